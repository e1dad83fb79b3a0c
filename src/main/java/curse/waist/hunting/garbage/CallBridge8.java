/*
 * Forwards calls to the app's fragments, activities, dialogs, entities and helpers, or to a new
 * ScratchCallRouter, after local steps that build values, log or print. Overloads that share a
 * name call one another in a fixed chain. Literal arguments fill the parameters each next overload
 * adds, so the caller's real arguments pass through to the last hop unchanged. The class has no
 * fields, so each method depends only on its arguments. Every returned value is exactly what the
 * final delegate returns.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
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
import curse.waist.hunting.ui.data.BlacksActivity;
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
import curse.waist.hunting.utils.avchat.StateEnumUtils;
import curse.waist.hunting.utils.function.GsonUtils;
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

/**
 * 桥接方法类
 */
public class CallBridge8 {
    /**
     * Returns the live id read from entity. The other arguments only shape the log and print
     * lines, so a null entity throws NullPointerException after both have been written.
     */
    public int getLiveId(int a, String b, StartLiveEntity entity, boolean kld) {
        // Writes b followed by a only when a is non-negative and kld is false. For example, a=5,
        // b="x", kld=false logs "testtt: x5"; any negative a or a true kld logs the fixed fallback
        // text.
        Log.d("lkjas", "testtt: " + (( a >= 0  && !kld ) ? b + a : "klasjklajdc"));
        // The canonical name of android.view.Window is a constant, so klas depends only on kld.
        String klas = Window.class.getCanonicalName() + kld;
        System.out.println("laksj" + "ca" + klas);


        return entity.getLiveIdImpl();
    }


    /**
     * Entry point of a two-step chain. Only container, inflater, self and savedInstanceState
     * travel on; dc, a and b affect only the log and print lines here.
     */
    public int initContentView(AnchorFragment self, ViewGroup container, LayoutInflater inflater, boolean dc, int a, String b, Bundle savedInstanceState) {
        Log.d("lkjas", "testtt: " + (( a >= 0  && !dc ) ? b + a : "klasjklajdc"));
        String klas = Window.class.getCanonicalName() + dc;
        System.out.println("laksj" + "ca" + klas);


        // Calls the six-argument overload below with dc=false. Its "aoij" check therefore never
        // builds its vector, and it goes straight to ScratchCallRouter, whose int is returned
        // unchanged.
        return initContentView(container, false, "bpxvqo", self, inflater, savedInstanceState);
    }

    /**
     * Final hop of the initVariableId chain: after the usual log and print, it returns the
     * activity's own initVariableId() value.
     */
    public int initVariableId(String cas, boolean dc, int a,  LookPicturesActivity self) {
        Log.d("lkjas", "testtt: " + (( a >= 0  && !dc ) ? cas + a : "klasjklajdc"));
        String klas = Window.class.getCanonicalName() + dc;
        System.out.println("laksj" + "ca" + klas);

        return self.initVariableIdReal();
    }

    /**
     * Returns the fragment's view model exactly as initViewModel() produces it; the flag, int and
     * string only feed the log line.
     */
    public BaseViewModel initViewModel(boolean kld, UserGrabFragment self, int a, String b) {
        Log.d("lkjas", "testtt: " + (( a >= 0  && !kld ) ? b + a : "klasjklajdc"));
        String klas = Window.class.getCanonicalName() + kld;
        System.out.println("laksj" + "ca" + klas);

        return self.initViewModel();
    }


    /**
     * Final overload of setTran_message here. It hands the String self and the message entity to a
     * new ScratchCallRouter, together with fixed filler values.
     */
    public void setTran_message(String self,  int a, VideoChatMessageEntity entity, String b, boolean kld) {
        Log.d("lkjas", "testtt: " + (( a >= 0  && !kld ) ? b + a : "klasjklajdc"));
        String klas = Window.class.getCanonicalName() + kld;
        System.out.println("laksj" + "ca" + klas);

        // The router receives self and entity; the caller's a, b and kld go no further than the
        // log line above.
        new ScratchCallRouter().setTran_message(-769168269, false, self, "cedIAV", entity);
    }

    /**
     * Entry overload: selects a string by mode, encodes it, then forwards self and entity to the
     * five-argument overload.
     */
    public void setTran_message(int mode, int value, String self, VideoChatMessageEntity entity) {
        // Chained conditional: mode 23, 12 and 44 each pick a fixed pattern (12 ignores value);
        // any other mode falls through to the last pattern. For example, mode=7, value=3 gives the
        // last pattern with "3" appended.
        String klas = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26 (Android O), so the encoder is called only on
        // such devices; older ones skip the step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(klas.getBytes(StandardCharsets.UTF_8));
        }

        // Passes a non-negative-looking literal pair with kld=false. A negative int is used, so
        // the log line in the target takes its fallback text.
        setTran_message(self, -200479989, entity, "EkgGzl", false);
    }

    /**
     * Returns the entity's signature. The earlier block only runs for a ds without "aoij" when dc
     * is true, and a null ds throws NullPointerException at replace.
     */
    public String getSignature(boolean dc, NewUserListEntity self, String ds) {
        // replace leaves the string equal to itself only when it contains no "aoij". For example,
        // "abc" passes and "xaoijx" does not.
        if (ds.replace("aoij", "cas").equals(ds) && dc) {
            Vector<String> casq = new Vector<>();
            casq.add(ds);
            casq.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt flag as it reads it. Any
            // pending interrupt is consumed here and cannot be seen by later code on the same
            // thread. The same holds for every such call in this class.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + casq);
            }
        }

        Log.d("asdc", dc + "csm" + ds);
        return self.getSignature();
    }

    /**
     * First hop of getType: checks self the same way as getSignature, then passes only entity on.
     */
    public int getType(String self, boolean dc, ChildEntity entity) {
        if (self.replace("aoij", "cas").equals(self) && dc) {
            Vector<String> casq = new Vector<>();
            casq.add(self);
            casq.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + casq);
            }
        }

        Log.d("asdc", dc + "csm" + self);

        // Continues to getType(ChildEntity, int, boolean) with c=false. The short-circuit there
        // then skips its Thread.interrupted() call.
        return getType(entity, -885517882, false);
    }

    /**
     * Second hop of initContentView: after the "aoij" check on self, it forwards inflater,
     * container, the fragment and saved state to ScratchCallRouter.
     */
    public int initContentView(ViewGroup container, boolean dc, String self, AnchorFragment asc, LayoutInflater inflater, Bundle savedInstanceState) {
        if (self.replace("aoij", "cas").equals(self) && dc) {
            Vector<String> casq = new Vector<>();
            casq.add(self);
            casq.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + casq);
            }
        }

        Log.d("asdc", dc + "csm" + self);

        // A new router is created per call, so no state carries between calls through it.
        return new ScratchCallRouter().initContentView(-1544290967, inflater, container, "lGbXdU", asc, false, savedInstanceState);
    }

    /**
     * First of three setAccount hops. Trace: asdc travels to setAccount(int, boolean, String,
     * ReasonDialog) as u, then to setAccount(String, String, String, ReasonDialog) as its second
     * argument. It ends in self.setAccount(asdc), so asdc is the value the dialog receives.
     */
    public void setAccount(ReasonDialog self, String asdc, String z, boolean dc) {
        if (z.replace("aoij", "cas").equals(z) && dc) {
            Vector<String> casq = new Vector<>();
            casq.add(z);
            casq.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + casq);
            }
        }
        Log.d("asdc", dc + "csm" + z);
        // Using asd=false with a negative count makes the target's first test dcs*2 < 42 hold; its
        // dcs > 1 test fails.
        setAccount(-471447532, false, asdc, self);
    }


    /**
     * Builds an animator that is never started, then forwards the observer and dialog to
     * ScratchCallRouter.
     */
    public void setLoadRechargeSuccessObserver(String asx, Observer self,
                                               LiveRechargeDialog dialog, float acas) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated toward zero by the cast, for example 12.9f gives 12 ms.
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative value, so a
        // negative acas stops the call before the router is reached.
        animator.setDuration((long) acas);
        animator.setPropertyName("qiojasd");
        animator.setTarget(asx);
        boolean sdx = true;
        // The flag is cleared inside the body, so the loop runs exactly once.
        while (sdx) {
            animator.setAutoCancel(false);
            sdx = false;
        }
        // setTarget(asx) was just called, so target is null only when asx itself was null. In that
        // case the interrupt flag is cleared.
        Object target= animator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }
        // Only self and dialog reach the router; asx and acas stop here.
        new ScratchCallRouter().setLoadRechargeSuccessObserver(self, "UlafTq", 509213428L, dialog);
    }

    /**
     * First disturb hop. A switch on self picks one of three side steps, then y and ac continue
     * down the chain.
     */
    public void disturb(String ac, String self, String das, UserActionModel y) {
        String c= self;
        // A switch on a null String throws NullPointerException, so self must not be null.
        // Unmatched values take the default branch and do nothing.
        switch (c) {
            case "alskdjaljksd":
                das.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null when the radio version is not yet known,
                // and toLowerCase would then throw.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        // Goes to disturb(String, boolean, UserActionModel, int), the last hop before
        // ScratchCallRouter.
        disturb(ac, false, y, -257801062);


    }

    /**
     * Final setAccount hop: after the switch on z, it stores as on the dialog. asd is only touched
     * when z selects the first case.
     */
    public void setAccount(String asd, String as, String z, ReasonDialog ys) {
        String c= z;
        switch (c) {
            case "alskdjaljksd":
                asd.length();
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
        // The second argument, not the first or third, is the account given to the dialog.
        ys.setAccount(as);
    }

    /**
     * First setOnImageClickListenter hop: the switch on b runs, then the listener and adapter
     * travel to the float overload.
     */
    public void setOnImageClickListenter(String das, String b, GridViewAdapter kla, View.OnClickListener jl) {
        String c= b;
        switch (c) {
            case "alskdjaljksd":
                das.length();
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

        // The float overload gets a large whole-number float and a negative int. That makes its
        // csx > ascz test fail and sends it down the scaling branch.
        setOnImageClickListenter(1.01753466E9f, jl, kla, -592423991);

    }


    /**
     * Final setStreamerAdapter hop here: after the switch on z, it passes the listener adapter and
     * fragment to ScratchCallRouter.
     */
    public void setStreamerAdapter(String asx, AnimatorListenerAdapter self, String z, AnimationFragment afr) {
        String c= z;
        switch (c) {
            case "alskdjaljksd":
                asx.length();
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

        // asx and z stop here; the router receives only self and afr plus filler.
        new ScratchCallRouter().setStreamerAdapter(-1755217650, self, false, afr);


    }

    /**
     * Adds the tip shape for view to the guide view. The map and flag steps only drive print
     * lines.
     */
    public void addViewEveryTipShape(GuideView self, boolean c, Guide.ViewPosInfo view, int ks ) {

        // The map holds one entry keyed by ks, so containsKey(391) is true only when ks is 391.
        Map<Integer, String> map = new HashMap<>();
        map.put(ks, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + c + "|" + ks);
            }
        }

        // With && the interrupt flag is read, and cleared, only when c is true. zcx is -24 only if
        // c is true and an interrupt was pending, otherwise -4.
        int zcx = c && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + c + "|" + zcx + "qiolwjdalkn");
        // GuideView does the real work; c and ks never reach it.
        self.addViewEveryTipShape(view);
    }

    /**
     * Middle entry of disturb: runs the map steps, then restarts the chain at the four-argument
     * String overload with fixed strings.
     */
    public void disturb(String self, UserActionModel y, boolean c, int das ) {

        Map<Integer, String> map = new HashMap<>();
        map.put(das, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + c + "|" + das);
            }
        }

        int d = c && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + c + "|" + d + "qiolwjdalkn");

        // "ZapHan" becomes the switch value there, which matches no case, so only the default
        // branch runs before the chain continues.
        disturb(self, "ZduAph", "ZapHan", y);
    }

    /**
     * Last disturb hop: forwards y and aos to ScratchCallRouter with c ignored beyond printing.
     */
    public void disturb(String aos, boolean c, UserActionModel y, int das ) {

        Map<Integer, String> map = new HashMap<>();
        map.put(das, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + c + "|" + das);
            }
        }

        int d = c && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + c + "|" + d + "qiolwjdalkn");

        // Argument order changes here: the router takes y first and aos last.
        new ScratchCallRouter().disturb(y, -1560402922, false, aos);

    }

    /**
     * First of three formJson hops: self (the JSON text) and asdc (the target class) pass down
     * with GsonUtils ins to the router.
     */
    public Object formJson(Class asdc, boolean c, int das, GsonUtils ins, String self) {

        Map<Integer, String> map = new HashMap<>();
        map.put(das, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + c + "|" + das);
            }
        }

        int d = c && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + c + "|" + d + "qiolwjdalkn");

        // Swaps order for the next overload: the String comes first and the Class last.
        return formJson(self, "DOqHPz", -481249376, ins, asdc);
    }

    /**
     * Last getType hop: after the map steps, it returns the router's result for ascz.
     */
    public int getType(ChildEntity ascz, int das, boolean c) {

        Map<Integer, String> map = new HashMap<>();
        map.put(das, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + c + "|" + das);
            }
        }

        int d = c && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + c + "|" + d + "qiolwjdalkn");

        // The double and string are filler; ascz is the only caller value passed.
        return new ScratchCallRouter().getType(1.456143616E9, "sYLJmx", ascz);
    }

    /**
     * Puts self under the int key and its upper-cased form under a second key, then forwards aos
     * to ScratchCallRouter.
     */
    public void clearUrl(int dcs, WebCacheUtils aos, String self) {

        Properties properties = new Properties();
        // Locale.ROOT keeps upper-casing the same on every device locale. A null self throws
        // NullPointerException here.
        String aloo = self.toUpperCase(Locale.ROOT);
        properties.put(dcs,self);
        properties.put(aloo, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + dcs * 2);
            }
        }

        // self is not passed on; the router receives the WebCacheUtils instance and fixed values.
        new ScratchCallRouter().clearUrl(-822884927, aos, "kNJGki");


    }

    /**
     * Second formJson hop: builds the same Properties pair from saxs, then calls the double
     * overload with aos and self (the Class).
     */
    public Object formJson(String aos, String saxs, int dcs, GsonUtils ins, Class self) {

        Properties properties = new Properties();
        String aloo = saxs.toUpperCase(Locale.ROOT);
        properties.put(dcs,saxs);
        properties.put(aloo, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + dcs * 2);
            }
        }


        // The double overload picks its branch from 1.567607936E9 % 2.123; the fixed int is
        // reduced there by 12 or 2.
        return formJson(aos, -578947957, self, ins, 1.567607936E9);
    }

    /**
     * Entry initVariableId hop: after the Properties steps, it calls the four-argument overload
     * with dc=false and a negative a.
     */
    public int initVariableId(int csx,String zb, LookPicturesActivity self) {

        Properties properties = new Properties();
        String aloo = zb.toUpperCase(Locale.ROOT);
        properties.put(csx,zb);
        properties.put(aloo, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + csx * 2);
            }
        }


        // With a negative a, the target's log takes its fallback text.
        return initVariableId("TmqRrG", false, -608136327, self);
    }

    /**
     * Final setLoading hop: sets the fragment's loading state to cas. aos and dcs feed only the
     * Properties steps.
     */
    public void setLoading(boolean cas, String aos, int dcs, BaseModelFragment self) {

        Properties properties = new Properties();
        String aloo = aos.toUpperCase(Locale.ROOT);
        properties.put(dcs,aos);
        properties.put(aloo, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + dcs * 2);
            }
        }


        // Only the boolean reaches the fragment.
        self.setLoading(cas);
    }

    /**
     * Entry setStreamerAdapter hop: reorders its arguments for the String overload and supplies
     * fixed strings.
     */
    public void setStreamerAdapter(AnimatorListenerAdapter qz, AnimationFragment selfd, String aos, int dcs) {

        Properties properties = new Properties();
        String aloo = aos.toUpperCase(Locale.ROOT);
        properties.put(dcs,aos);
        properties.put(aloo, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + dcs * 2);
            }
        }


        // "ZzgiJS" is the switch value in the target and matches no case.
        setStreamerAdapter("SjWHvP", qz, "ZzgiJS", selfd);
    }
    /**
     * First of three webviewSetPath hops: context and App go to the Context-first overload, then
     * the five-argument one, then the router.
     */
    public void webviewSetPath(String dloo, int xlkd, App aos, Context selfc) {

        Properties properties = new Properties();
        String aloo = dloo.toUpperCase(Locale.ROOT);
        properties.put(xlkd,dloo);
        properties.put(aloo, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + xlkd * 2);
            }
        }


        // Passes a negative int and a large whole float, so the target takes its scaling branch.
        webviewSetPath(selfc, aos, -1633679669, 1.04607066E9f);
    }

    /**
     * Middle getAcceptGrabFailedObserver hop. It computes flags from csx and baoo, then calls the
     * float-first overload, which returns the dialog's observer.
     */
    public Observer getAcceptGrabFailedObserver(MatchingExplainDialog self, int csx, float baoo) {

        // di is 1 only when baoo has a positive fractional part. Negative floats yield a
        // non-positive remainder, and floats at or above 2^24 have no fraction, so both give 0.
        int di = baoo % 1.0f > 0 ? 1 : 0;
        boolean agf;
        if (csx > baoo) {
            agf = true;
        } else {
            agf = false;
        }
        // Scaling runs only when baoo is whole or negative and csx is not above it. Trace with the
        // value from the String overload: csx=-1166417748, baoo=1.2532209E9f gives di=0 and
        // agf=false, so baoo is multiplied by 3.15 and csx becomes -1166417747.
        if (di !=0 || agf) {
            System.out.println("ilqwjlakjvn" + agf + "dascq");
        } else {
            baoo *= 3.15f;
            csx++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", baoo);
        bundle.putInt("asd", csx);
        // The bundle values do not travel on; only self reaches the next hop.
        return getAcceptGrabFailedObserver(6.7548563E8f, "zKHsOJ", false, self, "wDuIQo");
    }

    /**
     * First getRunnable hop: flag steps as above, then the String overload returns the activity's
     * runnable.
     */
    public Runnable getRunnable(float ocx, int csx, AnalogCallActivity self) {

        int di = ocx % 1.0f > 0 ? 1 : 0;
        boolean agf;
        if (csx > ocx) {
            agf = true;
        } else {
            agf = false;
        }
        if (di !=0 || agf) {
            System.out.println("ilqwjlakjvn" + agf + "dascq");
        } else {
            ocx *= 3.15f;
            csx++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ocx);
        bundle.putInt("asd", csx);
        // The long and string are filler; self is the only value carried.
        return getRunnable(self, "OMpaDp", 268999339L);
    }

    /**
     * Entry initListData hop: runs the flag steps, then calls the int-first overload.
     */
    public void initListData(int csx, float ocx, BlacksActivity self) {

        int di = ocx % 1.0f > 0 ? 1 : 0;
        boolean agf;
        if (csx > ocx) {
            agf = true;
        } else {
            agf = false;
        }
        if (di !=0 || agf) {
            System.out.println("ilqwjlakjvn" + agf + "dascq");
        } else {
            ocx *= 3.15f;
            csx++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ocx);
        bundle.putInt("asd", csx);
        // The int-first overload receives a negative acv, so its caz equals its csas. Its cbas
        // float exceeds 253.23, so its list grows to four entries.
        initListData(-556669607, "DfUzOK", self, -242863637, 1.1479981E8f);
    }

    /**
     * Entry setLoading hop, float first. Trace: cas goes to the String overload as dsw, then to
     * setLoading(boolean, ...) as cas, which sets the fragment.
     */
    public void setLoading(float asc, int csx, boolean cas, BaseModelFragment self) {

        int di = asc % 1.0f > 0 ? 1 : 0;
        boolean agf;
        if (csx > asc) {
            agf = true;
        } else {
            agf = false;
        }
        if (di !=0 || agf) {
            System.out.println("ilqwjlakjvn" + agf + "dascq");
        } else {
            asc *= 3.15f;
            csx++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", asc);
        bundle.putInt("asd", csx);
        // YMxz=false here makes the next hop use the length of "vkuiLV", not SS, in its integer
        // sum.
        setLoading("elAUEO", self, cas, "vkuiLV", false, 9.6414406E8f);
    }

    /**
     * Last setOnImageClickListenter hop: hands adapter and listener to ScratchCallRouter.
     */
    public void setOnImageClickListenter(float ascz, View.OnClickListener self, GridViewAdapter dc, int csx) {

        int di = ascz % 1.0f > 0 ? 1 : 0;
        boolean agf;
        if (csx > ascz) {
            agf = true;
        } else {
            agf = false;
        }
        if (di !=0 || agf) {
            System.out.println("ilqwjlakjvn" + agf + "dascq");
        } else {
            ascz *= 3.15f;
            csx++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ascz);
        bundle.putInt("asd", csx);
        // The router takes the adapter before the listener, the reverse of this method's
        // parameters.
        new ScratchCallRouter().setOnImageClickListenter(1.9834088E9f, dc, "EltEMG", self);
    }

    /**
     * Middle webviewSetPath hop: flag steps, then the five-argument overload with YMxz=false.
     */
    public void webviewSetPath(Context scx, App aso, int csx, float cas) {

        int di = cas % 1.0f > 0 ? 1 : 0;
        boolean agf;
        if (csx > cas) {
            agf = true;
        } else {
            agf = false;
        }
        if (di !=0 || agf) {
            System.out.println("ilqwjlakjvn" + agf + "dascq");
        } else {
            // Trace from the first hop: csx=-1633679669, cas=1.04607066E9f gives di=0 and
            // agf=false, so cas is scaled by 3.15 and csx becomes -1633679668.
            cas *= 3.15f;
            csx++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", cas);
        bundle.putInt("asd", csx);
        // With YMxz=false, the target never replaces its dloo.
        webviewSetPath("TYowFU", -1451334722, false, aso, scx);
    }

    /**
     * Middle setAccount hop: evaluates LasdK from dcs and asd, then passes u to the final String
     * overload as the account.
     */
    public void setAccount(int dcs, boolean asd, String u, ReasonDialog dDX) {

        // When asd is true, LasdK is dcs > 23; otherwise it is dcs*2 < 42. The product is int
        // arithmetic and can wrap. With the call from the first hop, dcs=-471447532, asd=false:
        // dcs*2 = -942895064 < 42, so LasdK is true.
        boolean LasdK = asd ? dcs > 23 : dcs * 2 < 42;
        if (LasdK && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + dcs);
        }

        Date les = new Date();
        les.setTime(System.currentTimeMillis());
        les.hashCode();
        // With that negative dcs, dcs > 1 fails, so Thread.interrupted() is not reached and the
        // flag stays as it was.
        if (LasdK && dcs > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (dcs + 4 + 2214) + "asdqasczz");
        }


        // "cjQXNO" is the switch value in the target; u is the account stored.
        setAccount("POzbAF", u, "cjQXNO", dDX);
    }

    /**
     * Final startGudeTime hop: starts the guide timer on the activity. dcs and asd only steer the
     * print and interrupt steps.
     */
    public void startGudeTime(HomeActivity and, int dcs, boolean asd) {

        // Worked wrap: the String overload passes dcs=-1854568239 with asd=false. dcs*2 overflows
        // to 585830818, which is not < 42, so LasdK is false and both guarded blocks are skipped.
        boolean LasdK = asd ? dcs > 23 : dcs * 2 < 42;
        if (LasdK && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + dcs);
        }

        Date les = new Date();
        les.setTime(System.currentTimeMillis());
        les.hashCode();
        if (LasdK && dcs > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (dcs + 4 + 2214) + "asdqasczz");
        }


        // The activity does the real work; nothing here depends on its result.
        and.startGudeTime();
    }

    /**
     * Entry valueOf hop: LasdK steps, then valueOf(int, String, boolean) with as passed on.
     */
    public StateEnumUtils valueOf(String as, int dcs, boolean asd) {

        boolean LasdK = asd ? dcs > 23 : dcs * 2 < 42;
        if (LasdK && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + dcs);
        }

        Date les = new Date();
        les.setTime(System.currentTimeMillis());
        les.hashCode();
        if (LasdK && dcs > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (dcs + 4 + 2214) + "asdqasczz");
        }


        // Target trace: aos=-186358746, asd=false gives aos*2=-372717492 < 42, so LasdK is true.
        // aos > 1 fails, so the interrupt check is skipped.
        return valueOf(-186358746, as, false);
    }

    /**
     * Middle valueOf hop, calling the String-long-String overload that reaches the router.
     */
    public StateEnumUtils valueOf(int aos, String as, boolean asd) {

        boolean LasdK = asd ? aos > 23 : aos * 2 < 42;
        if (LasdK && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + aos);
        }

        Date les = new Date();
        les.setTime(System.currentTimeMillis());
        les.hashCode();
        if (LasdK && aos > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (aos + 4 + 2214) + "asdqasczz");
        }

        // as is the only caller value carried; the long and second string are filler.
        return valueOf(as, 1764685909L, "vemqVH");
    }


    /**
     * Last formJson hop: fills an Intent with extras chosen by dcs, then returns the router's
     * parsed object for q and z.
     */
    public Object formJson(String q, int qc, Class z, GsonUtils ins, double dcs) {
        Intent zcx = new Intent();
        int l;
        // The remainder is positive unless dcs is an exact multiple of 2.123 or negative. A
        // positive remainder takes the -12 path; otherwise the -2 path adds two extras. For the
        // chained call, qc=-578947957 gives l=-578947969 or -578947959.
        if (dcs % 2.123 > 0.0) {
            l = qc - 12;
            zcx.putExtra("ascz", -12);
        } else {
            l = qc - 2;
            zcx.putExtra("asc2dz", 86);
            zcx.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + zcx.getDataString());
            Log.d("12das", "testtt: " + l);
        }


        // The router takes ins first, then q and the class z.
        return new ScratchCallRouter().formJson(ins, "Genbsr", 1.595279232E9, q, z);
    }

    /**
     * Entry getAcceptGrabFailedObserver hop: runs date-helper and thread checks, then passes self
     * to the int-float overload.
     */
    public Observer getAcceptGrabFailedObserver(MatchingExplainDialog self, String cas, long dcs) {
        MonthDisplayHelper hen = new MonthDisplayHelper(2011, 3);
        // The helper is built from fixed literals, so getColumnOf(2) always gives the same answer.
        // The lowercase step runs only if that answer is 23.
        hen.nextMonth();
        if (hen.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + hen.getMonth());
            cas = cas.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides name the calling thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + cas);
        }


        // The int and float chosen here make the next hop's scaling branch run.
        return getAcceptGrabFailedObserver(self, -1166417748, 1.2532209E9f);
    }

    /**
     * Final getRunnable hop: returns the activity's runnable; SS and dcs affect only logging.
     */
    public Runnable getRunnable(AnalogCallActivity self, String SS, long dcs) {
        MonthDisplayHelper hen = new MonthDisplayHelper(2011, 3);
        hen.nextMonth();
        if (hen.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + hen.getMonth());
            SS = SS.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + SS);
        }


        // The runnable comes straight from the activity with no wrapping.
        return self.getRunnable();
    }


    /**
     * Entry startGudeTime hop: the int literal passed below wraps when doubled, which keeps the
     * target's guarded blocks off.
     */
    public void startGudeTime(HomeActivity asw, long dcs, String cas) {
        MonthDisplayHelper hen = new MonthDisplayHelper(2011, 3);
        hen.nextMonth();
        if (hen.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + hen.getMonth());
            cas = cas.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + cas);
        }


        // -1854568239 fits in an int, so this resolves to the (HomeActivity, int, boolean)
        // overload, not this long one.
        startGudeTime(asw, -1854568239, false);
    }

    /**
     * Last valueOf hop: returns the StateEnumUtils value the router yields for as.
     */
    public StateEnumUtils valueOf(String as, long dcs, String SS) {
        MonthDisplayHelper hen = new MonthDisplayHelper(2011, 3);
        hen.nextMonth();
        if (hen.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + hen.getMonth());
            SS = SS.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + SS);
        }


        // A new router per call; as is passed last, after fixed filler.
        return new ScratchCallRouter().valueOf("eEFSFw", false, -815496327, as);
    }

    /**
     * Returns the tab entity's title. A Message is built only when aos equals the fixed string,
     * and a null aos throws NullPointerException at equals.
     */
    public String getTitle(IndexTabsEntity bsd, long dcs, String aos) {
        if (aos.equals("2dfasd")) {
            Message vcz = new Message();
            vcz.arg1 = 2;
            vcz.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + "|||" + dcs);
            }
        }


        return bsd.getTitle();
    }

    /**
     * Final initListData hop: after building a short list for logging, it asks the activity to
     * load its list data.
     */
    public void initListData(float acv, String sx, BlacksActivity affs, int csas, int cbas) {
        // ++csas both increments and yields the new value, so caz is csas+1 when cbas > 41 and
        // csas otherwise.
        int caz = cbas > 41 ? ++csas : csas;
        LinkedList<String> csaf = new LinkedList<>();
        csaf.add("asd" + caz);
        csaf.add("1das" + sx);
        if (acv > 253.23f) {
            csaf.add("adqij" + acv);
            csaf.add("wiojkfs" + cbas);
        }

        // The list has two entries, or four when acv > 253.23f, so the log shows 6 or 12. The call
        // from the int overload passes acv=7.607947E8f and logs 12.
        Log.d("sdopqkd", "testtt: " + csaf.size() * 3);


        affs.initListData();
    }

    /**
     * Middle initListData hop: the same list steps, with acv and cbas in swapped roles, then the
     * float-first overload.
     */
    public void initListData(int acv, String sx, BlacksActivity affs, int csas, float cbas) {
        int caz = acv > 41 ? ++csas : csas;
        LinkedList<String> csaf = new LinkedList<>();
        csaf.add("asd" + caz);
        csaf.add("1das" + sx);
        if (cbas > 253.23f) {
            csaf.add("adqij" + cbas);
            csaf.add("wiojkfs" + acv);
        }

        Log.d("sdopqkd", "testtt: " + csaf.size() * 3);
        // Passes a negative cbas, so the target's caz is simply its csas, -1560600792.
        initListData(7.607947E8f, "KEvMQc", affs, -1560600792, -1403671659);
    }

    /**
     * Logs a list built from aca, acv, cbas and ar, then returns the router's Observable built
     * from sx, aso and the HttpDataSourceImpl.
     */
    public Observable reportVideo(int aca, String aso, HttpDataSourceImpl aos, int acv, float cbas, String ar, String sx) {
        int caz = acv > 41 ? ++aca : aca;
        LinkedList<String> csaf = new LinkedList<>();
        csaf.add("asd" + caz);
        csaf.add("1das" + ar);
        if (cbas > 253.23f) {
            csaf.add("adqij" + cbas);
            csaf.add("wiojkfs" + acv);
        }

        Log.d("sdopqkd", "testtt: " + csaf.size() * 3);



        // Only sx, aso and aos reach the router; the rest stop at the log line.
        return new ScratchCallRouter().reportVideo(sx, 1.4663361E9f, aso, "DbvGNl", aos);
    }

    /**
     * Entry setOnClickListener hop: list steps, then the fragment-first overload with fixed
     * filler.
     */
    public void setOnClickListener(View.OnClickListener aus, float acv, int cbas, SayParentFragment dcz, int csas, String ar) {
        int caz = cbas > 41 ? ++csas : csas;
        LinkedList<String> csaf = new LinkedList<>();
        csaf.add("asd" + caz);
        csaf.add("1das" + ar);
        if (acv > 253.23f) {
            csaf.add("adqij" + acv);
            csaf.add("wiojkfs" + cbas);
        }

        Log.d("sdopqkd", "testtt: " + csaf.size() * 3);

        // Target trace: cbas=1.2673861E9f > 253.23 gives four entries and logs 12. csas=-968834966
        // is not > 41, so caz is acv=-1941386168.
        setOnClickListener(dcz, 1.2673861E9f, "HANpCM", -968834966, aus, -1941386168);
    }

    /**
     * Final setOnClickListener hop: installs aus on the fragment.
     */
    public void setOnClickListener(SayParentFragment asz, float cbas, String ar, int csas, View.OnClickListener aus, int acv) {
        int caz = csas > 41 ? ++acv : acv;
        LinkedList<String> csaf = new LinkedList<>();
        csaf.add("asd" + caz);
        csaf.add("1das" + ar);
        if (cbas > 253.23f) {
            csaf.add("adqij" + cbas);
            csaf.add("wiojkfs" + csas);
        }

        Log.d("sdopqkd", "testtt: " + csaf.size() * 3);


        // The listener is the only caller value the fragment receives.
        asz.setOnClickListener(aus);
    }

    /**
     * Last webviewSetPath hop: adjusts dloo and xlkd, may add an Intent extra, then calls the
     * router with aso and selfc.
     */
    public void webviewSetPath(String dloo, int xlkd, boolean YMxz, App aso, Context selfc) {

        if (YMxz) {
            if (Thread.interrupted()) {
                // dloo is replaced only when YMxz is true and an interrupt was pending, and that
                // interrupt is consumed.
                dloo = "qioajsd" + xlkd;
            }
        }

        // Trace from the middle hop: xlkd=-1451334722 becomes -1451334699.
        xlkd += 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() can return null
        // here.
        Intent data = new ClipData.Item("<div>" + "xzkjc" + "as" + "" + "</div>").getIntent();


        // The extra is written only when an Intent exists and the call runs on the main looper's
        // thread; it stores dloo.length()+1.
        if (data != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + xlkd * 2);
                data.putExtra("1asda", dloo.length() + 1);
            }
        }


        // dloo and xlkd are not passed; the router gets aso, selfc and fixed ints.
        new ScratchCallRouter().webviewSetPath(-1678896310, aso, selfc, -1355522150);
    }

    /**
     * Final getAcceptGrabFailedObserver hop: computes a point from dcs and a string length, then
     * returns the dialog's observer.
     */
    public Observer getAcceptGrabFailedObserver(float dcs, String SSe, boolean YMxz, MatchingExplainDialog self, String acvc) {
        // YMxz picks whose length is added: SSe when true, acvc when false. The sum with the float
        // remainder is truncated to int. A null chosen string throws NullPointerException.
        int dsa = (int) (dcs % 5.12f + (YMxz ? SSe.length() : acvc.length()));

        PointF points = new PointF();
        points.x = dcs;
        points.y = dsa;
        // negate() flips both coordinates, so x becomes -dcs and y becomes -dsa.
        points.negate();

        if (points.describeContents()> 21 ) {
            String cas = SSe  + points.hashCode();
            String f = points.toString() + acvc;
            System.out.println("alkjcq" + cas  + f );
        }


        // The observer comes from the dialog; the point does not reach it.
        return self.getAcceptGrabFailedObserver();
    }

    /**
     * Middle setLoading hop: computes the same point as above, then calls setLoading(boolean, ...)
     * with dsw.
     */
    public void setLoading(String SS, BaseModelFragment self, boolean dsw, String acvc, boolean YMxz, float dcs) {
        // With YMxz=false from the float-first caller, acvc is "vkuiLV" and contributes its
        // length.
        int dsa = (int) (dcs % 5.12f + (YMxz ? SS.length() : acvc.length()));

        PointF points = new PointF();
        points.x = dcs;
        points.y = dsa;
        points.negate();

        if (points.describeContents()> 21 ) {
            String cas = SS  + points.hashCode();
            String f = points.toString() + acvc;
            System.out.println("alkjcq" + cas  + f );
        }


        // dsw is the loading flag the fragment finally receives.
        setLoading(dsw, "UYdPHk", -1284273934, self);
    }

    public int forwardGetLiveId(int number, String text, StartLiveEntity startLiveEntity, boolean flag) {
        return getLiveId(number, text, startLiveEntity, flag);
    }

    public void setOnImageClickListener(String text, String text2, GridViewAdapter gridViewAdapter1, View.OnClickListener onClickListener1) {
        setOnImageClickListenter(text, text2, gridViewAdapter1, onClickListener1);
    }
}
