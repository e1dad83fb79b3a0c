/*
 * Each public method runs a block of local computation, logging and printing, then passes some of
 * its arguments to a target and returns that target's result. The target is a *_realCall method on
 * the passed object, a new CallRelayHelper12, or another overload in this class that does the same
 * again. Overloads form short chains. For example, initContentView(Bundle, LookPicturesActivity,
 * int, String, boolean) goes through initContentView(Bundle, double, LookPicturesActivity, int)
 * before reaching v.initContentView_realCall32811(p), so a return value always comes from the last
 * target. The class has no fields, and the Bundles, Intents, maps and animators are built per call
 * and then dropped, so calls share no state. Several steps call Thread.interrupted(), which also
 * clears the calling thread's interrupt flag.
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

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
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
import curse.waist.hunting.ui.user.LookPicturesActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
 * 包装方法：先执行与返回值无关的填充代码，再转发到目标调用。
 */
public class CallRouter42 {

    /**
     * Reaches v.initContentView_realCall32811(p) through the Bundle/double/int overload, and p
     * passes through unchanged. x, s and f only feed the log line: it prints the fixed text when x
     * is negative or f is true, otherwise s followed by x, so s="a" and x=5 give "a5".
     */
    public int initContentView(Bundle p, LookPicturesActivity v, int x, String s, boolean f) {
        Log.d("lkjas", "testtt: " + (x < 0 || f ? "klasjklajdc" : s + x));
        String g = Window.class.getCanonicalName() + f;
        System.out.println("laksjca" + g);
        return initContentView(p, 984543360.0, v, -832523803);
    }

    /**
     * Hands e to a new CallRelayHelper12's isBig with fixed float and int values; v, s and f only
     * shape the log text. This is also where the chain from isBig(ChildEntity, double, int)
     * through isBig(String, ChildEntity, long) ends.
     */
    public byte isBig(int v, String s, ChildEntity e, boolean f) {
        Log.d("lkjas", "testtt: " + (v < 0 || f ? "klasjklajdc" : s + v));
        String g = Window.class.getCanonicalName() + f;
        System.out.println("laksjca" + g);
        return new CallRelayHelper12().isBig(1.9844145E09F, e, -945020241);
    }

    /**
     * Direct forward of e to v.loadRandomGuide_realCall31905. A null v throws NullPointerException
     * here, after the log and print have already run.
     */
    public void loadRandomGuide(boolean f, HomeActivity v, int x, RandomGuideEntity e, String s) {
        Log.d("lkjas", "testtt: " + (x < 0 || f ? "klasjklajdc" : s + x));
        String g = Window.class.getCanonicalName() + f;
        System.out.println("laksjca" + g);
        v.loadRandomGuide_realCall31905(e);
    }

    /**
     * Only o and v reach the target. This calls the overload taking (Observer, String,
     * MatchingExplainDialog, long), which ends at
     * v.setAcceptBeforeSuccessObserver_realCall30787(o).
     */
    public void setAcceptBeforeSuccessObserver(int x, boolean f, MatchingExplainDialog v, Observer o, String s) {
        Log.d("lkjas", "testtt: " + (x < 0 || f ? "klasjklajdc" : s + x));
        String g = Window.class.getCanonicalName() + f;
        System.out.println("laksjca" + g);
        setAcceptBeforeSuccessObserver(o, "jKlHqs", v, 1214379750L);
    }

    /**
     * Returns what CallRelayHelper12.getLoadRechargeSuccessObserver gives for v. k picks one of
     * four strings, but no branch changes the final call. For example, k=12 builds a string
     * without x, while k=7 falls to the last branch and appends x.
     */
    public Observer getLoadRechargeSuccessObserver(int k, int x, LiveRechargeDialog v) {
        String s = null;
        if (k == 23) {
            s = "askjczxqiox" + x + "casd";
        } else if (k == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (k == 44) {
            s = "askjczx" + x + "oqijcacd";
        } else {
            s = "askjczxpasodklpsajc" + x;
        }
        // java.util.Base64 exists only from API 26, hence the SDK check. The encoded bytes are not
        // kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelayHelper12().getLoadRechargeSuccessObserver(1.9139775E09F, "qjGvVb", v);
    }

    /**
     * Same pattern as the method above, ending in CallRelayHelper12.getOnClickListener(false, v,
     * ...). This is also the target of getOnClickListener(long, String, SayParentFragment).
     */
    public View.OnClickListener getOnClickListener(SayParentFragment v, int k, int x) {
        String s = null;
        if (k == 23) {
            s = "askjczxqiox" + x + "casd";
        } else if (k == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (k == 44) {
            s = "askjczx" + x + "oqijcacd";
        } else {
            s = "askjczxpasodklpsajc" + x;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelayHelper12().getOnClickListener(false, v, -132665134);
    }

    /**
     * Middle link of a chain. isLoading(String, float, BaseModelFragment) calls this, this calls
     * isLoading(BaseModelFragment, String, float), and that asks CallRelayHelper12. k only selects
     * the text.
     */
    public boolean isLoading(int x, int k, BaseModelFragment v) {
        String s = null;
        if (k == 23) {
            s = "askjczxqiox" + x + "casd";
        } else if (k == 12) {
            s = "askjczx" + "qiojxcz";
        } else if (k == 44) {
            s = "askjczx" + x + "oqijcacd";
        } else {
            s = "askjczxpasodklpsajc" + x;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return isLoading(v, "CwdepE", 1.4165134E07F);
    }

    /**
     * s must be non-null because s.replace runs first. The Vector block runs only when s lacks
     * "aoij" and f is true. Inside it, Thread.interrupted() both tests and clears the flag, so a
     * pending interrupt is consumed here. The result comes from getAnchorLevel(StartLiveEntity,
     * long, String).
     */
    public int getAnchorLevel(boolean f, StartLiveEntity e, String s) {
        if (s.replace("aoij", "cas").equals(s) && f) {
            Vector v = new Vector();
            v.add(s);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", f + "csm" + s);
        return getAnchorLevel(e, 1312207141L, "flHSNz");
    }

    /**
     * End point of three getmRtcEventHandler overloads; it asks a fresh CallRelayHelper12 with v.
     * The same non-null rule for s applies as in getAnchorLevel above.
     */
    public RtcEngineEventHandlerProxy getmRtcEventHandler(String s, boolean f, App v) {
        if (s.replace("aoij", "cas").equals(s) && f) {
            Vector v2 = new Vector();
            v2.add(s);
            v2.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v2);
            }
        }
        Log.d("asdc", f + "csm" + s);
        return new CallRelayHelper12().getmRtcEventHandler(387809532L, v, "zTQDtr");
    }

    /**
     * f becomes the animator duration after a cast to long, so it must not be negative, or
     * ObjectAnimator.setDuration throws IllegalArgumentException. The animator is never started.
     * Forwards v to initListener(double, String, ReasonDialog).
     */
    public void initListener(float f, ReasonDialog v, String s) {
        ObjectAnimator a = new ObjectAnimator();
        a.setDuration(((long) (f)));
        a.setPropertyName("qiojasd");
        a.setTarget((Object) s);
        a.setAutoCancel(false);
        // The target is null only when s was null. In that case the current thread's interrupt
        // flag is cleared.
        if (a.getTarget() == null) {
            Thread.interrupted();
        }
        initListener(2001455360.0, "vlZqpZ", v);
    }

    /**
     * Returns the static SoundPlayerUtils.instance_realCall33762(). s and f only configure a
     * throwaway animator, with the same non-negative duration rule. instance(float, String,
     * String, boolean) ends here with f=1.8255452E09F.
     */
    public SoundPlayerUtils instance(String s, float f) {
        ObjectAnimator a = new ObjectAnimator();
        a.setDuration(((long) (f)));
        a.setPropertyName("qiojasd");
        a.setTarget((Object) s);
        a.setAutoCancel(false);
        if (a.getTarget() == null) {
            Thread.interrupted();
        }
        return SoundPlayerUtils.instance_realCall33762();
    }

    /**
     * Routes to isLoading(int, int, BaseModelFragment) with fixed ints, which routes to the
     * overload below. That makes three hops before CallRelayHelper12 answers.
     */
    public boolean isLoading(String s, float f, BaseModelFragment v) {
        ObjectAnimator a = new ObjectAnimator();
        a.setDuration(((long) (f)));
        a.setPropertyName("qiojasd");
        a.setTarget((Object) s);
        a.setAutoCancel(false);
        if (a.getTarget() == null) {
            Thread.interrupted();
        }
        return isLoading(-311479540, -1246122259, v);
    }

    /**
     * isLoading(int, int, ...) calls this with f=1.4165134E07F, a positive duration that
     * setDuration accepts.
     */
    public boolean isLoading(BaseModelFragment v, String s, float f) {
        ObjectAnimator a = new ObjectAnimator();
        a.setDuration(((long) (f)));
        a.setPropertyName("qiojasd");
        a.setTarget((Object) s);
        a.setAutoCancel(false);
        if (a.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelayHelper12().isLoading("WddCJp", v, false, -2110413591);
    }

    /**
     * s must be non-null, since switching on a null String throws NullPointerException. Chains to
     * buildMaskAlt with fixed strings, which calls buildMask(int, double, GuideView) and reaches
     * v.buildMask_realCall29264().
     */
    public void buildMask(String s, GuideView v, String s2) {
        switch (s) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                s2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        buildMaskAlt("VRSlcb", v, "DfNjPS");
    }

    /**
     * Switches on s2, not s. Coming from buildMask, s2 is "DfNjPS", which matches no case, so only
     * the print runs before the forward.
     */
    public void buildMaskAlt(String s, GuideView v, String s2) {
        switch (s2) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                s.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        buildMask(-136611269, 1184534016.0, v);
    }

    /**
     * Start of a three-step chain: this, then initVariableId(boolean, int, UserGrabFragment), then
     * initVariableId(boolean, UserGrabFragment, long), which returns
     * v.initVariableId_realCall30246().
     */
    public int initVariableId(String s, UserGrabFragment v, String s2) {
        switch (s2) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                s.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return initVariableId(false, -1524150011, v);
    }

    /**
     * The result is v.getItemId_realCall29736(p); x and f touch only a local map and prints.
     * Because && short-circuits, Thread.interrupted() runs at the map check only when x is 391,
     * and at the t line only when f is true. Those are the only cases where this method clears the
     * interrupt flag.
     */
    public long getItemId(int p, GridViewAdapter v, int x, boolean f) {
        Map map = new HashMap();
        map.put(x, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + f + "|" + x);
        }
        // t is -24 only when f is true and an interrupt was pending, otherwise -4; f=false always
        // gives -4.
        int t = f && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + f + "|" + t + "qiolwjdalkn");
        return v.getItemId_realCall29736(p);
    }

    /**
     * Forwards e and i to setType(String, int, double, IndexTabsEntity), which calls
     * e.setType_realCall28379(i). x and f stay local.
     */
    public void setType(IndexTabsEntity e, int x, int i, boolean f) {
        Map map = new HashMap();
        map.put(x, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + f + "|" + x);
        }
        int t = f && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + f + "|" + t + "qiolwjdalkn");
        setType("JoUQAq", i, 934649600.0, e);
    }

    /**
     * s must be non-null for toUpperCase. Properties is a Hashtable and rejects null values, so
     * put(x, s) needs it too. Returns v.getPhotos_realCall28584().
     */
    public ArrayList getPhotos(int x, String s, NewUserListEntity v) {
        Properties property = new Properties();
        String ascim = s.toUpperCase(Locale.ROOT);
        property.put(x, s);
        property.put(ascim, "kopqkasd");
        if (property.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + x * 2);
            }
        }
        return v.getPhotos_realCall28584();
    }

    /**
     * Same non-null rule on s. Returns v.isIsCache_realCall34411().
     */
    public boolean isIsCache(WebCacheUtils v, String s, int x) {
        Properties property = new Properties();
        String ascim = s.toUpperCase(Locale.ROOT);
        property.put(x, s);
        property.put(ascim, "kopqkasd");
        if (property.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + x * 2);
            }
        }
        return v.isIsCache_realCall34411();
    }

    /**
     * Worked example from getmRtcEventHandler(App, double, int): f=5.2157144E07F has no fraction,
     * and x=-698250006 is not greater than f. So the else branch runs, giving f about 1.643E08 and
     * x=-698250005. Both go into a Bundle that is dropped before the forward to
     * getmRtcEventHandler(String, boolean, App).
     */
    public RtcEngineEventHandlerProxy getmRtcEventHandler(int x, float f, App v) {
        boolean s = f % 1.0f > 0.0f;
        boolean a = x > f;
        // x is widened to float before the comparison.
        if (s || a) {
            System.out.println("ilqwjlakjvn" + a + "dascq");
        } else {
            f = f * 3.15f;
            x++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", x);
        return getmRtcEventHandler("OaLNlt", false, v);
    }

    /**
     * Same branch rule as above. f=2.5 has a fraction, so only the print runs; f=3.0 with x=1
     * takes the else branch. Forwards v to initPlay(int, double, AnalogCallActivity).
     */
    public void initPlay(AnalogCallActivity v, int x, float f) {
        boolean s = f % 1.0f > 0.0f;
        boolean a = x > f;
        if (s || a) {
            System.out.println("ilqwjlakjvn" + a + "dascq");
        } else {
            f = f * 3.15f;
            x++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", x);
        initPlay(-1389148481, 1482165120.0, v);
    }

    /**
     * initVariableId(String, ...) passes f=false and x=-1524150011. x*2 overflows int to
     * 1246667274, which is not below 42, so n is false and both guarded blocks are skipped. Then
     * forwards v to initVariableId(boolean, UserGrabFragment, long).
     */
    public int initVariableId(boolean f, int x, UserGrabFragment v) {
        boolean n = f ? x > 23 : x * 2 < 42;
        if (n) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + x);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (n) {
            if (x > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (x + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return initVariableId(false, v, 325598795);
    }

    /**
     * d % 2.123 keeps the sign of d. d=1.0 gives 1.0, so i=x-12 with one extra. d=0.0, or any
     * negative d, takes the else branch with i=x-2. i and intent are read only in the interrupted
     * branch. Ends at v.buildMask_realCall29264().
     */
    public void buildMask(int x, double d, GuideView v) {
        int i = x;
        Intent intent = new Intent();
        boolean x2 = d % 2.123 > 0;
        if (x2) {
            i = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // A pending interrupt is reported once here and then cleared. The Intent has no data set,
        // so getDataString returns null and prints as "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        v.buildMask_realCall29264();
    }

    /**
     * Same branch rule on d, then getPhotos(int, String, NewUserListEntity) with a fixed int and
     * string. That ends at v.getPhotos_realCall28584().
     */
    public ArrayList getPhotos(NewUserListEntity v, int x, double d) {
        int i = x;
        Intent intent = new Intent();
        boolean x2 = d % 2.123 > 0;
        if (x2) {
            i = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getPhotos(-1644295322, "YpsPbN", v);
    }

    /**
     * First of three getmRtcEventHandler hops: this, then (int, float, App), then (String,
     * boolean, App), which asks CallRelayHelper12.
     */
    public RtcEngineEventHandlerProxy getmRtcEventHandler(App v, double d, int x) {
        int i = x;
        Intent intent = new Intent();
        boolean x2 = d % 2.123 > 0;
        if (x2) {
            i = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return getmRtcEventHandler(-698250006, 5.2157144E07F, v);
    }

    /**
     * End of the initContentView chain. p arrives from the first overload and goes to
     * v.initContentView_realCall32811(p).
     */
    public int initContentView(Bundle p, double d, LookPicturesActivity v, int x) {
        int i = x;
        Intent intent = new Intent();
        boolean x2 = d % 2.123 > 0;
        if (x2) {
            i = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return v.initContentView_realCall32811(p);
    }

    /**
     * Ends at a new CallRelayHelper12's initPlay with fixed values and v. x and d are used only
     * locally.
     */
    public void initPlay(int x, double d, AnalogCallActivity v) {
        int i = x;
        Intent intent = new Intent();
        boolean x2 = d % 2.123 > 0;
        if (x2) {
            i = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        new CallRelayHelper12().initPlay(1.0377789E09F, -1469963245, "zOqCBo", v, -452100919);
    }

    /**
     * Forwards to isBig(String, ChildEntity, long) with "ZWoUyW". That does not equal "2dfasd", so
     * the called overload goes straight on to isBig(int, String, ChildEntity, boolean).
     */
    public byte isBig(ChildEntity e, double d, int x) {
        int i = x;
        Intent intent = new Intent();
        boolean x2 = d % 2.123 > 0;
        if (x2) {
            i = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return isBig("ZWoUyW", e, 2061212567L);
    }

    /**
     * Direct forward of e to v.loadSuccess_realCall34088(e). The other loadSuccess overload calls
     * this one with d=282381888.0.
     */
    public void loadSuccess(GiftUtils v, int x, double d, NewGiftEntity e) {
        int i = x;
        Intent intent = new Intent();
        boolean x2 = d % 2.123 > 0;
        if (x2) {
            i = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        v.loadSuccess_realCall34088(e);
    }

    /**
     * MonthDisplayHelper takes a zero-based month, so 3 is April, and nextMonth moves it on by
     * one. Forwards v to getOnClickListener(SayParentFragment, int, int); p and s do not reach the
     * target.
     */
    public View.OnClickListener getOnClickListener(long p, String s, SayParentFragment v) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = s.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both sides are
        // the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        return getOnClickListener(v, -552968397, -556963848);
    }

    /**
     * Forwards v and e to loadSuccess(GiftUtils, int, double, NewGiftEntity). x and s do not reach
     * the target.
     */
    public void loadSuccess(GiftUtils v, long x, NewGiftEntity e, String s) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = s.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        loadSuccess(v, -519063160, 282381888.0, e);
    }

    /**
     * End of the setAcceptBeforeSuccessObserver chain: hands o to v. The string s does not reach
     * the target.
     */
    public void setAcceptBeforeSuccessObserver(Observer o, String s, MatchingExplainDialog v, long x) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = s.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        v.setAcceptBeforeSuccessObserver_realCall30787(o);
    }

    /**
     * Middle link. setSendBackSuccess(String, SingleLiveEvent, ...) calls this, and this calls
     * setSendBackSuccess(int, boolean, UserActionModel, String, SingleLiveEvent), which hands e to
     * v.
     */
    public void setSendBackSuccess(long x, UserActionModel v, SingleLiveEvent e, String s) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = s.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        setSendBackSuccess(-919889189, false, v, "pedBvH", e);
    }

    /**
     * aa is 12 times the active thread count when f is true, otherwise the number of environment
     * variables. The empty for loop runs at most once, because it sets f to false. Returns
     * v.initVariableId_realCall30246().
     */
    public int initVariableId(boolean f, UserGrabFragment v, long x) {
        Integer aa = (int) ((f ? 12 * Thread.activeCount() : System.getenv().size()));
        Pair pair = new Pair(aa, "aopskda");
        for (; f; f = false) {
        }
        int a = (int) (pair.first);
        return v.initVariableId_realCall30246();
    }

    /**
     * ss takes the fixed text when f/8.14 exceeds 1, as with f=2001455360.0 from
     * initListener(float, ...). f=8.14 gives exactly 1.0, so ss becomes s followed by "8.14". Ends
     * at CallRelayHelper12().initListener(false, ..., v).
     */
    public void initListener(double f, String s, ReasonDialog v) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, hence the SDK check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + f);
        }
        String ss = f / 8.14 > 1 ? "qiwjdas" : s + f;
        System.out.println("skpdks|||" + ss);
        new CallRelayHelper12().initListener(false, -1160222811, v);
    }

    /**
     * End of the setType chain: i is passed to e.setType_realCall28379(i). s and f only produce
     * prints.
     */
    public void setType(String s, int i, double f, IndexTabsEntity e) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + f);
        }
        String ss = f / 8.14 > 1 ? "qiwjdas" : s + f;
        System.out.println("skpdks|||" + ss);
        e.setType_realCall28379(i);
    }

    /**
     * s must be non-null. Coming from getAnchorLevel(boolean, ...), s is "flHSNz", so the Message
     * block is skipped and CallRelayHelper12 answers with e.
     */
    public int getAnchorLevel(StartLiveEntity e, long l, String s) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        return new CallRelayHelper12().getAnchorLevel(499738944.0f, s, e);
    }

    /**
     * isBig(ChildEntity, double, int) calls this with "ZWoUyW". Forwards e to isBig(int, String,
     * ChildEntity, boolean).
     */
    public byte isBig(String s, ChildEntity e, long l) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        return isBig(-1843734877, "cFGvJW", e, false);
    }

    /**
     * i, not x, becomes the position passed to getItemId(int, GridViewAdapter, int, boolean). ii
     * is j+1 when x > 41, else j. The list holds 2 entries, or 4 when f > 253.23, so the log shows
     * 6 or 12.
     */
    public long getItemId(GridViewAdapter v, int x, int i, float f, String s, int j) {
        int ii = x > 41 ? j + 1 : j;
        LinkedList lx = new LinkedList();
        lx.add("asd" + ii);
        lx.add("1das" + s);
        if (f > 253.23f) {
            lx.add("adqij" + f);
            lx.add("wiojkfs" + x);
        }
        Log.d("sdopqkd", "testtt: " + lx.size() * 3);
        return getItemId(i, v, -500374626, false);
    }

    /**
     * The result is v.loadBlackUsers_realCall29490(s, s3); the other arguments stay local. i is
     * x+23 and is only logged doubled.
     */
    public Observable loadBlackUsers(String s, boolean f, int x, String s2, String s3, HttpDataSourceImpl v) {
        int i = x;
        if (f) {
            if (Thread.interrupted()) {
                s2 = "qioajsd" + x;
            }
        }
        i += 23;
        Intent system = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (system != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                system.putExtra("1asda", s2.length() + 1);
            }
        }
        return v.loadBlackUsers_realCall29490(s, s3);
    }

    /**
     * Forwards v and e to randomSuccess(AnchorFragment, boolean, int, InitiateGrabEntity, String),
     * which passes them to CallRelayHelper12.
     */
    public void randomSuccess(int x, AnchorFragment v, boolean f, String s, InitiateGrabEntity e) {
        int i = x;
        if (f) {
            if (Thread.interrupted()) {
                s = "qioajsd" + x;
            }
        }
        i += 23;
        Intent system = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (system != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                system.putExtra("1asda", s.length() + 1);
            }
        }
        randomSuccess(v, false, -1468536058, e, "HVRzbv");
    }

    /**
     * Ends at new CallRelayHelper12().randomSuccess with v and e. f, x and s only feed locals.
     */
    public void randomSuccess(AnchorFragment v, boolean f, int x, InitiateGrabEntity e, String s) {
        int i = x;
        if (f) {
            if (Thread.interrupted()) {
                s = "qioajsd" + x;
            }
        }
        i += 23;
        Intent system = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (system != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                system.putExtra("1asda", s.length() + 1);
            }
        }
        new CallRelayHelper12().randomSuccess(-1418415014, "qLidoo", v, e);
    }

    /**
     * End point of the setSendBackSuccess chain: e goes to v.setSendBackSuccess_realCall33133(e).
     */
    public void setSendBackSuccess(int x, boolean f, UserActionModel v, String s, SingleLiveEvent e) {
        int i = x;
        if (f) {
            if (Thread.interrupted()) {
                s = "qioajsd" + x;
            }
        }
        i += 23;
        Intent system = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (system != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                system.putExtra("1asda", s.length() + 1);
            }
        }
        v.setSendBackSuccess_realCall33133(e);
    }

    /**
     * Only c and e reach set_self(int, VideoChatMessageEntity, boolean, boolean, String), which
     * calls e.set_self_realCall29017(c). The two overloads take their parameters in different
     * orders.
     */
    public void set_self(String s, boolean f, boolean c, VideoChatMessageEntity e, int x) {
        int i = x;
        if (f) {
            if (Thread.interrupted()) {
                s = "qioajsd" + x;
            }
        }
        i += 23;
        Intent system = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (system != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                system.putExtra("1asda", s.length() + 1);
            }
        }
        set_self(-1757663078, e, c, false, "BBkjyw");
    }

    /**
     * e must be non-null. c is passed unchanged.
     */
    public void set_self(int x, VideoChatMessageEntity e, boolean c, boolean f, String s) {
        int i = x;
        if (f) {
            if (Thread.interrupted()) {
                s = "qioajsd" + x;
            }
        }
        i += 23;
        Intent system = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (system != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                system.putExtra("1asda", s.length() + 1);
            }
        }
        e.set_self_realCall29017(c);
    }

    /**
     * Calls v.streamerAnimator_realCall32503() with no arguments. f, s and x only feed locals.
     */
    public void streamerAnimator(boolean f, String s, AnimationFragment v, int x) {
        int i = x;
        if (f) {
            if (Thread.interrupted()) {
                s = "qioajsd" + x;
            }
        }
        i += 23;
        Intent system = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (system != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + i * 2);
                system.putExtra("1asda", s.length() + 1);
            }
        }
        v.streamerAnimator_realCall32503();
    }

    /**
     * i is the length of s2 when f2 is true, else of s, plus f % 5.12f, truncated to int. With
     * s="abc", f2=false and f=7.0, that is 3+1.88=4.88, so i=4, and negate turns the point into
     * (-7.0, -4.0). The chosen string must be non-null. Returns v.initViewModel_realCall30508().
     */
    public BaseViewModel initViewModel(String s, float f, boolean f2, String s2, VideoCallActivity v) {
        int i = (int)(((f2 ? s2.length() : s.length()) + ((f % 5.12f))));
        PointF pointF = new PointF();
        pointF.x = (f);
        pointF.y = (i);
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String aVoid = (s2) + pointF.hashCode();
            String bjj = pointF.toString() + s;
            System.out.println("alkjcq" + aVoid + bjj);
        }
        return v.initViewModel_realCall30508();
    }

    /**
     * Forwards to instance(String, float), which returns
     * SoundPlayerUtils.instance_realCall33762().
     */
    public SoundPlayerUtils instance(float f, String s, String s2, boolean f2) {
        int i = (int)(((f2 ? s2.length() : s.length()) + ((f % 5.12f))));
        PointF pointF = new PointF();
        pointF.x = (f);
        pointF.y = (i);
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String aVoid = (s2) + pointF.hashCode();
            String bjj = pointF.toString() + s;
            System.out.println("alkjcq" + aVoid + bjj);
        }
        return instance("BDMzep", 1.8255452E09F);
    }

    /**
     * The arguments are reordered. s3 becomes the first string of loadBlackUsers(String, boolean,
     * int, String, String, HttpDataSourceImpl) and s2 its last, so the final call is
     * v.loadBlackUsers_realCall29490(s3, s2). The length uses s when f is true, s1 otherwise.
     */
    public Observable loadBlackUsers(String s2, String s, boolean f, HttpDataSourceImpl v, String s1, float f2, String s3) {
        int i = (int)(((f ? s.length() : s1.length()) + ((f2 % 5.12f))));
        PointF pointF = new PointF();
        pointF.x = (f2);
        pointF.y = (i);
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String aVoid = (s) + pointF.hashCode();
            String bjj = pointF.toString() + s1;
            System.out.println("alkjcq" + aVoid + bjj);
        }
        return loadBlackUsers(s3, false, -944682007, "PHdiBK", s2, v);
    }

    /**
     * Starts the setSendBackSuccess chain: this, then (long, UserActionModel, SingleLiveEvent,
     * String), then (int, boolean, ...), which hands e to v.
     */
    public void setSendBackSuccess(String s, SingleLiveEvent e, String s2, float f, UserActionModel v, boolean f2) {
        int i = (int)(((f2 ? s2.length() : s.length()) + ((f % 5.12f))));
        PointF pointF = new PointF();
        pointF.x = (f);
        pointF.y = (i);
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String aVoid = (s2) + pointF.hashCode();
            String bjj = pointF.toString() + s;
            System.out.println("alkjcq" + aVoid + bjj);
        }
        setSendBackSuccess(898424928, v, e, "ShLTZA");
    }

    /**
     * Forwards e and i to setType(IndexTabsEntity, int, int, boolean). After two more hops, i
     * reaches e.setType_realCall28379.
     */
    public void setType(boolean f, float f2, IndexTabsEntity e, String s, int i, String s2) {
        int j = (int)((((f ? s2.length() : s.length()) + (f2 % 5.12f)) ));
        PointF pointF = new PointF();
        pointF.x = (f2);
        pointF.y = (j);
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String aVoid = (s2) + pointF.hashCode();
            String bjj = pointF.toString() + s;
            System.out.println("alkjcq" + aVoid + bjj);
        }
        setType(e, -345111158, i, false);
    }

    public void callSetSelf(String text, boolean flag, boolean value, VideoChatMessageEntity videoChatMessageEntity, int number) {
        set_self(text, flag, value, videoChatMessageEntity, number);
    }
}
