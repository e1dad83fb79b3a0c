/*
 * Routes each public call to an Impl method on a screen, adapter, model or entity object, either
 * directly or through a chain of other methods in this class and Forward methods of a freshly
 * created CallDispatcher9. Along a chain, most parameters are swapped for constants, and only the
 * target object and a few values reach the end. Example: setStatusConfig hands its config and
 * NimUtils to setStatusConfigTimed, which hands them to setStatusConfigLogged and then to
 * setStatusConfigForward. The class holds no fields, so calls share no state and need no order.
 * Observable effects besides the target call are Log and stdout output, plus Thread.interrupted()
 * calls, which clear the calling thread's interrupt flag.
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
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.entity.VideoGiftConfEntity;
import curse.waist.hunting.guide.GuideShape;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.BannerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.data.TimeUtil;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains of forwarding methods padded with filler work; each chain ends in a call on the target object.
 */
public class CallForwarder20 {
    /**
     * The ternary reads as ((i >= 0 && !z) ? 0 : 1), so "klasjklajdc" is logged when i is negative
     * or z is true. Otherwise str + i is logged. From getContentTagged, i is -1508728057, so the
     * fixed text is logged. Only videoChatCardEntity reaches getContentForward; the returned
     * String comes from that call.
     */
    public String getContent(String str, VideoChatCardEntity videoChatCardEntity, boolean z, int i) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String sb = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + sb);
        return new CallDispatcher9().getContentForward("KqiGgM", "WQabRA", videoChatCardEntity);
    }

    /**
     * First step of setBinding → setBindingTimed → setBindingLogged →
     * BaseModelActivity.setBindingImpl. Only the activity and the binding travel down the chain;
     * i, str and z affect only the log and stdout lines.
     */
    public void setBinding(int i, ViewDataBinding viewDataBinding, String str, boolean z, BaseModelActivity baseModelActivity) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String sb = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + sb);
        setBindingTimed(baseModelActivity, 1746971392.0d, -173466790, viewDataBinding);
    }

    /**
     * Starts the chain setStatusConfigTimed → setStatusConfigLogged →
     * CallDispatcher9.setStatusConfigForward, carrying the notification config and NimUtils. The
     * string "dOPTaU" passed along only feeds the Message and print steps in setStatusConfigTimed.
     */
    public void setStatusConfig(boolean z, StatusBarNotificationConfig statusBarNotificationConfig, int i, String str, NimUtils nimUtils) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String sb = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + sb);
        setStatusConfigTimed(statusBarNotificationConfig, nimUtils, 476355840.0d, "dOPTaU");
    }

    /**
     * Reached from setStatusConfigTimed with i = -1935618794 and z = false, so the negative i
     * selects the fixed log text. The config and NimUtils go on to setStatusConfigForward together
     * with constant arguments.
     */
    public void setStatusConfigLogged(int i, StatusBarNotificationConfig statusBarNotificationConfig, String str, NimUtils nimUtils, boolean z) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !z ? 0 : 1) != 0 ? "klasjklajdc" : str + i));
        String sb = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + sb);
        new CallDispatcher9().setStatusConfigForward("RyhanD", -2074850119, false, nimUtils, statusBarNotificationConfig);
    }

    /**
     * The i2 branch chooses the text that gets encoded: 23, 12 and 44 each have their own form,
     * and any other value appends i to a longer prefix. The request itself depends only on str and
     * str2, which go to HttpDataSourceImpl.disturbImpl.
     */
    public Observable disturb(HttpDataSourceImpl httpDataSourceImpl, String str, int i, String str2, int i2) {
        String str3;
        if (i2 == 23) {
            str3 = "askjczxqiox" + i + "casd";
        } else if (i2 == 12) {
            str3 = "askjczx" + "qiojxcz";
        } else if (i2 == 44) {
            str3 = "askjczx" + i + "oqijcacd";
        } else {
            str3 = "askjczxpasodklpsajc" + i;
        }
        // java.util.Base64 exists on Android only from API level 26, so the encode call is guarded
        // to avoid a missing-class error on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str3.getBytes(StandardCharsets.UTF_8));
        }
        return httpDataSourceImpl.disturbImpl(str, str2);
    }

    /**
     * From getStealthSuccessDelayed, i2 is -423657066, which matches no case, so the else text
     * "askjczxpasodklpsajc" + i is built. The returned SingleLiveEvent comes solely from
     * UserActionModel.getStealthSuccessImpl().
     */
    public SingleLiveEvent getStealthSuccess(int i, int i2, UserActionModel userActionModel) {
        String str;
        if (i2 == 23) {
            str = "askjczxqiox" + i + "casd";
        } else if (i2 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i2 == 44) {
            str = "askjczx" + i + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + i;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        return userActionModel.getStealthSuccessImpl();
    }

    /**
     * Starts setScaleType → setScaleTypeDelayed → setScaleTypeTimed →
     * BannerAdapter.setScaleTypeImpl. The scale type and adapter pass through every step
     * unchanged.
     */
    public void setScaleType(int i, int i2, ImageView.ScaleType scaleType, BannerAdapter bannerAdapter) {
        String str;
        if (i2 == 23) {
            str = "askjczxqiox" + i + "casd";
        } else if (i2 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i2 == 44) {
            str = "askjczx" + i + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + i;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        setScaleTypeDelayed(624199704L, scaleType, false, bannerAdapter);
    }

    /**
     * Unlike its siblings, this method uses the first int, i, to pick the branch and embeds the
     * second, i2, in the text. Only the activity reaches showApproveDialogForward.
     */
    public void showApproveDialog(int i, AppCompatActivity appCompatActivity, int i2) {
        String str;
        if (i == 23) {
            str = "askjczxqiox" + i2 + "casd";
        } else if (i == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            str = "askjczx" + i2 + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + i2;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        new CallDispatcher9().showApproveDialogForward(221755376.0f, appCompatActivity, -1754281423);
    }

    /**
     * replace(...).equals(str) is true exactly when str does not contain "aoij". So the Vector
     * step runs only for such strings when z is true. A null str throws NullPointerException
     * before any forwarding happens.
     */
    public VideoGiftConfEntity getVideoGiftConf(SettingEntity settingEntity, String str, boolean z) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt flag, so a pending
            // interrupt on the calling thread is consumed here even when nothing is printed.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        return new CallDispatcher9().getVideoGiftConfForward(settingEntity, 1119751600.0f, -1118942931);
    }

    /**
     * Middle link of initVariableIdLogged → initVariableId → initVariableIdTimed →
     * UserFragment.initVariableIdImpl; the int returned comes from that last call. Called with z =
     * false from the Logged variant, so the Vector step is skipped and "falsecsmGEfTEz" is logged.
     */
    public int initVariableId(String str, boolean z, UserFragment userFragment) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        return initVariableIdTimed(-1269661014, userFragment, false);
    }

    /**
     * Reached from kickOutTimed with ("VPEsKG", false), so only the "asdc" log line runs before
     * HomeActivity.kickOutImpl is called.
     */
    public void kickOut(String str, HomeActivity homeActivity, boolean z) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        homeActivity.kickOutImpl();
    }

    /**
     * Reached from unsubscribedLogged with z = false. It passes the fragment on to
     * unsubscribedTimed, which calls CallDispatcher9.unsubscribedForward.
     */
    public void unsubscribed(boolean z, UserGrabFragment userGrabFragment, String str) {
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector vector = new Vector();
            vector.add(str);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        unsubscribedTimed("flnNvi", userGrabFragment, 393597400.0f);
    }

    /**
     * The animator is configured but never started. The while loop body runs exactly once because
     * z becomes true on the first pass. setDuration rejects negative values with
     * IllegalArgumentException, so f must not be negative. From getDxTimed, f is 1790488704.
     */
    public float getDx(GuideShape guideShape, float f, String str) {
        boolean z = false;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (!z) {
            objectAnimator.setAutoCancel(false);
            z = true;
        }
        // The target was just set to str, so this branch runs only when str is null, and then it
        // clears the thread's interrupt flag.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // End of getDxLogged → getDxTimed → getDx; the float comes from GuideShape.getDxImpl().
        return guideShape.getDxImpl();
    }

    /**
     * Passes the fragment to getItemClickDelayed, which returns
     * SayChildFragment.getItemClickImpl(). Each of the two steps builds its own animator.
     */
    public View.OnClickListener getItemClick(String str, float f, SayChildFragment sayChildFragment) {
        boolean z = false;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (!z) {
            objectAnimator.setAutoCancel(false);
            z = true;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return getItemClickDelayed(sayChildFragment, 1633035648.0f, "iyRYvl");
    }

    /**
     * Final step of the item-click chain. The listener comes straight from the fragment, whatever
     * f and str hold.
     */
    public View.OnClickListener getItemClickDelayed(SayChildFragment sayChildFragment, float f, String str) {
        boolean z = false;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (!z) {
            objectAnimator.setAutoCancel(false);
            z = true;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return sayChildFragment.getItemClickImpl();
    }

    /**
     * Receives "flnNvi" and 393597400 from unsubscribed, so the animator target is non-null. The
     * fragment is forwarded with constant arguments.
     */
    public void unsubscribedTimed(String str, UserGrabFragment userGrabFragment, float f) {
        boolean z = false;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (!z) {
            objectAnimator.setAutoCancel(false);
            z = true;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new CallDispatcher9().unsubscribedForward(false, userGrabFragment, "wiRMag");
    }

    /**
     * A switch on a String calls str2.hashCode(), so a null str2 throws NullPointerException. The
     * "alskdjaljksd" case clears the interrupt flag, and the "pqokdasdcc" case logs the
     * lower-cased radio version. Every path then prints and goes on to getDxTimed.
     */
    public float getDxLogged(String str, GuideShape guideShape, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        return getDxTimed("cPJTlc", -922859998, guideShape);
    }

    /**
     * First step of getMsg → getMsgLogged → getMsgTimed → CallDispatcher9.getMsgForward. Only the
     * ImEntity is carried through.
     */
    public String getMsg(String str, String str2, ImEntity imEntity) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        return getMsgLogged(imEntity, "WiizKM", "GeZZDa");
    }

    /**
     * Called with str2 = "GeZZDa", which hits the default case, so only the fixed println runs
     * before getMsgTimed.
     */
    public String getMsgLogged(ImEntity imEntity, String str, String str2) {
        switch (str2) {
            case "alskdjaljksd":
                str.length();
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
        return getMsgTimed("HXJOxG", 1890795410L, imEntity);
    }

    /**
     * The map holds key i autoboxed, so containsKey(391) is true only when i is 391. Only then is
     * the interrupt flag tested and cleared.
     */
    public void initGameSetting(PoPupWebDialog poPupWebDialog, int i, boolean z) {
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        // Because && short-circuits, Thread.interrupted() runs, and clears the flag, only when z
        // is true. The result is -24 for an interrupted thread and -4 otherwise.
        int i2 = z && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        initGameSettingTimed(627692672.0d, poPupWebDialog, -520322084);
    }

    /**
     * Last link of the setBinding chain. From setBindingTimed, i is -1329691454 and z is false, so
     * i2 is -4 and the binding goes to setBindingImpl.
     */
    public void setBindingLogged(ViewDataBinding viewDataBinding, int i, BaseModelActivity baseModelActivity, boolean z) {
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        int i2 = z && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        baseModelActivity.setBindingImpl(viewDataBinding);
    }

    /**
     * Forwards to unsubscribed with constant arguments; the boolean and int passed in here shape
     * only the printed lines.
     */
    public void unsubscribedLogged(boolean z, UserGrabFragment userGrabFragment, int i) {
        HashMap hashMap = new HashMap();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        int i2 = z && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        unsubscribed(false, userGrabFragment, "sWzEqe");
    }

    /**
     * Properties is a Hashtable, so a null str throws NullPointerException in put. A Properties
     * object is never equal to a String under Hashtable.equals, so the flow always continues to
     * addRecentContactsFragmentTimed.
     */
    public void addRecentContactsFragment(String str, int i, LiveMessageListDialog liveMessageListDialog) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        addRecentContactsFragmentTimed("PtcwFT", liveMessageListDialog, false, 80805740.0f, "AamoEe");
    }

    /**
     * Middle link of getDxLogged → getDxTimed → getDx. It replaces the caller's values with a
     * fixed duration and animator target.
     */
    public float getDxTimed(String str, int i, GuideShape guideShape) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return getDx(guideShape, 1790488704.0f, "fYGKJw");
    }

    /**
     * End of getItemsTimed → getItemsLogged → getItems. The List comes from
     * CallDispatcher9.getItemsForward, which gets only the BecomeVipEntity from this chain.
     */
    public List getItems(int i, String str, BecomeVipEntity becomeVipEntity) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return new CallDispatcher9().getItemsForward(1510632704.0f, "pZoQmf", -1781772707, becomeVipEntity, -22709749);
    }

    /**
     * Swaps its parameters for constants and calls getItems, keeping only the BecomeVipEntity.
     */
    public List getItemsLogged(BecomeVipEntity becomeVipEntity, String str, int i) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return getItems(-2063511690, "bsuFpP", becomeVipEntity);
    }

    /**
     * Starts the initVariableId chain with ("GEfTEz", false). Its own i and str feed only the
     * Properties step.
     */
    public int initVariableIdLogged(int i, String str, UserFragment userFragment) {
        String upperCase = str.toUpperCase(Locale.ROOT);
        Properties properties = new Properties();
        properties.put(i, str);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (i * 2));
        }
        return initVariableId("GEfTEz", false, userFragment);
    }

    /**
     * Worked case from getRunnableLogged: f = 1073143040 is whole, so f % 1 is 0 and z2 is false.
     * i = -2128999818 is not greater than f, so the else branch scales f and increments i. Either
     * way, the Runnable comes from AnchorFragment.getRunnableImpl().
     */
    public Runnable getRunnable(float f, AnchorFragment anchorFragment, int i) {
        boolean z = false;
        boolean z2 = (f % 1.0f) > 0.0f;
        if (i > f) {
            z = true;
        }
        if (z2 || z) {
            System.out.println("ilqwjlakjvn" + z + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return anchorFragment.getRunnableImpl();
    }

    /**
     * Worked case from initVariableId: z is false and i is -1269661014. i * 2 overflows int to
     * 1755645268, which is not below 42, so i2 stays 0 and both prints are skipped. The int
     * returned is UserFragment.initVariableIdImpl().
     */
    public int initVariableIdTimed(int i, UserFragment userFragment, boolean z) {
        int i2 = 0;
        if (z ? i > 23 : i * 2 < 42) {
            i2 = 1;
        }
        if ((i2 != 0) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The i > 1 check comes before Thread.interrupted(), so the interrupt flag is cleared only
        // when i2 is 1 and i exceeds 1.
        if ((i2 != 0) && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((i + 4) + 2214) + "asdqasczz");
        }
        return userFragment.initVariableIdImpl();
    }

    /**
     * Goes on to reportSuccessTimed, which calls AnchorActivity.reportSuccessImpl. The branch test
     * is i > 23 when z is true and i * 2 < 42 otherwise, with int overflow possible in the
     * doubling.
     */
    public void reportSuccess(AnchorActivity anchorActivity, boolean z, int i) {
        int i2 = 0;
        if (z ? i > 23 : i * 2 < 42) {
            i2 = 1;
        }
        if ((i2 != 0) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((i2 != 0) && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((i + 4) + 2214) + "asdqasczz");
        }
        reportSuccessTimed(anchorActivity, 294187232.0d, -1509915101);
    }

    /**
     * Starts setChatId → setChatIdLogged → CallDispatcher9.setChatIdForward. str is the one caller
     * value, besides the fragment, that reaches setChatIdForward.
     */
    public void setChatId(boolean z, int i, String str, KnapsackFragment knapsackFragment) {
        int i2 = 0;
        if (z ? i > 23 : i * 2 < 42) {
            i2 = 1;
        }
        if ((i2 != 0) && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + i);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((i2 != 0) && i > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((i + 4) + 2214) + "asdqasczz");
        }
        setChatIdLogged(str, knapsackFragment, 946194041L, "oBhdxo");
    }

    /**
     * A positive remainder of d modulo 2.123 takes the first branch and subtracts 12 from i.
     * Otherwise 2 is subtracted. Only j reaches TimeUtil.getYMDImpl, which produces the returned
     * date string.
     */
    public String getYMD(long j, int i, TimeUtil timeUtil, double d) {
        int i2;
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            i2 = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i2 = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        return timeUtil.getYMDImpl(j);
    }

    /**
     * Reached from initGameSetting with d = 627692672. The dialog goes to initGameSettingForward
     * with constant arguments.
     */
    public void initGameSettingTimed(double d, PoPupWebDialog poPupWebDialog, int i) {
        int i2;
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            i2 = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i2 = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        new CallDispatcher9().initGameSettingForward(-1523347506, "ouULYc", poPupWebDialog, false);
    }

    /**
     * Final step of the reportSuccess chain; the Intent extras stay local to this method.
     */
    public void reportSuccessTimed(AnchorActivity anchorActivity, double d, int i) {
        int i2;
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            i2 = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i2 = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        anchorActivity.reportSuccessImpl();
    }

    /**
     * Middle link of the setBinding chain. It calls setBindingLogged with the binding first and
     * the activity third, an order that differs from this method's own parameter order.
     */
    public void setBindingTimed(BaseModelActivity baseModelActivity, double d, int i, ViewDataBinding viewDataBinding) {
        int i2;
        Intent intent = new Intent();
        if (d % 2.123d > 0.0d) {
            i2 = i - 12;
            intent.putExtra("ascz", -12);
        } else {
            i2 = i - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i2);
        }
        setBindingLogged(viewDataBinding, -1329691454, baseModelActivity, false);
    }

    /**
     * MonthDisplayHelper uses a 0-based month, so (2011, 3) is April and nextMonth() moves to May.
     * getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and str2 is not
     * lower-cased.
     */
    public void setChatIdLogged(String str, KnapsackFragment knapsackFragment, long j, String str2) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            str2 = str2.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides name the same
        // thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str2);
        }
        new CallDispatcher9().setChatIdForward(false, knapsackFragment, str, "eIgOWI", -706482391);
    }

    /**
     * Whichever branch runs, z is false after the next if, so the unboxing step always executes.
     * The dialog then enters addRecentContactsFragment → addRecentContactsFragmentTimed →
     * addRecentContactsFragmentImpl.
     */
    public void addRecentContactsFragmentDelayed(LiveMessageListDialog liveMessageListDialog, long j, boolean z) {
        Integer num;
        if (z) {
            num = Integer.valueOf(Thread.activeCount() * 12);
        } else {
            num = Integer.valueOf(System.getenv().size());
        }
        Pair pair = new Pair(num, "aopskda");
        if (z) {
            z = false;
        }
        if (!z) {
            ((Integer) pair.first).intValue();
        }
        addRecentContactsFragment("AhBilJ", -1624048902, liveMessageListDialog);
    }

    /**
     * Entry of getContentDelayed → getContentTagged → getContent →
     * CallDispatcher9.getContentForward, carrying only the VideoChatCardEntity.
     */
    public String getContentDelayed(boolean z, VideoChatCardEntity videoChatCardEntity, long j) {
        Integer num;
        if (z) {
            num = Integer.valueOf(Thread.activeCount() * 12);
        } else {
            num = Integer.valueOf(System.getenv().size());
        }
        Pair pair = new Pair(num, "aopskda");
        if (z) {
            z = false;
        }
        if (!z) {
            ((Integer) pair.first).intValue();
        }
        return getContentTagged(videoChatCardEntity, false, "kjTjkT", -788667531);
    }

    /**
     * Goes through getRunnableLogged and getRunnable to AnchorFragment.getRunnableImpl. The
     * caller's j and z do not reach the Runnable.
     */
    public Runnable getRunnableDelayed(boolean z, long j, AnchorFragment anchorFragment) {
        Integer num;
        if (z) {
            num = Integer.valueOf(Thread.activeCount() * 12);
        } else {
            num = Integer.valueOf(System.getenv().size());
        }
        Pair pair = new Pair(num, "aopskda");
        if (z) {
            z = false;
        }
        if (!z) {
            ((Integer) pair.first).intValue();
        }
        return getRunnableLogged(anchorFragment, -1932964421, 381705000.0f, -94004694, "vLhOzp");
    }

    /**
     * Starts the stealth chain into getStealthSuccess with constant ints; the UserActionModel is
     * the only value carried forward.
     */
    public SingleLiveEvent getStealthSuccessDelayed(boolean z, long j, UserActionModel userActionModel) {
        Integer num;
        if (z) {
            num = Integer.valueOf(Thread.activeCount() * 12);
        } else {
            num = Integer.valueOf(System.getenv().size());
        }
        Pair pair = new Pair(num, "aopskda");
        if (z) {
            z = false;
        }
        if (!z) {
            ((Integer) pair.first).intValue();
        }
        return getStealthSuccess(-1155284056, -423657066, userActionModel);
    }

    /**
     * Called from setScaleType with z = false, so num holds the environment size. The adapter and
     * scale type go on to setScaleTypeTimed.
     */
    public void setScaleTypeDelayed(long j, ImageView.ScaleType scaleType, boolean z, BannerAdapter bannerAdapter) {
        Integer num;
        if (z) {
            num = Integer.valueOf(Thread.activeCount() * 12);
        } else {
            num = Integer.valueOf(System.getenv().size());
        }
        Pair pair = new Pair(num, "aopskda");
        if (z) {
            z = false;
        }
        if (!z) {
            ((Integer) pair.first).intValue();
        }
        setScaleTypeTimed(bannerAdapter, "SCLQUJ", scaleType, 667698624.0d);
    }

    /**
     * A newly constructed Message carries no asynchronous flag, so isAsynchronous() is false and
     * arg1 and arg2 keep their defaults. With d = 667698624, d / 8.14 is far above 1, so "qiwjdas"
     * is printed.
     */
    public void setScaleTypeTimed(BannerAdapter bannerAdapter, String str, ImageView.ScaleType scaleType, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String str2 = d / 8.14d > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + str2);
        bannerAdapter.setScaleTypeImpl(scaleType);
    }

    /**
     * Same Message and print steps as setScaleTypeTimed. With d = 476355840, "qiwjdas" is printed
     * before setStatusConfigLogged is called.
     */
    public void setStatusConfigTimed(StatusBarNotificationConfig statusBarNotificationConfig, NimUtils nimUtils, double d, String str) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String str2 = d / 8.14d > 1.0d ? "qiwjdas" : str + d;
        System.out.println("skpdks|||" + str2);
        setStatusConfigLogged(-1935618794, statusBarNotificationConfig, "MDfXKg", nimUtils, false);
    }

    /**
     * The Message block runs only for the exact string "2dfasd"; a null str throws
     * NullPointerException. The entity is then passed to getItemsLogged.
     */
    public List getItemsTimed(long j, BecomeVipEntity becomeVipEntity, String str) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        return getItemsLogged(becomeVipEntity, "PxyrHb", -1687432261);
    }

    /**
     * Last local step of the getMsg chain. The returned String comes from
     * CallDispatcher9.getMsgForward, which receives the ImEntity and constants.
     */
    public String getMsgTimed(String str, long j, ImEntity imEntity) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        return new CallDispatcher9().getMsgForward(imEntity, -153843129, 1894970496.0f);
    }

    /**
     * Hands the activity to kickOut, which calls HomeActivity.kickOutImpl.
     */
    public void kickOutTimed(String str, long j, HomeActivity homeActivity) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        kickOut("VPEsKG", homeActivity, false);
    }

    /**
     * The caller's Runnable is passed untouched to VideoCallActivity.setCloseRunableImpl; j and
     * str affect only the guarded print.
     */
    public void setCloseRunable(Runnable runnable, long j, String str, VideoCallActivity videoCallActivity) {
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + j);
            }
        }
        videoCallActivity.setCloseRunableImpl(runnable);
    }

    /**
     * From getRunnableDelayed, i2 = -94004694 is not above 41, so i is unchanged. f = 381705000
     * exceeds 253.23, so the list holds four entries and "testtt: 12" is logged.
     */
    public Runnable getRunnableLogged(AnchorFragment anchorFragment, int i, float f, int i2, String str) {
        if (i2 > 41) {
            i++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + i);
        linkedList.add("1das" + str);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getRunnable(1073143040.0f, anchorFragment, -2128999818);
    }

    /**
     * Goes on to getStealthSuccessDelayed(false, ...), which calls getStealthSuccess and returns
     * the model's event.
     */
    public SingleLiveEvent getStealthSuccessLogged(UserActionModel userActionModel, float f, int i, int i2, String str) {
        if (i2 > 41) {
            i++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + i);
        linkedList.add("1das" + str);
        if (f > 253.23f) {
            linkedList.add("adqij" + f);
            linkedList.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return getStealthSuccessDelayed(false, 2060747103L, userActionModel);
    }

    /**
     * A ClipData.Item built from text alone has no Intent, so getIntent() returns null and the
     * extra is not added. The String comes from NewRechargeEntity.getAnchorPriceImpl().
     */
    public String getAnchorPrice(int i, String str, NewRechargeEntity newRechargeEntity, boolean z) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return newRechargeEntity.getAnchorPriceImpl();
    }

    /**
     * Called with z = false, so str is never replaced. The entity goes on to getContent with
     * constant arguments.
     */
    public String getContentTagged(VideoChatCardEntity videoChatCardEntity, boolean z, String str, int i) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getContent("gfMjcO", videoChatCardEntity, false, -1508728057);
    }

    /**
     * Only timeUtil and j pass on to getYMD; i and str shape the skipped Intent step.
     */
    public String getYMDTagged(boolean z, TimeUtil timeUtil, String str, long j, int i) {
        if (z && Thread.interrupted()) {
            str = "qioajsd" + i;
        }
        int i2 = i + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i2 * 2));
            intent.putExtra("1asda", str.length() + 1);
        }
        return getYMD(j, -2107255600, timeUtil, 74712112.0d);
    }

    /**
     * From addRecentContactsFragment, z is false, so length comes from str2 ("AamoEe", 6).
     * PointF.describeContents() returns 0, so the print branch does not run before
     * addRecentContactsFragmentImpl.
     */
    public void addRecentContactsFragmentTimed(String str, LiveMessageListDialog liveMessageListDialog, boolean z, float f, String str2) {
        int length;
        if (z) {
            length = str.length();
        } else {
            length = str2.length();
        }
        int i = (int) (length + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (float) i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str + pointF.hashCode();
            String str4 = pointF.toString() + str2;
            System.out.println("alkjcq" + str3 + str4);
        }
        liveMessageListDialog.addRecentContactsFragmentImpl();
    }

    /**
     * Same PointF steps as addRecentContactsFragmentTimed. A null in whichever string z selects
     * throws NullPointerException. The SingleLiveEvent is handed unchanged to
     * VideoModel.setLoadDetailSuccessImpl.
     */
    public void setLoadDetailSuccess(String str, boolean z, VideoModel videoModel, float f, SingleLiveEvent singleLiveEvent, String str2) {
        int length;
        if (z) {
            length = str.length();
        } else {
            length = str2.length();
        }
        int i = (int) (length + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = (float) i;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String str3 = str + pointF.hashCode();
            String str4 = pointF.toString() + str2;
            System.out.println("alkjcq" + str3 + str4);
        }
        videoModel.setLoadDetailSuccessImpl(singleLiveEvent);
    }
}
