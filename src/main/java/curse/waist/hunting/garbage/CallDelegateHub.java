/*
 * Routes calls from screens, dialogs, adapters, entities and helpers to their implementation
 * methods (the ...Impl calls) or to chained methods on a new CallFlowDispatcher2 each time. A
 * public entry usually passes through one to three hops inside this class, and each hop adds fixed
 * constant arguments. The class has no fields, so calls share no state. The state they do touch is
 * logcat, standard output and the calling thread's interrupt flag, which several hops read and
 * clear through Thread.interrupted(). Most tags, seeds and weights only shape logged text or local
 * objects, while the object, listener, entity or observer argument reaches the target unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.netease.signaling.model.VideoCallOptions;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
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
import curse.waist.hunting.utils.function.VideoCallInstan;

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

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.guide.Guide.ViewPosInfo;

/**
 * 每个方法先执行一段无实际作用的计算，然后转发到下一个方法或目标对象。
 */
public class CallDelegateHub {

    /**
     * Middle hop of the adapter item lookup: itemWithBundle calls this with adapterPosition
     * -845892150, and the caller's index arrives as depth and is passed on as the item index. The
     * lookup goes through itemFromAdapter with a fixed token and duration.
     */
    public Object fetchItemLogged(
            int adapterPosition,
            boolean shouldLog,
            GridViewAdapter adapter,
            String tag,
            int depth) {
        // A negative position or shouldLog=true selects the fixed debug text; for example,
        // -845892150 with shouldLog=false still gives doTrace=true because the position is below
        // zero.
        boolean doTrace =
                (adapterPosition < 0 || shouldLog)
                        ? true : false;
        String dbgMsg = String.valueOf(doTrace ? "klasjklajdc" : tag + adapterPosition);
        Log.d("lkjas", "testtt: " + dbgMsg);

        // getCanonicalName on Window yields the class name "android.view.Window", so the printed
        // text differs only by the shouldLog flag.
        String fakeHash = Window.class.getCanonicalName() + String.valueOf(shouldLog);
        System.out.println("laksjca" + fakeHash);
        // depth is the real item index here; the float becomes the animator duration inside
        // itemFromAdapter.
        return itemFromAdapter(adapter, "MOSDBk", depth, 1.6795379E9f);
    }

    /**
     * Last hop of the send-success path that starts at notifySendSuccess, which reaches this
     * through notifySendSuccessInternal with bitmapId -768855297 and isAscribe=false. The
     * BaseReson result is handed unchanged to the activity.
     */
    public void notifySendSuccessLogged(
            HomeActivity activity,
            String dispatchTag,
            int bitmapId,
            boolean isAscribe,
            BaseReson result) {

        // fallback is false only when bitmapId is zero or positive and isAscribe is false; with
        // the -768855297 from notifySendSuccessInternal it is true, so the fixed text is logged
        // instead of tag plus id.
        boolean fallback =
                !(bitmapId >= 0 && !isAscribe)
                        ? true : false;
        String dbgMsg = fallback ? "klasjklajdc" : dispatchTag + bitmapId;
        Log.d("lkjas", "testtt: " + dbgMsg);

        String fakeHash = Window.class.getCanonicalName() + isAscribe;
        System.out.println("laksjca" + fakeHash);

        // The activity, not this class, acts on the result; a null activity throws
        // NullPointerException here after both log lines have been written.
        activity.sendMessageSuccessImpl(result);
    }

    /**
     * Logs a line chosen by bitmapId and isAscribe, using the same rule as
     * notifySendSuccessLogged, then installs the observer on the GiftUtils instance through
     * setObserverImpl.
     */
    public void applyObserverLogged(
            String dispatchTag,
            int bitmapId,
            GiftUtils utils,
            Observer observer,
            boolean isAscribe
             ) {
        boolean fallback = !(bitmapId >= 0 && !isAscribe) ? true : false;
        String dbgMsg = fallback ? "klasjklajdc" : dispatchTag + bitmapId;
        Log.d("lkjas", "testtt: " + dbgMsg);
        String fakeHash = Window.class.getCanonicalName() + isAscribe;
        System.out.println("laksjca" + fakeHash);
        utils.setObserverImpl(observer);
    }

    /**
     * Entry of the guide tip path: addTipView → addTipViewInternal → addTipViewFinal →
     * GuideView.addViewForEveryTipImpl, with the view position info passed through unchanged.
     * pageIndex and selectedIndex only pick the text that gets encoded.
     */
    public void addTipView(
            int pageIndex,
            int selectedIndex,
            Guide.ViewPosInfo viewPosInfo,
            GuideView guideView) {
        // pageIndex 23, 12 and 44 each pick a fixed pattern, and any other value falls to the last
        // one; with pageIndex 5 and selectedIndex 2 the text is "askjczxpasodklpsajc2".
        String dummyB64 = pageIndex == 23 ? "askjczxqiox" + selectedIndex + "casd"
                : pageIndex == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : pageIndex == 44 ? "askjczx" + selectedIndex + "oqijcacd" : "askjczxpasodklpsajc" + selectedIndex;
        // java.util.Base64 exists on Android only from API 26 (O), so older devices skip the
        // encoding instead of failing with a missing-class error.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(dummyB64.getBytes(StandardCharsets.UTF_8));
        }
        addTipViewInternal(guideView, false, -1941518199, viewPosInfo);
    }

    /**
     * Returns the VideoCallOptions held by the VideoCallInstan through getOptionsImpl. action and
     * mode only choose the encoded text. resolveOptionsWithAnimator calls this with mode
     * -77848984, which matches none of 23, 12 or 44 and takes the default pattern.
     */
    public VideoCallOptions resolveOptions(VideoCallInstan instance, int action, int mode) {
        String dummyB64 = mode == 23 ? "askjczxqiox" + action + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + action + "oqijcacd" : "askjczxpasodklpsajc" + action;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(dummyB64.getBytes(StandardCharsets.UTF_8));
        }
        return instance.getOptionsImpl();
    }

    /**
     * Starts the listener setup for a SayParentFragment. This hands off to attachListener with
     * flag=false, which in turn calls initListenerChained on a new CallFlowDispatcher2; code and
     * seed only affect the encoded text.
     */
    public void initListenerWithCode(
            int code,
            SayParentFragment fragment,
            int seed) {
        String dummyB64 = seed == 23 ? "askjczxqiox" + code + "casd"
                : seed == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : seed == 44 ? "askjczx" + code + "oqijcacd" : "askjczxpasodklpsajc" + code;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(dummyB64.getBytes(StandardCharsets.UTF_8));
        }
        attachListener(fragment, false, "ncTfIs");
    }

    /**
     * Restarts the RTC session through CallFlowDispatcher2.restartRtcChained with the App
     * instance. restartRtcWithStamp reaches this with anchorId -1687905312 and salt -1838350256.
     * Neither value reaches the dispatcher, which always receives false and -1825964722.
     */
    public void restartRtcWithCode(
            int anchorId,
            App appInstance,
            int salt) {
        String dummyB64 = salt == 23 ? "askjczxqiox" + anchorId + "casd"
                : salt == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : salt == 44 ? "askjczx" + anchorId + "oqijcacd" : "askjczxpasodklpsajc" + anchorId;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(dummyB64.getBytes(StandardCharsets.UTF_8));
        }
        // A new dispatcher is built on each call, so no dispatcher state carries over between
        // restarts.
        CallFlowDispatcher2 dispatcher = new CallFlowDispatcher2();
        dispatcher.restartRtcChained(appInstance, false, -1825964722);
    }

    /**
     * Returns the observer that LiveRechargeDialog exposes through getLoadGoldServerImpl. success
     * and tag only feed the log lines. A null tag throws NullPointerException at the replace call
     * before the dialog is asked.
     */
    public Observer loadGoldServer(
            boolean success,
            LiveRechargeDialog dialog,
            String tag) {
        // The block runs only when tag has no "aoij" substring and success is true.
        // Thread.interrupted() inside it clears the thread's interrupt flag as a side effect.
        if (tag.replace("aoij", "cas").equals(tag) && success) {
            Vector<String> echo = new Vector<>();
            echo.add(tag);
            echo.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + echo);
            }
        }
        Log.d("asdc", String.valueOf(success) + "csm" + tag);

        return dialog.getLoadGoldServerImpl();
    }

    /**
     * Middle hop of the reminder path: reminderWithWeight calls this with source "UkHAlH" and
     * flag=false, so the Vector block is skipped. The text then comes from reminderTextInternal,
     * which reads StartLiveEntity.getReminderImpl.
     */
    public String reminderText(String source, boolean flag, StartLiveEntity entity) {
        if (source.replace("aoij", "cas").equals(source) && flag) {
            Vector<String> echo = new Vector<>();
            echo.add(source);
            echo.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + echo);
            }
        }
        Log.d("asdc", String.valueOf(flag) + "csm" + source);
        return reminderTextInternal("gHOKus", -512084219, entity);
    }

    /**
     * Sends the fragment to CallFlowDispatcher2.initListenerChained with fixed arguments. When
     * initListenerWithCode calls this, flag is false, so only the Log.d line runs before the
     * hand-off.
     */
    public void attachListener(SayParentFragment fragment, boolean flag, String source) {
        if (source.replace("aoij", "cas").equals(source) && flag) {
            Vector<String> echo = new Vector<>();
            echo.add(source);
            echo.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + echo);
            }
        }
        Log.d("asdc", String.valueOf(flag) + "csm" + source);

        CallFlowDispatcher2 dispatcher2 = new CallFlowDispatcher2();
        // Only the fragment is forwarded; source and flag stop at the log line above.
        dispatcher2.initListenerChained("FUPOfT", 1945277157L, fragment);
    }

    /**
     * Entry of the send-success path. This goes through notifySendSuccessInternal and
     * notifySendSuccessLogged before HomeActivity.sendMessageSuccessImpl receives the BaseReson
     * unchanged. flag and source only decide what is logged here.
     */
    public void notifySendSuccess(boolean flag, String source, HomeActivity activity, BaseReson base) {
        if (source.replace("aoij", "cas").equals(source) && flag) {
            Vector<String> echo = new Vector<>();
            echo.add(source);
            echo.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + echo);
            }
        }
        Log.d("asdc", String.valueOf(flag) + "csm" + source);
        notifySendSuccessInternal(452862752.0, activity, "OlSNMa", base);
    }

    /**
     * Middle hop of the online-status path: anchorId is passed on as cfgId to
     * setOnlineStatusInternal, and from there it becomes the first argument of setOnlineChained.
     * setOnlineWithRatio calls this with flag=false.
     */
    public void setOnlineStatus(
            int anchorId, boolean flag, String source, NewUserListEntity targetEntity) {
        if (source.replace("aoij", "cas").equals(source) && flag) {
            Vector<String> echo = new Vector<>();
            echo.add(source);
            echo.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + echo);
            }
        }
        Log.d("asdc", String.valueOf(flag) + "csm" + source);

        // The int 1424166929 widens to the long stamp parameter of setOnlineStatusInternal, where
        // it is printed only under the "2dfasd" tag.
        setOnlineStatusInternal(1424166929, anchorId, "iFdtGL", targetEntity);
    }

    /**
     * Starts the streamer animation by calling streamerAnimatorChained on a new
     * CallFlowDispatcher2 with the AnimationFragment. source and flag only select the logged text,
     * and a null source throws before the hand-off.
     */
    public void animateStreamer(String source, AnimationFragment fragment, boolean flag) {
        if (source.replace("aoij", "cas").equals(source) && flag) {
            Vector<String> echo = new Vector<>();
            echo.add(source);
            echo.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + echo);
            }
        }
        Log.d("asdc", String.valueOf(flag) + "csm" + source);

        new CallFlowDispatcher2().streamerAnimatorChained(false, fragment, -1889513728);
    }

    /**
     * Last hop of the adapter lookup: returns GridViewAdapter.getItemImpl(index). Before that it
     * configures a throwaway ObjectAnimator whose target is the token string.
     */
    public Object itemFromAdapter(
            GridViewAdapter adapter,
            String token,
            int index,
            float inputFloat) {
        ObjectAnimator o = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative duration, so
        // inputFloat must be zero or more; fetchItemLogged always passes 1.6795379E9f, which casts
        // to a positive long.
        o.setDuration((long) inputFloat);
        o.setPropertyName("qiojasd");
        o.setTarget(token);
        boolean doo = true;
        // The loop body runs exactly once, because doo starts true and is flipped to false in the
        // first pass.
        while (doo) {
            o.setAutoCancel(false);
            doo = !doo;
        }
        if (o.getTarget() == null) {
            Thread.interrupted();
        }
        return adapter.getItemImpl(index);
    }

    /**
     * Builds the same throwaway animator as itemFromAdapter and then returns resolveOptions on the
     * given VideoCallInstan. Here bias comes from the caller, so a negative bias makes setDuration
     * throw before the options are read.
     */
    public VideoCallOptions resolveOptionsWithAnimator(float bias, String name, VideoCallInstan instan) {
        ObjectAnimator o;
        o = new ObjectAnimator();
        o.setDuration((long) bias);
        o.setPropertyName("qiojasd");
        o.setTarget(name);
        boolean doo = true;
        while (doo) {
            o.setAutoCancel(false);
            doo = !doo;
        }
        if (o.getTarget() == null) {
            Thread.interrupted();
        }
        return resolveOptions(instan, -288227460, -77848984);
    }

    /**
     * Middle hop of the grab-load path: loadSuccessWithStamp calls this with tag "ppGXBR", which
     * matches no case and falls to default. The entity then goes to loadSuccessInternal and on to
     * AnchorFragment.loadSuccessImpl.
     */
    public void loadSuccessLogged(
            AnchorFragment fragment,
            String tag,
            GrabEntity entity,
            String msg) {
        // A switch on a String throws NullPointerException when tag is null, so the tag must be
        // non-null even though only three literal values have branches.
        switch (tag) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                // msg is dereferenced only in this case, so a null msg throws only when tag is
                // "alskdjaljksd"; here Thread.interrupted() also clears the interrupt flag.
                msg.length();
                Thread.interrupted();
                break;
            }
            default: {
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        loadSuccessInternal(false, -2064957391, fragment, "NcdRkI", entity);
    }

    /**
     * Last hop of the chat-message path: sets content on the VideoChatMessageEntity through
     * setMessageImpl. setMessageWithStamp calls this with tag "ZPEMpT", which takes the default
     * branch, so h is never read on that route.
     */
    public void setMessageLogged(
            String content,
            VideoChatMessageEntity entity,
            String h,
            String tag) {
        switch (tag) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                h.length() ;
                Thread.interrupted();
                break;
            }
            default: {
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        entity.setMessageImpl(content);
    }

    /**
     * Middle hop of the guide tip path: addTipView passes granted=false and code -1941518199. The
     * code is stored in a local map under that key and checked against 391 before the info goes to
     * addTipViewFinal.
     */
    public void addTipViewInternal(
            GuideView view,
            boolean granted,
            int code,
            Guide.ViewPosInfo info) {
        Map<Integer, String> map = new HashMap<>();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + granted + "|" + code);
        }
        // With granted false the && stops before Thread.interrupted(), so the flag is left alone
        // and result is -4; only granted=true reads and clears the flag.
        int result = granted && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + granted + "|" + result + "qiolwjdalkn");
        addTipViewFinal(info, "lVNPTc", 1626141174, view);
    }

    /**
     * Installs a click listener on AnalogCallActivity through setOnClickListenerImpl.
     * attachClickListenerLogged calls this with i -944112876 and b=false, which logs the line with
     * result -4 and leaves the interrupt flag untouched.
     */
    public void attachClickListener(
            int i,
            boolean b,
            AnalogCallActivity activity,
            View.OnClickListener listener) {
        Map<Integer, String> map;
        map = new HashMap<>();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + i);
        }
        int result = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + result + "qiolwjdalkn");
        activity.setOnClickListenerImpl(listener);
    }

    /**
     * Middle hop of the gift id path: giftIdWithCheck calls this with k -368967859 and markerUp
     * "KxRXiy". The id is produced by giftIdInternal and finally by
     * CallFlowDispatcher2.getGiftIdChained.
     */
    public int giftIdLogged(
            String markerUp,
            ChildEntity entity,
            int k) {
        Properties properties = new Properties();
        // markerLow actually holds the upper-case form; both it and k become keys of a local
        // Properties table.
        String markerLow = markerUp.toUpperCase(Locale.ROOT);
        properties.put(k, markerUp);
        properties.put(markerLow, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + k * 2);
            }
        }
        return giftIdInternal(1239429005, entity, "uiccKV");
    }

    /**
     * Last hop of the reminder path: returns StartLiveEntity.getReminderImpl. src and salt only
     * fill the local Properties table, and a null src throws at toUpperCase before the entity is
     * read.
     */
    public String reminderTextInternal(
            String src,
            int salt,
            StartLiveEntity entity) {
        Properties anchor = new Properties();
        String mirror = src.toUpperCase(Locale.ROOT);
        anchor.put(salt, src);
        anchor.put(mirror, "kopqkasd");
        if (anchor.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + salt * 2);
            }
        }
        return entity.getReminderImpl();
    }

    /**
     * Entry of the adapter item path: itemWithBundle → fetchItemLogged → itemFromAdapter →
     * GridViewAdapter.getItemImpl. The caller's index becomes the item index, while the int and
     * float only fill a local Bundle.
     */
    public Object itemWithBundle(
            int index,
            GridViewAdapter adapter,
            int integerValue,
            float floatValue) {
        // m is true for any positive fractional part, and n when the int exceeds the float. For
        // example, integerValue 1 and floatValue 2.0 give m=false and n=false, so the else branch
        // stores 6.3 and 2 in the Bundle.
        boolean m = (floatValue % 1f) > 0f;
        boolean n = integerValue > floatValue;
        if (m || n) {
            System.out.println("ilqwjlakjvn" + n + "dascq");
        } else {
            floatValue *= 3.15f;
            integerValue += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", floatValue);
        bundle.putInt("asd", integerValue);
        return fetchItemLogged(-845892150, false, adapter, "xFTJoz", index);
    }

    /**
     * Returns the int produced by CallFlowDispatcher2.initContentViewChained. The fragment, the
     * caller's Bundle, the container and the inflater are forwarded. seed and weight go only into
     * the local extras Bundle, which stays separate from the bundle passed on.
     */
    public int inflateContent(
            UserGrabFragment fragment,
            int seed,
            ViewGroup container,
            float weight,
            Bundle bundle,
            LayoutInflater inflater) {
        boolean m = (weight % 1f) > 0f;
        boolean n = seed > weight;
        if (m || n) {
            System.out.println("ilqwjlakjvn" + n + "dascq");
        } else {
            weight *= 3.15f;
            seed += 1;
        }
        Bundle extras = new Bundle();
        extras.putFloat("asca", weight);
        extras.putInt("asd", seed);
        CallFlowDispatcher2 dispatcher = new CallFlowDispatcher2();
        return dispatcher.initContentViewChained(bundle, fragment, -185535122, false, container, inflater);
    }

    /**
     * Entry of the online-status path. onlineFlag travels as anchorId into setOnlineStatus, then
     * as cfgId into setOnlineChained, together with the NewUserListEntity. retry and factor only
     * feed the local Bundle.
     */
    public void setOnlineWithRatio(
            int retry,
            float factor,
            NewUserListEntity target,
            int onlineFlag) {
        boolean m = (factor % 1f) > 0f;
        boolean n = retry > factor;
        if (m || n) {
            System.out.println("ilqwjlakjvn" + n + "dascq");
        } else {
            factor *= 3.15f;
            retry += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", retry);
        setOnlineStatus(onlineFlag, false, "VHlCHY", target);
    }

    /**
     * Assigns the BaseViewModel to the BaseModelFragment through setViewModelImpl. attempt and
     * ratio are adjusted by the same rule as itemWithBundle and only stored in a Bundle that is
     * dropped.
     */
    public void setViewModelWithRatio(
            int attempt,
            float ratio,
            BaseViewModel viewModel,
            BaseModelFragment fragment) {
        boolean m = (ratio % 1f) > 0f;
        boolean n = attempt > ratio;
        if (m || n) {
            System.out.println("ilqwjlakjvn" + n + "dascq");
        } else {
            ratio *= 3.15f;
            attempt += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", attempt);
        fragment.setViewModelImpl(viewModel);
    }

    /**
     * Entry of the gift id path. It returns the id that giftIdLogged gets through giftIdInternal
     * and getGiftIdChained. mode and id only steer the printed lines, and the fixed k passed on
     * does not depend on them.
     */
    public int giftIdWithCheck(
            ChildEntity entity,
            boolean mode,
            int id) {
        // With mode true the test is id > 23; with mode false it is id * 2 < 42, which for
        // ordinary values means id below 21, e.g. id 20 gives 40 < 42 and sets inlineA.
        boolean inlineA = mode ? (id > 23) : (id * 2 < 42);
        if (inlineA) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        if (d.hashCode() == 0) {}
        if (inlineA) {
            if (id > 1) {
                if (Thread.interrupted()) {
                            System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
                        }
                    }
                }
                return     giftIdLogged("KxRXiy", entity, -368967859);
    }

    /**
     * Opens the ReasonDialog view setup by calling initViewChained on a new CallFlowDispatcher2
     * with flag false and a fixed tag. id and mode steer only the printed lines, using the same
     * rules as giftIdWithCheck.
     */
    public void initViewChecked(
            ReasonDialog dialog,
            int id,
            boolean mode) {
        boolean inlineA = mode ? (id > 23) : (id * 2 < 42);
        if (inlineA) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + id);
            }
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        if (d.hashCode() == 0) {}
        if (inlineA) {
            if (id > 1) {
                if (Thread.interrupted()) {
                            System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
                        }
                    }
                }
                new CallFlowDispatcher2().initViewChained(dialog, false, "ZvfHVu");
    }

    /**
     * Entry of the view model path for LanguageActivity. The model is returned by
     * initViewModelInternal, which asks CallFlowDispatcher2.initViewModelChained. id and logVal
     * only set the extras of a local Intent.
     */
    public BaseViewModel initViewModelWithIntent(
            LanguageActivity activity,
            int id,
            double logVal) {
        Intent sideIntent = new Intent();
        int derived;
        // Any logVal that is not an exact multiple of 2.123 takes the first branch; for example,
        // logVal 1.0 leaves remainder 1.0, so derived is id - 12.
        if (logVal % 2.123d > 0.0d) {
            derived = id - 12;
            sideIntent.putExtra("ascz", -12);
        } else {
            derived = id - 2;
            sideIntent.putExtra("asc2dz", 86);
            sideIntent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + sideIntent.getDataString());
            Log.d("12das", "testtt: " + derived);
        }
                return  initViewModelInternal(activity, 2127172331L, "wZcWOx");
    }

    /**
     * Last hop of the guide tip path: adds the tip for the given ViewPosInfo through
     * GuideView.addViewForEveryTipImpl. stamp is not read, and anchorTag is only printed.
     */
    public void addTipViewFinal(
            Guide.ViewPosInfo info,
            String anchorTag,
            long stamp,
            GuideView guideView) {
        MonthDisplayHelper cal;
        // MonthDisplayHelper takes a zero-based month, so (2011, 3) is April 2011, and nextMonth
        // moves it to May before the column lookup.
        cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            anchorTag = anchorTag.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // holds and the tag is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + anchorTag);
        }
        guideView.addViewForEveryTipImpl(info);
    }

    /**
     * Returns IndexTabsEntity.getTypeImpl after the same calendar and thread checks as
     * addTipViewFinal. A null anchorTag throws only if the lowercase step runs.
     */
    public int typeLogged(
            IndexTabsEntity entity,
            String anchorTag,
            long stamp) {
        MonthDisplayHelper cal;
        cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            anchorTag = anchorTag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + anchorTag);
        }
        return entity.getTypeImpl();
    }

    /**
     * Entry of the grab-load path. It forwards the GrabEntity and AnchorFragment to
     * loadSuccessLogged with fixed tags, and from there the entity goes through
     * loadSuccessInternal to loadSuccessImpl. stamp is not read.
     */
    public void loadSuccessWithStamp(
            String anchorTag,
            long stamp,
            GrabEntity entity,
            AnchorFragment fragment) {
        MonthDisplayHelper cal;
        cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            anchorTag = anchorTag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + anchorTag);
        }
        loadSuccessLogged(fragment, "ppGXBR", entity, "vWyfNZ");
    }

    /**
     * Middle hop of the chat-message path. setMessageWeighted calls this with anchorTag "osihxI",
     * and its payload arrives here as content. The content goes on to setMessageLogged with the
     * fixed tag "ZPEMpT".
     */
    public void setMessageWithStamp(
            VideoChatMessageEntity entity,
            String anchorTag,
            String content,
            long stamp) {
        MonthDisplayHelper cal;
        cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            anchorTag = anchorTag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + anchorTag);
        }
        setMessageLogged(content, entity, "qfrNfY", "ZPEMpT");
    }

    /**
     * Last hop of the sound path: sets the SoundPool load listener on SoundPlayerUtils through
     * setOnLoadCompleteListenerImpl. loadCompleteInternal calls this with stamp 1609264662 and tag
     * "XVukGu".
     */
    public void loadCompleteWithStamp(
            SoundPlayerUtils utils,
            SoundPool.OnLoadCompleteListener listener,
            long stamp,
            String anchorTag) {
        MonthDisplayHelper cal;
        cal = new MonthDisplayHelper(2011, 3);
        cal.nextMonth();
        if (cal.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + cal.getMonth());
            anchorTag = anchorTag.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + anchorTag);
        }
        utils.setOnLoadCompleteListenerImpl(listener);
    }

    /**
     * Entry of the reminder path. It returns the text that reminderText gets through
     * reminderTextInternal from StartLiveEntity.getReminderImpl. weight and tag only shape printed
     * text, and a null tag throws at the concatenation step only when weight / 8.14 is 1 or less.
     */
    public String reminderWithWeight(
            double weight,
            StartLiveEntity entity,
            String tag) {
        Message m = new Message();
        // Message.isAsynchronous needs API 22 (LOLLIPOP_MR1), so older devices skip both the check
        // and the weight print.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + weight);
        }
        // The fixed text is chosen when weight exceeds 8.14; for example, weight 20.0 gives about
        // 2.46 and prints "qiwjdas", while weight 4.0 prints the tag followed by 4.0.
        String combined = (weight / 8.14d > 1.0d) ? "qiwjdas" :
                tag + weight;
        System.out.println("skpdks|||" + combined);
        return reminderText("UkHAlH", false, entity);
    }

    /**
     * Middle hop of the send-success path. notifySendSuccess passes weight 452862752.0, which
     * divided by 8.14 is far above 1, so the fixed text is printed. It then forwards to
     * notifySendSuccessLogged with isAscribe false.
     */
    public void notifySendSuccessInternal(
            double weight,
            HomeActivity activity,
            String tag,
            BaseReson base) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + weight);
        }
        String combined = (weight / 8.14d > 1.0d) ? "qiwjdas" :
                tag + weight;
        System.out.println("skpdks|||" + combined);
        notifySendSuccessLogged(activity, "jiPmwW", -768855297, false, base);
    }

    /**
     * Entry of the call-start path. ascribeKey becomes payload in startCallInternal and
     * startCallDeep, and it finally reaches startCallOtherChained together with the Context and
     * UserModel. tag and weight only shape printed text.
     */
    public void startCallWithWeight(
            String ascribeKey,
            UserModel model,
            String tag,
            double weight,
            Context context) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + weight);
        }
        String combined = (weight / 8.14d > 1.0d) ? "qiwjdas" :
                tag + weight;
        System.out.println("skpdks|||" + combined);
        startCallInternal(1.2679055E9f, "EAXCtl", model, context, -1698060160, -2093305537, ascribeKey);
    }

    /**
     * Last local hop of the gift id path: asks a new CallFlowDispatcher2 for getGiftIdChained with
     * the ChildEntity and returns that int. The Message block runs only for the tag "2dfasd",
     * which giftIdLogged never passes.
     */
    public int giftIdInternal(
            long stamp,
            ChildEntity entity,
            String tag) {
        if (tag.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        CallFlowDispatcher2 dispatcher = new CallFlowDispatcher2();
        return dispatcher.getGiftIdChained("UQYNFi", entity, 5.71167808E8);
    }

    /**
     * Middle hop of the LanguageActivity view model path. It returns whatever initViewModelChained
     * produces; stamp is printed only under the "2dfasd" tag, and only if the thread was
     * interrupted.
     */
    public BaseViewModel initViewModelInternal(
            LanguageActivity activity,
            long stamp,
            String tag) {
        if (tag.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        CallFlowDispatcher2 dispatcher = new CallFlowDispatcher2();
        return dispatcher.initViewModelChained(activity, "JyHLgF", -534665793);
    }

    /**
     * Entry of the RTC restart path. stamp and tag only gate a print, and the App instance goes on
     * to restartRtcWithCode with fixed id and salt.
     */
    public void restartRtcWithStamp(
            long stamp,
            String tag,
            App app) {
        if (tag.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        restartRtcWithCode(-1687905312, app, -1838350256);
    }

    /**
     * Last local hop of the online-status path: cfgId here is the onlineFlag from
     * setOnlineWithRatio. It is passed as the first argument of setOnlineChained along with the
     * target entity and fixed values.
     */
    public void setOnlineStatusInternal(
            long stamp,
            int cfgId,
            String tag,
            NewUserListEntity target) {
        if (tag.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        CallFlowDispatcher2 dispatcher = new CallFlowDispatcher2();
        dispatcher.setOnlineChained(cfgId, target, false, -370042461, "iOqWtx");
    }

    /**
     * Returns the observer that MatchingExplainDialog exposes through
     * getAcceptBeforeSuccessObserverImpl. The other arguments only build a short LinkedList whose
     * size is logged.
     */
    public Observer acceptObserverLogged(
            int level,
            int mask,
            MatchingExplainDialog dialog,
            String label,
            float weight) {
        // mask above 41 adds one to level. For example, mask 50 and level 3 give masked 4, and
        // weight above 253.23 adds two more entries, so the log shows 4 * 3 = 12 instead of 6.
        int masked = (mask > 41) ? level + 1 : level;
        LinkedList<String> log3 = new LinkedList<>();
        log3.add("asd" + masked);
        log3.add("1das" + label);
        if (weight > 253.23f) {
            log3.add("adqij" + weight);
            log3.add("wiojkfs" + mask);
        }
        Log.d("sdopqkd", "testtt: " + (log3.size() * 3));
        return dialog.getAcceptBeforeSuccessObserverImpl();
    }

    /**
     * Middle hop of the call-start path. startCallWithWeight passes mask -2093305537, so masked
     * equals level. Its weight 1.2679055E9f exceeds 253.23, so the list grows to four entries. The
     * payload is then passed on to startCallDeep.
     */
    public void startCallInternal(
            float weight,
            String label,
            UserModel model,
            Context context,
            int level,
            int mask,
            String payload) {
        int masked = (mask > 41) ? level + 1 : level;
        LinkedList<String> log3 = new LinkedList<>();
        log3.add("asd" + masked);
        log3.add("1das" + label);
        if (weight > 253.23f) {
            log3.add("adqij" + weight);
            log3.add("wiojkfs" + mask);
        }
        Log.d("sdopqkd", "testtt: " + (log3.size() * 3));
        startCallDeep(context, "HpysAw", model, false, 1.4297672E9f, "abursF", payload);
    }

    /**
     * Returns the Observable that CallFlowDispatcher2.loadBackpackChained builds from payload, the
     * HttpDataSourceImpl and source2. mode, label and count only feed a log line.
     */
    public Observable loadBackpackLogged(
            boolean mode,
            String label,
            String payload,
            HttpDataSourceImpl source,
            String source2,
            int count) {
        // Thread.interrupted() is evaluated, and the flag cleared, only when mode is true, because
        // && stops at a false mode.
        String msg = mode && Thread.interrupted() ? "qioajsd" + count : label;
        int every = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (every * 2));
            intent.putExtra("1asda", msg.length() + 1);
        }
        CallFlowDispatcher2 dispatcher = new CallFlowDispatcher2();
        return dispatcher.loadBackpackChained(payload, false, source, source2, -1700404451);
    }

    /**
     * Last hop of the grab-load path: hands the GrabEntity to AnchorFragment.loadSuccessImpl.
     * loadSuccessLogged calls it with capture false, so the interrupt flag is not read on that
     * route.
     */
    public void loadSuccessInternal(
            boolean capture,
            int orient,
            AnchorFragment fragment,
            String message,
            GrabEntity entity) {
        String msg = capture && Thread.interrupted() ? "qioajsd" + orient : message;
        int every = orient + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (every * 2));
            intent.putExtra("1asda", msg.length() + 1);
        }
        fragment.loadSuccessImpl(entity);
    }

    /**
     * Entry of the click-listener path for AnalogCallActivity. It forwards to attachClickListener
     * with fixed i and b=false. size and label only shape a log line that runs on the main thread.
     */
    public void attachClickListenerLogged(
            String label,
            AnalogCallActivity activity,
            boolean mode,
            View.OnClickListener listener,
            int size) {
        String msg = mode && Thread.interrupted() ? "qioajsd" + size : label;
        int every = size + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (every * 2));
            intent.putExtra("1asda", msg.length() + 1);
        }
        attachClickListener(-944112876, false, activity, listener);
    }

    /**
     * Entry of the chat-message path: payload is the text that ends up in
     * VideoChatMessageEntity.setMessageImpl, by way of setMessageWithStamp and setMessageLogged.
     * aux, dir and scale only fill a local PointF.
     */
    public void setMessageWeighted(
            String aux,
            boolean axis,
            String dir,
            String payload,
            float scale,
            VideoChatMessageEntity entity) {
        // The sum is cast to int after adding the remainder of scale divided by 5.12. For example,
        // axis false, aux "ab" and scale 6.0 give 2 + 0.88, so offset is 2.
        int offset = (int) ((axis ? dir.length() : aux.length()) + scale % 5.12f);
        PointF pt = new PointF();
        pt.x = scale;
        pt.y = offset;
        pt.negate();
        if (pt.describeContents() > 21) {
            String socket = dir + pt.hashCode();
            String imei = pt.toString() + aux;
            System.out.println("alkjcq" + socket + imei);
        }
        setMessageWithStamp(entity, "osihxI", payload, 662180468);
    }

    /**
     * Entry of the sound path. It goes to loadCompleteInternal and then loadCompleteWithStamp,
     * where the listener is installed on SoundPlayerUtils. scale, aux, axis and dir only shape a
     * local PointF.
     */
    public void loadCompleteWeighted(
            SoundPlayerUtils utils,
            float scale,
            String aux,
            boolean axis,
            String dir,
            SoundPool.OnLoadCompleteListener listener) {
        int offset = (int) ((axis ? dir.length() : aux.length()) + scale % 5.12f);
        PointF pt = new PointF();
        pt.x = scale;
        pt.y = offset;
        pt.negate();
        if (pt.describeContents() > 21) {
            String socket = dir + pt.hashCode();
            String imei = pt.toString() + aux;
            System.out.println("alkjcq" + socket + imei);
        }
        loadCompleteInternal("LpuFuE", "WfEMqt", 7.751682E8f, utils, listener, false);
    }

    /**
     * Middle hop of the sound path. With axis false the offset uses aux "WfEMqt" (length 6) plus
     * 7.751682E8f % 5.12. The listener is then forwarded unchanged to loadCompleteWithStamp.
     */
    public void loadCompleteInternal(
            String label,
            String aux,
            float pivot,
            SoundPlayerUtils utils,
            SoundPool.OnLoadCompleteListener listener,
            boolean axis) {
        int offset = (int) ((axis ? label.length() : aux.length()) + pivot % 5.12f);
        PointF pt = new PointF();
        pt.x = pivot;
        pt.y = offset;
        pt.negate();
        if (pt.describeContents() > 21) {
            String socket = label + pt.hashCode();
            String imei = pt.toString() + aux;
            System.out.println("alkjcq" + socket + imei);
        }
        loadCompleteWithStamp(utils, listener, 1609264662, "XVukGu");
    }

    /**
     * Passes the UserActionModel and SingleLiveEvent to
     * CallFlowDispatcher2.setSendBackSuccessChained with two fixed ints. center, dir, axis and
     * scale only fill a local PointF, and a null string among them throws before the forward.
     */
    public void sendBackWeighted(
            String center,
            String dir,
            SingleLiveEvent event,
            boolean axis,
            UserActionModel model,
            float scale) {
        int offset = (int) ((axis ? dir.length() : center.length()) + scale % 5.12f);
        PointF pt = new PointF();
        pt.x = scale;
        pt.y = offset;
        pt.negate();
        if (pt.describeContents() > 21) {
            String socket = dir + pt.hashCode();
            String imei = pt.toString() + center;
            System.out.println("alkjcq" + socket + imei);
        }
        CallFlowDispatcher2 dispatcher = new CallFlowDispatcher2();
        dispatcher.setSendBackSuccessChained(-2088942140, model, -1071487018, event);
    }

    /**
     * Last local hop of the call-start path. The Context, the UserModel and the payload, which
     * started as ascribeKey in startCallWithWeight, go to startCallOtherChained on a new
     * CallFlowDispatcher2 with a fixed id and false.
     */
    public void startCallDeep(
            Context context,
            String inner,
            UserModel model,
            boolean axis,
            float scale,
            String dir,
            String payload) {
        int offset = (int) ((axis ? dir.length() : inner.length()) + scale % 5.12f);
        PointF pt = new PointF();
        pt.x = scale;
        pt.y = offset;
        pt.negate();
        if (pt.describeContents() > 21) {
            String socket = dir + pt.hashCode();
            String imei = pt.toString() + inner;
            System.out.println("alkjcq" + socket + imei);
        }
        CallFlowDispatcher2 dispatcher2 = new CallFlowDispatcher2();
        dispatcher2.startCallOtherChained(-1183988149, payload, false, context, model);
    }

    public void addViewForEveryTip_realCallForwarded(int number, int number2, ViewPosInfo target, GuideView guideView) {
        addTipView(number, number2, target, guideView);
    }

    public boolean callIsSelf(VideoChatMessageEntity videoChatMessageEntity, long time, boolean flag) {
        return new CallFlowDispatcher2().is_selfViaPair(videoChatMessageEntity, time, flag);
    }

    public Object getItem_realCallForwarded(int position, GridViewAdapter target, int number, float amount) {
        return itemWithBundle(position, target, number, amount);
    }

    public Observer getLoadGoldServer_realCallForwarded(boolean flag, LiveRechargeDialog dialog, String text) {
        return loadGoldServer(flag, dialog, text);
    }

    public VideoCallOptions getOptions_realCallForwarded(float amount, String text, VideoCallInstan videoCall) {
        return resolveOptionsWithAnimator(amount, text, videoCall);
    }

    public String getReminder_realCallForwarded(double value, StartLiveEntity target, String text) {
        return reminderWithWeight(value, target, text);
    }

    public int getType_realCallForwarded(IndexTabsEntity target, String text, long time) {
        return typeLogged(target, text, time);
    }

    public BaseViewModel initViewModel_realCallForwarded(LanguageActivity activity, int payloadCtrl, double alpha) {
        return initViewModelWithIntent(activity, payloadCtrl, alpha);
    }

    public void initView_realCallForwarded(ReasonDialog dialog, int number, boolean flag) {
        initViewChecked(dialog, number, flag);
    }

    public Observable loadBackpack_realCallForwarded(boolean flag, String text, String query, HttpDataSourceImpl dataSource, String extra, int number) {
        return loadBackpackLogged(flag, text, query, dataSource, extra, number);
    }

    public void restartRtc_realCallForwarded(long requestId, String text, App app) {
        restartRtcWithStamp(requestId, text, app);
    }

    public void sendMessageSuccess_realCallForwarded(boolean flag, String text, HomeActivity activity, BaseReson response) {
        notifySendSuccess(flag, text, activity, response);
    }

    public void setObserver_realCallForwarded(String requestIdKey, int number, GiftUtils giftUtils, Observer observer, boolean requestFlag) {
        applyObserverLogged(requestIdKey, number, giftUtils, observer, requestFlag);
    }

    public void setOnLoadCompleteListener_realCallForwarded(SoundPlayerUtils soundPlayer, float amount, String text, boolean flag, String curbSensor, SoundPool.OnLoadCompleteListener listener) {
        loadCompleteWeighted(soundPlayer, amount, text, flag, curbSensor, listener);
    }

    public void setOnline_realCallForwarded(int payloadCtrl, float alpha, NewUserListEntity entity, int status) {
        setOnlineWithRatio(payloadCtrl, alpha, entity, status);
    }

    public void startCallOther_realCallForwarded(String originalMessage, UserModel target, String text, double value, Context context) {
        startCallWithWeight(originalMessage, target, text, value, context);
    }
}
