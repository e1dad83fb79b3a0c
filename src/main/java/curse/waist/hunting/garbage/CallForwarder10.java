/*
 * Routes calls from screens, dialogs, models and entities through chains of overloads. Each step
 * does self-contained local work, then hands the same collaborators to the next overload. The last
 * step calls either a *_realCall method on the passed object or a method of a freshly built
 * RealCallRouter7. The class holds no fields, so no state is shared and a chain can be entered at
 * any step; only the final call's result is returned. Several steps call Thread.interrupted(),
 * which clears the calling thread's interrupt status when reached.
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
import android.widget.TextView;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventLiveCallOut;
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
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

import io.agora.capture.framework.modules.channels.VideoChannel;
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

import rxretrofit.event.SingleLiveEvent;

// Each method runs filler computations and then forwards to the next method in its chain.
public class CallForwarder10 {
    /**
     * Last step of the attentSucess chain that starts at attentSucess(PlayFragment, long, String).
     * tag and check1 only shape a debug log line, and playFragment goes unchanged to a new
     * RealCallRouter7. Example: check1 = 5 with check false logs the tag followed by 5. Any
     * negative check1, such as the -1940856474 sent from the int overload, takes the fixed-text
     * branch.
     */
    public void attentSucess(String tag, PlayFragment playFragment, boolean check, int check1) {
        if (check1 >= 0 && !check) {
            Log.d("lkjas", "testtt: " + tag + check1);
        } else {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + check);
        new RealCallRouter7().attentSucess(-589010759, false, playFragment, "yeRKPY");
    }

    /**
     * Standalone entry. mask, type and check only choose which log line is written, and entity
     * goes straight to RealCallRouter7.getPrice, whose String is returned unchanged. A null type
     * prints as "null" through string concatenation rather than throwing.
     */
    public String getPrice(int mask, GrabEntity entity, String type, boolean check) {
        if (mask >= 0 && !check) {
            Log.d("lkjas", "testtt: " + type + mask);
        } else {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + check);
        return new RealCallRouter7().getPrice(entity, "CjldKn", 2082233512L);
    }

    /**
     * Middle step of attentSucess. range selects one of four message shapes: 23, 12 and 44 each
     * have their own, and anything else falls to the last. The message is encoded and discarded,
     * then control moves to the String/PlayFragment/boolean/int overload. The
     * PlayFragment/long/String overload calls this with range -230201323, so that path always
     * builds the default shape.
     */
    public void attentSucess(int range, int mask, PlayFragment playFragment) {
        String msg;
        if (range == 23) {
            msg = "askjcz" + "x" + "qiox" + mask + "casd";
        } else if (range == 12) {
            msg = "askjcz" + "x" + "qiojx" + "cz";
        } else if (range == 44) {
            msg = "askjcz" + "x" + mask + "oqijcacd";
        } else {
            msg = "askjcz" + "x" + "pas" + "od" + "k" + "lpsaj" + "c" + mask + "";
        }
        // java.util.Base64 exists only from API 26 (Android O), so the encode is guarded by the
        // SDK check. On older devices the step is skipped without changing what is forwarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode((msg).getBytes(StandardCharsets.UTF_8));
        }
        attentSucess("dHgBgh", playFragment, false, -1940856474);
    }

    /**
     * Second step of the getCallerWyAccount chain started by the UserOtherEntity/int/boolean
     * overload. That overload passes range -353626248, so the default message branch is taken. The
     * result comes from the int/UserOtherEntity/String overload, which reads it from the entity
     * itself.
     */
    public String getCallerWyAccount(UserOtherEntity userOtherEntity, int range, int mask) {
        String msg;
        if (range == 23) {
            msg = "askjcz" + "x" + "qiox" + mask + "casd";
        } else if (range == 12) {
            msg = "askjcz" + "x" + "qiojx" + "cz";
        } else if (range == 44) {
            msg = "askjcz" + "x" + mask + "oqijcacd";
        } else {
            msg = "askjcz" + "x" + "pas" + "od" + "k" + "lpsaj" + "c" + mask + "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode((msg).getBytes(StandardCharsets.UTF_8));
        }
        return getCallerWyAccount(-1116714175, userOtherEntity, "ZfSJXV");
    }

    /**
     * Middle step of getPic_server. It is reached from the boolean/String/int/LoginEntity overload
     * with range -1555791432, which takes the default branch. It hands the entity to the
     * int/LoginEntity/boolean overload, which asks RealCallRouter7 for the value.
     */
    public String getPic_server(int mask, int range, LoginEntity entity) {
        String msg;
        if (range == 23) {
            msg = "askjcz" + "x" + "qiox" + mask + "casd";
        } else if (range == 12) {
            msg = "askjcz" + "x" + "qiojx" + "cz";
        } else if (range == 44) {
            msg = "askjcz" + "x" + mask + "oqijcacd";
        } else {
            msg = "askjcz" + "x" + "pas" + "od" + "k" + "lpsaj" + "c" + mask + "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode((msg).getBytes(StandardCharsets.UTF_8));
        }
        return getPic_server(-2110219692, entity, false);
    }

    /**
     * Middle step of releasePreprocessor, between the ChannelContext/String/long overload and the
     * String/boolean overload that releases preprocessorFaceUnity with the same channelContext.
     * The caller's range of -507546063 selects the default message.
     */
    public void releasePreprocessor(VideoChannel.ChannelContext channelContext, PreprocessorFaceUnity preprocessorFaceUnity, int range, int mask) {
        String msg;
        if (range == 23) {
            msg = "askjcz" + "x" + "qiox" + mask + "casd";
        } else if (range == 12) {
            msg = "askjcz" + "x" + "qiojx" + "cz";
        } else if (range == 44) {
            msg = "askjcz" + "x" + mask + "oqijcacd";
        } else {
            msg = "askjcz" + "x" + "pas" + "od" + "k" + "lpsaj" + "c" + mask + "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode((msg).getBytes(StandardCharsets.UTF_8));
        }
        releasePreprocessor("KMLPTw", false, channelContext, -1368310643, preprocessorFaceUnity);
    }

    /**
     * First step of the getLoadWithSuccess chain. The animator is configured but never started, so
     * no animation runs. The chain continues to the String/float/WalletModel overload, then to the
     * boolean/WalletModel/int overload, which returns walletModel's own event.
     */
    public SingleLiveEvent getLoadWithSuccess(WalletModel walletModel, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration rejects negative values with IllegalArgumentException, so a
        // negative duration aborts the chain here before anything is forwarded. Fractional
        // durations are truncated by the cast; for example, 2.9f becomes 2 ms.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The do/while(false) body runs exactly once.
        do {
            animator.setAutoCancel(false);
        } while (false);
        // getTarget() returns what setTarget stored. This branch is therefore taken only for a
        // null target, and it then clears the thread's interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLoadWithSuccess("LWkmoB", 1.811821E9f, walletModel);
    }

    /**
     * Second step of getLoadWithSuccess. It is called with duration 1.811821E9f, which truncates
     * to a positive millisecond count and passes the setDuration check.
     */
    public SingleLiveEvent getLoadWithSuccess(String target, float duration, WalletModel walletModel) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do {
            animator.setAutoCancel(false);
        } while (false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getLoadWithSuccess(false, walletModel, -605743065);
    }

    /**
     * Entry of the getOnClickListener chain. After the same unstarted-animator setup, it forwards
     * to the long/SigninAgainActivity/String overload, which returns the listener supplied by
     * signinAgainActivity.
     */
    public View.OnClickListener getOnClickListener(String target, float duration, SigninAgainActivity signinAgainActivity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do {
            animator.setAutoCancel(false);
        } while (false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getOnClickListener(1560012170L, signinAgainActivity, "RjjOnI");
    }

    /**
     * Last step of the isOnline chain, which starts at the String overload and passes through the
     * OnlineState/OnlineStateEventManager/long/boolean overload. The answer comes from
     * RealCallRouter7.isOnline with the same onlineState and manager.
     */
    public boolean isOnline(OnlineStateEventManager onlineStateEventManager, float duration, OnlineState onlineState, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do {
            animator.setAutoCancel(false);
        } while (false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallRouter7().isOnline(2.053327104E9, "xPKXMR", onlineState, onlineStateEventManager);
    }

    /**
     * First step of setReportSuccess. It forwards to the UserBlakeDialog/String overload, and from
     * there to the String/int/boolean overload, which hands the dialog and event to
     * RealCallRouter7.
     */
    public void setReportSuccess(SingleLiveEvent singleLiveEvent, float duration, String target, UserBlakeDialog userBlakeDialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        do {
            animator.setAutoCancel(false);
        } while (false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setReportSuccess(userBlakeDialog, "dXuCns", singleLiveEvent, -500716511);
    }

    /**
     * Middle step of getRollMessages. The switch compares string contents. A key matching none of
     * the three cases, like "KoYsCY" from the int/SeenMeEntity overload, only reaches the println.
     * A null key throws NullPointerException, because a String switch calls hashCode on it.
     */
    public List getRollMessages(String key, SeenMeEntity seenMeEntity, String text) {
        switch (key) {
            case "alskdjaljksd": {
                // In this case a null text throws NullPointerException here. Otherwise the length
                // is discarded and the interrupt flag is cleared.
                text.length();
                Thread.interrupted();
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
        }
        System.out.println("alsjda" + "lkjdbio" + "metric");
        return getRollMessages(seenMeEntity, 277744753L, "uHnmjQ");
    }

    /**
     * Entry of the isOnline chain. key only steers local side effects, and the boolean comes back
     * from the overload taking (OnlineState, OnlineStateEventManager, long, boolean).
     */
    public boolean isOnline(String key, OnlineStateEventManager onlineStateEventManager, String text, OnlineState onlineState) {
        switch (key) {
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
        }
        System.out.println("alsjda" + "lkjdbio" + "metric");
        return isOnline(onlineState, onlineStateEventManager, 2014874165L, false);
    }

    /**
     * Entry of getCallerWyAccount. The map holds a single entry keyed by the boxed mask, so
     * containsKey(391) is true only when mask equals 391. Only then is the interrupt flag tested
     * and cleared.
     */
    public String getCallerWyAccount(UserOtherEntity userOtherEntity, int mask, boolean check) {
        Map map = new HashMap();
        map.put(mask, "alskjc" + "q");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjak" + "ljdak" + "ldzslx" + check + "|" + mask);
        }
        // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt status,
        // only when check is true. offset is -24 when the flag was also set, otherwise -4.
        int offset = check && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjak" + "ljdak" + "ldzslx" + check + "|" + offset + "qiolwjdalkn");
        return getCallerWyAccount(userOtherEntity, -353626248, -929015832);
    }

    /**
     * Final step of getLoadWithSuccess. It is reached with check false and mask -605743065, so
     * only the offset -4 line prints. The result is walletModel's own event object.
     */
    public SingleLiveEvent getLoadWithSuccess(boolean check, WalletModel walletModel, int mask) {
        Map map = new HashMap();
        map.put(mask, "alskjc" + "q");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjak" + "ljdak" + "ldzslx" + check + "|" + mask);
        }
        int offset = check && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjak" + "ljdak" + "ldzslx" + check + "|" + offset + "qiolwjdalkn");
        return walletModel.getLoadWithSuccess_realCall33631();
    }

    /**
     * Middle step of setListener, between the EditUserActivity/listener/String/double overload and
     * the String/float/String overload that registers uploadProgressListener on editUserActivity.
     * It is called with check false, so offset stays -4 and the interrupt flag is left alone.
     */
    public void setListener(int mask, boolean check, EditUserActivity editUserActivity, UploadManager.UploadProgressListener uploadProgressListener) {
        Map map = new HashMap();
        map.put(mask, "alskjc" + "q");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjak" + "ljdak" + "ldzslx" + check + "|" + mask);
        }
        int offset = check && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjak" + "ljdak" + "ldzslx" + check + "|" + offset + "qiolwjdalkn");
        setListener("kOiBSp", 2.937774E8f, "EHldSw", editUserActivity, false, uploadProgressListener);
    }

    /**
     * Last step of the getAnchorBean chain, which starts at the int/String/EventLiveCallOut
     * overload and passes through the EventLiveCallOut/String/int overload. The returned
     * UserInfoEntity is whatever eventLiveCallOut supplies.
     */
    public UserInfoEntity getAnchorBean(int mask, EventLiveCallOut eventLiveCallOut, String value) {
        Properties perm = new Properties();
        // value must be non-null: toUpperCase dereferences it, and Properties, being a Hashtable,
        // also rejects null values in put. The ROOT locale keeps the upper-casing independent of
        // the device language.
        String upper = value.toUpperCase(Locale.ROOT);
        perm.put(mask, value);
        perm.put(upper, "k" + "opq" + "kas" + "d");
        String perm1 = "oi" + "qjs" + "d";
        // A Properties object is a Map and never equals a String, so this condition is false. The
        // && then keeps Thread.interrupted() from running, and the interrupt status is untouched.
        if (perm.equals(perm1) && Thread.interrupted()) {
            Log.d("c" + "sd" + 12, "testtt: " + mask * 2);
        }
        return eventLiveCallOut.getAnchorBean_realCall29164();
    }

    /**
     * Entry of getAnchorBean. After the same Properties setup as the other steps, it moves on to
     * the EventLiveCallOut/String/int overload.
     */
    public UserInfoEntity getAnchorBean(int mask, String value, EventLiveCallOut eventLiveCallOut) {
        Properties perm = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        perm.put(mask, value);
        perm.put(upper, "k" + "opq" + "kas" + "d");
        String perm1 = "oi" + "qjs" + "d";
        if (perm.equals(perm1) && Thread.interrupted()) {
            Log.d("c" + "sd" + 12, "testtt: " + mask * 2);
        }
        return getAnchorBean(eventLiveCallOut, "xnEstC", -498501608);
    }

    /**
     * Middle step of getAnchorBean. It passes mask -1973480844 and the non-null value "LsPdWt" to
     * the final overload, so the next step's toUpperCase cannot fail.
     */
    public UserInfoEntity getAnchorBean(EventLiveCallOut eventLiveCallOut, String value, int mask) {
        Properties perm = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        perm.put(mask, value);
        perm.put(upper, "k" + "opq" + "kas" + "d");
        String perm1 = "oi" + "qjs" + "d";
        if (perm.equals(perm1) && Thread.interrupted()) {
            Log.d("c" + "sd" + 12, "testtt: " + mask * 2);
        }
        return getAnchorBean(-1973480844, eventLiveCallOut, "LsPdWt");
    }

    /**
     * Last step of getCallerWyAccount. It is reached with value "ZfSJXV", and the String is read
     * from userOtherEntity itself.
     */
    public String getCallerWyAccount(int mask, UserOtherEntity userOtherEntity, String value) {
        Properties perm = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        perm.put(mask, value);
        perm.put(upper, "k" + "opq" + "kas" + "d");
        String perm1 = "oi" + "qjs" + "d";
        if (perm.equals(perm1) && Thread.interrupted()) {
            Log.d("c" + "sd" + 12, "testtt: " + mask * 2);
        }
        return userOtherEntity.getCallerWyAccount_realCall28927();
    }

    /**
     * Standalone. After the local Properties work, it delegates the kick-out to homePageActivity
     * with no arguments.
     */
    public void kickOut(int mask, String value, HomePageActivity homePageActivity) {
        Properties perm = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        perm.put(mask, value);
        perm.put(upper, "k" + "opq" + "kas" + "d");
        String perm1 = "oi" + "qjs" + "d";
        if (perm.equals(perm1) && Thread.interrupted()) {
            Log.d("c" + "sd" + 12, "testtt: " + mask * 2);
        }
        homePageActivity.kickOut_realCall32074();
    }

    /**
     * Entry of setLoadAudienceSuccess. It continues to the
     * SingleLiveEvent/LiveChatModel/int/boolean overload, then to the LiveChatModel/int/double
     * overload, which hands both objects to RealCallRouter7.
     */
    public void setLoadAudienceSuccess(String value, int mask, LiveChatModel liveChatModel, SingleLiveEvent singleLiveEvent) {
        Properties perm = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        perm.put(mask, value);
        perm.put(upper, "k" + "opq" + "kas" + "d");
        String perm1 = "oi" + "qjs" + "d";
        if (perm.equals(perm1) && Thread.interrupted()) {
            Log.d("c" + "sd" + 12, "testtt: " + mask * 2);
        }
        setLoadAudienceSuccess(singleLiveEvent, liveChatModel, -809390854, false);
    }

    /**
     * Middle step of setReportSuccess. It passes check false to the next overload, so the text
     * replacement there is skipped.
     */
    public void setReportSuccess(UserBlakeDialog userBlakeDialog, String value, SingleLiveEvent singleLiveEvent, int mask) {
        Properties perm = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        perm.put(mask, value);
        perm.put(upper, "k" + "opq" + "kas" + "d");
        String perm1 = "oi" + "qjs" + "d";
        if (perm.equals(perm1) && Thread.interrupted()) {
            Log.d("c" + "sd" + 12, "testtt: " + mask * 2);
        }
        setReportSuccess("gyEEkl", -1151638058, false, singleLiveEvent, userBlakeDialog);
    }

    /**
     * Middle step of setOnLongClickListener. check1 tests for a fractional value and check2 tests
     * whether mask exceeds it; value is scaled and mask incremented only when both are false.
     * Example: from the boolean overload, mask -2128287779 and value 1.84813E9f give check1 false
     * (a whole number) and check2 false, so the scale branch runs.
     */
    public void setOnLongClickListener(int mask, float value, View.OnLongClickListener onLongClickListener, VideoFragment videoFragment) {
        boolean check1 = value % 1 > 0;
        boolean check2 = mask > value;
        if (!check1 && !check2) {
            value *= 3.15f;
            mask += 1;
        } else {
            System.out.println("ilqwjla" + "kjvn" + check2 + "dasc" + "q");
        }
        // The Bundle is built locally and not passed on, so its keys have no effect outside this
        // method.
        Bundle bundle = new Bundle();
        bundle.putFloat("a" + "sc" + "a", value);
        bundle.putInt("as" + "d", mask);
        setOnLongClickListener(onLongClickListener, videoFragment, 1.7239807E9f, -736345727);
    }

    /**
     * Final step. It is reached with value 1.7239807E9f and mask -736345727, which also take the
     * scale branch. The listener is then attached through videoFragment.
     */
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener, VideoFragment videoFragment, float value, int mask) {
        boolean check1 = value % 1 > 0;
        boolean check2 = mask > value;
        if (!check1 && !check2) {
            value *= 3.15f;
            mask += 1;
        } else {
            System.out.println("ilqwjla" + "kjvn" + check2 + "dasc" + "q");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("a" + "sc" + "a", value);
        bundle.putInt("as" + "d", mask);
        videoFragment.setOnLongClickListener_realCall29888(onLongClickListener);
    }

    /**
     * Standalone. flag follows mask * 2 < 42 when check is false, and mask > 23 otherwise.
     * Example: mask 20 gives 40 < 42, true; mask 21 gives 42, false. mask * 2 wraps in int
     * arithmetic, so 1500000000 becomes -1294967296 and also passes. The intent and key go
     * unchanged to RealCallRouter7.getInt.
     */
    public int getInt(Intent intent, String key, boolean check, int mask) {
        boolean flag;
        if (!check) {
            flag = mask * 2 < 42;
        } else {
            flag = mask > 23;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;ask" + "jd" + "al;ks" + "jdq" + "dwqd" + "k" + mask);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Reached only when flag is set and mask > 1, and the interrupt flag is then cleared. way2
        // is mask + 2218; for example, 30 gives 2248.
        if (flag && mask > 1 && Thread.interrupted()) {
            int way1 = mask + 4;
            int way2 = way1 + 2214;
            System.out.println("l;ask" + "jd" + "al;ks" + "jdk" + way2 + "a" + "sdqa" + "sc" + "zz");
        }
        return new RealCallRouter7().getInt(key, 734047583L, intent, false);
    }

    /**
     * Final step of getPic_server. check and mask shape only local output, and the String is
     * returned from RealCallRouter7.getPic_server.
     */
    public String getPic_server(int mask, LoginEntity loginEntity, boolean check) {
        boolean flag;
        if (!check) {
            flag = mask * 2 < 42;
        } else {
            flag = mask > 23;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;ask" + "jd" + "al;ks" + "jdq" + "dwqd" + "k" + mask);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && mask > 1 && Thread.interrupted()) {
            int way1 = mask + 4;
            int way2 = way1 + 2214;
            System.out.println("l;ask" + "jd" + "al;ks" + "jdk" + way2 + "a" + "sdqa" + "sc" + "zz");
        }
        return new RealCallRouter7().getPic_server(loginEntity, false, -1628684369);
    }

    /**
     * Middle step of setLoadAudienceSuccess, entered with check false and mask -809390854.
     * Doubling that gives -1618781708, which is below 42, so flag is true.
     */
    public void setLoadAudienceSuccess(SingleLiveEvent singleLiveEvent, LiveChatModel liveChatModel, int mask, boolean check) {
        boolean flag;
        if (!check) {
            flag = mask * 2 < 42;
        } else {
            flag = mask > 23;
        }
        // System.getenv() returns the process environment map, and the line prints only when that
        // map is empty.
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;ask" + "jd" + "al;ks" + "jdq" + "dwqd" + "k" + mask);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && mask > 1 && Thread.interrupted()) {
            int way1 = mask + 4;
            int way2 = way1 + 2214;
            System.out.println("l;ask" + "jd" + "al;ks" + "jdk" + way2 + "a" + "sdqa" + "sc" + "zz");
        }
        setLoadAudienceSuccess(liveChatModel, -334765768, 1.620031872E9, singleLiveEvent);
    }

    /**
     * Standalone. It runs the flag checks and then installs onClickListener on backTipDialog.
     */
    public void setOnClickListener(BackTipDialog backTipDialog, int mask, boolean check, View.OnClickListener onClickListener) {
        boolean flag;
        if (!check) {
            flag = mask * 2 < 42;
        } else {
            flag = mask > 23;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;ask" + "jd" + "al;ks" + "jdq" + "dwqd" + "k" + mask);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && mask > 1 && Thread.interrupted()) {
            int way1 = mask + 4;
            int way2 = way1 + 2214;
            System.out.println("l;ask" + "jd" + "al;ks" + "jdk" + way2 + "a" + "sdqa" + "sc" + "zz");
        }
        backTipDialog.setOnClickListener_realCall31234(onClickListener);
    }

    /**
     * Entry of setOnLongClickListener. It forwards to the int/float overload with fixed numbers,
     * so the caller's mask and check affect only this step's output.
     */
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener, boolean check, int mask, VideoFragment videoFragment) {
        boolean flag;
        if (!check) {
            flag = mask * 2 < 42;
        } else {
            flag = mask > 23;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;ask" + "jd" + "al;ks" + "jdq" + "dwqd" + "k" + mask);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && mask > 1 && Thread.interrupted()) {
            int way1 = mask + 4;
            int way2 = way1 + 2214;
            System.out.println("l;ask" + "jd" + "al;ks" + "jdk" + way2 + "a" + "sdqa" + "sc" + "zz");
        }
        setOnLongClickListener(-2128287779, 1.84813E9f, onLongClickListener, videoFragment);
    }

    /**
     * Entry of onRestoreInstanceState, which passes the caller's outState on as the bundle
     * homeActivity restores. The sign of coolDown % 2.123 picks the branch, and Java's remainder
     * keeps the dividend's sign. Example: coolDown 1.0 gives 1.0 and offset y - 12. A negative
     * coolDown or an exact multiple takes the else branch and offset y - 2.
     */
    public void onRestoreInstanceState(double coolDown, Bundle outState, int y, HomeActivity homeActivity) {
        Intent intent = new Intent();
        int offset = 0;
        if ((coolDown % 2.123) > 0) {
            int temp = y - 12;
            intent.putExtra("asc" + "z", -12);
            offset = temp;
        } else {
            int x = y - 2;
            intent.putExtra("asc2" + "d" + "z", 86);
            intent.putExtra("asc1" + "d" + "z", -2);
            offset = x;
        }

        // Thread.interrupted() both reports and clears the interrupt status, so the print happens
        // at most once per interruption.
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            System.out.println("aslk;" + "djafjasd" + intent.getDataString());
            Log.d("12d" + "as", "testtt: " + offset);
        }
        onRestoreInstanceState(1290135712L, false, outState, homeActivity);
    }

    /**
     * Final step of setDes. The Intent extras and offset stay local, and only des is passed to
     * temporary.
     */
    public void setDes(int mask, double coolDown, String des, Temporary temporary) {
        Intent intent = new Intent();
        int offset = 0;
        if ((coolDown % 2.123) > 0) {
            int temp = mask - 12;
            intent.putExtra("asc" + "z", -12);
            offset = temp;
        } else {
            int x = mask - 2;
            intent.putExtra("asc2" + "d" + "z", 86);
            intent.putExtra("asc1" + "d" + "z", -2);
            offset = x;
        }

        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            System.out.println("aslk;" + "djafjasd" + intent.getDataString());
            Log.d("12d" + "as", "testtt: " + offset);
        }
        temporary.setDes_realCall33960(des);
    }

    /**
     * Last step of setLoadAudienceSuccess. liveChatModel and singleLiveEvent go to a new
     * RealCallRouter7 with fixed numeric arguments.
     */
    public void setLoadAudienceSuccess(LiveChatModel liveChatModel, int mask, double coolDown, SingleLiveEvent singleLiveEvent) {
        Intent intent = new Intent();
        int offset = 0;
        if ((coolDown % 2.123) > 0) {
            int temp = mask - 12;
            intent.putExtra("asc" + "z", -12);
            offset = temp;
        } else {
            int x = mask - 2;
            intent.putExtra("asc2" + "d" + "z", 86);
            intent.putExtra("asc1" + "d" + "z", -2);
            offset = x;
        }

        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            System.out.println("aslk;" + "djafjasd" + intent.getDataString());
            Log.d("12d" + "as", "testtt: " + offset);
        }
        new RealCallRouter7().setLoadAudienceSuccess(false, "-1875171893", liveChatModel, singleLiveEvent);
    }

    /**
     * Entry of the attentSucess chain. The path runs from this overload to the int/int overload,
     * then to the String overload that calls RealCallRouter7.
     */
    public void attentSucess(PlayFragment playFragment, long check, String target) {
        // MonthDisplayHelper reports a column within a seven-day week, so getColumnOf never
        // returns 23 and target is not lower-cased here.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            target = target.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread. The comparison therefore always holds, and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jlsdk" + "j" + target);
        }
        attentSucess(-230201323, -349469699, playFragment);
    }

    /**
     * Entry of releasePreprocessor. The same channelContext and preprocessorFaceUnity pass through
     * two more overloads before the release call; bin and target only affect local output.
     */
    public void releasePreprocessor(VideoChannel.ChannelContext channelContext, String target, long bin, PreprocessorFaceUnity preprocessorFaceUnity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            target = target.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjlda" + "jlsdk" + "j" + target);
        }

        releasePreprocessor(channelContext, preprocessorFaceUnity, -507546063, -101896100);
    }

    /**
     * Standalone. count is 12 times the active thread count when check is true (3 threads give
     * 36), otherwise the number of environment variables. It is boxed into a Pair and unboxed
     * again without affecting the result from RealCallRouter7.getAvatar.
     */
    public String getAvatar(boolean check, long mask, AudienceEntity audienceEntity) {

        Integer count = (check ? (12 * Thread.activeCount()) : System.getenv().size());

        Pair regs = new Pair(count, "aop" + "sk" + "da");

        // The loop body clears check on its first pass, so it runs at most once.
        while (check) {
            check = false;
        }

        ((Integer) regs.first).intValue();

        return new RealCallRouter7().getAvatar(-1838324688, 1.551334912E9, audienceEntity);
    }

    /**
     * Middle step of isOnline. It is called with check false, so count comes from the environment
     * size. It then forwards to the overload that asks RealCallRouter7.
     */
    public boolean isOnline(OnlineState onlineState, OnlineStateEventManager onlineStateEventManager, long mask, boolean check) {
        Integer count = (check ? (12 * Thread.activeCount()) : System.getenv().size());

        Pair regs = new Pair(count, "aop" + "sk" + "da");

        while (check) {
            check = false;
        }

        ((Integer) regs.first).intValue();

        return isOnline(onlineStateEventManager, 1.297757E9f, onlineState, "akElOT");
    }

    /**
     * Final step. savedInstanceState is the bundle received by the first overload, handed to
     * homeActivity for restoration.
     */
    public void onRestoreInstanceState(long bin, boolean check, Bundle savedInstanceState, HomeActivity homeActivity) {
        Integer count = (check ? (12 * Thread.activeCount()) : System.getenv().size());

        Pair regs = new Pair(count, "aop" + "sk" + "da");

        while (check) {
            check = false;
        }

        ((Integer) regs.first).intValue();
        homeActivity.onRestoreInstanceState_realCall31794(savedInstanceState);
    }

    /**
     * Last step of shareUrl. RealCallRouter7.shareUrl receives dataRepository, a fixed string,
     * shareExtra, then shareText and another fixed string, in that order. Its Observable is
     * returned without being subscribed here.
     */
    public Observable shareUrl(long mask, DataRepository dataRepository, String shareText, boolean check, String shareExtra) {
        Integer count = (check ? (12 * Thread.activeCount()) : System.getenv().size());

        Pair regs = new Pair(count, "aop" + "sk" + "da");

        while (check) {
            check = false;
        }

        ((Integer) regs.first).intValue();

        return new RealCallRouter7().shareUrl(dataRepository, "JbieLa", shareExtra, shareText, "ZkgZqG");
    }

    /**
     * Middle step of shareUrl, between the seven-argument entry and the final overload; it passes
     * check false onward.
     */
    public Observable shareUrl(String shareText, boolean check, DataRepository dataRepository, String shareExtra, long mask) {
        Integer count = (check ? (12 * Thread.activeCount()) : System.getenv().size());

        Pair regs = new Pair(count, "aop" + "sk" + "da");

        while (check) {
            check = false;
        }

        ((Integer) regs.first).intValue();
        return shareUrl(1757574826L, dataRepository, shareText, false, shareExtra);
    }

    /**
     * Final step of loadUserInfo. output is "qiwjdas" whenever pi / 8.14 exceeds 1, otherwise text
     * followed by pi. For example, pi 8.0 gives about 0.98, so output is text + "8.0". The caller
     * passes 1.475778816E9, so the fixed string is chosen.
     */
    public void loadUserInfo(double pi, UserDataModel userDataModel, String text) {
        Message msg = new Message();

        // Message.isAsynchronous() exists from API 22, hence the guard. A Message built with new
        // is not asynchronous, so the arg fields stay at zero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = (int) text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalk" + "jzxc" + pi);
        }
        String output = (pi / 8.14) > 1 ? "qiwjdas" : text + pi;
        System.out.println("skpdks" + "|||" + output);

        new RealCallRouter7().loadUserInfo(-2099301194, false, userDataModel, "eePHdt");
    }

    /**
     * Entry of setListener. The path runs from this overload to the int/boolean overload, then to
     * the String/float overload that registers uploadProgressListener on editUserActivity.
     */
    public void setListener(EditUserActivity editUserActivity, UploadManager.UploadProgressListener uploadProgressListener, String text, double pi) {
        Message msg = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = (int) text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalk" + "jzxc" + pi);
        }
        String output = (pi / 8.14) > 1 ? "qiwjdas" : text + pi;
        System.out.println("skpdks" + "|||" + output);

        setListener(-400651720, false, editUserActivity, uploadProgressListener);
    }

    /**
     * Final step of getOnClickListener. The Message block runs only when text equals the fixed
     * string, which "RjjOnI" from the first overload does not, and a null text throws here.
     */
    public View.OnClickListener getOnClickListener(long mask, SigninAgainActivity signinAgainActivity, String text) {
        if (text.equals("2d" + "fasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + mask);
            }
        }
        return signinAgainActivity.getOnClickListener_realCall32368();
    }

    /**
     * Last step of getRollMessages. The List comes from RealCallRouter7.getRollMessages with the
     * same seenMeEntity.
     */
    public List getRollMessages(SeenMeEntity seenMeEntity, long bin, String text) {
        if (text.equals("2d" + "fasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + bin);
            }
        }
        return new RealCallRouter7().getRollMessages(seenMeEntity, -1282379877, false);
    }

    /**
     * Middle step of getTvMessage, between the String/SettingActivity/boolean/int entry and the
     * overload that reads the TextView from settingActivity.
     */
    public TextView getTvMessage(SettingActivity settingActivity, String text, long bin) {
        if (text.equals("2d" + "fasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + bin);
            }
        }
        return getTvMessage(settingActivity, false, "UmCuhA", -2108736154);
    }

    /**
     * Middle step of getLoadGameSuccess. index is way + 1 only when mask exceeds 41. Example: from
     * the boolean/String/int overload, mask -441384288 keeps index at -1750339893. value
     * 1.3118224E8f exceeds 253.23f, so the list holds four items and 12 is logged.
     */
    public SingleLiveEvent getLoadGameSuccess(int mask, String text, LiveGameDialog liveGameDialog, float value, int way) {

        int index = (mask > 41 ? way + 1 : way);

        LinkedList stack = new LinkedList();
        stack.add(("as" + "d") + index);
        stack.add(("1d" + "as") + text);
        if (value > 253.23f) {
            stack.add(("adq" + "ij") + String.valueOf(value));
            stack.add("wioj" + "kf" + "s" + mask);
        }
        Log.d("sdopq" + "kd", "testtt: " + stack.size() * 3);
        // Argument order puts "xrPIFq" in suffix and "qwfzay" in text, and check false makes the
        // next step use suffix's length.
        return getLoadGameSuccess(false, liveGameDialog, "xrPIFq", "qwfzay", 8.125477E8f);
    }

    /**
     * Entry of getRollMessages. The list-building is local, and the chain continues with a fixed
     * key and text to the String/SeenMeEntity/String overload.
     */
    public List getRollMessages(int mask, SeenMeEntity seenMeEntity, float value, int way, String text) {

        int index = (mask > 41 ? way + 1 : way);

        LinkedList stack = new LinkedList();
        stack.add(("as" + "d") + index);
        stack.add(("1d" + "as") + text);
        if (value > 253.23f) {
            stack.add(("adq" + "ij") + String.valueOf(value));
            stack.add("wioj" + "kf" + "s" + mask);
        }
        Log.d("sdopq" + "kd", "testtt: " + stack.size() * 3);
        return getRollMessages("KoYsCY", seenMeEntity, "AZKIHp");
    }

    /**
     * Entry of shareUrl. way, value, text and mask only shape the log line, and the sharing
     * arguments pass on unchanged.
     */
    public Observable shareUrl(int way, DataRepository dataRepository, String shareText, float value, String text, String shareExtra, int mask) {

        int index = (mask > 41 ? way + 1 : way);

        LinkedList stack = new LinkedList();
        stack.add(("as" + "d") + index);
        stack.add(("1d" + "as") + text);
        if (value > 253.23f) {
            stack.add(("adq" + "ij") + String.valueOf(value));
            stack.add("wioj" + "kf" + "s" + mask);
        }
        Log.d("sdopq" + "kd", "testtt: " + stack.size() * 3);
        return shareUrl(shareText, false, dataRepository, shareExtra, 565425773L);
    }

    /**
     * Standalone. mask + 23 wraps for values within 23 of Integer.MAX_VALUE, but shifted is only
     * logged. The call ends by handing userOtherEntity to videoCallActivity.
     */
    public void acceptVideoSuccess(int mask, VideoCallActivity videoCallActivity, UserOtherEntity userOtherEntity, boolean check, String text) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        // A ClipData.Item created from text alone carries no Intent, so getIntent() returns null
        // and the main-thread block below is skipped.
        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }
        videoCallActivity.acceptVideoSuccess_realCall30404(userOtherEntity);
    }

    /**
     * Entry of getLoadGameSuccess. The path runs from this overload to the
     * int/String/LiveGameDialog/float/int overload, then to the final one that returns
     * liveGameDialog's event.
     */
    public SingleLiveEvent getLoadGameSuccess(boolean check, LiveGameDialog liveGameDialog, String text, int mask) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }
        return getLoadGameSuccess(-441384288, "THXRmh", liveGameDialog, 1.3118224E8f, -1750339893);
    }

    /**
     * Entry of getPic_server. It forwards through the int/int/LoginEntity overload to the one that
     * calls RealCallRouter7.
     */
    public String getPic_server(boolean check, String text, int mask, LoginEntity loginEntity) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }

        return getPic_server(-1817062547, -1555791432, loginEntity);
    }

    /**
     * Final step of getTvMessage. It is reached with check false and text "UmCuhA", so text is
     * kept, and the TextView comes from settingActivity.
     */
    public TextView getTvMessage(SettingActivity settingActivity, boolean check, String text, int mask) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }

        return settingActivity.getTvMessage_realCall33018();
    }

    /**
     * Entry of getTvMessage. text is read only inside the block that needs a non-null Intent,
     * which the text-only item never provides, so a null text does not throw here.
     */
    public TextView getTvMessage(String text, SettingActivity settingActivity, boolean check, int mask) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }

        return getTvMessage(settingActivity, "WUwvrx", 379004935L);
    }

    /**
     * Entry of loadUserInfo. It forwards with a fixed pi and text to the
     * double/UserDataModel/String overload.
     */
    public void loadUserInfo(boolean check, int mask, UserDataModel userDataModel, String text) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }

        loadUserInfo(1.475778816E9, userDataModel, "wJQAEY");
    }

    /**
     * Final step of releasePreprocessor. It is called with check false, so text stays "KMLPTw",
     * and the preprocessor is released for channelContext.
     */
    public void releasePreprocessor(String text, boolean check, VideoChannel.ChannelContext channelContext, int mask, PreprocessorFaceUnity preprocessorFaceUnity) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }

        preprocessorFaceUnity.releasePreprocessor_realCall34614(channelContext);
    }

    /**
     * Entry of setDes. It forwards des and temporary, with coolDown 1.6347232E9, to the int/double
     * overload that stores des.
     */
    public void setDes(Temporary temporary, int mask, boolean check, String des, String text) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }

        setDes(-1998467761, 1.6347232E9, des, temporary);
    }

    /**
     * Final step of setReportSuccess. check false from the caller leaves text as "gyEEkl", and the
     * dialog and event go to RealCallRouter7.
     */
    public void setReportSuccess(String text, int mask, boolean check, SingleLiveEvent singleLiveEvent, UserBlakeDialog userBlakeDialog) {
        if (check && Thread.interrupted()) {
            text = "qioajsd" + mask;
        }
        mask += 23;
        int shifted = mask;
        String headerText = "<div>" + "xzk" + "jcas" + "</div>";

        Intent intent = new ClipData.Item(headerText).getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopq" + "kd", "testtt: " + shifted * 2);
            intent.putExtra("1" + "asd" + "a", text.length() + 1);
        }

        new RealCallRouter7().setReportSuccessScaled(-1524071248, 4.534408E8f, userBlakeDialog, singleLiveEvent);
    }

    /**
     * Final step of getLoadGameSuccess. v is the truncated sum of value % 5.12f and the length of
     * text when check is true, otherwise of suffix. With suffix "xrPIFq" (length 6) and a positive
     * value, v falls between 6 and 11.
     */
    public SingleLiveEvent getLoadGameSuccess(boolean check, LiveGameDialog liveGameDialog, String suffix, String text, float value) {
        int v = (int) (value % 5.12f + (check ? text.length() : suffix.length()));
        PointF point = new PointF();
        point.set(value, v);
        // negate() flips both coordinates, so point ends as (-value, -v).
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = (text + point.hashCode());
            String pointText = point.toString() + suffix;
            System.out.println("alkjcq" + hashText + pointText);
        }

        return liveGameDialog.getLoadGameSuccess_realCall30955();
    }

    /**
     * Final step of setListener. It is reached with check false, so v uses the length of suffix
     * "EHldSw", and the listener is registered on editUserActivity.
     */
    public void setListener(String text, float value, String suffix, EditUserActivity editUserActivity, boolean check, UploadManager.UploadProgressListener uploadProgressListener) {
        int v = (int) (value % 5.12f + (check ? text.length() : suffix.length()));
        PointF point = new PointF();
        point.set(value, v);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = (text + point.hashCode());
            String pointText = point.toString() + suffix;
            System.out.println("alkjcq" + hashText + pointText);
        }

        editUserActivity.setListener_realCall32683(uploadProgressListener);
    }
}
