/*
 * Forwards each call to ActionRouter4 or to a method on the passed object (model, fragment,
 * dialog, data source). Many calls reach that target through a chain of methods in this class, for
 * example getResidenceTime → getResidenceTimeScaled → getResidenceTimeWithPoint →
 * ImEntity.getResidenceTimeImpl. Each method first runs local steps (logging, or building a
 * Bundle, Intent, Message, animator or collection), and those results never reach the forwarded
 * call, whose arguments are literals plus the passed objects. The class has no fields, so calls
 * share no state and need no order. The local steps can still throw on null strings and can clear
 * the calling thread's interrupt flag.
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
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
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
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.PhoneCallStateObserver;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;

/**
 * Forwarding helpers: each method runs some filler work and then delegates to the next call.
 */
public class CallFlowHelper4 {

    /**
     * Returns ActionRouter4's price string for videoChatEntity; str, z and i only shape the debug
     * output. For example, getAvVoicePriceStrWithPair passes i = -1919145603, which is negative,
     * so i2 = 1 and the log shows the fixed text rather than str + i.
     */
    public String getAvVoicePriceStr(VideoChatEntity videoChatEntity, String str, boolean z, int i) {
        int i2 = (i >= 0 && !z) ? 0 : 1;
        Log.d("lkjas", "testtt: " + (i2 != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        return new ActionRouter4().getAvVoicePriceStr("neNoeC", false, videoChatEntity, -1954919138);
    }

    /**
     * Starts the chain nextTask → nextTaskWithMessage → nextTaskWithFlag → ActionRouter4.nextTask.
     * Only dialogManager is carried through; every other argument is replaced by a literal at each
     * hop.
     */
    public void nextTask(String str, int i, boolean z, DialogManager dialogManager) {
        int i2 = (i >= 0 && !z) ? 0 : 1;
        Log.d("lkjas", "testtt: " + (i2 != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        nextTaskWithMessage("cEOsJu", dialogManager, 4.41391424E8d);
    }

    /**
     * Last hop of the nextTask chain. It is called there with z = false and i = -1522260942, so i2
     * = 1 and "klasjklajdc" is logged.
     */
    public void nextTaskWithFlag(boolean z, int i, DialogManager dialogManager, String str) {
        int i2 = (i >= 0 && !z) ? 0 : 1;
        Log.d("lkjas", "testtt: " + (i2 != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        new ActionRouter4().nextTask(-740886825, false, dialogManager);
    }

    /**
     * Last step of setImageForKey → setImageWithDuration → setImage. Only baseModelActivity and i2
     * reach ActionRouter4.setImage; str, z and i only affect the log text.
     */
    public void setImage(BaseModelActivity baseModelActivity, boolean z, String str, int i, int i2) {
        int i3 = (i >= 0 && !z) ? 0 : 1;
        Log.d("lkjas", "testtt: " + (i3 != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        new ActionRouter4().setImage(4.5707347E8f, baseModelActivity, "CBXuuE", i2);
    }

    /**
     * Hands sayChildFragment and onClickListener to ActionRouter4.setItemClick, with fixed values
     * for its remaining arguments.
     */
    public void setItemClick(SayChildFragment sayChildFragment, View.OnClickListener onClickListener, int i, String str, boolean z) {
        int i2 = (i >= 0 && !z) ? 0 : 1;
        Log.d("lkjas", "testtt: " + (i2 != 0 ? "klasjklajdc" : str + i));
        String str2 = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + str2);
        new ActionRouter4().setItemClick(-336116005, sayChildFragment, onClickListener, "lgvHod", false);
    }

    /**
     * Returns model.getSayHiSuccessImpl() unchanged. The branch on i2 (23, 12, 44 or any other
     * value) only picks which text is Base64-encoded. It runs only on API 26 or higher, because
     * java.util.Base64 is not present on older Android releases.
     */
    public SingleLiveEvent getSayHiSuccess(int i, UserActionModel model, int i2) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (i2 == 23) {
                Base64.getEncoder().encode(("askjczxqiox" + i + "casd").getBytes(StandardCharsets.UTF_8));
            } else if (i2 == 12) {
                Base64.getEncoder().encode(("askjczx" + "qiojxcz").getBytes(StandardCharsets.UTF_8));
            } else if (i2 == 44) {
                Base64.getEncoder().encode(("askjczx" + i + "oqijcacd").getBytes(StandardCharsets.UTF_8));
            } else {
                Base64.getEncoder().encode(("askjczx" + "pasodklpsajc" + i).getBytes(StandardCharsets.UTF_8));
            }
        }
        return model.getSayHiSuccessImpl();
    }

    /**
     * Runs the same API-26 Base64 branch as getSayHiSuccess, then passes matchingDialog to
     * ActionRouter4.initiateGrab.
     */
    public void initiateGrab(int i, int i2, MatchingDialog matchingDialog) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (i2 == 23) {
                Base64.getEncoder().encode(("askjczxqiox" + i + "casd").getBytes(StandardCharsets.UTF_8));
            } else if (i2 == 12) {
                Base64.getEncoder().encode(("askjczx" + "qiojxcz").getBytes(StandardCharsets.UTF_8));
            } else if (i2 == 44) {
                Base64.getEncoder().encode(("askjczx" + i + "oqijcacd").getBytes(StandardCharsets.UTF_8));
            } else {
                Base64.getEncoder().encode(("askjczx" + "pasodklpsajc" + i).getBytes(StandardCharsets.UTF_8));
            }
        }
        new ActionRouter4().initiateGrab(matchingDialog, "pEfdQV", 1712156580L);
    }

    /**
     * Configures an ObjectAnimator without starting it, then calls setImage, where i lands in
     * setImage's i2 parameter and so reaches ActionRouter4.setImage.
     */
    public void setImageWithDuration(float duration, int i, BaseModelActivity baseModelActivity, String url) {
        ObjectAnimator animator = new ObjectAnimator();
        boolean z;
        // The cast to long drops any fraction of the duration. A negative duration makes
        // setDuration throw IllegalArgumentException before anything is forwarded.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        z = true;
        while (z) {
            animator.setAutoCancel(false);
            z = false;
        }
        // getTarget() is null here when url was null. In that case Thread.interrupted() clears any
        // pending interrupt on the calling thread.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setImage(baseModelActivity, false, "gklHIE", -722522751, i);
    }

    /**
     * Last hop of setIntentWithApp → setIntentWithTarget → setIntent. Only app and intent reach
     * ActionRouter4.setIntent; duration and url only configure the local animator.
     */
    public void setIntent(float duration, String url, App app, Intent intent) {
        ObjectAnimator animator = new ObjectAnimator();
        boolean z;
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        z = true;
        while (z) {
            animator.setAutoCancel(false);
            z = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new ActionRouter4().setIntent("qvKQWP", app, intent, 1489906498L);
    }

    /**
     * Middle hop of the setIntent chain. It passes app and intent on, with a fixed duration of
     * 9.022065E8f.
     */
    public void setIntentWithTarget(String url, App app, Intent intent, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        boolean z;
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(url);
        z = true;
        while (z) {
            animator.setAutoCancel(false);
            z = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setIntent(9.022065E8f, "AgRfNy", app, intent);
    }

    /**
     * Returns httpDataSourceImpl.approveGlobalImpl(str4, str3), so the data source gets the fourth
     * and third string parameters in that reversed order.
     */
    public Observable approveGlobal(String str, String str2, String str3, String str4, HttpDataSourceImpl httpDataSourceImpl) {
        // A null str throws NullPointerException here, before the switch. The "alskdjaljksd" case
        // also needs a non-null str2, and it clears the thread's interrupt flag.
        str.hashCode();
        switch (str) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return httpDataSourceImpl.approveGlobalImpl(str4, str3);
    }

    /**
     * Starts buildMask → buildMaskWithKey → buildMaskWithIntent → guideView.buildMaskImpl(), with
     * guideView as the only value passed through. Here the switch is on str2, not str, so a null
     * str2 throws.
     */
    public void buildMask(String str, GuideView guideView, String str2) {
        str2.hashCode();
        switch (str2) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        buildMaskWithKey("mEenkt", guideView, "VSTzVI");
    }

    /**
     * Switches on str. buildMask passes "mEenkt", which matches no case, so only the println runs
     * before the call is forwarded.
     */
    public void buildMaskWithKey(String str, GuideView guideView, String str2) {
        str.hashCode();
        switch (str) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        buildMaskWithIntent(2.045236864E9d, -532847913, guideView);
    }

    /**
     * Middle hop of getRunnableWithFlag → getRunnable → getRunnableWithHelper →
     * ActionRouter4.getRunnable. From getRunnableWithFlag, str is "TuMFHO", which matches no case.
     */
    public Runnable getRunnable(UserGrabFragment userGrabFragment, String str, String str2) {
        str.hashCode();
        switch (str) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getRunnableWithHelper(userGrabFragment, 1873444642L, "ygURAv");
    }

    /**
     * Calls notifyObserversImpl with list first and obj second, the opposite of their order in
     * this signature. A null str throws before anything is delivered.
     */
    public void notifyObservers(Object obj, String str, List list, String str2, PhoneCallStateObserver phoneCallStateObserver) {
        str.hashCode();
        switch (str) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        phoneCallStateObserver.notifyObserversImpl(list, obj);
    }

    /**
     * Switches on str2, so a null str2 throws. It then forwards i and baseModelActivity to
     * setImageWithDuration, which sends i on as setImage's i2.
     */
    public void setImageForKey(int i, String str, String str2, BaseModelActivity baseModelActivity) {
        str2.hashCode();
        switch (str2) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setImageWithDuration(1.7973953E9f, i, baseModelActivity, "lbgTsz");
    }

    /**
     * Starts getResidenceTime → getResidenceTimeScaled → getResidenceTimeWithPoint. The float
     * returned is imEntity.getResidenceTimeImpl(), passed back unchanged.
     */
    public float getResidenceTime(ImEntity imEntity, boolean z, int i) {
        HashMap map = new HashMap();
        map.put(i, "alskjcq");
        int i2 = -4;
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return getResidenceTimeScaled(-589410074, 1.9823436E9f, imEntity);
    }

    /**
     * Has the same preamble as getResidenceTime, then forwards userGrabFragment into the
     * getRunnable chain.
     */
    public Runnable getRunnableWithFlag(boolean z, UserGrabFragment userGrabFragment, int i) {
        HashMap map = new HashMap();
        map.put(i, "alskjcq");
        int i2 = -4;
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return getRunnable(userGrabFragment, "TuMFHO", "EJIAUf");
    }

    /**
     * Has the same preamble, then forwards to notifyObservers with literal switch keys that match
     * no case.
     */
    public void notifyObserversWithFlag(boolean z, PhoneCallStateObserver phoneCallStateObserver, List list, int i, Object obj) {
        HashMap map = new HashMap();
        map.put(i, "alskjcq");
        int i2 = -4;
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        if (z && Thread.interrupted()) {
            i2 = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        notifyObservers(obj, "QNUSvx", list, "bOVbQh", phoneCallStateObserver);
    }

    /**
     * Properties is a Hashtable, so a null str fails: first at toUpperCase, and a null value would
     * also be rejected by put. Only languageActivity reaches ActionRouter4.getLoginViewModel.
     */
    public LoginModel getLoginViewModel(int i, LanguageActivity languageActivity, String str) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return new ActionRouter4().getLoginViewModel(languageActivity, 1609385713L, "KWJBXk");
    }

    /**
     * Last hop of getTipWithMessage → getTipWithFlag → getTip. It returns
     * signInfoEntity.getTip2Impl(), and like getLoginViewModel it throws on a null str.
     */
    public String getTip(SignInfoEntity signInfoEntity, String str, int i) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return signInfoEntity.getTip2Impl();
    }

    /**
     * Starts setStartListener → setStartListenerWithFlag → ActionRouter4.setStartListener,
     * carrying onSuccessListener and homeActivity.
     */
    public void setStartListener(int i, String str, OnSuccessListener onSuccessListener, HomeActivity homeActivity) {
        Properties properties = new Properties();
        String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        setStartListenerWithFlag(onSuccessListener, -1761055979, homeActivity, false);
    }

    /**
     * Passes str and str2 so that approveGlobalImpl receives (str, str2) in that order, because
     * approveGlobal swaps its third and fourth strings. Example: approveGlobalWithIntent passes f
     * = 1.296097E9f, which has no fractional part at float precision, so i2 = 0. Since i =
     * -1976735531 is not greater than f, the else branch scales f by 3.15 and i becomes
     * -1976735530. Both values only go into the local Bundle.
     */
    public Observable approveGlobalScaled(float f, HttpDataSourceImpl httpDataSourceImpl, String str, String str2, int i) {
        int i2 = f % 1.0f > 0.0f ? 1 : 0;
        boolean z = i > f;
        if (i2 != 0 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return approveGlobal("yOXIVi", "uLgPnw", str2, str, httpDataSourceImpl);
    }

    /**
     * Uses the same fraction and comparison test. getItemCountWithMessage passes f = 1.2824458E9f
     * and i = -848738711, which takes the else branch. The int returned is
     * ActionRouter4.getItemCount for the adapter.
     */
    public int getItemCount(float f, DialogViewPager2Adapter dialogViewPager2Adapter, int i) {
        int i2 = f % 1.0f > 0.0f ? 1 : 0;
        boolean z = i > f;
        if (i2 != 0 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return new ActionRouter4().getItemCount(false, -1768626180, dialogViewPager2Adapter);
    }

    /**
     * Middle hop of the residence-time chain. getResidenceTime calls it with i = -589410074 and f
     * = 1.9823436E9f, so it takes the else branch.
     */
    public float getResidenceTimeScaled(int i, float f, ImEntity imEntity) {
        int i2 = f % 1.0f > 0.0f ? 1 : 0;
        boolean z = i > f;
        if (i2 != 0 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getResidenceTimeWithPoint("ZnlIOL", "YtXYUz", false, imEntity, 1.9276013E9f);
    }

    /**
     * z2 is either i > 23 or i * 2 < 42, and the doubling is int arithmetic that wraps.
     * getTipWithMessage passes i = -1697180712: doubled, that is -3394361424, which wraps to
     * 900605872, so z2 is false.
     */
    public String getTipWithFlag(int i, SignInfoEntity signInfoEntity, boolean z) {
        boolean z2;
        if (z) {
            z2 = i > 23;
        } else {
            z2 = i * 2 < 42;
        }
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // When z2 holds and i > 1, Thread.interrupted() clears the thread's interrupt flag; the
        // same pattern appears in refreshList and setStartListenerWithFlag.
        if (z2 && i > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        return getTip(signInfoEntity, "pLPljD", -893463230);
    }

    /**
     * Same wrapping test as getTipWithFlag. refreshListWithHelper passes i = -1631869641, which
     * doubles and wraps to 1031228014, so z2 is false. Only anchorFragment reaches
     * ActionRouter4.refreshList.
     */
    public void refreshList(boolean z, int i, AnchorFragment anchorFragment) {
        boolean z2;
        if (z) {
            z2 = i > 23;
        } else {
            z2 = i * 2 < 42;
        }
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        new ActionRouter4().refreshList(anchorFragment, -1358543289, -833555487);
    }

    /**
     * setStartListener passes i = -1761055979, which doubles and wraps to 772855338, so z2 is
     * false here as well.
     */
    public void setStartListenerWithFlag(OnSuccessListener onSuccessListener, int i, HomeActivity homeActivity, boolean z) {
        boolean z2;
        if (z) {
            z2 = i > 23;
        } else {
            z2 = i * 2 < 42;
        }
        if (z2 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (z2 && i > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }
        }
        new ActionRouter4().setStartListener(homeActivity, 9.3466963E8f, "qWGNHe", false, onSuccessListener, "rHLOXL");
    }

    /**
     * Starts approveGlobalWithIntent → approveGlobalScaled → approveGlobal → approveGlobalImpl.
     * Tracing the argument order, a call (a, ds, b, d2, i) ends as ds.approveGlobalImpl(b, a).
     */
    public Observable approveGlobalWithIntent(String str, HttpDataSourceImpl httpDataSourceImpl, String str2, double d2, int i) {
        int i2;
        Intent intent = new Intent();
        // The remainder from % on doubles keeps the sign of d2. A d2 that is zero, negative or an
        // exact multiple of 2.123 therefore takes the else branch.
        if (d2 % 2.123d > 0.0d) {
            i2 = i + -12;
            intent.putExtra("ascz", -12);
        } else {
            i2 = i + -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        return approveGlobalScaled(1.296097E9f, httpDataSourceImpl, str2, str, -1976735531);
    }

    /**
     * Last hop of the buildMask chain. d2 and i only choose which extras go into the local Intent.
     */
    public void buildMaskWithIntent(double d2, int i, GuideView guideView) {
        int i2;
        Intent intent = new Intent();
        if (d2 % 2.123d > 0.0d) {
            i2 = i + -12;
            intent.putExtra("ascz", -12);
        } else {
            i2 = i + -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        guideView.buildMaskImpl();
    }

    /**
     * Passes i and rankSendGiftDialog to ActionRouter4.setType; i2 and d2 only decide the local
     * Intent's extras.
     */
    public void setType(RankSendGiftDialog rankSendGiftDialog, int i, int i2, double d2) {
        int i3;
        Intent intent = new Intent();
        if (d2 % 2.123d > 0.0d) {
            i3 = i2 + -12;
            intent.putExtra("ascz", -12);
        } else {
            i3 = i2 + -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i3);
        }
        new ActionRouter4().setType("BnfChs", false, i, rankSendGiftDialog, -1752365676);
    }

    /**
     * Last hop of the getRunnable chain. ActionRouter4.getRunnable receives userGrabFragment plus
     * fixed strings; j is not read, and str only reaches the log output.
     */
    public Runnable getRunnableWithHelper(UserGrabFragment userGrabFragment, long j, String str) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        // currentThread() is Thread's static method, also reachable through HandlerThread, so both
        // sides are the calling thread and the println runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return new ActionRouter4().getRunnable(userGrabFragment, "csTekh", "vkMZKi");
    }

    /**
     * Returns ActionRouter4.getUserCamera for cardEntity. j is not read, and str only reaches the
     * printed text.
     */
    public boolean getUserCamera(long j, String str, CardEntity cardEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        return new ActionRouter4().getUserCamera(1.481316224E9d, "iHZMKq", cardEntity);
    }

    /**
     * Starts refreshListWithHelper → refreshList → ActionRouter4.refreshList, carrying only
     * anchorFragment.
     */
    public void refreshListWithHelper(long j, AnchorFragment anchorFragment, String str) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        refreshList(false, -1631869641, anchorFragment);
    }

    /**
     * The Pair holds Thread.activeCount() * 12 when z is true, otherwise the number of environment
     * variables. The value is read back but not passed on, and the loop only resets z once. The
     * result comes from the getAvVoicePriceStr chain.
     */
    public String getAvVoicePriceStrWithPair(long j, VideoChatEntity videoChatEntity, boolean z) {
        Pair pair = new Pair(Integer.valueOf((int) (z ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (z) {
            z = false;
        }
        int intValue = ((Integer) pair.first).intValue();
        return getAvVoicePriceStr(videoChatEntity, "qoxSfU", false, -1919145603);
    }

    /**
     * Has the same Pair preamble, then delegates to getLoginViewModel with the fixed string
     * "jNFwta", which avoids its null-string failure.
     */
    public LoginModel getLoginViewModelWithPair(LanguageActivity languageActivity, long j, boolean z) {
        Pair pair = new Pair(Integer.valueOf((int) (z ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (z) {
            z = false;
        }
        int intValue = ((Integer) pair.first).intValue();
        return getLoginViewModel(-1116192875, languageActivity, "jNFwta");
    }

    /**
     * Starts getSayHiSuccessWithPair → getSayHiSuccessWithMessage → getSayHiSuccess →
     * model.getSayHiSuccessImpl().
     */
    public SingleLiveEvent getSayHiSuccessWithPair(UserActionModel userActionModel, boolean z, long j) {
        Pair pair = new Pair(Integer.valueOf((int) (z ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (z) {
            z = false;
        }
        int intValue = ((Integer) pair.first).intValue();
        return getSayHiSuccessWithMessage("ulENAG", 7.0684032E8d, userActionModel);
    }

    /**
     * Has the same Pair preamble, then Utils.toggleSoftInputImpl(activity) does the work.
     */
    public void toggleSoftInput(Activity activity, long j, boolean z) {
        Pair pair = new Pair(Integer.valueOf((int) (z ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        while (z) {
            z = false;
        }
        int intValue = ((Integer) pair.first).intValue();
        Utils.toggleSoftInputImpl(activity);
    }

    /**
     * Returns newUserListEntity.getHad_avcardImpl(). The Message check runs only on API 22 or
     * higher, where Message.isAsynchronous exists. The d2 / 8.14 > 1 test holds exactly when d2 >
     * 8.14, and it decides only the printed text.
     */
    public boolean getHadAvcard(double d2, String str, NewUserListEntity newUserListEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d2);
        }
        if (d2 / 8.14d > 1.0d) {
            str = "qiwjdas";
        } else {
            str = str + d2;
        }
        System.out.println(new StringBuilder().append("skpdks|||").append(str).toString());
        return newUserListEntity.getHad_avcardImpl();
    }

    /**
     * Middle hop of the say-hi chain. getSayHiSuccessWithPair passes d2 = 7.0684032E8, which is
     * far above 8.14, so str is replaced by "qiwjdas" before printing.
     */
    public SingleLiveEvent getSayHiSuccessWithMessage(String str, double d2, UserActionModel userActionModel) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d2);
        }
        if (d2 / 8.14d > 1.0d) {
            str = "qiwjdas";
        } else {
            str = str + d2;
        }
        System.out.println(new StringBuilder().append("skpdks|||").append(str).toString());
        return getSayHiSuccess(-623991933, userActionModel, -1498360091);
    }

    /**
     * Last hop from initComboViewWithList; the work is done by
     * animationFragment.initComboViewImpl(). With d2 = 1.756487168E9 the first branch is taken.
     */
    public void initComboView(AnimationFragment animationFragment, String str, double d2) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d2);
        }
        if (d2 / 8.14d > 1.0d) {
            str = "qiwjdas";
        } else {
            str = str + d2;
        }
        System.out.println(new StringBuilder().append("skpdks|||").append(str).toString());
        animationFragment.initComboViewImpl();
    }

    /**
     * Middle hop of the nextTask chain. nextTask passes d2 = 4.41391424E8, and 4.41391424E8 / 8.14
     * is about 5.4E7, so the first branch is taken.
     */
    public void nextTaskWithMessage(String str, DialogManager dialogManager, double d2) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d2);
        }
        if (d2 / 8.14d > 1.0d) {
            str = "qiwjdas";
        } else {
            str = str + d2;
        }
        System.out.println(new StringBuilder().append("skpdks|||").append(str).toString());
        nextTaskWithFlag(false, -1522260942, dialogManager, "MUIyoN");
    }

    /**
     * A null str throws at equals; only the value "2dfasd" builds the local Message. Middle hop of
     * getItemCountWithIntent → getItemCountWithMessage → getItemCount.
     */
    public int getItemCountWithMessage(long j, String str, DialogViewPager2Adapter dialogViewPager2Adapter) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println(new StringBuilder().append("skpdks|||").append(j).toString());
            }
        }
        return getItemCount(1.2824458E9f, dialogViewPager2Adapter, -848738711);
    }

    /**
     * Middle hop of the tip chain. It has the same equals check, so str must be non-null.
     */
    public String getTipWithMessage(long j, SignInfoEntity signInfoEntity, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println(new StringBuilder().append("skpdks|||").append(j).toString());
            }
        }
        return getTipWithFlag(-1697180712, signInfoEntity, false);
    }

    /**
     * Returns ActionRouter4.initContentView for videoPlayActivity and bundle; j and str only feed
     * the local check.
     */
    public int initContentView(VideoPlayActivity videoPlayActivity, Bundle bundle, long j, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println(new StringBuilder().append("skpdks|||").append(j).toString());
            }
        }
        return new ActionRouter4().initContentView(507515750L, "mWhtSQ", videoPlayActivity, bundle);
    }

    /**
     * Registers observer through liveRechargeDialog.setLoadGoldServerImpl. A null str throws
     * before registration.
     */
    public void setLoadGoldServer(String str, Observer observer, long j, LiveRechargeDialog liveRechargeDialog) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println(new StringBuilder().append("skpdks|||").append(j).toString());
            }
        }
        liveRechargeDialog.setLoadGoldServerImpl(observer);
    }

    /**
     * When i > 41, i3 is i2 + 1, since (int) 1.0f is 1. The list holds 2 entries, or 4 when f >
     * 253.23, so the log shows 6 or 12. Example: i = 50, i2 = 3 gives "asd4". Only
     * videoCallActivity reaches ActionRouter4.getAudioRecorder.
     */
    public Runnable getAudioRecorder(String str, VideoCallActivity videoCallActivity, int i, int i2, float f) {
        int i3;
        if (i > 41) {
            i3 = ((int) 1.0f) + i2;
        } else {
            i3 = i2;
        }
        LinkedList linkedList2 = new LinkedList();
        linkedList2.add("asd" + i3);
        linkedList2.add("1das" + str);
        if (f > 253.23f) {
            linkedList2.add("adqij" + f);
            linkedList2.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList2.size() * 3));
        return new ActionRouter4().getAudioRecorder(-1625634963, "FiriuG", videoCallActivity);
    }

    /**
     * Has the same list preamble, then calls initComboView with fixed values; animationFragment is
     * the only value passed through.
     */
    public void initComboViewWithList(int i, int i2, String str, AnimationFragment animationFragment, float f) {
        int i4;
        if (i > 41) {
            i4 = ((int) 1.0f) + i2;
        } else {
            i4 = i2;
        }
        LinkedList linkedList2 = new LinkedList();
        linkedList2.add("asd" + i4);
        linkedList2.add("1das" + str);
        if (f > 253.23f) {
            linkedList2.add("adqij" + f);
            linkedList2.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList2.size() * 3));
        initComboView(animationFragment, "anIADN", 1.756487168E9d);
    }

    /**
     * The ClipData.Item is built from text alone, and the extra is written only if getIntent()
     * returns non-null on the main thread. After that the call moves into the
     * getItemCountWithMessage chain.
     */
    public int getItemCountWithIntent(boolean z, int i, DialogViewPager2Adapter dialogViewPager2Adapter, String str) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i3 = i + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        if (item.getIntent() != null) {
            Intent intent2 = item.getIntent();
            Thread currentThread = Thread.currentThread();
            Looper mainLooper = Looper.getMainLooper();
            if (currentThread == mainLooper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (i3 * 2));
                intent2.putExtra("1asda", str.length() + 1);
            }
        }
        return getItemCountWithMessage(1156087013L, "PaZoLc", dialogViewPager2Adapter);
    }

    /**
     * Starts setIntentWithApp → setIntentWithTarget → setIntent → ActionRouter4.setIntent,
     * carrying app and intent unchanged.
     */
    public void setIntentWithApp(App app, boolean z, String str, int i, Intent intent) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i3 = i + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        if (item.getIntent() != null) {
            Intent intent3 = item.getIntent();
            Thread currentThread = Thread.currentThread();
            Looper mainLooper = Looper.getMainLooper();
            if (currentThread == mainLooper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (i3 * 2));
                intent3.putExtra("1asda", str.length() + 1);
            }
        }
        setIntentWithTarget("zWntTD", app, intent, 9.6987334E8f);
    }

    /**
     * Returns imEntity.getResidenceTimeImpl(). z picks str or str2 for the length, so a null
     * choice throws. getResidenceTimeScaled passes z = false, which selects "YtXYUz" with length
     * 6.
     */
    public float getResidenceTimeWithPoint(String str, String str2, boolean z, ImEntity imEntity, float f) {
        String str3;
        if (z) {
            str3 = str;
        } else {
            str3 = str2;
        }
        // The int cast drops any fraction. f % 5.12f keeps the sign of f, so a negative f lowers
        // the length term.
        int length = (int) (str3.length() + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            str = str + pointF.hashCode();
            str2 = pointF.toString() + str2;
            System.out.println("alkjcq" + str + str2);
        }
        return imEntity.getResidenceTimeImpl();
    }

    public String forwardGetTip2(long time, SignInfoEntity signInfoEntity, String text) {
        return getTipWithMessage(time, signInfoEntity, text);
    }

    public Runnable getAudioReco(String text, VideoCallActivity videoCallActivity, int number, int number2, float amount) {
        return getAudioRecorder(text, videoCallActivity, number, number2, amount);
    }

    public int getItemCount(boolean flag, int number, DialogViewPager2Adapter adapter, String text) {
        return getItemCountWithIntent(flag, number, adapter, text);
    }

    public void setImage(int size, String text, String text2, BaseModelActivity baseModelActivity) {
        setImageForKey(size, text, text2, baseModelActivity);
    }
}
