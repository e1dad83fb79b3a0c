/*
 * Each public method takes one target object, does local work on its other arguments that yields
 * nothing, and then reaches the target's Impl method, either directly or through CallRouter58,
 * returning that result unchanged. Many methods call one another first, so one entry point can
 * pass through three or four hops; for example, uploadViaProperties goes to uploadViaSwitch, then
 * uploadViaLinkedList, then authenticationActivity.uploadImpl(). Only the target and a few
 * arguments such as cancel, position, viewGroup, list, version, market and cover reach the final
 * call; the other arguments are fixed literals chosen inside the chain. The class has no fields,
 * so calls share no state and may come in any order. Apart from the final call, the side effects
 * are log and stdout lines and clearing the current thread's interrupt flag wherever
 * Thread.interrupted() is evaluated.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;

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

// Filler wrappers that run throwaway work and then forward to the real implementations.
public class CallRouter28 {

    //HttpDataSourceImpl
    public Observable checkFaceViaLog(HttpDataSourceImpl httpDataSourceImpl, String refresh_token, String version, int credential_type, boolean immediate, String market) {
        // refresh_token, credential_type and immediate only shape this logged text and never reach
        // the data source; with credential_type 3 and immediate false, s is refresh_token followed
        // by "3", and otherwise it is the fixed literal.
        String s = credential_type >= 0 && !immediate ? refresh_token + credential_type : "klasjklajdc";
        Log.d("lkjas", "testtt: " + s);
        String m = Window.class.getCanonicalName() + immediate;
        System.out.println("laksjca" + m);

        // Only version and market are passed on. With flag false and code -229385717,
        // checkFaceViaDate computes conf as code * 2 < 42, which is true, and its later code > 1
        // test is false.
        return checkFaceViaDate(false, version, httpDataSourceImpl, -229385717, market);
    }

    //RevenueActivity
    public BaseViewModel initRevenueViewModelViaBase64(int code, int value, RevenueActivity revenueActivity) {
        String str;
        // The chosen text is only Base64-encoded and dropped, so code and value never affect the
        // returned view model.
        switch (code) {
            case 12:
                str = "askjczx" + "qiojxcz";
                break;
            case 23:
                str = "askjczxqiox" + value + "casd";
                break;
            case 44:
                str = "askjczx" + value + "oqijcacd";
                break;
            default:
                str = "askjczx" + "pasodklpsajc" + value;
                break;
        }
        // java.util.Base64 exists only from API 26 (O), so the encode is guarded. The byte array
        // it returns is discarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The result comes entirely from the activity's own initViewModelImpl().
        return revenueActivity.initViewModelImpl();
    }

    //Utils
    public String saveImageToGalleryViaBase64(Bitmap bitmap, int code, int value) {
        String str;
        switch (code) {
            case 12:
                str = "askjczx" + "qiojxcz";
                break;
            case 23:
                str = "askjczxqiox" + value + "casd";
                break;
            case 44:
                str = "askjczx" + value + "oqijcacd";
                break;
            default:
                str = "askjczx" + "pasodklpsajc" + value;
                break;
        }

        // Same API 26 guard as above; the encoded bytes are thrown away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed value and ratio only steer local branches in saveImageToGalleryViaIntent, and
        // the bitmap is the only input that reaches Utils.saveImageToGalleryImpl.
        return saveImageToGalleryViaIntent(-1712432046, bitmap, 1.140112E09);
    }

    //RevenueActivity
    public BaseViewModel initRevenueViewModelViaVector(boolean flag, String mss, RevenueActivity revenueActivity) {
        // mss must be non-null, because replace would throw. clean equals mss exactly when mss
        // contains no "aoij", which is true for every literal passed from this class.
        String clean = mss.replace("aoij", "cas");

        if (clean.equals(mss) && flag) {
            Vector list = new Vector();
            list.add(clean);
            list.add("alisjca");
            // Thread.interrupted() clears the caller's interrupt status as a side effect, so an
            // interrupt raised before this call is consumed here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + mss);
        // code -238761154 matches none of 12, 23 or 44, so the default case builds the discarded
        // text. Chain: initRevenueViewModelViaProperties, then this method, then
        // initRevenueViewModelViaBase64, then initViewModelImpl().
        return initRevenueViewModelViaBase64(-238761154, -1640980463, revenueActivity);
    }

    //RechargeDialog
    public void initRechargeDialogViewViaVector(RechargeDialog rechargeDialog, String mss, boolean flag) {
        // Same replace and Vector check as the other Vector variants; neither mss nor flag reaches
        // the dialog.
        String clean = mss.replace("aoij", "cas");

        if (clean.equals(mss) && flag) {
            Vector list = new Vector();
            list.add(clean);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + mss);
        // Only the dialog is forwarded; the other two router arguments are fixed.
        new CallRouter58().routeRechargeDialogInitView("ixFpSg", 1897147457L, rechargeDialog);
    }

    //SharDialog
    public void initSharDialogViewViaVector(SharDialog sharDialog, String mss, boolean flag) {
        // A null mss throws here before the dialog is touched.
        String clean = mss.replace("aoij", "cas");

        if (clean.equals(mss) && flag) {
            Vector list = new Vector();
            list.add(clean);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + mss);

        // Chain: initSharDialogViewViaMap, then this method, then initSharDialogViewViaMonth, then
        // CallRouter58.routeSharDialogInitView.
        initSharDialogViewViaMonth("QAwfmr", 1967969612L, sharDialog);
    }

    //UserInfoEntity
    public boolean isVoiceViaVector(boolean flag, String mss, UserInfoEntity userInfoEntity) {
        // The boolean result does not depend on flag or mss; it comes from the router call reached
        // through isVoiceViaPoint.
        String clean = mss.replace("aoij", "cas");

        if (clean.equals(mss) && flag) {
            Vector list = new Vector();
            list.add(clean);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + mss);
        // Passing flag false makes isVoiceViaPoint measure its last string argument rather than
        // extra; that value is still only used locally.
        return isVoiceViaPoint(46477988.0f, false, userInfoEntity, "MRLYhv", "VWgXwD");
    }

    //DialFragment
    public void setisCancelViaVector(String mss, DialFragment dialFragment, boolean cancel, boolean flag) {
        // cancel is the one caller argument besides the fragment that survives to the router.
        String clean = mss.replace("aoij", "cas");

        if (clean.equals(mss) && flag) {
            Vector list = new Vector();
            list.add(clean);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + mss);

        // Chain: setisCancelViaLinkedList, then setisCancelViaMap, then this method, then
        // routeSetisCancel, which receives the original cancel.
        new CallRouter58().routeSetisCancel(false, -412651621, cancel, dialFragment);
    }

    //StrokeTextView
    public TextPaint getMTextPaintViaAnimator(String target, float duration, StrokeTextView strokeTextView) {
        // The animator is configured but never started, and its target is a plain String. The cast
        // truncates duration to whole milliseconds, and a negative duration would make setDuration
        // throw.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean conf = false;
        // The body runs exactly once, because conf is set to true on the first pass.
        while (!conf) {
            objectAnimator.setAutoCancel(false);
            conf = true;
        }
        // The target can only be null when the caller passed a null target; in that case the
        // interrupt flag is cleared.
        if (null == objectAnimator.getTarget()) {
            Thread.interrupted();
        }
        // The TextPaint comes from the router; target and duration have no effect on it.
        return new CallRouter58().routeGetMTextPaint(1171930101L, "LKeeCO", strokeTextView);
    }

    //SigninDialog
    public void initSigninDialogViewViaAnimator(String target, float duration, SigninDialog signinDialog) {
        // Same one-shot animator setup as above, with the same negative-duration and null-target
        // behaviour.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean conf = false;
        while (!conf) {
            objectAnimator.setAutoCancel(false);
            conf = true;
        }
        if (null == objectAnimator.getTarget()) {
            Thread.interrupted();
        }
        // Chain: initSigninDialogViewViaBundle, then this method, then
        // initSigninDialogViewViaAnimatorToRouter, then routeSigninDialogInitView.
        initSigninDialogViewViaAnimatorToRouter(signinDialog, 7.8425434E08F, "nKRnNf");
    }

    /**
     * The duration parameter comes second here, unlike in the other animator variants; callers
     * must match this order.
     */
    public void initSigninDialogViewViaAnimatorToRouter(SigninDialog signinDialog, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean conf = false;
        while (!conf) {
            objectAnimator.setAutoCancel(false);
            conf = true;
        }
        if (null == objectAnimator.getTarget()) {
            Thread.interrupted();
        }
        // Only the dialog reaches the router; duration and target stay local.
        new CallRouter58().routeSigninDialogInitView(-1868511533, false, "hAzGRx", signinDialog);
    }

    //ViewPagerAdapter
    public Object instantiateItemViaAnimator(int position, ViewGroup viewGroup, ViewPagerAdapter viewPagerAdapter, float duration, String target) {
        // The animator work is independent of position and viewGroup.
        ObjectAnimator objectAnimator = new ObjectAnimator();

        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean conf = false;
        while (!conf) {
            objectAnimator.setAutoCancel(false);
            conf = true;
        }
        if (null == objectAnimator.getTarget()) {
            Thread.interrupted();
        }

        // position and viewGroup are forwarded unchanged, so the page object returned is whatever
        // the router builds for them. Chain: instantiateItemViaBundle, then
        // instantiateItemViaPoint, then this method.
        return new CallRouter58().routeInstantiateItem(-1921106026, false, position, viewGroup, "nHZOzS", viewPagerAdapter);
    }

    //LoginModel
    public void setLoginSuccessViaAnimator(SingleLiveEvent singleLiveEvent, float duration, LoginModel loginModel, String mss) {
        // mss serves as the animator target here; it is not forwarded.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(mss);
        boolean conf = false;
        while (!conf) {
            objectAnimator.setAutoCancel(false);
            conf = true;
        }
        if (null == objectAnimator.getTarget()) {
            Thread.interrupted();
        }
        // Chain: setLoginSuccessViaPoint, then this method, then setLoginSuccessViaMessage, then
        // routeSetLoginSuccess; singleLiveEvent is carried through each hop.
        setLoginSuccessViaMessage("wiHSTl", loginModel, singleLiveEvent, 289494094L);
    }

    //VideoCallActivity
    public void clickViewViaSwitch(String text, String key, VideoCallActivity videoCallActivity) {
        // A switch on a String throws if key is null. Each case has side effects only; text is
        // dereferenced only in the first case.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Only the activity is forwarded; text and key never influence the router call.
        new CallRouter58().routeClickView(videoCallActivity, "QGBIUt", 1331564751L);
    }

    //SeesActivity
    public UserDataModel initSeesViewModelViaSwitchToRouter(String text, SeesActivity seesActivity, String key) {
        // Same key switch as clickViewViaSwitch.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The returned UserDataModel comes from the router; text and key have no effect on it.
        return new CallRouter58().routeSeesInitViewModel(seesActivity, -1869357335, "ITXVHX");
    }

    /**
     * Entry point of a two-step chain that ends in routeSeesInitViewModel.
     */
    public UserDataModel initSeesViewModelViaSwitch(String text, String key, SeesActivity seesActivity) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // "RQSWGM" matches no case, so the next switch does nothing beyond the print.
        return initSeesViewModelViaSwitchToRouter("MGJvAv", seesActivity, "RQSWGM");
    }

    //HomePlayFragment
    public void setFragmentViaSwitch(String key, String text, HomePlayFragment homePlayFragment, List list) {
        // key comes first in this variant's parameter list, unlike the other switch variants.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The list is forwarded unchanged. When this method is reached from setFragmentViaMessage,
        // key "BnWqPP" matches no case.
        new CallRouter58().routeSetFragment(homePlayFragment, list, "LroTmy", 1.38438976E09);
    }

    //AuthenticationActivity
    public void uploadViaSwitch(String text, AuthenticationActivity authenticationActivity, String key) {
        // Same key switch; a null key throws.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        // With level -475817200 (not above 41), index stays -681272878. The amount 1.6252483E09F
        // is above 253.23, so the list gets four entries and the log prints 12.
        uploadViaLinkedList(-475817200, 1.6252483E09F, "zdPEXM", authenticationActivity, -681272878);
    }

    //SharDialog
    public void initSharDialogViewViaMap(int key, SharDialog sharDialog, boolean flag) {
        // key is boxed as an Integer map key, so containsKey(391) is true only when key is 391;
        // Thread.interrupted() is evaluated only in that case because && short-circuits.
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        // result is -24 when flag is true and the thread was interrupted, and -4 otherwise. With
        // flag false, Thread.interrupted() is not called at all.
        int result = flag && Thread.interrupted() ? -12 * 2 : -2 * 2;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        // Passing flag false means the Vector block in the next method is skipped.
        initSharDialogViewViaVector(sharDialog, "nmFUqo", false);
    }

    //DialFragment
    public void setisCancelViaMap(DialFragment dialFragment, int key, boolean flag, boolean cancel) {
        // Same map check as initSharDialogViewViaMap, with the extra cancel argument carried
        // along.
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        int result = flag && Thread.interrupted() ? -12 * 2 : -2 * 2;

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");

        // cancel is passed through to the Vector variant and then to the router.
        setisCancelViaVector("gYHjXZ", dialFragment, cancel, false);
    }

    //VideoChatUtils
    public void forciblyDialogViaProperties(int code, Action.OnStartAudioVideoCallback onStartAudioVideoCallback, String mss, VideoChatUtils videoChatUtils) {
        // mss must be non-null for toUpperCase. Properties is a Hashtable, so put would also
        // reject a null key or value.
        Properties prop = new Properties();
        String upper = mss.toUpperCase(Locale.ROOT);

        prop.put(code, mss);
        prop.put(upper, "kopqkasd");

        // A Properties object is never equal to a String, so && short-circuits and
        // Thread.interrupted() is not reached here.
        if (prop.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }

        // Only videoChatUtils and the callback reach the router; code and mss stay local.
        new CallRouter58().routeForciblyDialog(1808491252L, videoChatUtils, "DGMzPT", onStartAudioVideoCallback);
    }

    //RevenueActivity
    public BaseViewModel initRevenueViewModelViaProperties(RevenueActivity revenueActivity, int code, String mss) {
        // Same Properties setup; neither code nor mss is forwarded.
        Properties prop = new Properties();
        String upper = mss.toUpperCase(Locale.ROOT);

        prop.put(code, mss);
        prop.put(upper, "kopqkasd");
        if (prop.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }

        // Chain: this method, then initRevenueViewModelViaVector with flag false, then
        // initRevenueViewModelViaBase64, then initViewModelImpl().
        return initRevenueViewModelViaVector(false, "uJHeGv", revenueActivity);
    }

    //AuthenticationActivity
    public void uploadViaProperties(String mss, AuthenticationActivity authenticationActivity, int code) {
        // A null mss throws at toUpperCase before any forwarding.
        Properties prop = new Properties();
        String upper = mss.toUpperCase(Locale.ROOT);

        prop.put(code, mss);
        prop.put(upper, "kopqkasd");
        if (prop.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }

        // Chain: this method, then uploadViaSwitch ("rcEbVU" matches no case), then
        // uploadViaLinkedList, then uploadImpl().
        uploadViaSwitch("yQGTKV", authenticationActivity, "rcEbVU");
    }

    //SigninDialog
    public void initSigninDialogViewViaBundle(SigninDialog signinDialog, int count, float scale) {
        // isDouble is true for positive scales with a fractional part; a negative fraction gives a
        // negative remainder and counts as false. For example, scale 2.5 with count 1 takes the
        // print branch, while scale 2.0 with count 1 ends with scale 6.3 and count 2.
        boolean isDouble = scale % 1 > 0;
        boolean isMoreThan = count > scale;

        if (isDouble || isMoreThan) {
            System.out.println("ilqwjlakjvn" + isMoreThan + "dascq");
        } else {
            scale *= 3.15F;
            count++;
        }
        // The Bundle is filled and dropped, so the adjusted values never leave the method.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        // Neither count nor scale reaches the dialog.
        initSigninDialogViewViaAnimator("dfAkjH", 1.2739785E09F, signinDialog);
    }

    //ViewPagerAdapter
    public Object instantiateItemViaBundle(int position, int count, float scale, ViewPagerAdapter viewPagerAdapter, ViewGroup viewGroup) {
        // Same scale and count test as initSigninDialogViewViaBundle.
        boolean isDouble = scale % 1 > 0;
        boolean isMoreThan = count > scale;

        if (isDouble || isMoreThan) {
            System.out.println("ilqwjlakjvn" + isMoreThan + "dascq");
        } else {
            scale *= 3.15F;
            count++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);

        // position and viewGroup pass on to instantiateItemViaPoint with fixed strings and value.
        return instantiateItemViaPoint("NkwsJo", false, viewPagerAdapter, 6.387671E08F, position, viewGroup, "UEmFeq");
    }

    //HttpDataSourceImpl
    public Observable checkFaceViaDate(boolean flag, String version, HttpDataSourceImpl httpDataSourceImpl, int code, String market) {
        // With flag true, conf means code > 23; with flag false, it means code * 2 < 42, and that
        // multiplication can overflow for large codes.
        boolean conf = flag ? code > 23 : code * 2 < 42;
        if (conf && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() runs only when conf holds and code > 1, so only then is the
        // interrupt flag cleared.
        if (conf && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        // version and market are the only inputs passed to routeCheckFace.
        return new CallRouter58().routeCheckFace(version, httpDataSourceImpl, market, 3.0735702E08F, "dvNpfC");
    }

    //ContactsFragment
    public InitRecentContactsCallback getCallbackViaIntent(int value, double ratio, ContactsFragment contactsFragment) {

        // The Intent is only a scratch holder and is never sent.
        Intent intent = new Intent();
        // The remainder is positive for any positive ratio that is not a multiple of 2.123; for
        // example, ratio 1.0 takes the first branch and lowers value by 12. Zero or negative
        // ratios take the second branch.
        if (ratio % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            value -= 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 2 * 43);
            value -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + value);
        }
        // The callback comes straight from the fragment's getCallbackImpl().
        return contactsFragment.getCallbackImpl();
    }

    //CostomEntity
    public String getvSdkChannelViaIntent(CostomEntity costomEntity, int value, double ratio) {

        // Same ratio test as getCallbackViaIntent.
        Intent intent = new Intent();
        if (ratio % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            value -= 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 2 * 43);
            value -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + value);
        }

        // Chain: this method, then getvSdkChannelViaPoint, then getvSdkChannelViaMessage, then
        // routeGetvSdkChannel.
        return getvSdkChannelViaPoint(costomEntity, "NWOfkS", false, "IQUoUn", 5.0152957E08F);
    }

    //Utils
    public String saveImageToGalleryViaIntent(int value, Bitmap bitmap, double ratio) {

        // Reached from saveImageToGalleryViaBase64 with fixed value and ratio.
        Intent intent = new Intent();
        if (ratio % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            value -= 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 2 * 43);
            value -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            Log.d("12das", "testtt: " + value);
        }
        // The saved-image result string comes only from the bitmap.
        return Utils.saveImageToGalleryImpl(bitmap);
    }

    //VideoChatUtils
    public void forciblyDialogViaMonth(long code, Action.OnStartAudioVideoCallback onStartAudioVideoCallback, VideoChatUtils videoChatUtils, String text) {

        // getColumnOf returns a weekday column from 0 to 6, so the == 23 test never holds and text
        // is not lowercased.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so this comparison is always
        // true and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Chain: this method, then forciblyDialogViaProperties, then routeForciblyDialog.
        forciblyDialogViaProperties(-1063255783, onStartAudioVideoCallback, "gorwgc", videoChatUtils);
    }

    //RechargeListEntity
    public List getRecommendListViaMonth(RechargeListEntity rechargeListEntity, String text, long code) {

        // Same month and thread checks as forciblyDialogViaMonth.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The list comes directly from the entity's getRecommendListImpl().
        return rechargeListEntity.getRecommendListImpl();
    }

    //SharDialog
    public void initSharDialogViewViaMonth(String text, long code, SharDialog sharDialog) {
        // Same month and thread checks; text is printed on every call.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Only the dialog reaches the router.
        new CallRouter58().routeSharDialogInitView(sharDialog, false, 1761218271L);
    }

    //WebDataEntity
    public Object getResultViaPair(WebDataEntity webDataEntity, long code, boolean immediate) {

        // The first element is an Integer in either branch, which keeps the later cast safe.
        Pair pair = new Pair(immediate ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        // The loop runs at most once, since it sets its own condition to false.
        while (immediate) {
            immediate = false;
        }
        ((Integer) pair.first).intValue();

        // The result comes from the router; code and immediate are not forwarded.
        return new CallRouter58().routeGetResult(false, "BOfdVZ", webDataEntity, -921563643);
    }

    //HomePageActivity
    public void initListenerViaPair(HomePageActivity homePageActivity, long code, boolean compling) {
        // Same Pair construction as getResultViaPair.
        Pair pair = new Pair(compling ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        while (compling) {
            compling = false;
        }
        ((Integer) pair.first).intValue();

        // Only the activity is forwarded.
        new CallRouter58().routeInitListener(-1971836217, false, homePageActivity, "pcggkP");
    }

    //DeviceType
    public int valueViaPair(long code, DeviceType deviceType, boolean compling) {
        // Same Pair construction; the unboxed value is discarded.
        Pair pair = new Pair(compling ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");

        while (compling) {
            compling = false;
        }
        ((Integer) pair.first).intValue();

        // level -981928699 leaves index unchanged, and amount 1.3621576E09F is above 253.23, so
        // the log prints 12 before deviceType.valueImpl() supplies the result.
        return valueViaLinkedList(-1277769184, -981928699, 1.3621576E09F, deviceType, "EhHSOu");
    }

    //HomePlayFragment
    public void setFragmentViaMessage(List list, double ratio, String text, HomePlayFragment homePlayFragment) {
        // A freshly constructed Message is not asynchronous, so the arg fields stay unset.
        Message msg = new Message();

        // isAsynchronous() exists only from API 22 (LOLLIPOP_MR1), hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = text.hashCode();
                msg.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // ratio 10.0 gives "qiwjdas", while ratio 4.0 gives text followed by "4.0".
        String result = ratio / 8.14 > 1 ? "qiwjdas" : (text + ratio);
        System.out.println("skpdks|||" + result);

        // The list passes on unchanged, but this method's own text and ratio are replaced by fixed
        // strings.
        setFragmentViaSwitch("BnWqPP", "IMVApT", homePlayFragment, list);
    }

    //CostomEntity
    public String getvSdkChannelViaMessage(long code, CostomEntity costomEntity, String text) {
        // text must be non-null. The block runs only for that exact literal, and this class's own
        // caller passes "nGkgNN".
        if (text.equals("2dfasd")) {
            Message msg = new Message();

            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + code);
            }
        }
        // Only the entity reaches the router.
        return new CallRouter58().routeGetvSdkChannel(-448867095, costomEntity, false);
    }

    //LoginModel
    public void setLoginSuccessViaMessage(String text, LoginModel loginModel, SingleLiveEvent singleLiveEvent, long code) {
        // Same literal check as above; this class calls it with "wiHSTl".
        if (text.equals("2dfasd")) {
            Message msg = new Message();

            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + code);
            }
        }
        // loginModel and singleLiveEvent are forwarded, and the router's other two arguments are
        // fixed.
        new CallRouter58().routeSetLoginSuccess("mbYknJ", loginModel, singleLiveEvent, 238686666L);
    }

    //DataRepository
    public Observable videoCoverViaMessage(long code, String text, DataRepository dataRepository, String version, String cover) {
        // Same literal check as getvSdkChannelViaMessage.
        if (text.equals("2dfasd")) {
            Message msg = new Message();

            msg.arg1 = 2;
            msg.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + code);
            }
        }
        // version, cover and dataRepository are forwarded, so the returned Observable depends only
        // on them.
        return new CallRouter58().routeVideoCover(version, -940526255, cover, 2.15270944E08, dataRepository);
    }

    //DialFragment
    public void setisCancelViaLinkedList(String text, int level, float amount, DialFragment dialFragment, boolean cancel, int index) {

        // index grows by one only when level is above 41.
        if (level > 41) {
            index += 1;
        }
        List list = new LinkedList();
        list.add("asd" + index);
        list.add("1das" + text);

        // Two more entries are added when amount is above 253.23, so the logged size times three
        // is 6 or 12.
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + level);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Chain: this method, then setisCancelViaMap, then setisCancelViaVector, then
        // routeSetisCancel.
        setisCancelViaMap(dialFragment, -1722851741, false, cancel);
    }

    //AuthenticationActivity
    public void uploadViaLinkedList(int level, float amount, String text, AuthenticationActivity authenticationActivity, int index) {

        // Same level, index and list logic as setisCancelViaLinkedList.
        if (level > 41) {
            index += 1;
        }
        List list = new LinkedList();
        list.add("asd" + index);
        list.add("1das" + text);

        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + level);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Last hop of the upload chain, which ends in the activity's uploadImpl().
        authenticationActivity.uploadImpl();
    }

    //DeviceType
    public int valueViaLinkedList(int index, int level, float amount, DeviceType deviceType, String text) {

        // Same list logic; none of it reaches the result.
        if (level > 41) {
            index += 1;
        }
        List list = new LinkedList();
        list.add("asd" + index);
        list.add("1das" + text);

        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + level);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The returned int comes only from deviceType.valueImpl().
        return deviceType.valueImpl();
    }

    //RechargeListEntity
    public List getRecommendListViaClipData(int count, RechargeListEntity rechargeListEntity, String text, boolean conf) {
        // text is replaced only when conf is true and the thread was interrupted; that check also
        // clears the flag.
        if (conf && Thread.interrupted()) {
            text = "qioajsd" + count;
        }

        int result = count + 23;
        // An Item built from text carries no Intent, so getIntent() returns null and the following
        // block is skipped.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (null != intent && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // The list comes through getRecommendListViaMonth, ending in getRecommendListImpl().
        return getRecommendListViaMonth(rechargeListEntity, "OvNPwN", 624588986L);
    }

    //UserInfoEntity
    public boolean isVoiceViaClipData(int count, UserInfoEntity userInfoEntity, String text, boolean conf) {
        // Same interrupt and ClipData steps as getRecommendListViaClipData.
        if (conf && Thread.interrupted()) {
            text = "qioajsd" + count;
        }

        int result = count + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (null != intent && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (result * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        // Chain: this method, then isVoiceViaVector, then isVoiceViaPoint, then routeIsVoice.
        return isVoiceViaVector(false, "aBgelh", userInfoEntity);
    }

    //ListEntity
    public int getIdViaPoint(boolean flag, ListEntity listEntity, String mss, float value, String extra) {

        // flag picks which string length is used, and the float remainder is added before
        // truncation. For example, flag true, mss "abc" and value 6.0 give 3 + 0.88, truncated to
        // 3.
        int result = (int) ((float) (flag ? mss.length() : extra.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = result;
        // negate() flips both coordinates; the point is used only locally.
        p.negate();

        // PointF.describeContents() returns 0, so the block does not run.
        if (p.describeContents() > 12 + 3 * 3) {
            String m = mss + p.hashCode();
            String m1 = p.toString() + extra;
            System.out.println("alkjcq" + m + m1);
        }

        // The id comes from the entity's getIdImpl().
        return listEntity.getIdImpl();
    }

    //CostomEntity
    public String getvSdkChannelViaPoint(CostomEntity costomEntity, String mss, boolean flag, String extra, float value) {
        // Same point arithmetic as getIdViaPoint.
        int result = (int) ((float) (flag ? mss.length() : extra.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = result;
        p.negate();

        if (p.describeContents() > 12 + 3 * 3) {
            String m = mss + p.hashCode();
            String m1 = p.toString() + extra;
            System.out.println("alkjcq" + m + m1);
        }

        // Passes "nGkgNN", so the literal check in getvSdkChannelViaMessage is skipped.
        return getvSdkChannelViaMessage(175101676L, costomEntity, "nGkgNN");
    }

    //RankingFragment
    public BaseViewModel initRankingViewModelViaPoint(String extra, String mss, boolean flag, float value, RankingFragment rankingFragment) {

        // Same arithmetic; the result is discarded.
        int result = (int) ((float) (flag ? mss.length() : extra.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = result;
        p.negate();

        if (p.describeContents() > 12 + 3 * 3) {
            String m = mss + p.hashCode();
            String m1 = p.toString() + extra;
            System.out.println("alkjcq" + m + m1);
        }

        // The view model comes directly from the fragment.
        return rankingFragment.initViewModelImpl();
    }

    //ViewPagerAdapter
    public Object instantiateItemViaPoint(String extra, boolean flag, ViewPagerAdapter viewPagerAdapter, float value, int position, ViewGroup viewGroup, String mss) {

        // Unlike getIdViaPoint, flag here picks extra's length when true and mss's length
        // otherwise.
        int result = (int) ((float) (flag ? extra.length() : mss.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = result;
        p.negate();

        if (p.describeContents() > 12 + 3 * 3) {
            String m = extra + p.hashCode();
            String m1 = p.toString() + mss;
            System.out.println("alkjcq" + m + m1);
        }

        // position and viewGroup continue to instantiateItemViaAnimator, which passes them to the
        // router.
        return instantiateItemViaAnimator(position, viewGroup, viewPagerAdapter, 1.515925E08F, "cjVnOZ");
    }

    //UserInfoEntity
    public boolean isVoiceViaPoint(float value, boolean flag, UserInfoEntity userInfoEntity, String extra, String mss) {


        // flag picks extra when true and mss otherwise, as in instantiateItemViaPoint.
        int result = (int) ((float) (flag ? extra.length() : mss.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = result;
        p.negate();

        if (p.describeContents() > 12 + 3 * 3) {
            String m = extra + p.hashCode();
            String m1 = p.toString() + mss;
            System.out.println("alkjcq" + m + m1);
        }

        // The boolean comes from routeIsVoice with the entity and fixed literals.
        return new CallRouter58().routeIsVoice(userInfoEntity, false, "KNljNp");
    }

    //LoginModel
    public void setLoginSuccessViaPoint(String extra, SingleLiveEvent singleLiveEvent, boolean flag, LoginModel loginModel, String mss, float value) {
        // Same point arithmetic; it does not affect the login event.
        int result = (int) ((float) (flag ? extra.length() : mss.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = result;
        p.negate();

        if (p.describeContents() > 12 + 3 * 3) {
            String m = extra + p.hashCode();
            String m1 = p.toString() + mss;
            System.out.println("alkjcq" + m + m1);
        }

        // Chain: this method, then setLoginSuccessViaAnimator, then setLoginSuccessViaMessage,
        // then routeSetLoginSuccess.
        setLoginSuccessViaAnimator(singleLiveEvent, 4.014674E08F, loginModel, "CcUxuB");
    }

    public Observable checkFaceRoute(HttpDataSourceImpl httpDataSourceImpl, String text, String ftoken, int number, boolean flag, String text2) {
        return checkFaceViaLog(httpDataSourceImpl, text, ftoken, number, flag, text2);
    }

    public void clickViewRoute(String text, String text2, VideoCallActivity videoCallActivity) {
        clickViewViaSwitch(text, text2, videoCallActivity);
    }

    public Object forwardGetResult(WebDataEntity webDataEntity, long time, boolean flag) {
        return getResultViaPair(webDataEntity, time, flag);
    }

    public InitRecentContactsCallback getCallbackRoute(int number, double value, ContactsFragment contactsFragment) {
        return getCallbackViaIntent(number, value, contactsFragment);
    }

    public int getIdRoute(boolean flag, ListEntity listEntity, String text, float amount, String text2) {
        return getIdViaPoint(flag, listEntity, text, amount, text2);
    }

    public TextPaint getMTextPaintRoute(String text, float amount, StrokeTextView strokeTextView) {
        return getMTextPaintViaAnimator(text, amount, strokeTextView);
    }

    public List getRecommendListRoute(int number, RechargeListEntity rechargeListEntity, String text, boolean flag) {
        return getRecommendListViaClipData(number, rechargeListEntity, text, flag);
    }

    public BaseViewModel initRankingViewModelRoute(String text, String text2, boolean flag, float amount, RankingFragment rankingFragment) {
        return initRankingViewModelViaPoint(text, text2, flag, amount, rankingFragment);
    }

    public BaseViewModel initRevenueViewModelRoute(RevenueActivity revenueActivity, int number, String text) {
        return initRevenueViewModelViaProperties(revenueActivity, number, text);
    }

    public UserDataModel initSeesViewModelRoute(String text, String text2, SeesActivity seesActivity) {
        return initSeesViewModelViaSwitch(text, text2, seesActivity);
    }

    public void initViewRoute(int number, SharDialog sharDialog, boolean flag) {
        initSharDialogViewViaMap(number, sharDialog, flag);
    }

    public void uploadRoute(String text, AuthenticationActivity authenticationActivity, int number) {
        uploadViaProperties(text, authenticationActivity, number);
    }
}
