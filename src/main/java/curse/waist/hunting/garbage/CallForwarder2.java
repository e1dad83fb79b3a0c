/*
 * Routes calls such as loading results, setting listeners, reading entity fields and requesting
 * authority from public entry methods to the objects that do the work. Each method takes the real
 * target (a fragment, activity, dialog, model, entity, data source or Utils) and its payload. It
 * also takes extra int, float, boolean or String arguments that only feed local values, logcat and
 * standard output. Overloads hand off to one another with fixed literal arguments until the chain
 * ends at a method on a new CallRouter18 or at a target's RealCall method. For example,
 * getPicHeadLow(String, ImEntity, long) goes to getPicHeadLow(int, ImEntity, boolean), then to
 * getPicHeadLow(int, boolean, ImEntity, String), then to CallRouter18. The class keeps no fields,
 * so calls share no state and need no order. Besides the forwarded call, the only lasting side
 * effects are log output and, wherever Thread.interrupted() runs, clearing the calling thread's
 * interrupt status.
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

import androidx.appcompat.app.AppCompatActivity;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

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

import uikit.event.LiveRoomClickEvent;

// Each method runs filler computations and then forwards the call to the next step or its target.
public class CallForwarder2 {
    /**
     * Last step of the getPicHeadLow chain: the ImEntity goes to a new CallRouter18 with literal
     * extras and its String is returned unchanged; number, isA and b only shape the log line.
     */
    public String getPicHeadLow(int number, boolean isA, ImEntity entity, String b) {

        // A negative number or a true isA logs the first literal; otherwise b and number are
        // joined, e.g. b "x" and number 5 log "x5". The int overload calls this with a negative
        // number, so that path logs the first literal.
        Log.d("lkjas", "testtt: " + (((number < 0) || isA) ? "klasjklajdc" : (b + number)));
        // The canonical name of Window is constant, so asd differs only by the "true" or "false"
        // suffix taken from isA.
        String asd = Window.class.getCanonicalName() + isA;
        System.out.println("laksjca" + asd);
        return new CallRouter18().getPicHeadLow(entity, 6.6882612E7f, -168517730);
    }

    /**
     * Entry of the getVideoUrl chain; it ends in getVideoUrl(String, VideoBeanEntity, double),
     * which returns the entity's own getVideoUrlRealCall() result.
     */
    public String getVideoUrl(boolean isC, int count, VideoBeanEntity entity, String b) {
        Log.d("lkjas", "testtt: " + (((count < 0) || isC) ? "klasjklajdc" : (b + count)));
        String asd = Window.class.getCanonicalName() + isC;
        System.out.println("laksjca" + asd);
        // count, b and isC go no further; the next overload gets false and a fixed int, so its key
        // check against 391 fails.
        return getVideoUrl(false, -1281750316, entity);
    }

    /**
     * Entry of the loadSuccess chain: this overload, then (int, UserVideoFragment, String, int,
     * List, float), then (boolean, int, List, UserVideoFragment), then CallRouter18. Only fragment
     * and entities travel, and the raw List is passed as is.
     */
    public void loadSuccess(String ask, UserVideoFragment fragment, int count, boolean hasMore, List entities) {
        Log.d("lkjas", "testtt: " + (((count < 0) || hasMore) ? "klasjklajdc" : (ask + count)));
        String asd = Window.class.getCanonicalName() + hasMore;
        System.out.println("laksjca" + asd);
        // With count -287039484 the next overload keeps add equal to -685930353, and its large
        // float makes it log a list size of 4.
        loadSuccess(-287039484, fragment, "zXYdtj", -685930353, entities, 2.0807091E9f);
    }

    /**
     * Two-step chain ending in dialog.setLoadSeenRealCall(event); the event is passed along
     * without being read.
     */
    public void setLoadSeen(SingleLiveEvent event, LiveMessageListDialog dialog, boolean hasError, int position, String ask) {
        Log.d("lkjas", "testtt: " + (((position < 0) || hasError) ? "klasjklajdc" : (ask + position)));
        String asd = Window.class.getCanonicalName() + hasError;
        System.out.println("laksjca" + asd);
        // The forwarded int is negative, so the next overload logs the first literal rather than
        // the joined text.
        setLoadSeen(-258966461, dialog, false, "kkZAyW", event);
    }

    public void setLoadSeen(int a, LiveMessageListDialog dialog, boolean isBack, String ask, SingleLiveEvent event) {
        Log.d("lkjas", "testtt: " + (((a < 0) || isBack) ? "klasjklajdc" : (ask + a)));
        String asd = Window.class.getCanonicalName() + isBack;
        System.out.println("laksjca" + asd);
        // Nothing earlier in the chain dereferences dialog, so a null dialog first fails here.
        dialog.setLoadSeenRealCall(event);
    }

    /**
     * Start of the setOnClickListener chain: next the (float, int, int, ...) overload, then the
     * (View.OnClickListener, String, LocalAddresDialog, int) overload, which hands listener to
     * dialog.setOnClickListenerRealCall.
     */
    public void setOnClickListener(boolean a, View.OnClickListener listener, LocalAddresDialog dialog, int position, String ask) {
        Log.d("lkjas", "testtt: " + (((position < 0) || a) ? "klasjklajdc" : (ask + position)));
        String asd = Window.class.getCanonicalName() + a;
        System.out.println("laksjca" + asd);
        setOnClickListener(1.3827785E9f, -2080637382, -1205378006, listener, "WLVicl", dialog);
    }

    /**
     * Forwards to setViewClickListener(boolean, ViewClickListener, LiveViewSlideUtil, int), which
     * passes util and listener to CallRouter18; the parameter order differs between the two
     * overloads.
     */
    public void setViewClickListener(boolean isBool, String ask, LiveViewSlideUtil util, int i, LiveViewSlideUtil.ViewClickListener listener) {
        Log.d("lkjas", "testtt: " + (((i < 0) || isBool) ? "klasjklajdc" : (ask + i)));
        String asd = Window.class.getCanonicalName() + isBool;
        System.out.println("laksjca" + asd);
        setViewClickListener(false, listener, util, -1883865904);
    }

    /**
     * First getTipMessage step; the next overload hands entity to CallRouter18 and returns its
     * String, while the label built here never leaves this method.
     */
    public String getTipMessage(MsgEntity entity, int data1, int data2) {
        String str = "askjczxpasodklpsajc" + data2;
        // data1 picks the label pattern: 23, 12 and 44 each have their own, and any other value
        // keeps the default built from data2. For example, setGreetDraft(String, String, int)
        // passes -1291797635 as data1 to its sibling, so the default applies there.
        if (data1 == 23) {
            str = "askjczxqiox" + data2 + "casd";
        } else if (data1 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (data1 == 44) {
            str = "askjczx" + data2 + "oqijcacd";
        }
        StringBuilder stb = new StringBuilder(str);
        // java.util.Base64 exists on Android only from API 26 (O), so the guard keeps older
        // devices from hitting the missing class; the encoded bytes are dropped and no return
        // value depends on them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(stb.toString().getBytes(StandardCharsets.UTF_8));
        }
        // data1 and data2 are not passed on; flag is false, so the next overload keeps the literal
        // text.
        return getTipMessage(-1902831476, false, "hIaRwg", entity);
    }

    /**
     * Returns the width that CallRouter18 reports for the BannerEntity, by way of getWidth(String,
     * BannerEntity, long).
     */
    public int getWidth(int data1, BannerEntity entity, int data2) {
        String str = "askjczxpasodklpsajc" + data2;
        if (data1 == 23) {
            str = "askjczxqiox" + data2 + "casd";
        } else if (data1 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (data1 == 44) {
            str = "askjczx" + data2 + "oqijcacd";
        }
        StringBuilder stb = new StringBuilder(str);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(stb.toString().getBytes(StandardCharsets.UTF_8));
        }
        // The literal passed as m differs from the one getWidth(String, ...) tests, so no Message
        // is built there.
        return getWidth("gLtcXy", entity, 985515540L);
    }

    /**
     * Last setGreetDraft step, also reached from setGreetDraft(String, String, int); only draft
     * reaches Utils.setGreetDraftRealCall, exactly as received.
     */
    public void setGreetDraft(String draft, int data1, int data2) {
        String str = "askjczxpasodklpsajc" + data2;
        if (data1 == 23) {
            str = "askjczxqiox" + data2 + "casd";
        } else if (data1 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (data1 == 44) {
            str = "askjczx" + data2 + "oqijcacd";
        }
        StringBuilder stb = new StringBuilder(str);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(stb.toString().getBytes(StandardCharsets.UTF_8));
        }
        Utils.setGreetDraftRealCall(draft);
    }

    /**
     * Here data feeds the label and data1 picks the pattern, the reverse of the sibling methods of
     * this shape; only activity is used after the label is built.
     */
    public void switchMore(int data, VideoCallActivity activity, int data1) {
        String str = "askjczxpasodklpsajc" + data;
        if (data1 == 23) {
            str = "askjczxqiox" + data + "casd";
        } else if (data1 == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (data1 == 44) {
            str = "askjczx" + data + "oqijcacd";
        }
        StringBuilder stb = new StringBuilder(str);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(stb.toString().getBytes(StandardCharsets.UTF_8));
        }
        // activity is the only value used beyond this method, so a null activity fails here.
        activity.switchMoreRealCall();
    }

    /**
     * Final initVariableId step. The chain runs (boolean, String, HomePageActivity, int), then
     * (float, int, HomePageActivity), then this overload, and returns the int from CallRouter18
     * unchanged.
     */
    public int initVariableId(HomePageActivity homePageActivity, String ask, boolean isBot) {


        // The block runs only when ask contains no "aoij" and isBot is true. A null ask throws
        // NullPointerException here before anything is forwarded. The float overload passes false
        // for isBot, so this block is skipped on that path.
        if (ask.replace("aoij", "cas").equals(ask) && isBot) {
            Vector<String> vector = new Vector<>();
            vector.add(ask);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag, so entering this
            // block swallows a pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", isBot + "csm" + ask);
        return new CallRouter18().initVariableId(homePageActivity, false, "fUpgHY", 8.664366E7f, "AEihol");
    }

    /**
     * First of two authority steps; ask only becomes the animator target, while c, d and
     * dataSource go on to CallRouter18, whose Observable is returned.
     */
    public Observable authority(float nothing, HttpDataSourceImpl dataSource, String ask, String d, String c) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ValueAnimator.setDuration rejects negative durations with IllegalArgumentException, so
        // nothing must truncate to zero or more. For example, 12.9f becomes 12 ms and -0.5f
        // becomes 0 and passes.
        objectAnimator.setDuration((long) nothing);
        objectAnimator.setPropertyName("qiojasd");
        // The animator is not started here; getTarget() is null only when ask is null, and then
        // the thread's interrupt flag is cleared.
        objectAnimator.setTarget(ask);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only c, d and dataSource pass through; ask is replaced by a literal as the next animator
        // target.
        return authority("xfnjdI", 2.1461606E9f, c, dataSource, d);
    }

    public Observable authority(String a, float data, String c, HttpDataSourceImpl dataSource, String d) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) data);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(a);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // d goes first and c third in CallRouter18.authority; keep that order if the parameters
        // here change.
        return new CallRouter18().authority(d, 1.111178E9f, c, "HoNUYb", dataSource);
    }

    /**
     * Entry of the showShareBottom chain. It runs (WebPageApi, float, String), then (double,
     * String, WebPageApi), then (String, long, WebPageApi), which calls
     * api.showShareBottomRealCall(). length is subject to the same non-negative rule as the
     * authority duration.
     */
    public void showShareBottom(WebPageApi activity, float length, String c) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) length);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(c);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        showShareBottom(1.835519104E9, "XZoqhG", activity);
    }

    public void sendNextMessage(String data, Guide guide, String ask) {
        // A switch on a null ask throws NullPointerException; the first case also dereferences
        // data, while the other cases and the default leave the arguments untouched.
        switch (ask) {
            case "alskdjaljksd": {
                data.length();
                // Reaching this case clears the thread's interrupt flag.
                Thread.interrupted();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        // The literals passed here match none of the cases in sendNextMessageForward, so it goes
        // straight to CallRouter18 with guide as the only caller value.
        sendNextMessageForward("obqlxU", guide, "KxAqah");
    }

    /**
     * Same switch as sendNextMessage(String, Guide, String); name is dereferenced only in the
     * first case.
     */
    public void sendNextMessageForward(String ask, Guide guide, String name) {
        switch (ask) {
            case "alskdjaljksd": {
                name.length();
                Thread.interrupted();
            }
            break;
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            }
            break;
            case "activity": {
                System.getProperties();
            }
            break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        // Ends the chain that begins at sendNextMessage(boolean, Guide, int); guide is the only
        // caller value that reaches CallRouter18.
        new CallRouter18().sendNextMessage(-921471001, false, guide);
    }

    public String getVideoUrl(boolean g, int b1, VideoBeanEntity entity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(b1, "alskjcq");
        // containsKey(391) holds only when b1 equals 391; only then, because && short-circuits,
        // does Thread.interrupted() run and clear the flag.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + b1);
        }
        // c is -24 only if g is true and the thread was interrupted. With g true the check itself
        // clears the flag, so a later interrupt test on this thread sees false. With g false, c is
        // -4 and the flag is untouched.
        int c = g && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + g + "|" + c + "qiolwjdalkn");
        return getVideoUrl("xzvhgg", entity, 1.548616448E9);
    }

    /**
     * Middle isVideoAuth step: (String, long, SettingEntity), then this, then (int, String,
     * SettingEntity), which returns CallRouter18's answer.
     */
    public boolean isVideoAuth(SettingEntity entity, int b1, boolean g) {
        Map<Integer, String> map = new HashMap<>();
        map.put(b1, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + b1);
        }
        int c = g && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + g + "|" + c + "qiolwjdalkn");
        return isVideoAuth(-842607385, "WJMiCK", entity);
    }

    /**
     * First of three registerRedPacketViewHolder steps: this, then the (double, SessionManager,
     * String) overload, then the (String, SessionManager, int) overload that calls CallRouter18
     * with manager.
     */
    public void registerRedPacketViewHolder(boolean g, SessionManager manager, int g1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(g1, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + g1);
        }
        int c = g && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + g + "|" + c + "qiolwjdalkn");
        registerRedPacketViewHolder(1.470392704E9, manager, "aVrzMA");
    }

    /**
     * Reaches CallRouter18.sendNextMessage through sendNextMessage(String, ...) and
     * sendNextMessageForward; b and g stay here.
     */
    public void sendNextMessage(boolean g, Guide guide, int b) {
        Map<Integer, String> map = new HashMap<>();
        map.put(b, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + b);
        }
        int c = g && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + g + "|" + c + "qiolwjdalkn");
        sendNextMessage("GFreqQ", guide, "gEmhnv");
    }

    /**
     * b is the value CallRouter18.setDrawableLeft receives, and b1 is only the map key, so
     * swapping them changes what is forwarded.
     */
    public void setDrawableLeft(AnchorActivity activity, boolean g, int b, int b1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(b1, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + b1);
        }
        int c = g && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + g + "|" + c + "qiolwjdalkn");
        new CallRouter18().setDrawableLeft(b, false, 1100006785L, activity);
    }

    /**
     * setRunnable chain: this, then (String, Runnable, AnchorFragment, double), which hands
     * runnables to fragment.setRunnableRealCall.
     */
    public void setRunnable(Runnable runnables, boolean g, AnchorFragment fragment, int b) {
        Map<Integer, String> map = new HashMap<>();
        map.put(b, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + b);
        }
        int c = g && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + g + "|" + c + "qiolwjdalkn");
        setRunnable("MdKTuz", runnables, fragment, 2.140467968E9);
    }

    /**
     * Ends at CallRouter18.setViewClickListener, which takes util before listener.
     */
    public void setViewClickListener(boolean g, LiveViewSlideUtil.ViewClickListener listener, LiveViewSlideUtil util, int g1) {
        Map<Integer, String> map = new HashMap<>();
        map.put(g1, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + g + "|" + g1);
        }
        int c = g && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + g + "|" + c + "qiolwjdalkn");
        new CallRouter18().setViewClickListener(-1561460258, -1925703544, util, listener);
    }

    /**
     * findView chain: this, then findView(double, SettingActivity, View, int), which calls
     * activity.findViewRealCall with the View.
     */
    public void findView(SettingActivity activity, String data, View param, int param1) {
        Properties properties = new Properties();
        // data must be non-null, since toUpperCase throws NullPointerException before the View is
        // forwarded.
        String cas = data.toUpperCase(Locale.ROOT);
        properties.put(param1, data);
        properties.put(cas, "kopqkasd");
        // A Properties object is a Map and never equals a String, so && stops here:
        // Thread.interrupted() is not called and the log line is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (param1 * 2));
        }
        findView(1.895365632E9, activity, param, -1267444454);
    }

    /**
     * Last isVideoAuth step; param1 must be non-null for toUpperCase, and the boolean comes
     * straight from CallRouter18.
     */
    public boolean isVideoAuth(int param, String param1, SettingEntity entity) {
        Properties properties = new Properties();
        String cas = param1.toUpperCase(Locale.ROOT);
        properties.put(param, param1);
        properties.put(cas, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (param * 2));
        }
        return new CallRouter18().isVideoAuth(entity, "oUXtAC", "pewBtk");
    }

    /**
     * Called with a literal from the double overload, so toUpperCase cannot fail on that path;
     * manager is the only value forwarded.
     */
    public void registerRedPacketViewHolder(String param, SessionManager manager, int param1) {
        Properties properties = new Properties();
        String cas = param.toUpperCase(Locale.ROOT);
        properties.put(param1, param);
        properties.put(cas, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (param1 * 2));
        }
        new CallRouter18().registerRedPacketViewHolder(-2119916393, false, manager);
    }

    /**
     * param is the draft that is forwarded, param1 must be non-null, and param2 is only a key. The
     * next overload gets data1 -1291797635, which matches none of 23, 12 or 44.
     */
    public void setGreetDraft(String param, String param1, int param2) {
        Properties properties = new Properties();
        String cas = param1.toUpperCase(Locale.ROOT);
        properties.put(param2, param1);
        properties.put(cas, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (param2 * 2));
        }
        setGreetDraft(param, -1291797635, -1206547061);
    }

    /**
     * Last setOnClickListener step; d is a literal when called from the (float, ...) overload, so
     * its toUpperCase cannot fail there.
     */
    public void setOnClickListener(View.OnClickListener listener, String d, LocalAddresDialog dialog, int param1) {
        Properties properties = new Properties();
        String cas = d.toUpperCase(Locale.ROOT);
        properties.put(param1, d);
        properties.put(cas, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (param1 * 2));
        }
        dialog.setOnClickListenerRealCall(listener);
    }

    /**
     * param2 reaches CallRouter18.setVideoId, while param3 is only uppercased and stored, so a
     * null param3 still throws here first.
     */
    public void setVideoId(KnapsackFragment fragment, int param1, String param2, String param3) {
        Properties properties = new Properties();
        String cas = param3.toUpperCase(Locale.ROOT);
        properties.put(param1, param3);
        properties.put(cas, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (param1 * 2));
        }
        new CallRouter18().setVideoId(param2, -1064021712, fragment, -1512206620);
    }

    /**
     * Middle initVariableId step; the Bundle is local and not passed on, so integers and integer
     * do not affect the result.
     */
    public int initVariableId(float integers, int integer, HomePageActivity homePageActivity) {
        // integers % 1 is the fractional part: 2.5f gives 0.5, so mod is true. 4.654969E7f, the
        // value from the boolean overload, is whole at float precision, so mod is false there.
        boolean mod = integers % 1 > 0;
        // From the boolean overload integer is -1657165956, not above integers, so ans is false
        // and the first branch runs, making integer -1657165955.
        boolean ans = integer > integers;
        if (!mod && !ans) {
            integers *= 3.15f;
            integer += 1;
        } else {
            System.out.println("ilqwjlakjvn" + ans + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", integers);
        bundle.putInt("asd", integer);
        return initVariableId(homePageActivity, "ewHedM", false);
    }

    /**
     * checkData chain: this, then checkData(UserFragment, String, List, float, String, boolean),
     * which passes entities to fragment.checkDataRealCall.
     */
    public void checkData(List entities, UserFragment fragment, boolean have, int temp) {
        boolean nb;
        if (have) {
            // With have false, nb tests whether temp * 2 < 42, i.e. temp below 21, unless the
            // doubling overflows. For example, temp 1500000000 doubles to a negative int and also
            // counts as below.
            nb = temp > 23;
        } else {
            nb = temp * 2 < 42;
        }
        if (nb && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + temp);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        // The interrupt check, which clears the flag, runs only when nb holds and temp is above 1.
        if (nb && temp > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (temp + 4 + 2214) + "asdqasczz");
        }
        checkData(fragment, "CrOlPY", entities, 1.6688297E9f, "cpxMDG", false);
    }

    public String getPicHeadLow(int p, ImEntity entity, boolean have) {
        boolean nb;
        if (have) {
            nb = p > 23;
        } else {
            // From getPicHeadLow(String, ImEntity, long) p is -878919272; doubled it is
            // -1757838544 without overflow, so nb is true, yet p > 1 fails and the interrupt flag
            // is left alone.
            nb = p * 2 < 42;
        }
        if (nb && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + p);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        if (nb && p > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (p + 4 + 2214) + "asdqasczz");
        }
        return getPicHeadLow(-633362121, false, entity, "nDGeiX");
    }

    /**
     * Last loadSuccess step before CallRouter18; only entities and fragment are forwarded.
     */
    public void loadSuccess(boolean flag, int number, List entities, UserVideoFragment fragment) {
        boolean nb;
        if (flag) {
            nb = number > 23;
        } else {
            nb = number * 2 < 42;
        }
        if (nb && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        if (nb && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        new CallRouter18().loadSuccess(-445065232, entities, fragment, "AcDPaT");
    }

    /**
     * Last pauseLive step: text goes to model.pauseLiveRealCall, while flag and number only affect
     * logging.
     */
    public void pauseLive(boolean flag, LiveChatModel model, String text, int number) {
        boolean nb;
        if (flag) {
            nb = number > 23;
        } else {
            nb = number * 2 < 42;
        }
        if (nb && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        if (nb && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        model.pauseLiveRealCall(text);
    }

    /**
     * Final findView step: param1, the View, goes to param.findViewRealCall, while the Intent and
     * result stay local.
     */
    public void findView(double value, SettingActivity param, View param1, int param2) {
        Intent intent = new Intent();
        int result;
        // The branch depends on the sign of value % 2.123. Value 1.0 leaves 1.0 and subtracts 12,
        // so param2 10 gives -2. Value 0.0 or any negative value takes the else branch and
        // subtracts 2, so param2 10 gives 8.
        if (value % 2.123 > 0) {
            int step = 12;
            result = param2 - step;
            intent.putExtra("ascz", -step);
        } else {
            result = param2 - 2;
            int extra = 86;
            intent.putExtra("asc2dz", extra);
            intent.putExtra("asc1dz", -2);
        }
        // result is only logged, and only when the interrupt flag was set; the check clears that
        // flag.
        if (Thread.interrupted()) {
            String d = intent.getDataString();
            String msgs = "aslk;djafjasd" + d;
            System.out.println(msgs);
            String str = "12das";
            String abc = "testtt: " + result;
            Log.d(str, abc);
        }
        param.findViewRealCall(param1);
    }

    /**
     * Entry of the getPicHeadLow chain; pos and value stay here and only entity is forwarded.
     */
    public String getPicHeadLow(String pos, ImEntity entity, long value) {
        MonthDisplayHelper h = new MonthDisplayHelper(2011, 3);
        h.nextMonth();
        // MonthDisplayHelper.getColumnOf returns a weekday column from 0 to 6, so comparing it
        // with 23 is false and pos keeps its case.
        if (h.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + h.getMonth());
            pos = pos.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so the test always holds and pos is printed on every call; a null pos prints as
        // "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + pos);
        }
        return getPicHeadLow(-878919272, entity, false);
    }

    /**
     * getTime chain: this, then getTime(Temporary, long, boolean), then CallRouter18.getTime,
     * whose int is returned; value and pos are not forwarded.
     */
    public int getTime(long value, String pos, Temporary temporary) {
        MonthDisplayHelper h = new MonthDisplayHelper(2011, 3);
        h.nextMonth();
        if (h.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + h.getMonth());
            pos = pos.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + pos);
        }
        return getTime(temporary, 1058354894L, false);
    }

    /**
     * Passes a, not text, as the text for pauseLiveRealCall; text here is only printed.
     */
    public void pauseLive(String a, long time, LiveChatModel model, String text) {
        MonthDisplayHelper h = new MonthDisplayHelper(2011, 3);
        h.nextMonth();
        if (h.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + h.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        pauseLive(false, model, a, -464940796);
    }

    /**
     * Last showShareBottom step; data1 is only printed and pos is not read.
     */
    public void showShareBottom(String data1, long pos, WebPageApi api) {
        MonthDisplayHelper h = new MonthDisplayHelper(2011, 3);
        h.nextMonth();
        if (h.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + h.getMonth());
            data1 = data1.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + data1);
        }
        api.showShareBottomRealCall();
    }

    public int getTime(Temporary temporary, long e, boolean flag) {
        // With flag true, size is 12 times the active thread count; otherwise it is the number of
        // environment variables. The loop runs at most once because it sets flag to false, and
        // size is reset from p to the same value.
        int size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<>(size, "aopskda");
        while (flag) {
            flag = false;
        }
        size = p.first;
        return new CallRouter18().getTime("EXoJJY", temporary, 515843931L);
    }

    /**
     * Passes event to activity.toViewerActivityRealCall; cs is not read.
     */
    public void toViewerActivity(HomeActivity activity, LiveRoomClickEvent event, long cs, boolean flag) {
        int size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> p = new Pair<>(size, "aopskda");
        while (flag) {
            flag = false;
        }
        size = p.first;
        activity.toViewerActivityRealCall(event);
    }

    /**
     * Last getVideoUrl step; the URL comes only from entity.getVideoUrlRealCall().
     */
    public String getVideoUrl(String text, VideoBeanEntity entity, double value) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the guard; a newly
        // constructed Message is not asynchronous, so arg1 and arg2 stay zero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // A value / 8.14 above 1 picks the literal; value 8.14 gives exactly 1 and prints text
        // joined with value instead. The callers in this class pass values in the billions, so
        // they print the literal.
        String findSt = value / 8.14 > 1 ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + findSt);
        return entity.getVideoUrlRealCall();
    }

    public void registerRedPacketViewHolder(double value, SessionManager manager, String text) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String findSt = value / 8.14 > 1 ? "qiwjdas" : (text + value);

        System.out.println("skpdks|||" + findSt);
        // The literal becomes param in the next overload, so its toUpperCase cannot fail on this
        // path.
        registerRedPacketViewHolder("LnuHqF", manager, -1518133789);
    }


    /**
     * Last setRunnable step; runnables goes to fragment.setRunnableRealCall unchanged.
     */
    public void setRunnable(String text, Runnable runnables, AnchorFragment fragment, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String findSt = value / 8.14 > 1 ? "qiwjdas" : (text + value);

        System.out.println("skpdks|||" + findSt);
        fragment.setRunnableRealCall(runnables);
    }

    /**
     * Middle showShareBottom step; reached with value 1.835519104E9, so the literal is printed.
     */
    public void showShareBottom(double value, String text, WebPageApi api) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String findSt = value / 8.14 > 1 ? "qiwjdas" : (text + value);

        System.out.println("skpdks|||" + findSt);
        showShareBottom("XCwQWz", 1110875497L, api);
    }

    /**
     * Last getWidth step before CallRouter18; m must be non-null or equals throws
     * NullPointerException, and the Message block changes nothing that is returned.
     */
    public int getWidth(String m, BannerEntity entity, long value) {
        if (m.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            int msgValue = 4092;
            message.arg2 = msgValue;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        return new CallRouter18().getWidth(entity, 1.2819736E9f, "ZKepKP");
    }

    /**
     * Entry of isVideoAuth; forwards settingEntity with b1 -607010204 and g false, so the next
     * overload neither matches key 391 nor touches the interrupt flag.
     */
    public boolean isVideoAuth(String m, long value, SettingEntity settingEntity) {
        if (m.equals("2dfasd")) {
            int msgValue = 4092;
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = msgValue;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return isVideoAuth(settingEntity, -607010204, false);
    }

    public void loadSuccess(int count, UserVideoFragment fragment, String text, int number, List entities, float value) {
        // add is number + 1 only when count exceeds 41, e.g. count 50 and number 7 give 8. The
        // list holds 2 entries, or 4 when value exceeds 253.23f, so the log shows 6 or 12.
        int add = count > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + add);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        loadSuccess(false, -1080387721, entities, fragment);
    }

    /**
     * Called from the boolean overload with count -2080637382 and value 1.3827785E9f, so add
     * equals number and the log shows 12.
     */
    public void setOnClickListener(float value, int count, int number, View.OnClickListener listener, String text, LocalAddresDialog dialog) {
        int add = count > 41 ? number + 1 : number;

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + add);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + count);
        }

        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        setOnClickListener(listener, "SJjawX", dialog, -2062730394);
    }

    /**
     * Last getTipMessage step: entity is handed to CallRouter18, and the log and Intent work run
     * only if an Intent exists.
     */
    public String getTipMessage(int number, boolean flag, String text, MsgEntity entity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int am = number + 23;
        // A ClipData.Item built from text holds no Intent, so getIntent() returns null and the
        // block below is skipped on any thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // When an Intent is present, the log runs only on the main thread, found through
        // Looper.getMainLooper().getThread().
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (am * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        return new CallRouter18().getTipMessage(entity, 7.784705E8f, "WLACsf");
    }

    /**
     * Entry of the initVariableId chain; with flag true a set interrupt flag is cleared and text
     * replaced, but text is not forwarded anyway.
     */
    public int initVariableId(boolean flag, String text, HomePageActivity activity, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int am = number + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (am * 2));
            intent.putExtra("1asda", text.length() + 1);
        }


        return initVariableId(4.654969E7f, -1657165956, activity);
    }

    /**
     * Last checkData step: fragment.checkDataRealCall receives entities. contacts comes from text
     * when flag is true, else from other. checkData(List, ...) passes flag false and other
     * "cpxMDG", which gives 6.
     */
    public void checkData(UserFragment fragment, String text, List entities, float value, String other, boolean flag) {
        int contacts = flag ? text.length() : other.length();
        PointF pointF = new PointF();
        pointF.x = value;
        // split is value % 5.12f plus contacts, e.g. value 7.0f gives about 1.88 + 6 = 7.88. That
        // is truncated to 7 for pointF.y before negate() flips both coordinates.
        double split = value % 5.12f + contacts;
        pointF.y = (int) split;
        pointF.negate();
        // PointF.describeContents() returns 0, so xy > 21 fails and nothing is printed.
        int xy = pointF.describeContents();
        if (xy > 21) {
            String a = text + pointF.hashCode();
            String s = pointF.toString() + other;
            System.out.println("alkjcq" + a + s);
        }

        fragment.checkDataRealCall(entities);
    }

    /**
     * Same PointF steps as checkData, then activity is handed to dialog.setActivityRealCall; text
     * must be non-null when flag is true, and other when it is false.
     */
    public void setActivity(boolean flag, float value, AppCompatActivity activity, String other, BaseBindDialog dialog, String text) {
        int contacts = flag ? text.length() : other.length();
        PointF pointF = new PointF();
        pointF.x = value;
        double split = value % 5.12f + contacts;
        pointF.y = (int) split;
        pointF.negate();
        int xy = pointF.describeContents();
        if (xy > 21) {
            String a = text + pointF.hashCode();
            String s = pointF.toString() + other;
            System.out.println("alkjcq" + a + s);
        }

        dialog.setActivityRealCall(activity);
    }

    public int fetchWidth(int number, BannerEntity bannerEntity, int number2) {
        return getWidth(number, bannerEntity, number2);
    }
}
