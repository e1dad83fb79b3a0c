/*
 * Each public method runs a short local preamble of logging, console output, throwaway objects and
 * branch tests, then forwards to one target, and only that target call yields the return value.
 * Many methods form chains inside this class, such as deletePhotoWithHelper to deletePhotoWithTag
 * to deletePhotoDirect to HttpDataSourceImpl.deletePhoto, with arguments reordered or replaced by
 * literals at each hop. Other methods end by building a new CallRelayHelper per call and invoking
 * one of its relay methods. The class holds no fields, so calls share no state and need no order.
 * Their side effects are log lines, stdout prints and, in several preambles, Thread.interrupted()
 * calls, which clear the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.PointF;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.lifecycle.Observer;

import com.google.android.play.core.install.InstallStateUpdatedListener;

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
import curse.waist.hunting.ui.dilaog.user.ProgressFragment;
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
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * 转发器：每个方法先执行无实际作用的填充逻辑，再转发到目标方法
 */
public class CallRouter37 {

    /** 桥接: deletePhotoWithTag -> deletePhotoDirect */
    public Observable deletePhotoWithTag(HttpDataSourceImpl p0, int p1, String p2, boolean p3, String p4, String p5) {
        // Only p0, p4 and p5 reach the data source. The debug text uses the fixed string when p1
        // is negative or p3 is true, and otherwise p2 followed by p1, so p2 = "x" with p1 = 3 logs
        // "testtt: x3".
        Log.d("lkjas", "testtt: " + ((p1 < 0 || p3) ? "klasjklajdc" : p2 + p1));
        String s = Window.class.getCanonicalName() + p3;
        System.out.println("laksjca" + s);
        // deletePhotoDirect receives p5 as its p1 and p4 as its p3, so the request made is
        // p0.deletePhoto(p4, p5).
        return deletePhotoDirect(-269569674, p5, false, p4, "untOCy", p0);
    }

    /** 桥接: deletePhotoDirect -> deletePhoto */
    public Observable deletePhotoDirect(int p0, String p1, boolean p2, String p3, String p4, HttpDataSourceImpl p5) {
        // The int, boolean and p4 only shape the log line, and the result comes from
        // p5.deletePhoto(p3, p1). A null p5 throws NullPointerException after the log and print
        // have run.
        Log.d("lkjas", "testtt: " + ((p0 < 0 || p2) ? "klasjklajdc" : p4 + p0));
        String s = Window.class.getCanonicalName() + p2;
        System.out.println("laksjca" + s);
        return p5.deletePhoto(p3, p1);
    }

    /** 桥接: getCurrentActivityWithLog -> getCurrentActivity */
    public Activity getCurrentActivityWithLog(String p0, App p1, int p2, boolean p3) {
        // The Activity comes from p1.getCurrentActivity() alone. For example, p0 = "a", p2 = 5 and
        // p3 = false log "testtt: a5".
        Log.d("lkjas", "testtt: " + ((p2 < 0 || p3) ? "klasjklajdc" : p0 + p2));
        String s = Window.class.getCanonicalName() + p3;
        System.out.println("laksjca" + s);
        return p1.getCurrentActivity();
    }

    /** 桥接: getLoginViewModelWithLog -> getLoginViewModelWithHelper */
    public LoginModel getLoginViewModelWithLog(LanguageActivity p0, int p1, boolean p2, String p3) {
        // p1 to p3 feed only the log line. The activity goes to getLoginViewModelWithHelper, which
        // returns whatever a new CallRelayHelper's getLoginViewModelRelay gives back.
        Log.d("lkjas", "testtt: " + ((p1 < 0 || p2) ? "klasjklajdc" : p3 + p1));
        String s = Window.class.getCanonicalName() + p2;
        System.out.println("laksjca" + s);
        return getLoginViewModelWithHelper(p0, "lKdQYD", -95923922);
    }

    /** 桥接: getListenerWithCode -> getListener */
    public InstallStateUpdatedListener getListenerWithCode(HomeActivity p0, int p1, int p2) {
        // p1 picks one of four texts: 23 and 44 embed p2, 12 joins two fixed pieces, and any other
        // value uses the last form, so p1 = 12 yields "askjczxqiojxcz".
        String input = p1 == 23 ? "askjczxqiox" + p2 + "casd"
                : p1 == 12 ? "askjczx" + "qiojxcz"
                : p1 == 44 ? "askjczx" + p2 + "oqijcacd" : "askjczxpasodklpsajc" + p2;
        // java.util.Base64 exists only from API 26, so this guard keeps older devices from loading
        // a missing class.
        if (Build.VERSION.SDK_INT > 25) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // The listener comes from p0.getListener() alone, whatever p1 and p2 were.
        return p0.getListener();
    }

    /** 桥接: hideSoftInputWithCode -> hideSoftInputRelay */
    public void hideSoftInputWithCode(int p0, Activity p1, int p2) {
        // Called from hideSoftInputWithTag, p0 is -1603251735, which matches none of 23, 12 or 44,
        // so the last form with p2 appended is built.
        String input = p0 == 23 ? "askjczxqiox" + p2 + "casd"
                : p0 == 12 ? "askjczx" + "qiojxcz"
                : p0 == 44 ? "askjczx" + p2 + "oqijcacd" : "askjczxpasodklpsajc" + p2;
        if (Build.VERSION.SDK_INT > 25) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // The Activity p1 is the only caller value passed on, in the relay's fourth position. The
        // other arguments are literals.
        new CallRelayHelper().hideSoftInputRelay("ATfZEu", false, 3.7166806E8f, p1, "dejUzs");
    }

    /** 桥接: restoreStateWithCode -> restoreStateWithSwitch */
    public void restoreStateWithCode(int p0, Bundle p1, int p2, VideoPlayActivity p3) {
        // Reached from restoreStateWithHelper with p0 = -1965774064, so the default text form is
        // built here too.
        String input = p0 == 23 ? "askjczxqiox" + p2 + "casd"
                : p0 == 12 ? "askjczx" + "qiojxcz"
                : p0 == 44 ? "askjczx" + p2 + "oqijcacd" : "askjczxpasodklpsajc" + p2;
        if (Build.VERSION.SDK_INT > 25) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // "roidFH" as the switch key matches no case in restoreStateWithSwitch, so that method
        // goes straight to its default branch.
        restoreStateWithSwitch("roidFH", p3, p1, "ZjNXxS");
    }

    /** 桥接: hideSoftInputWithTag -> hideSoftInputWithCode */
    public void hideSoftInputWithTag(String p0, Activity p1, boolean p2) {
        // replace returns an equal string only when p0 contains no "aoij". A null p0 throws
        // NullPointerException here, before anything is forwarded.
        String masked = p0.replace("aoij", "cas");
        if (masked.equals(p0) && p2) {
            Vector<String> vec = new Vector<>();
            vec.add(p0);
            vec.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so passing this point
            // resets any pending interrupt on the calling thread.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vec);
            }
        }
        Log.d("asdc", p2 + "csm" + p0);
        // The Activity is the only value carried on. Both ints are literals, and the second ends
        // up appended in the text built by hideSoftInputWithCode.
        hideSoftInputWithCode(-1603251735, p1, -1525472652);
    }

    /** 桥接: initDataWithTag -> initDataWithMath */
    public void initDataWithTag(String p0, BaseModelActivity p1, boolean p2) {
        // From initDataWithList, p0 is "JjCZpX" and p2 is false, so the Vector block is skipped
        // and only the log line runs.
        String masked = p0.replace("aoij", "cas");
        if (masked.equals(p0) && p2) {
            Vector<String> vec = new Vector<>();
            vec.add(p0);
            vec.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vec);
            }
        }
        Log.d("asdc", p2 + "csm" + p0);
        // With p0 false, initDataWithMath measures the "rAWSno" argument, and it then calls
        // p1.initData().
        initDataWithMath(false, "rAWSno", "WzrjKv", p1, 2.0406226E8f);
    }

    /** 桥接: oderDialogWithAnimator -> oderDialog */
    public void oderDialogWithAnimator(DialogManager p0, String p1, float p2) {
        // The animator is configured but not started here, so nothing animates. setDuration throws
        // IllegalArgumentException for a negative value, so a negative p2 fails before p0 is
        // reached, while 1.7768508E9f from oderDialogWithFlag truncates to about 1.78 billion ms.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) p2);
        animator.setPropertyName("qiojasd");
        animator.setTarget(p1);
        animator.setAutoCancel(false);
        // getTarget() returns what setTarget stored, so it is null only for a null p1, and then
        // the interrupt flag is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The dialog call happens after the animator setup, so a failing setDuration keeps
        // oderDialog from running.
        p0.oderDialog();
    }

    /** 桥接: getLevelWithSwitch -> getLevel */
    public int getLevelWithSwitch(String p0, String p1, VideoChatEntity p2) {
        // Switching on a null String throws NullPointerException. From getLevelWithPoint, p1 is
        // "sOyTCv", so the default branch runs.
        switch (p1) {
            case "alskdjaljksd":
                p0.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null, for example when the radio is off, and
                // then toLowerCase throws NullPointerException.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The level comes only from p2, after the fixed line has been printed.
        return p2.getLevel();
    }

    /** 桥接: initContentViewWithSwitch -> initContentView */
    public int initContentViewWithSwitch(String p0, String p1, ProgressFragment p2) {
        // The switch here is keyed on p0, and p1 is dereferenced only in the first case, where a
        // null p1 would throw.
        switch (p0) {
            case "alskdjaljksd":
                p1.length();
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
        // The int result comes from p2.initContentView() alone.
        return p2.initContentView();
    }

    /** 桥接: restoreStateWithSwitch -> restoreStateRelay */
    public void restoreStateWithSwitch(String p0, VideoPlayActivity p1, Bundle p2, String p3) {
        // The switch key p0 decides the branch, and p3 is touched only under the first case label.
        switch (p0) {
            case "alskdjaljksd":
                p3.length();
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
        // The relay receives the Bundle p2 as its second argument and the activity p1 as its last.
        // The int, boolean and tag are literals.
        new CallRelayHelper().restoreStateRelay(-986401145, p2, false, "DRoLEU", p1);
    }

    /** 桥接: getAddAuthSuccessWithMap -> getAddAuthSuccess */
    public SingleLiveEvent getAddAuthSuccessWithMap(int p0, UserActionModel p1, boolean p2) {
        // The map holds only key p0, so containsKey(391) is true only when p0 is 391, and only
        // then is the interrupt flag tested and cleared.
        Map<Integer, String> map = new HashMap<>();
        map.put(p0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + p2 + "|" + p0);
        }
        // Because && short-circuits, Thread.interrupted() runs only when p2 is true. t is -24 only
        // if the thread was also interrupted, so p2 false prints "…false|-4…".
        int t = p2 && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + p2 + "|" + t + "qiolwjdalkn");
        return p1.getAddAuthSuccess();
    }

    /** 桥接: getLoginViewModelWithHelper -> getLoginViewModelRelay */
    public LoginModel getLoginViewModelWithHelper(LanguageActivity p0, String p1, int p2) {
        // p1.toUpperCase throws NullPointerException for a null p1 before any put. p2 is boxed
        // into an Integer key, and the upper-cased copy becomes a second key.
        Properties props = new Properties();
        String pkey = p1.toUpperCase(Locale.ROOT);
        props.put(p2, p1);
        props.put(pkey, "kopqkasd");
        // A Properties object never equals a String, so the && stops here, Thread.interrupted() is
        // not reached and the interrupt flag is left alone.
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + p2 * 2);
        }
        // A new CallRelayHelper is built per call, and the activity p0 is its only caller-supplied
        // argument.
        return new CallRelayHelper().getLoginViewModelRelay(869819717L, p0, "cmkiVB");
    }

    /** 桥接: getPhoneCallStateWithProps -> getPhoneCallStateWithMessage */
    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallStateWithProps(PhoneCallStateObserver p0, String p1, int p2) {
        // Resolution takes three hops: getPhoneCallStateWithMessage, then
        // getPhoneCallStateDelegate, then a CallRelayHelper relay, with p0 carried through
        // unchanged.
        Properties props = new Properties();
        String pkey = p1.toUpperCase(Locale.ROOT);
        props.put(p2, p1);
        props.put(pkey, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + p2 * 2);
        }
        // The double 2.03075264E9 passed on makes getPhoneCallStateWithMessage take its "large"
        // branch.
        return getPhoneCallStateWithMessage("GREWwz", p0, 2.03075264E9);
    }

    /** 桥接: getPhoneCallStateDelegate -> getPhoneCallStateRelay */
    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallStateDelegate(PhoneCallStateObserver p0, String p1, int p2) {
        // Reached from getPhoneCallStateWithMessage with p1 = "VDDznA". p1 is what gets
        // upper-cased, so it must be non-null.
        Properties props = new Properties();
        String pkey = p1.toUpperCase(Locale.ROOT);
        props.put(p2, p1);
        props.put(pkey, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + p2 * 2);
        }
        // The relay gets the observer p0 between two literals, and its enum result is returned
        // unchanged.
        return new CallRelayHelper().getPhoneCallStateRelay("dqkIWT", p0, -1617805137);
    }

    /** 桥接: setDataWithProps -> setDataWithBundle */
    public void setDataWithProps(String p0, AnchorFragment p1, int p2) {
        // Reached from setDataWithThreads with p0 = "BrLnCJ". The fragment p1 is the only value
        // carried on.
        Properties props = new Properties();
        String pkey = p0.toUpperCase(Locale.ROOT);
        props.put(p2, p0);
        props.put(pkey, "kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + p2 * 2);
        }
        // setDataWithBundle receives p1 as its last argument and ends by calling p1.setData().
        setDataWithBundle(-1317471323, 1.8388346E8f, p1);
    }

    /** 桥接: getAvatarWithBundle -> getAvatar */
    public Runnable getAvatarWithBundle(int p0, float p1, UserGrabFragment p2) {
        // hasDec is true only for a positive fractional part: -2.5f % 1.0f is -0.5f, so negative
        // fractions count as whole. With p0 = 2 and p1 = 4.0f, the first branch runs, making p1
        // 12.6f and p0 3.
        boolean hasDec = p1 % 1.0f > 0.0f;
        boolean gtScreen = p0 > p1;
        if (!hasDec && !gtScreen) {
            p1 *= 3.15f;
            p0++;
        } else {
            System.out.println("ilqwjlakjvn" + gtScreen + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", p1);
        bundle.putInt("asd", p0);
        // The Runnable comes from p2.getAvatar() alone. The adjusted p0 and p1 stay inside this
        // method.
        return p2.getAvatar();
    }

    /** 桥接: getCityWithBundle -> getCityRelay */
    public String getCityWithBundle(float p0, int p1, NewUserListEntity p2) {
        // This uses the same test with the roles swapped: p0 is the float and p1 the int. p0 =
        // 3.5f, for example, takes the print branch.
        boolean hasDec = p0 % 1.0f > 0.0f;
        boolean gtScreen = p1 > p0;
        if (!hasDec && !gtScreen) {
            p0 *= 3.15f;
            p1++;
        } else {
            System.out.println("ilqwjlakjvn" + gtScreen + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", p0);
        bundle.putInt("asd", p1);
        // The entity p2 is the relay's second argument, between a false flag and a literal tag.
        return new CallRelayHelper().getCityRelay(false, p2, "FQVQut");
    }

    /** 桥接: getCountryIconWithBundle -> getCountryIconRelay */
    public String getCountryIconWithBundle(CardEntity p0, float p1, int p2) {
        // From getCountryIconWithHelper, p1 is 1.6808419E9f and p2 is -645144487. Floats that
        // large hold only whole numbers, and the negative int is not greater, so the multiply
        // branch runs.
        boolean hasDec = p1 % 1.0f > 0.0f;
        boolean gtScreen = p2 > p1;
        if (!hasDec && !gtScreen) {
            p1 *= 3.15f;
            p2++;
        } else {
            System.out.println("ilqwjlakjvn" + gtScreen + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", p1);
        bundle.putInt("asd", p2);
        // The card entity p0 goes to the relay first, and the returned String is passed back
        // unchanged.
        return new CallRelayHelper().getCountryIconRelay(p0, false, -172220849);
    }

    /** 桥接: getLoadRechargeSuccessWithBundle -> getLoadRechargeSuccessRelay */
    public SingleLiveEvent getLoadRechargeSuccessWithBundle(int p0, LiveRechargeDialog p1, float p2) {
        // Here p0 is the int and p2 the float. p0 = 10 with p2 = 4.0f takes the print branch,
        // because 10 > 4.
        boolean hasDec = p2 % 1.0f > 0.0f;
        boolean gtScreen = p0 > p2;
        if (!hasDec && !gtScreen) {
            p2 *= 3.15f;
            p0++;
        } else {
            System.out.println("ilqwjlakjvn" + gtScreen + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", p2);
        bundle.putInt("asd", p0);
        // Only the dialog p1 is forwarded, between two literal strings.
        return new CallRelayHelper().getLoadRechargeSuccessRelay("ehUdke", p1, "WcBnKC");
    }

    /** 桥接: setDataWithBundle -> setData */
    public void setDataWithBundle(int p0, float p1, AnchorFragment p2) {
        // From setDataWithProps, p0 = -1317471323 and p1 = 1.8388346E8f. The float has no fraction
        // and the int is smaller, so p1 becomes about 5.79E8f and p0 becomes -1317471322.
        boolean hasDec = p1 % 1.0f > 0.0f;
        boolean gtScreen = p0 > p1;
        if (!hasDec && !gtScreen) {
            p1 *= 3.15f;
            p0++;
        } else {
            System.out.println("ilqwjlakjvn" + gtScreen + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", p1);
        bundle.putInt("asd", p0);
        // setData() is called on p2 only after the Bundle work, and nothing from it flows in.
        p2.setData();
    }

    /** 桥接: setListWithBundle -> setListRelay */
    public void setListWithBundle(List p0, float p1, int p2, DialogViewPager2Adapter p3) {
        // The float is p1 and the int is p2. A NaN p1 makes both tests false and so takes the
        // multiply branch.
        boolean hasDec = p1 % 1.0f > 0.0f;
        boolean gtScreen = p2 > p1;
        if (!hasDec && !gtScreen) {
            p1 *= 3.15f;
            p2++;
        } else {
            System.out.println("ilqwjlakjvn" + gtScreen + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", p1);
        bundle.putInt("asd", p2);
        // The list p0 and the adapter p3 go to the relay as its third and fourth arguments, after
        // two literals.
        new CallRelayHelper().setListRelay(2.126663E9f, -285071221, p0, p3);
    }

    /** 桥接: getFansNumWithDate -> getFansNumRelay */
    public int getFansNumWithDate(int p0, boolean p1, ImEntity p2) {
        // When p1 is true, the test is p0 > 23. Otherwise it is p0 * 2 < 42, so p0 = 20 gives 40 <
        // 42, which is true. p0 * 2 overflows above about 1.07 billion and wraps negative, which
        // also makes it true.
        boolean inactive = p1 ? p0 > 23 : p0 * 2 < 42;
        // System.getenv() is empty only when the process has no environment variables, so this
        // print needs both conditions.
        if (inactive && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + p0);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt flag is consulted, and cleared, only when inactive holds and p0 exceeds 1.
        if (inactive && p0 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (p0 + 4 + 2214) + "asdqasczz");
        }
        // The count comes from the relay applied to p2, the only caller value passed on.
        return new CallRelayHelper().getFansNumRelay(1.1906299E9f, false, "ZCJApr", "SXUrBp", p2);
    }

    /** 桥接: setGarbFailedObserverWithDate -> setGarbFailedObserver */
    public void setGarbFailedObserverWithDate(Observer p0, int p1, boolean p2, MatchingDialog p3) {
        // The same rules apply with p2 choosing the test and p1 the value.
        boolean inactive = p2 ? p1 > 23 : p1 * 2 < 42;
        if (inactive && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + p1);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inactive && p1 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (p1 + 4 + 2214) + "asdqasczz");
        }
        // p0 is registered on p3 as the garb-failed observer, so this call's effect is that
        // registration.
        p3.setGarbFailedObserver(p0);
    }

    /** 桥接: deletePhotoWithHelper -> deletePhotoWithTag */
    public Observable deletePhotoWithHelper(String p0, HttpDataSourceImpl p1, String p2, long p3, String p4) {
        // MonthDisplayHelper takes a zero-based Calendar month, so 3 starts at April 2011 and
        // nextMonth moves it to May. getColumnOf returns a weekday column from 0 to 6.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            p2 = p2.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides are the same thread and this line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + p2);
        }
        // Tracing deletePhotoWithTag and deletePhotoDirect shows the request made is
        // p1.deletePhoto(p0, p4), and p2 and p3 never reach it.
        return deletePhotoWithTag(p1, -969941032, "DbPIoR", false, p0, p4);
    }

    /** 桥接: getCountryIconWithHelper -> getCountryIconWithBundle */
    public String getCountryIconWithHelper(long p0, String p1, CardEntity p2) {
        // The same month check and thread print run here, with p1 possibly lowercased first.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            p1 = p1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + p1);
        }
        // getCountryIconWithBundle receives the card p2, and its fixed float and int take the
        // multiply branch there.
        return getCountryIconWithBundle(p2, 1.6808419E9f, -645144487);
    }

    /** 桥接: getCurrentActivityWithHelper -> getCurrentActivityWithLog */
    public Activity getCurrentActivityWithHelper(String p0, long p1, App p2) {
        // p0 may be lowercased here, but the forwarded call passes the literal "wXuCIN", not p0.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            p0 = p0.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + p0);
        }
        // getCurrentActivityWithLog ends in p2.getCurrentActivity(), so the Activity comes from
        // the App alone.
        return getCurrentActivityWithLog("wXuCIN", p2, -1762901863, false);
    }

    /** 桥接: restoreStateWithHelper -> restoreStateWithCode */
    public void restoreStateWithHelper(String p0, VideoPlayActivity p1, long p2, Bundle p3) {
        // p0 only affects the printed line. The Bundle and activity travel on.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            p0 = p0.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + p0);
        }
        // The chain continues through restoreStateWithCode and restoreStateWithSwitch to
        // CallRelayHelper.restoreStateRelay, with p3 and p1 kept.
        restoreStateWithCode(-1965774064, p3, -957501431, p1);
    }

    /** 桥接: getTipWithThreads -> getTipRelay */
    public String getTipWithThreads(boolean p0, SignInfoEntity p1, long p2) {
        // When p0 is true, cycle is twelve times the active thread count. Otherwise it is the
        // number of environment variables.
        Integer cycle = (int)(p0 ? Thread.activeCount() * 12 : (long) System.getenv().size());
        Pair<Integer, String> ref = new Pair<>(cycle, "aopskda");
        // The loop body is empty and it sets p0 to false after at most one pass, so it finishes
        // immediately either way.
        for (; p0; p0 = false) {
        }
        ref.first.intValue();
        // The tip comes from the relay given the entity p1 between two literal strings.
        return new CallRelayHelper().getTipRelay("Xhcyix", p1, "BnTjkV");
    }

    /** 桥接: initContentViewWithThreads -> initContentView */
    public int initContentViewWithThreads(Bundle p0, boolean p1, long p2, AnchorActivity p3) {
        // Here p1 picks the count source, and p0 is the Bundle passed on.
        Integer cycle = (int)(p1 ? Thread.activeCount() * 12 : (long) System.getenv().size());
        Pair<Integer, String> ref = new Pair<>(cycle, "aopskda");
        for (; p1; p1 = false) {
        }
        ref.first.intValue();
        // AnchorActivity.initContentView receives the Bundle p0, unlike the no-argument
        // ProgressFragment variant above.
        return p3.initContentView(p0);
    }

    /** 桥接: onAccuracyChangedWithThreads -> onAccuracyChangedWithFlag */
    public void onAccuracyChangedWithThreads(long p0, VideoCallActivity p1, Sensor p2, boolean p3, int p4) {
        // p3 picks the count source, and the loop then sets p3 to false.
        Integer cycle = (int)(p3 ? Thread.activeCount() * 12 : (long) System.getenv().size());
        Pair<Integer, String> ref = new Pair<>(cycle, "aopskda");
        for (; p3; p3 = false) {
        }
        ref.first.intValue();
        // The hops are WithFlag, then WithMessage, then the relay. The activity, the accuracy int
        // p4 and the sensor p2 survive, and the relay gets them as its second, third and fourth
        // arguments.
        onAccuracyChangedWithFlag(p1, p4, 1187700635L, p2, "eiTTUQ");
    }

    /** 桥接: setDataWithThreads -> setDataWithProps */
    public void setDataWithThreads(AnchorFragment p0, long p1, boolean p2) {
        // p2 picks the count source, and p0 is the fragment that eventually receives setData().
        Integer cycle = (int)(p2 ? Thread.activeCount() * 12 : (long) System.getenv().size());
        Pair<Integer, String> ref = new Pair<>(cycle, "aopskda");
        for (; p2; p2 = false) {
        }
        ref.first.intValue();
        // This forwards into setDataWithProps, then setDataWithBundle, then p0.setData().
        setDataWithProps("BrLnCJ", p0, -2001376630);
    }

    /** 桥接: getPhoneCallStateWithMessage -> getPhoneCallStateDelegate */
    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallStateWithMessage(String p0, PhoneCallStateObserver p1, double p2) {
        // Message.isAsynchronous exists only from API 22, hence the guard. A new Message is not
        // asynchronous unless setAsynchronous(true) is called, so arg1 and arg2 stay 0.
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = p0.hashCode();
                msg.arg2 = p0.length();
            }
            System.out.println("salkdjalkjzxc" + p2);
        }
        // p2 = 2.03075264E9 divided by 8.14 exceeds 1, so "qiwjdas" is printed. Only p2 ≤ 8.14, or
        // NaN, prints p0 followed by p2.
        boolean large = (p2 / 8.14) > 1;
        String sep = large ? "qiwjdas" : p0 + p2;
        System.out.println("skpdks|||" + sep);
        // The observer p1 goes on to getPhoneCallStateDelegate, with literals replacing p0 and p2.
        return getPhoneCallStateDelegate(p1, "VDDznA", -1208992882);
    }

    /** 桥接: onAccuracyChangedWithMessage -> onAccuracyChangedRelay */
    public void onAccuracyChangedWithMessage(int p0, String p1, double p2, Sensor p3, VideoCallActivity p4) {
        // From onAccuracyChangedWithFlag, p1 is "EPaEds" and p2 is 4.81031264E8, so the "large"
        // branch is taken.
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = p1.hashCode();
                msg.arg2 = p1.length();
            }
            System.out.println("salkdjalkjzxc" + p2);
        }
        boolean large = (p2 / 8.14) > 1;
        String sep = large ? "qiwjdas" : p1 + p2;
        System.out.println("skpdks|||" + sep);
        // The relay receives the activity p4, the accuracy p0 and the sensor p3, in that order,
        // after a literal long.
        new CallRelayHelper().onAccuracyChangedRelay(2136038912L, p4, p0, p3, "LMNJYM");
    }

    /** 桥接: oderDialogWithFlag -> oderDialogWithAnimator */
    public void oderDialogWithFlag(long p0, DialogManager p1, String p2) {
        // p2.equals throws NullPointerException for a null p2. Only the exact text "2dfasd" builds
        // the local Message.
        if (p2.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + p0);
            }
        }
        // The dialog manager p1 is carried on, while p0 and p2 stop here.
        oderDialogWithAnimator(p1, "BxeGYh", 1.7768508E9f);
    }

    /** 桥接: onAccuracyChangedWithFlag -> onAccuracyChangedWithMessage */
    public void onAccuracyChangedWithFlag(VideoCallActivity p0, int p1, long p2, Sensor p3, String p4) {
        // The tag here is p4, and a null value throws before forwarding.
        if (p4.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + p2);
            }
        }
        // The argument order is reshuffled: the int accuracy p1 goes first and the activity p0
        // goes last.
        onAccuracyChangedWithMessage(p1, "EPaEds", 4.81031264E8, p3, p0);
    }

    /** 桥接: refreshWithFlag -> refresh */
    public void refreshWithFlag(String p0, SayChildFragment p1, long p2) {
        // In this method the tag is p0, and p2 is printed only if the thread was interrupted.
        if (p0.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + p2);
            }
        }
        // refresh() runs on p1 whether or not the tag matched.
        p1.refresh();
    }

    /** 桥接: initDataWithList -> initDataWithTag */
    public void initDataWithList(int p0, String p1, BaseModelActivity p2, float p3, int p4) {
        // base is p4 plus one when p0 > 41, so p0 = 50 with p4 = 7 gives 8. p3 = 300f adds two
        // more entries, so the log shows 4 * 3 = 12, and otherwise it shows 6.
        int base = p4;
        if (p0 > 41) base++;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + base);
        list.add(1 + "das" + p1);
        if (p3 > 253.23f) {
            list.add("adqij" + p3);
            list.add("wiojkfs" + p0);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // initDataWithTag receives the activity p2 with a fixed tag and false, which leads on to
        // p2.initData() through initDataWithMath.
        initDataWithTag("JjCZpX", p2, false);
    }

    /** 桥接: refreshWithList -> refreshWithFlag */
    public void refreshWithList(float p0, SayChildFragment p1, int p2, String p3, int p4) {
        // The roles are rearranged here: p4 is the threshold and p2 the base, while p0 is the
        // float compared with 253.23f.
        int base = p2;
        if (p4 > 41) base++;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + base);
        list.add(1 + "das" + p3);
        if (p0 > 253.23f) {
            list.add("adqij" + p0);
            list.add("wiojkfs" + p4);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The fragment p1 reaches refreshWithFlag with the tag "sLsmxf", which does not match
        // "2dfasd".
        refreshWithFlag("sLsmxf", p1, 1185703969L);
    }

    /** 桥接: removeAllTipsWithList -> removeAllTips */
    public void removeAllTipsWithList(int p0, GuideView p1, int p2, float p3, String p4) {
        // The layout matches initDataWithList: p0 is the threshold, p2 the base, p3 the float and
        // p4 the appended text.
        int base = p2;
        if (p0 > 41) base++;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + base);
        list.add(1 + "das" + p4);
        if (p3 > 253.23f) {
            list.add("adqij" + p3);
            list.add("wiojkfs" + p0);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The tips are removed on p1 after the list work, and nothing from it flows in.
        p1.removeAllTips();
    }

    /** 桥接: getLevelWithPoint -> getLevelWithSwitch */
    public int getLevelWithPoint(boolean p0, String p1, VideoChatEntity p2, String p3, float p4) {
        // Whichever string p0 selects must be non-null. For example, p0 true, p1 "abcdef" and p4
        // 10f give 10 % 5.12 = 4.88, and (int)(6 + 4.88) = 10.
        int len = p0 ? p1.length() : p3.length();
        int fix = (int)(len + p4 % 5.12f);
        PointF pt = new PointF();
        pt.x = p4;
        pt.y = fix;
        // negate flips the point to (-p4, -fix). PointF.describeContents returns 0, so the print
        // block below does not run.
        pt.negate();
        if (pt.describeContents() > 21) {
            String s = p1 + pt.hashCode();
            String s1 = pt.toString() + p3;
            System.out.println("alkjcq" + s + s1);
        }
        // Only the entity p2 is passed on, and getLevelWithSwitch returns p2.getLevel().
        return getLevelWithSwitch("YSORcu", "sOyTCv", p2);
    }

    /** 桥接: initContentViewWithMath -> initContentViewWithThreads */
    public int initContentViewWithMath(String p0, boolean p1, AnchorActivity p2, float p3, String p4, Bundle p5) {
        // p1 true measures p0, and false measures p4. The point math matches getLevelWithPoint.
        int len = p1 ? p0.length() : p4.length();
        int fix = (int)(len + p3 % 5.12f);
        PointF pt = new PointF();
        pt.x = p3;
        pt.y = fix;
        pt.negate();
        if (pt.describeContents() > 21) {
            String s = p0 + pt.hashCode();
            String s1 = pt.toString() + p4;
            System.out.println("alkjcq" + s + s1);
        }
        // p5 is the Bundle that finally reaches p2.initContentView through
        // initContentViewWithThreads.
        return initContentViewWithThreads(p5, false, 114670386L, p2);
    }

    /** 桥接: initDataWithMath -> initData */
    public void initDataWithMath(boolean p0, String p1, String p2, BaseModelActivity p3, float p4) {
        // p0 true measures p2, and false measures p1, so a null in the chosen string throws before
        // p3 is used.
        int len = p0 ? p2.length() : p1.length();
        int fix = (int)(len + p4 % 5.12f);
        PointF pt = new PointF();
        pt.x = p4;
        pt.y = fix;
        pt.negate();
        if (pt.describeContents() > 21) {
            String s = p2 + pt.hashCode();
            String s1 = pt.toString() + p1;
            System.out.println("alkjcq" + s + s1);
        }
        // initData() runs on p3 as the last step of the initDataWithList chain.
        p3.initData();
    }

    public Observable deletePhoto_realCall2947329474AlkqCU(String otherText, HttpDataSourceImpl httpDataSourceImpl, String text, long time, String text2) {
        return deletePhotoWithHelper(otherText, httpDataSourceImpl, text, time, text2);
    }

    public Runnable getAvatar_realCall3022730228ZRGTjg(int number, float amount, UserGrabFragment userGrabFragment) {
        return getAvatarWithBundle(number, amount, userGrabFragment);
    }

    public int getFans_num_realCall2836528365AkvGfQ(int number, boolean flag, ImEntity imEntity) {
        return getFansNumWithDate(number, flag, imEntity);
    }

    public int getLevel_realCall2900129002VXmoNH(boolean flag, String text, VideoChatEntity videoChatEntity, String text2, float amount) {
        return getLevelWithPoint(flag, text, videoChatEntity, text2, amount);
    }

    public InstallStateUpdatedListener getListener_realCall3188531886ytlaBw(HomeActivity homeActivity, int number, int number2) {
        return getListenerWithCode(homeActivity, number, number2);
    }

    public SingleLiveEvent getLoadRechargeSuccess_realCall3104931049iOyaRe(int number, LiveRechargeDialog liveRechargeDialog, float amount) {
        return getLoadRechargeSuccessWithBundle(number, liveRechargeDialog, amount);
    }

    public PhoneCallStateObserver.PhoneCallStateEnum getPhoneCallState_realCall3373833739pCnGBA(PhoneCallStateObserver phoneCallStateObserver, String text, int number) {
        return getPhoneCallStateWithProps(phoneCallStateObserver, text, number);
    }

    public String getTip_realCall2878228783bJEtMM(boolean flag, SignInfoEntity signInfoEntity, long time) {
        return getTipWithThreads(flag, signInfoEntity, time);
    }

    public int initContentView_realCall3132531326OIPeyI(String text, String text2, ProgressFragment progressFragment) {
        return initContentViewWithSwitch(text, text2, progressFragment);
    }

    public int initContentView_realCall3246632466cCuJex(String text, boolean flag, AnchorActivity anchorActivity, float amount, String text2, Bundle bundle) {
        return initContentViewWithMath(text, flag, anchorActivity, amount, text2, bundle);
    }

    public void initData_realCall2997029971YCKITg(int number, String text, BaseModelActivity baseModelActivity, float amount, int number2) {
        initDataWithList(number, text, baseModelActivity, amount, number2);
    }

    public void oderDialog_realCall3406434066QvhtNT(long time, DialogManager dialogManager, String text) {
        oderDialogWithFlag(time, dialogManager, text);
    }

    public void removeAllTips_realCall2924829249MwYijJ(int number, GuideView guideView, int number2, float amount, String text) {
        removeAllTipsWithList(number, guideView, number2, amount, text);
    }

    public void setData_realCall3160431605mQbcUx(AnchorFragment anchorFragment, long time, boolean flag) {
        setDataWithThreads(anchorFragment, time, flag);
    }

    public void setGarbFailedObserver_realCall3076830768VisiGY(Observer observer, int number, boolean flag, MatchingDialog matchingDialog) {
        setGarbFailedObserverWithDate(observer, number, flag, matchingDialog);
    }
}
