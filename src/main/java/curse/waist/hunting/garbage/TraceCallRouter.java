/*
 * Forwards calls from screens, dialogs, fragments and entity objects to their matching ...RealCall
 * methods, or to the ...Relay methods of a fresh CallRouter29 instance. Most public methods form
 * short chains, such as getTimeEntry → getTimeWithLog → getTimeWithMap →
 * SignInfoEntity.getTimeRealCall. Each hop runs a few local steps before passing its object
 * arguments on unchanged: it logs, or builds a Vector, Map, Bundle, Intent or PointF that stays
 * inside the method. The class has no fields, so calls share no state and may come in any order.
 * Besides the final delegated call, the only side effects are logcat and standard-output writes,
 * and Thread.interrupted(), which clears the calling thread's interrupt flag whenever it returns
 * true.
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
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ChildEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRefresh;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentStateAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.LanguageActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.function.GiftUtils;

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
 * 痕迹
 */
public class TraceCallRouter {

    /**
     * First hop of applyClickEntry → applyClickWithCode → applyClickWithLog →
     * UserGrabFragment.applyClickRealCall(view). Only userGrabFragment and view reach the end; the
     * string, flag and int only shape the debug line.
     */
    public void applyClickEntry(String textkhfsd,boolean ushgas, UserGrabFragment userGrabFragment , int randomghjsdcvbn_, View view) {
        // A negative int or a true flag selects the fixed text. Otherwise the string and the
        // number are joined, so "ab" with 7 logs "ab7". A null string prints as "null" instead of
        // throwing.
        Log.d("lkjas", "testtt: " + ((randomghjsdcvbn_ < 0 || ushgas) ? "klasjklajdc"  : textkhfsd+randomghjsdcvbn_));
        String sladj = Window.class.getCanonicalName()+ushgas;
        System.out.println("laksjca"+sladj);
        applyClickWithCode(-718247889,userGrabFragment,-1147146495,view);
    }

    /**
     * Returns the Runnable that CallRouter29.getRunnableRelay produces for analogCallActivity.
     * getRunnableWithMap also enters here with false and -94629210, and the negative int alone
     * picks the fixed log text.
     */
    public Runnable getRunnableEntry(boolean kjakls,String alksd,int urjkwukn,AnalogCallActivity analogCallActivity) {
        Log.d("lkjas", "testtt: " + ((urjkwukn < 0 || kjakls) ? "klasjklajdc"  : alksd+urjkwukn));
        String sladj = Window.class.getCanonicalName()+kjakls;
        System.out.println("laksjca"+sladj);
        return new CallRouter29().getRunnableRelay(analogCallActivity,1.4920686E9f,-281705822);
    }

    /**
     * First hop of getTimeEntry → getTimeWithLog → getTimeWithMap →
     * SignInfoEntity.getTimeRealCall(). The int returned is that final value, unchanged by the
     * arguments logged on the way.
     */
    public int getTimeEntry(int jkiewou,String jsdka , SignInfoEntity signInfoEntity , boolean sdjalk) {
        Log.d("lkjas", "testtt: " + ((jkiewou < 0 || sdjalk) ? "klasjklajdc"  : jsdka+jkiewou));
        String sladj = Window.class.getCanonicalName()+sdjalk;
        System.out.println("laksjca"+sladj);
        // Passes false and a positive int, so getTimeWithLog logs "lkJYyQ" followed by the number,
        // not its fixed text.
        return getTimeWithLog(signInfoEntity,false,"lkJYyQ",-1775313824);
    }

    /**
     * Middle hop of the time chain. The string and int feed only the log line, and the entity goes
     * on to getTimeWithMap.
     */
    public int getTimeWithLog(SignInfoEntity signInfoEntity , boolean sdljaq , String kjakdl,int alksj) {
        Log.d("lkjas", "testtt: " + ((alksj < 0 || sdljaq) ? "klasjklajdc"  : kjakdl+alksj));
        String sladj = Window.class.getCanonicalName()+sdljaq;
        System.out.println("laksjca"+sladj);
        return getTimeWithMap(signInfoEntity,-901864768,false);
    }

    /**
     * First hop of refreshDataEntry → refreshDataWithProps →
     * CallRouter29.refreshDataRelay(eventRefresh, …, homeActivity, …). refreshDataWithPoint also
     * enters here with false and a negative int, which selects the fixed log text.
     */
    public void refreshDataEntry(int oiqadn,String kasdd,boolean alskd, EventRefresh eventRefresh , HomeActivity homeActivity) {
        Log.d("lkjas", "testtt: " + ((oiqadn < 0 || alskd) ? "klasjklajdc"  : kasdd+oiqadn));
        String sladj = Window.class.getCanonicalName()+alskd;
        System.out.println("laksjca"+sladj);
        refreshDataWithProps(1042702239,homeActivity,"JgUpyi",eventRefresh);
    }

    /**
     * Builds the log string from fst: 23, 12 and 44 each pick a template, and any other value
     * picks the default. For example, code 5 with fst 44 gives "askjczx5oqijcacd", and fst 12
     * ignores code entirely.
     */
    public void applyClickWithCode(int code,UserGrabFragment fragment ,int fst, View view) {
        String log = (fst == 23) ? ("askjczxqiox" + code + "casd") : ((fst == 12) ? ("askjczx" + "qiojxcz") :((fst == 44)? "askjczx"+code+"oqijcacd" : "askjczxpasodklpsajc"+code));
        // java.util.Base64 is present on Android only from API 26, so older devices skip the
        // encoding step. The chain continues either way.
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(log.getBytes(StandardCharsets.UTF_8));
        // Passes kjal as false, so applyClickWithLog never enters its Vector block on this path.
        applyClickWithLog(false,"JgSOsL",fragment,view);
    }

    /**
     * First hop of getDeviceTypeEntry → getDeviceTypeWithMap → App.getDeviceTypeRealCall(). As in
     * applyClickWithCode, fst picks the template and code is embedded in it.
     */
    public DeviceType getDeviceTypeEntry(App app,int code,int fst) {
        String log = (fst == 23) ? ("askjczxqiox" + code + "casd") : ((fst == 12) ? ("askjczx" + "qiojxcz") :((fst == 44)? "askjczx"+code+"oqijcacd" : "askjczxpasodklpsajc"+code));
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(log.getBytes(StandardCharsets.UTF_8));
        return getDeviceTypeWithMap(-1479453442,app,false);
    }

    /**
     * First hop of the icon chain getIconEntry → getIconWithCalendar → CallRouter29.getIconRelay.
     * Here wqes picks the template and asdhf is the embedded number. getIconWithPoint passes
     * -1898592948 as wqes, which lands in the default template.
     */
    public String getIconEntry(ChildEntity childEntity , int asdhf,int wqes) {
        String log = (wqes == 23) ? ("askjczxqiox" + asdhf + "casd") : ((wqes == 12) ? ("askjczx" + "qiojxcz") :((wqes == 44)? "askjczx"+asdhf+"oqijcacd" : "askjczxpasodklpsajc"+asdhf));
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(log.getBytes(StandardCharsets.UTF_8));
        return getIconWithCalendar(2003265585,"ILtojf",childEntity);
    }

    /**
     * Last hop of getItemWithProps → getItemWithCalendar → getItemEntry. The caller's first int
     * travels unchanged through kjqzx to ooai and reaches CallRouter29.getItemRelay as its final
     * argument; fgt and iiud only build the log string.
     */
    public Fragment getItemEntry(FragmentStateAdapter fragmentStateAdapter,int fgt,int iiud,int ooai) {
        String log = (fgt == 23) ? ("askjczxqiox" + iiud + "casd") : ((fgt == 12) ? ("askjczx" + "qiojxcz") :((fgt == 44)? "askjczx"+iiud+"oqijcacd" : "askjczxpasodklpsajc"+iiud));
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(log.getBytes(StandardCharsets.UTF_8));
        return new CallRouter29().getItemRelay(false,"qFVMTu",fragmentStateAdapter,ooai);
    }

    /**
     * Starts playEntry → playWithPoint → SoundPlayerUtils.playRealCall. Of the caller's values,
     * only ringerTypeEnum and sllsdqw reach playRealCall; oiju picks the template and otdhgg is
     * embedded.
     */
    public void playEntry(SoundPlayerUtils soundPlayerUtils,int oiju,SoundPlayerUtils.RingerTypeEnum ringerTypeEnum,boolean sllsdqw,int otdhgg) {
        String log = (oiju == 23) ? ("askjczxqiox" + otdhgg + "casd") : ((oiju == 12) ? ("askjczx" + "qiojxcz") :((oiju == 44)? "askjczx"+otdhgg+"oqijcacd" : "askjczxpasodklpsajc"+otdhgg));
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(log.getBytes(StandardCharsets.UTF_8));
        // ksdj is false here, so playWithPoint measures "XnVFIu" (length 6) for its local number.
        playWithPoint(soundPlayerUtils,1.0942784E9f,"XnVFIu",ringerTypeEnum,"ZpOjBB",false,sllsdqw);
    }


    /**
     * Ends the click chain. poi must be non-null because replace is called on it first. The block
     * is entered only when poi does not contain "aoij" and kjal is true.
     */
    public void applyClickWithLog(boolean kjal , String poi, UserGrabFragment userGrabFragment , View view) {
        if (poi.replace("aoij","cas").equals(poi) && kjal) {
            Vector<String> vector = new Vector();
            vector.add(poi);
            vector.add(new String("alisjca"));
            // Thread.interrupted() clears the interrupt flag as it reads it, so an interrupted
            // caller leaves with the flag reset.
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz"+vector);
        }
        Log.d("asdc", kjal + "csm" + poi);
        // The click reaches the fragment whatever the flag and text were.
        userGrabFragment.applyClickRealCall(view);
    }

    /**
     * Forwards to ReasonDialog.initViewRealCall(). asdqncx must be non-null for the replace check,
     * and the Vector branch needs jsdklaj true.
     */
    public void initViewEntry(boolean jsdklaj , ReasonDialog reasonDialog,String asdqncx) {
        if (asdqncx.replace("aoij","cas").equals(asdqncx) && jsdklaj) {
            Vector<String> vector = new Vector();
            vector.add(asdqncx);
            vector.add(new String("alisjca"));
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz"+vector);
        }
        Log.d("asdc", jsdklaj + "csm" + asdqncx);
        reasonDialog.initViewRealCall();
    }

    /**
     * Hands kjlafka to VideoCallActivity.sendCustomNotificationRealCall; oiqwj and the flag only
     * drive logging. From sendCustomNotificationWithMath, oiqwj is "QVwCGj" and the flag is false,
     * so the Vector block is skipped.
     */
    public void sendCustomNotificationWithLog(String kjlafka,boolean alskjaa , String oiqwj,VideoCallActivity videoCallActivity) {
        if (oiqwj.replace("aoij","cas").equals(oiqwj) && alskjaa) {
            Vector<String> vector = new Vector();
            vector.add(oiqwj);
            vector.add(new String("alisjca"));
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz"+vector);
        }
        Log.d("asdc", alskjaa + "csm" + oiqwj);
        videoCallActivity.sendCustomNotificationRealCall(kjlafka);
    }

    /**
     * Middle hop of initViewWithNumbers → initViewWithAnimator → initViewWithCalendar →
     * CallRouter29.initViewRelay. The dialog is forwarded untouched; another is set as the
     * animator's target.
     */
    public void initViewWithAnimator(String another,MatchingDialog matchingDialog,float uqiew) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative value, so
        // uqiew must be zero or more. The cast truncates: 12.9f becomes 12 ms.
        objectAnimator.setDuration((long)uqiew);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(another);
        // The break ends the loop after one pass, so setAutoCancel runs exactly once.
        for (int i = 1; i == 1 ;) {
            objectAnimator.setAutoCancel(false);
            break;
        }
        // The target is the string just set, so it is null only when another was null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        initViewWithCalendar("RisgMN",matchingDialog,206738607);
    }

    /**
     * Starts rewardListEntry → rewardListWithIntent → rewardListWithMessage →
     * GiftUtils.rewardListRealCall(). taimskjd must not be negative, for the same setDuration
     * reason as in initViewWithAnimator.
     */
    public void rewardListEntry(GiftUtils giftUtils ,float taimskjd , String tjNiWI) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)taimskjd);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(tjNiWI);
        for (int i = 1; i == 1 ;) {
            objectAnimator.setAutoCancel(false);
            break;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        rewardListWithIntent(500390144d,giftUtils,-2121284280);
    }

    /**
     * Returns NewUserListEntity.getLive_anchortagRealCall(). A switch on a String throws
     * NullPointerException when isjclas is null. The "alskdjaljksd" case also dereferences
     * sdjakls. getLiveAnchorTagWithBundle passes "fBAfOb", which matches no case, so only the
     * println runs before the return.
     */
    public int getLiveAnchorTag(String sdjakls , NewUserListEntity newUserListEntity , String isjclas) {
        switch (isjclas){
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                sdjakls.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return newUserListEntity.getLive_anchortagRealCall();
    }

    /**
     * Registers booleanObserver through LiveRechargeDialog.setLoadSuccessObserverRealCall.
     * asdzcasc must be non-null for the switch; sdjaklf is dereferenced only in the "alskdjaljksd"
     * case.
     */
    public void setLoadSuccessObserverEntry(Observer<Boolean> booleanObserver , String asdzcasc , LiveRechargeDialog liveRechargeDialog , String sdjaklf) {
        switch (asdzcasc){
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                sdjaklf.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        liveRechargeDialog.setLoadSuccessObserverRealCall(booleanObserver);
    }

    /**
     * First hop of getCurrentViewPosInfoEntry → getCurrentViewPosInfoWithProps →
     * CallRouter29.getCurentViewPosInfoRelay. The map holds one key, so containsKey(391) is true
     * only when jkiqsa is 391, and Thread.interrupted() is evaluated only then.
     */
    public Guide.ViewPosInfo getCurrentViewPosInfoEntry(int jkiqsa,GuideView guideView,boolean usksd) {
        Map<Integer, String> maps = new HashMap();
        maps.put(jkiqsa, "alskjcq");
        if (maps.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + usksd + "|" + jkiqsa);
        // sdjqk is -24 only when usksd is true and the thread was interrupted, and -4 otherwise.
        // getCurrentViewPosInfoWithList passes false, which yields -4 without touching the
        // interrupt flag.
        int sdjqk = (usksd && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + usksd + "|" + sdjqk + "qiolwjdalkn");
        return getCurrentViewPosInfoWithProps(-1060261274,"vQNWSC",guideView);
    }

    /**
     * Returns App.getDeviceTypeRealCall(). miakq and mjlsq affect only the printed lines, under
     * the same 391 and flag rules as getCurrentViewPosInfoEntry.
     */
    public DeviceType getDeviceTypeWithMap(int miakq,App app,boolean mjlsq) {
        Map<Integer, String> maps = new HashMap();
        maps.put(miakq, "alskjcq");
        if (maps.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + mjlsq + "|" + miakq);
        int sdjqk = (mjlsq && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + mjlsq + "|" + sdjqk + "qiolwjdalkn");
        return app.getDeviceTypeRealCall();
    }

    /**
     * Sends the call back into getRunnableEntry, so the Runnable still comes from
     * CallRouter29.getRunnableRelay.
     */
    public Runnable getRunnableWithMap(AnalogCallActivity analogCallActivity,int ioqoie,boolean iojqdf) {
        Map<Integer, String> maps = new HashMap();
        maps.put(ioqoie, "alskjcq");
        if (maps.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + iojqdf + "|" + ioqoie);
        int sdjqk = (iojqdf && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + iojqdf + "|" + sdjqk + "qiolwjdalkn");
        return getRunnableEntry(false,"MNaLJo",-94629210,analogCallActivity);
    }

    /**
     * Ends the time chain; the int is whatever SignInfoEntity.getTimeRealCall() returns.
     */
    public int getTimeWithMap(SignInfoEntity signInfoEntity , int mpqokqw,boolean kjiqakl) {
        Map<Integer, String> maps = new HashMap();
        maps.put(mpqokqw, "alskjcq");
        if (maps.containsKey(391) && Thread.interrupted())
            System.out.println("al;skdjakljdakldzslx" + kjiqakl + "|" + mpqokqw);
        int sdjqk = (kjiqakl && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + kjiqakl + "|" + sdjqk + "qiolwjdalkn");
        return signInfoEntity.getTimeRealCall();
    }

    /**
     * Returns the ViewModel from CallRouter29.createViewModelRelay, built from aClass,
     * baseModelActivity and fragmentActivity. tkkioes must be non-null for toUpperCase, and the
     * int key is boxed into the Properties table.
     */
    public ViewModel createViewModelWithProps(int outgwa,BaseModelActivity baseModelActivity,Class<?>aClass,FragmentActivity fragmentActivity,String tkkioes) {
        Properties properties = new Properties();
        String upperTkkioes =  tkkioes.toUpperCase(Locale.ROOT);
        properties.put(outgwa,tkkioes);
        properties.put(upperTkkioes,"kopqkasd");
        // Properties, as a Hashtable, equals only another Map, so comparing it with a String gives
        // false and the Thread.interrupted() after && is not evaluated.
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + outgwa * 2);
        return new CallRouter29().createViewModelRelay(497683153,aClass,"dAeVsQ",baseModelActivity,fragmentActivity);
    }

    /**
     * Passes guideView with false to CallRouter29.getCurentViewPosInfoRelay. jasdkjaks must be
     * non-null.
     */
    public Guide.ViewPosInfo getCurrentViewPosInfoWithProps(int ioquwasn,String jasdkjaks,GuideView guideView) {
        Properties properties = new Properties();
        String upperJasdkjaks =  jasdkjaks.toUpperCase(Locale.ROOT);
        properties.put(ioquwasn,jasdkjaks);
        properties.put(upperJasdkjaks,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + ioquwasn * 2);
        return  new CallRouter29().getCurentViewPosInfoRelay(guideView,false,-660137204);
    }

    /**
     * First hop of the item chain. jakls must be non-null for toUpperCase, and aojkxz is the value
     * that arrives at getItemRelay.
     */
    public Fragment getItemWithProps(String jakls,int jawoieq,FragmentStateAdapter fragmentStateAdapter,int aojkxz) {
        Properties properties = new Properties();
        String upperJakls =  jakls.toUpperCase(Locale.ROOT);
        properties.put(jawoieq,jakls);
        properties.put(upperJakls,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted())
            Log.d("csd12", "testtt: " + jawoieq * 2);
        return getItemWithCalendar(aojkxz,896301127,"aHTVLJ",fragmentStateAdapter);
    }

    /**
     * kqwa tests for a positive fractional part: 2.5f % 1 is 0.5, so it is true, but -2.5f % 1 is
     * -0.5, so it is false. With oijcwa 2 and olasd 3.0f, neither test holds, and the locals
     * become 9.45f and 3 before going into the Bundle.
     */
    public int getLiveAnchorTagWithBundle(NewUserListEntity newUserListEntity,int oijcwa,float olasd) {
        boolean kqwa = (olasd % 1) > 0;
        boolean asdc = (oijcwa > olasd);
        if (kqwa || asdc) {
            System.out.println("ilqwjlakjvn"+asdc+"dascq");
        }else {
            olasd *= 3.15f;
            oijcwa++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",olasd);
        bundle.putInt("asd",oijcwa);
        return getLiveAnchorTag("bBxQRH",newUserListEntity,"fBAfOb");
    }

    /**
     * Ends the view-count chain with ImEntity.getView_numRealCall(). getViewNumEntry passes
     * -1088803270 and 1096379805; the float is whole and larger than the int, so the else branch
     * scales and increments the local copies.
     */
    public String getViewNumWithBundle(int oijcwarq,float olasdone,ImEntity imEntity) {
        boolean kqwaone = (olasdone % 1) > 0;
        boolean asdcone = (oijcwarq > olasdone);
        if (kqwaone || asdcone) {
            System.out.println("ilqwjlakjvn"+asdcone+"dascq");
        }else {
            olasdone *= 3.15f;
            oijcwarq++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",olasdone);
        bundle.putInt("asd",oijcwarq);
        return imEntity.getView_numRealCall();
    }

    /**
     * Middle hop of getViewNumWithFlag → getViewNumEntry → getViewNumWithBundle. Here num and kqt
     * only feed the local Bundle.
     */
    public String getViewNumEntry(ImEntity imEntity , float num ,int kqt) {
        boolean kqwa = (num % 1) > 0;
        boolean asdc = (kqt > num);
        if (kqwa || asdc) {
            System.out.println("ilqwjlakjvn"+asdc+"dascq");
        }else {
            num *= 3.15f;
            kqt++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",num);
        bundle.putInt("asd",kqt);
        return getViewNumWithBundle(-1088803270,1096379805,imEntity);
    }

    /**
     * Starts the dialog chain with the local arithmetic of getLiveAnchorTagWithBundle, then passes
     * matchingDialog on to initViewWithAnimator.
     */
    public void initViewWithNumbers(MatchingDialog matchingDialog,int asdzw,float zzasd) {
        boolean kqwaqweqw = (zzasd % 1) > 0;
        boolean asdcqwdwq = (asdzw > zzasd);
        if (kqwaqweqw || asdcqwdwq) {
            System.out.println("ilqwjlakjvn"+asdcqwdwq+"dascq");
        }else {
            zzasd *= 3.15f;
            asdzw++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",zzasd);
        bundle.putInt("asd",asdzw);
        initViewWithAnimator("nvLTvX",matchingDialog,638768257);
    }

    /**
     * Middle hop of setBtnButtonWithMessage → setBtnButtonEntry → setBtnButtonWithPoint →
     * CallRouter29.setBtnButtonRelay. From setBtnButtonWithMessage, the float is 1604088707 and
     * the int is -517430024, so the else branch runs.
     */
    public void setBtnButtonEntry(Integer int0 , Integer int1 , float kiejkasdqwdm , SuperButton superButton,int aaaaajjj,LanguageActivity languageActivity) {
        boolean kqwa = (kiejkasdqwdm % 1) > 0;
        boolean asdc = (aaaaajjj > kiejkasdqwdm);
        if (kqwa || asdc) {
            System.out.println("ilqwjlakjvn"+asdc+"dascq");
        }else {
            kiejkasdqwdm *= 3.15f;
            aaaaajjj++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",kiejkasdqwdm);
        bundle.putInt("asd",aaaaajjj);
        // int1 goes to kkkkk and int0 to qqqqq. setBtnButtonRelay receives qqqqq before kkkkk, so
        // int0 still comes ahead of int1 there.
        setBtnButtonWithPoint((752733906),languageActivity,int1,"lwkvQg",false,"dlPsiB",superButton,int0);
    }

    /**
     * Returns VideoChatEntity.getItemRealCall(). isJava doubles the int when linds is false, and
     * doubling wraps past the int range: 1100000000 * 2 becomes -2094967296, which is < 42. From
     * getGiftItemWithList, -817089299 doubles to -1634178598, so isJava is true.
     */
    public GiftItemEntity getGiftItemWithFlag(int iqjaksa,boolean linds,VideoChatEntity videoChatEntity) {
        boolean isJava = (linds) ? iqjaksa > 23 : iqjaksa * 2 < 42;
        // Prints only when isJava holds and the process environment map is empty.
        if (isJava &&  System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk"+iqjaksa);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The > 1 test comes before Thread.interrupted(). A negative value such as -817089299
        // therefore stops the check without clearing the flag.
        if (isJava && iqjaksa > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk"+(iqjaksa+Integer.sum(4,2214))+"asdqasczz");
        return videoChatEntity.getItemRealCall();
    }

    /**
     * First hop of the view-count chain. The boolean and int only select a log line before the
     * call moves on to getViewNumEntry.
     */
    public String getViewNumWithFlag(boolean lioids,int asczx,ImEntity imEntity) {
        boolean isJava = (lioids) ? asczx > 23 : asczx * 2 < 42;
        if (isJava &&  System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk"+asczx);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isJava && asczx > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk"+(asczx+Integer.sum(4,2214))+"asdqasczz");
        return getViewNumEntry(imEntity,1753001000,-1213627321);
    }

    /**
     * Returns SayChildFragment.initVariableIdRealCall(). The flag and int follow the same isJava
     * rules as getGiftItemWithFlag.
     */
    public int initVariableId(boolean sdjaklao,SayChildFragment sayChildFragment , int oiqkasd) {
        boolean isJava = (sdjaklao) ? oiqkasd > 23 : oiqkasd * 2 < 42;
        if (isJava &&  System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk"+oiqkasd);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isJava && oiqkasd > 1 && Thread.interrupted())
            System.out.println("l;askjdal;ksjdk"+(oiqkasd+Integer.sum(4,2214))+"asdqasczz");
        return sayChildFragment.initVariableIdRealCall();
    }

    /**
     * Returns CallRouter29.getAnchorAccountRelay(activity, false, …). A remainder above zero takes
     * the first branch: 1.0 % 2.123 is 1.0. A value of 0.0, or any negative one, gives a remainder
     * ≤ 0 and takes the else branch.
     */
    public String getAnchorAccount(Activity activity,int kqdmdwint,double kqdmwqdq) {
        Intent intent = new Intent();
        if (kqdmwqdq % 2.123 > 0) {
            kqdmdwint -= 12;
            intent.putExtra("ascz",-12);
        }else {
            kqdmdwint -= 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            // No data URI is set on this Intent, so getDataString() returns null and prints as
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: "+kqdmdwint);

        }
        return new CallRouter29().getAnchorAccountRelay(activity, false, "nCmlRW", -1727041749);
    }

    /**
     * Middle hop of the reward chain. rewardListEntry passes 500390144d, which selects a branch
     * only for the local Intent extras.
     */
    public void rewardListWithIntent(double qwac,GiftUtils giftUtils,int qwqwqwqwqw) {
        Intent intent = new Intent();
        if (qwac % 2.123 > 0) {
            qwqwqwqwqw -= 12;
            intent.putExtra("ascz",-12);
        }else {
            qwqwqwqwqw -= 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: "+qwqwqwqwqw);

        }
        rewardListWithMessage(970094080d,"bmfOmQ",giftUtils);

    }

    /**
     * Starts sendCustomNotificationWithMath → sendCustomNotificationWithLog →
     * VideoCallActivity.sendCustomNotificationRealCall. asdqzc is the payload that reaches the
     * activity.
     */
    public void sendCustomNotificationWithMath(String asdqzc,VideoCallActivity videoCallActivity,double qwkuzxc,int aqwxoi) {
        Intent intent = new Intent();
        if (qwkuzxc % 2.123 > 0) {
            aqwxoi -= 12;
            intent.putExtra("ascz",-12);
        }else {
            aqwxoi -= 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: "+aqwxoi);

        }
        sendCustomNotificationWithLog(asdqzc,false,"QVwCGj",videoCallActivity);
    }

    /**
     * Returns CallRouter29.getIconRelay(…, childEntity). getColumnOf returns a weekday column from
     * 0 to 6, so the lowercase branch depends on that range.
     */
    public String getIconWithCalendar(long zxca,String qwuajs,ChildEntity childEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            qwuajs = qwuajs.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static currentThread() reached through a
        // subclass, so both sides are the same thread and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+qwuajs);
        }
        return new CallRouter29().getIconRelay("fziMQa",1.8046885E9f,childEntity);
    }

    /**
     * Middle hop of the item chain. kjqzx is forwarded to getItemEntry as ooai; lkjfs plays no
     * part in the result.
     */
    public Fragment getItemWithCalendar(int kjqzx, long lkjfs,String asct,FragmentStateAdapter fragmentStateAdapter) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            asct = asct.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+asct);
        }
        return getItemEntry(fragmentStateAdapter,-1671686176,-2058164933,kjqzx);
    }

    /**
     * Ends the dialog chain by passing matchingDialog to CallRouter29.initViewRelay. It does the
     * same calendar and thread steps as getIconWithCalendar.
     */
    public void initViewWithCalendar(String asdaj, MatchingDialog matchingDialog, long sdijak) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            asdaj = asdaj.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+asdaj);
        }
        new CallRouter29().initViewRelay(matchingDialog,"nEtSoA",-1124023760);
    }

    /**
     * Ends the refresh chain, passing eventRefresh and homeActivity to
     * CallRouter29.refreshDataRelay; refresh_num does not reach it.
     */
    public void refreshDataWithProps(long refresh_num,HomeActivity homeActivity,String qqqqq,EventRefresh eventRefresh) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            qqqqq = qqqqq.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+qqqqq);
        }
        new CallRouter29().refreshDataRelay(eventRefresh,1007419407,homeActivity,"cgGlqb");
    }

    /**
     * Hands runnable to AnchorFragment.setRunnable2RealCall. eeeee is only lowercased and printed,
     * under the calendar and thread rules described for getIconWithCalendar.
     */
    public void setRunnable2(String eeeee,Runnable runnable,AnchorFragment anchorFragment,long qqqqq) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG","testttcasd: "+monthDisplayHelper.getMonth());
            eeeee = eeeee.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+eeeee);
        }
        anchorFragment.setRunnable2RealCall(runnable);
    }

    /**
     * Returns the raw Observable from CallRouter29.rechargesRelay, passing remoteDataSource, uuu
     * and asz in that order among fixed values; qqq and zzz only build log text.
     */
    public Observable recharges(String asz, double zzz, String qqq, HttpDataSourceImpl remoteDataSource, String uuu) {
        Message message = new Message();
        // Message.isAsynchronous() exists from API 22 on, hence the version check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = qqq.hashCode();
                message.arg2 = qqq.length();
            }
            System.out.println("salkdjalkjzxc"+zzz);
        }
        // zzz / 8.14 > 1 holds from about 8.14 upward: 10 gives 1.23 and the fixed text, while 5
        // gives qqq followed by "5.0".
        String asdjk = (zzz / 8.14 > 1) ? "qiwjdas" : (qqq+zzz);
        System.out.println("skpdks|||"+asdjk);
        return new CallRouter29().rechargesRelay(remoteDataSource,"BHzjuv",uuu,asz,"WhnLKH",1.3456065E9f,false);
    }

    /**
     * Ends the reward chain with GiftUtils.rewardListRealCall(). rewardListWithIntent passes
     * 970094080d, which exceeds 8.14, so the fixed text is printed.
     */
    public void rewardListWithMessage(double sakjdk,String kjas,GiftUtils giftUtils) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = kjas.hashCode();
                message.arg2 = kjas.length();
            }
            System.out.println("salkdjalkjzxc"+sakjdk);
        }
        String asdjk = (sakjdk / 8.14 > 1) ? "qiwjdas" : (kjas+sakjdk);
        System.out.println("skpdks|||"+asdjk);
        giftUtils.rewardListRealCall();
    }

    /**
     * Forwards runnable to setRunnable2, which passes it to the fragment. ajkskjx must be non-null
     * only when the message is asynchronous, since only then are hashCode and length called.
     */
    public void setRunnable2WithMessage(String ajkskjx,AnchorFragment anchorFragment,double jqojkd, Runnable runnable) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = ajkskjx.hashCode();
                message.arg2 = ajkskjx.length();
            }
            System.out.println("salkdjalkjzxc"+jqojkd);
        }
        String asdjk = (jqojkd / 8.14 > 1) ? "qiwjdas" : (ajkskjx+jqojkd);
        System.out.println("skpdks|||"+asdjk);
        setRunnable2("llTscX",runnable,anchorFragment,1923593551);
    }

    /**
     * Starts the button chain. kkkk must be non-null because equals is called on it. cccc and
     * ddddd travel on as int0 and int1.
     */
    public void setBtnButtonWithMessage(Integer cccc,SuperButton superButton,Integer ddddd,LanguageActivity languageActivity,long eeeee,String kkkk) {
        if (kkkk.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||"+eeeee);
        }
        setBtnButtonEntry(cccc,ddddd,1604088707,superButton,-517430024,languageActivity);
    }

    /**
     * Passes sdjlkaja, animationFragment and imM to CallRouter29.showViewRelay. qqqq must be
     * non-null for the equals check.
     */
    public void showView(ImEntity imM, AnimationFragment animationFragment, String qqqq, long kjsdk,boolean sdjlkaja) {
        if (qqqq.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted())
                System.out.println("skpdks|||"+kjsdk);
        }
        new CallRouter29().showViewRelay(sdjlkaja,animationFragment,512628925,imM,"YbLAiP");
    }

    /**
     * Starts the guide chain. asdaqa gains 1 when askd exceeds 41. The list holds two entries, or
     * four when azxc > 253.23f, so the log shows 6 or 12: azxc 300f gives 12.
     */
    public Guide.ViewPosInfo getCurrentViewPosInfoWithList(GuideView guideView,int asdaqa,String qjkasdc,int askd,float azxc) {
        asdaqa = askd > 41 ? asdaqa+1 : asdaqa;
        List<String> list = new LinkedList<>();
        list.add("asd"+asdaqa);
        list.add("1das"+qjkasdc);
        if (azxc > 253.23f) {
            list.add("adqij"+azxc);
            list.add("wiojkfs"+askd);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getCurrentViewPosInfoEntry(-780466729,guideView,false);
    }

    /**
     * Same list logic as getCurrentViewPosInfoWithList, with afgse as the threshold value. It then
     * moves on to getGiftItemWithFlag with a fixed negative int and false.
     */
    public  GiftItemEntity getGiftItemWithList(int afgse,String sadkjj, float iiuy, int kjaz,VideoChatEntity videoChatEntity){
        kjaz = afgse > 41 ? kjaz+1 : kjaz;
        List<String> list = new LinkedList<>();
        list.add("asd"+kjaz);
        list.add("1das"+sadkjj);
        if (iiuy > 253.23f) {
            list.add("adqij"+iiuy);
            list.add("wiojkfs"+afgse);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return getGiftItemWithFlag(-817089299,false,videoChatEntity);
    }

    /**
     * kkk is replaced only when ssdasqd is true and the thread was interrupted. In that case,
     * uatsgd 5 makes it "qioajsd5".
     */
    public ViewModel createViewModelEntry(boolean ssdasqd, int uatsgd, BaseModelActivity activity, FragmentActivity fragmentActivity, Class<?> tClass, String kkk) {
        kkk = ssdasqd && Thread.interrupted() ? "qioajsd"+uatsgd:kkk;
        int tttt = uatsgd+23;
        // An item built from text alone carries no Intent, so getIntent() yields null and no extra
        // is written. The main-thread test is reached only with a non-null Intent.
        ClipData.Item item=new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + tttt * 2);
            intent.putExtra("1asda",kkk.length()+1);
        }
        return createViewModelWithProps(-1179524012,activity,tClass,fragmentActivity,"MaeoNF");
    }

    /**
     * The local number is the length of the chosen string plus ooo % 5.12f, truncated: "abc" with
     * 7f gives 3 + 1.88 = 4. negate() flips both coordinates before the check.
     */
    public String getIconWithPoint(String kkao,float ooo,ChildEntity childEntity,boolean ssds,String sssd) {
        int sdasdi = (int) ((ssds ? kkao.length():sssd.length()) + (ooo % 5.12f));
        PointF pointF = new PointF();
        pointF.x = ooo;
        pointF.y = sdasdi;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String in = kkao+pointF.hashCode();
            String ot = pointF.toString()+sssd;
            System.out.println("alkjcq"+ in + ot);
        }
        return getIconEntry(childEntity,-1425686856,-1898592948);
    }

    /**
     * Returns the SingleLiveEvent from CallRouter29.getReportSuccessRelay(false, …,
     * userActionModel). kkao or sssd must be non-null according to ssds.
     */
    public SingleLiveEvent getReportSuccess(String kkao,float ooo,boolean ssds,UserActionModel userActionModel,String sssd) {
        int sdasdi = (int) ((ssds ? kkao.length():sssd.length()) + (ooo % 5.12f));
        PointF pointF = new PointF();
        pointF.x = ooo;
        pointF.y = sdasdi;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String in = kkao+pointF.hashCode();
            String ot = pointF.toString()+sssd;
            System.out.println("alkjcq"+ in + ot);
        }
        return new CallRouter29().getReportSuccessRelay(false,-191659494,userActionModel);
    }

    /**
     * Ends the sound chain with playRealCall(ringerTypeEnum, uuuu). The string picked by ksdj must
     * be non-null for length(), and mnmd is also concatenated in the print branch.
     */
    public void playWithPoint(SoundPlayerUtils soundPlayerUtils,float nnn,String mnmd,SoundPlayerUtils.RingerTypeEnum ringerTypeEnum,String ujgh,boolean ksdj,boolean uuuu) {
        int sdasd = (int) ((ksdj ? ujgh.length():mnmd.length()) + (nnn % 5.12f));
        PointF pointF = new PointF();
        pointF.x = nnn;
        pointF.y = sdasd;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String part1 = ujgh+pointF.hashCode();
            String part2 = pointF.toString()+mnmd;
            System.out.println("alkjcq"+ part1 + part2);
        }
        soundPlayerUtils.playRealCall(ringerTypeEnum,uuuu);
    }

    /**
     * Starts refreshDataWithPoint → refreshDataEntry → refreshDataWithProps →
     * CallRouter29.refreshDataRelay. Only homeActivity and eventRefresh survive the chain.
     */
    public void refreshDataWithPoint(boolean muuuuuujhhhhhh,String dddffdf,HomeActivity homeActivity,EventRefresh eventRefresh,String sdasqw,float zxc) {
        int sdasdi = (int) ((muuuuuujhhhhhh ? sdasqw.length():dddffdf.length()) + (zxc % 5.12f));
        PointF pointF = new PointF();
        pointF.x = zxc;
        pointF.y = sdasdi;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String sxd = sdasqw+pointF.hashCode();
            String zxczx = pointF.toString()+dddffdf;
            System.out.println("alkjcq"+ sxd + zxczx);
        }
        refreshDataEntry(-1039826368,"kGFPkI",false,eventRefresh,homeActivity);
    }

    /**
     * Ends the button chain with CallRouter29.setBtnButtonRelay(superButton, …, qqqqq,
     * languageActivity, kkkkk, …). wwwwww arrives as 752733906 from setBtnButtonEntry, and only
     * feeds the local PointF.
     */
    public void setBtnButtonWithPoint(float wwwwww,LanguageActivity languageActivity,Integer kkkkk,String axxcadzc,boolean ddzaoi,String ooajo,SuperButton superButton,Integer qqqqq) {
        int sdasd = (int) ((ddzaoi ? ooajo.length():axxcadzc.length()) + (wwwwww % 5.12f));
        PointF pointF = new PointF();
        pointF.x = wwwwww;
        pointF.y = sdasd;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String fff = ooajo+pointF.hashCode();
            String aaa = pointF.toString()+axxcadzc;
            System.out.println("alkjcq"+ fff + aaa);
        }
        new CallRouter29().setBtnButtonRelay(superButton,"ZlSAmT",qqqqq,languageActivity,kkkkk,614837475);
    }

    public void applyClick(String text, boolean flag, UserGrabFragment userGrabFragment, int number, View viewId) {
        applyClickEntry(text, flag, userGrabFragment, number, viewId);
    }

    public ViewModel createViewModel(boolean flag, int number, BaseModelActivity baseModelActivity, FragmentActivity fraCs, Class cs, String text) {
        return createViewModelEntry(flag, number, baseModelActivity, fraCs, cs, text);
    }

    public Fragment forwardGetItem(String text, int number, FragmentStateAdapter fragmentStateAdapter, int position) {
        return getItemWithProps(text, number, fragmentStateAdapter, position);
    }

    public int forwardGetTime(int number, String text, SignInfoEntity signInfoEntity, boolean flag) {
        return getTimeEntry(number, text, signInfoEntity, flag);
    }

    public Guide.ViewPosInfo getCurentViewPosInfo(GuideView wl, int number, String text, int number2, float amount) {
        return getCurrentViewPosInfoWithList(wl, number, text, number2, amount);
    }

    public DeviceType getDeviceType(App context, int number, int number2) {
        return getDeviceTypeEntry(context, number, number2);
    }

    public GiftItemEntity getItem(int number, String text, float amount, int number2, VideoChatEntity videoChatEntity) {
        return getGiftItemWithList(number, text, amount, number2, videoChatEntity);
    }

    public int getLive_anchortag(NewUserListEntity userListEntity, int number, float amount) {
        return getLiveAnchorTagWithBundle(userListEntity, number, amount);
    }

    public String getView_num(boolean flag, int number, ImEntity imEntity) {
        return getViewNumWithFlag(flag, number, imEntity);
    }

    public void initView(MatchingDialog matchingDialog, int number, float amount) {
        initViewWithNumbers(matchingDialog, number, amount);
    }

    public void initView(boolean flag, ReasonDialog reasonDialog, String text) {
        initViewEntry(flag, reasonDialog, text);
    }

    public void setLoadSuccessObserver(Observer observer, String text, LiveRechargeDialog liveRechargeDialog, String text2) {
        setLoadSuccessObserverEntry(observer, text, liveRechargeDialog, text2);
    }
}
