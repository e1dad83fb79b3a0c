/*
 * Every public method first runs a self-contained step over its own arguments and fresh local
 * objects, then hands the call to a target object's Impl method, to a CallRouter6 route method, or
 * to another method of this class, and returns that result unchanged. Several methods form chains,
 * such as animateAndToUpdate to toUpdateWithIntent to toUpdateWithPoint to
 * HomeActivity.toUpdateImpl, so the fixed arguments an entry point passes decide which branches
 * run further down. The class has no fields and keeps no state between calls. The steps write to
 * Logcat or standard output, and several call Thread.interrupted, which clears the calling
 * thread's interrupt flag whenever it is evaluated.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CheckLiveEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.NewGiftEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.DialogViewPager2Adapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Filler wrappers that run throwaway checks before delegating to the real call.
 */
public class CallWrapper2 {
    /**
     * The log text is the fixed literal when i is negative or n is true, otherwise n2 followed by
     * i; for example n false, n2 "x" and i 5 log "testtt: x5". The returned int comes only from
     * CallRouter6.routeDescribeContents with the given CheckLiveEntity.
     */
    public int logAndDescribe(boolean n, CheckLiveEntity checkLiveEntity, int i, String n2) {
        Log.d("lkjas", "testtt: " + (((i < 0) || n) ? "klasjklajdc" : (n2 + i)));

        System.out.println("laksjca" + (Window.class.getCanonicalName() + n));

        return new CallRouter6().routeDescribeContents("rEskXt", 1332390786L, checkLiveEntity);
    }


    /**
     * Uses the same logging rule as logAndDescribe. The Activity is whatever
     * App.getCurrentActivityImpl reports. getActivityWithMessage calls this with a negative i, so
     * the literal branch is logged.
     */
    public Activity logAndGetActivity(int i, boolean n, App app, String n2) {
        Log.d("lkjas", "testtt: " + (((i < 0) || n) ? "klasjklajdc" : (n2 + i)));

        System.out.println("laksjca" + (Window.class.getCanonicalName() + n));


        return app.getCurrentActivityImpl();
    }


    /**
     * Applies the shared logging rule, then installs the observer on the dialog.
     * setGarbObserverWithCheck reaches this with n false and a negative i.
     */
    public void logAndSetGarbObserver(boolean n, String n2, int i, MatchingDialog matchingDialog, Observer observer) {
        Log.d("lkjas", "testtt: " + (((i < 0) || n) ? "klasjklajdc" : (n2 + i)));

        System.out.println("laksjca" + (Window.class.getCanonicalName() + n));


        matchingDialog.setGarbSuccessObserverImpl(observer);
    }

    /**
     * Argument order differs from the sibling methods: the String comes first and the trailing
     * boolean n2 drives the log branch. setRunnableWithLog passes n2 false and a negative i, so
     * the literal is logged before the runnable goes to the fragment.
     */
    public void logAndSetRunnable(String n, Runnable runnable, UserGrabFragment userGrabFragment, int i, boolean n2) {
        Log.d("lkjas", "testtt: " + (((i < 0) || n2) ? "klasjklajdc" : (n + i)));

        System.out.println("laksjca" + (Window.class.getCanonicalName() + n2));


        userGrabFragment.setRunnableImpl(runnable);
    }

    /**
     * A string is built from i3 in a form chosen by i2: 23, 12 and 44 each have their own form and
     * any other value uses the last one. It is Base64-encoded only on API 26 and up, where
     * java.util.Base64 exists. From getGiftBeanWithMessage, i2 is -1151214319, so the last form is
     * used. The bean comes only from CallRouter6.routeGetGiftBean.
     */
    public NewGiftEntity buildGiftBean(GiftUtils util, int i3, int i2) {


        String ins = (i2 == 23) ? ("askjczxqiox" + i3 + "casd") : (i2 == 12 ? ("askjczx" + "qiojxcz") : (i2 == 44 ? ("askjczx" + i3 + "oqijcacd") : ("askjczxpasodklpsajc" + i3)));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(ins.getBytes(StandardCharsets.UTF_8));


        }
        return new CallRouter6().routeGetGiftBean("NDAsEC", "BJNcgE", util);

    }


    /**
     * Runs the same string step as buildGiftBean, then forwards so that s2 becomes the first
     * argument of myGoldImpl and ds the second. Keep that order when changing either signature.
     */
    public Observable buildMyGold(HttpDataSourceImpl httpDataSourceImpl, int i3, String ds, String s2, int i2) {

        String ins = (i2 == 23) ? ("askjczxqiox" + i3 + "casd") : (i2 == 12 ? ("askjczx" + "qiojxcz") : (i2 == 44 ? ("askjczx" + i3 + "oqijcacd") : ("askjczxpasodklpsajc" + i3)));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(ins.getBytes(StandardCharsets.UTF_8));


        }
        return buildMyGoldWithCheck(785047935L, httpDataSourceImpl, s2, "GSgzXh", ds);

    }

    /**
     * The vector branch runs only when s2 lacks the searched substring and n is true, and it
     * prints only if an interrupt was pending, which Thread.interrupted also clears. The listener
     * comes from buildOnClickListener with fixed numbers, not from s2 or n.
     */
    public View.OnClickListener logAndGetOnClickListener(AnalogCallActivity analogCallActivity, String s2, boolean n) {
        if(s2.replace("aoij","cas").equals(s2)&&n){
            Vector vector=new Vector();
            vector.add(s2);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", n + "csm" + s2);

        return buildOnClickListener(9.642809E08F, analogCallActivity, -1433552283);
    }

    /**
     * Passes i3 and then i2 to GuideView.onMeasureImpl in that order. onMeasureWithPoint fills
     * these positions, so both ints must keep them.
     */
    public void logAndMeasure(boolean n, int i3, String s2, GuideView guideView, int i2) {
        if(s2.replace("aoij","cas").equals(s2)&&n){
            Vector vector=new Vector();
            vector.add(s2);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", n + "csm" + s2);

        guideView.onMeasureImpl(i3, i2);
    }


    /**
     * Only n2, not n, reaches the activity. It travels through setBarTextColorWithCheck and
     * setBarTextColorWithMessage to setBarTextColorImpl.
     */
    public void logAndSetBarTextColor(String s2, boolean n, boolean n2, BaseModelActivity baseModelActivity) {
        if(s2.replace("aoij","cas").equals(s2)&&n){
            Vector vector=new Vector();
            vector.add(s2);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", n + "csm" + s2);

        setBarTextColorWithCheck(baseModelActivity, "JWwclZ", 57907615L, n2);
    }

    /**
     * Hands loginModel to the activity after the shared check. setLoginViewModelWithDate passes n
     * false, so the vector branch is skipped on that path.
     */
    public void logAndSetLoginViewModel(String s2, boolean n, LanguageActivity languageActivity, LoginModel loginModel) {
        if(s2.replace("aoij","cas").equals(s2)&&n){
            Vector vector=new Vector();
            vector.add(s2);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", n + "csm" + s2);


        languageActivity.setLoginViewModelImpl(loginModel);
    }


    /**
     * Starts the chain setSvgaAnimDataWithProps, then setSvgaAnimDataWithList, then
     * CallRouter6.routeSetSvgaAnimData. s2 and n affect only logging.
     */
    public void logAndSetSvgaAnimData(String s2, ImEntity imEntity, boolean n, AnimationFragment animationFragment) {
        if(s2.replace("aoij","cas").equals(s2)&&n){
            Vector vector=new Vector();
            vector.add(s2);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", n + "csm" + s2);


        setSvgaAnimDataWithProps(animationFragment, "nPOEqk", -1046128646, imEntity);
    }


    /**
     * The animator's target is the String n. The cast truncates v toward zero, and a negative
     * duration makes ValueAnimator.setDuration throw IllegalArgumentException before the observer
     * is routed.
     */
    public void setLoadRechargeObserver(float v, LiveRechargeDialog liveRechargeDialog, Observer observer, String n) {


        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) v);


        objectAnimator.setPropertyName("qiojasd");


        objectAnimator.setTarget(n);


        // The body runs exactly once, because b becomes false after the first pass.
        for (boolean b = true; b; b = false) objectAnimator.setAutoCancel(false);


        // getTarget is null only when n was null, and in that case this thread's interrupt flag is
        // cleared.
        if (objectAnimator.getTarget() == null) Thread.interrupted();

        new CallRouter6().routeSetLoadRechargeSuccessObserver(liveRechargeDialog, 80633358L, "JQebkJ", observer);
    }

    /**
     * Runs the same animator step, then the AppUpdateInfo travels through toUpdateWithIntent and
     * toUpdateWithPoint to HomeActivity.toUpdateImpl unchanged.
     */
    public void animateAndToUpdate(float v, HomeActivity homeActivity, AppUpdateInfo appUpdateInfo, String n) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) v);


        objectAnimator.setPropertyName("qiojasd");


        objectAnimator.setTarget(n);


        for (boolean b = true; b; b = false) objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) Thread.interrupted();
        toUpdateWithIntent(-248107669, appUpdateInfo, 1251284352, homeActivity);

    }

    /**
     * Switching on a null n2 throws NullPointerException. describeWithPoint passes a value that
     * matches no case, so only the print runs before logAndDescribe, which logs its literal branch
     * because its i is negative.
     */
    public int switchAndDescribe(String n, CheckLiveEntity context, String n2) {
        switch (n2) {
            case "alskdjaljksd":
                n.length();

                // Clears the current thread's interrupt flag as a side effect.
                Thread.interrupted();

                break;
            case "pqokdasdcc":

                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            case "activity":
                System.getProperties();
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");

        return logAndDescribe(false, context, -306968658, "pFobDt");
    }

    /**
     * Uses the same switch as switchAndDescribe. initContentViewWithHelper passes a non-matching
     * n2, so no case runs. The int is whatever CallRouter6.routeInitContentView returns for the
     * inflater, container, fragment and bundle.
     */
    public int switchAndInitContentView(String n, Bundle bundle, SayChildFragment sayChildFragment, ViewGroup viewGroup, String n2, LayoutInflater layoutInflater) {
        switch (n2) {
            case "alskdjaljksd":
                n.length();

                Thread.interrupted();
                break;
            case "pqokdasdcc":

                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            case "activity":
                System.getProperties();
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");

        return new CallRouter6().routeInitContentView("wHNnQj", "fBXYxk", false, layoutInflater, viewGroup, sayChildFragment, (float) 1.6455259E9, bundle);
    }

    public void setRunnableWithLog(int key, Runnable runnable, UserGrabFragment userGrabFragment, boolean b) {


        // The map holds only key, so containsKey(391) is true only when key is 391, and only then
        // is Thread.interrupted evaluated.
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");


        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
        }


        // key becomes -24 when b is true and an interrupt was pending, otherwise -4.
        // setRunnableWithCheck passes b false, so && skips the interrupt check and -4 is printed.
        key = (b && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + key + "qiolwjdalkn");


        logAndSetRunnable("mCgUnq", runnable, userGrabFragment, -96122827, false);

    }

    /**
     * Properties is a Hashtable, so no key or value may be null, and a null quality already fails
     * at toUpperCase. The result comes from CallRouter6.routeGetDiscountTime for the
     * VideoChatEntity.
     */
    public int getDiscountTime(VideoChatEntity videoChatEntity, String quality, int i) {

        Properties props = new Properties();
        String token = quality.toUpperCase(java.util.Locale.ROOT);
        props.put(i, quality);
        props.put(token, "kopqkasd");
        // A Properties never equals a String, so && stops here and Thread.interrupted is not
        // reached.
        if (props.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + i*2);


        }
        return new CallRouter6().routeGetDiscountTime("LKnZHc", "BxgipC", videoChatEntity);
    }


    /**
     * Runs the same Properties step, then forwards fixed numbers to setSvgaAnimDataWithList. Only
     * imEntity and the fragment travel on.
     */
    public void setSvgaAnimDataWithProps(AnimationFragment animationFragment, String quality, int i2, ImEntity imEntity) {
        Properties props = new Properties();
        String token = quality.toUpperCase(java.util.Locale.ROOT);
        props.put(i2, quality);
        props.put(token, "kopqkasd");
        if (props.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + i2*2);


        }
        setSvgaAnimDataWithList(-334244339, "KCMolk", imEntity, animationFragment, (float) 1.3125953E9, -1647481339);
    }


    public View.OnClickListener buildOnClickListener(float v, AnalogCallActivity analogCallActivity, int i) {

        // a is true when v has a fractional part and b when i exceeds v; v is scaled and i
        // incremented only when both are false. From logAndGetOnClickListener, v is 9.642809E8F,
        // which has no fraction as a float, and i is -1433552283, which is below v, so the else
        // branch runs.
        boolean a = ((v % 1) > 0), b = (i > v);
        if (a || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        } else {
            v *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", i);

        // The bundle stays local. The listener comes only from getOnClickListenerImpl.
        return analogCallActivity.getOnClickListenerImpl();
    }


    public RecyclerView.ViewHolder buildViewHolder(float v, ViewGroup viewGroup, int i2, DialogViewPager2Adapter dialogViewPager2Adapter, int i) {

        // Same rule with i2 as the compared int.
        boolean a = ((v % 1) > 0), b = (i2 > v);
        if (a || b) {
            System.out.println("ilqwjlakjvn" + b + "dascq");
        } else {
            v *= 3.15f;
            i2++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", i2);

        // i is passed to onCreateViewHolderImpl unchanged, after the ViewGroup.
        return dialogViewPager2Adapter.onCreateViewHolderImpl(viewGroup, i);
    }

    public SingleLiveEvent getBlackSuccess(UserActionModel userActionModel, int i2, boolean n) {

        // n1 is true when n is true and i2 > 23, or when n is false and i2 * 2 < 42. The product
        // can overflow: with n false, i2 1200000000 doubles to -1894967296 and also sets n1.
        boolean n1 = false;
        if (n) {
            if (i2 > 23) {
                n1 = true;
            }
        } else {
            if (i2 * 2 < 42) {
                n1 = true;
            }
        }
        // Because of &&, System.getenv is queried only when n1 is true.
        if (n1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i2);

        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted is reached only when n1 is true and i2 > 1.
        if (n1) {
            if (i2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (i2 + 4 + 2214) + "asdqasczz");

                }
            }
        }


        // The event comes from CallRouter6.routeGetBlackSuccess for the UserActionModel.
        return new CallRouter6().routeGetBlackSuccess("gdThUU", userActionModel, 1.528570496E9);
    }


    /**
     * getGameButtonWithPoint passes i2 -291971762 with n false. Doubled, that is -583943524, below
     * 42, so n1 is true, but i2 > 1 fails and no interrupt check happens. The text comes from
     * getGameButtonWithClip.
     */
    public String getGameButtonWithDate(int i2, SignInfoEntity signInfoEntity, boolean n) {
        boolean n1 = false;
        if (n) {
            if (i2 > 23) {
                n1 = true;
            }
        } else {
            if (i2 * 2 < 42) {
                n1 = true;
            }
        }
        if (n1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i2);

        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (n1) {
            if (i2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (i2 + 4 + 2214) + "asdqasczz");

                }
            }
        }


        return getGameButtonWithClip(false, "VcKpBy", -1542198990, signInfoEntity);
    }


    /**
     * Runs the same date check, then calls logAndSetLoginViewModel with n false.
     */
    public void setLoginViewModelWithDate(LanguageActivity languageActivity, LoginModel loginModel, int i2, boolean n) {
        boolean n1 = false;
        if (n) {
            if (i2 > 23) {
                n1 = true;
            }
        } else {
            if (i2 * 2 < 42) {
                n1 = true;
            }
        }
        if (n1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i2);

        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (n1) {
            if (i2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (i2 + 4 + 2214) + "asdqasczz");

                }
            }
        }


        logAndSetLoginViewModel("QbcBvG", false, languageActivity, loginModel);
    }

    /**
     * Runs the same check. The fragment is routed through CallRouter6.routeShowAntiCall with fixed
     * flags, so i2 and n change only logging.
     */
    public void showAntiCallWithDate(boolean n, int i2, AnchorFragment anchorFragment) {
        boolean n1 = false;
        if (n) {
            if (i2 > 23) {
                n1 = true;
            }
        } else {
            if (i2 * 2 < 42) {
                n1 = true;
            }
        }
        if (n1 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i2);

        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (n1) {
            if (i2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (i2 + 4 + 2214) + "asdqasczz");

                }
            }
        }


        new CallRouter6().routeShowAntiCall(anchorFragment, false, "CDMJqy", (float) 1.8425459E9, "hvuwtv");
    }


    public void toUpdateWithIntent(int i2, AppUpdateInfo appUpdateInfo, double d, HomeActivity homeActivity) {
        Intent intent = new Intent();
        // This branch is taken when d % 2.123 is not positive: a zero remainder, a negative d, or
        // NaN.
        if (!(d % 2.123 > 0)) {
            i2 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);

        } else {
            i2 -= 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            // getDataString is null for an Intent with no data, so "null" is printed.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }

        // Passes b false, so toUpdateWithPoint measures the first fixed string rather than the
        // second.
        toUpdateWithPoint(false, appUpdateInfo, "BgwJCI", "bKmYXw", homeActivity, 130485390);
    }


    /**
     * Runs the same Intent step. Only msgEntity reaches the activity, through
     * virtualVideoSuccessImpl.
     */
    public void virtualVideoSuccessWithIntent(VideoCallActivity videoCallActivity, double d, int i2, MsgEntity msgEntity) {


        Intent intent = new Intent();
        if (!(d % 2.123 > 0)) {
            i2 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);

        } else {
            i2 -= 12;
            intent.putExtra("ascz", -12);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }

        videoCallActivity.virtualVideoSuccessImpl(msgEntity);

    }

    public int initContentViewWithHelper(Bundle bundle, SayChildFragment sayChildFragment, ViewGroup viewGroup, String n, long l, LayoutInflater layoutInflater) {


        // MonthDisplayHelper uses zero-based Calendar months, so 3 followed by nextMonth gives May
        // 2011. getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 fails.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            n = n.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread method, so both sides are the same
        // thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + n);
        }

        return switchAndInitContentView("BNvJdm", bundle, sayChildFragment, viewGroup, "Xjkchq", layoutInflater);

    }

    /**
     * arg1 and arg2 are set only when the new Message reports itself asynchronous. str is replaced
     * when d / 8.14 exceeds 1, that is when d is above 8.14; otherwise d is appended, so d 4 gives
     * str followed by 4.0. The UserModel comes from CallRouter6.routeChatToGrab.
     */
    public UserModel chatToGrabWithMessage(Utils utils, int i2, double d, String str, InitiateGrabEntity initiateGrabEntity) {

        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();

            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (!((d / 8.14) > 1)) {
            str = str + d;
        } else {
            str = "qiwjdas";
        }
        System.out.println("skpdks|||" + str);


        return new CallRouter6().routeChatToGrab(false, -49599908, utils, initiateGrabEntity, i2);
    }


    /**
     * Runs the same Message step, then calls logAndGetActivity.
     */
    public Activity getActivityWithMessage(App app, double d, String str) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();

            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (!((d / 8.14) > 1)) {
            str = str + d;
        } else {
            str = "qiwjdas";
        }
        System.out.println("skpdks|||" + str);


        return logAndGetActivity(-270334160, false, app, "MrugmA");
    }


    /**
     * getGiftBeanWithPoint passes d 1.31015488E9, far above 8.14, so str is replaced before
     * printing. The bean comes from buildGiftBean.
     */
    public NewGiftEntity getGiftBeanWithMessage(String str, GiftUtils utils, double d) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();

            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (!((d / 8.14) > 1)) {
            str = str + d;
        } else {
            str = "qiwjdas";
        }
        System.out.println("skpdks|||" + str);

        return buildGiftBean(utils, -1388440970, -1151214319);
    }


    /**
     * Last link of the bar-colour chain: b alone reaches setBarTextColorImpl. The fixed d from
     * setBarTextColorWithCheck takes the replacement branch.
     */
    public void setBarTextColorWithMessage(boolean b, String str, double d, BaseModelActivity baseModelActivity) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();

            }
            System.out.println("salkdjalkjzxc" + d);
        }
        if (!((d / 8.14) > 1)) {
            str = str + d;
        } else {
            str = "qiwjdas";
        }
        System.out.println("skpdks|||" + str);
        baseModelActivity.setBarTextColorImpl(b);

    }

    /**
     * The Message block runs only when n2 equals the fixed literal. buildMyGold passes a different
     * one, so only myGoldImpl(d, s2) runs and its Observable is returned unchanged.
     */
    public Observable buildMyGoldWithCheck(long l2, HttpDataSourceImpl httpDataSourceImpl, String d, String n2, String s2) {
        if (n2.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l2);
            }
        }

        return httpDataSourceImpl.myGoldImpl(d, s2);
    }


    /**
     * The SDK observer goes first and b second into observeAutoHangUpForLocalPhoneImpl.
     */
    public void observeAutoHangUpWithCheck(boolean b, long l2, PhoneCallStateObserver phoneCallStateObserver, String n2, com.netease.nimlib.sdk.Observer aBoolean) {
        if (n2.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l2);
            }
        }
        phoneCallStateObserver.observeAutoHangUpForLocalPhoneImpl(aBoolean, b);


    }

    /**
     * logAndSetBarTextColor passes a non-matching literal, so only the forward runs, passing n on
     * as the first argument.
     */
    public void setBarTextColorWithCheck(BaseModelActivity baseModelActivity, String n2, long l2, boolean n) {
        if (n2.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l2);
            }
        }
        setBarTextColorWithMessage(n, "dTfYnN", 1.509677056E9, baseModelActivity);
    }

    /**
     * Forwards to logAndSetGarbObserver with n false and a negative i.
     */
    public void setGarbObserverWithCheck(Observer observer, String n2, MatchingDialog matchingDialog, long l2) {
        if (n2.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l2);
            }
        }
        logAndSetGarbObserver(false, "SGvQFd", -1306968992, matchingDialog, observer);
    }


    /**
     * Forwards to setRunnableWithLog with b false, so key ends as -4 there.
     */
    public void setRunnableWithCheck(String str, Runnable runnable, long l, UserGrabFragment userGrabFragment) {
        if (str.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + l);
            }
        }
        setRunnableWithLog(-710174275, runnable, userGrabFragment, false);


    }

    public void setSvgaAnimDataWithList(int i2, String s2, ImEntity imEntity, AnimationFragment animationFragment, float v, int i) {


        // i2 grows by one only when i exceeds 41.
        i2 = (i > 41) ? (i2 + 1) : i2;

        java.util.LinkedList linkedList = new java.util.LinkedList();
        linkedList.add("asd" + i2);
        linkedList.add("1das" + s2);
        // The list always has two entries and gets two more when v > 253.23, so 6 or 12 is logged.
        // setSvgaAnimDataWithProps passes i -1647481339 and v about 1.31e9, leaving i2 unchanged
        // and logging 12.
        if (v > 253.23f) {
            linkedList.add("adqij" + v);
            linkedList.add("wiojkfs" + i);

        }
        Log.d("sdopqkd", "testtt: " + linkedList.size()*3);

        new CallRouter6().routeSetSvgaAnimData(imEntity, "LlgJDR", 191477813L, animationFragment);


    }

    public String getGameButtonWithClip(boolean b, String str, int i3, SignInfoEntity signInfoEntity) {
        // str is replaced only when b is true and an interrupt was pending, and that check clears
        // the flag. With b false, && skips it.
        str = (b && Thread.interrupted()) ? ("qioajsd" + i3) : str;

        i3 += 23;
        // An Item built from text alone has a null Intent, so the extra is not added.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + i3*2);

            intent.putExtra("1asda", str.length() + 1);
        }

        // The result is the entity's getGame_buttonImpl.
        return signInfoEntity.getGame_buttonImpl();
    }

    /**
     * Runs the same clip step, then calls CallRouter6.routeIsVip for the ImEntity.
     */
    public boolean isVipWithClip(int i2, ImEntity imEntity, String str, boolean b) {
        str = (b && Thread.interrupted()) ? ("qioajsd" + i2) : str;

        i2 += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + i2*2);

            intent.putExtra("1asda", str.length() + 1);
        }

        return new CallRouter6().routeIsVip(613892650L, "JxJvWa", imEntity);
    }

    /**
     * Runs the same clip step. The flag comes from NewUserListEntity.is_vipImpl.
     */
    public boolean isVipWithUser(boolean b, int i2, String str, NewUserListEntity newUserListEntity) {

        str = (b && Thread.interrupted()) ? ("qioajsd" + i2) : str;

        i2 += 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: " + i2*2);

            intent.putExtra("1asda", str.length() + 1);
        }


        return newUserListEntity.is_vipImpl();
    }

    public int describeWithPoint(boolean b, String str, String n, CheckLiveEntity checkLiveEntity, float f2) {

        // The length of str when b is true, else of n, plus f2 % 5.12f, truncated toward zero. For
        // n of length 2, b false and f2 7, that is 2 + 1.88, giving 3.
        int i2 = (int) ((b ? str.length() : n.length()) + (f2 % 5.12f));
        PointF point = new PointF();
        point.x = f2;
        point.y = i2;
        point.negate();

        // PointF.describeContents returns 0, so this comparison fails.
        if (point.describeContents() > 21) {


            String s2 = str + point.hashCode(), s3 = point.toString() + n;


            System.out.println("alkjcq" + s2 + s3);
        }
        return switchAndDescribe("COPgNO", checkLiveEntity, "NFmPjO");
    }


    /**
     * Runs the same point step, then the chain continues through getGameButtonWithDate.
     */
    public String getGameButtonWithPoint(boolean b, String n, SignInfoEntity signInfoEntity, float f2, String str) {

        int i2 = (int) ((b ? str.length() : n.length()) + (f2 % 5.12f));
        PointF point = new PointF();
        point.x = f2;
        point.y = i2;
        point.negate();

        if (point.describeContents() > 21) {


            String s2 = str + point.hashCode(), s3 = point.toString() + n;


            System.out.println("alkjcq" + s2 + s3);
        }
        return getGameButtonWithDate(-291971762, signInfoEntity, false);
    }


    /**
     * Runs the same point step, then calls getGiftBeanWithMessage with a fixed d.
     */
    public NewGiftEntity getGiftBeanWithPoint(float f2, String n, String str, boolean b, GiftUtils utils) {

        int i2 = (int) ((b ? str.length() : n.length()) + (f2 % 5.12f));
        PointF point = new PointF();
        point.x = f2;
        point.y = i2;
        point.negate();

        if (point.describeContents() > 21) {


            String s2 = str + point.hashCode(), s3 = point.toString() + n;


            System.out.println("alkjcq" + s2 + s3);
        }
        return getGiftBeanWithMessage("RWBePD", utils, 1.31015488E9);
    }


    /**
     * i2 and i3 keep their roles: i3 becomes the first measure argument and i2 the second.
     */
    public void onMeasureWithPoint(float f2, String str, boolean b, int i2, String n, int i3, GuideView guideView) {

        int i4 = (int) ((b ? str.length() : n.length()) + (f2 % 5.12f));
        PointF point = new PointF();
        point.x = f2;
        point.y = i4;
        point.negate();

        if (point.describeContents() > 21) {


            String s2 = str + point.hashCode(), s3 = point.toString() + n;


            System.out.println("alkjcq" + s2 + s3);
        }
        logAndMeasure(false, i3, "MmnRWT", guideView, i2);
    }

    /**
     * s2 is the only caller value routed to the dialog, through CallRouter6.routeSetWyAccount.
     * str, n, b and f2 feed only the point step.
     */
    public void setWyAccountWithPoint(String str, String n, boolean b, String s2, float f2, ReasonDialog reasonDialog) {

        int i2 = (int) ((b ? str.length() : n.length()) + (f2 % 5.12f));
        PointF point = new PointF();
        point.x = f2;
        point.y = i2;
        point.negate();

        if (point.describeContents() > 21) {


            String s3 = str + point.hashCode(), s4 = point.toString() + n;


            System.out.println("alkjcq" + s3 + s4);
        }
        new CallRouter6().routeSetWyAccount(s2, (float) 1.4646492E9, false, reasonDialog, "odiXvR", "gpidDT");
    }

    /**
     * End of the update chain: the AppUpdateInfo given to animateAndToUpdate arrives here
     * unchanged and goes to toUpdateImpl.
     */
    public void toUpdateWithPoint(boolean b, AppUpdateInfo appUpdateInfo, String n, String str, HomeActivity homeActivity, float f2) {

        int i2 = (int) ((b ? str.length() : n.length()) + (f2 % 5.12f));
        PointF point = new PointF();
        point.x = f2;
        point.y = i2;
        point.negate();

        if (point.describeContents() > 21) {


            String s2 = str + point.hashCode(), s3 = point.toString() + n;


            System.out.println("alkjcq" + s2 + s3);
        }
        homeActivity.toUpdateImpl(appUpdateInfo);

    }

    public String forwardGetGame_button(boolean flag, String text, SignInfoEntity signInfoEntity, float amount, String text2) {
        return getGameButtonWithPoint(flag, text, signInfoEntity, amount, text2);
    }
}
