/*
 * Forwards each incoming call through a fixed chain of one to three overloads to a _realCall
 * method, and returns that method's result unchanged. The _realCall method is either on an object
 * the caller passed in or on a new DecoyCallEndpoint. The class has no fields, so calls share no
 * state and any instance can be used. Each hop works out local values from its arguments and fixed
 * literals, and may print to standard output or Log.d. Some hops call Thread.interrupted, which
 * clears the current thread's interrupt flag. Only the object arguments and a few caller strings
 * reach the final call; fixed literals replace the other caller values along the way.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveMsgAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import kotlin.Unit;

import rxretrofit.event.SingleLiveEvent;

/**
 * Passes calls through chains of filler code before they reach the real implementations.
 */
public class DecoyCallRelay3 {
    /**
     * Final hop of the avatar chain. The String returned is whatever
     * DecoyCallEndpoint.getAvatar_realCall gives for mUserInfoBean; i and intA only shape the
     * local key1.
     */
    public String getAvatar2( int i,OtherUserEntity mUserInfoBean,int intA) {
        String key1;
        // getAvatar passes i = -220203212, which matches none of 23, 12 or 44. So the else branch
        // runs and builds "askjczxpasodklpsajc-1564613603" from intA = -1564613603.
        if(i==23){
            key1 = "askjczxqiox" + intA + "casd";
        }else if(i==12){
            key1 = "askjczx" + "qiojxcz";
        }else if (i == 44) {
            key1 = "askjczx" + intA + "oqijcacd";
        }else {
            key1 = "askjczxpasodklpsajc" + intA;
        }
        // java.util.Base64 exists only from API 26 (Android O), so the encoding is guarded by this
        // SDK check. Older devices skip it and reach the same real call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key1.getBytes(StandardCharsets.UTF_8));
        }
        return new DecoyCallEndpoint().getAvatar_realCall(4.77239968E08, -545912422, mUserInfoBean);
    }

    /**
     * Entry of the config chain: here → getConfig2(AnchorListFragment, int, String) →
     * getConfig2(float, int, AnchorListFragment) → DecoyCallEndpoint.getConfig_realCall, whose
     * Unit is returned. pwqodoasdm must be non-null because replace is called on it.
     */
    public Unit getConfig(AnchorListFragment anchorListFragment, String pwqodoasdm, boolean zzpewqkaslma) {
        // The replace-and-compare is true exactly when the string contains no "aoij". For example
        // "abc" passes, while "xaoijy" becomes "xcasy" and fails. Thread.interrupted is reached,
        // and the flag cleared, only when that holds and zzpewqkaslma is true.
        if (pwqodoasdm.replace("aoij","cas").equals(pwqodoasdm)&&zzpewqkaslma){
            Vector<String> vector = new Vector<>();
            vector.add(pwqodoasdm);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        // Runs on every call, whichever way the test above went, logging the flag and string under
        // tag "asdc".
        Log.d("asdc", zzpewqkaslma + "csm" + pwqodoasdm);
        // The caller's string and flag stop here; a fixed int and "jobINg" are passed on instead.
        return getConfig2(anchorListFragment, -1460606616,"jobINg");
    }

    /**
     * Same guard as getConfig, then passes app and the handler through removeRtcHandler2 to
     * app.removeRtcHandler_realCall. Both objects travel unchanged, so they must be the pair the
     * caller means to unregister. kpqwxoopa must be non-null.
     */
    public void removeRtcHandler(App app, boolean slkzxxlx, String kpqwxoopa, RtcEngineEventHandler ajjfhfjhf) {
        if (kpqwxoopa.replace("aoij","cas").equals(kpqwxoopa)&&slkzxxlx){
            Vector<String> vector = new Vector<>();
            vector.add(kpqwxoopa);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", slkzxxlx + "csm" + kpqwxoopa);
        // false makes removeRtcHandler2 measure "LvlDfn"; the other strings and the float only
        // feed that method's local point.
        removeRtcHandler2(false,"LvlDfn",app,ajjfhfjhf,7.385827E08F,"ygNcpY");
    }

    /**
     * Reached directly, or from setDatas2(BuyActivity, float, int), which passes asca = false so
     * the guarded block is skipped. Continues to setDatas and from there to
     * buyActivity.setDatas_realCall().
     */
    public void setDatas2(BuyActivity buyActivity, boolean asca, String asc) {
        if (asc.replace("aoij","cas").equals(asc)&&asca){
            Vector<String> vector = new Vector<>();
            vector.add(asc);
            vector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz"+vector);
            }
        }
        Log.d("asdc", asca + "csm" + asc);
        // "TrzpGk" matches no case in setDatas's switch, so that method goes straight to its print
        // and the real call.
        setDatas("TrzpGk",buyActivity,"RicngF");
    }

    /**
     * Middle hop between escapeExprSpecialWord and the four-argument escapeExprSpecialWord3; only
     * str and keywordUtil travel on. trx is truncated to long for setDuration, and ObjectAnimator
     * rejects negative durations with IllegalArgumentException, so trx must not be -1 or lower.
     */
    public String escapeExprSpecialWord3(String ccsd, String str, float trx, KeywordUtil keywordUtil) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) trx);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(ccsd);
        boolean isNot=true;
        while (isNot){
            objectAnimator.setAutoCancel(false);
            isNot=false;
        }
        // getTarget returns the ccsd set above, so this branch, and the clearing of the interrupt
        // flag, happens only when ccsd is null.
        if (objectAnimator.getTarget() ==null){
            Thread.interrupted();
        }
        // The long literal and false replace ccsd and trx; false makes the next hop take its
        // environment-size branch.
        return escapeExprSpecialWord3(1133958609L, str, keywordUtil, false);
    }

    /**
     * Called from getRechargeTip; hands videoGiftEntity to getRechargeTip2, which gets the tip
     * text from the real call. The same non-negative duration rule applies to trx.
     */
    public String getRechargeTip4(String ccsd, float trx, VideoGiftEntity videoGiftEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) trx);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(ccsd);
        boolean asca=true;
        while (asca){
            objectAnimator.setAutoCancel(false);
            asca=false;
        }
        if (objectAnimator.getTarget() ==null){
            Thread.interrupted();
        }
        // "HABlFV" becomes the next animator's target, so that hop's null branch is not taken on
        // this path.
        return getRechargeTip2(videoGiftEntity, "HABlFV", 1.3442799E09F);
    }

    /**
     * Final hop of the recharge-tip chain. The String returned is what getRechargeTip_realCall
     * gives for videoGiftEntity. A negative trx throws from setDuration before that call is
     * reached.
     */
    public String getRechargeTip2(VideoGiftEntity videoGiftEntity, String kzxzlxpsa, float trx) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) trx);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(kzxzlxpsa);
        boolean asca=true;
        while (asca){
            objectAnimator.setAutoCancel(false);
            asca=false;
        }
        if (objectAnimator.getTarget() ==null){
            Thread.interrupted();
        }
        return new DecoyCallEndpoint().getRechargeTip_realCall(videoGiftEntity, false, -40679251);
    }

    /**
     * Middle hop: setLoadAuthority(String, String, HomeModel, SingleLiveEvent) → here →
     * setLoadAuthority(SingleLiveEvent, int, …) → DecoyCallEndpoint.setLoadAuthority_realCall.
     * Only singleLiveEvent and homeModel are carried forward.
     */
    public void setLoadAuthority3(SingleLiveEvent singleLiveEvent, HomeModel homeModel, float trx, String ccsd) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) trx);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(ccsd);
        boolean asca=true;
        while (asca){
            objectAnimator.setAutoCancel(false);
            asca=false;
        }
        if (objectAnimator.getTarget() ==null){
            Thread.interrupted();
        }
        // Traced: asd = -1184131086 is not above 41, and bianliangb = 1.524002E08 is above 253.23.
        // So the next method builds four list entries and logs 12.
        setLoadAuthority(singleLiveEvent, -1184131086, homeModel, -1808372605,"oaMwZs",1.524002E08F);
    }

    /**
     * Last hop of setTarget_size(int, …) → setTarget_size(UpdateAppEntity, …) → here. level is the
     * oqijsdlj string the first overload received, and updateAppEntity.setTarget_size_realCall
     * stores it. A negative ccskjafd throws from setDuration before the value is set.
     */
    public void setTarget_size(String level, String oqijsdlj, float ccskjafd, UpdateAppEntity updateAppEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) ccskjafd);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(oqijsdlj);
        boolean asca=true;
        while (asca){
            objectAnimator.setAutoCancel(false);
            asca=false;
        }
        if (objectAnimator.getTarget() ==null){
            Thread.interrupted();
        }
        updateAppEntity.setTarget_size_realCall(level);
    }

    /**
     * Entry of the video-URL chain: here → setVideoUrl2 → setVideoUrl(String, String, UserModel,
     * String) → userModel.setVideoUrl_realCall(videoUrl). videoUrl is the only caller string that
     * reaches the model. ccskjafd must not be -1 or lower, or setDuration throws.
     */
    public void setVideoUrl(float ccskjafd, UserModel userModel, String oqijsdlj, String videoUrl) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) ccskjafd);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(oqijsdlj);
        boolean asca=true;
        while (asca){
            objectAnimator.setAutoCancel(false);
            asca=false;
        }
        if (objectAnimator.getTarget() ==null){
            Thread.interrupted();
        }
        // false makes setVideoUrl2 measure the last argument, "pxzmaV", for its local point.
        setVideoUrl2(false,"DddgTT",2.0123502E09F,userModel,videoUrl,"pxzmaV");
    }

    /**
     * Runs one of three side steps or none, then always prints and calls
     * DecoyCallEndpoint.black_realCall with blacksActivity. A null asc throws NullPointerException
     * in the switch. The "alskdjaljksd" case also needs a non-null oqijsdlj and clears the
     * interrupt flag.
     */
    public void black(String asc, BlacksActivity blacksActivity, String oqijsdlj) {
        switch (asc){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                oqijsdlj.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion reads the baseband version; this log is written only when
                // asc is "pqokdasdcc".
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new DecoyCallEndpoint().black_realCall("VLXHQf", 3.66144256E08, blacksActivity);
    }

    /**
     * Entry of the escape chain: here → escapeExprSpecialWord3(String, String, float, KeywordUtil)
     * → escapeExprSpecialWord3(long, String, KeywordUtil, boolean) →
     * keywordUtil.escapeExprSpecialWord_realCall(str). Only that last call computes the text from
     * str; asc and oqijsdlj only steer the switch.
     */
    public String escapeExprSpecialWord(String str, String oqijsdlj, KeywordUtil keywordUtil, String asc) {
        switch (asc){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                oqijsdlj.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // "XGOlPa" is a non-null animator target and 1.6113291E08 a valid duration, so the next
        // hop neither throws nor clears the flag.
        return escapeExprSpecialWord3("XGOlPa", str, 1.6113291E08F, keywordUtil);
    }

    /**
     * Reached from getAnchor_train_tips(ConfigEntity, String, double) with asc = "MQsYTT", which
     * matches no case. On that path only the print runs before
     * DecoyCallEndpoint.getAnchor_train_tips_realCall supplies the returned tips.
     */
    public String getAnchor_train_tips(String oqijsdlj, ConfigEntity configEntity, String asc) {
        switch (asc){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                oqijsdlj.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // configEntity is the only caller value forwarded; both strings are fixed.
        return new DecoyCallEndpoint().getAnchor_train_tips_realCall("kMuMin", configEntity, "bTkiGc");
    }

    /**
     * First initView overload: here → initView(String, RechargeDialog, long) → initView(String,
     * RechargeDialog, double) → rechargeDialog.initView_realCall(). asc must be non-null for the
     * switch.
     */
    public void initView(String oqijsdlj, String asc, RechargeDialog rechargeDialog) {
        switch (asc){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                oqijsdlj.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // "UgTLjd" is not "2dfasd", so the next overload skips its Message block.
        initView("UgTLjd", rechargeDialog, 1306417217L);
    }

    /**
     * Final anchor-name hop, reached from the six-argument setAnchorName with asc = "cKYzgS",
     * which no case matches. Ends in liveMsgAdapter.setAnchorName_realCall(s), with s unchanged
     * from the first overload.
     */
    public void setAnchorName(String oqijsdlj, String asc, String s, LiveMsgAdapter liveMsgAdapter) {
        switch (asc){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                oqijsdlj.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        liveMsgAdapter.setAnchorName_realCall(s);
    }

    /**
     * Final purchase-data hop. buyActivity.setDatas_realCall() takes no arguments, so it receives
     * no value from this chain; the strings only drive the switch and print.
     */
    public void setDatas(String asca, BuyActivity Bactivity, String ajjfhfjhf) {
        switch (asca){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                ajjfhfjhf.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        Bactivity.setDatas_realCall();
    }

    /**
     * Entry of the load-authority chain; singleLiveEvent and homeModel are passed on through
     * setLoadAuthority3 to the six-argument setLoadAuthority.
     */
    public void setLoadAuthority(String oqijsdlj, String asc, HomeModel homeModel, SingleLiveEvent singleLiveEvent) {
        switch (asc){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                oqijsdlj.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // 8.7530323E08 becomes the animator duration in setLoadAuthority3; it is positive, so
        // setDuration accepts it.
        setLoadAuthority3(singleLiveEvent, homeModel, 8.7530323E08F,"pXuRMR");
    }

    /**
     * Last video-URL hop: zklmdj holds the videoUrl from setVideoUrl(float, …) and is what reaches
     * userModel.setVideoUrl_realCall. On that path asca is "uYEUdB", matching no case.
     */
    public void setVideoUrl(String zklmdj, String asca, UserModel userModel, String assda3) {
        switch (asca){
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                assda3.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        userModel.setVideoUrl_realCall(zklmdj);
    }

    /**
     * Entry of the combo-view chain: here → initComboView(double, AnimationFragment, String) →
     * mvPlayerFragment.initComboView_realCall(). The int and flag only feed two printed lines.
     */
    public void initComboView(AnimationFragment mvPlayerFragment, int asca13, boolean alakajclz) {
        Map<Integer, String> pqoasdcz2 = new HashMap<>();
        pqoasdcz2.put(asca13,"alskjcq");
        // The map holds one key, asca13, so containsKey(0x187) is true only when asca13 is 391.
        // Because && short-circuits, only then is Thread.interrupted consulted and the flag
        // cleared.
        if (pqoasdcz2.containsKey(0x187)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+alakajclz+"|"+asca13);
        }
        int pqoasdcz1;
        if (alakajclz&&Thread.interrupted()){
            pqoasdcz1=-24;
        }else {
            pqoasdcz1=-4;
        }
        System.out.println("al;skdjakljdakldzslx"+alakajclz+"|"+pqoasdcz1+"qiolwjdalkn");
        // 8.61213632E08 divided by 8.14 is well above 1, so the next overload prints "qiwjdas"
        // rather than the joined string.
        initComboView(8.61213632E08,mvPlayerFragment,"FvVuqA");
    }

    /**
     * First setTarget_size overload. oqijsdlj becomes the level handed to setTarget_size_realCall;
     * asca12 and alakajclz only shape printed lines, with the same 391 test as initComboView.
     */
    public void setTarget_size(int asca12, boolean alakajclz, String oqijsdlj, UpdateAppEntity updateAppEntity) {
        Map<Integer, String> pqoasdcz2 = new HashMap<>();
        pqoasdcz2.put(asca12,"alskjcq");
        if (pqoasdcz2.containsKey(0x187)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+alakajclz+"|"+asca12);
        }
        int pqoasdcz1;
        if (alakajclz&&Thread.interrupted()){
            pqoasdcz1=-24;
        }else {
            pqoasdcz1=-4;
        }
        System.out.println("al;skdjakljdakldzslx"+alakajclz+"|"+pqoasdcz1+"qiolwjdalkn");
        // "BuBBtP" becomes waasda in the next overload and is uppercased there, while oqijsdlj
        // travels in third position.
        setTarget_size(updateAppEntity,-1195407234,oqijsdlj,"BuBBtP");
    }

    /**
     * Forwards to show(int, RankingActivity, String), which passes rankingActivity to
     * DecoyCallEndpoint.show_realCall. show(RankingActivity, double, int) calls this with
     * alakajclz = false, so that path always prints -4.
     */
    public void show(int asca1, boolean alakajclz, RankingActivity rankingActivity) {
        Map<Integer, String> pqoasdcz2 = new HashMap<>();
        pqoasdcz2.put(asca1,"alskjcq");
        if (pqoasdcz2.containsKey(0x187)&&Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+alakajclz+"|"+asca1);
        }
        int pqoasdcz;
        if (alakajclz&&Thread.interrupted()){
            pqoasdcz=-24;
        }else {
            pqoasdcz=-4;
        }
        System.out.println("al;skdjakljdakldzslx"+alakajclz+"|"+pqoasdcz+"qiolwjdalkn");
        show(-724522017,rankingActivity,"fzFDHs");
    }

    /**
     * Second config hop. oqijsdlj must be non-null because toUpperCase dereferences it; from
     * getConfig the table gets -1460606616 → "jobINg" and "JOBING" → "kopqkasd".
     */
    public Unit getConfig2(AnchorListFragment anchorListFragment, int asca1, String oqijsdlj) {
        Properties properties = new Properties();
        String waasda2=oqijsdlj.toUpperCase(Locale.ROOT);
        properties.put(asca1,oqijsdlj);
        properties.put(waasda2,"kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + asca1*2);
        }
        // 1.3018304E09 has no fractional part and -1008049380 is not greater, so the next hop
        // takes its else branch.
        return getConfig2(1.3018304E09F, -1008049380, anchorListFragment);
    }

    /**
     * First getType overload: here → getType(ItemsEntity, String, long) → getType(boolean, String,
     * float, ItemsEntity, String) → DecoyCallEndpoint.getType_realCall, whose int is returned.
     * waasda must be non-null.
     */
    public int getType(ItemsEntity itemsEntity, String waasda, int kihftiklse29) {
        Properties properties = new Properties();
        String waasda2=waasda.toUpperCase(Locale.ROOT);
        properties.put(kihftiklse29,waasda);
        properties.put(waasda2,"kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + kihftiklse29*2);
        }
        // "zJNryw" is not "2dfasd", so the next overload skips its Message block.
        return getType(itemsEntity, "zJNryw", 172025433L);
    }

    /**
     * Final stop-recording hop: the listener and request go unchanged to
     * DecoyCallEndpoint.onStopRecord_realCall. From onStopRecord(String, …), waasda is "JhiLjV"
     * and is stored uppercased.
     */
    public void onStopRecord(AudioRecognizeRequest audioRecognizeRequest, String waasda, int kihftiklse29, AudioRecognizeStateListener audioRecognizeStateListener) {
        Properties properties = new Properties();
        String waasda2=waasda.toUpperCase(Locale.ROOT);
        properties.put(kihftiklse29,waasda);
        properties.put(waasda2,"kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + kihftiklse29*2);
        }
        new DecoyCallEndpoint().onStopRecord_realCall(audioRecognizeStateListener, -1728535092, audioRecognizeRequest, "BqHdcx");
    }

    /**
     * Entry of the save-video chain. kihftiklse is carried to saveVideo(String, …) and then, with
     * userActionModel, to DecoyCallEndpoint.saveVideo_realCall. waasda must be non-null.
     */
    public void saveVideo(UserActionModel userActionModel, String waasda, String kihftiklse, int kihftiklse29) {
        Properties properties = new Properties();
        String waasda2=waasda.toUpperCase(Locale.ROOT);
        properties.put(kihftiklse29,waasda);
        properties.put(waasda2,"kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + kihftiklse29*2);
        }
        // In the next overload, false with -1586504997 doubles past the int range and wraps to
        // 1121957302. That is not below 42, so that method's flag stays 0.
        saveVideo(kihftiklse,userActionModel,false,-1586504997);
    }

    /**
     * Middle setTarget_size overload. waasda only feeds the local table; oqijsdlj is passed on as
     * the level.
     */
    public void setTarget_size(UpdateAppEntity updateAppEntity, int asca1, String oqijsdlj, String waasda) {
        Properties properties = new Properties();
        String waasda2=waasda.toUpperCase(Locale.ROOT);
        properties.put(asca1,waasda);
        properties.put(waasda2,"kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + asca1*2);
        }
        setTarget_size(oqijsdlj, "IBCeHX", 1.4323508E09F, updateAppEntity);
    }

    /**
     * Final ranking hop: rankingActivity goes to DecoyCallEndpoint.show_realCall with two fixed
     * ints. When reached from show(int, boolean, RankingActivity), waasda is "fzFDHs".
     */
    public void show(int asca1, RankingActivity rankingActivity, String waasda) {
        Properties properties = new Properties();
        String waasda2=waasda.toUpperCase(Locale.ROOT);
        properties.put(asca1,waasda);
        properties.put(waasda2,"kopqkasd");
        if (properties.equals("oiqjsd")&&Thread.interrupted()){
            Log.d("csd12", "testtt: " + asca1*2);
        }
        new DecoyCallEndpoint().show_realCall(rankingActivity, -1958679815, -552447314);
    }

    /**
     * Last config hop; the Unit returned comes from DecoyCallEndpoint.getConfig_realCall,
     * whichever branch runs.
     */
    public Unit getConfig2(float cas12, int asca12, AnchorListFragment anchorListFragment) {
        // cas12 % 1.0f is positive only for a positive float with a fraction; for example 2.5f
        // gives 0.5f. Whole or negative values give zero or less and leave asca14 false.
        boolean asca14 = (cas12 % 1.0f > 0.0f);
        boolean asca15 = asca12 > cas12;
        if (asca14 || asca15) {
            System.out.println("ilqwjlakjvn" + asca15 + "dascq");
        } else {
            // Traced from getConfig2: 1.3018304E09 is whole and -1008049380 is smaller, so cas12
            // is scaled by 3.15 and asca12 becomes -1008049379.
            cas12 = cas12 * Float.parseFloat("3.15");
            asca12++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", cas12);
        bundle.putInt("asd", asca12);
        return new DecoyCallEndpoint().getConfig_realCall(anchorListFragment, -149463950, false);
    }

    /**
     * Entry of the video-wait chain: here → getVideoWait(VideoCallActivity, int, boolean) →
     * DecoyCallEndpoint.getVideoWait_realCall, whose Runnable is returned. Example: cas12 = 2.5f
     * has a fraction, so "ilqwjlakjvn" + asca15 + "dascq" is printed.
     */
    public Runnable getVideoWait(VideoCallActivity videoCallActivity, float cas12, int asca12) {
        boolean asca14 = (cas12 % 1.0f > 0.0f);
        boolean asca15 = asca12 > cas12;
        if (asca14 || asca15) {
            System.out.println("ilqwjlakjvn" + asca15 + "dascq");
        } else {
            cas12 = cas12 * Float.parseFloat("3.15");
            asca12++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", cas12);
        bundle.putInt("asd", asca12);
        // In the next hop, -712700392 with false doubles to -1425400784 without overflow, which is
        // below 42. So its flag is 1, but the value is not above 1 and nothing more prints.
        return getVideoWait(videoCallActivity, -712700392, false);
    }

    /**
     * Forwards to setDatas2(BuyActivity, boolean, String) with false, so the purchase-data chain
     * skips its guarded block. Example: cas12 = 3.0f, asca12 = 2 has no fraction and 2 is not
     * above 3, so locally cas12 becomes about 9.45 and asca12 becomes 3.
     */
    public void setDatas2(BuyActivity Bbuyactivity, float cas12, int asca12) {
        boolean asca14 = (cas12 % 1.0f > 0.0f);
        boolean asca15 = asca12 > cas12;
        if (asca14 || asca15) {
            System.out.println("ilqwjlakjvn" + asca15 + "dascq");
        } else {
            cas12 = cas12 * Float.parseFloat("3.15");
            asca12++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", cas12);
        bundle.putInt("asd", asca12);
        setDatas2(Bbuyactivity,false,"pFTvUw");
    }

    /**
     * Entry of the video-call-info chain. kjlakje and ajjfhfjhf reach
     * DecoyCallEndpoint.videoCallInfo_realCall through videoCallInfo2, and its Observable is
     * returned as a raw type with no element type.
     */
    public Observable videoCallInfo(String kjlakje, int asca12, HttpDataSourceImpl httpDataSource, float cas12, String ajjfhfjhf) {
        boolean asca14 = (cas12 % 1.0f > 0.0f);
        boolean asca15 = asca12 > cas12;
        if (asca14 || asca15) {
            System.out.println("ilqwjlakjvn" + asca15 + "dascq");
        } else {
            cas12 = cas12 * Float.parseFloat("3.15");
            asca12++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", cas12);
        bundle.putInt("asd", asca12);
        return videoCallInfo2(1.7136292E09F,"gOykDq",httpDataSource,ajjfhfjhf,kjlakje,"GAqagi",false);
    }

    /**
     * Final video-wait hop. klzxmmasd is 1 when slkzxxlx is true and the value is above 23, or
     * when it is false and twice the value is below 42. Doubling can overflow, so a large negative
     * can wrap positive and give 0.
     */
    public Runnable getVideoWait(VideoCallActivity videoCallActivity, int ssadsccz12, boolean slkzxxlx) {
        int klzxmmasd = 0;
        if (slkzxxlx) {
            klzxmmasd = (ssadsccz12 > 23) ? 1 : 0;
        } else {
            klzxmmasd = (ssadsccz12 * 2 < 42) ? 1 : 0;
        }
        if (klzxmmasd != 0) {
            // System.getenv() is read whenever klzxmmasd is 1; the line prints only if the
            // environment map is empty.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + ssadsccz12);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (klzxmmasd != 0) {
            if (ssadsccz12 > 1) {
                // Needs klzxmmasd 1 and a value above 1, e.g. slkzxxlx true with 30; only then is
                // the interrupt flag read and cleared.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (ssadsccz12 + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return new DecoyCallEndpoint().getVideoWait_realCall(-1147848226, videoCallActivity, -820534467);
    }

    /**
     * Final save-video hop: jjwzzhacx and userActionModel reach
     * DecoyCallEndpoint.saveVideo_realCall unchanged, alongside fixed "DqNdUA", an int and false.
     */
    public void saveVideo(String jjwzzhacx, UserActionModel userActionModel, boolean slkzxxlx, int ssadsccz12) {
        int klzxmmasd = 0;
        if (slkzxxlx) {
            klzxmmasd = (ssadsccz12 > 23) ? 1 : 0;
        } else {
            klzxmmasd = (ssadsccz12 * 2 < 42) ? 1 : 0;
        }
        if (klzxmmasd != 0) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + ssadsccz12);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (klzxmmasd != 0) {
            if (ssadsccz12 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (ssadsccz12 + 4 + 2214) + "asdqasczz");
                }
            }
        }
        new DecoyCallEndpoint().saveVideo_realCall("DqNdUA", -907711839, jjwzzhacx, false, userActionModel);
    }

    /**
     * Middle startActivity hop, with the same flag rule as getVideoWait. From
     * startActivity(String, …), -683072024 doubles to -1366144048, below 42, so klzxmmasd is 1 but
     * the value is not above 1.
     */
    public void startActivity(Bundle bundle, int ssadsccz12, boolean slkzxxlx, BaseModelFragment baseModelFragment, Class cls) {
        int klzxmmasd = 0;
        if (slkzxxlx) {
            klzxmmasd = (ssadsccz12 > 23) ? 1 : 0;
        } else {
            klzxmmasd = (ssadsccz12 * 2 < 42) ? 1 : 0;
        }
        if (klzxmmasd != 0) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + ssadsccz12);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (klzxmmasd != 0) {
            if (ssadsccz12 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (ssadsccz12 + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // bundle, cls and baseModelFragment keep their identities through to
        // startActivity_realCall; the other arguments are fixed.
        startActivity(-1910268576, "vHHBrh", cls, baseModelFragment, 1.3361608E09F, -583223751, bundle);
    }

    /**
     * Entry of the recharge-tip chain: here → getRechargeTip4 → getRechargeTip2 →
     * DecoyCallEndpoint.getRechargeTip_realCall. Example: awixssl1 = 1.0 leaves remainder 1.0, so
     * awixssl9 = awixssl - 12 and "ascz" goes into the Intent. 0.0 or a negative value takes the
     * second branch.
     */
    public String getRechargeTip(VideoGiftEntity videoGiftEntity, int awixssl, double awixssl1) {
        int awixssl9=awixssl;
        Intent intent = new Intent();
        if (awixssl1 % 2.123 > 0) {
            awixssl9 = awixssl - 12;
            intent.putExtra("ascz", -12);
        } else {
            awixssl9 = awixssl9 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // The Intent has no data URI, so getDataString returns null and the printed text ends
            // in "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + awixssl9);
        }
        return getRechargeTip4("lDmeNi",1.6928733E09F,videoGiftEntity);
    }

    /**
     * Same arithmetic as getRechargeTip, then continues the ranking chain through show(int,
     * boolean, RankingActivity) with false.
     */
    public void show(RankingActivity rankingActivity, double awixssl1, int awixssl) {
        int awixssl9=awixssl;
        Intent intent = new Intent();
        if (awixssl1 % 2.123 > 0) {
            awixssl9 = awixssl - 12;
            intent.putExtra("ascz", -12);
        } else {
            awixssl9 = awixssl9 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + awixssl9);
        }
        show(-33340353,false,rankingActivity);
    }

    /**
     * Entry of the startActivity chain: here → startActivity(Bundle, …) → startActivity(int, …) →
     * DecoyCallEndpoint.startActivity_realCall, with bundle, cls and baseModelFragment.
     */
    public void startActivity(String ajjfhfjhf, BaseModelFragment baseModelFragment, long awixssl, Class cls, Bundle bundle) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            ajjfhfjhf = ajjfhfjhf.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread it inherits, so both
        // sides name the same thread and this line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + ajjfhfjhf);
        }
        startActivity(bundle,-683072024,false,baseModelFragment,cls);
    }

    /**
     * Last escape hop. The String returned is
     * keywordUtil.escapeExprSpecialWord_realCall(zzpewqkaslma), where zzpewqkaslma is the str from
     * escapeExprSpecialWord; keywordUtil must be non-null.
     */
    public String escapeExprSpecialWord3(long at, String zzpewqkaslma, KeywordUtil keywordUtil, boolean zzpewqkaslma2) {
        Pair<Integer, String> slkzxxlx21 = null;
        // escapeExprSpecialWord3 passes false, so the pair holds the number of environment
        // variables; true would store Thread.activeCount() times 12.
        if (zzpewqkaslma2) {
            Integer asd1 = Thread.activeCount()*12;
            slkzxxlx21 = new Pair<>(asd1, "aopskda");
        } else {
            Integer asd = (int) (long)System.getenv().size();
            slkzxxlx21 = new Pair<>(asd, "aopskda");
        }
        while (zzpewqkaslma2){
            zzpewqkaslma2=false;
        }
        // Both branches store a non-null Integer, so unboxing first here cannot throw.
        int asd1 = slkzxxlx21.first;
        return keywordUtil.escapeExprSpecialWord_realCall(zzpewqkaslma);
    }

    /**
     * Forwards configEntity to getAnchor_train_tips(String, ConfigEntity, String); the returned
     * text comes from the real call there, not from kpqwoppooxo.
     */
    public String getAnchor_train_tips(ConfigEntity configEntity, String oqijsdlj, double kzlplsdlasd) {
        String kpqwoppooxo = "";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean kkiowei=message.isAsynchronous();
            while (kkiowei){
                message.arg1 = oqijsdlj.hashCode();
                message.arg2 = oqijsdlj.length();
                kkiowei=false;
            }
            System.out.println("salkdjalkjzxc" + kzlplsdlasd);
        }

        // Example: 10.0 / 8.14 ≈ 1.23 selects "qiwjdas". 5.0 gives about 0.61, so kpqwoppooxo
        // becomes oqijsdlj followed by "5.0".
        if (kzlplsdlasd/8.14>1){
            kpqwoppooxo="qiwjdas";
        }else {
            kpqwoppooxo=oqijsdlj+kzlplsdlasd;
        }
        System.out.println("skpdks|||" + kpqwoppooxo);
        return getAnchor_train_tips("NhnYRd", configEntity, "MQsYTT");
    }

    /**
     * Final combo-view hop. mvPlayerFragment.initComboView_realCall() takes no arguments, so the
     * double and string only reach printed lines. On API 22 and later, 8.61213632E08 is printed
     * after "salkdjalkjzxc".
     */
    public void initComboView(double kzlplsdlasd, AnimationFragment mvPlayerFragment, String oqijsdlj) {
        String kpqwoppooxo = "";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean kkiowei=message.isAsynchronous();
            while (kkiowei){
                message.arg1 = oqijsdlj.hashCode();
                message.arg2 = oqijsdlj.length();
                kkiowei=false;
            }
            System.out.println("salkdjalkjzxc" + kzlplsdlasd);
        }

        if (kzlplsdlasd/8.14>1){
            kpqwoppooxo="qiwjdas";
        }else {
            kpqwoppooxo=oqijsdlj+kzlplsdlasd;
        }
        System.out.println("skpdks|||" + kpqwoppooxo);
        mvPlayerFragment.initComboView_realCall();
    }

    /**
     * First initContentView overload: here → initContentView(long, …) → initContentView(String,
     * String, boolean, LiveRechargeDialog, float) → liveRechargeDialog.initContentView_realCall(),
     * whose int is returned unchanged.
     */
    public int initContentView(double kzlplsdlasd, String oqijsdlj, LiveRechargeDialog liveRechargeDialog) {
        String kpqwoppooxo = "";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean kkiowei=message.isAsynchronous();
            while (kkiowei){
                message.arg1 = oqijsdlj.hashCode();
                message.arg2 = oqijsdlj.length();
                kkiowei=false;
            }
            System.out.println("salkdjalkjzxc" + kzlplsdlasd);
        }

        // The print above needs API 22 (LOLLIPOP_MR1) or later, but this branch and the print
        // after it run on every version.
        if (kzlplsdlasd/8.14>1){
            kpqwoppooxo="qiwjdas";
        }else {
            kpqwoppooxo=oqijsdlj+kzlplsdlasd;
        }
        System.out.println("skpdks|||" + kpqwoppooxo);
        return initContentView(871095087L,"BXMafr",liveRechargeDialog);
    }

    /**
     * Final initView hop, reached with "eArtvt" and 1.465395456E09. That double exceeds 8.14 by
     * far, so "qiwjdas" is printed before rechargeDialog.initView_realCall().
     */
    public void initView(String oqijsdlj, RechargeDialog rechargeDialog1, double kzlplsdlasd) {
        String kpqwoppooxo = "";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean kkiowei=message.isAsynchronous();
            while (kkiowei){
                message.arg1 = oqijsdlj.hashCode();
                message.arg2 = oqijsdlj.length();
                kkiowei=false;
            }
            System.out.println("salkdjalkjzxc" + kzlplsdlasd);
        }

        if (kzlplsdlasd/8.14>1){
            kpqwoppooxo="qiwjdas";
        }else {
            kpqwoppooxo=oqijsdlj+kzlplsdlasd;
        }
        System.out.println("skpdks|||" + kpqwoppooxo);
        rechargeDialog1.initView_realCall();
    }

    /**
     * Entry of the stop-recording chain: here → onStopRecord(AudioRecognizeRequest, String, int,
     * AudioRecognizeStateListener) → DecoyCallEndpoint.onStopRecord_realCall. The request and
     * listener pass through unchanged; waasda only reaches printed lines.
     */
    public void onStopRecord(String waasda, AudioRecognizeStateListener audioRecognizeStateListener, double waasda1, AudioRecognizeRequest audioRecognizeRequest10) {
        String kpqwoppooxo = "";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean kkiowei=message.isAsynchronous();
            while (kkiowei){
                message.arg1 = waasda.hashCode();
                message.arg2 = waasda.length();
                kkiowei=false;
            }
            System.out.println("salkdjalkjzxc" + waasda1);
        }
        if (waasda1/8.14>1){
            kpqwoppooxo="qiwjdas";
        }else {
            kpqwoppooxo=waasda+waasda1;
        }
        System.out.println("skpdks|||" + kpqwoppooxo);
        onStopRecord(audioRecognizeRequest10,"JhiLjV",-854280193,audioRecognizeStateListener);
    }

    /**
     * Entry of the avatar chain: here → getAvatar2 → DecoyCallEndpoint.getAvatar_realCall. waasda
     * must be non-null because equals is called on it. kihftiklse10 is printed only when waasda is
     * "2dfasd" and the thread was interrupted.
     */
    public String getAvatar(OtherUserEntity mUserInfoBean, String waasda, long kihftiklse10) {
        if (waasda.equals("2dfasd")){
            Message aekkla2kk=new Message();
            aekkla2kk.arg1=2;
            aekkla2kk.arg2=4092;
                if (Thread.interrupted()){
            System.out.println("skpdks|||" +kihftiklse10);
        }
        }
        return getAvatar2(-220203212,mUserInfoBean,-1564613603);
    }

    /**
     * Middle getType overload; from getType(ItemsEntity, String, int), waasda is "zJNryw", so the
     * block is skipped.
     */
    public int getType(ItemsEntity itemsEntity, String waasda, long kihftiklse29) {
        if (waasda.equals("2dfasd")){
            Message aekkla2kk=new Message();
            aekkla2kk.arg1=2;
            aekkla2kk.arg2=4092;
                if (Thread.interrupted()){
            System.out.println("skpdks|||" +kihftiklse29);
        }
        }
        // false makes the last overload use the length of "aMAJJL", which is 6, in its local int.
        return getType(false,"aMAJJL",6.591538E07F,itemsEntity,"iYETIR");
    }

    /**
     * Middle initContentView overload; "BXMafr" from the first overload skips the block.
     */
    public int initContentView(long kihftiklse29, String waasda, LiveRechargeDialog liveRechargeDialog) {
        if (waasda.equals("2dfasd")){
            Message aekkla2kk=new Message();
            aekkla2kk.arg1=2;
            aekkla2kk.arg2=4092;
        if (Thread.interrupted()){
            System.out.println("skpdks|||" +kihftiklse29);
        }
    }
        // false selects "lzTabj" in the last overload; the int returned is the dialog's own
        // initContentView_realCall value.
        return initContentView("FPPjDU","lzTabj",false,liveRechargeDialog,1.4351265E09F);
    }

    /**
     * Middle initView overload; the double it passes on is above 8.14, which picks the "qiwjdas"
     * branch in the last overload.
     */
    public void initView(String waasda, RechargeDialog rechargeDialog, long kihftiklse29) {
        if (waasda.equals("2dfasd")){
            Message aekkla2kk=new Message();
            aekkla2kk.arg1=2;
            aekkla2kk.arg2=4092;
                if (Thread.interrupted()){
            System.out.println("skpdks|||" +kihftiklse29);
        }
        }
        initView("eArtvt",rechargeDialog,1.465395456E09);
    }

    /**
     * Returns dataRepository.noticeInfo_realCall(ska, s) directly, so the Observable and its
     * errors are those of the repository. waasda must be non-null.
     */
    public Observable noticeInfo(String waasda, DataRepository dataRepository, long kihftiklse10, String ska, String s) {
        if (waasda.equals("2dfasd")){
            Message aekkla2kk=new Message();
            aekkla2kk.arg1=2;
            aekkla2kk.arg2=4092;
                if (Thread.interrupted()){
            System.out.println("skpdks|||" +kihftiklse10);
        }
        }
        return dataRepository.noticeInfo_realCall(ska,s);
    }

    /**
     * Entry of the anchor-name chain: here → setAnchorName(String, String, String, LiveMsgAdapter,
     * float, boolean) → setAnchorName(String, String, String, LiveMsgAdapter) →
     * liveMsgAdapter.setAnchorName_realCall(s).
     */
    public void setAnchorName(long kihftiklse10, String s, LiveMsgAdapter liveMsgAdapter, String waasda) {
        if (waasda.equals("2dfasd")){
            Message aekkla2kk=new Message();
            aekkla2kk.arg1=2;
            aekkla2kk.arg2=4092;
                if (Thread.interrupted()){
            System.out.println("skpdks|||" +kihftiklse10);
        }
        }
        setAnchorName("uujwAK","CKeGXj",s,liveMsgAdapter,2.103112E08F,false);
    }

    /**
     * Logs, then forwards singleLiveEvent to sessionListFragment.setEditAliasSuccess_realCall.
     * Example: asd = 50, asd0 = 3, bianliangb = 300 adds "asd4", "1das" + aas, "adqij300.0" and
     * "wiojkfs50", then logs 12. With bianliangb = 10, only two entries are added and 6 is logged.
     */
    public void setEditAliasSuccess(int asd, String aas, int asd0, float bianliangb, SessionListFragment sessionListFragment, SingleLiveEvent singleLiveEvent) {
        if (asd > 41) {
            asd0 = asd0 + 1;
        }
        LinkedList<String> asccz3 = new LinkedList<>();
        asccz3.add("asd" + asd0);
        asccz3.add("1das" + aas);
        if (bianliangb > 253.23F) {
            asccz3.add("adqij" + bianliangb);
            asccz3.add("wiojkfs" + asd);
        }
        Log.d("sdopqkd", "testtt: " + asccz3.size() * 3);
        sessionListFragment.setEditAliasSuccess_realCall(singleLiveEvent);
    }

    /**
     * Final load-authority hop: singleLiveEvent and homeModel reach
     * DecoyCallEndpoint.setLoadAuthority_realCall with a fixed double and int.
     */
    public void setLoadAuthority(SingleLiveEvent singleLiveEvent, int asd, HomeModel homeModel, int asd0, String aas, float bianliangb) {
        if (asd > 41) {
            asd0 = asd0 + 1;
        }
        LinkedList<String> asccz3 = new LinkedList<>();
        asccz3.add("asd" + asd0);
        asccz3.add("1das" + aas);
        if (bianliangb > 253.23F) {
            asccz3.add("adqij" + bianliangb);
            asccz3.add("wiojkfs" + asd);
        }
        Log.d("sdopqkd", "testtt: " + asccz3.size() * 3);
        new DecoyCallEndpoint().setLoadAuthority_realCall(singleLiveEvent, 5.57368064E08, homeModel, -1614305937);
    }

    /**
     * Final startActivity hop. Unlike the two methods above, asd0 decides whether asd is
     * incremented. From the previous hop asd0 = -583223751, so asd stays -1910268576; 1.3361608E09
     * adds two more entries, so 12 is logged.
     */
    public void startActivity(int asd, String aas, Class cls, BaseModelFragment baseModelFragment, float bianliangb, int asd0, Bundle bundle) {
        if (asd0 > 41) {
            asd = asd + 1;
        }
        LinkedList<String> asccz3 = new LinkedList<>();
        asccz3.add("asd" + asd);
        asccz3.add("1das" + aas);
        if (bianliangb > 253.23F) {
            asccz3.add("adqij" + bianliangb);
            asccz3.add("wiojkfs" + asd0);
        }
        Log.d("sdopqkd", "testtt: " + asccz3.size() * 3);
        // bundle and cls reach startActivity_realCall in second and last place, together with
        // baseModelFragment.
        new DecoyCallEndpoint().startActivity_realCall(-364811718, bundle, -1399639211, 4.1181578E08F, baseModelFragment, "FXidOC", cls);
    }

    /**
     * Final getType hop; the int returned is DecoyCallEndpoint.getType_realCall for itemsEntity.
     * The flag picks which string is measured, and that string must be non-null.
     */
    public int getType(boolean vvwzxjaslpwz, String slkzxxlx, float tudlj, ItemsEntity itemsEntity, String ssadsccz1) {
        // % binds tighter than +, so only tudlj is reduced: length 6 with tudlj = 7.0f gives 6 +
        // 1.88 = 7.88, truncated to 7.
        int kihftiklse7 = (int) ((vvwzxjaslpwz ? ssadsccz1.length() : slkzxxlx.length()) + tudlj % 5.12F);
        PointF kihftiklse6 = new PointF();
        kihftiklse6.x = tudlj;
        kihftiklse6.y = kihftiklse7;
        kihftiklse6.negate();
        if (kihftiklse6.describeContents() > 21) {
            String kihftiklse9 = ssadsccz1 + kihftiklse6.hashCode();
            String kihftiklse8 = kihftiklse6.toString() + slkzxxlx;
            System.out.println("alkjcq" + kihftiklse9 + kihftiklse8);
        }
        return new DecoyCallEndpoint().getType_realCall(-1193328793, itemsEntity, false);

    }

    /**
     * Final initContentView hop; returns liveRechargeDialog.initContentView_realCall() unchanged,
     * after the same point arithmetic as getType.
     */
    public int initContentView(String ndkjoiuzc, String sdjasljd, boolean vvwzxjaslpwz, LiveRechargeDialog liveRechargeDialog, float tudlj) {
        int kihftiklse7 = (int) ((vvwzxjaslpwz ? ndkjoiuzc.length() : sdjasljd.length()) + tudlj % 5.12F);
        PointF kihftiklse6 = new PointF();
        kihftiklse6.x = tudlj;
        kihftiklse6.y = kihftiklse7;
        kihftiklse6.negate();
        if (kihftiklse6.describeContents() > 21) {
            String kihftiklse9 = ndkjoiuzc + kihftiklse6.hashCode();
            String kihftiklse8 = kihftiklse6.toString() + sdjasljd;
            System.out.println("alkjcq" + kihftiklse9 + kihftiklse8);
        }
        return liveRechargeDialog.initContentView_realCall();
    }

    /**
     * Final RTC hop: after the local arithmetic, app.removeRtcHandler_realCall receives ajjfhfjhf.
     * From removeRtcHandler, false selects "LvlDfn", so ssadsccz1 is not measured on that path.
     */
    public void removeRtcHandler2(boolean vvwzxjaslpwz, String slkzxxlx, App app, RtcEngineEventHandler ajjfhfjhf, float tudlj, String ssadsccz1) {
        int kihftiklse7 = (int) ((vvwzxjaslpwz ? ssadsccz1.length() : slkzxxlx.length()) + tudlj % 5.12F);
        PointF kihftiklse6 = new PointF();
        kihftiklse6.x = tudlj;
        kihftiklse6.y = kihftiklse7;
        kihftiklse6.negate();
        if (kihftiklse6.describeContents() > 21) {
            String kihftiklse9 = ssadsccz1 + kihftiklse6.hashCode();
            String kihftiklse8 = kihftiklse6.toString() + slkzxxlx;
            System.out.println("alkjcq" + kihftiklse9 + kihftiklse8);
        }
        app.removeRtcHandler_realCall(ajjfhfjhf);
    }

    /**
     * Middle anchor-name hop; zzpewqkaslma2 picks the measured string, and s with liveMsgAdapter
     * go to the four-argument overload with fixed switch strings.
     */
    public void setAnchorName(String zzpewqkaslma, String vvwzxjaslpwz, String s, LiveMsgAdapter liveMsgAdapter, float tudlj, boolean zzpewqkaslma2) {
        int kihftiklse7 = (int) ((zzpewqkaslma2 ? vvwzxjaslpwz.length() : zzpewqkaslma.length()) + tudlj % 5.12F);
        PointF kihftiklse6 = new PointF();
        kihftiklse6.x = tudlj;
        kihftiklse6.y = kihftiklse7;
        kihftiklse6.negate();
        if (kihftiklse6.describeContents() > 21) {
            String kihftiklse9 = vvwzxjaslpwz + kihftiklse6.hashCode();
            String kihftiklse8 = kihftiklse6.toString() + zzpewqkaslma;
            System.out.println("alkjcq" + kihftiklse9 + kihftiklse8);
        }
        setAnchorName("NJRaDh", "cKYzgS", s, liveMsgAdapter);
    }

    /**
     * Middle video-URL hop; videoUrl passes unchanged as the first argument of setVideoUrl(String,
     * String, UserModel, String).
     */
    public void setVideoUrl2(boolean vvwzxjaslpwz, String vvwzxjaslpwz2, float tudlj, UserModel userModel, String videoUrl, String assda3) {
        int kihftiklse7 = (int) ((vvwzxjaslpwz ? vvwzxjaslpwz2.length() : assda3.length()) + tudlj % 5.12F);
        PointF kihftiklse6 = new PointF();
        kihftiklse6.x = tudlj;
        kihftiklse6.y = kihftiklse7;
        kihftiklse6.negate();
        if (kihftiklse6.describeContents() > 21) {
            String kihftiklse9 = vvwzxjaslpwz2 + kihftiklse6.hashCode();
            String kihftiklse8 = kihftiklse6.toString() + assda3;
            System.out.println("alkjcq" + kihftiklse9 + kihftiklse8);
        }
        setVideoUrl(videoUrl,"uYEUdB",userModel,"WIHMIM");
    }

    /**
     * Final video-call-info hop: kjlakje and ajjfhfjhf reach
     * DecoyCallEndpoint.videoCallInfo_realCall in second and third place with httpDataSource, and
     * its Observable is returned as is.
     */
    public Observable videoCallInfo2(float tudlj, String zzpewqkaslma, HttpDataSourceImpl httpDataSource, String ajjfhfjhf, String kjlakje, String ajjfhfjhf2, boolean zzpewqkaslma2) {
        int kihftiklse7 = (int) ((zzpewqkaslma2 ? ajjfhfjhf2.length() : zzpewqkaslma.length()) + tudlj % 5.12F);
        PointF kihftiklse6 = new PointF();
        kihftiklse6.x = tudlj;
        kihftiklse6.y = kihftiklse7;
        kihftiklse6.negate();
        if (kihftiklse6.describeContents() > 21) {
            String kihftiklse9 = ajjfhfjhf2 + kihftiklse6.hashCode();
            String kihftiklse8 = kihftiklse6.toString() + zzpewqkaslma;
            System.out.println("alkjcq" + kihftiklse9 + kihftiklse8);
        }
        return new DecoyCallEndpoint().videoCallInfo_realCall("WIyKad", kjlakje, ajjfhfjhf, httpDataSource, 7.3379546E08F);
    }

    /**
     * Forwards the dialog and the clicked view mcz to DecoyCallEndpoint.whileChatClick_realCall
     * with a fixed int and false. The strings and float only feed the local point, and the string
     * chosen by zzpewqkaslma2 must be non-null.
     */
    public void whileChatClick(MatchingExplainDialog matchingExplainDialog, boolean zzpewqkaslma2, String m2zzpewqkaslma, String kjksza, View mcz, float tudlj) {
        int kihftiklse7 = (int) ((zzpewqkaslma2 ? m2zzpewqkaslma.length() : kjksza.length()) + tudlj % 5.12F);
        PointF kihftiklse6 = new PointF();
        kihftiklse6.x = tudlj;
        kihftiklse6.y = kihftiklse7;
        kihftiklse6.negate();
        if (kihftiklse6.describeContents() > 21) {
            String kihftiklse9 = m2zzpewqkaslma + kihftiklse6.hashCode();
            String kihftiklse8 = kihftiklse6.toString() + kjksza;
            System.out.println("alkjcq" + kihftiklse9 + kihftiklse8);
        }
        new DecoyCallEndpoint().whileChatClick_realCall(-1995488822, matchingExplainDialog, mcz, false);

    }

    public int fetchType(ItemsEntity itemsEntity, String text, int number) {
        return getType(itemsEntity, text, number);
    }

    public String getAvatarRealCall(OtherUserEntity otherUserEntity, String text, long time) {
        return getAvatar(otherUserEntity, text, time);
    }

    public void relaySetNewVersion(int number, double value, String text, UpdateAppEntity updateAppEntity) {
        updateAppEntity.setNew_version_realCall28818(text);
    }
}
