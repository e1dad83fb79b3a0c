/*
 * Forwards calls from screens, dialogs, adapters and entities to their real handlers after running
 * some local logging and scratch computation. Each public method does one of three things: it
 * calls an Impl method on the object it receives (getAssetsImpl, showTipImpl, setDataImpl and
 * others), it hands off to a newly created CallRelay11, or it calls another overload here with
 * fixed arguments. Many entry points therefore reach the same end through a chain of two or three
 * overloads. The class holds no fields, so calls share no state and may come in any order. Several
 * steps call Thread.interrupted(), which reads and also clears the calling thread's interrupt
 * flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.BecomeVipEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MyVideoEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideLeftPosCallback;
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
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.TimeUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.MyOrientationEventListener;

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

import uikit.recent.InitRecentContactsCallback;

/**
 * There are no fields, and every relay goes through a new CallRelay11 instance, so one helper
 * object can serve any number of callers.
 */
public class CallDispatchHelper7{

    public CallDispatchHelper7() {
    }

    /**
     * Ends at poPupWebDialog.getAssetsImpl() by way of the getAssets(boolean, PoPupWebDialog, int)
     * overload with z fixed to false; the string, z and i arguments only shape the log and console
     * text.
     */
    public String getAssets(PoPupWebDialog poPupWebDialog, String string, boolean z, int i) {
        // The log text is the fixed literal when i is negative or z is true, and string followed
        // by i otherwise; for example "ab" and 3 give "ab3".
        Log.d("lkjas", "testtt: " + ((i < 0 || z) ? "klasjklajdc" : string + i));
        // getCanonicalName yields the Window class's full name, and the boolean is appended to it
        // as "true" or "false".
        String x = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + x);
        return getAssets(false, poPupWebDialog, -1171179192);
    }

    /**
     * Final step of the showDialog chain: whatever arrives here goes to CallRelay11.showDialog
     * with i as its int argument and string2 as its last argument, while string and
     * socializingGrab only feed the log line.
     */
    public void showDialog(int i, HomeActivity homeActivity, String string, String string2, int socializingGrab, boolean z) {
        // When reached from showDialog(HomeActivity, String, int, String, int), socializingGrab is
        // -1217689147, which is negative, so the fixed literal is logged.
        Log.d("lkjas", "testtt: " + ((socializingGrab < 0 || z) ? "klasjklajdc" : string + socializingGrab));
        String x = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + x);
        new CallRelay11().showDialog(homeActivity, "BXYxkg", false, "lQublX", 1.7261208E09F, i, string2);
    }

    /**
     * Relays to CallRelay11.showNewRechargeVipDialog, keeping z and passing newRechargeVipEntity
     * and utils through; i, string and z2 only affect the log text.
     */
    public void showNewRechargeVipDialog(NewRechargeVipEntity newRechargeVipEntity, boolean z, int i, String string, boolean z2, Utils utils) {
        Log.d("lkjas", "testtt: " + ((i < 0 || z2) ? "klasjklajdc" : string + i));
        String x = Window.class.getCanonicalName() + z2;
        System.out.println("laksjca" + x);
        new CallRelay11().showNewRechargeVipDialog(z, newRechargeVipEntity, utils, "bVFVSu", 1528610461L);
    }

    /**
     * Reaches videoCallActivity.showTipImpl() through two overloads. The first is showTip(long,
     * String, VideoCallActivity) with "QuiWkt", which does not match "2dfasd". The second is
     * showTip(long, VideoCallActivity, boolean) with z false.
     */
    public void showTip(boolean z, VideoCallActivity videoCallActivity, int i, String string) {
        Log.d("lkjas", "testtt: " + ((i < 0 || z) ? "klasjklajdc" : string + i));
        String x = Window.class.getCanonicalName() + z;
        System.out.println("laksjca" + x);
        showTip(213095374L, "QuiWkt", videoCallActivity);
    }

    /**
     * Builds a tag string from i according to i2, then always relays userFragment to
     * CallRelay11.disturb; the tag does not change what is relayed.
     */
    public void disturb(int i, UserFragment userFragment, int i2) {
        String x = null;
        // Cases 23, 12 and 44 each build a different text, and any other i2 takes the default.
        // From disturb(int, UserFragment, boolean) i2 is -1339055797, so the default branch runs
        // and joins "askjczx", "pasodklpsajc" and i.
        switch (i2) {
            case 23:
                x = "askjczx"+"qiox"+i+"casd";
                break;
            case 12:
                x = "askjczx"+ "qiojxcz";
                break;
            case 44:
                x = "askjczx"+i+"oqijcacd";
                break;
            default:
                x = "askjczx"+"pasodklpsajc"+i+"";
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding sits behind the SDK
        // check; x is never null here because every switch branch assigns it.
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(x.getBytes(StandardCharsets.UTF_8));
        new CallRelay11().disturb(false, "THmmCD", userFragment);
    }

    /**
     * The HTTP source and both strings go to CallRelay11.getAdvertising, with string first and
     * string2 last; i and i2 only pick the tag text built below.
     */
    public Observable getAdvertising(int i, HttpDataSourceImpl httpDataSourceImpl, String string, int i2, String string2) {
        String x = null;
        switch (i2) {
            case 23:
                x = "askjczx"+"qiox"+i+"casd";
                break;
            case 12:
                x = "askjczx"+ "qiojxcz";
                break;
            case 44:
                x = "askjczx"+i+"oqijcacd";
                break;
            default:
                x = "askjczx"+"pasodklpsajc"+i+"";
        }
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(x.getBytes(StandardCharsets.UTF_8));
        return new CallRelay11().getAdvertising(string, -1800725052, 1.34895072E08, httpDataSourceImpl, string2);
    }

    /**
     * Reaches CallRelay11.setDisturbFailed through setDisturbFailed(float, UserActionModel, int,
     * SingleLiveEvent), so singleLiveEvent and userActionModel arrive there unchanged while i and
     * i2 only shape a tag.
     */
    public void setDisturbFailed(SingleLiveEvent singleLiveEvent, UserActionModel userActionModel, int i, int i2) {
        String x = null;
        switch (i2) {
            case 23:
                x = "askjczx"+"qiox"+i+"casd";
                break;
            case 12:
                x = "askjczx"+ "qiojxcz";
                break;
            case 44:
                x = "askjczx"+i+"oqijcacd";
                break;
            default:
                x = "askjczx"+"pasodklpsajc"+i+"";
        }
        if (Build.VERSION.SDK_INT >= 26) Base64.getEncoder().encode(x.getBytes(StandardCharsets.UTF_8));
        setDisturbFailed(1.4878573E09F, userActionModel, -1109052874, singleLiveEvent);
    }

    /**
     * Returns whatever layout id knapsackFragment.initContentViewImpl gives for the inflater,
     * container and saved state; the argument order of the Impl call differs from this method's
     * parameter order.
     */
    public int initContentView(KnapsackFragment knapsackFragment, Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, String string) {
        // replace leaves the string equal to itself only when it contains no "aoij", so the Vector
        // is built just for such strings when z is true; a null string throws NullPointerException
        // here, before any inflation.
        if(string.replace("aoij", "cas").equals(string) && z) {Vector vector = new Vector();vector.add(string);vector.add("alisjca");if (Thread.interrupted()) System.out.println("alksjdlakjscz"+vector);}
        Log.d("asdc", z +"csm"+string);
        return knapsackFragment.initContentViewImpl(layoutInflater, viewGroup, bundle);
    }

    /**
     * Ends at bannerAdapter.setDataImpl(list) via setData(long, String, List, BannerAdapter) and
     * then setData(int, boolean, BannerAdapter, List); f and string are only used on a scratch
     * animator.
     */
    public void setData(float f, String string, BannerAdapter bannerAdapter, List list) {
        ObjectAnimator anim = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9 gives a 2 ms duration; a negative f gives a
        // negative duration, which ObjectAnimator rejects with IllegalArgumentException.
        anim.setDuration((long)f);
        anim.setPropertyName("qiojasd");
        anim.setTarget(string);
        // The loop body runs exactly once: da starts true, is set to false inside, and the
        // condition then ends the loop, leaving auto-cancel off.
        for (boolean da=true; da;) {
            da=da && false;
            anim.setAutoCancel(da);
        }
        // The target is the string argument, so the inner check runs only when string is null;
        // Thread.interrupted() there clears any pending interrupt on the calling thread.
        if (anim.getTarget() == null) if (Thread.interrupted()) {}
        setData(231090303L, "ZTHXQp", list, bannerAdapter);
    }

    /**
     * Hands sVGAParser straight to userGrabFragment.setSvgaParserImpl after the same scratch
     * animator work as setData(float, ...); string here is only the animator target.
     */
    public void setSvgaParser(SVGAParser sVGAParser, UserGrabFragment userGrabFragment, float f, String string) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long)f);
        anim.setPropertyName("qiojasd");
        anim.setTarget(string);
        for (boolean da=true; da;) {
            da=da && false;
            anim.setAutoCancel(da);
        }
        if (anim.getTarget() == null) if (Thread.interrupted()) {}
        userGrabFragment.setSvgaParserImpl(sVGAParser);
    }

    /**
     * Forwards through showDialog(HomeActivity, String, int, String, int) to the six-argument
     * showDialog, so string2 becomes the last argument to CallRelay11.showDialog and i its int
     * argument; activity is only read in the first switch case.
     */
    public void showDialog(int i, HomeActivity homeActivity, String activity, String key, String string2) {
        // Switching on a String throws NullPointerException if key is null; keys that match no
        // case fall through to the empty default.
        switch (key) {
            case "alskdjaljksd":
                activity.length();
                if (Thread.interrupted()) {}
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                ;

        }
        System.out.println("alsjdalkjdbiometric");
        showDialog(homeActivity, string2, -2125408976, "qvYtta", i);
    }

    /**
     * Passes userFragment to disturb(int, UserFragment, int) with fixed values, and that overload
     * relays it to CallRelay11.disturb; i and z only feed console output.
     */
    public void disturb(int i, UserFragment userFragment, boolean z) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        // The map holds the single key i, so containsKey(391) is true only when i is 391, and only
        // then is the interrupt flag read and cleared; this if governs the following if, not the
        // print line after it.
        if (map.containsKey(391))
        if (Thread.interrupted()) {System.out.println( "al;skdjakljdakldzslx" + z + "|" + i);}
        // Short-circuit evaluation means Thread.interrupted() runs only when z is true; i2 is -24
        // if the thread had been interrupted and -4 otherwise.
        int i2 = z && Thread.interrupted() ? -24 : -4;
        System.out.println( "al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        disturb(-569425416, userFragment, -1339055797);
    }

    /**
     * Returns videoCallEntity.getMessageImpl() through getMessage(double, VideoCallEntity,
     * String), so z and i never change the message.
     */
    public String getMessage(boolean z, int i, VideoCallEntity videoCallEntity) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391))
        if (Thread.interrupted()) {System.out.println( "al;skdjakljdakldzslx" + z + "|" + i);}
        int i2 = z && Thread.interrupted() ? -24 : -4;
        System.out.println( "al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        return getMessage(1.502073728E09, videoCallEntity, "RorMDD");
    }

    /**
     * End of the setBinding chain: viewDataBinding goes to baseModelActivity.setBindingImpl, and i
     * and z only drive the console lines above.
     */
    public void setBinding(ViewDataBinding viewDataBinding, int i, boolean z, BaseModelActivity baseModelActivity) {
        Map map = new HashMap();
        map.put(i, "alskjcq");
        if (map.containsKey(391))
        if (Thread.interrupted()) {System.out.println( "al;skdjakljdakldzslx" + z + "|" + i);}
        int i2 = z && Thread.interrupted() ? -24 : -4;
        System.out.println( "al;skdjakljdakldzslx" + z + "|" + i2 + "qiolwjdalkn");
        baseModelActivity.setBindingImpl(viewDataBinding);
    }

    /**
     * The result is whatever CallRelay11.getCount returns for imEntity; i and string are stored
     * only in a local Properties table.
     */
    public int getCount(ImEntity imEntity, int i, String string) {
        Properties properties = new Properties();
        String upperCaste = "";
        // Properties is a Hashtable, which rejects null values, so a null string throws
        // NullPointerException here.
        properties.put(i, string);
        upperCaste = string.toUpperCase(Locale.ROOT);
        properties.put(upperCaste, "kopqkasd");
        // A Properties table is never equal to a String, so this branch is not taken.
        if(properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {Log.d("csd12", "testtt: " + i*2);}
        }
        return new CallRelay11().getCount(1.866706944E09, "ebZJJo", imEntity);
    }

    /**
     * Returns becomeParentEntity.getDialogVipTextV2Impl() unchanged; the overload with a float
     * argument also lands here.
     */
    public BecomeVipEntity getDialogVipTextV2(int i, String string, BecomeParentEntity becomeParentEntity) {
        Properties properties = new Properties();
        String upperCaste = "";
        properties.put(i, string);
        upperCaste = string.toUpperCase(Locale.ROOT);
        properties.put(upperCaste, "kopqkasd");
        if(properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {Log.d("csd12", "testtt: " + i*2);}
        }
        return becomeParentEntity.getDialogVipTextV2Impl();
    }

    /**
     * Returns the listener that CallRelay11.getOnClickListener builds for anchorFragment; the int
     * and string only fill the scratch table, and a null string throws as in getCount.
     */
    public View.OnClickListener getOnClickListener(String string, int i, AnchorFragment anchorFragment) {
        Properties properties = new Properties();
        String upperCaste = "";
        properties.put(i, string);
        upperCaste = string.toUpperCase(Locale.ROOT);
        properties.put(upperCaste, "kopqkasd");
        if(properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {Log.d("csd12", "testtt: " + i*2);}
        }
        return new CallRelay11().getOnClickListener(anchorFragment, false, "OvYXIK");
    }

    /**
     * Relays sayChildFragment to CallRelay11.initListener with fixed arguments once the scratch
     * table is filled.
     */
    public void initListener(SayChildFragment sayChildFragment, String string, int i) {
        Properties properties = new Properties();
        String upperCaste = "";
        properties.put(i, string);
        upperCaste = string.toUpperCase(Locale.ROOT);
        properties.put(upperCaste, "kopqkasd");
        if(properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {Log.d("csd12", "testtt: " + i*2);}
        }
        new CallRelay11().initListener(false, sayChildFragment, -184042562);
    }

    /**
     * Passes activity on as the string2 argument of the six-argument showDialog and i2 as its int
     * i, so both reach CallRelay11.showDialog; i and string only fill the scratch table.
     */
    public void showDialog(HomeActivity homeActivity, String activity, int i, String string, int i2) {
        Properties properties = new Properties();
        String upperCaste = "";
        properties.put(i, string);
        upperCaste = string.toUpperCase(Locale.ROOT);
        properties.put(upperCaste, "kopqkasd");
        if(properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {Log.d("csd12", "testtt: " + i*2);}
        }
        showDialog( i2, homeActivity, "swWFXv", activity, -1217689147, false );
    }

    /**
     * Goes through toViewerActivity(AnchorActivity, float, int) and toViewerActivity(long,
     * AnchorActivity, String), after which CallRelay11.toViewerActivity receives anchorActivity
     * with fixed values.
     */
    public void toViewerActivity(AnchorActivity anchorActivity, int i, String string) {
        Properties properties = new Properties();
        String upperCaste = "";
        properties.put(i, string);
        upperCaste = string.toUpperCase(Locale.ROOT);
        properties.put(upperCaste, "kopqkasd");
        if(properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {Log.d("csd12", "testtt: " + i*2);}
        }
        toViewerActivity(anchorActivity, 1.3794943E09F, -710723697);
    }

    /**
     * Returns becomeParentEntity.getDialogVipTextV2Impl() through the other overload; the float
     * checks below only affect a local Bundle.
     */
    public BecomeVipEntity getDialogVipTextV2(BecomeParentEntity becomeParentEntity, int i, float f) {
        boolean pop=false;
        // buoy is true for a positive value with a fractional part; a float as large as
        // 1.4878573E09 has no fraction, since every float above 2^24 is a whole number.
        Boolean buoy  = f%1 > 0;
        if (i > f) pop=!pop;
        // f is scaled and i incremented only when f is a whole number and i does not exceed it;
        // otherwise the marker line prints instead.
        if (!buoy && !pop) {f=f*3.15f;i++;}
        else System.out.println( "ilqwjlakjvn" + pop + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getDialogVipTextV2(-1218052600, "QEBOWf", becomeParentEntity);
    }

    /**
     * CallRelay11.setDisturbFailed receives singleLiveEvent and userActionModel unchanged; f and i
     * only go into the local Bundle.
     */
    public void setDisturbFailed(float f, UserActionModel userActionModel, int i, SingleLiveEvent singleLiveEvent) {
        boolean pop=false;
        Boolean buoy  = f%1 > 0;
        if (i > f) pop=!pop;
        // From setDisturbFailed(SingleLiveEvent, ...) f is 1.4878573E09 and i is -1109052874, so i
        // > f is false and buoy is false; this branch then multiplies f by 3.15 and increments i.
        if (!buoy && !pop) {f=f*3.15f;i++;}
        else System.out.println( "ilqwjlakjvn" + pop + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        new CallRelay11().setDisturbFailed(singleLiveEvent, false, -2098317423, userActionModel);
    }

    /**
     * Continues to toViewerActivity(long, AnchorActivity, String), which creates the CallRelay11
     * and relays anchorActivity.
     */
    public void toViewerActivity(AnchorActivity anchorActivity, float f, int i) {
        boolean pop=false;
        Boolean buoy  = f%1 > 0;
        if (i > f) pop=!pop;
        // From toViewerActivity(AnchorActivity, int, String) f is 1.3794943E09 and i is
        // -710723697, which take the scaling branch for the same reasons as in setDisturbFailed.
        if (!buoy && !pop) {f=f*3.15f;i++;}
        else System.out.println( "ilqwjlakjvn" + pop + "dascq");
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        toViewerActivity( 1824262621L, anchorActivity, "CsZrdZ" );
    }

    /**
     * Passes userFragment through disturb(int, UserFragment, boolean) and disturb(int,
     * UserFragment, int) to CallRelay11.disturb.
     */
    public void disturb(boolean z, UserFragment userFragment, int i) {
        // y is i > 23 when z is true and i*2 < 42 otherwise; the doubling wraps on overflow, so a
        // large negative i can give a positive product.
        boolean y=z ? i>23 : i*2<42;
        if (y) if (System.getenv().isEmpty()) if (true) System.out.println( "l;askjdal;ksjdqdw" + "qdk"+ i);
        Date pop = new Date();
        pop.setTime(System.currentTimeMillis());
        pop.hashCode();
        if (y) if (i>1) if (Thread.interrupted()) System.out.println( "l;askjdal;ksj" + "d" + "k"+(i + 4 + 2214) + "as" + "dqas" + "c" + "z" + "z");
        disturb(-1465229661, userFragment, false);
    }

    /**
     * Returns poPupWebDialog.getAssetsImpl() directly; the checks above it only print.
     */
    public String getAssets(boolean z, PoPupWebDialog poPupWebDialog, int i) {
        // From getAssets(PoPupWebDialog, String, boolean, int) z is false and i is -1171179192;
        // doubling wraps to 1952608912, which is not below 42, so y is false and neither print
        // runs.
        boolean y=z ? i>23 : i*2<42;
        if (y) if (System.getenv().isEmpty()) if (true) System.out.println( "l;askjdal;ksjdqdw" + "qdk"+ i);
        Date pop = new Date();
        pop.setTime(System.currentTimeMillis());
        pop.hashCode();
        // Because of short-circuit order, Thread.interrupted() is reached, and clears the flag,
        // only when y holds and i exceeds 1.
        if (y) if (i>1) if (Thread.interrupted()) System.out.println( "l;askjdal;ksj" + "d" + "k"+(i + 4 + 2214) + "as" + "dqas" + "c" + "z" + "z");
        return poPupWebDialog.getAssetsImpl();
    }

    /**
     * Goes through setBinding(ViewDataBinding, int, BaseModelActivity, double) and then
     * setBinding(ViewDataBinding, int, boolean, BaseModelActivity), where setBindingImpl receives
     * viewDataBinding.
     */
    public void setBinding(BaseModelActivity baseModelActivity, int i, ViewDataBinding viewDataBinding, boolean z) {
        boolean y=z ? i>23 : i*2<42;
        if (y) if (System.getenv().isEmpty()) if (true) System.out.println( "l;askjdal;ksjdqdw" + "qdk"+ i);
        Date pop = new Date();
        pop.setTime(System.currentTimeMillis());
        pop.hashCode();
        if (y) if (i>1) if (Thread.interrupted()) System.out.println( "l;askjdal;ksj" + "d" + "k"+(i + 4 + 2214) + "as" + "dqas" + "c" + "z" + "z");
        setBinding(viewDataBinding, -806102851, baseModelActivity, 2.057863808E09);
    }

    /**
     * Final step of the setData chain: bannerAdapter.setDataImpl(list) receives the list as given.
     */
    public void setData(int i, boolean z, BannerAdapter bannerAdapter, List list) {
        // From setData(long, ...) z is false and i is -2142235324; i*2 wraps to 10496648, so y is
        // false.
        boolean y=z ? i>23 : i*2<42;
        if (y) if (System.getenv().isEmpty()) if (true) System.out.println( "l;askjdal;ksjdqdw" + "qdk"+ i);
        Date pop = new Date();
        pop.setTime(System.currentTimeMillis());
        pop.hashCode();
        if (y) if (i>1) if (Thread.interrupted()) System.out.println( "l;askjdal;ksj" + "d" + "k"+(i + 4 + 2214) + "as" + "dqas" + "c" + "z" + "z");
        bannerAdapter.setDataImpl(list);
    }

    /**
     * Relays the first int i and the listener to CallRelay11.setOldRelative; the checks here run
     * on i2 and z, not on i.
     */
    public void setOldRelative(int i, MyOrientationEventListener myOrientationEventListener, int i2, boolean z) {
        boolean y=z ? i2>23 : i2*2<42;
        if (y) if (System.getenv().isEmpty()) if (true) System.out.println( "l;askjdal;ksjdqdw" + "qdk"+ i2);
        Date pop = new Date();
        pop.setTime(System.currentTimeMillis());
        pop.hashCode();
        if (y) if (i2>1) if (Thread.interrupted()) System.out.println( "l;askjdal;ksj" + "d" + "k"+(i2 + 4 + 2214) + "as" + "dqas" + "c" + "z" + "z");
        new CallRelay11().setOldRelative(i, myOrientationEventListener, "AJHxiE", "ngCPnT");
    }

    /**
     * Continues to setBinding(ViewDataBinding, int, boolean, BaseModelActivity) with z false,
     * where the binding is finally applied.
     */
    public void setBinding(ViewDataBinding viewDataBinding, int i, BaseModelActivity baseModelActivity, double d) {
        Intent intent = new Intent();
        int i2;
        // Java's % on doubles keeps the sign of the dividend, so a positive d leaves a remainder
        // in [0, 2.123) and a negative d one in (-2.123, 0]; only a remainder above zero picks the
        // first branch.
        d = d%2.123;
        if (d>0) {i2=i-12;intent.putExtra("ascz", -12);}
        else {i2=i-2;intent.putExtra("asc2dz", 86);intent.putExtra("asc1dz", -2);}
        if (Thread.interrupted()) {System.out.println(String.join("", "a","s","l","k",";","d","j","a","f","j","a","s","d"+intent.getDataString())); Log.d("12das", "testtt: " + i2);}
        setBinding(viewDataBinding, -503679723, false, baseModelActivity);
    }

    /**
     * Reorders its arguments for getAdvertising(int, HttpDataSourceImpl, String, int, String):
     * string3 goes in the first string slot and string2 in the last, which is how they reach
     * CallRelay11.getAdvertising.
     */
    public Observable getAdvertising(String string, String string2, String string3, long j, HttpDataSourceImpl httpDataSourceImpl) {
        MonthDisplayHelper pop = new MonthDisplayHelper(2011, 3);
        pop.nextMonth();
        // getColumnOf returns a weekday column between 0 and 6, so comparing it with 23 is false
        // and string keeps its case.
        boolean dui = pop.getColumnOf(2) == 23;
        if (dui) {Log.d("TdsAG", "testttcasd: " + pop.getMonth());
        string = string.toLowerCase();}
        // HandlerThread.currentThread() is Thread's static currentThread() reached through a
        // subclass, so both sides are the same thread and the line always prints.
        if(Thread.currentThread()==HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj"+string);
        return getAdvertising(-1156029872, httpDataSourceImpl, string3, -61465546, string2);
    }

    /**
     * Relays to CallRelay11.getPosition with f2 placed before f, and passes marginInfo, rectF and
     * guideLeftPosCallback through unchanged; string and j are not relayed.
     */
    public void getPosition(Guide.MarginInfo marginInfo, RectF rectF, String string, float f, GuideLeftPosCallback guideLeftPosCallback, long j, float f2) {
        MonthDisplayHelper pop = new MonthDisplayHelper(2011, 3);
        pop.nextMonth();
        boolean dui = pop.getColumnOf(2) == 23;
        if (dui) {Log.d("TdsAG", "testttcasd: " + pop.getMonth());
        string = string.toLowerCase();}
        if(Thread.currentThread()==HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj"+string);
        new CallRelay11().getPosition(2.4548622E08F, marginInfo, f2, f, guideLeftPosCallback, "dSAnPJ", rectF);
    }

    /**
     * Passes on to setData(int, boolean, BannerAdapter, List) with z false, which calls
     * bannerAdapter.setDataImpl.
     */
    public void setData(long j, String string, List list, BannerAdapter bannerAdapter) {
        MonthDisplayHelper pop = new MonthDisplayHelper(2011, 3);
        pop.nextMonth();
        boolean dui = pop.getColumnOf(2) == 23;
        if (dui) {Log.d("TdsAG", "testttcasd: " + pop.getMonth());
        string = string.toLowerCase();}
        if(Thread.currentThread()==HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj"+string);
        setData(-2142235324, false, bannerAdapter, list);
    }

    /**
     * Reorders to setSvgaParser(SVGAParser, UserGrabFragment, float, String), which hands the
     * parser to userGrabFragment.setSvgaParserImpl; the string here is not forwarded.
     */
    public void setSvgaParser(String string, long j, UserGrabFragment userGrabFragment, SVGAParser sVGAParser) {
        MonthDisplayHelper pop = new MonthDisplayHelper(2011, 3);
        pop.nextMonth();
        boolean dui = pop.getColumnOf(2) == 23;
        if (dui) {Log.d("TdsAG", "testttcasd: " + pop.getMonth());
        string = string.toLowerCase();}
        if(Thread.currentThread()==HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj"+string);
        setSvgaParser(sVGAParser, userGrabFragment, 4.9384102E08F, "XNeCqU");
    }

    /**
     * Last step of the toViewerActivity chain: CallRelay11.toViewerActivity receives
     * anchorActivity with fixed values, so j and string do not reach it.
     */
    public void toViewerActivity(long j, AnchorActivity anchorActivity, String string) {
        MonthDisplayHelper pop = new MonthDisplayHelper(2011, 3);
        pop.nextMonth();
        boolean dui = pop.getColumnOf(2) == 23;
        if (dui) {Log.d("TdsAG", "testttcasd: " + pop.getMonth());
        string = string.toLowerCase();}
        if(Thread.currentThread()==HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj"+string);
        new CallRelay11().toViewerActivity(100170370L, false, anchorActivity);
    }

    /**
     * Places string and string2 so that, after the reordering in getAdvertising(String, String,
     * String, long, HttpDataSourceImpl), string reaches CallRelay11.getAdvertising first and
     * string2 last, the same order as the int-first overload.
     */
    public Observable getAdvertising(HttpDataSourceImpl httpDataSourceImpl, String string, String string2, long j, boolean z) {
        // With z true the count is twelve times the number of active threads, otherwise the number
        // of environment variables; the value round-trips through a Pair and is not returned.
        Integer deuce = z ? Thread.activeCount()*12 : System.getenv().size();
        Pair pair = new Pair(deuce, "aopskda");
        deuce=(Integer) pair.first;
        for (boolean da=z; da; da=false) {}
        deuce = deuce.intValue();
        return getAdvertising("VkLHeZ", string2, string, 572951612L, httpDataSourceImpl);
    }

    /**
     * Ends the showTip chain at videoCallActivity.showTipImpl(); j and z only drive local
     * arithmetic.
     */
    public void showTip(long j, VideoCallActivity videoCallActivity, boolean z) {
        Integer deuce = z ? Thread.activeCount()*12 : System.getenv().size();
        Pair pair = new Pair(deuce, "aopskda");
        deuce=(Integer) pair.first;
        for (boolean da=z; da; da=false) {}
        deuce = deuce.intValue();
        videoCallActivity.showTipImpl();
    }

    /**
     * Returns videoCallEntity.getMessageImpl(); d and string only shape console output.
     */
    public String getMessage(double d, VideoCallEntity videoCallEntity, String string) {
        String ela = null;
        Message messageObject = new Message();
        // Message.isAsynchronous exists only from API 22 (LOLLIPOP_MR1), hence the version check
        // before calling it.
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageObject.isAsynchronous()){
                messageObject.arg1 = string.hashCode();
                messageObject.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        // d/8.14 is above 1 exactly when d exceeds 8.14, and then the fixed text is used; from
        // getMessage(boolean, int, VideoCallEntity) d is 1.502073728E09, so that text prints.
        // Otherwise string and d are joined, and a null string prints as "null".
        if (d/8.14>1) ela="qiwjdas";else ela = string + d;
        System.out.println("skpdks|||"+ela);
        return videoCallEntity.getMessageImpl();
    }

    /**
     * Goes through getMessage(boolean, int, VideoCallEntity) back into getMessage(double, ...), so
     * it returns the same getMessageImpl() text.
     */
    public String getMessageAlt(double d, VideoCallEntity videoCallEntity, String string) {
        String ela = null;
        Message messageObject = new Message();
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageObject.isAsynchronous()){
                messageObject.arg1 = string.hashCode();
                messageObject.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        if (d/8.14>1) ela="qiwjdas";else ela = string + d;
        System.out.println("skpdks|||"+ela);
        return getMessage(false, -103257117, videoCallEntity);
    }

    /**
     * Continues to getSubmitVideoTips(boolean, String, String, MyVideoEntity, float), which
     * returns myVideoEntity.getSubmitVideoTipsImpl().
     */
    public String getSubmitVideoTips(double d, String string, MyVideoEntity myVideoEntity) {
        String ela = null;
        Message messageObject = new Message();
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageObject.isAsynchronous()){
                messageObject.arg1 = string.hashCode();
                messageObject.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        if (d/8.14>1) ela="qiwjdas";else ela = string + d;
        System.out.println("skpdks|||"+ela);
        return getSubmitVideoTips(false, "tiOxnD", "rVBKku", myVideoEntity, 1.4584762E09F);
    }

    /**
     * Installs initRecentContactsCallback on liveMessageListDialog through setCallbackImpl; the
     * steps before it only print.
     */
    public void setCallback(double d, final LiveMessageListDialog liveMessageListDialog, InitRecentContactsCallback initRecentContactsCallback, String string) {
        String ela = null;
        Message messageObject = new Message();
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageObject.isAsynchronous()){
                messageObject.arg1 = string.hashCode();
                messageObject.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        if (d/8.14>1) ela="qiwjdas";else ela = string + d;
        System.out.println("skpdks|||"+ela);
        liveMessageListDialog.setCallbackImpl(initRecentContactsCallback);
    }

    /**
     * Routes through setLoadVideoSuccess(String, VideoModel, double, SingleLiveEvent), which
     * passes singleLiveEvent to videoModel.setLoadVideoSuccessImpl.
     */
    public void setLoadVideoSuccess(final VideoModel videoModel, SingleLiveEvent singleLiveEvent, String string, double d) {
        String ela = null;
        Message messageObject = new Message();
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageObject.isAsynchronous()){
                messageObject.arg1 = string.hashCode();
                messageObject.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        if (d/8.14>1) ela="qiwjdas";else ela = string + d;
        System.out.println("skpdks|||"+ela);
        setLoadVideoSuccess("TCZsaC", videoModel, 1.421906688E09, singleLiveEvent);
    }

    /**
     * Final step: singleLiveEvent goes to videoModel.setLoadVideoSuccessImpl, and string and d
     * only appear in console output.
     */
    public void setLoadVideoSuccess(String string, final VideoModel videoModel, double d, SingleLiveEvent singleLiveEvent) {
        String ela = null;
        Message messageObject = new Message();
        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            if(messageObject.isAsynchronous()){
                messageObject.arg1 = string.hashCode();
                messageObject.arg2 = string.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        if (d/8.14>1) ela="qiwjdas";else ela = string + d;
        System.out.println("skpdks|||"+ela);
        videoModel.setLoadVideoSuccessImpl(singleLiveEvent);
    }

    /**
     * Delegates to timeUtil.getFormatTimeForJsonImpl with the arguments reordered as j2, string2,
     * string; j and string3 are not passed on.
     */
    public String getFormatTimeForJson(String string, TimeUtil timeUtil, String string2, long j, long j2, String string3) {
        // Calling equals on string3 throws NullPointerException when it is null, before any
        // formatting happens.
        if(string3.equals("2dfasd")) {
            Message messageObject = new Message();
            messageObject.arg1 = 2;
            messageObject.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+j);
            }
        }
        return timeUtil.getFormatTimeForJsonImpl(String.valueOf(j2), string2, string);
    }

    /**
     * Relays webPageApi to CallRelay11.release with fixed arguments; string is checked first, so a
     * null string throws before the relay.
     */
    public void release(WebPageApi webPageApi, String string, long j) {
        if(string.equals("2dfasd")) {
            Message messageObject = new Message();
            messageObject.arg1 = 2;
            messageObject.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+j);
            }
        }
        new CallRelay11().release("iWsNia", false, webPageApi);
    }

    /**
     * Passes on to showTip(long, VideoCallActivity, boolean) with z false, where showTipImpl is
     * called.
     */
    public void showTip(long j, String string, VideoCallActivity videoCallActivity) {
        if(string.equals("2dfasd")) {
            Message messageObject = new Message();
            messageObject.arg1 = 2;
            messageObject.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+j);
            }
        }
        showTip(347155740L, videoCallActivity, false);
    }

    /**
     * Continues to getOnClickListener(String, int, AnchorFragment), which returns the CallRelay11
     * listener; the list here only sizes a log line.
     */
    public View.OnClickListener getOnClickListener(float f, int i, AnchorFragment anchorFragment, String string, int i2) {
        int i3 = i;
        if (i2>41) i3++;
        List linkedList = new LinkedList();
        linkedList.add("asd"+i3);
        linkedList.add("1das"+string);
        // The list holds two entries, or four when f exceeds 253.23, so the log shows 6 or 12.
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        return getOnClickListener("uOkWWb", -26401597, anchorFragment);
    }

    /**
     * Relays z and settingEntity to CallRelay11.setAndroid_audit_function; the other parameters
     * only fill a scratch list.
     */
    public void setAndroid_audit_function(int i, SettingEntity settingEntity, String string, float f, int i2, boolean z) {
        int i3 = i2;
        // The check uses i, while i3 copies i2. From setAndroid_audit_function(SettingEntity, ...)
        // i is -199513831, not above 41, so i3 stays -1881672340. f is 8.6436486E08, above 253.23,
        // so four entries are added and the log shows 12.
        if (i>41) i3++;
        List linkedList = new LinkedList();
        linkedList.add("asd"+i3);
        linkedList.add("1das"+string);
        if(f>253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size()*3));
        new CallRelay11().setAndroid_audit_function(-612204170, 2.127308928E09, z, settingEntity);
    }

    /**
     * Forwards z and settingEntity to the six-argument overload with fixed values; i, z2 and
     * string stay local.
     */
    public void setAndroid_audit_function(SettingEntity settingEntity, boolean z, int i, boolean z2, String string) {
        if(z2 && Thread.interrupted()){string="qioajsd"+i;}
        int countAnagram2 = i+23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the logging branch is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){Log.d("sdopqkd", "testtt: " + (countAnagram2*2));intent.putExtra("1asda", string.length()+1);}
        setAndroid_audit_function(-199513831, settingEntity, "EPxuUj", 8.6436486E08F, -1881672340, z);
    }

    /**
     * Returns myVideoEntity.getSubmitVideoTipsImpl(); the PointF arithmetic above it does not
     * affect the result.
     */
    public String getSubmitVideoTips(boolean z, String string, String string2, MyVideoEntity myVideoEntity, float f) {
        PointF point = new PointF();
        // z selects string, otherwise string2, and mer is that string's length plus the remainder
        // of f by 5.12, truncated to int; a null in the chosen slot throws NullPointerException.
        int mer =(int) ((z ? string.length() : string2.length()) + f%5.12f);
        point.x = f;point.y = mer;
        point.negate();
        // PointF.describeContents returns 0, so this block is not entered.
        if (point.describeContents() > 21) {
            String na ="";
            na = string+point.hashCode();
            String cic ="";
            cic = point.toString() + string2;
            System.out.println("alkjcq"+na+cic);
        }
        return myVideoEntity.getSubmitVideoTipsImpl();
    }

    public BecomeVipEntity getDialogVipTextV2_realCall2(BecomeParentEntity becomeParentEntity, int number, float amount) {
        return getDialogVipTextV2(becomeParentEntity, number, amount);
    }

    public String getFormatTimeForJson_realCall(String pattern, TimeUtil instance, String formattedTime, long time, long time2, String text) {
        return getFormatTimeForJson(pattern, instance, formattedTime, time, time2, text);
    }

    public String getMessage_realCall(double value, VideoCallEntity info, String text) {
        return getMessage(value, info, text);
    }

    public int initContentView_realCall(KnapsackFragment child, Bundle chatState, LayoutInflater reset, ViewGroup userGift, boolean flag, String text) {
        return initContentView(child, chatState, reset, userGift, flag, text);
    }

    public void release_realCall(WebPageApi webPageApi, String text, long time) {
        release(webPageApi, text, time);
    }

    public void setCallback_realCall(double value, LiveMessageListDialog liveMessageListDialog, InitRecentContactsCallback endOfStream, String text) {
        setCallback(value, liveMessageListDialog, endOfStream, text);
    }

    public void setData_realCall(float amount, String text, BannerAdapter methodHandler, List businessContextType) {
        setData(amount, text, methodHandler, businessContextType);
    }

    public void setLoadVideoSuccess_realCall(VideoModel videoModel, SingleLiveEvent usernameState, String text, double value) {
        setLoadVideoSuccess(videoModel, usernameState, text, value);
    }

    public void setOldRelative_realCall(int businessContextType, MyOrientationEventListener businessContext2, int number, boolean flag) {
        setOldRelative(businessContextType, businessContext2, number, flag);
    }

    public void showDialog_realCall(int position, HomeActivity homeActivity, String text, String text2, String type) {
        showDialog(position, homeActivity, text, text2, type);
    }
}
