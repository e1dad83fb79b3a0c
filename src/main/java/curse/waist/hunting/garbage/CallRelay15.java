/*
 * Relays calls from UI classes, entities and utilities to the code that does the work. Each public
 * method does one of three things: calls a _realCall method on the object it was given, builds a
 * new CallRelayHelper3 and calls its matching method, or calls another overload here that ends in
 * one of those two. Overloads of one name form chains of two to four hops. At each hop only the
 * target object and a few caller values, such as the position in getView or the int in set_grab,
 * are carried forward, and the logs and collections built before a hop do not change what is
 * forwarded. The class keeps no fields, so calls are independent and may come in any order, but
 * many steps call Thread.interrupted(), which clears the calling thread's interrupt status when it
 * reads it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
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
 * Overloads share names and differ only in parameter order, so the argument types at a call site
 * decide which relay step runs; swapping two arguments of different types picks another overload
 * or fails to compile.
 */
public class CallRelay15 {
    /**
     * Ends at CallRelayHelper3.isGuideButton by way of isGuideButton(IndexTabsEntity, long,
     * String); only indexTabsEntity travels on, so str, i and flag affect nothing but the log
     * text.
     */
    public boolean isGuideButton(String str, IndexTabsEntity indexTabsEntity, int i,
            boolean flag) {
        // When i is 0 or more and flag is false the log shows str followed by i, e.g. str "a" and
        // i 5 give "a5"; otherwise a fixed text is logged. String concatenation prints a null str
        // as "null" instead of throwing.
        Log.d("lkjas", "testtt: " + ((i >= 0 && !flag) ? str + i : "klasjklajdc"));
        // The canonical name of Window is the same on every call, so only flag changes this text.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return isGuideButton(indexTabsEntity, 993860551L, "hAvCBP");
    }

    /**
     * Returns whatever is_chat_up_realCall reports; newUserListEntity must be non-null because it
     * is dereferenced after the logging steps.
     */
    public boolean is_chat_up(int i, String str, boolean flag,
            NewUserListEntity newUserListEntity) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !flag) ? str + i : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return newUserListEntity.is_chat_up_realCall();
    }

    /**
     * Reaches CallRelayHelper3.removeAim in three hops, through removeAim(String,
     * AnimationFragment, long) and then removeAim(AnimationFragment, double, String); the fragment
     * is the only argument that survives the chain.
     */
    public void removeAim(AnimationFragment animationFragment, String str, boolean flag, int i
    ) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !flag) ? str + i : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        removeAim("oxIpfq", animationFragment, 553300448L);
    }

    /**
     * Passes flag false to the four-argument viewClick, so the environment-size branch there is
     * taken whatever this method's flag is.
     */
    public void viewClick(View view, AnalogCallActivity analogCallActivity, String str, boolean flag,
            int i) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !flag) ? str + i : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        viewClick(false, view, 1540038231L, analogCallActivity);
    }

    /**
     * Builds one of four strings by mode, but the dialog call at the end runs the same way for
     * every mode. When reached from loadGold(LiveRechargeDialog, String, int), mode is -171692778,
     * which matches none of 23, 12 or 44, so the last branch builds the string.
     */
    public void loadGold(int i, LiveRechargeDialog liveRechargeDialog, int mode) {
        String str;
        if(mode==23){
            str = "askjczxqiox" + i + "casd";
        }else if(mode ==12){
            str = "askjczx" + "qiojxcz";
        }else if(mode==44){
            str = "askjczx"+i+"oqijcacd";
        }else {
            str = "askjczxpasodklpsajc"+i;
        }
        // java.util.Base64 is only available on Android from API level 26, so the encoder is used
        // only behind this version check; on older devices the step is skipped and the method
        // still reaches the dialog.
        if(Build.VERSION.SDK_INT>=26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        liveRechargeDialog.loadGold_realCall();
    }

    /**
     * The int i is the only caller value forwarded: countDown(HomeActivity, String, int, String)
     * receives it unchanged along with homeActivity.
     */
    public void countDown(String str, boolean flag, int i, HomeActivity homeActivity) {
        // The test holds when str contains no "aoij" and flag is true. For example "abc" with flag
        // true enters, while "xaoijx" does not, because replace changes it. A null str throws
        // NullPointerException here before anything else runs.
        if(str.replace("aoij","cas").equals(str) && flag){
            Vector startTlv = new Vector();
            startTlv.add(str);
            startTlv.add("alisjca");
            // Thread.interrupted() returns and clears the current thread's interrupt status, so
            // reaching this check resets the flag for any caller that looks at it later.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+startTlv);
            }
        }
        Log.d("asdc",flag+"csm"+str);
        countDown(homeActivity,"OOlnaZ",i,"ParwyX");
    }

    /**
     * Runs the same pre-check as countDown(String, boolean, int, HomeActivity); the result is
     * CallRelayHelper3.is_chat for videoDetailEntity, with the other helper arguments fixed here.
     */
    public boolean is_chat(boolean flag, String str, VideoDetailEntity videoDetailEntity) {
        if(str.replace("aoij","cas").equals(str) && flag){
            Vector startTlv = new Vector();
            startTlv.add(str);
            startTlv.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+startTlv);
            }
        }
        Log.d("asdc",flag+"csm"+str);
        return new CallRelayHelper3().is_chat(videoDetailEntity, 1.607475968E09, "LOQjNJ");
    }

    /**
     * Forwards userActionModel to CallRelayHelper3.logOut with flag false; the caller's flag and
     * str only steer the interrupt check and the log above.
     */
    public void logOut(boolean flag, UserActionModel userActionModel, String str) {
        if(str.replace("aoij","cas").equals(str) && flag){
            Vector startTlv = new Vector();
            startTlv.add(str);
            startTlv.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+startTlv);
            }
        }
        Log.d("asdc",flag+"csm"+str);
        new CallRelayHelper3().logOut(false, userActionModel, -82091240);

    }

    /**
     * The animator is configured but never started; the value returned is the entity's
     * getCountryIcon_realCall result.
     */
    public String getCountryIcon(StartLiveEntity startLiveEntity, String str, float f) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated to whole milliseconds, e.g. 12.9 becomes 12. ValueAnimator
        // rejects a negative duration with IllegalArgumentException, so f at or below -1 stops the
        // call before the entity is asked.
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        // setTarget accepts any Object, so the String itself becomes the target; getTarget is null
        // only when str is null, the sole case in which the interrupt status is cleared below.
        objectAnimator.setTarget(str);
        // do-while(false) runs its body exactly once.
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return startLiveEntity.getCountryIcon_realCall();
    }
    /**
     * Chains through loadGold(LiveRechargeDialog, String, int) and loadGold(int,
     * LiveRechargeDialog, int), which ends in loadGold_realCall on the same dialog.
     */
    public void loadGold(LiveRechargeDialog liveRechargeDialog, float f, String str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        do {
            objectAnimator.setAutoCancel(false);
        } while (false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        loadGold(liveRechargeDialog, "cBVYJw", -167090565);

    }
    /**
     * Only i and userModel reach set_grab(int, double, int, UserModel), which passes i unchanged
     * to set_grab_realCall; the string and float only shape the animator.
     */
    public void set_grab(float f, UserModel userModel, int i, String str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        do{
            objectAnimator.setAutoCancel(false);
        }while(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        set_grab(i, 1.82449152E09, -386027435, userModel);

    }
    /**
     * Ends at CallRelayHelper3.updateLocale with the app object; the two other updateLocale
     * overloads lead back here.
     */
    public void updateLocale(App app, float f, String str) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        do{
            objectAnimator.setAutoCancel(false);
        }while(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallRelayHelper3().updateLocale("RkiNNh", false, app);
    }

    /**
     * Switches on str before handing homeActivity and i to CallRelayHelper3.countDown. From
     * countDown(String, boolean, int, HomeActivity), str is "OOlnaZ", which matches no case, so
     * execution passes straight over the switch.
     */
    public void countDown(HomeActivity homeActivity, String str, int i, String extra) {
        // A switch on a String calls hashCode on it, so a null str throws NullPointerException
        // instead of falling through to the default path.
        switch (str) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                // extra is dereferenced only in this case, so a null extra throws here and nowhere
                // else in the method.
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRelayHelper3().countDown(4.2688736E08F, homeActivity, false, "VPDVqo", i, "BHeWKH");
    }

    /**
     * Last step of the getCount_num chain: getCount_num(int, ChildEntity, float) and
     * getCount_num(ChildEntity, String, long) both end here, and the string comes from
     * CallRelayHelper3.getCount_num.
     */
    public String getCount_num(String str, ChildEntity childEntity, String extra) {
        switch (str) {
            case "activity":
                System.getProperties();

                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();

                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new CallRelayHelper3().getCount_num(false, "KXAsoa", -984568513, childEntity);
    }

    /**
     * Runs the same switch as countDown(HomeActivity, String, int, String), then asks
     * matchingExplainDialog to set its data; the dialog must be non-null.
     */
    public void setData(String str, MatchingExplainDialog matchingExplainDialog, String extra) {
        switch (str) {
            case "activity":
                System.getProperties();

                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();

                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));

                break;
        }
        System.out.println("alsjdalkjdbiometric");
        matchingExplainDialog.setData_realCall();
    }
    /**
     * Passes obj and gsonUtils on to toJson(int, Object, boolean, GsonUtils) with flag false; the
     * serialized string comes back from CallRelayHelper3.toJson.
     */
    public String toJson(String str, Object obj, GsonUtils gsonUtils, String extra) {
        switch (str) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return toJson(-37414431, obj, false, gsonUtils);
    }

    /**
     * Calls CallRelayHelper3.getLocationInView with otherView placed before view, the reverse of
     * this method's own order; keep the two matched when changing either signature.
     */
    public Rect getLocationInView(View view, boolean flag, int i, View otherView) {
        Map map = new HashMap();
        // i is boxed to an Integer key, so containsKey(391) is true only when i equals 391; in
        // every other case the && stops before Thread.interrupted() is called.
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        // With flag false the && skips Thread.interrupted() and i becomes -4; with flag true the
        // interrupt status is read and cleared, giving -24 if it was set. The new i is only
        // printed.
        i = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new CallRelayHelper3().getLocationInView(-2018207772, -329892178, otherView, view);
    }
    /**
     * Ends at CallRelayHelper3.getViewModel with the fragment. Both other getViewModel overloads
     * funnel into this one with flag false, so the interrupt read in the ternary is skipped for
     * them.
     */
    public BaseViewModel getViewModel(BaseModelFragment baseModelFragment, int i, boolean flag) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        i = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new CallRelayHelper3().getViewModel("oNZtBN", baseModelFragment, "xiavlz");
    }

    /**
     * Runs the same map and flag steps as getLocationInView(View, boolean, int, View), then
     * returns the WebView from getWebView_realCall on webCacheUtils.
     */
    public WebView getWebView(boolean flag, WebCacheUtils webCacheUtils, int i) {
        Map hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        i = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return webCacheUtils.getWebView_realCall();
    }

    /**
     * Last relay before CallRelayHelper3.toJson; both other toJson overloads reach it with flag
     * false.
     */
    public String toJson(int i, Object obj, boolean flag, GsonUtils gsonUtils) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
        }
        i = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new CallRelayHelper3().toJson(false, obj, gsonUtils, -116582813);
    }

    /**
     * Funnels into getViewModel(BaseModelFragment, int, boolean) with flag false.
     */
    public BaseViewModel getViewModel(BaseModelFragment baseModelFragment, int i, String str) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing free of locale-specific rules; str must be non-null.
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        // Properties inherits Hashtable.equals, which returns false for anything that is not a
        // Map, so this test fails for every str and Thread.interrupted() is never evaluated here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return getViewModel(baseModelFragment, -1540101448, false);
    }
    /**
     * Calls loadGold(int, LiveRechargeDialog, int) with mode -171692778, so the last string branch
     * there is taken before the dialog is asked to load.
     */
    public void loadGold(LiveRechargeDialog liveRechargeDialog, String str, int i) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        loadGold(-1698269135, liveRechargeDialog, -171692778);
    }

    /**
     * Hands obj and gsonUtils to toJson(String, Object, GsonUtils, String), which goes on through
     * toJson(int, Object, boolean, GsonUtils) to CallRelayHelper3.
     */
    public String toJson(int i, Object obj, String str, GsonUtils gsonUtils) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return toJson("EYWWDf", obj, gsonUtils, "YJFuqR");
    }
    /**
     * Forwards to updateLocale(boolean, App, int) with flag false and a large negative int, whose
     * check there overflows as traced on that method.
     */
    public void updateLocale(int i, String str, App app) {
        Properties hashtable = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        hashtable.put(i, str);
        hashtable.put(upperCase, "kopqkasd");
        if (hashtable.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        updateLocale(false, app, -2104185501);
    }
    /**
     * Only childEntity moves on, first to getCount_num(ChildEntity, String, long) and then to
     * getCount_num(String, ChildEntity, String).
     */
    public String getCount_num(int i, ChildEntity childEntity, float f) {
        boolean greater;
        boolean scale;
        // f % 1.0f is above 0 only for a positive non-integer f; a negative f such as -2.5 gives
        // -0.5, so it counts as not fractional.
        boolean fractional = f % 1.0f > 0.0f;
        if (i > f) {
            greater = true;
        } else {
            greater = false;
        }
        // scale is true only when f is not a positive fraction and i does not exceed it. For i 3
        // and f 2.0, greater is true and the message prints; for i 1 and f 2.0, scale is true, so
        // i becomes 2 and f becomes 6.3.
        if (!fractional && !greater) {
            scale = true;
        } else {
            scale = false;
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        if (scale) {
            i += 1;
            f *= 3.15f;
        }
        // The bundle is filled after the scaling, so it holds the adjusted i and f; it is not
        // passed on.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getCount_num(childEntity, "LVMGPa", 652543675L);
    }
    /**
     * Reaches getViewModel(BaseModelFragment, int, String), then getViewModel(BaseModelFragment,
     * int, boolean), and finally CallRelayHelper3.
     */
    public BaseViewModel getViewModel(int i, float f, BaseModelFragment baseModelFragment) {
        boolean greater;
        boolean scale;
        boolean fractional = f % 1.0f > 0.0f;
        if (i > f) {
            greater = true;
        } else {
            greater = false;
        }
        if (!fractional && !greater) {
            scale = true;
        } else {
            scale = false;
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        if (scale) {
            i += 1;
            f *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getViewModel(baseModelFragment, -1192887673, "oHfAGE");

    }

    /**
     * Hands matchFragment to randomGrab(MatchFragment, String, double), which calls
     * randomGrab_realCall on it.
     */
    public void randomGrab(float f, int i, MatchFragment matchFragment) {
        boolean greater;
        boolean scale;
        boolean fractional = f % 1.0f > 0.0f;
        if (i > f) {
            greater = true;
        } else {
            greater = false;
        }
        if (!fractional && !greater) {
            scale = true;
        } else {
            scale = false;
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        if (scale) {
            i += 1;
            f *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        randomGrab(matchFragment, "wArgsi", 1.224848384E09);

    }

    /**
     * matched uses i > 23 when flag is true and i * 2 < 42 otherwise. The call from
     * updateLocale(int, String, App) gives flag false and i -2104185501; doubling that overflows
     * int and wraps to 86596294, so matched is false even though i is negative.
     */
    public void updateLocale(boolean flag, App app, int i) {
        boolean matched;
        if (flag) {
            matched = i > 23;
        } else {
            matched = i * 2 < 42;
        }
        // The && means the environment map is read only when matched is true.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // i + 4 + 2214 is int arithmetic and wraps for i close to Integer.MAX_VALUE; it only feeds
        // the printed text.
        if (matched && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
        }
        // Continues to updateLocale(App, float, String), which reaches
        // CallRelayHelper3.updateLocale.
        updateLocale(app, 6.279408E08F, "EzsyZu");
    }

    /**
     * The listener returned comes from CallRelayHelper3.getItemClick after passing through
     * getItemClick(float, ReasonDialog, String, boolean, String) and getItemClick(ReasonDialog,
     * double, String).
     */
    public View.OnClickListener getItemClick(int i, double d, ReasonDialog reasonDialog) {
        Intent intent = new Intent();
        int offset;
        // The remainder keeps the sign of d, so a positive d that is not a multiple of 2.123, e.g.
        // 1.0, takes the first branch, while 0 or any negative d takes the second. offset is i
        // minus 12 or minus 2 and is only logged.
        if (d % 2.123d > 0.0d) {
            offset = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return getItemClick(6.2654285E08F, reasonDialog, "BmTZUX", false, "bayJCa");
    }
    /**
     * Only i reaches userModel.set_grab_realCall; d and number merely choose the intent extras and
     * the logged offset.
     */
    public void set_grab(int i, double d, int number, UserModel userModel) {
        Intent intent = new Intent();
        int offset;
        if (d % 2.123d > 0.0d) {
            offset = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        userModel.set_grab_realCall(i);
    }
    /**
     * Ends with sayParentFragment.init_realCall(); str and value feed only the logging.
     */
    public void init(String str, SayParentFragment sayParentFragment, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and str is not
        // lower-cased here.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        // currentThread is a static method HandlerThread inherits from Thread, so both sides name
        // the same thread and this print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        sayParentFragment.init_realCall();
    }
    /**
     * Terminal isGuideButton relay: returns CallRelayHelper3.isGuideButton for indexTabsEntity;
     * the other two overloads end here.
     */
    public boolean isGuideButton(IndexTabsEntity indexTabsEntity, long value, String str) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return new CallRelayHelper3().isGuideButton(8.098066E08F, false, "rJAZlr", indexTabsEntity, "DrkXqn");
    }

    /**
     * Hands videoDetailEntity to is_chat(boolean, String, VideoDetailEntity) with flag false, so
     * the Vector branch there is skipped.
     */
    public boolean is_chat(String str, VideoDetailEntity videoDetailEntity, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return is_chat(false, "sJNHed", videoDetailEntity);
    }

    /**
     * Returns CallRelayHelper3.is_link for videoCallActivity; str and value affect only the print.
     */
    public boolean is_link(VideoCallActivity videoCallActivity, String str, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return new CallRelayHelper3().is_link(2033938676L, "aoMVah", videoCallActivity);
    }

    /**
     * Passes blacksActivity and onClickListener to setItemClick(long, String, BlacksActivity,
     * OnClickListener), which hands them to CallRelayHelper3.
     */
    public void setItemClick(long value, BlacksActivity blacksActivity, View.OnClickListener onClickListener, String str) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        setItemClick(802548806L, "obWJQa", blacksActivity, onClickListener);
    }
    /**
     * flag picks the number stored in the pair: the active thread count times 12 when true, the
     * environment size when false. The loop body runs at most once because it clears flag.
     */
    public void viewClick(boolean flag, View view, long value, AnalogCallActivity analogCallActivity) {
        int i;
        if (flag) {
            i = Thread.activeCount() * 12;
        } else {
            i = System.getenv().size();
        }
        Pair pair = new Pair(i, "aopskda");
        while (flag) {
            flag = false;
        }
        ((Integer) pair.first).intValue();
        // Only analogCallActivity and view reach CallRelayHelper3.viewClick.
        new CallRelayHelper3().viewClick(analogCallActivity, 426293670L, "rEvyVA", view);
    }
    /**
     * Last getItemClick relay: returns CallRelayHelper3.getItemClick for reasonDialog.
     */
    public View.OnClickListener getItemClick(ReasonDialog reasonDialog, double d, String str) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // isAsynchronous was added in API level 22, hence the version check; a freshly built
            // Message is not marked asynchronous, so this inner branch does not run.
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // For d 6.54948032E08, as passed by getItemClick(float, ReasonDialog, String, boolean,
        // String), d / 8.14 is far above 1 and the fixed label is chosen; for d 8.0 the ratio is
        // about 0.98 and the label is str followed by 8.0.
        String label = d / 8.14d > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + label);
        return new CallRelayHelper3().getItemClick(-258519050, reasonDialog, -825535303);
    }
    /**
     * Routes to isGuideButton(String, IndexTabsEntity, int, boolean) with flag false and a
     * negative i, so the fixed log text is used there.
     */
    public boolean isGuideButton(String str, double d, IndexTabsEntity indexTabsEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String label = d / 8.14d > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + label);
        return isGuideButton("TfQpBJ",indexTabsEntity,-114005939,false);
    }

    /**
     * Ends with matchFragment.randomGrab_realCall().
     */
    public void randomGrab(MatchFragment matchFragment, String str, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String label = d / 8.14d > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + label);
        matchFragment.randomGrab_realCall();
    }

    /**
     * Passes the fragment to CallRelayHelper3.removeAim with flag false, ending the removeAim
     * chain.
     */
    public void removeAim(AnimationFragment animationFragment, double d, String str) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String label = d / 8.14d > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + label);
        new CallRelayHelper3().removeAim(animationFragment, false, -2014794847, "HGtifX");
    }

    /**
     * The block runs only for the exact text "2dfasd", and a null str throws at equals. The
     * chained caller passes "LVMGPa", so the block is skipped and childEntity goes on to
     * getCount_num(String, ChildEntity, String).
     */
    public String getCount_num(ChildEntity childEntity, String str, long value) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getCount_num("PnesdQ", childEntity, "NVsheb");
    }
    /**
     * First of three getView relays: view, viewGroup, the adapter and i, which becomes the
     * position, are carried through getView(int, String, float, ...) and getView(View, ViewGroup,
     * ...) to CallRelayHelper3.getView.
     */
    public View getView(GridViewBackPackAdapter gridViewBackPackAdapter, String str, View view, ViewGroup viewGroup, long value, int i) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return getView(-1575561420, "SFTUrj", 2.0966355E09F, gridViewBackPackAdapter, viewGroup, view, i, -17547160);
    }
    /**
     * Middle of the removeAim chain: hands the fragment to removeAim(AnimationFragment, double,
     * String).
     */
    public void removeAim(String str, AnimationFragment animationFragment, long value) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        removeAim(animationFragment,8.96339456E08,"mqKcUa");
    }
    /**
     * Reaches setItemClick(long, BlacksActivity, OnClickListener, String) and from there the
     * terminal setItemClick overload.
     */
    public void setItemClick(String str, BlacksActivity blacksActivity, View.OnClickListener onClickListener, long value) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        setItemClick(104181434L, blacksActivity, onClickListener, "XYEQQN");
    }
    /**
     * Terminal setItemClick relay; CallRelayHelper3.setItemClick takes the listener before the
     * activity.
     */
    public void setItemClick(long value, String str, BlacksActivity blacksActivity, View.OnClickListener onClickListener) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        new CallRelayHelper3().setItemClick(onClickListener, blacksActivity, "ATfjWp", "OEWfGv");
    }
    /**
     * adjusted is number + 1 when i exceeds 41, else number. From getView(GridViewBackPackAdapter,
     * ...), i is -1575561420, so adjusted stays -17547160; f 2.0966355E09 is above 253.23, so the
     * list grows to four entries and 12 is logged.
     */
    public View getView(int i, String str, float f, GridViewBackPackAdapter gridViewBackPackAdapter, ViewGroup viewGroup, View view, int position, int number) {
        int adjusted = i > 41 ? number + 1 : number;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + str);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // position is forwarded unchanged; the other values passed here are fixed.
        return getView(view,viewGroup,-1604782286,"jFNEld",position,-265728985,1.0258837E09F,gridViewBackPackAdapter);
    }

    /**
     * Here the test is on number rather than i: adjusted is i + 1 when number exceeds 41. Returns
     * CallRelayHelper3.getView for the same view, parent, position and adapter.
     */
    public View getView(View view, ViewGroup viewGroup, int i, String str, int position, int number, float f, GridViewBackPackAdapter gridViewBackPackAdapter) {
        int adjusted = number > 41 ? i + 1 : i;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + str);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + number);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return new CallRelayHelper3().getView("VMiltI", view, -562083162, gridViewBackPackAdapter, viewGroup, position);
    }
    /**
     * Start of the initViewModel chain, which carries anchorFragment through initViewModel(float,
     * String, AnchorFragment, int, int) and initViewModel(int, boolean, String, AnchorFragment).
     */
    public BaseViewModel initViewModel(int i, String str, float f, AnchorFragment anchorFragment, int number) {
        int adjusted = i > 41 ? number + 1 : number;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + str);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return initViewModel(5.444622E08F, "KhNSDb", anchorFragment, -922277782, -2114263078);
    }
    /**
     * Forwards with flag false, so the interrupt read in the next overload is skipped.
     */
    public BaseViewModel initViewModel(float f, String str, AnchorFragment anchorFragment, int i, int number) {
        int adjusted = i > 41 ? number + 1 : number;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + str);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return initViewModel(-932081191, false, "qAKJVE", anchorFragment);
    }

    /**
     * With flag false the && never calls Thread.interrupted(); with flag true a set interrupt
     * status is cleared and str is replaced. Ends at getCountryIcon(StartLiveEntity, String,
     * float).
     */
    public String getCountryIcon(int i, boolean flag, String str, StartLiveEntity startLiveEntity) {
        if (flag && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int shifted = i + 23;
        // A ClipData.Item built from text alone carries no intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getCountryIcon(startLiveEntity, "VojeYs", 6.0166234E08F);
    }

    /**
     * Calls the five-argument overload that takes otherView before flag; the two overloads differ
     * only in where the boolean sits.
     */
    public Rect getLocationInView(String str, View view, int i, boolean flag, View otherView) {
        if (flag && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int shifted = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getLocationInView("ecUhxP", view, -247560111, otherView,false);
    }

    /**
     * Passes view and otherView on to getLocationInView(View, boolean, int, View) in the same
     * positions, with flag false.
     */
    public Rect getLocationInView(String str, View view, int i, View otherView, boolean flag) {
        if (flag && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int shifted = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getLocationInView(view,false,-2879565,otherView);
    }
    /**
     * Returns anchorFragment.initViewModel_realCall(); the fragment is the only input to the
     * result.
     */
    public BaseViewModel initViewModel(int i, boolean flag, String str, AnchorFragment anchorFragment) {
        if (flag && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int shifted = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return anchorFragment.initViewModel_realCall();
    }

    /**
     * str and extra are forwarded to CallRelayHelper3.userInfo together with httpDataSourceImpl,
     * and the Observable it builds is returned; text and i only feed the local steps.
     */
    public Observable userInfo(String str, boolean flag, HttpDataSourceImpl httpDataSourceImpl, int i,String text, String extra) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + i;
        }
        int shifted = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return new CallRelayHelper3().userInfo("dZxEyO", 584217471L, str, httpDataSourceImpl, extra);
    }

    /**
     * flag picks whose length is used: text when true, str when false. With f 10.0 and a
     * six-character string, 10.0 % 5.12 is 4.88, and (int)(6 + 4.88) gives offset 10.
     */
    public View.OnClickListener getItemClick(float f, ReasonDialog reasonDialog, String str, boolean flag, String text) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = str.length();
        }
        int offset = (int) (length + f % 5.12f);
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (float) offset;
        // negate flips both coordinates in place, so the point then holds (-f, -offset).
        pointF.negate();
        // PointF's describeContents returns 0, so this comparison with 21 fails and the string
        // building below is not reached.
        if (pointF.describeContents() > 21) {
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(pointF.hashCode());
            String hashText = sb.toString();
            StringBuilder pointBuilder = new StringBuilder();
            pointBuilder.append(pointF.toString());
            pointBuilder.append(str);
            System.out.println("alkjcq" + hashText + pointBuilder.toString());
        }
        // Continues to getItemClick(ReasonDialog, double, String), which returns the listener from
        // CallRelayHelper3.
        return getItemClick(reasonDialog, 6.54948032E08, "AMfxJr");

    }

    public String relayGetCountNum(int number, ChildEntity childEntity, int number2) {
        return childEntity.getCount_num();
    }

    public String relayGetCountryIcon(int number, boolean flag, String text, StartLiveEntity startLiveEntity) {
        return getCountryIcon(number, flag, text, startLiveEntity);
    }

    public void relayInit(String targetAnimator, SayParentFragment sayParentFragment, long interval) {
        init(targetAnimator, sayParentFragment, interval);
    }

    public boolean relayIsChatUp(int interval, String fidValue, boolean flag, NewUserListEntity newUserListEntity) {
        return is_chat_up(interval, fidValue, flag, newUserListEntity);
    }

    public void relayRandomGrab(float timer, int rid, MatchFragment matchFragment) {
        randomGrab(timer, rid, matchFragment);
    }

    public void relayRemoveAim(AnimationFragment animationFragment, String text, boolean flag, int number) {
        removeAim(animationFragment, text, flag, number);
    }

    public void relaySetData(String dialogTag, MatchingExplainDialog matchingExplainDialog, String liveId) {
        setData(dialogTag, matchingExplainDialog, liveId);
    }

    public Observable relayUserInfo(String nikk, boolean flag, HttpDataSourceImpl httpDataSource, int number, String text, String uid) {
        return userInfo(nikk, flag, httpDataSource, number, text, uid);
    }

    public void relayViewClick(View view, AnalogCallActivity analogCallActivity, String text, boolean flag, int number) {
        viewClick(view, analogCallActivity, text, flag, number);
    }
}
