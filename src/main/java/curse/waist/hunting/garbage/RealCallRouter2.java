/*
 * Forwards each request to a handler after a round of side work on the arguments whose results
 * only reach logging and console output. Each public method does one of three things: it calls a
 * CallDispatcher built on the spot, it calls a ...RealCall method on the object it was given, or
 * it hands off to another method here with fixed literal arguments. Several entry points therefore
 * reach the same target through chains two or three calls deep. The class holds no fields, so
 * calls share no state and may come in any order. The side work still calls into the platform,
 * notably Thread.interrupted(), which clears the caller's interrupt flag. It also dereferences
 * string arguments, so a null string usually throws before anything is forwarded.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.RandomGuideEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoChatMessageEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.function.GiftUtils;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Chains calls through filler work before forwarding them to the real implementations.
 */
public class RealCallRouter2 {



    /**
     * Logs either a fixed text or str followed by identity, then calls initRtcEngine on a new
     * CallDispatcher with application. The dispatcher receives fixed literals; identity, aBoolean
     * and str reach only the log and the console.
     */
    public void initRtcEngine(App application, int identity, boolean aBoolean, String str) {

        // The fixed text is logged when identity is negative or aBoolean is true; otherwise str
        // and identity are joined, e.g. identity 7, aBoolean false and str "x" log "x7".
        Log.d("lkjas", "testtt: " + ((!(identity >= 0) || aBoolean) ? ("klasjklajdc") : str + identity));

        String  sddaca= 	Window.class.getCanonicalName()+aBoolean;

        System.out.println("laksjca"+sddaca);

        new CallDispatcher().initRtcEngine(-1670251701, application, false);
    }



    /**
     * Returns whatever videoCallActivity.initVariableIdRealCall() returns, reached through
     * initVariableIdWithIntent; str, z and n only shape the log line, built the same way as in
     * initRtcEngine.
     */
    public int initVariableId(String str, VideoCallActivity videoCallActivity, boolean z, int n) {
        Log.d("lkjas", "testtt: " + ((!(n >= 0) || z) ? ("klasjklajdc") : str + n));

        String  sddaca= 	Window.class.getCanonicalName()+z;

        System.out.println("laksjca"+sddaca);

        return initVariableIdWithIntent(-2146647708, videoCallActivity, 1.4799744E09);
    }



    /**
     * Ends in CallDispatcher.viewClick with the same activity and view, by way of the viewClick
     * overload that takes the view first; the string, int and flag here only affect logging.
     */
    public void viewClick(AnalogCallActivity analogCallActivity, String str, int i, boolean z, View view) {
        Log.d("lkjas", "testtt: " + ((!(i >= 0) || z) ? ("klasjklajdc") : str + i));

        String  sddaca= 	Window.class.getCanonicalName()+z;

        System.out.println("laksjca"+sddaca);

        viewClick(view, false, 2126405633L, analogCallActivity);
    }




    /**
     * Returns the count CallDispatcher.getOnline reports for info. str must be non-null, because
     * replace is called on it before anything is forwarded.
     */
    public int getOnline(boolean b, NewUserListEntity info, String str) {


        // The check holds when str contains no "aoij", since replace then leaves it unchanged;
        // e.g. "abc" passes and "xaoij" does not.
        if (Objects.equals(str.replace("aoij", "cas"),str)) {

            if (b){
                Vector<String> stringVector = new Vector<String>();
                stringVector.add(str);
                stringVector.add("alisjca");
                // Thread.interrupted() clears the current thread's interrupt status as it reads
                // it, so a pending interrupt is consumed whenever b is true and the check above
                // passes.
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+stringVector);
                }
            }


        }



        Log.d("asdc", b + "csm" + str);
        return new CallDispatcher().getOnline(1.1970292E09F, -1977348649, info);
    }



    /**
     * Resolves to CallDispatcher.getSendName for cInfo through the overload that takes the tag
     * string first; with the literal passed there, that overload's switch matches no case. str
     * must be non-null.
     */
    public String getSendName(ChildEntity cInfo, String str, boolean z) {

        if (Objects.equals(str.replace("aoij", "cas"),str)) {

            if (z){
                Vector<String> stringVector = new Vector<String>();
                stringVector.add(str);
                stringVector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+stringVector);
                }
            }


        }


        Log.d("asdc", z + "csm" + str);
        return getSendName("jSvhdJ", cInfo, "uUwfSU");
    }




    /**
     * Walks two more getViewModel overloads, first the int-first one and then the boolean-first
     * one, before CallDispatcher.getViewModel builds the result for baseModeFragment.
     */
    public BaseViewModel getViewModel(BaseModelFragment baseModeFragment, boolean z, String str) {



        if (Objects.equals(str.replace("aoij", "cas"),str)) {

            if (z){
                Vector<String> stringVector = new Vector<String>();
                stringVector.add(str);
                stringVector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+stringVector);
                }
            }


        }



        Log.d("asdc", z + "csm" + str);
        return getViewModel(-278304196, "wLoxqn", baseModeFragment);
    }





    /**
     * Returns CallDispatcher.getCount for adapter. The ObjectAnimator is only configured here, and
     * that setup can fail: setDuration rejects a negative length, so f must truncate to zero or
     * more. For example, -0.5 becomes 0 and passes, while -1.0 throws.
     */
    public int getCountWithAnimator(String str, GridViewAdapter adapter, float f) {


        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();


        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        // The loop body always returns on its first pass, so the loop runs exactly once.
        while (true) {
            int n = 1;
            if (n != 0)
                objectAnimator.setAutoCancel(false);

            if (objectAnimator.getTarget() == null)
                Thread.interrupted();

            return new CallDispatcher().getCount("bhxoMI",false,adapter);
        }


    }


    /**
     * Returns the online count for info by way of getOnlineMessage and the three-argument
     * getOnline, which finally asks CallDispatcher; str only becomes the animator target.
     */
    public int getOnlineWithAnimator(String str, float f, NewUserListEntity info) {




        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();


        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (true) {
            int n = 1;
            if (n != 0)
                objectAnimator.setAutoCancel(false);

            if (objectAnimator.getTarget() == null)
                Thread.interrupted();

            return getOnlineMessage(690218176,info,"KHZJHk");
        }


    }





    /**
     * Opens the gift dialog through showGiftDialogMessage and showGiftDialogList, ending in
     * giftUtils.showGiftDialogRealCall(); str and f only configure the local animator, with the
     * same non-negative rule for f.
     */
    public void showGiftDialog(GiftUtils giftUtils, float f, String str) {



        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();


        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (true) {
            int n = 1;
            if (n != 0)
                objectAnimator.setAutoCancel(false);

            if (objectAnimator.getTarget() == null)
                Thread.interrupted();

            showGiftDialogMessage(957075392,giftUtils,"KoGogx");
            return;
        }
    }




    /**
     * Shows str1 through Utils.showRealCall; str is only the animator target and f its duration,
     * so a negative f throws before str1 is shown.
     */
    public void show(String str, float f, String str1) {




        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();


        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (true) {
            int n = 1;
            if (n != 0)
                objectAnimator.setAutoCancel(false);

            if (objectAnimator.getTarget() == null)
                Thread.interrupted();

            Utils.showRealCall(str1);
            return;
        }

    }




    /**
     * Passes imEntity, n and parcel to CallDispatcher.writeToParcel with n unchanged; the loop
     * variable is named n1 because Java forbids a local that would clash with the parameter n
     * still needed at the call.
     */
    public void writeToParcel(int n, Parcel parcel, String str, float f, ImEntity imEntity) {




        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();


        objectAnimator.setDuration((long) f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        while (true) {
            int n1 = 1;
            if (n1 != 0)
                objectAnimator.setAutoCancel(false);

            if (objectAnimator.getTarget() == null)
                Thread.interrupted();

            new CallDispatcher().writeToParcel(imEntity,187564615L,false,n,parcel);
            return;
        }
    }




    /**
     * Returns the count from getCountWithAnimator, which asks CallDispatcher.getCount for adapter.
     * The switch changes nothing that is forwarded: a matching case only measures str, reads
     * system properties or logs the radio version, and every path reaches the same return. A null
     * flag throws, since a switch on a String dereferences it.
     */
    public int getCountWithSwitch(String str, GridViewAdapter adapter, String flag) {


        switch (flag) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":

                String tag = "TAG";
                String versionThis = android.os.Build.getRadioVersion();

                // Lower-casing with Locale.ROOT keeps the logged text independent of the device
                // language.
                String version = versionThis.toLowerCase(Locale.ROOT);

                Log.d(tag, "tecassttt: " + version);

                break;
            case "activity":
                System.getProperties();
                break;

        }

        System.out.println("alsjdalkjdbiometric");

        return getCountWithAnimator("rXmqjz", adapter, 1.6764724E09F);
    }






    /**
     * Returns the event from liveRechargeDialog.getLoadRechargeSuccessRealCall() directly, after
     * the same flag switch as getCountWithSwitch; str is measured only when flag matches the first
     * case, so a null str throws only there.
     */
    public SingleLiveEvent getLoadRechargeSuccess(String str, String flag, LiveRechargeDialog liveRechargeDialog) {


        switch (flag) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":

                String tag = "TAG";
                String versionThis = android.os.Build.getRadioVersion();

                String version = versionThis.toLowerCase(Locale.ROOT);

                Log.d(tag, "tecassttt: " + version);

                break;
            case "activity":
                System.getProperties();
                break;

        }

        System.out.println("alsjdalkjdbiometric");

        return liveRechargeDialog.getLoadRechargeSuccessRealCall();
    }





    /**
     * Here the switch is on str itself, with str1 measured in the first case. Callers in this
     * class pass a literal that matches no case, so the forward to CallDispatcher.getSendName runs
     * with cInfo and fixed literals.
     */
    public String getSendName(String str, ChildEntity cInfo, String str1) {


        switch (str) {
            case "alskdjaljksd":
                str1.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":

                String tag = "TAG";
                String versionThis = android.os.Build.getRadioVersion();

                String version = versionThis.toLowerCase(Locale.ROOT);

                Log.d(tag, "tecassttt: " + version);

                break;
            case "activity":
                System.getProperties();
                break;

        }

        System.out.println("alsjdalkjdbiometric");
        return new CallDispatcher().getSendName(cInfo, 2.1188398E09F, "tIHejS");
    }





    /**
     * Shows str1 through show, passing a fixed target and a positive fixed duration, so the
     * non-negative duration rule always holds on this path.
     */
    public void showWithSwitch(String str, String flag, String str1) {


        switch (flag) {
            case "alskdjaljksd":
                str.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":

                String tag = "TAG";
                String versionThis = android.os.Build.getRadioVersion();

                String version = versionThis.toLowerCase(Locale.ROOT);

                Log.d(tag, "tecassttt: " + version);

                break;
            case "activity":
                System.getProperties();
                break;

        }

        System.out.println("alsjdalkjdbiometric");

        show("zzLdlJ", 1.2883654E09F, str1);
    }






    /**
     * Returns the adapter count via getCountWithSwitch, with a flag literal that selects no case,
     * then getCountWithAnimator and CallDispatcher.getCount. count and flag only reach the
     * console.
     */
    public int getCountWithMap(int count, GridViewAdapter adapter, boolean flag) {

        Map<Integer,String> javaap = new HashMap<>();
        // The map holds just count, so the key test below passes only when count is 391.
        javaap.put(count,"alskjcq");

        if (javaap.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag  +"|" +count);
            }
        }


        // acas is -24 only when flag is true and the thread was interrupted, and -4 otherwise;
        // Thread.interrupted() is evaluated, clearing the interrupt status, only when flag is
        // true.
        int acas =  (flag
                ? !Thread.interrupted() ? -4 : -24
                : -4);

        System.out.println("al;skdjakljdakldzslx"+flag +"|" +acas  +"qiolwjdalkn");

        return getCountWithSwitch("kwnaev", adapter, "GamvNL");
    }





    /**
     * Returns startLiveEntity.getVSdkChannel(), reached through getVSdkChannelWithIntent and the
     * entity-first getVSdkChannel overload; flag and count only reach the console.
     */
    public String getVSdkChannel(boolean flag, StartLiveEntity startLiveEntity, int count) {

        Map<Integer,String> javaap = new HashMap<>();
        javaap.put(count,"alskjcq");

        if (javaap.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+flag  +"|" +count);
            }
        }


        int acas =  (flag
                ? !Thread.interrupted() ? -4 : -24
                : -4);

        System.out.println("al;skdjakljdakldzslx"+flag +"|" +acas  +"qiolwjdalkn");

        return getVSdkChannelWithIntent(startLiveEntity,-748083605,356061408);
    }




    /**
     * Last link of the getViewModel chain: a new CallDispatcher builds the view model for
     * baseModeFragment from two fixed strings. b and n only feed the same console output as
     * getCountWithMap.
     */
    public BaseViewModel getViewModel(boolean b, int n, BaseModelFragment baseModeFragment) {


        Map<Integer,String> javaap = new HashMap<>();
        javaap.put(n,"alskjcq");

        if (javaap.containsKey(391)){
            if (Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx"+b  +"|" +n);
            }
        }


        int acas =  (b
                ? !Thread.interrupted() ? -4 : -24
                : -4);

        System.out.println("al;skdjakljdakldzslx"+b +"|" +acas  +"qiolwjdalkn");

        return new CallDispatcher().getViewModel("EFPicc","LnuJpx",baseModeFragment);
    }




    /**
     * Returns animationFragment.getAdapterRealCall(). Before that, str is upper-cased and stored
     * with i in a local Properties table, so a null str throws at toUpperCase.
     */
    public AnimatorListenerAdapter getAdapter(AnimationFragment animationFragment, String str, int i) {

        Properties props=new Properties();

        String acsc = str.toUpperCase(Locale.ROOT);

        // Properties accepts non-String keys through put, so the int i is boxed and stored as an
        // Integer key.
        props.put(i,str);

        props.put(acsc,"kopqkasd");

        if (props.equals("oiqjsd")){

            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " +
                        (i *2));
            }

        }


        return animationFragment.getAdapterRealCall();
    }




    /**
     * Forwards to the boolean-first getViewModel with b false, so that overload's interrupt check
     * is skipped and its acas stays -4.
     */
    public BaseViewModel getViewModel(int n, String str, BaseModelFragment baseModeFragment) {


        Properties props=new Properties();

        String acsc = str.toUpperCase(Locale.ROOT);

        props.put(n,str);

        props.put(acsc,"kopqkasd");

        if (props.equals("oiqjsd")){

            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " +
                        (n *2));
            }

        }


        return getViewModel(false, -1826608384, baseModeFragment);
    }




    /**
     * Reaches CallDispatcher.initVariableId for languageActivity by way of
     * initVariableIdWithBundle, which is handed fixed values; n and str only fill the local
     * Properties.
     */
    public int initVariableId(int n, LanguageActivity languageActivity, String str) {


        Properties props=new Properties();

        String acsc = str.toUpperCase(Locale.ROOT);

        props.put(n,str);

        props.put(acsc,"kopqkasd");

        if (props.equals("oiqjsd")){

            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " +
                        (n *2));
            }

        }

        return initVariableIdWithBundle(398265630.0f, languageActivity, -1956196643);
    }




    /**
     * Returns CallDispatcher.getSendBackSuccess for userActionModel; f and n are only adjusted and
     * copied into a local Bundle.
     */
    public SingleLiveEvent getSendBackSuccess(float f, UserActionModel userActionModel, int n) {

        // f is scaled by 3.15 and n raised by one only when f is a whole number not below n. For
        // example, f 4.0 and n 2 give 12.6 and 3, while f 4.5 or n 5 leave both unchanged and
        // print instead. A negative fraction such as -2.5 leaves a remainder of -0.5, which is not
        // above zero, so it counts as whole.
        boolean greater = n > f;
        boolean hasFraction = f % 1.0f > 0;

        if (!hasFraction && !greater) {
            f *= 3.15f;
            n++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",n);

        return new CallDispatcher().getSendBackSuccess(userActionModel,-2143149496,8.77295424E08);
    }




    /**
     * Applies the same adjustment as getSendBackSuccess. From initVariableId, f is 398265630 and n
     * is -1956196643; f is whole and n is not above it, so f is scaled and n incremented before
     * CallDispatcher.initVariableId is asked for the id.
     */
    public int initVariableIdWithBundle(float f, LanguageActivity languageActivity, int n) {

        boolean greater = n > f;
        boolean hasFraction = f % 1.0f > 0;

        if (!hasFraction && !greater) {
            f *= 3.15f;
            n++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",n);

        return new CallDispatcher().initVariableId(languageActivity,-814041461,-1252022892);
    }




    /**
     * Returns the Observable from CallDispatcher.loadVipData, which gets httpDataSourceImpl and
     * fixed values, then str1 and str in that order; the two strings reach it swapped relative to
     * this method's parameters.
     */
    public Observable loadVipData(String str, int n, String str1, float f, HttpDataSourceImpl httpDataSourceImpl) {

        boolean greater = n > f;
        boolean hasFraction = f % 1.0f > 0;

        if (!hasFraction && !greater) {
            f *= 3.15f;
            n++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",n);

        return new CallDispatcher().loadVipData(httpDataSourceImpl,"vsNVYu",false,-146834081,str1,str);
    }




    /**
     * Delegates to the five-argument loadVipData with a fixed int and float in place of n and f,
     * keeping str and str1 in the same slots, so CallDispatcher receives str1 before str.
     */
    public Observable loadVipData(String str, HttpDataSourceImpl httpDataSourceImpl, float f, int n, String str1) {

        boolean greater = n > f;
        boolean hasFraction = f % 1.0f > 0;

        if (!hasFraction && !greater) {
            f *= 3.15f;
            n++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f);
        bundle.putInt("asd",n);

        return loadVipData(str, -914832660, str1, 1.7354676E09F, httpDataSourceImpl);
    }




    /**
     * Returns the listener CallDispatcher builds for sayParentFragment; b and i only decide the
     * console output.
     */
    public View.OnClickListener getOnClickListener(boolean b, SayParentFragment sayParentFragment, int i) {

        // With b true, z means i is above 23; with b false, it means i*2 is below 42, e.g. 20
        // gives 40 and true, 21 gives 42 and false. i*2 can overflow: Integer.MAX_VALUE doubles to
        // -2, which also yields true.
        boolean z = b ? i > 23: (i *2) < 42;

        // System.getenv() returns the process environment map; the message prints only when z
        // holds and that map is empty.
        if (z && (System.getenv().isEmpty())){

            System.out.println("l;askjdal;ksjdqdwqdk"+i);
        }


        Date date = new Date();

        long acas = System.currentTimeMillis();

        date.setTime(acas);

        date.hashCode();

        // Thread.interrupted() is reached only when z holds and i exceeds 1, so only then is the
        // interrupt status read and cleared.
        if (z){
            if (i > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(i + 4 + 2214)+"asdqasczz");

                }
            }


        }

        return new CallDispatcher().getOnClickListener(-670718713, sayParentFragment, -111447313);
    }





    /**
     * Returns soundPlayerUtils.getOnLoadCompleteListenerRealCall() via the five-argument overload,
     * which is passed fixed strings and a fixed positive float.
     */
    public SoundPool.OnLoadCompleteListener getOnLoadCompleteListener(SoundPlayerUtils soundPlayerUtils, int i, boolean b) {


        boolean z = b ? i > 23: (i *2) < 42;

        if (z && (System.getenv().isEmpty())){

            System.out.println("l;askjdal;ksjdqdwqdk"+i);
        }


        Date date = new Date();

        long acas = System.currentTimeMillis();

        date.setTime(acas);

        date.hashCode();

        if (z){
            if (i > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(i + 4 + 2214)+"asdqasczz");

                }
            }


        }


        return getOnLoadCompleteListener(soundPlayerUtils, "RThrdi", "oCrBwi", false, 2098198400);
    }







    /**
     * Applies bean to matchingDialog through the bean-first setBean overload, which calls
     * CallDispatcher.setBean; i and b only affect console output.
     */
    public void setBean(int i, MatchingDialog matchingDialog, boolean b, RandomGuideEntity bean) {


        boolean z = b ? i > 23: (i *2) < 42;

        if (z && (System.getenv().isEmpty())){

            System.out.println("l;askjdal;ksjdqdwqdk"+i);
        }


        Date date = new Date();

        long acas = System.currentTimeMillis();

        date.setTime(acas);

        date.hashCode();

        if (z){
            if (i > 1){
                if (Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(i + 4 + 2214)+"asdqasczz");

                }
            }


        }

        setBean(bean, -413059083, matchingDialog,false,"fRNpex");
    }




    /**
     * Returns the event from getSendBackSuccess, reached through the boolean overload and then the
     * float-first one, which asks CallDispatcher; n and dd only choose what goes into a local
     * Intent.
     */
    public SingleLiveEvent getSendBackSuccessWithIntent(UserActionModel userActionModel, int n, double dd) {
        Intent intent = new Intent();

        int value;

        // A positive remainder of dd by 2.123 picks the first branch: dd 1.0 leaves 1.0, so value
        // is n-12. dd 0 and negative dd, such as -1.0, leave a remainder of zero or below and pick
        // n-2. Both subtractions wrap for n near Integer.MIN_VALUE.
        if (dd%2.123 >0.0) {
            value = n-12;
            intent.putExtra("ascz",-12);
        } else {
            value = n-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        // Only an interrupted thread prints; getDataString() is null because no data URI was set,
        // so the printed text ends in "null".
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());

            Log.d("12das", "testtt: " +  value);
        }

        return getSendBackSuccess(userActionModel, false, 479308355L);
    }




    /**
     * Returns startLiveEntity.getVSdkChannel() by way of the entity-first getVSdkChannel overload;
     * n and dd only pick the local Intent extras.
     */
    public String getVSdkChannelWithIntent(StartLiveEntity startLiveEntity, int n, double dd) {
        Intent intent = new Intent();

        int value;

        if (dd%2.123 >0.0) {
            value = n-12;
            intent.putExtra("ascz",-12);
        } else {
            value = n-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());

            Log.d("12das", "testtt: " +  value);
        }

        return getVSdkChannel(startLiveEntity, false, 220355338L);
    }




    /**
     * Returns videoCallActivity.initVariableIdRealCall() once the remainder test and optional log
     * have run; n and dd affect only value and the Intent extras.
     */
    public int initVariableIdWithIntent(int n, VideoCallActivity videoCallActivity, double dd) {
        Intent intent = new Intent();

        int value;

        if (dd%2.123 >0.0) {
            value = n-12;
            intent.putExtra("ascz",-12);
        } else {
            value = n-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());

            Log.d("12das", "testtt: " +  value);
        }

        return videoCallActivity.initVariableIdRealCall();
    }




    /**
     * Passes view and anchorFragment to CallDispatcher.randomClick with fixed other arguments; dd
     * and n only choose local extras.
     */
    public void randomClick(View view, double dd, int n, AnchorFragment anchorFragment) {
        Intent intent = new Intent();

        int value;

        if (dd%2.123 >0.0) {
            value = n-12;
            intent.putExtra("ascz",-12);
        } else {
            value = n-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());

            Log.d("12das", "testtt: " +  value);
        }

        new CallDispatcher().randomClick(-861343758,false,view,anchorFragment,"sDWZLp");
    }




    /**
     * Starts the timer through userGrabFragment.startTimeRealCall(); nothing computed before it is
     * passed on.
     */
    public void startTime(double dd, int n, UserGrabFragment userGrabFragment) {
        Intent intent = new Intent();

        int value;

        if (dd%2.123 >0.0) {
            value = n-12;
            intent.putExtra("ascz",-12);
        } else {
            value = n-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());

            Log.d("12das", "testtt: " +  value);
        }

        userGrabFragment.startTimeRealCall();
    }





    /**
     * Returns CallDispatcher.getMessage for lInfo with fixed other arguments; xx is not read, and
     * str only reaches the console.
     */
    public String getMessage(long xx, VideoChatMessageEntity lInfo, String str) {

        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011,3);

        displayHelper.nextMonth();


        if (displayHelper.getColumnOf(2) == 23){

            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());

            str  = str.toLowerCase();
        }



        // HandlerThread inherits the static Thread.currentThread(), so both sides name the same
        // thread and str is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()){

            System.out.println("lqwjldajlsdkj"+str);
        }





        return new CallDispatcher().getMessage(false,-909619075,lInfo,"nYpVrC");
    }







    /**
     * Returns getSendBackSuccess from the float-first overload with fixed values, which in turn
     * asks CallDispatcher; ll is not read.
     */
    public SingleLiveEvent getSendBackSuccess(UserActionModel userActionModel, boolean b, long ll) {


        // asd is twelve times the active thread count when b is true, else the number of
        // environment variables; it is boxed into the Pair and unboxed again with intValue().
        Integer asd =       (int)(long)                       (b ? Thread.activeCount() *12 : System.getenv().size() )
                ;


        Pair<Integer,String> ascsd = new Pair<>(asd,"aopskda");


        // The empty loop runs at most once and leaves b false.
        for (; b; b = false) {}

        ascsd.first.intValue();


        return getSendBackSuccess(1.9559162E08F, userActionModel, -1223515360);
    }




    /**
     * Returns s.getVSdkChannel(); the preceding count and Pair work do not touch s, so a null s
     * throws only at this return.
     */
    public String getVSdkChannel(StartLiveEntity s, boolean b, long ll) {


        Integer asd =       (int)(long)                       (b ? Thread.activeCount() *12 : System.getenv().size() )
                ;


        Pair<Integer,String> ascsd = new Pair<>(asd,"aopskda");


        for (; b; b = false) {}

        ascsd.first.intValue();


        return s.getVSdkChannel();
    }





    /**
     * Last link of the viewClick chain: a new CallDispatcher receives analogCallActivity and view
     * with fixed middle arguments. b and ll only shape the local count.
     */
    public void viewClick(View view, boolean b, long ll, AnalogCallActivity analogCallActivity) {


        Integer asd =       (int)(long)                       (b ? Thread.activeCount() *12 : System.getenv().size() )
                ;


        Pair<Integer,String> ascsd = new Pair<>(asd,"aopskda");


        for (; b; b = false) {}

        ascsd.first.intValue();


        new CallDispatcher().viewClick(analogCallActivity,"rfqpmu",1138141336L,view);
    }




    /**
     * Returns the count from the three-argument getOnline with b false and a fixed str, so that
     * call's interrupt check is skipped and CallDispatcher.getOnline answers for list.
     */
    public int getOnlineMessage(double dd, NewUserListEntity list, String str) {



        final Message msg=new Message();


        // Message.isAsynchronous() exists only from API 22, so the SDK check guards the call on
        // older devices.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP_MR1){

            if (msg.isAsynchronous()){

                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }


            System.out.println("salkdjalkjzxc"+dd);
        }

        // str becomes the fixed text when dd/8.14 exceeds 1, i.e. when dd is above 8.14. From
        // getOnlineWithAnimator, dd is 690218176, so that branch is taken; dd 4.0 would instead
        // append "4.0" to str.
        str = (dd /8.14) > 1.0 ? ("qiwjdas") : (str +dd);



        System.out.println("skpdks|||"+str);



        return getOnline(false, list, "aobKIV");
    }




    /**
     * Shows the gift dialog through showGiftDialogList, handing it giftUtils and fixed arguments;
     * dd and str only reach the console.
     */
    public void showGiftDialogMessage(double dd, GiftUtils giftUtils, String str) {



        final Message msg=new Message();


        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP_MR1){

            if (msg.isAsynchronous()){

                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }


            System.out.println("salkdjalkjzxc"+dd);
        }

        str = (dd /8.14) > 1.0 ? ("qiwjdas") : (str +dd);



        System.out.println("skpdks|||"+str);



        showGiftDialogList("MGfTas",-213280548,giftUtils,-179422068,1.0477883E09F);
    }



    /**
     * Returns the message for lInfo through the long-first getMessage, which calls CallDispatcher;
     * the block below runs only when str is exactly "2dfasd", and it only logs.
     */
    public String getMessage(VideoChatMessageEntity lInfo, long ll, String str) {


        if (str.equals("2dfasd")){

            Message msg = new Message();

            msg.arg1 = 2;
            msg.arg2 = 4092;


            if (Thread.interrupted()){

                System.out.println("skpdks|||" + ll);
            }


        }


        return getMessage(767918255L, lInfo, "yWrtBi");
    }





    /**
     * Ends in CallDispatcher.initRtcEngine with application, by way of the App-first
     * initRtcEngine, which is given fixed values; s2, f, str and n1 only set the logged list size.
     */
    public void initRtcEngine(int s2, float f, String str, int n1, App application) {


        // n1 grows by one when s2 exceeds 41, wrapping at Integer.MAX_VALUE.
        n1  = s2 > 41 ? n1 +1 :n1;


        LinkedList<String> linkedList = new LinkedList<>();


        linkedList.add("asd" +n1);
        linkedList.add("1das"+str);

        // The list holds two entries, or four when f exceeds 253.23, so the log shows 6 or 12;
        // e.g. f 300 gives 12.
        if (f > 253.23f){

            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+s2);
        }


        Log.d("sdopqkd", "testtt: " +
                (linkedList.size() *3));



        initRtcEngine(application,-1961259795,false,"giTlSX");
    }




    /**
     * Starts the three-step loadVipData chain through the overload that takes httpDataSourceImpl
     * second. Tracing the swaps along the chain, CallDispatcher receives this method's str and
     * then str1, in parameter order. n, n1, str2 and f only feed the log.
     */
    public Observable loadVipData(int n, int n1, String str, String str1, String str2, float f, HttpDataSourceImpl httpDataSourceImpl) {


        n1  = n > 41 ? n1 +1 :n1;


        LinkedList<String> linkedList = new LinkedList<>();


        linkedList.add("asd" +n1);
        linkedList.add("1das"+str2);

        if (f > 253.23f){

            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+n);
        }


        Log.d("sdopqkd", "testtt: " +
                (linkedList.size() *3));



        return loadVipData(str1, httpDataSourceImpl, 903560832.0f, -1684234634, str);
    }




    /**
     * Clears the guide tips through guideView.removeAllTipsRealCall(); the other arguments only
     * set the logged list size.
     */
    public void removeAllTips(String str, float f, GuideView guideView, int n, int n2) {


        n2  = n > 41 ? n2 +1 :n2;


        LinkedList<String> linkedList = new LinkedList<>();


        linkedList.add("asd" +n2);
        linkedList.add("1das"+str);

        if (f > 253.23f){

            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+n);
        }


        Log.d("sdopqkd", "testtt: " +
                (linkedList.size() *3));



        guideView.removeAllTipsRealCall();
    }




    /**
     * Last step of the gift-dialog chain: giftUtils.showGiftDialogRealCall() opens the dialog.
     * From showGiftDialogMessage, f is 1.0477883E09, above 253.23, so the list gets four entries
     * and the log reads 12.
     */
    public void showGiftDialogList(String str, int i, GiftUtils giftUtils, int n1, float f) {


        n1  = i > 41 ? n1 +1 :n1;


        LinkedList<String> linkedList = new LinkedList<>();


        linkedList.add("asd" +n1);
        linkedList.add("1das"+str);

        if (f > 253.23f){

            linkedList.add("adqij"+f);
            linkedList.add("wiojkfs"+i);
        }


        Log.d("sdopqkd", "testtt: " +
                (linkedList.size() *3));



        giftUtils.showGiftDialogRealCall();
    }




    /**
     * Forwards to the int-first setBean with b false, which continues through the bean-first
     * overload to CallDispatcher.setBean; the incremented n and str stay local.
     */
    public void setBean(MatchingDialog matchingDialog, int n, String str, boolean b, RandomGuideEntity bean) {



        if (b){
            if (Thread.interrupted()){
                str =   "qioajsd"+n;
            }
        }
        n = n +23;



        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the guarded block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        // Besides the Intent, the block needs the main thread, which
        // Looper.getMainLooper().getThread() names.
        if (intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){

            Log.d("sdopqkd", "testtt: " + (n *2));
            intent.putExtra("1asda",(str.length()+1));
        }

        setBean(-1862168189, matchingDialog,false,bean);
    }




    /**
     * Last link of the setBean chain: a new CallDispatcher applies bean to matchingDialog with
     * fixed id and label values.
     */
    public void setBean(RandomGuideEntity bean, int n, MatchingDialog matchingDialog, boolean b, String str) {



        if (b){
            if (Thread.interrupted()){
                str =   "qioajsd"+n;
            }
        }
        n = n +23;



        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){

            Log.d("sdopqkd", "testtt: " + (n *2));
            intent.putExtra("1asda",(str.length()+1));
        }



        new CallDispatcher().setBean(498769044L,bean,"jIRfpg",matchingDialog);
    }




    /**
     * Returns animationFragment.getAdapterRealCall() through the fragment-first getAdapter. That
     * overload is given a fixed non-null string, so its toUpperCase cannot fail; the work here
     * only builds a local PointF.
     */
    public AnimatorListenerAdapter getAdapter(String str, AnimationFragment animationFragment, float f, boolean b, String str1) {


        // The chosen string must be non-null: str when b is true, else str1.
        int length =    (int)                       (b ? str.length() : str1.length())
        ;
        // Compound addition narrows back to int: length 6 and f 2.0 give 8, while f 7.0 adds its
        // remainder 1.88, truncated to 7.
        length +=                 f %5.12f;




        PointF acsds = new PointF();


        acsds.x = f;
        acsds.y = length;


        acsds.negate();

        // PointF.describeContents() returns 0, so u stays below 21 and the block is skipped.
        int u =acsds.describeContents();
        if (u>21){
            str+=acsds.hashCode();
            str1 =                acsds.toString() + str1
            ;
            System.out.println("alkjcq"+str+str1);


        }


        return getAdapter(animationFragment, "PAYRpS", -425676203);
    }




    /**
     * Last link of the listener lookup: returns
     * soundPlayerUtils.getOnLoadCompleteListenerRealCall(). Callers here pass b false, so str1's
     * length is the one measured.
     */
    public SoundPool.OnLoadCompleteListener getOnLoadCompleteListener(SoundPlayerUtils soundPlayerUtils, String str, String str1, boolean b, float f) {


        int length =    (int)                       (b ? str.length() : str1.length())
                ;
        length +=                 f %5.12f;




        PointF acsds = new PointF();


        acsds.x = f;
        acsds.y = length;


        acsds.negate();

        int u =acsds.describeContents();
        if (u>21){
            str+=acsds.hashCode();
            str1 =                acsds.toString() + str1
            ;
            System.out.println("alkjcq"+str+str1);


        }



        return soundPlayerUtils.getOnLoadCompleteListenerRealCall();
    }




    /**
     * Passes signInfoEntity to homeActivity.loadSignInfoSuccessRealCall(); the strings and f only
     * build a local point. Here b picks str1 when true, the reverse of the other overloads.
     */
    public void loadSignInfoSuccess(float f, String str, SignInfoEntity signInfoEntity, String str1, boolean b, HomeActivity homeActivity) {


        int length =    (int)                       (b ? str1.length() : str.length())
                ;
        length +=                 f %5.12f;




        PointF acsds = new PointF();


        acsds.x = f;
        acsds.y = length;


        acsds.negate();

        int u =acsds.describeContents();
        if (u>21){
            str1+=acsds.hashCode();
            str =                acsds.toString() + str
            ;
            System.out.println("alkjcq"+str1+str);


        }



        homeActivity.loadSignInfoSuccessRealCall(signInfoEntity);
    }




    /**
     * Hands reasonDialog and str1 to CallDispatcher.setWyAccount with fixed remaining arguments;
     * str, str2, f and b only size the local point, so str1 is the only string that reaches the
     * dispatcher.
     */
    public void setWyAccount(String str, ReasonDialog reasonDialog, String str1, float f, String str2, boolean b) {


        int length =    (int)                       (b ? str.length() : str2.length())
                ;
        length +=                 f %5.12f;




        PointF acsds = new PointF();


        acsds.x = f;
        acsds.y = length;


        acsds.negate();

        int u =acsds.describeContents();
        if (u>21){
            str+=acsds.hashCode();
            str2 =                acsds.toString() + str2
            ;
            System.out.println("alkjcq"+str+str2);


        }



        new CallDispatcher().setWyAccount(reasonDialog,str1,-583146560,false);
    }

    public String callGetTranMessage(int number, VideoChatMessageEntity videoChatMessageEntity, int number2, String text, float amount) {
        return new CallRelayHelper12().getTranMessageWithListSecond(number, videoChatMessageEntity, number2, text, amount);
    }
}
