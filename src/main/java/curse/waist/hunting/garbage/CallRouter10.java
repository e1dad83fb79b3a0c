/*
 * Each public method takes the arguments of one app call plus extra numbers, strings or flags,
 * runs a short local computation on those extras, and then passes the object arguments to the next
 * method in a chain. Chains of one to three methods in this class end either at a method on the
 * passed activity, fragment, dialog, entity, model, observer or adapter, or at a new
 * SessionFlowHelper, and any return value comes back unchanged. At each hop the extras are
 * replaced by constants, so a caller's extras never reach the final call. No state is kept between
 * calls; the only outside effects are log and console output and, on some paths, clearing the
 * current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;
import android.widget.EditText;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Forwarding wrappers that run throwaway filler work before delegating to the real call.
public class CallRouter10 {

    /**
     * Checks and logs code, flag and label, prints a string built from Window's class name, then
     * hides the soft keyboard through Utils, with context and editText given in Utils' argument
     * order.
     */
    public void hideSoftInput_realCall3438834388XajmRi(EditText editText, int code, String label, Context context, boolean flag) {
        // testBool is true for any negative code or a set flag; e.g. code -1 logs the fixed text,
        // while code 5 with flag false logs label followed by 5, with a null label printed as
        // "null".
        boolean testBool = (code < 0 || flag);
        Log.d("lkjas", "testtt: " + (testBool ? "klasjklajdc" : (label + code)));
        String realStr = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + realStr);
        Utils.hideSoftInput_realCall34388(context, editText);
    }

    /**
     * First hop of addViewForEveryTip (this → mTMaPb → SessionFlowHelper): builds a string from
     * variant and seed, encodes it on API 26 and up, then passes guideView and posInfo on with a
     * fixed duration and target.
     */
    public void addViewForEveryTip_realCall2925029250LHysqO(int seed, int variant, GuideView guideView, Guide.ViewPosInfo posInfo) {
        // variant picks one of four concatenations: 23, 12 and 44 select fixed shapes and any
        // other value falls to the last; for variant 12 the seed is not included at all.
        String realStr = variant == 23 ? ("askjczx" + "qiox" + seed + "casd") : variant == 12 ? ("askjczx" + "qiojxcz") : variant == 44 ? ("askjczx" + seed + "oqijcacd") : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 exists on Android only from API 26 (O), hence the version guard; on
        // older devices the encode step is skipped and the call still goes ahead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            java.util.Base64.getEncoder().encode(realStr.getBytes(StandardCharsets.UTF_8));
        // The float literal, about 1.29e9, becomes the animator duration in milliseconds in the
        // next hop; it is non-negative, so setDuration there accepts it.
        addViewForEveryTip_realCall2925029251mTMaPb(guideView, 1.2893645E09F, "nxj" + "Qx" + "d", posInfo);
    }

    /**
     * Second hop of clear (TJUSKa → this → SessionFlowHelper); after the same variant string and
     * encoding it forwards dialogManager together with fixed values.
     */
    public void clear_realCall3406734068WesXId(int variant, int seed, DialogManager dialogManager) {
        String realStr = variant == 23 ? ("askjczx" + "qiox" + seed + "casd") : variant == 12 ? ("askjczx" + "qiojxcz") : variant == 44 ? ("askjczx" + seed + "oqijcacd") : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            java.util.Base64.getEncoder().encode(realStr.getBytes(StandardCharsets.UTF_8));
        // A new SessionFlowHelper is created per call, so nothing in this class carries a helper
        // instance from one call to the next.
        new SessionFlowHelper().clear_realCall3406734068ZBdnwM("ox" + "Wh" + "vg", -1534202570, 1.9602755E09F, dialogManager, -1954139393);
    }

    /**
     * Returns whatever SessionFlowHelper gives for the entity's country icon; seed and variant
     * only shape the encoded string and have no effect on the result.
     */
    public String getCountryIcon_realCall2857128571jRVXGP(NewUserListEntity entity, int seed, int variant) {
        String realStr = variant == 23 ? ("askjczx" + "qiox" + seed + "casd") : variant == 12 ? ("askjczx" + "qiojxcz") : variant == 44 ? ("askjczx" + seed + "oqijcacd") : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            java.util.Base64.getEncoder().encode(realStr.getBytes(StandardCharsets.UTF_8));
        return new SessionFlowHelper().getCountryIcon_realCall2857128571GHHUUb("Wu" + "DL" + "Ay", false, entity);
    }

    /**
     * Final hop of onAccuracyChanged (koeUwf → jFokZH → this); sensor and accuracy reach the
     * activity unchanged, while variant and seed arrive as constants from the previous hop.
     */
    public void onAccuracyChanged_realCall3048930490AgMauZ(Sensor sensor, int variant, int seed, int accuracy, VideoCallActivity activity) {
        String realStr = variant == 23 ? ("askjczx" + "qiox" + seed + "casd") : variant == 12 ? ("askjczx" + "qiojxcz") : variant == 44 ? ("askjczx" + seed + "oqijcacd") : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            java.util.Base64.getEncoder().encode(realStr.getBytes(StandardCharsets.UTF_8));
        activity.onAccuracyChanged_realCall30489(sensor, accuracy);
    }

    /**
     * Final hop of setAvatar (SZcYJL → this); the callback is handed to the fragment as is, and
     * this method never runs it itself.
     */
    public void setAvatar_realCall3022930230oPCsjk(int variant, int seed, Runnable callback, UserGrabFragment fragment) {
        String realStr = variant == 23 ? ("askjczx" + "qiox" + seed + "casd") : variant == 12 ? ("askjczx" + "qiojxcz") : variant == 44 ? ("askjczx" + seed + "oqijcacd") : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            java.util.Base64.getEncoder().encode(realStr.getBytes(StandardCharsets.UTF_8));
        fragment.setAvatar_realCall30229(callback);
    }

    /**
     * First hop of setLoadRechargeSuccess; passes flag false and -14135754 to KdiZkr, whose
     * doubling test then gives -28271508 < 42, so matched is true on that path.
     */
    public void setLoadRechargeSuccess_realCall3105131051OMeBTc(SingleLiveEvent event, int seed, int variant, LiveRechargeDialog dialog) {
        String realStr = variant == 23 ? ("askjczx" + "qiox" + seed + "casd") : variant == 12 ? ("askjczx" + "qiojxcz") : variant == 44 ? ("askjczx" + seed + "oqijcacd") : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            java.util.Base64.getEncoder().encode(realStr.getBytes(StandardCharsets.UTF_8));
        setLoadRechargeSuccess_realCall3105131052KdiZkr(false, -14135754, event, dialog);
    }

    /**
     * Adds text to a vector only when flag is set and text lacks the replaced substring, logs,
     * then returns the ImEntity's message unchanged. text must not be null, because replace is
     * called on it first.
     */
    public String getMsg2_realCall2836628367DdRsjN(boolean flag, String text, ImEntity imEntity) {
        Vector vector = new Vector();
        // replace gives an equal string only when the substring is absent, so unchanged means
        // "does not contain it"; e.g. "abc" yields true.
        boolean unchanged = (text.replace("aoij", "cas").equals(text));
        if (unchanged && flag) {
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the interrupt status when it returns true, so a pending
            // interrupt is consumed here and later blocking calls on this thread won't see it.
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        return imEntity.getMsg2_realCall28366();
    }

    /**
     * Entry of isFirstInto (this → Pjjnfa → BsysOP → App); each inner hop receives flag false, so
     * only their log lines run, and App's answer is returned unchanged.
     */
    public boolean isFirstInto_realCall2796027960fWiutu(App app, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        return isFirstInto_realCall2796027961Pjjnfa(app, false, "BP" + "qt" + "Kj");
    }

    /**
     * Final hop of isFirstInto; returns App's own result. Reached from Pjjnfa with flag false, so
     * on that path the vector branch is skipped.
     */
    public boolean isFirstInto_realCall2796027961BsysOP(String text, App app, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        return app.isFirstInto_realCall27960();
    }

    /**
     * Middle hop; swaps in a fixed text and a false flag before calling BsysOP, so the caller's
     * text reaches only this method's own log line.
     */
    public boolean isFirstInto_realCall2796027961Pjjnfa(App app, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        return isFirstInto_realCall2796027961BsysOP("Ph" + "js" + "KU", app, false);
    }

    /**
     * Registers the Play install-state listener on HomeActivity after the same substring-and-flag
     * check and log; the listener object is passed on unchanged.
     */
    public void setListener_realCall3188731887OIrgwf(HomeActivity activity, InstallStateUpdatedListener listener, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", flag + "csm" + text);
        activity.setListener_realCall31887(listener);
    }

    /**
     * Second hop of addViewForEveryTip; configures an ObjectAnimator that is never started, then
     * passes posInfo and guideView to SessionFlowHelper with two fixed ints.
     */
    public void addViewForEveryTip_realCall2925029251mTMaPb(GuideView guideView, float duration, String target, Guide.ViewPosInfo posInfo) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is cast to long milliseconds; a negative value makes ValueAnimator.setDuration
        // throw IllegalArgumentException, so callers must pass zero or more.
        animator.setDuration((long) duration);
        animator.setPropertyName("qio" + "ja" + "sd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // This runs only when the animator reports no target, as with a null target, and it then
        // clears any pending interrupt.
        if (animator.getTarget() == null)
            Thread.interrupted();
        new SessionFlowHelper().addViewForEveryTip_realCall2925029251ZdCMAq(-688144458, posInfo, guideView, -1380636697);
    }

    /**
     * Second hop of the MatchingDialog initView chain (EamaEJ → this → zdzUIG →
     * SessionFlowHelper); same unstarted animator setup, then the dialog is forwarded.
     */
    public void initView_realCall3076930770gBtSZg(float duration, MatchingDialog dialog, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qio" + "ja" + "sd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null)
            Thread.interrupted();
        initView_realCall3076930770zdzUIG(dialog, 1559937677, "iUP" + "qaE");
    }

    /**
     * Middle hop of onAccuracyChanged; calls AgMauZ with two fixed ints, the variant being none of
     * 23, 12 or 44, so that hop always builds the last string shape.
     */
    public void onAccuracyChanged_realCall3048930490jFokZH(int accuracy, float duration, String target, VideoCallActivity activity, Sensor sensor) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qio" + "ja" + "sd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null)
            Thread.interrupted();
        onAccuracyChanged_realCall3048930490AgMauZ(sensor, -1327033372, -2093625007, accuracy, activity);
    }

    /**
     * Gives the list to the ViewPager2 dialog adapter after the animator setup; the duration must
     * be non-negative or setDuration throws before the adapter is reached.
     */
    public void setList_realCall2971829719rZbXRS(List items, String target, float duration, DialogViewPager2Adapter adapter) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qio" + "ja" + "sd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null)
            Thread.interrupted();
        adapter.setList_realCall29718(items);
    }

    /**
     * Final hop of onRestoreInstanceState; branches on key for logging only, then passes the
     * saved-state bundle to VideoPlayActivity. A null key throws NullPointerException at the
     * switch, before the activity is reached.
     */
    public void onRestoreInstanceState_realCall3342033422fbjWGR(Bundle state, VideoPlayActivity activity, String key, String extra) {
        // The case labels are compile-time constant concatenations matched by string equality; a
        // key matching none skips straight to the print below.
        switch (key) {
            case "pq" + "ok" + "das" + "dc" + "c":
                Log.d("TAG", "tec" + "assttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "acti" + "vity":
                System.getProperties();
                break;
            case "alskdj" + "aljksd":
                // extra is dereferenced only in this case, so a null extra throws only when key
                // equals this label.
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        activity.onRestoreInstanceState_realCall33420(state);
    }

    /**
     * Middle hop of refreshAnchor (EbwNuQ → this → KuDCLi → SessionFlowHelper); same key switch,
     * then the fragment goes on with fixed arguments.
     */
    public void refreshAnchor_realCall3160631607bUklwL(AnchorFragment fragment, String key, String extra) {
        switch (key) {
            case "pq" + "ok" + "das" + "dc" + "c":
                Log.d("TAG", "tec" + "assttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "acti" + "vity":
                System.getProperties();
                break;
            case "alskdj" + "aljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        refreshAnchor_realCall3160631607KuDCLi(fragment, 1190403234L, "YBtjpy");
    }

    /**
     * Passes the login model and LanguageActivity to SessionFlowHelper after the key switch; the
     * helper takes the model first and the activity second.
     */
    public void setLoginViewModel_realCall3279032790tuzYGc(LoginModel loginModel, String key, String extra, LanguageActivity activity) {
        switch (key) {
            case "pq" + "ok" + "das" + "dc" + "c":
                Log.d("TAG", "tec" + "assttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "acti" + "vity":
                System.getProperties();
                break;
            case "alskdj" + "aljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new SessionFlowHelper().setLoginViewModel_realCall3279032791IyACID(loginModel,activity,"pw" + "FTZ" + "A", false);
    }

    /**
     * Entry of initListData for SayChildFragment (this → JmdeZy → dFPccJ → fragment.initListData);
     * only the fragment survives to the end.
     */
    public void initListData_realCall3216932169lYBMuc(int number, SayChildFragment fragment, boolean flag) {
        Map map = new HashMap();
        // The map only ever holds number, boxed as an Integer key, so found is true only when
        // number is 391.
        map.put(number, "alsk" + "jcq");
        boolean found = map.containsKey(391);
        // Short-circuit means Thread.interrupted runs, and clears a pending interrupt, only when
        // found is true; number 391 reaches it, 390 does not.
        if (found && Thread.interrupted())
            System.out.println("al;skdja" + "kljdakldzsl" + "x" + flag + "|" + number);
        // marker is -24 only when flag is set and the thread was interrupted; with flag true this
        // check also clears the interrupt status.
        int marker = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qio" + "lwj" + "dal" + "kn");
        initListData_realCall3216932169JmdeZy(fragment, 4.680415E08F, -1921935138);
    }

    /**
     * Entry of onRestoreInstanceState (this → bpuwlb → fbjWGR → activity); the bundle and activity
     * pass through, while number and flag stop here.
     */
    public void onRestoreInstanceState_realCall3342033421VyExYt(Bundle state, int number, boolean flag, VideoPlayActivity activity) {
        Map map = new HashMap();
        map.put(number, "alsk" + "jcq");
        boolean found = map.containsKey(391);
        if (found && Thread.interrupted())
            System.out.println("al;skdja" + "kljdakldzsl" + "x" + flag + "|" + number);
        int marker = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qio" + "lwj" + "dal" + "kn");
        onRestoreInstanceState_realCall3342033422bpuwlb(-1399086069, state, activity, 1.8777976E09F, "jEQa" + "bR", -143994412);
    }

    /**
     * Final hop of setAddAuthSuccess (IAXPgl → hZHRpu → this → model); reached with -955746034 and
     * flag false, so found is false, marker is -4, and no interrupt is cleared.
     */
    public void setAddAuthSuccess_realCall3311533116zNynNf(UserActionModel model, SingleLiveEvent event, int number, boolean flag) {
        Map map = new HashMap();
        map.put(number, "alsk" + "jcq");
        boolean found = map.containsKey(391);
        if (found && Thread.interrupted())
            System.out.println("al;skdja" + "kljdakldzsl" + "x" + flag + "|" + number);
        int marker = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qio" + "lwj" + "dal" + "kn");
        model.setAddAuthSuccess_realCall33115(event);
    }

    /**
     * Entry of the RankSendGiftDialog initView chain (this → rZYOPL → dialog.initView); number and
     * text affect nothing past this method.
     */
    public void initView_realCall3132831329GCgwik(int number, RankSendGiftDialog dialog, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so number is boxed as a key and null values are rejected; a
        // null text already throws at toUpperCase above.
        properties.put(number, text);
        properties.put(upper, "kop" + "qkasd");
        // A Properties object never equals a String, so this condition is always false and the
        // interrupt check here never runs.
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        initView_realCall3132831329rZYOPL(1.5018697E09F, -1117989187, dialog, "t" + "Vx" + "jkk", -1463853076);
    }

    /**
     * Second hop of settingConver; forwards the data source, key and value to SessionFlowHelper
     * and returns its Observable unchanged; nothing here subscribes to it.
     */
    public Observable settingConver_realCall2947529475NUrJLL(String value, String key, int number, HttpDataSourceImpl dataSource, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kop" + "qkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        return new SessionFlowHelper().settingConver_realCall2947529475VnvjLL(-1352596437, dataSource, "Py" + "Owa" + "E", key, value);
    }

    /**
     * Entry of settingConver; passes value and key in (value, key) order to the next hop, which
     * hands them to SessionFlowHelper as key, then value.
     */
    public Observable settingConver_realCall2947529475ejXaSh(String text, HttpDataSourceImpl dataSource, int number, String key, String value) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kop" + "qkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + number * 2);
        return settingConver_realCall2947529475NUrJLL(value, key, -1359338730, dataSource, "NxII" + "p" + "k");
    }

    /**
     * Returns the card's country icon; count and factor only fill a Bundle that is built and
     * dropped inside this method.
     */
    public String getCountryIcon_realCall2817028171kYpufK(int count, CardEntity card, float factor) {
        // factor % 1.0f is positive only for positive non-integral values: 4.0 gives 0, 4.5 gives
        // 0.5, and -4.5 gives -0.5, which also counts as not fractional.
        boolean fractional = (factor % 1.0f > 0.0f);
        boolean greater = count > factor;
        // Worked case: count 2 and factor 4.0 are neither fractional nor greater, so factor
        // becomes about 12.6 and count 3; count 5 with factor 4.0 takes the printing branch.
        if (!fractional && !greater) {
            factor *= 3.15f;
            count += 1;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", factor);
        bundle.putInt("asd", count);
        return card.getCountryIcon_realCall28170();
    }

    /**
     * Entry of getMsg2 (this → DdRsjN → ImEntity); DdRsjN gets flag false, so it only logs before
     * returning the entity's message.
     */
    public String getMsg2_realCall2836628366uDZUmD(float factor, ImEntity imEntity, int count) {
        boolean fractional = (factor % 1.0f > 0.0f);
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15f;
            count += 1;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", factor);
        bundle.putInt("asd", count);
        return getMsg2_realCall2836628367DdRsjN(false, "lOa" + "bV" + "q", imEntity);
    }

    /**
     * Middle hop of initListData; passes the int 1061401280 to dFPccJ, where it widens to the
     * double ratio.
     */
    public void initListData_realCall3216932169JmdeZy(SayChildFragment fragment, float factor, int count) {
        boolean fractional = (factor % 1.0f > 0.0f);
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15f;
            count += 1;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", factor);
        bundle.putInt("asd", count);
        initListData_realCall3216932169dFPccJ(fragment, -929633061, 1061401280);
    }

    /**
     * Entry of initView for MatchingDialog; the duration it passes on is positive, so the animator
     * setup in gBtSZg does not throw.
     */
    public void initView_realCall3076930770EamaEJ(int count, float factor, MatchingDialog dialog) {
        boolean fractional = (factor % 1.0f > 0.0f);
        boolean greater = count > factor;
        if (!fractional && !greater) {
            factor *= 3.15f;
            count += 1;
        } else System.out.println("ilqwjlakjvn" + greater + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", factor);
        bundle.putInt("asd", count);
        initView_realCall3076930770gBtSZg(6.960981E08F, dialog, "XkB" + "x" + "pO");
    }

    /**
     * Entry of clear for DialogManager (this → WesXId → SessionFlowHelper); only dialogManager
     * reaches the last call.
     */
    public void clear_realCall3406734068TJUSKa(int number, boolean flag, DialogManager dialogManager) {
        // With flag set the test is number > 23; otherwise it is number * 2 < 42, which wraps: 20
        // gives 40 (true), and 1,500,000,000 doubles to -1,294,967,296, also true.
        boolean matched = flag ? (number > 23) : (number * 2 < 42);
        // The environment is read only when matched, and the line prints only if the process has
        // no environment variables at all.
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // number + 4 + 2214 is int arithmetic that wraps near Integer.MAX_VALUE; it is built only
        // after the interrupt check returns true.
        if (matched && number > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        clear_realCall3406734068WesXId(-1817188642, -631240689, dialogManager);
    }

    /**
     * Entry of refreshAnchor; the fixed key it passes matches none of bUklwL's case labels, so
     * that hop's switch does nothing.
     */
    public void refreshAnchor_realCall3160631606EbwNuQ(int number, AnchorFragment fragment, boolean flag) {
        boolean matched = flag ? (number > 23) : (number * 2 < 42);
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        refreshAnchor_realCall3160631607bUklwL(fragment, "p" + "Zy" + "Qtk", "DDi" + "Tl" + "C");
    }

    /**
     * Final hop of setLoadRechargeSuccess; the event goes to LiveRechargeDialog unchanged.
     */
    public void setLoadRechargeSuccess_realCall3105131052KdiZkr(boolean flag, int number, SingleLiveEvent event, LiveRechargeDialog dialog) {
        boolean matched = flag ? (number > 23) : (number * 2 < 42);
        if (matched && System.getenv().isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + number);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        dialog.setLoadRechargeSuccess_realCall31051(event);
    }

    /**
     * Returns SessionFlowHelper's day value for signInfo; number and ratio only shape the local
     * offset and Intent.
     */
    public int getDay_realCall2878428784ocYFOJ(int number, SignInfoEntity signInfo, double ratio) {
        int offset;
        Intent intent = new Intent();
        // Java's double % keeps the dividend's sign: ratio 3.0 leaves about 0.877 and takes this
        // branch, while ratio 0 or -3.0 takes the else branch.
        if ((ratio % 2.123) > 0) {
            offset = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            offset = number - 2;
            intent.putExtra("asc" + 2 + "d" + "z", 86);
            intent.putExtra("asc" + 1 + "d" + "z", -2);
        }
        if (Thread.interrupted()) {
            // getDataString() is null for an Intent with no data URI, which is the case here, so
            // the text "null" is printed.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return new SessionFlowHelper().getDay_realCall2878428784DXhxEa(1333725372, signInfo,false);
    }

    /**
     * Final hop of initListData; the branches only prepare local values before
     * fragment.initListData runs.
     */
    public void initListData_realCall3216932169dFPccJ(SayChildFragment fragment, int number, double ratio) {
        int offset;
        Intent intent = new Intent();
        if ((ratio % 2.123) > 0) {
            offset = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            offset = number - 2;
            intent.putExtra("asc" + 2 + "d" + "z", 86);
            intent.putExtra("asc" + 1 + "d" + "z", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        fragment.initListData_realCall32169();
    }

    /**
     * Entry of setAddAuthSuccess (this → hZHRpu → zNynNf → model); model and event pass through,
     * ratio and number stop here.
     */
    public void setAddAuthSuccess_realCall3311533116IAXPgl(UserActionModel model, SingleLiveEvent event, double ratio, int number) {
        int offset;
        Intent intent = new Intent();
        if ((ratio % 2.123) > 0) {
            offset = number - 12;
            intent.putExtra("asc" + "z", -12);
        } else {
            offset = number - 2;
            intent.putExtra("asc" + 2 + "d" + "z", 86);
            intent.putExtra("asc" + 1 + "d" + "z", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        setAddAuthSuccess_realCall3311533116hZHRpu(model, 65880340, "ApMKos", event);
    }

    /**
     * Entry of initViewModel for AnchorActivity (this → IBEJZY → KWJjNn → activity), returning the
     * activity's UserDataModel unchanged.
     */
    public UserDataModel initViewModel_realCall3246932469vAIJRB(String text, long number, AnchorActivity activity) {
        // MonthDisplayHelper takes a zero-based month, so 3 is April; nextMonth then moves the
        // helper to May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it can never equal 23 and text is
        // never lowercased here.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides are the same
        // thread and this print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        return initViewModel_realCall3246932470IBEJZY(-526552872, "ftq" + "gS" + "W", activity, false);
    }

    /**
     * Final hop in this class of the MatchingDialog initView chain; forwards the dialog to
     * SessionFlowHelper.
     */
    public void initView_realCall3076930770zdzUIG(MatchingDialog dialog, long number, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        new SessionFlowHelper().initView_realCall3076930770rFWJCa("AKlr" + "WO", dialog, -341508054);
    }

    /**
     * Entry of onCallStateChanged; the state string goes through STNgFb to PhoneCallStateObserver
     * unchanged.
     */
    public void onCallStateChanged_realCall3374133741GItIof(String text, long number, String state, PhoneCallStateObserver observer) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread())
            System.out.println("lqwjldajlsdkj" + text);
        onCallStateChanged_realCall3374133741STNgFb("IV" + "lV" + "wG", state, observer, 1571915600);
    }

    /**
     * Middle hop of setAddAuthSuccess; forwards model and event to zNynNf with fixed values.
     */
    public void setAddAuthSuccess_realCall3311533116hZHRpu(UserActionModel model, double value, String text, SingleLiveEvent event) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22, hence the guard; a Message made with new is
        // not asynchronous, so the arg fields stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Worked: value 65880340 from IAXPgl divided by 8.14 is far above 1, so the fixed label is
        // chosen; a value of 8.14 or less gives text plus the value.
        String label = (value / 8.14) > 1 ? "qi" + "wj" + "das" : (text + value);
        System.out.println("skp" + "dk" + "s" + "|||" + label);
        setAddAuthSuccess_realCall3311533116zNynNf(model, event, -955746034, false);
    }

    /**
     * Entry of setStatusBarColor for BaseModelActivity (this → CQNbHo → SessionFlowHelper); only
     * color and activity reach the last call.
     */
    public void setStatusBarColor_realCall2997229972oIrvZt(String text, double value, BaseModelActivity activity, int color) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = (value / 8.14) > 1 ? "qi" + "wj" + "das" : (text + value);
        System.out.println("skp" + "dk" + "s" + "|||" + label);
        setStatusBarColor_realCall2997229974CQNbHo("M" + "JcT" + "Ew", 9.863896E07F, false, activity, "FG" + "P" + "zq" + "J", color);
    }

    /**
     * Middle hop of getIntimacy (KBlMzf → this → VWwJGT → SessionFlowHelper).
     */
    public String getIntimacy_realCall2900329003GofxUu(VideoChatEntity chat, String text, long value) {
        // text must not be null, because equals is called on it; KBlMzf passes a different fixed
        // string, so this branch is skipped on that path.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + value);
        }
        return getIntimacy_realCall2900329003VWwJGT(chat, false, "msulsn", -1984726009);
    }

    /**
     * Final hop of onCallStateChanged; reached with a non-matching fixed text, so control goes
     * straight to the observer.
     */
    public void onCallStateChanged_realCall3374133741STNgFb(String text, String state, PhoneCallStateObserver observer, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + value);
        }
        observer.onCallStateChanged_realCall33741(state);
    }

    /**
     * Final hop in this class for refreshAnchor; forwards the fragment to SessionFlowHelper with
     * fixed values.
     */
    public void refreshAnchor_realCall3160631607KuDCLi(AnchorFragment fragment, long value, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||" + value);
        }
        new SessionFlowHelper().refreshAnchor_realCall3160631607XEUqmt("yd" + "uDo" + "E", fragment, -181219660);
    }

    /**
     * Final hop of the RankSendGiftDialog initView chain; the list only feeds a log line before
     * dialog.initView runs.
     */
    public void initView_realCall3132831329rZYOPL(float amount, int level, RankSendGiftDialog dialog, String text, int base) {
        // A level above 41 adds one to base, which wraps at Integer.MAX_VALUE; GCgwik passes level
        // -1117989187, so count equals base there.
        int count = level > 41 ? base + 1 : base;
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        // From GCgwik the amount is about 1.5e9, above 253.23, so four entries are added and the
        // log shows 12; a small amount leaves two entries and logs 6.
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        dialog.initView_realCall31328();
    }

    /**
     * Middle hop of onRestoreInstanceState; the key passed to fbjWGR matches none of its cases, so
     * only its fixed print runs before the activity call.
     */
    public void onRestoreInstanceState_realCall3342033422bpuwlb(int level, Bundle state, VideoPlayActivity activity, float amount, String text, int base) {
        int count = level > 41 ? base + 1 : base;
        LinkedList list = new LinkedList();
        list.add("asd" + count);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        onRestoreInstanceState_realCall3342033422fbjWGR(state, activity, "QqxNmb", "XMcXtU");
    }

    /**
     * Final hop of getIntimacy; returns SessionFlowHelper's result for the chat unchanged.
     */
    public String getIntimacy_realCall2900329003VWwJGT(VideoChatEntity chat, boolean flag, String text, int number) {
        if (flag && Thread.interrupted())
            text = "qioajsd" + number;
        int shifted = number + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent returns null and the
        // main-thread branch below never runs.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new SessionFlowHelper().getIntimacy_realCall2900329003LMgYNG(-1118031406, chat, 2.1291515E09F);
    }

    /**
     * Middle hop of initViewModel; passes flag false on, so KWJjNn never calls Thread.interrupted.
     */
    public UserDataModel initViewModel_realCall3246932470IBEJZY(int number, String text, AnchorActivity activity, boolean flag) {
        if (flag && Thread.interrupted())
            text = "qioajsd" + number;
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return initViewModel_realCall3246932470KWJjNn(-448373865, false, activity, "hJIAHm");
    }

    /**
     * Final hop of initViewModel; returns AnchorActivity's UserDataModel.
     */
    public UserDataModel initViewModel_realCall3246932470KWJjNn(int number, boolean flag, AnchorActivity activity, String text) {
        if (flag && Thread.interrupted())
            text = "qioajsd" + number;
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return activity.initViewModel_realCall32469();
    }

    /**
     * Entry of getIntimacy; only chat reaches the final call, and the returned string comes back
     * unchanged.
     */
    public String getIntimacy_realCall2900329003KBlMzf(VideoChatEntity chat, float amount, String fallback, boolean useText, String text) {
        // size truncates a length plus amount mod 5.12: text "abc" with useText true and amount
        // 7.0 gives 3 + 1.88 = 4.88, so 4. Only the chosen string must be non-null.
        int size = (int) ((useText ? text.length() : fallback.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        // PointF.describeContents returns 0, so this branch never runs.
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        return getIntimacy_realCall2900329003GofxUu(chat, "kLoILn", 803068396L);
    }

    /**
     * Entry of onAccuracyChanged (this → jFokZH → AgMauZ → activity); sensor and accuracy reach
     * the activity unchanged.
     */
    public void onAccuracyChanged_realCall3048930490koeUwf(Sensor sensor, int accuracy, boolean useText, float amount, String text, VideoCallActivity activity, String fallback) {
        int size = (int) ((useText ? text.length() : fallback.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        onAccuracyChanged_realCall3048930490jFokZH(accuracy, 1.9038084E09F, "DAHFxf", activity, sensor);
    }

    /**
     * Entry of setAvatar; fragment and callback reach oPCsjk unchanged, and the rest stays here.
     */
    public void setAvatar_realCall3022930230SZcYJL(UserGrabFragment fragment, boolean useText, String fallback, float amount, String text, Runnable callback) {
        int size = (int) ((useText ? text.length() : fallback.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        setAvatar_realCall3022930230oPCsjk(-905109084, -1792850295, callback, fragment);
    }

    /**
     * Final hop in this class for setStatusBarColor; passes color and activity to
     * SessionFlowHelper with fixed values.
     */
    public void setStatusBarColor_realCall2997229974CQNbHo(String text, float amount, boolean useText, BaseModelActivity activity, String fallback, int color) {
        int size = (int) ((useText ? text.length() : fallback.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = size;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        new SessionFlowHelper().setStatusBarColor_realCall2997229974KrAkWK("LQibBk", 1616213980L, color, activity);
    }

    public int forwardGetDay(int number, SignInfoEntity signInfoEntity, double value) {
        return getDay_realCall2878428784ocYFOJ(number, signInfoEntity, value);
    }
}
