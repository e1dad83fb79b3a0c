/*
 * Forwards calls to methods on UI, network and config objects, to KeywordUtil, or to
 * CallDispatcher2's Next methods, after first running a fixed preamble of logging, small
 * collections or platform queries whose values never reach the forwarded call. Entry points chain
 * into one another. For example, userVideoSwitched calls userVideoPaired, which calls
 * userVideoLogged, which calls CallDispatcher2.userVideoNext. The caller's real arguments pass
 * through unchanged, and the extra parameters are replaced by constants at each hop. The class has
 * no fields, so calls share no state and need no order. Several preambles call
 * Thread.interrupted(), which clears the current thread's interrupt status, and several
 * dereference String parameters, so a null there throws before the delegate runs.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.netease.nimlib.sdk.SDKOptions;
import com.opensource.svgaplayer.SVGACallback;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.TagEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.data.LoadDataApi;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * 垃圾代码生成路由
 */
public class CallRouter47 {

    /**
     * Returns whatever CallDispatcher2.getSvgaCallbackNext builds for animationFragment; fa, casd
     * and txfa only shape the log text. Reached from getSvgaCallbackSwitched with fa false and a
     * negative casd.
     */
    public SVGACallback getSvgaCallbackLogged(boolean fa, AnimationFragment animationFragment, int casd , String txfa){
        // The constant message is chosen when casd is negative or fa is true; otherwise txfa and
        // casd are joined, e.g. txfa "a" with casd 5 logs "a5".
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        // The canonical name of android.view.Window with the boolean appended, e.g.
        // "android.view.Windowfalse".
        String lksdj = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + lksdj);
        return new CallDispatcher2().getSvgaCallbackNext( -143794547,  animationFragment, 1.1775789E9F);
    }

    /**
     * Logs like getSvgaCallbackLogged, then has the fragment run setDataInternal; nothing is
     * returned.
     */
    public void setDataLogged(int casd, SayParentFragment sayParentFragment , String txfa, boolean fa){
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String lksdj = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + lksdj);
        sayParentFragment.setDataInternal();
    }

    /**
     * Reached from userVideoPaired with fa false and casd -876004888, so the log takes the
     * constant branch. The Observable comes from CallDispatcher2.userVideoNext.
     */
    public Observable userVideoLogged(String videoParam , HttpDataSourceImpl dataSource, boolean fa , String userParam , String txfa, int casd){
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String lksdj = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + lksdj);
        // userParam goes first and videoParam last here, the reverse of this method's own
        // parameter order, so swapping them would change the request.
        return new CallDispatcher2().userVideoNext( userParam,  dataSource,  5.3010656E8, "wMNVbg", videoParam);
    }

    /**
     * Builds a string from csd and hdfdv, then returns adapter.createFragmentInternal(position);
     * only position affects the result. createFragmentMessaged calls it with csd -1884082929,
     * which matches no case, so the default string is kept.
     */
    public Fragment createFragmentEncoded(int csd, LiveFragmentAdapter adapter, int position, int hdfdv){
        String laksjdcz = "askjczxpasodklpsajc" + hdfdv;
        // Example: csd 44 with hdfdv 7 gives "askjczx7oqijcacd"; csd 12 ignores hdfdv entirely.
        if (csd == 44) {
            laksjdcz = "askjczx" + hdfdv + "oqijcacd";
        }else if (csd == 12) {
            laksjdcz = "askjczx" + "qiojxcz";
        }else if (csd == 23) {
            laksjdcz = "askjczx" + "qiox" + hdfdv + "casd";
        }
        // java.util.Base64 exists on Android only from API 26, hence the version check. The
        // encoded bytes are not stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(laksjdcz.getBytes(StandardCharsets.UTF_8));
        }

        return adapter.createFragmentInternal( position);
    }

    /**
     * Runs the same csd/hdfdv preamble as createFragmentEncoded, then goes through
     * getAppConfigInfoAnimated, which returns webDataUtils.getAppConfigInfoInternal().
     * getAppConfigInfoListed calls it with csd -322275173, so the default branch runs.
     */
    public String getAppConfigInfoEncoded(WebDataUtils webDataUtils, int hdfdv, int csd){
        String laksjdcz = "askjczxpasodklpsajc" + hdfdv;
        if (csd == 44) {
            laksjdcz = "askjczx" + hdfdv + "oqijcacd";
        }else if (csd == 12) {
            laksjdcz = "askjczx" + "qiojxcz";
        }else if (csd == 23) {
            laksjdcz = "askjczx" + "qiox" + hdfdv + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(laksjdcz.getBytes(StandardCharsets.UTF_8));
        }

        return getAppConfigInfoAnimated( 1.4937174E9F, "wOWQRQ", webDataUtils);
    }

    /**
     * Returns CallDispatcher2.getOpen_taskNext for config after the shared preamble; hdfdv and csd
     * do not reach the result.
     */
    public boolean getOpen_taskEncoded(int hdfdv , int csd, ConfigEntity config){
        String laksjdcz = "askjczxpasodklpsajc" + hdfdv;
        if (csd == 44) {
            laksjdcz = "askjczx" + hdfdv + "oqijcacd";
        }else if (csd == 12) {
            laksjdcz = "askjczx" + "qiojxcz";
        }else if (csd == 23) {
            laksjdcz = "askjczx" + "qiox" + hdfdv + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(laksjdcz.getBytes(StandardCharsets.UTF_8));
        }

        return new CallDispatcher2().getOpen_taskNext( "JZkPAp",  config, "rlWexI");
    }

    /**
     * Passes acs "CIhdYh" to getSvgaCallbackSwitched. That matches no case there, so the chain
     * ends in getSvgaCallbackLogged and then CallDispatcher2.getSvgaCallbackNext.
     */
    public SVGACallback getSvgaCallbackEncoded(AnimationFragment animationFragment , int hdfdv, int csd){
        String laksjdcz = "askjczxpasodklpsajc" + hdfdv;
        if (csd == 44) {
            laksjdcz = "askjczx" + hdfdv + "oqijcacd";
        }else if (csd == 12) {
            laksjdcz = "askjczx" + "qiojxcz";
        }else if (csd == 23) {
            laksjdcz = "askjczx" + "qiox" + hdfdv + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(laksjdcz.getBytes(StandardCharsets.UTF_8));
        }

        return getSvgaCallbackSwitched( animationFragment, "CIhdYh", "BtUfEn");
    }

    /**
     * Returns CallDispatcher2.getTimeOutNext for grabEntity; the two int constants passed with it
     * are fixed.
     */
    public String getTimeOutEncoded(InitiateGrabEntity grabEntity, int hdfdv, int csd){
        String laksjdcz = "askjczxpasodklpsajc" + hdfdv;
        if (csd == 44) {
            laksjdcz = "askjczx" + hdfdv + "oqijcacd";
        }else if (csd == 12) {
            laksjdcz = "askjczx" + "qiojxcz";
        }else if (csd == 23) {
            laksjdcz = "askjczx" + "qiox" + hdfdv + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(laksjdcz.getBytes(StandardCharsets.UTF_8));
        }

        return new CallDispatcher2().getTimeOutNext( grabEntity, -210183154, -803553873);
    }

    /**
     * Forwards heartbeat and userModel through setHeartbeatDated with sdj1 false and fadq
     * -95279016. There asdk is true because -190558032 < 42, but fadq > 1 is false, so the
     * interrupt check is skipped.
     */
    public void setHeartbeatEncoded(UserModel userModel, int csd, int heartbeat, int hdfdv){
        String laksjdcz = "askjczxpasodklpsajc" + hdfdv;
        if (csd == 44) {
            laksjdcz = "askjczx" + hdfdv + "oqijcacd";
        }else if (csd == 12) {
            laksjdcz = "askjczx" + "qiojxcz";
        }else if (csd == 23) {
            laksjdcz = "askjczx" + "qiox" + hdfdv + "casd";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(laksjdcz.getBytes(StandardCharsets.UTF_8));
        }

        setHeartbeatDated( userModel, false, heartbeat, -95279016);
    }

    /**
     * Returns activity.getCall_typeInternal(). The preamble only runs when nerf is true and csm
     * contains no "aoij", since only then does replace leave csm equal to itself.
     */
    public int getCall_typeChecked(boolean nerf, VideoCallActivity activity , String csm){
        // A null csm throws NullPointerException here, before the activity is consulted.
        if(csm.replace("aoij", "cas").equals(csm) && nerf){
            Vector dlaksdj = new Vector();
            dlaksdj.add(csm);
            dlaksdj.add("alisjca");
            // Thread.interrupted() clears a pending interrupt on the calling thread whenever this
            // line is reached.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + dlaksdj);
            }
        }

        Log.d("asdc", nerf + "csm" +csm);

        return activity.getCall_typeInternal();
    }

    /**
     * Goes through initStatusBarNotificationConfigMessaged, which ends in
     * CallDispatcher2.initStatusBarNotificationConfigNext with app and options unchanged.
     */
    public void initStatusBarNotificationConfigChecked(App app, boolean nerf, String csm, SDKOptions options){
        if(csm.replace("aoij", "cas").equals(csm) && nerf){
            Vector dlaksdj = new Vector();
            dlaksdj.add(csm);
            dlaksdj.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + dlaksdj);
            }
        }

        Log.d("asdc", nerf + "csm" +csm);

        initStatusBarNotificationConfigMessaged( 6.04238336E8, "YZbUHx", options,  app);
    }

    /**
     * Same effect as initStatusBarNotificationConfigChecked, which it calls with nerf false so
     * that method's Vector branch is always skipped; this adds one more pass through the csm check
     * and log.
     */
    public void initStatusBarNotificationConfigCheckedTwice(boolean nerf, App app , String csm, SDKOptions options){
        if(csm.replace("aoij", "cas").equals(csm) && nerf){
            Vector dlaksdj = new Vector();
            dlaksdj.add(csm);
            dlaksdj.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + dlaksdj);
            }
        }

        Log.d("asdc", nerf + "csm" +csm);

        initStatusBarNotificationConfigChecked( app, false, "vxqVAn", options);
    }

    /**
     * Ends with dialog.initViewInternal(). initViewPaired reaches it with nerf false, so only the
     * log line runs first.
     */
    public void initViewChecked(boolean nerf, String csm, LiveRechargeDialog dialog){
        if(csm.replace("aoij", "cas").equals(csm) && nerf){
            Vector dlaksdj = new Vector();
            dlaksdj.add(csm);
            dlaksdj.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + dlaksdj);
            }
        }

        Log.d("asdc", nerf + "csm" +csm);

        dialog.initViewInternal();
    }

    /**
     * Passes model and targetId, in that order, through unfollowByMonth to
     * CallDispatcher2.unfollowNext.
     */
    public void unfollowChecked(String csm, boolean nerf, String targetId, UserActionModel model){
        if(csm.replace("aoij", "cas").equals(csm) && nerf){
            Vector dlaksdj = new Vector();
            dlaksdj.add(csm);
            dlaksdj.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + dlaksdj);
            }
        }

        Log.d("asdc", nerf + "csm" +csm);

        unfollowByMonth( "gaZESz", 1394953146, model,  targetId);
    }

    /**
     * Configures a throwaway ObjectAnimator that is never started, then returns
     * webDataUtils.getAppConfigInfoInternal(). c81 becomes the duration in whole milliseconds,
     * e.g. 1.4937174E9F truncates to about 1493717400.
     */
    public String getAppConfigInfoAnimated(float c81, String c82, WebDataUtils webDataUtils){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)(c81));
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        // The body runs exactly once: ko starts true, and the update ko && false makes it false.
        for (boolean ko = true;ko;ko = ko && false) {
            animator.setAutoCancel(false);
        }

        // The target was just set to c82; when this reads back null, the interrupt status is
        // cleared without being examined.
        if(animator.getTarget() == null){
            Thread.interrupted();
        }

    return webDataUtils.getAppConfigInfoInternal();
    }

    /**
     * Same animator preamble, then returns CallDispatcher2.getNameNext for tag.
     */
    public String getNameAnimated(String c82, float c81, TagEntity tag){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)(c81));
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (boolean ko = true;ko;ko = ko && false) {
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

    return new CallDispatcher2().getNameNext( "wFVkmk", tag, 3.27586016E8);
    }

    /**
     * Reached from setApiVersionPointed; ends with api.setApiVersionInternal(), which returns
     * nothing here.
     */
    public void setApiVersionAnimated(String c82, float c81, LoadDataApi api){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)(c81));
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (boolean ko = true;ko;ko = ko && false) {
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

         api.setApiVersionInternal();
    }

    /**
     * Reached from set_chat_upScaled with the caller's videoDetail and chatUp; ends in
     * CallDispatcher2.set_chat_upNext.
     */
    public void set_chat_upAnimated(VideoDetailEntity videoDetail, String c82, boolean chatUp, float c81){
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)(c81));
        animator.setPropertyName("qiojasd");
        animator.setTarget(c82);
        for (boolean ko = true;ko;ko = ko && false) {
            animator.setAutoCancel(false);
        }

        if(animator.getTarget() == null){
            Thread.interrupted();
        }

         new CallDispatcher2().set_chat_upNext( 1252456336, "YUdOBR", videoDetail, chatUp);
    }

    /**
     * Switches on acs only for side effects and always returns getSvgaCallbackLogged's result. A
     * null acs throws NullPointerException, since a Java string switch calls hashCode.
     */
    public SVGACallback getSvgaCallbackSwitched(AnimationFragment animationFragment, String acs, String d23){
        switch (acs){
            case "pqokdasdcc":
                // Only when acs is "pqokdasdcc" does this query the baseband radio version and log
                // it in lower case.
                Log.d("TAG" ,"tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                Properties laksjd = System.getProperties();
                break;
            // d23 is dereferenced only in this case, so a null d23 fails only when acs is
            // "alskdjaljksd".
            case "alskdjaljksd":
                d23.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        return getSvgaCallbackLogged( false, animationFragment, -1363400045, "JebatG");
    }

    /**
     * loadSuccessListed calls it with acs "wSksiY", which matches no case; items and activity then
     * go to CallDispatcher2.loadSuccessNext.
     */
    public void loadSuccessSwitched(List items, BlacksActivity activity, String d23, String acs){
        switch (acs){
            case "pqokdasdcc":
                Log.d("TAG" ,"tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                Properties laksjd = System.getProperties();
                break;
            case "alskdjaljksd":
                d23.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        new CallDispatcher2().loadSuccessNext( 1.8642892E9F, false, "PWzHuL", activity, "TZQTBC", items);
    }

    /**
     * Continues the stop chain: stopDownMapped, then stopDownMessaged, then
     * CallDispatcher2.stopDownNext, with only activity carried through.
     */
    public void stopDownSwitched(String d23, String acs, AnalogCallActivity activity){
        switch (acs){
            case "pqokdasdcc":
                Log.d("TAG" ,"tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                Properties laksjd = System.getProperties();
                break;
            case "alskdjaljksd":
                d23.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

         stopDownMapped( false, activity, -14979702);
    }

    /**
     * Note the hop to userVideoPaired reorders the arguments, with videoParam first; each hop
     * keeps the two strings in their named slots.
     */
    public Observable userVideoSwitched(String userParam, String videoParam, String acs, HttpDataSourceImpl dataSource, String d23){
        switch (acs){
            case "pqokdasdcc":
                Log.d("TAG" ,"tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                Properties laksjd = System.getProperties();
                break;
            case "alskdjaljksd":
                d23.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjd" + "biometric");

        return userVideoPaired( videoParam, false, dataSource, userParam, 1981181732);
    }

    /**
     * Returns the index from getIndexByMonth, which reaches CallDispatcher2.getIndexNext via
     * getIndexStored; asi and fasd affect only printed text.
     */
    public int getIndexMapped(boolean asi, int fasd, AnchorListFragment fragment){
        Map dlkas = new HashMap();
        // fasd is autoboxed as the key, so containsKey(391) is true only when fasd equals 391.
        dlkas.put(fasd, "alskjcq");

        if(dlkas.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd );
        }

        // With asi true this consumes any pending interrupt, giving -24 if one was pending and -4
        // otherwise.
        int a = asi && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + asi +  "|" + a + "qiolwjdalkn");

        return  getIndexByMonth( 1777629360, fragment, "jbIizC");
    }

    public void stopDownMapped(boolean asi, AnalogCallActivity activity, int fasd){
        Map dlkas = new HashMap();
        dlkas.put(fasd, "alskjcq");

        if(dlkas.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + asi + "|" + fasd );
        }

        int a = asi && Thread.interrupted() ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + asi +  "|" + a + "qiolwjdalkn");

        stopDownMessaged( activity, "ahSraf", 1.950351616E9);
    }

    /**
     * Builds a Properties table that is discarded, then returns CallDispatcher2.getIndexNext for
     * fragment. A null sdj1 throws on toUpperCase.
     */
    public int getIndexStored(AnchorListFragment fragment, String sdj1, int fadq){
        Properties ls = new Properties();
        String sdj = sdj1.toUpperCase(Locale.ROOT);
        ls.put(fadq, sdj1);
        ls.put(sdj, "kopqkasd");

        // A Hashtable never equals a String, so the && short-circuits and Thread.interrupted() is
        // never reached here.
        if(ls.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12" , "testtt: " + fadq * 2);
        }
        return new CallDispatcher2().getIndexNext( fragment, -629265325, false, "bSTjOj");
    }

    /**
     * Ends in randomClickClipped and then fragment.randomClickInternal(view); sdj1 and fadq only
     * fill the discarded table.
     */
    public void randomClickStored(String sdj1, View view, MatchFragment fragment, int fadq){
        Properties ls = new Properties();
        String sdj = sdj1.toUpperCase(Locale.ROOT);
        ls.put(fadq, sdj1);
        ls.put(sdj, "kopqkasd");

        if(ls.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12" , "testtt: " + fadq * 2);
        }
         randomClickClipped( view, "LsGoUV", fragment, false, -1250768304);
    }

    /**
     * Example: sdj1 2.5 has a fractional part, so the first branch prints. sdj1 4.0 with fadq 3
     * takes the else branch, giving fadq 4 and sdj1 12.6. Either way, only videoDetail and chatUp
     * reach set_chat_upAnimated.
     */
    public void set_chat_upScaled(int fadq, float sdj1, VideoDetailEntity videoDetail, boolean chatUp){
        if(sdj1%1 > 0 || sdj1 < fadq){
            System.out.println("ilqwjlakjvn" + (sdj1 < fadq) + "dascq");
        }else{
            fadq++;
            sdj1 = sdj1 * 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",sdj1);
        bundle.putInt("asd",fadq);
         set_chat_upAnimated( videoDetail, "VWCNbJ", chatUp, 1.3759898E9F);
    }

    /**
     * Returns activity.initContentViewInternal(savedInstanceState). asdk is fadq > 23 when sdj1 is
     * true, else fadq < 21, e.g. the constant -1454769014 from initContentViewPointed makes it
     * true.
     */
    public int initContentViewDated(HomeActivity activity, Bundle savedInstanceState, int fadq, boolean sdj1){
        // fadq*2 can overflow for large values, e.g. fadq 2^30 doubles to a negative int, so the
        // false branch compares the wrapped product, not fadq itself.
        boolean asdk = sdj1 ? (fadq>23) : fadq*2<21*2;
        if(asdk && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + fadq);
        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt flag is tested and cleared only when asdk holds and fadq is at least 2.
        if(asdk && fadq>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksj" + "dk" + (fadq+2*2+2214) + "asdqasczz");
            }
        }
        return activity.initContentViewInternal( savedInstanceState);
    }

    /**
     * Passes heartbeat and userModel to CallDispatcher2.setHeartbeatNext in that order, with fixed
     * values between them.
     */
    public void setHeartbeatDated(UserModel userModel, boolean sdj1, int heartbeat, int fadq){
        boolean asdk = sdj1 ? (fadq>23) : fadq*2<21*2;
        if(asdk && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + fadq);
        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(asdk && fadq>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksj" + "dk" + (fadq+2*2+2214) + "asdqasczz");
            }
        }
        new CallDispatcher2().setHeartbeatNext(heartbeat, "hPyJBM", -1614202946, userModel);
    }

    /**
     * Called by setLoadingByCalendar with sdj1 false; the loading flag and fragment then pass
     * through setLoadingByMonth to CallDispatcher2.setLoadingNext.
     */
    public void setLoadingDated(BaseModelFragment fragment, int fadq, boolean sdj1, boolean loading){
        boolean asdk = sdj1 ? (fadq>23) : fadq*2<21*2;
        if(asdk && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdq" + "dwqdk" + fadq);
        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(asdk && fadq>1){
            if(Thread.interrupted()){
                System.out.println("l;askjdal;ksj" + "dk" + (fadq+2*2+2214) + "asdqasczz");
            }
        }
        setLoadingByMonth( "ESJrog", 1986241162, loading, fragment);
    }

    /**
     * Fills a throwaway Intent depending on sdj1, then starts the chain to wyBlackListed,
     * wyBlackMessaged and finally dialog.wyBlackInternal().
     */
    public void wyBlackWithIntent(ReasonDialog dialog, double sdj1, int fadq){
        Intent intent = new Intent();
        int judge = 0;
        // Example: sdj1 1.0 leaves remainder 1.0, so judge is fadq-12. sdj1 0 or any negative
        // value gives a remainder of zero or below, so the else branch runs.
        if(sdj1%2.123 > 0){
            judge = fadq-12;
            intent.putExtra("ascz", -12);
        }else{
            judge = fadq-2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + judge);
        }
        wyBlackListed( dialog, -173116129, 2.4179965E8F, -2038030198, "KBsKAm");
    }

    /**
     * Returns CallDispatcher2.getBannerDataNext for entity. The month helper and sdj1 only feed
     * logging.
     */
    public MutableLiveData getBannerDataByMonth(String sdj1, long fadq, NewUserListEntity entity){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and sdj1 is
        // never lower-cased.
        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG" ,"testttcasd: " + monthDisplayHelper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison is always true and the print always runs.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        return new CallDispatcher2().getBannerDataNext( false, entity, "ZQzqfO", "qeHcWu", 8.443926E8F);
    }

    /**
     * Second hop of getIndexMapped's chain; it calls getIndexStored with fixed strings, so only
     * fragment matters.
     */
    public int getIndexByMonth(long fadq, AnchorListFragment fragment, String sdj1){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG" ,"testttcasd: " + monthDisplayHelper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        return getIndexStored( fragment, "kPACzJ", -357627905);
    }

    /**
     * Adds one hop before setLoadingDated; fadq and sdj1 here do not reach it.
     */
    public void setLoadingByCalendar(BaseModelFragment fragment, String sdj1, long fadq, boolean loading){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG" ,"testttcasd: " + monthDisplayHelper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        setLoadingDated( fragment, -1858685242, false, loading);
    }

    /**
     * A null sdj1 does not throw here, because the only dereference sits behind the never-true
     * column check.
     */
    public void setLoadingByMonth(String sdj1, long fadq, boolean loading, BaseModelFragment fragment){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG" ,"testttcasd: " + monthDisplayHelper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        new CallDispatcher2().setLoadingNext( -1363320290, loading, 1.4573114E9F, fragment);
    }

    /**
     * Last hop before CallDispatcher2.unfollowNext; model and targetId arrive from unfollowChecked
     * unchanged.
     */
    public void unfollowByMonth(String sdj1, long fadq, UserActionModel model, String targetId){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2) == 23){
            Log.d("TdsAG" ,"testttcasd: " + monthDisplayHelper.getMonth());
            sdj1 = sdj1.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + sdj1);
        }

        new CallDispatcher2().unfollowNext( model, -908087719, false, targetId, "ecxHnd");
    }

    /**
     * sdj1 selects twelve times the active thread count or the environment size as the Pair's
     * first value. The empty loop runs at most once and only clears sdj1, then initViewChecked
     * gets a constant nerf false.
     */
    public void initViewPaired(LiveRechargeDialog dialog, long fadq, boolean sdj1){
        Pair<Integer, String> hjsd = new Pair<>((int)(sdj1?Thread.activeCount()*12:System.getenv().size()), "aopskda");
        for ( ;sdj1;sdj1 = false) {

        }
        // Unboxing the Integer built above; the int is discarded.
        hjsd.first.intValue();
         initViewChecked( false, "ctwuuS", dialog);
    }

    /**
     * Called from userVideoSwitched with sdj1 false, so the Pair holds the environment variable
     * count; the Observable comes from userVideoLogged.
     */
    public Observable userVideoPaired(String videoParam, boolean sdj1, HttpDataSourceImpl dataSource, String userParam, long fadq){
        Pair<Integer, String> hjsd = new Pair<>((int)(sdj1?Thread.activeCount()*12:System.getenv().size()), "aopskda");
        for ( ;sdj1;sdj1 = false) {

        }
        hjsd.first.intValue();
        return userVideoLogged( videoParam, dataSource, false, userParam, "moWQMS", -876004888);
    }

    /**
     * Returns adapter.createFragmentInternal(position) by way of createFragmentEncoded; sdj1 and
     * fadq affect only output.
     */
    public Fragment createFragmentMessaged(LiveFragmentAdapter adapter, double sdj1, int position, String fadq){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            // A freshly built Message has no asynchronous flag, so this branch is skipped and fadq
            // is not dereferenced here.
            if(message.isAsynchronous()){
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjz" + "xc" + sdj1);
        }

        // Example: sdj1 16.28 gives 16.28/8.14 = 2 > 1, so fadq becomes "qiwjdas". sdj1 4 appends
        // "4.0" to fadq, and a null fadq becomes "null4.0" without throwing.
        fadq = ((sdj1/8.14>1) ? "qiwjdas" : (fadq + sdj1));
        System.out.println("skpdk" + "s" + "|||" + fadq);

        return createFragmentEncoded( -1884082929, adapter, position, -1954383856);
    }

    /**
     * Goes on to getBannerDataByMonth and then CallDispatcher2.getBannerDataNext; entity is the
     * only value carried through.
     */
    public MutableLiveData getBannerDataMessaged(double sdj1, NewUserListEntity entity, String fadq){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjz" + "xc" + sdj1);
        }

        fadq = ((sdj1/8.14>1) ? "qiwjdas" : (fadq + sdj1));
        System.out.println("skpdk" + "s" + "|||" + fadq);

        return getBannerDataByMonth( "bpjzbk", 714811743, entity);
    }

    /**
     * Returns getOpen_taskEncoded's result, which is CallDispatcher2.getOpen_taskNext for config.
     */
    public boolean getOpen_taskMessaged(String fadq, double sdj1, ConfigEntity config){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjz" + "xc" + sdj1);
        }

        fadq = ((sdj1/8.14>1) ? "qiwjdas" : (fadq + sdj1));
        System.out.println("skpdk" + "s" + "|||" + fadq);

        return getOpen_taskEncoded( -687249084, -634095844, config);
    }

    public void initStatusBarNotificationConfigMessaged(double sdj1, String fadq, SDKOptions options, App app){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjz" + "xc" + sdj1);
        }

        fadq = ((sdj1/8.14>1) ? "qiwjdas" : (fadq + sdj1));
        System.out.println("skpdk" + "s" + "|||" + fadq);

        new CallDispatcher2().initStatusBarNotificationConfigNext( app, 3.3549392E8F, options, -1367744452);
    }

    /**
     * Final hop of the stop chain; only activity reaches CallDispatcher2.stopDownNext.
     */
    public void stopDownMessaged(AnalogCallActivity activity, String fadq, double sdj1){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjz" + "xc" + sdj1);
        }

        fadq = ((sdj1/8.14>1) ? "qiwjdas" : (fadq + sdj1));
        System.out.println("skpdk" + "s" + "|||" + fadq);

        new CallDispatcher2().stopDownNext( -1875993217, "wpZtkp", activity);
    }

    /**
     * Ends the ReasonDialog chain by calling dialog.wyBlackInternal(); fadq and sdj1 change only
     * what is printed.
     */
    public void wyBlackMessaged(String fadq, ReasonDialog dialog, double sdj1){
        Message message = new Message();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            if(message.isAsynchronous()){
                message.arg1 = fadq.hashCode();
                message.arg2 = fadq.length();
            }
            System.out.println("salkdjalkjz" + "xc" + sdj1);
        }

        fadq = ((sdj1/8.14>1) ? "qiwjdas" : (fadq + sdj1));
        System.out.println("skpdk" + "s" + "|||" + fadq);

         dialog.wyBlackInternal();
    }

    /**
     * Returns the dialog's observer from getAcceptBeforeSuccessObserverInternal. fadq must be
     * non-null, because equals is called on it.
     */
    public Observer getAcceptBeforeSuccessObserverGuarded(long sdj1, String fadq, MatchingExplainDialog dialog){
        if(fadq.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdk" + "s" + "|||" + sdj1);
            }
        }

         return dialog.getAcceptBeforeSuccessObserverInternal();
    }

    /**
     * Delegates to KeywordUtil.matcherSearchTitleInternal with its parameters reordered as color,
     * text, keyword, ignoreCase; fadq and sdj1 only gate a print.
     */
    public SpannableString matcherSearchTitleGuarded(boolean ignoreCase, String fadq, long sdj1, String text, int color, String keyword){
        if(fadq.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()){
                System.out.println("skpdk" + "s" + "|||" + sdj1);
            }
        }

        return KeywordUtil.matcherSearchTitleInternal( color, text, keyword, ignoreCase);
    }

    /**
     * fadq gains one when sdj3 exceeds 41. The list has two entries, or four when sdj2 is above
     * 253.23, so the log shows 6 or 12. The string comes from getAppConfigInfoEncoded.
     */
    public String getAppConfigInfoListed(float sdj2, String sdj1, WebDataUtils webDataUtils, int sdj3, int fadq){
        fadq = (sdj3>41) ? fadq+1 : fadq;

        List list = new LinkedList<>();

        list.add("asd" + fadq);

        list.add("1das" + sdj1);

        if(sdj2>253.23f){
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        return getAppConfigInfoEncoded( webDataUtils, -870026740, -322275173);
    }

    /**
     * Same list preamble as getAppConfigInfoListed, then hands items and activity to
     * loadSuccessSwitched with fixed strings.
     */
    public void loadSuccessListed(BlacksActivity activity, String sdj1, List items, int sdj3, float sdj2, int fadq){
        fadq = (sdj3>41) ? fadq+1 : fadq;

        List dldla = new LinkedList<>();

        dldla.add("asd" + fadq);

        dldla.add("1das" + sdj1);

        if(sdj2>253.23f){
            dldla.add("adqij" + sdj2);
            dldla.add("wiojkfs" + sdj3);
        }

        Log.d("sdopqkd", "testtt: " + dldla.size() * 3);


        loadSuccessSwitched( items, activity, "gpfpNB", "wSksiY");
    }

    /**
     * Called from wyBlackWithIntent with sdj3 -173116129, so fadq is not incremented and sdj2
     * 2.4179965E8F yields a four-entry list.
     */
    public void wyBlackListed(ReasonDialog dialog, int sdj3, float sdj2, int fadq, String sdj1){
        fadq = (sdj3>41) ? fadq+1 : fadq;

        List list = new LinkedList<>();

        list.add("asd" + fadq);

        list.add("1das" + sdj1);

        if(sdj2>253.23f){
            list.add("adqij" + sdj2);
            list.add("wiojkfs" + sdj3);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);


        wyBlackMessaged( "nrFQWp", dialog, 1.82635872E8);
    }

    /**
     * A text-only ClipData.Item has no Intent, so getIntent() returns null and the extra is never
     * written. Only view reaches fragment.randomClickInternal.
     */
    public void randomClickClipped(View view, String sdj1, MatchFragment fragment, boolean tads, int fadq){
        // With tads false, as randomClickStored passes, the && short-circuits and the interrupt
        // status is left alone.
        if(tads && Thread.interrupted()){
            sdj1 = "qioajsd" + fadq;
        }
        int sd = 23 + fadq;

        Intent intent = new ClipData.Item("<div>" + "xzkjcas" + "</div>").getIntent();

        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + sd * 2);
            intent.putExtra("1asda", sdj1.length() + 1);
        }


        fragment.randomClickInternal(view);
    }

    /**
     * Example: ynz true, sdj1 "abc" and sdj2 6.0 give 3 + 0.88, truncated to 3. The point (6, 3)
     * then negates to (-6, -3). The result is activity.initContentViewInternal via
     * initContentViewDated.
     */
    public int initContentViewPointed(HomeActivity activity, Bundle savedInstanceState, boolean ynz, String sdj1, String ajca, float sdj2){
        int dlaj = (int)((ynz? sdj1.length():ajca.length()) + sdj2%5.12f);

        PointF a = new PointF();
        a.x = sdj2;
        a.y = dlaj;
        a.negate();



        // PointF.describeContents() returns 0, so this block does not run.
        if(a.describeContents() > 21){
            String qauisd = sdj1 + a.hashCode();
            String cmcdsa = a.toString() + ajca;
            System.out.println("alkjcq" + qauisd + cmcdsa);
        }

        return initContentViewDated( activity, savedInstanceState, -1454769014, false);
    }

    /**
     * Runs the same point arithmetic, which needs sdj1 non-null when ynz is true and ajca non-null
     * otherwise, then reaches api.setApiVersionInternal() through setApiVersionAnimated.
     */
    public void setApiVersionPointed(boolean ynz, LoadDataApi api, float sdj2, String ajca, String sdj1){
        int dlaj = (int)((ynz? sdj1.length():ajca.length()) + sdj2%5.12f);

        PointF a = new PointF();
        a.x = sdj2;
        a.y = dlaj;
        a.negate();



        if(a.describeContents() > 21){
            String qauisd = sdj1 + a.hashCode();
            String cmcdsa = a.toString() + ajca;
            System.out.println("alkjcq" + qauisd + cmcdsa);
        }

        setApiVersionAnimated( "ajCoTk", 1.8773647E9F, api);
    }

    public Fragment createFragmentRouted(LiveFragmentAdapter liveFragmentAdapter, double value, int position, String text) {
        return createFragmentMessaged(liveFragmentAdapter, value, position, text);
    }

    public String getAppConfigInfo(float amount, String text, WebDataUtils webDataUtils, int number, int number2) {
        return getAppConfigInfoListed(amount, text, webDataUtils, number, number2);
    }

    public int getCallTypeRoute(boolean flag, VideoCallActivity activity, String text) {
        return getCall_typeChecked(flag, activity, text);
    }

    public int getIndexRoute(boolean flag, int number, AnchorListFragment anchorListFragment) {
        return getIndexMapped(flag, number, anchorListFragment);
    }

    public String getNameRoute(String text, float amount, TagEntity tag) {
        return getNameAnimated(text, amount, tag);
    }

    public int initContentViewRoute(HomeActivity context, Bundle bundle, boolean flag, String text, String text2, float amount) {
        return initContentViewPointed(context, bundle, flag, text, text2, amount);
    }

    public void initViewRoute(LiveRechargeDialog dialog, long time, boolean flag) {
        initViewPaired(dialog, time, flag);
    }

    public SpannableString matcherSearchTitleRoute(boolean flag, String text, long time, String title, int color, String keyword) {
        return matcherSearchTitleGuarded(flag, text, time, title, color, keyword);
    }

    public void randomClickRoute(String text, View view, MatchFragment matchFragment, int number) {
        randomClickStored(text, view, matchFragment, number);
    }

    public void setHeartbeatRoute(UserModel userModel, int number, int heartbeat, int number2) {
        setHeartbeatEncoded(userModel, number, heartbeat, number2);
    }

    public void set_chat_up_realCall(int number, float amount, VideoDetailEntity videoDetailEntity, boolean enabled) {
        set_chat_upScaled(number, amount, videoDetailEntity, enabled);
    }

    public void stopDownRoute(String text, String text2, AnalogCallActivity activity) {
        stopDownSwitched(text, text2, activity);
    }
}
