/*
 * Routes calls from screens, dialogs, adapters and data sources through chains of two to four
 * methods. Each chain ends either in one call on the object passed in or in a call on a new
 * CallRouter25, and its return value is handed back unchanged. Every step before that forwarding
 * call only logs, prints to standard output, builds local Android objects or reads system state.
 * None of it changes the arguments that are passed along. The class keeps no fields, so calls may
 * come in any order. The only shared effect is that several steps call Thread.interrupted(), which
 * clears the calling thread's interrupt status.
 */
package curse.waist.hunting.garbage;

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
import android.util.Pair;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ProgressFragment;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NotificationChannelUtils;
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
 * Stateless, so one instance can serve many callers. Methods whose names share a prefix form one
 * chain: the variant that takes caller data calls the next one with fixed literal arguments.
 */
public class RealCallHelper2 {
    /**
     * First of three steps that end in param1.destroyItem_realCall29714(viewGroup, i, obj); only
     * i, obj, viewGroup and param1 reach the adapter.
     */
    public void destroyItem_realCall2971429715MnPhcc(String str1, CardPagerAdapter param1, int i, ViewGroup viewGroup, boolean flag, int ptl, Object obj) {
        int temp1 = ptl;
        int temp2 = temp1;
        int temp3;
        // temp3 is 1 when ptl is negative or flag is set. For example, ptl = -5 gives 1, while ptl
        // = 3 with flag false gives 0 and the log shows str1 followed by 3.
        if (temp2 < 0 || flag) {
            temp3 = 1;
        } else {
            temp3 = 0;
        }
        {
            Log.d("lkjas", "testtt: "+(temp3!=0?"klasjklajdc":str1+ptl));
        }
        // Concatenating a boolean onto the class name appends "true" or "false".
        String sumstr = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+sumstr);
        // Passes d = 1649972992.0, which makes the next step take its "qiwjdas" branch because d /
        // 8.14 > 1.
        destroyItem_realCall2971429715oxGeaI(i, obj, viewGroup, 1649972992.0, "jzUxul", param1);
    }

    /**
     * Returns whatever param1.getAvchat1v1Price_str_realCall28999() returns, reached by way of
     * SRFKhc and Vaovkh.
     */
    public String getAvchat1v1Price_str_realCall2899929000eHnmJo(VideoChatEntity param1, int i, String str1, boolean strsecond) {
        int temp1 = i;
        int temp2 = temp1;
        int temp3;
        if (temp2 < 0 || strsecond) {
            temp3 = 1;
        } else {
            temp3 = 0;
        }
        {
            Log.d("lkjas", "testtt: "+(temp3!=0?"klasjklajdc":str1+i));
        }
        String sumstr = Window.class.getCanonicalName()+strsecond;
        System.out.println("laksjca"+sumstr);
        // With flag false and i = -742235536, SRFKhc computes i*2 = -1484471072. That value still
        // fits in an int and is below 42, so its judge is true.
        return getAvchat1v1Price_str_realCall2899929000SRFKhc(param1, false, -742235536);
    }

    /**
     * Returns the view model from CallRouter25 by way of PoVQwB; i, flag and str1 only affect what
     * gets logged.
     */
    public BaseViewModel initViewModel_realCall3278432784KxAFEu(int i, boolean flag, KnapsackFragment param1, String str1) {
        int temp1 = i;
        int temp2 = temp1;
        int temp3;
        if (temp2 < 0 || flag) {
            temp3 = 1;
        } else {
            temp3 = 0;
        }
        {
            Log.d("lkjas", "testtt: "+(temp3!=0?"klasjklajdc":str1+i));
        }
        String sumstr = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+sumstr);
        // The float 2.046907E9f is a whole number, so PoVQwB sees no fractional part. Since
        // -595805752 > f is false, it takes its else branch.
        return initViewModel_realCall3278432785PoVQwB(param1, 2.046907E9f, -595805752);
    }

    /**
     * Registers param1 as the observer on the matching dialog; flag, str1 and i only shape the log
     * line.
     */
    public void setGarbSuccessObserver_realCall3076630767EVwuPv(Observer param1, MatchingDialog param2, boolean flag, String str1, int i) {
        int temp1 = i;
        int temp2 = temp1;
        int temp3;
        if (temp2 < 0 || flag) {
            temp3 = 1;
        } else {
            temp3 = 0;
        }
        {
            Log.d("lkjas", "testtt: "+(temp3!=0?"klasjklajdc":str1+i));
        }
        String sumstr = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+sumstr);
        param2.setGarbSuccessObserver_realCall30766(param1);
    }

    /**
     * Forwards param1, str1 and str2 to CallRouter25. i and ptr only select which text gets built
     * and encoded first.
     */
    public void customCall_realCall3438434384MnzxtP(CardEntity param1, int i, int ptr, String str1, String str2) {
        String user = "";
        // The four branches pick a text by i: 23, 12, 44 or anything else. For example, i = 12
        // ignores ptr entirely.
        if (i == 23) {
            user = "askjczx" + "qiox" + ptr + "casd";
        } else if (i == 12) {
            user = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            user = "askjczx" + ptr + "oqijcacd";
        } else {
            user = "askjczx" + "pasodklpsajc" + ptr;
        }
        // java.util.Base64 exists on Android only from API 26 (Build.VERSION_CODES.O), so the
        // encode call is guarded by that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(user.getBytes(StandardCharsets.UTF_8));
        }
        new CallRouter25().customCall_realCall3438434385WCujoy(false, param1, str1, 1226856496L, str2);
    }

    /**
     * Builds the same i/ptr text as customCall, then asks the fragment to set up its listeners.
     */
    public void initListener_realCall3216432165vQkdbU(int i, SayChildFragment param1, int ptr) {
                String user = "";
                if (i == 23) {
                    user = "askjczx" + "qiox" + ptr + "casd";
                } else if (i == 12) {
                    user = "askjczx" + "qiojxcz";
                } else if (i == 44) {
                    user = "askjczx" + ptr + "oqijcacd";
                } else {
                    user = "askjczx" + "pasodklpsajc" + ptr;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Base64.getEncoder().encode(user.getBytes(StandardCharsets.UTF_8));
                }
            param1.initListener_realCall32164();
    }

    /**
     * First step of the HomeActivity chain after xfFYeI. It runs the i/ptr text build and then
     * passes to JiEuBc with fixed values.
     */
    public void updateApp_realCall3188331884kRvcGU(HomeActivity param1, int i, int ptr) {
        String user = "";
        if (i == 23) {
            user = "askjczx" + "qiox" + ptr + "casd";
        } else if (i == 12) {
            user = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            user = "askjczx" + ptr + "oqijcacd";
        } else {
            user = "askjczx" + "pasodklpsajc" + ptr;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(user.getBytes(StandardCharsets.UTF_8));
        }
        updateApp_realCall3188331884JiEuBc(1.9868241E9f, -1382164272, "KokTxJ", -1933935785, param1);
    }

    /**
     * Returns the account string from CallRouter25. The str1 check and the log run first, and str1
     * must be non-null because replace is called on it.
     */
    public String getAccount_realCall3341833419DDhbKq(boolean flag, VideoPlayActivity param1, String str1) {
        String user = str1.replace("aoij", "cas");
        // user equals str1 only when str1 holds no "aoij". From EjiXgy, str1 = "XPalbV" and flag =
        // false, so this block is skipped.
        if(user.equals(str1) && flag){
            Vector<String> vector = new Vector<>();
            vector.add(str1);
            vector.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt status. A
            // pending interrupt is therefore consumed here and is not visible to later code on
            // this thread.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag +"csm"+str1);
        return new CallRouter25().getAccount_realCall3341833419lUwtGY(param1, "TkyaQL", false, -391736228);
    }

    /**
     * Middle of the sign-in chain: tPJleZ calls here, and this calls DoagIZ, which asks
     * CallRouter25.
     */
    public boolean is_signin_realCall2878128782atxOym(boolean flag, String str1, SignInfoEntity param1) {
        String user = str1.replace("aoij", "cas");
        if(user.equals(str1) && flag){
            Vector<String> vector = new Vector<>();
            vector.add(str1);
            vector.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", flag +"csm"+str1);
        return is_signin_realCall2878128782DoagIZ(-299961338, param1, false);
    }

    /**
     * Builds a local ObjectAnimator, then passes param1 on toward
     * param1.addViewForTip_realCall29247().
     */
    public void addViewForTip_realCall2924729247YoVCHj(float f, GuideView param1, String str1) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates f toward zero, for example 12.9f becomes 12. ObjectAnimator rejects a
        // negative duration with IllegalArgumentException, so f must be at least zero.
        objectAnimator.setDuration((long)f);

        // The loop starts at 1 and counts down to 0, so its body runs exactly once; the loop at
        // the next step behaves the same way.
        for (int i = 1; i != 0; i--) {
            objectAnimator.setPropertyName("qiojasd");
        }
        objectAnimator.setTarget(str1);
        for (int i = 1; i != 0; i--) {
            objectAnimator.setAutoCancel(false);

        }
        // The target is str1, so this is null only when str1 was null.
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        addViewForTip_realCall2924729248QKmhyH("iUgzOi","tsxtIb", param1);
    }

    /**
     * Switching on a String calls hashCode on str2, so a null str2 throws NullPointerException.
     * The caller passes "tsxtIb", which falls to the default case.
     */
    public void addViewForTip_realCall2924729248QKmhyH(String str1, String str2, GuideView param1) {
        switch (str2) {
            case "activity": {
                Properties properties = System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                str1.length();
                Thread.interrupted();
                break;
            }
            default: {

            }
        }
        System.out.println("alsjdalkjdbiometric");
        // Hands on i = -152601107 and d = 168817808; in rWeFnG the value d % 2.123 decides which
        // extras the local Intent gets.
        addViewForTip_realCall2924729248rWeFnG(param1, -152601107, 168817808);
    }

    /**
     * Returns the Observable from param1.addPhoto_realCall29471(str1, str2) directly; flag and i
     * only affect printing.
     */
    public Observable addPhoto_realCall2947129472fbaueR(HttpDataSourceImpl param1, boolean flag, String str1, int i, String str2) {
        // The map holds only key i, so containsKey(391) is true only when i is 391, and even then
        // something is printed only if the thread was interrupted.
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        // iint stays -4 unless flag is set and the thread was interrupted, in which case it
        // becomes -24. Either way it is only printed.
        int iint = -4;
        if (flag) {
            if (Thread.interrupted()) {
                iint = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + iint + "qiolwjdalkn");
        return param1.addPhoto_realCall29471(str1, str2);
    }

    /**
     * Last local step of the sign-in chain; the boolean comes from a new CallRouter25.
     */
    public boolean is_signin_realCall2878128782DoagIZ(int i, SignInfoEntity param1, boolean flag) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        int iint = -4;
        if (flag) {
            if (Thread.interrupted()) {
                iint = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + iint + "qiolwjdalkn");
        return new CallRouter25().is_signin_realCall2878128782JgzDgP(false, param1, -787887891);
    }

    /**
     * Entry to the matching-dialog observer chain; it forwards to EVwuPv with flag false and i =
     * -258949160, so that step's temp3 is 1.
     */
    public void setGarbSuccessObserver_realCall3076630766CgRsgE(Observer param1, int i, MatchingDialog param2, boolean flag) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        int iint = -4;
        if (flag) {
            if (Thread.interrupted()) {
                iint = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + iint + "qiolwjdalkn");
        setGarbSuccessObserver_realCall3076630767EVwuPv(param1, param2, false, "dqgawe", -258949160);
    }

    /**
     * Entry to the DialogManager chain; WYTwBj finally stores param1 through
     * param2.setRunnable_realCall34062.
     */
    public void setRunnable_realCall3406234063xiDTzr(Runnable param1, DialogManager param2, boolean flag, int i) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        int iint = -4;
        if (flag) {
            if (Thread.interrupted()) {
                iint = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + iint + "qiolwjdalkn");
        // d = 2.049513216E9 exceeds 8.14, so WYTwBj prints "qiwjdas" rather than str1 + d.
        setRunnable_realCall3406234064WYTwBj(param1, param2, 2.049513216E9, "LPJaeP");
    }

    /**
     * Entry to the reason-dialog chain; nxATLB ends by calling
     * param1.showReasonDialog_realCall32463().
     */
    public void showReasonDialog_realCall3246332464tplwqb(boolean flag, AnchorActivity param1, int i) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(i, "alskjcq");
        if (hashMap.containsKey(391)) {
            if(Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + i);
            }
        }
        int iint = -4;
        if (flag) {
            if (Thread.interrupted()) {
                iint = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + iint + "qiolwjdalkn");
        showReasonDialog_realCall3246332465nxATLB(-1815002244, false, param1, "gnGrik");
    }

    /**
     * Returns the auth status from CallRouter25. str1 must be non-null because toUpperCase is
     * called on it before anything else.
     */
    public int getAuth_status_realCall2856828569AvfsWj(NewUserListEntity param1, int i, String str1) {
        Properties properties = new Properties();
        String secret = str1.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so it accepts the Integer key i next to String keys.
        properties.put(i, str1);
        properties.put(secret, "kopqkasd");

        // A Properties object is never equal to a String, so this block does not run.
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " +i*2);
            }
        }
        return new CallRouter25().getAuth_status_realCall2856828569bWlUGQ(param1, false, -1747080367, "bxQdml");
    }

    /**
     * Returns the notification channel id that param2 gives for the Context param1; i and str1
     * only feed the local Properties.
     */
    public String getNIMChannelId_realCall3373633736LJIuHE(String str1, int i, Context param1, NotificationChannelUtils param2) {
        Properties properties = new Properties();
        String secret = str1.toUpperCase(Locale.ROOT);
        properties.put(i, str1);
        properties.put(secret, "kopqkasd");

        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){
                Log.d("csd12", "testtt: " +i*2);
            }
        }
        return param2.getNIMChannelId_realCall33736(param1);
    }

    /**
     * Returns CallRouter25's view model; f and i only feed the local Bundle.
     */
    public BaseViewModel initViewModel_realCall3278432785PoVQwB(KnapsackFragment param1, float f, int i) {
        // sin is true when f has a fractional part and f is positive. For negative f, f % 1 is
        // zero or negative, so sin is false.
        boolean sin = f%1>0;

        boolean con = i>f;
        if(sin||con){
            System.out.println("ilqwjlakjvn"+con+"dascq");
        } else {
            // This runs only when f is whole and i <= f. For example, f = 2.046907E9f and i =
            // -595805752 become f * 3.15f and -595805751.
            f = f * 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",i);
        return new CallRouter25().initViewModel_realCall3278432785bTbakt(param1, false, -819400995);
    }

    /**
     * Outer entry of the sign-in chain; f and i are checked the same way as in PoVQwB, then str1 =
     * "kDOuUC" and flag false go on.
     */
    public boolean is_signin_realCall2878128781tPJleZ(SignInfoEntity param1, float f, int i) {
        boolean sin = f%1>0;

        boolean con = i>f;
        if(sin||con){
            System.out.println("ilqwjlakjvn"+con+"dascq");
        } else {
            f = f * 3.15f;
            i++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",i);
        return is_signin_realCall2878128782atxOym(false, "kDOuUC", param1);
    }

    /**
     * Returns the account string by way of DDhbKq and CallRouter25.
     */
    public String getAccount_realCall3341833419EjiXgy(VideoPlayActivity param1, int i, boolean flag) {
        boolean judge = false;
        // With flag, judge means i > 23; without it, judge means i*2 < 42, which holds for i < 21
        // only while i*2 does not overflow.
        if (flag) {
            judge =  (i > 23);
        }
        else {
            // From lONGoa, i = -1170860002, so i*2 wraps to 1953247292. That is not below 42, so
            // judge is false and the environment is not read.
            judge = (i*2 < 42);
        }
        if (judge) {
            Map<String, String> enviu = System.getenv();
            if (enviu.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }

        // Setting the time to System.currentTimeMillis() gives the same value a new Date() already
        // holds; hashCode is then taken from it.
        Date date = new Date();
        long timep = System.currentTimeMillis();
        date.setTime(timep);
        date.hashCode();
        if (judge) {
            if (i > 1) {
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(i+4+2214)+"asdqasczz");
                }
            }
        }
        return getAccount_realCall3341833419DDhbKq(false, param1, "XPalbV");
    }

    /**
     * Returns the price text by way of Vaovkh. With the caller's i = -742235536, judge is true,
     * but i > 1 fails, so the inner print never runs.
     */
    public String getAvchat1v1Price_str_realCall2899929000SRFKhc(VideoChatEntity param1, boolean flag, int i) {
        boolean judge = false;
        if (flag) {
            judge =  (i > 23);
        }
        else {
            judge = (i*2 < 42);
        }
        if (judge) {
            Map<String, String> enviu = System.getenv();
            if (enviu.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }

        Date date = new Date();
        long timep = System.currentTimeMillis();
        date.setTime(timep);
        date.hashCode();
        if (judge) {
            if (i > 1) {
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(i+4+2214)+"asdqasczz");
                }
            }
        }
        return getAvchat1v1Price_str_realCall2899929001Vaovkh(1851091081, param1, "IkoUsL");
    }

    /**
     * Returns param1's delete-photo event by way of zjsptW. From oadYAi, i = -1264082413 doubles
     * to -2528164826, which wraps to 1766802470, so judge is false.
     */
    public SingleLiveEvent getDeletePhotoSuccess_realCall3311033113gXtnKZ(boolean flag, UserActionModel param1, int i) {
        boolean judge = false;
        if (flag) {
            judge =  (i > 23);
        }
        else {
            judge = (i*2 < 42);
        }
        if (judge) {
            Map<String, String> enviu = System.getenv();
            if (enviu.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }

        Date date = new Date();
        long timep = System.currentTimeMillis();
        date.setTime(timep);
        date.hashCode();
        if (judge) {
            if (i > 1) {
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(i+4+2214)+"asdqasczz");
                }
            }
        }
        return getDeletePhotoSuccess_realCall3311033113zjsptW(1.4516946E9f, param1, false, "SBeDBi", "GaQNqU");
    }

    /**
     * Unlike its neighbours, this method tests ptr while i is the value handed to
     * param1.setProgross_realCall31325.
     */
    public void setProgross_realCall3132531325mumUMd(ProgressFragment param1, int i, int ptr, boolean flag) {
        boolean judge = false;
        if (flag) {
            judge =  (ptr > 23);
        }
        else {
            judge = (ptr*2 < 42);
        }
        if (judge) {
            Map<String, String> enviu = System.getenv();
            if (enviu.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + ptr);
            }
        }

        Date date = new Date();
        long timep = System.currentTimeMillis();
        date.setTime(timep);
        date.hashCode();
        if (judge) {
            if (ptr > 1) {
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(ptr+4+2214)+"asdqasczz");
                }
            }
        }
        param1.setProgross_realCall31325(i);
    }

    /**
     * Ends the tip chain by calling param1.addViewForTip_realCall29247(); i and d only affect the
     * local Intent and the log.
     */
    public void addViewForTip_realCall2924729248rWeFnG(GuideView param1, int i, double d) {
        Intent intent = new Intent();
        // Java's % on doubles takes the sign of d, so a negative d or a multiple of 2.123 goes to
        // the else branch. For example, d = 3.0 gives 0.877, which is greater than 0.
        if (d%2.123 > 0) {
            i = i - 12;
            intent.putExtra("ascz",-12);
        }
        else {
            i = i - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        // The Intent never gets a data URI here, so getDataString() returns null.
        String tt = intent.getDataString();
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+tt);
            Log.d("12das", "testtt: " +i);
        }
        param1.addViewForTip_realCall29247();
    }

    /**
     * ptr is adjusted and logged, but i, not ptr, is the position passed to
     * param1.destroyItem_realCall29714.
     */
    public void destroyItem_realCall2971429715OcjOmz(double d, int i, int ptr, Object obj, CardPagerAdapter param1, ViewGroup viewGroup) {
        Intent intent = new Intent();
        if (d%2.123 > 0) {
            ptr = ptr - 12;
            intent.putExtra("ascz",-12);
        }
        else {
            ptr = ptr - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        String tt = intent.getDataString();
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+tt);
            Log.d("12das", "testtt: " +ptr);
        }
        param1.destroyItem_realCall29714(viewGroup, i, obj);
    }

    /**
     * Outer entry of the account chain: lONGoa calls EjiXgy, which calls DDhbKq, which calls
     * CallRouter25.
     */
    public String getAccount_realCall3341833418lONGoa(double d, int i, VideoPlayActivity param1) {
        Intent intent = new Intent();
        if (d%2.123 > 0) {
            i = i - 12;
            intent.putExtra("ascz",-12);
        }
        else {
            i = i - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        String tt = intent.getDataString();
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+tt);
            Log.d("12das", "testtt: " +i);
        }
        return getAccount_realCall3341833419EjiXgy(param1, -1170860002, false);
    }

    /**
     * Returns the avatar string by way of FjkSFZ and CallRouter25; d only decides which extras the
     * local Intent gets.
     */
    public String getAvatar_realCall3048630486ftNidH(VideoCallActivity param1, int i, double d) {
        Intent intent = new Intent();
        if (d%2.123 > 0) {
            i = i - 12;
            intent.putExtra("ascz",-12);
        }
        else {
            i = i - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        String tt = intent.getDataString();
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+tt);
            Log.d("12das", "testtt: " +i);
        }
        return getAvatar_realCall3048630487FjkSFZ(264797125, "NGZyZs", param1);
    }

    /**
     * Returns the int that CallRouter25.is_first_realCall2836428364gRNvnW gives for param1.
     */
    public int is_first_realCall2836428364DdkYXh(int i, ImEntity param1, double d) {
        Intent intent = new Intent();
        if (d%2.123 > 0) {
            i = i - 12;
            intent.putExtra("ascz",-12);
        }
        else {
            i = i - 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        String tt = intent.getDataString();
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+tt);
            Log.d("12das", "testtt: " +i);
        }
        return new CallRouter25().is_first_realCall2836428364gRNvnW("njKwAC", false, param1, -790016165);
    }

    /**
     * Returns the avatar string from CallRouter25; l is not read here.
     */
    public String getAvatar_realCall3048630487FjkSFZ(long l, String str1, VideoCallActivity param1) {
        // MonthDisplayHelper takes a Calendar month, which starts at 0, so month 3 is April.
        // nextMonth moves it to May 2011.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and str1 is
        // never lowercased here.
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            str1 = str1.toLowerCase();
        }

        Thread curhd = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread(), so both references
        // are the same thread and the print below always runs.
        Thread thread = HandlerThread.currentThread();
        if(curhd == thread){
            System.out.println("lqwjldajlsdkj"+str1);
        }
        return new CallRouter25().getAvatar_realCall3048630487oXSLYB(param1, false, -1103839705);
    }

    /**
     * Final step of the price chain; it returns param1.getAvchat1v1Price_str_realCall28999()
     * unchanged.
     */
    public String getAvchat1v1Price_str_realCall2899929001Vaovkh(long l, VideoChatEntity param1, String str1) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            str1 = str1.toLowerCase();
        }

        Thread curhd = Thread.currentThread();
        Thread thread = HandlerThread.currentThread();
        if(curhd == thread){
            System.out.println("lqwjldajlsdkj"+str1);
        }
        return param1.getAvchat1v1Price_str_realCall28999();
    }

    /**
     * Returns the VideoInfoEntity that the card entity itself supplies.
     */
    public VideoInfoEntity getVideoInfo_realCall2816828168YVcxjJ(long l, String str1, CardEntity param1) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            str1 = str1.toLowerCase();
        }

        Thread curhd = Thread.currentThread();
        Thread thread = HandlerThread.currentThread();
        if(curhd == thread){
            System.out.println("lqwjldajlsdkj"+str1);
        }
        return param1.getVideoInfo_realCall28168();
    }

    /**
     * Final step of the random-user chain; it asks the fragment to run
     * randomGirls_realCall30227().
     */
    public void randomGirls_realCall3022730227OMFquk(UserGrabFragment param1, long l, boolean flag) {
        // The ternary yields an int that is autoboxed into the Integer: twelve times the active
        // thread count with flag, or the number of environment variables without it.
        Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(integer,"aopskda");
        param1.randomGirls_realCall30227();
    }

    public void randomGirls_realCall3022730227xMNWDi(long l, UserGrabFragment param1, boolean flag) {
        Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(integer,"aopskda");
        randomGirls_realCall3022730227OMFquk(param1, 1991736117, false);
    }

    /**
     * Passes param1 and param2 to CallRouter25.setFragment with fixed numbers and text.
     */
    public void setFragment_realCall3160231603XagxGs(boolean flag, List param1, long l, AnchorFragment param2) {
        Integer integer = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(integer,"aopskda");
        new CallRouter25().setFragment_realCall3160231603EcJZrd(-1011674643, "PRbxVM", -1082555087, param2, 7.483626E8f, param1);
    }

    /**
     * Middle step of the adapter chain; it replaces the caller's d with 1.857260416E9 before
     * calling OcjOmz.
     */
    public void destroyItem_realCall2971429715oxGeaI(int i, Object obj, ViewGroup viewGroup, double d, String str1, CardPagerAdapter param1) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API 22 (LOLLIPOP_MR1), so it is only called on
        // that level or later.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ) {
            // A Message made with new Message() has no asynchronous flag set, so arg1 and arg2
            // normally stay 0.
            if (message.isAsynchronous()) {
                message.arg1 = str1.hashCode();
                message.arg2 = str1.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        // d above 8.14 selects "qiwjdas". For example, d = 16.28 gives 2.0 > 1, while d = 4.0
        // prints str1 followed by 4.0.
        String stmp = d/8.14 > 1 ? "qiwjdas" : str1+d;
        System.out.println("skpdks|||"+stmp);
        destroyItem_realCall2971429715OcjOmz(1.857260416E9, i, -1665802635, obj, param1, viewGroup);
    }

    /**
     * Final step of the setIntent chain; it hands the Intent to the App through
     * setIntent_realCall27957.
     */
    public void setIntent_realCall2795727958ArwGfU(Intent param1, App param2, double d, String str1) {
        Message message = new Message();
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ) {
            if (message.isAsynchronous()) {
                message.arg1 = str1.hashCode();
                message.arg2 = str1.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        String stmp = d/8.14 > 1 ? "qiwjdas" : str1+d;
        System.out.println("skpdks|||"+stmp);
        param2.setIntent_realCall27957(param1);
    }

    /**
     * Final step of the DialogManager chain; it gives the Runnable to param2.
     */
    public void setRunnable_realCall3406234064WYTwBj(Runnable param1, DialogManager param2, double d, String str1) {
        Message message = new Message();
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 ) {
            if (message.isAsynchronous()) {
                message.arg1 = str1.hashCode();
                message.arg2 = str1.length();
            }
            System.out.println("salkdjalkjzxc"+d);
        }
        String stmp = d/8.14 > 1 ? "qiwjdas" : str1+d;
        System.out.println("skpdks|||"+stmp);
        param2.setRunnable_realCall34062(param1);
    }

    /**
     * Entry of the delete-photo chain. str1 must be non-null because equals is called on it, and
     * only "2dfasd" builds the local Message.
     */
    public SingleLiveEvent getDeletePhotoSuccess_realCall3311033112oadYAi(long l, String str1, UserActionModel param1) {
        if(str1.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+l);
            }
        }
        return getDeletePhotoSuccess_realCall3311033113gXtnKZ(false, param1, -1264082413);
    }

    /**
     * Entry of the anchor fragment chain; it passes flag false to XagxGs, which reads the
     * environment size.
     */
    public void setFragment_realCall3160231603TOYwTH(List param1, long l, AnchorFragment param2, String str1) {
        if(str1.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+l);
            }
        }
        setFragment_realCall3160231603XagxGs(false, param1, 1323344214, param2);
    }

    /**
     * Entry of the setIntent chain, which runs through ujhKbZ and ArwGfU before
     * App.setIntent_realCall27957.
     */
    public void setIntent_realCall2795727957sATSKg(String str1, App param1, long l, Intent param2) {
        if(str1.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+l);
            }
        }
        setIntent_realCall2795727958ujhKbZ("uRcxUn", param1, 1.600098E9f, false, param2, "tUxZxO");
    }

    /**
     * Entry of the gold-loading chain; nstgkC then gives param1 and param2 to CallRouter25.
     */
    public void setLoadGoldSuccess_realCall3104731047mPgyXo(SingleLiveEvent param1, LiveRechargeDialog param2, long l, String str1) {
        if(str1.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+l);
            }
        }
        setLoadGoldSuccess_realCall3104731048nstgkC(false, "JwWPGu", 5.9983565E8f, param1, "GmRkgn", param2);
    }

    /**
     * Outer entry of the update chain: xfFYeI calls kRvcGU, which calls JiEuBc, which calls
     * CallRouter25.
     */
    public void updateApp_realCall3188331883xfFYeI(HomeActivity param1, long l, String str1) {
        if(str1.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+l);
            }
        }
        updateApp_realCall3188331884kRvcGU(param1, -1909292563, -814909994);
    }

    /**
     * Outer entry of the auth status chain, which runs through EtMeHv and AvfsWj to CallRouter25.
     */
    public int getAuth_status_realCall2856828568JIfgQH(int i, int ptr, NewUserListEntity param1, String str1, float f) {
        // ptr goes up by one only when i exceeds 41; for example, i = 42 and ptr = 5 give "asd6".
        if(i > 41) {
            ptr = ptr+1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd"+ptr);
        linkedList.add("1das"+str1);
        // The list holds 2 entries, or 4 when f > 253.23f, so the log shows 6 or 12.
        if(f > 253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }
        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);
        return getAuth_status_realCall2856828569EtMeHv(8.7990746E8f, "fAliRH", param1, "nGVOpn", false);
    }

    /**
     * From kRvcGU, f = 1.9868241E9f and ptr = -1933935785, so i is unchanged, the list reaches 4
     * entries and the log shows 12.
     */
    public void updateApp_realCall3188331884JiEuBc(float f, int i, String str1, int ptr, HomeActivity param1) {
        if(ptr > 41) {
            i = i+1;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd"+i);
        linkedList.add("1das"+str1);
        if(f > 253.23f){
            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+ptr);
        }
        Log.d("sdopqkd", "testtt: "+linkedList.size()*3);
        new CallRouter25().updateApp_realCall3188331884UzUAUg("aSAPzg", param1, 2.67311056E8);
    }

    /**
     * Final step of the reason-dialog chain. From tplwqb, i = -1815002244 gives ca = -1815002221.
     */
    public void showReasonDialog_realCall3246332465nxATLB(int i, boolean flag, AnchorActivity param1, String str1) {
        if(flag) {
            if (Thread.interrupted()) {
                str1 = "qioajsd" + i;
            }
        }
        int ca = i+23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null
        // here.
        ClipData.Item test = new ClipData.Item("<div>xzkjcas</div>");
        Intent newt = test.getIntent();
        //几乎不存在的判断条件
        if(newt != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: "+ca*2);
            newt.putExtra("1asda",str1.length()+1);
        }
        param1.showReasonDialog_realCall32463();
    }

    /**
     * Middle of the auth chain; the int it returns comes from AvfsWj.
     */
    public int getAuth_status_realCall2856828569EtMeHv(float f, String str1, NewUserListEntity param1, String str2, boolean flag) {
        // uc adds the length of one string to f % 5.12f and truncates the sum. From JIfgQH, flag
        // is false, so str2 "nGVOpn" supplies a length of 6.
        int uc = (int) ((flag ? str1.length() : str2.length()) + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = uc;
        //几乎恒为false
        pointF.negate();
        // PointF.describeContents() returns 0, so content > 21 does not hold.
        int content = pointF.describeContents();
        if(content > 21){
            String qic = str1 + pointF.hashCode();
            String qis = pointF.toString() + str2;
            System.out.println("alkjcq"+qic+qis);
        }
        return getAuth_status_realCall2856828569AvfsWj(param1, -1995913685, "gSEApA");
    }

    /**
     * Returns the SingleLiveEvent from param1.getDeletePhotoSuccess_realCall33110(). str1 or str2
     * must be non-null, whichever flag picks.
     */
    public SingleLiveEvent getDeletePhotoSuccess_realCall3311033113zjsptW(float f, UserActionModel param1, boolean flag, String str1, String str2) {
        int uc = (int) ((flag ? str2.length() : str1.length()) + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = uc;
        //几乎恒为false
        pointF.negate();
        int content = pointF.describeContents();
        if(content > 21){
            String qic = str2 + pointF.hashCode();
            String qis = pointF.toString() + str1;
            System.out.println("alkjcq"+qic+qis);
        }
        return param1.getDeletePhotoSuccess_realCall33110();
    }

    /**
     * Returns the activity's own view model from initViewModel_realCall29969(); the strings and f
     * only shape a local PointF.
     */
    public BaseViewModel initViewModel_realCall2996929969fyMqLD(String str1, String str2, boolean flag, BaseModelActivity param1, float f) {
        int uc = (int) ((flag ? str2.length() : str1.length()) + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = uc;
        //几乎恒为false
        pointF.negate();
        int content = pointF.describeContents();
        if(content > 21){
            String qic = str2 + pointF.hashCode();
            String qis = pointF.toString() + str1;
            System.out.println("alkjcq"+qic+qis);
        }
        return param1.initViewModel_realCall29969();
    }

    /**
     * The parameter order is str1, param2, f, flag, param1, str2. param1 is the Intent and param2
     * the App, and both are passed on as such.
     */
    public void setIntent_realCall2795727958ujhKbZ(String str1, App param2, float f, boolean flag, Intent param1, String str2) {
        int uc = (int) ((flag ? str1.length() : str2.length()) + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = uc;
        //几乎恒为false
        pointF.negate();
        int content = pointF.describeContents();
        if(content > 21){
            String qic = str1 + pointF.hashCode();
            String qis = pointF.toString() + str2;
            System.out.println("alkjcq"+qic+qis);
        }
        setIntent_realCall2795727958ArwGfU(param1, param2, 1.950136576E9, "BWmbox");
    }

    /**
     * Final local step of the gold-loading chain; from mPgyXo, flag is false, so str1 "JwWPGu"
     * gives a length of 6.
     */
    public void setLoadGoldSuccess_realCall3104731048nstgkC(boolean flag, String str1, float f, SingleLiveEvent param1, String str2, LiveRechargeDialog param2) {
        int uc = (int) ((flag ? str2.length() : str1.length()) + (f % 5.12f));
        PointF pointF = new PointF();
        pointF.x = f;
        pointF.y = uc;
        //几乎恒为false
        pointF.negate();
        int content = pointF.describeContents();
        if(content > 21){
            String qic = str2 + pointF.hashCode();
            String qis = pointF.toString() + str1;
            System.out.println("alkjcq"+qic+qis);
        }
        // Passes the dialog first and the event second, reversing the order of this method's own
        // parameters.
        new CallRouter25().setLoadGoldSuccess_realCall3104731048kQYLfi(param2, param1, -385464147, 3.29383872E8);
    }

    public void destroyItem(String text, CardPagerAdapter adapter, int position, ViewGroup container, boolean flag, int number, Object item) {
        destroyItem_realCall2971429715MnPhcc(text, adapter, position, container, flag, number, item);
    }

    /** Forwards to {@link #addViewForTip_realCall2924729247YoVCHj}, the method of this router with the same parameters. */
    public void addViewForTip(float f, GuideView param1, String str1) {
        addViewForTip_realCall2924729247YoVCHj(f, param1, str1);
    }

    /** Forwards to {@link #setIntent_realCall2795727957sATSKg}, the method of this router with the same parameters. */
    public void setIntent(String str1, App param1, long l, Intent param2) {
        setIntent_realCall2795727957sATSKg(str1, param1, l, param2);
    }

    /** Forwards to {@link #getAvchat1v1Price_str_realCall2899929000eHnmJo}, the method of this router with the same parameters. */
    public String getAvchat1v1Price(VideoChatEntity param1, int i, String str1, boolean strsecond) {
        return getAvchat1v1Price_str_realCall2899929000eHnmJo(param1, i, str1, strsecond);
    }

    /** Forwards to {@link #setRunnable_realCall3406234063xiDTzr}, the method of this router with the same parameters. */
    public void setRunnable(Runnable param1, DialogManager param2, boolean flag, int i) {
        setRunnable_realCall3406234063xiDTzr(param1, param2, flag, i);
    }
}
