/*
 * Relays calls to screens, entities, models and RouteNoiseDispatcher. Each public method first
 * does throwaway local work (logging, printing, building temporary Android objects) and then hands
 * its real arguments on. Many methods form chains: an entry method calls another method here with
 * fixed constants in place of its extra arguments, that one calls a third, and the chain ends at
 * an ...Impl method or a RouteNoiseDispatcher ...Relayed method, so only the forwarded arguments
 * and the return value matter. No state is kept between calls, and every call builds fresh
 * objects. Several steps call Thread.interrupted(), which clears the calling thread's interrupt
 * status whenever it is actually evaluated.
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

import androidx.lifecycle.Observer;

import com.netease.nimlib.sdk.event.model.Event;

import curse.waist.hunting.databinding.PopupAudienceBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventGreet;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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
import android.text.SpannableString;
import android.widget.ImageView;
import androidx.databinding.ObservableField;
import com.google.android.gms.tasks.Task;
import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.MessageAnchorEntity;
import curse.waist.hunting.entity.RechargeTextEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog.UpdateListener;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.overseas.FaceBookManager;
import curse.waist.hunting.utils.overseas.GoogleLoginManager;
import curse.waist.hunting.utils.overseas.GoogleLoginManager.OnLoginSuccessListener;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;
import java.util.List;

// Each method runs padding code and then relays the call towards its real implementation.
public class DecoyCallRelay {

    /**
     * First link of getAnchorAuthStateMapped's chain, which goes Mapped, Logged, Messaged,
     * dispatcher. Only e reaches the end; unused, flag and i only shape a log line. For example, i
     * = -1640622349 makes the condition true, so the constant text is logged instead of unused +
     * i.
     */
    public int getAnchorAuthStateLogged(String unused, ApprovePageEntity e, boolean flag, int i) {
        Log.d("lkjas", "testtt: " + (((i < 0 || flag) ? 1 : 0) != 0 ? "klasjklajdc" : unused + i));
        String local = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + local);
        return getAnchorAuthStateMessaged(e, 4.61084928E08, "ICNXdY");
    }

    /**
     * Reached from getLoadGameSuccessSalted. Only u is forwarded to
     * RouteNoiseDispatcher.getLoadGameSuccessRelayed; the other arguments feed the log and print
     * lines and nothing else.
     */
    public SingleLiveEvent getLoadGameSuccessLogged(String unused, int i, UserDataModel u, boolean flag) {
        Log.d("lkjas", "testtt: " + (((i < 0 || flag) ? 1 : 0) != 0 ? "klasjklajdc" : unused + i));
        String local = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + local);
        return new RouteNoiseDispatcher().getLoadGameSuccessRelayed(u, "kJCpfP", 1.7691579E08F);
    }

    /**
     * Middle of the report-observer chain (Mapped, Logged, Counted, dispatcher). Only d survives
     * to getReportSuccessObserverCounted, which always passes false as its flag.
     */
    public Observer getReportSuccessObserverLogged(String unused, boolean flag, UserBlakeDialog d, int i) {
        Log.d("lkjas", "testtt: " + (((i < 0 || flag) ? 1 : 0) != 0 ? "klasjklajdc" : unused + i));
        String local = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + local);
        return getReportSuccessObserverCounted(d, 604571752L, false);
    }

    /**
     * Forwards only e, through getWyAccountCore to RouteNoiseDispatcher.getWyAccountRelayed, and
     * returns that account string unchanged.
     */
    public String getWyAccountLogged(EventGreet e, String unused, int i, boolean flag) {
        Log.d("lkjas", "testtt: " + (((i < 0 || flag) ? 1 : 0) != 0 ? "klasjklajdc" : unused + i));
        String local = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + local);
        return getWyAccountCore("OWoCBv", 3.2770378E08F, false, "ZnqHRS", e);
    }

    /**
     * The int returned is exactly what the activity's initContentViewImpl returns for bundle b. a
     * must be non-null.
     */
    public int initContentViewLogged(boolean flag, int i, Bundle b, SigninActivity a, String unused) {
        Log.d("lkjas", "testtt: " + (((i < 0 || flag) ? 1 : 0) != 0 ? "klasjklajdc" : unused + i));
        String local = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + local);
        return a.initContentViewImpl(b);
    }

    /**
     * Second step of userDialogAnimated's chain. It ends in a.userDialogImpl(), so a is the only
     * argument that takes effect.
     */
    public void userDialogLogged(VideoCallActivity a, int i, boolean flag, String unused) {
        Log.d("lkjas", "testtt: " + (((i < 0 || flag) ? 1 : 0) != 0 ? "klasjklajdc" : unused + i));
        String local = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + local);
        userDialogCore(false, a, 2.0049275E09F, "LYsDkW", "lYpezR");
    }

    /**
     * The string built here is Base64-encoded only on API 26 and later, where java.util.Base64
     * exists, and the encoded bytes are thrown away. buildOnlineStateEventCore then receives i4 as
     * its i and i2 as its i2; i and i3 are dropped.
     */
    public Event buildOnlineStateEventLogged(long l, boolean flag, OnlineStateEventManager m, int i, boolean flag2, int i2, int i3, int i4) {
        String unused = (i == 23) ? ("askjczxqiox" + i3 + "casd") : (i == 12) ? ("askjczx" + "qiojxcz") : (i == 44) ? ("askjczx" + i3 + "oqijcacd") : ("askjczx" + "pasodklpsajc" + i3);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(unused.getBytes(StandardCharsets.UTF_8));
        }
        return buildOnlineStateEventCore(l, flag, flag2, m, 1252471987L, i4, i2, "aldmlc");
    }

    /**
     * Traced through Logged and Core, the final call is m.buildOnlineStateEventImpl(i2, i4, flag,
     * flag2, l). i and i3 of this method never reach it, and neither do the constants that replace
     * them.
     */
    public Event buildOnlineStateEventReordered(int i4, int i2, OnlineStateEventManager m, int i3, long l, int i, boolean flag, boolean flag2) {
        String unused = (i == 23) ? ("askjczxqiox" + i3 + "casd") : (i == 12) ? ("askjczx" + "qiojxcz") : (i == 44) ? ("askjczx" + i3 + "oqijcacd") : ("askjczx" + "pasodklpsajc" + i3);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(unused.getBytes(StandardCharsets.UTF_8));
        }
        return buildOnlineStateEventLogged(l, flag, m, -1516700706, flag2, i2, -953524082, i4);
    }

    /**
     * Returns s.getAccountImpl() directly. i and i2 only choose which throwaway string is built
     * before that.
     */
    public String getAccountLogged(int i2, int i, SearchEntity s) {
        String unused = (i == 23) ? ("askjczxqiox" + i2 + "casd") : (i == 12) ? ("askjczx" + "qiojxcz") : (i == 44) ? ("askjczx" + i2 + "oqijcacd") : ("askjczx" + "pasodklpsajc" + i2);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(unused.getBytes(StandardCharsets.UTF_8));
        }
        return s.getAccountImpl();
    }

    /**
     * i and i2 are discarded. getLoadGameSuccessLogged is called with flag false and a negative i,
     * so its log takes the constant branch.
     */
    public SingleLiveEvent getLoadGameSuccessSalted(int i, UserDataModel u, int i2) {
        String unused = (i == 23) ? ("askjczxqiox" + i2 + "casd") : (i == 12) ? ("askjczx" + "qiojxcz") : (i == 44) ? ("askjczx" + i2 + "oqijcacd") : ("askjczx" + "pasodklpsajc" + i2);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(unused.getBytes(StandardCharsets.UTF_8));
        }
        return getLoadGameSuccessLogged("sfwoen", -1206056516, u, false);
    }

    /**
     * The parameter named unused is in fact the chat id: it passes through setChatIdChecked into
     * f.setchatIdImpl. i and i2 only pick the throwaway string.
     */
    public void setChatIdLogged(int i2, RewardGiftFragment f, String unused, int i) {
        String unused2 = (i == 23) ? ("askjczxqiox" + i2 + "casd") : (i == 12) ? ("askjczx" + "qiojxcz") : (i == 44) ? ("askjczx" + i2 + "oqijcacd") : ("askjczx" + "pasodklpsajc" + i2);
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(unused2.getBytes(StandardCharsets.UTF_8));
        }
        setChatIdChecked(unused, -1130019867, f, false);
    }

    /**
     * s must be non-null, because s.replace is called on it. The Vector branch runs only when s
     * contains no "aoij" and flag is true. Thread.interrupted() inside it clears the interrupt
     * flag. The result is always e.isBannerImpl().
     */
    public boolean isBannerLogged(boolean flag, LiveWrapperEntity e, String s) {
        if (s.replace("aoij", "cas").equals(s) && flag) {
            Vector v = new Vector();
            v.add(s);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", flag + "csm" + s);
        return e.isBannerImpl();
    }

    /**
     * The animator is configured but never started. setDuration rejects a negative duration, so c
     * must be non-negative here. The loop body runs exactly once, because i starts at 1 and
     * becomes 0 after the first pass.
     */
    public String getAnchorAccountAnimated(GiftItemEntity g, String target, float c) {
        ObjectAnimator object = new ObjectAnimator();
        object.setDuration((long) c);
        object.setPropertyName("qiojasd");
        object.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            object.setAutoCancel(false);
        }
        if (object.getTarget() == null) {
            Thread.interrupted();
        }
        return getAnchorAccountCounted(g, 1.1235311E09F, -34820862);
    }

    /**
     * Only flag matters: it goes straight to Utils.setVipImpl. target and c only configure an
     * animator that is never started.
     */
    public void setVipAnimated(String target, boolean flag, float c) {
        ObjectAnimator object = new ObjectAnimator();
        object.setDuration((long) c);
        object.setPropertyName("qiojasd");
        object.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            object.setAutoCancel(false);
        }
        if (object.getTarget() == null) {
            Thread.interrupted();
        }
        Utils.setVipImpl(flag);
    }

    /**
     * Continues through startGLThreadChecked and startGLThreadProps to p.startGLThreadImpl(). The
     * constant "yYcdAH" falls into the switch's default case there.
     */
    public void startGLThreadAnimated(float c, String target, PreprocessorFaceUnity p) {
        ObjectAnimator object = new ObjectAnimator();
        object.setDuration((long) c);
        object.setPropertyName("qiojasd");
        object.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            object.setAutoCancel(false);
        }
        if (object.getTarget() == null) {
            Thread.interrupted();
        }
        startGLThreadChecked(p, "wvZggr", "yYcdAH");
    }

    /**
     * The value of a is the only thing passed on, via userDialogLogged and userDialogCore, to
     * a.userDialogImpl(). target and c only configure an unstarted animator.
     */
    public void userDialogAnimated(String target, VideoCallActivity a, float c) {
        ObjectAnimator object = new ObjectAnimator();
        object.setDuration((long) c);
        object.setPropertyName("qiojasd");
        object.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            object.setAutoCancel(false);
        }
        if (object.getTarget() == null) {
            Thread.interrupted();
        }
        userDialogLogged(a, -389862978, false, "RxKiRC");
    }

    /**
     * Switching on a String throws NullPointerException when unused2 is null, so callers must pass
     * a non-null value. Every branch leads to the same startGLThreadProps call with p.
     */
    public void startGLThreadChecked(PreprocessorFaceUnity p, String unused, String unused2) {
        switch (unused2) {
            case "alskdjaljksd":
                unused.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        startGLThreadProps(-664712839, "wIfTAO", p);
    }

    /**
     * The map holds only key i, so the inner check can succeed only when i is 391. The second
     * print calls Thread.interrupted() only when flag is true, because && short-circuits. After
     * that, e alone is forwarded.
     */
    public int getAnchorAuthStateMapped(ApprovePageEntity e, int i, boolean flag) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        return getAnchorAuthStateLogged("XbaEhe", e, false, -1640622349);
    }

    /**
     * Entry to the report-observer chain. d is the only argument passed on; flag and i only affect
     * printed text.
     */
    public Observer getReportSuccessObserverMapped(boolean flag, int i, UserBlakeDialog d) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        return getReportSuccessObserverLogged("NwKOXm", false, d, -1703409155);
    }

    /**
     * Goes through isBannerTimed to isBannerLogged with flag false. That makes the Vector branch
     * there unreachable, and the result is e.isBannerImpl().
     */
    public boolean isBannerMapped(int i, LiveWrapperEntity e, boolean flag) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        return isBannerTimed(1222931843L, "knZdNV", e);
    }

    /**
     * Calls isFollowChecked with a fixed int and string. The result is
     * RouteNoiseDispatcher.isFollowRelayed for e.
     */
    public boolean isFollowMapped(int i, boolean flag, UserOtherEntity e) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        return isFollowChecked(-1870789699, e, "dYERhh");
    }

    /**
     * Returns RouteNoiseDispatcher.isOnPauseRelayed for a. flag and i only change what is printed.
     */
    public boolean isOnPauseMapped(boolean flag, int i, HomeActivity a) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        return new RouteNoiseDispatcher().isOnPauseRelayed(-1426648343, "FAKMDr", a, false);
    }

    /**
     * Hands s to the wallet model's setLoadRechargeDialogImpl. w must be non-null.
     */
    public void setLoadRechargeDialogMapped(SingleLiveEvent s, WalletModel w, boolean flag, int i) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        w.setLoadRechargeDialogImpl(s);
    }

    /**
     * The order of the forwarded strings is swapped: videoListImpl receives unused2 first and
     * unused second.
     */
    public Observable videoListMapped(int i, boolean flag, String unused, String unused2, DataRepository d) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        return d.videoListImpl(unused2, unused);
    }

    /**
     * properties.equals with a String is always false, so the first branch always returns and
     * Thread.interrupted() is never evaluated. unused must be non-null, because toUpperCase and
     * Properties.put both reject null.
     */
    public boolean isFollowChecked(int i, UserOtherEntity e, String unused) {
        Properties properties = new Properties();
        String unused2 = unused.toUpperCase(Locale.ROOT);
        properties.put(i, unused);
        properties.put(unused2, "kopqkasd");
        if (!properties.equals("oiqjsd") || !Thread.interrupted()) {
            return new RouteNoiseDispatcher().isFollowRelayed("Qknuta", -1627311858, e);
        }
        Log.d("csd12", "testtt: " + (i * 2));
        return new RouteNoiseDispatcher().isFollowRelayed("Qknuta", -1627311858, e);
    }

    /**
     * Both branches call p.startGLThreadImpl(). Because the equals test is always false, the first
     * branch is the one that runs. unused must be non-null.
     */
    public void startGLThreadProps(int i, String unused, PreprocessorFaceUnity p) {
        Properties properties = new Properties();
        String unused2 = unused.toUpperCase(Locale.ROOT);
        properties.put(i, unused);
        properties.put(unused2, "kopqkasd");
        if (!properties.equals("oiqjsd") || !Thread.interrupted()) {
            p.startGLThreadImpl();
        } else {
            Log.d("csd12", "testtt: " + (i * 2));
            p.startGLThreadImpl();
        }
    }

    /**
     * Traced through videoListMapped, the call is d.videoListImpl(unused2, unused3). The first
     * string is only upper-cased and must be non-null.
     */
    public Observable videoListProps(String unused, int i, String unused2, String unused3, DataRepository d) {
        Properties properties = new Properties();
        String unused4 = unused.toUpperCase(Locale.ROOT);
        properties.put(i, unused);
        properties.put(unused4, "kopqkasd");
        if (!properties.equals("oiqjsd") || !Thread.interrupted()) {
            return videoListMapped(-1082606277, false, unused3, unused2, d);
        }
        Log.d("csd12", "testtt: " + (i * 2));
        return videoListMapped(-1082606277, false, unused3, unused2, d);
    }

    /**
     * greater, fractional and the Bundle are discarded. With c = 1.1235311E09F and i = -34820862,
     * c has no fractional part at that magnitude and i is not greater than c, so c is scaled and i
     * incremented before both are dropped.
     */
    public String getAnchorAccountCounted(GiftItemEntity g, float c, int i) {
        boolean greater = i > c;
        boolean fractional = c % 1.0F > 0.0F;
        if (!fractional && !greater) {
            c *= 3.15F;
            i++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", c);
        bundle.putInt("asd", i);
        return new RouteNoiseDispatcher().getAnchorAccountRelayed(g, -1758367606, -1632741336);
    }

    /**
     * Returns whatever RouteNoiseDispatcher.getBindingRelayed gives for a. i and c only fill a
     * Bundle that is never used.
     */
    public PopupAudienceBinding getBindingCounted(int i, float c, AudiencePopup a) {
        boolean greater = i > c;
        boolean fractional = c % 1.0F > 0.0F;
        if (!fractional && !greater) {
            c *= 3.15F;
            i++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", c);
        bundle.putInt("asd", i);
        return new RouteNoiseDispatcher().getBindingRelayed("dSmlWv", a, 1.5501669E09F);
    }

    /**
     * unused is forwarded as the chat id. From setChatIdLogged, i = -1130019867 with flag false
     * makes i * 2 overflow to 2034927562, which is not below 42. unused2 therefore stays false and
     * both prints are skipped.
     */
    public void setChatIdChecked(String unused, int i, RewardGiftFragment f, boolean flag) {
        boolean unused2 = false;
        if (!flag) {
            if ((i * 2) < 42) {
                unused2 = true;
            }
        } else if (i > 23) {
            unused2 = true;
        }
        if (unused2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (unused2 && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        f.setchatIdImpl(unused);
    }

    /**
     * The Intent and n are never used outside this method. Either branch is followed by
     * a.setOnClickListenerImpl(l), so l is what the caller actually sets.
     */
    public void setOnClickListenerChecked(double c, EditUserActivity a, int i, View.OnClickListener l) {
        Intent intent = new Intent();
        int n = 0;
        if ((c % 2.123) > 0) {
            n = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            n = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + n);
        }
        a.setOnClickListenerImpl(l);
    }

    /**
     * HandlerThread.currentThread() is the inherited Thread.currentThread(), so the print always
     * runs. unused2 becomes chatCheckStamped's fourth argument and then the string passed to
     * chatCheckRelayed.
     */
    public void chatCheckMonth(HomePageActivity a, String unused, int i, long l, String unused2) {
        // getColumnOf returns a weekday column from 0 to 6, so the following check against 23
        // never holds.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            unused = unused.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + unused);
        }
        chatCheckStamped(1090028593L, a, i, unused2, "aINcZn");
    }

    /**
     * Forwards i, unused and a to RouteNoiseDispatcher.chatCheckRelayed. The month helper and the
     * thread comparison have no effect on that call.
     */
    public void chatCheckStamped(long l, HomePageActivity a, int i, String unused, String unused2) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            unused2 = unused2.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + unused2);
        }
        new RouteNoiseDispatcher().chatCheckRelayed(i, unused, 1.4883808E09F, a, "CQrNQS");
    }

    /**
     * Ignores l and unused for the result. It always calls isBannerLogged with flag false and a
     * fixed string, which returns e.isBannerImpl().
     */
    public boolean isBannerTimed(long l, String unused, LiveWrapperEntity e) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            unused = unused.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + unused);
        }
        return isBannerLogged(false, e, "aImRme");
    }

    /**
     * Only l and s continue, through setTranslateSuccessFlagged to
     * RouteNoiseDispatcher.setTranslateSuccessRelayed. l2 is ignored.
     */
    public void setTranslateSuccessStamped(LiveChatModel l, long l2, String unused, SingleLiveEvent s) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            unused = unused.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + unused);
        }
        setTranslateSuccessFlagged(l, s, "EAevCe", -1732831398, false);
    }

    /**
     * The while loop runs at most once and only clears flag. Both outcomes of the pair test make
     * the same getAccountLogged call, so the result is always s.getAccountImpl().
     */
    public String getAccountTimed(long l, boolean flag, SearchEntity s) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        if (((Integer) pair.first).intValue() > 0) {
            return getAccountLogged(-1652865441, -56879664, s);
        }
        return getAccountLogged(-1652865441, -56879664, s);
    }

    /**
     * Both paths make the identical dispatcher call with d. When flag is false the pair value is
     * the environment size, which does not change the result.
     */
    public Observer getReportSuccessObserverCounted(UserBlakeDialog d, long l, boolean flag) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (flag) {
            flag = false;
        }
        if (((Integer) pair.first).intValue() > 0) {
            return new RouteNoiseDispatcher().getReportSuccessObserverRelayed(9.9272934e+08f, d, false, "Lpcrkl", "aSKyuC");
        }
        return new RouteNoiseDispatcher().getReportSuccessObserverRelayed(9.9272934e+08f, d, false, "Lpcrkl", "aSKyuC");
    }

    /**
     * A fresh Message is not asynchronous, so the arg1/arg2 assignments are skipped. For c =
     * 4.61084928E08, c / 8.14 exceeds 1 and unused is replaced. Only e reaches the dispatcher.
     */
    public int getAnchorAuthStateMessaged(ApprovePageEntity e, double c, String unused) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = unused.hashCode();
                message.arg2 = unused.length();
            }
            System.out.println("salkdjalkjzxc" + c);
        }
        if ((c / 8.14) > 1) {
            unused = "qiwjdas";
        } else {
            unused += c;
        }
        System.out.println("skpdks|||" + unused);
        return new RouteNoiseDispatcher().getAnchorAuthStateRelayed(982613984L, "gTLwHF", e);
    }

    /**
     * Returns the view model that RouteNoiseDispatcher.initViewModelRelayed produces for p. unused
     * and c only change printed text.
     */
    public BaseViewModel initViewModelMessaged(String unused, double c, PhotoFragment p) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = unused.hashCode();
                message.arg2 = unused.length();
            }
            System.out.println("salkdjalkjzxc" + c);
        }
        if ((c / 8.14) > 1) {
            unused = "qiwjdas";
        } else {
            unused += c;
        }
        System.out.println("skpdks|||" + unused);
        return new RouteNoiseDispatcher().initViewModelRelayed(1217737545L, "WPXVwy", p);
    }

    /**
     * Passes a on through isOnPauseMapped to the dispatcher. unused may be null here only because
     * the arg1 branch is skipped; string concatenation accepts null.
     */
    public boolean isOnPauseMessaged(String unused, HomeActivity a, double c) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = unused.hashCode();
                message.arg2 = unused.length();
            }
            System.out.println("salkdjalkjzxc" + c);
        }
        if ((c / 8.14) > 1) {
            unused = "qiwjdas";
        } else {
            unused += c;
        }
        System.out.println("skpdks|||" + unused);
        return isOnPauseMapped(false, -1066011566, a);
    }

    /**
     * flag is the VIP value passed on to setVipAnimated and then to Utils.setVipImpl. c and unused
     * only change the printed text.
     */
    public void setVipMessaged(double c, boolean flag, String unused) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = unused.hashCode();
                message.arg2 = unused.length();
            }
            System.out.println("salkdjalkjzxc" + c);
        }
        if ((c / 8.14) > 1) {
            unused = "qiwjdas";
        } else {
            unused += c;
        }
        System.out.println("skpdks|||" + unused);
        setVipAnimated("zQKaWb", flag, 5.792675E08F);
    }

    /**
     * unused must be non-null for equals. The Message built when it matches is never sent. The
     * Impl argument order is (i2, i, flag, flag2, l), which differs from this method's own
     * parameter order.
     */
    public Event buildOnlineStateEventCore(long l, boolean flag, boolean flag2, OnlineStateEventManager m, long l2, int i, int i2, String unused) {
        if (unused.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l2);
            }
        }
        return m.buildOnlineStateEventImpl(i2, i, flag, flag2, l);
    }

    /**
     * Forwards unused as the value and flag, via getBooleanValueCore, to
     * RouteNoiseDispatcher.getBooleanValueRelayed. l and unused2 only drive the unsent Message
     * branch.
     */
    public boolean getBooleanValueTagged(boolean flag, long l, String unused, String unused2) {
        if (unused2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        return getBooleanValueCore(unused, flag, 323183890L, "YkZrgl");
    }

    /**
     * The call passes false and then flag, so the relayed method gets flag in its third position
     * and unused last.
     */
    public boolean getBooleanValueCore(String unused, boolean flag, long l, String unused2) {
        if (unused2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        return new RouteNoiseDispatcher().getBooleanValueRelayed(170075520L, false, flag, unused);
    }

    /**
     * Calls setOnClickListenerChecked with fixed c and i, so only l and a affect the result:
     * a.setOnClickListenerImpl(l).
     */
    public void setOnClickListenerTagged(View.OnClickListener l, String unused, long l2, EditUserActivity a) {
        if (unused.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l2);
            }
        }
        setOnClickListenerChecked(1.9734240000000000e+09, a, -794103028, l);
    }

    /**
     * The list size is 2, or 4 when c > 253.23, so the log shows 6 or 12. i, c and i2 are then
     * dropped, and only l and s continue through setTranslateSuccessStamped.
     */
    public void setTranslateSuccessMulti(LiveChatModel l, float c, int i, SingleLiveEvent s, String unused, int i2) {
        if (i2 > 41) {
            i++;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + i);
        list.add("1das" + unused);
        if (c > 253.23F) {
            list.add("adqij" + c);
            list.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        setTranslateSuccessStamped(l, 884826933L, "xIgbLn", s);
    }

    /**
     * A ClipData.Item built from text only has no Intent, so intent is null and the guarded block
     * is skipped. The result comes through getAccountTimed from s.getAccountImpl().
     */
    public String getAccountPrefixed(String unused, boolean flag, int i, SearchEntity s) {
        if (flag && Thread.interrupted()) {
            unused = "qioajsd" + i;
        }
        int n = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (n * 2));
            intent.putExtra("1asda", unused.length() + 1);
        }
        return getAccountTimed(532896256L, false, s);
    }

    /**
     * unused is what gets played, via f.playImpl. unused2 may be rewritten only when flag is true
     * and the thread was interrupted, and that call also clears the interrupt.
     */
    public void playPrefixed(boolean flag, PlayFragment f, int i, String unused, String unused2) {
        if (flag && Thread.interrupted()) {
            unused2 = "qioajsd" + i;
        }
        int n = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (n * 2));
            intent.putExtra("1asda", unused2.length() + 1);
        }
        f.playImpl(unused);
    }

    /**
     * Forwards s and l to RouteNoiseDispatcher.setTranslateSuccessRelayed with fixed int, boolean
     * and string arguments. n and the Intent are never used afterwards.
     */
    public void setTranslateSuccessFlagged(LiveChatModel l, SingleLiveEvent s, String unused, int i, boolean flag) {
        if (flag && Thread.interrupted()) {
            unused = "qioajsd" + i;
        }
        int n = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (n * 2));
            intent.putExtra("1asda", unused.length() + 1);
        }
        new RouteNoiseDispatcher().setTranslateSuccessRelayed(-1244951793, false, s, l, "sAZojm");
    }

    /**
     * The second boolean, flag2, is the one that reaches Utils.setVipImpl, through setVipMessaged
     * and setVipAnimated. flag only gates the interrupt check.
     */
    public void setVipPrefixed(int i, boolean flag, boolean flag2, String unused) {
        if (flag && Thread.interrupted()) {
            unused = "qioajsd" + i;
        }
        int n = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (n * 2));
            intent.putExtra("1asda", unused.length() + 1);
        }
        setVipMessaged(2.9414685e+06, flag2, "hzFwGz");
    }

    /**
     * n is the chosen string's length plus c modulo 5.12, truncated to int. describeContents
     * returns 0 for a PointF, so the print block is skipped. e alone is relayed.
     */
    public String getWyAccountCore(String unused, float c, boolean flag, String unused2, EventGreet e) {
        PointF point = new PointF();
        int n = (int) ((flag ? unused2.length() : unused.length()) + (c % 5.12F));
        point.x = c;
        point.y = n;
        point.negate();
        if (point.describeContents() > 21) {
            String unused3 = unused2 + point.hashCode();
            String unused4 = point.toString() + unused;
            System.out.println("alkjcq" + unused3 + unused4);
        }
        return new RouteNoiseDispatcher().getWyAccountRelayed(e, "wJREtk", -1105662479, false);
    }

    /**
     * Note the string order: when flag is true unused is measured, otherwise unused2. Neither
     * string is used in the result, which comes from isFollowMapped with flag false.
     */
    public boolean isFollowRatio(float c, String unused, boolean flag, String unused2, UserOtherEntity e) {
        PointF point = new PointF();
        int n = (int) ((flag ? unused.length() : unused2.length()) + (c % 5.12F));
        point.x = c;
        point.y = n;
        point.negate();
        if (point.describeContents() > 21) {
            String unused3 = unused + point.hashCode();
            String unused4 = point.toString() + unused2;
            System.out.println("alkjcq" + unused3 + unused4);
        }
        return isFollowMapped(-1901321545, false, e);
    }

    /**
     * Rejects through RouteNoiseDispatcher.rejectRelayed with d. The string selected by flag must
     * be non-null, because its length is read.
     */
    public void rejectCall(String unused, float c, String unused2, LiveCallInDialog d, boolean flag) {
        PointF point = new PointF();
        int n = (int) ((flag ? unused2.length() : unused.length()) + (c % 5.12F));
        point.x = c;
        point.y = n;
        point.negate();
        if (point.describeContents() > 21) {
            String unused3 = unused2 + point.hashCode();
            String unused4 = point.toString() + unused;
            System.out.println("alkjcq" + unused3 + unused4);
        }
        new RouteNoiseDispatcher().rejectRelayed(-1661569624, d, "QZYOxB");
    }

    /**
     * Ends userDialogAnimated's chain by calling a.userDialogImpl(). From userDialogLogged, flag
     * is false, so unused ("LYsDkW") is the string that gets measured.
     */
    public void userDialogCore(boolean flag, VideoCallActivity a, float c, String unused, String unused2) {
        PointF point = new PointF();
        int n = (int) ((flag ? unused2.length() : unused.length()) + (c % 5.12F));
        point.x = c;
        point.y = n;
        point.negate();
        if (point.describeContents() > 21) {
            String unused3 = unused2 + point.hashCode();
            String unused4 = point.toString() + unused;
            System.out.println("alkjcq" + unused3 + unused4);
        }
        a.userDialogImpl();
    }

    public Observable accountLogin_realCall(int number, String akjvbf, String jpasd, boolean flag, HttpDataSourceImpl sclksd) {
        return sclksd.accountLogin_realCall(akjvbf, jpasd);
    }

    public void copyDataa(String text, String uid, long time) {
        Utils.copyDataaRealCall(uid);
    }

    public void defaultData(int number, float amount, HomePageActivity activity) {
        activity.defaultData_realCall32017();
    }

    public String getAccount(String text, boolean flag, int number, SearchEntity search) {
        return getAccountPrefixed(text, flag, number, search);
    }

    public String getAnchorAuthLinkUrl(UserInfoEntity entity, long time, boolean flag) {
        return entity.getAnchorAuthLinkUrl_realCall28882();
    }

    public String getAvatar_realCall(int number, boolean flag, MessageAnchorEntity messageAnchorEntity, String text) {
        return messageAnchorEntity.readAvatar();
    }

    public String getBody(double value, String text, FcmEntity entity) {
        return entity.getBodyRealCall();
    }

    public boolean getBooleanValue(boolean value, long time, String key, String text) {
        return getBooleanValueTagged(value, time, key, text);
    }

    public int getBufferType_realCall(int number, boolean flag, RtcVideoConsumer pdsoqkcd, String text) {
        return pdsoqkcd.getBufferType_realCall();
    }

    public GooglePlayHelper getHelper(int number, boolean flag, VipActivity activity) {
        return activity.getHelperRealCall();
    }

    public int getId(String text, boolean flag, int number, ListEntity1 item) {
        return item.getIdRealCall();
    }

    public View.OnClickListener getItemClick(AuthenticationActivity activity, int number, int number2) {
        return activity.getItemClick_realCall32619();
    }

    public int getLayoutId(ClearControlVideo video, String text, String text2) {
        return video.getLayoutIdImpl();
    }

    public List getList_realCall(int number, BackPackEntity be, int number2) {
        return be.getList_realCall();
    }

    public SingleLiveEvent getLoadGameSuccess(int number, UserDataModel model, int number2) {
        return getLoadGameSuccessSalted(number, model, number2);
    }

    public View.OnClickListener getOnClickListener_realCall(String text, boolean flag, AnchorFragment vbcmn) {
        return vbcmn.getOnClickListener_realCall();
    }

    public SpannableString getTitle(String text, int number, RechargeTextEntity entity) {
        return entity.getTitleRealCall();
    }

    public void initBanner_realCall(String text, HomePageActivity homePageActivity, int number) {
        homePageActivity.initBanner_realCall();
    }

    public int initContentView(boolean flag, int number, Bundle savedState, SigninActivity activity, String text) {
        return initContentViewLogged(flag, number, savedState, activity, text);
    }

    public void initDate(boolean flag, long time, SigninDialog dialog) {
        dialog.initDate_realCall30897();
    }

    public int initVariableId_realCall(int number, VideoFragment videoFragmentt, float amount) {
        return videoFragmentt.initVariableId_realCall();
    }

    public void initViewData(boolean flag, PlayFragment fragment, String text) {
        fragment.initViewDataRealCall();
    }

    public BaseViewModel initViewModelRealCall(String text, double value, PhotoFragment photoFragment) {
        return initViewModelMessaged(text, value, photoFragment);
    }

    public BaseViewModel initViewModel_realCall(PlayFragment asjd, boolean flag, int number) {
        return asjd.initViewModel_realCall();
    }

    public boolean isBanner(int number, LiveWrapperEntity wrapper, boolean flag) {
        return isBannerMapped(number, wrapper, flag);
    }

    public ObservableField isLoadFailed(LoginModel user, long time, String text) {
        return user.isLoadFailedRealCall();
    }

    public Observable loadAlias(String lang, String fcmId, float amount, String text, int number, int number2, HttpDataSourceImpl dataSource) {
        return dataSource.loadAliasRealCall(lang, fcmId);
    }

    public void onActivityResult(int requestCode, Intent intent, String text, int number, int resultCode, FaceBookManager manager, boolean flag) {
        manager.onActivityResult_realCall34545(requestCode, resultCode, intent);
    }

    public void relayBackPack(SingleLiveEvent singleLiveEvent, long time, String text, UserDataModel userDataModel) {
        new CallForwarder().setLoadBackPackSuccessTimed(singleLiveEvent, time, text, userDataModel);
    }

    public void relayCompleteShow(ClearControlVideo clearControlVideo, long time, String text) {
        new CallForwarder().changeUiToCompleteShowTimed(clearControlVideo, time, text);
    }

    public void relayContactsList(ContactsFragment contactsFragment, List list, int number, String text) {
        contactsFragment.contactsListRealCall(list);
    }

    public void relayHomeData(int number, HomePageActivity homePageActivity, float amount) {
        homePageActivity.homeDataRealCall();
    }

    public String relayIcon(String text, ListEntity1 listEntity1, String text2) {
        return listEntity1.getIconImpl();
    }

    public int relayLevel(int number, SayUserEntity sayUserEntity, boolean flag) {
        return sayUserEntity.getLevelImpl();
    }

    public int relayOnlineClient(String text, OnlineState onlineState, String text2) {
        return new CallForwarder().getOnlineClient(text, onlineState, text2);
    }

    public void relayPlayList(int number, float amount, PlayFragment playFragment) {
        playFragment.playListRealCall();
    }

    public void relaySavaConfig(int number, ConfigEntity configEntity, boolean flag, LoginModel loginModel, String text) {
        loginModel.savaConfigImpl(configEntity);
    }

    public void relaySignInResult(int number, Task task, String text, GoogleLoginManager googleLoginManager, OnLoginSuccessListener onLoginSuccessListener, boolean flag) {
        googleLoginManager.handleSignInResultImpl(task, onLoginSuccessListener);
    }

    public void relaySilenceView(boolean flag, SilenceDialog silenceDialog, long time) {
        silenceDialog.silenceViewRealCall();
    }

    public void relayStatusBarColor(float amount, VipActivity vipActivity, boolean flag, int code, String text, String text2) {
        vipActivity.statusBarColorRealCall(code);
    }

    public void relayUpdateListener(UpdateDialog updateDialog, UpdateListener updateListener, String text, float amount) {
        updateDialog.updateListenerRealCall(updateListener);
    }

    public void sendLiveMessage_realCall(String acjs, int number, boolean flag, String text, boolean momkv, LiveChatModel lconk) {
        lconk.sendLiveMessage_realCall(acjs, momkv);
    }

    public void setChatId(int number, RewardGiftFragment fragment, String chatId, int number2) {
        setChatIdLogged(number, fragment, chatId, number2);
    }

    public void setDislike_num_realCall(int number, VideoBeanEntity videoBeanEntity, boolean flag, int number2, String text) {
        videoBeanEntity.setDislikeNum(number);
    }

    public void setImagePath(ImageView iv, String text, float amount, boolean flag, ContactsFragment fragment, boolean lang, String text2, String url) {
        fragment.setImagePathImpl(iv, lang, url);
    }

    public void setImagePaths(String command, WebDateChildEntity childEntity, float amount, String text) {
        childEntity.setImagePaths_realCall29110(command);
    }

    public void setLoadAliasSuccess_realCall(int number, boolean flag, SingleLiveEvent lons, LiveMessageListDialog alk) {
        alk.setLoadAliasSuccess_realCall31015(lons);
    }

    public void setOnClickListener(View.OnClickListener listener, String text, long time, EditUserActivity activity) {
        setOnClickListenerTagged(listener, text, time, activity);
    }

    public void setPostType(int size, boolean flag, String text, RankingTopFragment fragment, int number) {
        fragment.setPostTypeReal(size);
    }

    public void showSignDialog_realCall(boolean abj, int number, HomeActivity ac, boolean flag) {
        ac.showSignDialog_realCall(abj);
    }

    public void show_realCall(String text, View view, CopyDialog dd, long time) {
        dd.show_realCall(view);
    }

    public void startGLThread(float amount, String text, PreprocessorFaceUnity preprocessor) {
        startGLThreadAnimated(amount, text, preprocessor);
    }

    public void userDialog(String text, VideoCallActivity activity, float amount) {
        userDialogAnimated(text, activity, amount);
    }

    public Observable videoList(String text, int number, String second, String first, DataRepository repository) {
        return videoListProps(text, number, second, first, repository);
    }
}
