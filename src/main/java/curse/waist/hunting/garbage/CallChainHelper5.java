/*
 * Forwards calls through chains of public methods to getters and actions on screens, dialogs,
 * models, entities and utilities, or to a CallForwarder14 instance, while each link does local
 * busywork on throwaway objects. A chain's head takes the real receiver plus a few scalar
 * arguments. Each link passes the receiver and the meaningful payload (url, view, alias, queries,
 * body, ad id, listener) onward and replaces its scalar arguments with fixed literals, so only
 * payload and receiver reach the target. The class has no fields, so links share no state and can
 * be called in any order. Filler that reaches Thread.interrupted() clears the calling thread's
 * interrupt status, and a caller that relies on that status will lose it.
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
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.databinding.ObservableField;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.NewRechargeEntity;
import curse.waist.hunting.entity.RechargeTextEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.FaceBookManager;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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

import rxretrofit.event.SingleLiveEvent;

// Call chains that do throwaway work before handing each call on to the next link or the real target.
public class CallChainHelper5 {
    /**
     * Head of the cachePlay chain. Only url and playFragment go on, through
     * cachePlay_realCall3325833259PMDahU and cachePlay_realCall3325833259utozWB, to
     * playFragment.cachePlay_realCall33258(url); flag, text and count only shape the log line.
     */
    public void cachePlay_realCall3325833258UCMLpF(boolean flag, PlayFragment playFragment, String text, String url, int count) {
        // Text and count are logged only when count is non-negative and flag is false. For
        // example, count 5 with text "a" logs "a5", while any negative count logs the fixed
        // string.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        // Appending the boolean yields the class name followed by "true" or "false"; the result is
        // printed and then dropped.
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        // The float literal becomes the next link's animator duration. It must stay non-negative,
        // because ObjectAnimator.setDuration rejects negative values with an
        // IllegalArgumentException before the call reaches the fragment.
        cachePlay_realCall3325833259PMDahU("FWrznU", url, 1.3535201E9f, playFragment);
    }

    /**
     * Last local link of the login-bean chain, which starts at
     * getLoginBean_realCall3230632306JKDBwK and passes through Pffrlo. It returns whatever
     * CallForwarder14 produces for loginModel, unchanged.
     */
    public ObservableField getLoginBean_realCall3230632306PsQSOA(LoginModel loginModel, String text, int count, boolean flag) {
        // Pffrlo calls this with a negative count and flag false, so on that path the fixed string
        // is always logged.
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        // A new CallForwarder14 is built on every call and none is cached, so nothing carries over
        // between calls.
        return new CallForwarder14().getLoginBean_realCall3230632306iHPCbx(loginModel, "EwEnvG", false, -1064356289);
    }

    /**
     * Middle link of the view-click chain. It is called by onViewClick_realCall3173331733raobda
     * and forwards contactsFragment and view to onViewClick_realCall3173331734Yfszlq, which hands
     * them to CallForwarder14.
     */
    public void onViewClick_realCall3173331734IGfkGs(ContactsFragment contactsFragment, int count, String text, boolean flag, View view) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonicalName);
        // The text and long literals replace this method's own count, text and flag, which never
        // leave it.
        onViewClick_realCall3173331734Yfszlq("zYsjso", 529368942L, contactsFragment, view);
    }

    /**
     * End of the item-click chain that begins at getItemClick_realCall3261932620rQOvzK. The
     * listener returned comes straight from authenticationActivity.getItemClick_realCall32619();
     * number and mode only pick a throwaway string.
     */
    public View.OnClickListener getItemClick_realCall3261932621ivUXOY(int number, AuthenticationActivity authenticationActivity, int mode) {
        // Mode picks one of four strings: mode 23 with number 7 gives "askjczxqiox7casd", and mode
        // 12 ignores number. Any other mode, such as the -994624811 passed by rQOvzK, takes the
        // last branch.
        String text = mode == 23 ? "askjczxqiox" + number + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 exists on Android only from API level 26, so the guard keeps older
        // devices from failing on a missing class. The encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return authenticationActivity.getItemClick_realCall32619();
    }

    /**
     * Last local link of the updateAlias chain (tfPLMm, then SOkGPJ, then here). Alias, extra and
     * httpDataSourceImpl pass unchanged to CallForwarder14, and its Observable is returned as is.
     */
    public Observable updateAlias_realCall2957929579bPXKfR(int number, String alias, int mode, HttpDataSourceImpl httpDataSourceImpl, String extra) {
        // SOkGPJ calls this with mode -45551346, which matches none of 23, 12 or 44, so the
        // fallback branch builds the string.
        String text = mode == 23 ? "askjczxqiox" + number + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new CallForwarder14().updateAlias_realCall2957929579VaMjyF(httpDataSourceImpl, 2.884982E8f, alias, "Yxrhmf", extra);
    }

    /**
     * End of the defaultData chain that starts at defaultData_realCall3201732018GskNSN. Its only
     * effect on the app is homePageActivity.defaultData_realCall32017().
     */
    public void defaultData_realCall3201732019DOrJwE(HomePageActivity homePageActivity, String marker, boolean enabled) {
        // The replace-and-compare test is true exactly when marker does not contain the substring,
        // so the block runs only for such markers when enabled is set. A null marker throws a
        // NullPointerException here, before the activity is reached.
        if (marker.replace("aoij", "cas").equals(marker) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            // Thread.interrupted() also clears the interrupt flag, so a pending interrupt is
            // consumed here even though only a print follows.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        // Logged on every call, whichever way the branch above went.
        Log.d("asdc", enabled + "csm" + marker);
        homePageActivity.defaultData_realCall32017();
    }

    /**
     * End of the getText1 chain (ttpqJi, TyEIen, then here). Returns
     * rechargeTextEntity.getText1_realCall28672() unchanged.
     */
    public String getText1_realCall2867228673iUBhyp(RechargeTextEntity rechargeTextEntity, boolean enabled, String marker) {
        // TyEIen calls this with enabled false, so on that path the block is skipped and only the
        // log line runs; marker must still be non-null.
        if (marker.replace("aoij", "cas").equals(marker) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + marker);
        return rechargeTextEntity.getText1_realCall28672();
    }

    /**
     * Head of the updateAlias chain. Alias, extra and httpDataSourceImpl are carried forward,
     * while marker and enabled affect only local filler.
     */
    public Observable updateAlias_realCall2957929579tfPLMm(String marker, String extra, boolean enabled, String alias, HttpDataSourceImpl httpDataSourceImpl) {
        if (marker.replace("aoij", "cas").equals(marker) && enabled) {
            Vector<String> vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + marker);
        // The double and int literals become the next link's amount and number; they change only
        // which Intent extras are built there.
        return updateAlias_realCall2957929579SOkGPJ(1.6170016E9d, extra, httpDataSourceImpl, alias, -1180235981);
    }

    /**
     * Last local link of the withdraw-detail chain begun at
     * anthorWithDrawDetail_realCall2935629356DNedpn. Both query strings and the repository go to
     * CallForwarder14, and its Observable is returned.
     */
    public Observable anthorWithDrawDetail_realCall2935629356KapJWk(float duration, String target, String firstQuery, String secondQuery, DataRepository dataRepository) {
        // The animator is configured but never started, so no animation or callback ever runs; it
        // only exercises setter code.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates the float toward zero. A negative result makes setDuration throw,
        // which aborts the chain before the repository call.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget() is null only when target was null, and in that case the current thread's
        // interrupt flag is cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallForwarder14().anthorWithDrawDetail_realCall2935629356XaBmzE(-729637025, dataRepository, firstQuery, secondQuery, 1.0115903E9f, "USpGVl", -460633935);
    }

    /**
     * Second link of the cachePlay chain. Url and playFragment are passed on; target only feeds
     * the unused animator, and duration arrives from the head as a fixed literal.
     */
    public void cachePlay_realCall3325833259PMDahU(String target, String url, float duration, PlayFragment playFragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // These literals become the next link's number, limit and value. Limit is below 41, so
        // number stays unchanged there; value exceeds 253.23, so the list there ends with four
        // entries and the log shows 12.
        cachePlay_realCall3325833259utozWB(-2051132070, -1869548895, 7.671493E7f, "qbrbtA", playFragment, url);
    }

    /**
     * Second link of the buy-count chain (xaQLVT, here, gJxalk). Returns the int that
     * CallForwarder14 derives for listEntity1.
     */
    public int getBuyNum_realCall2845928460SHZJme(ListEntity1 listEntity1, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passing false as flag makes the next link's conditional Thread.interrupted() call
        // unreachable, so code there is -4.
        return getBuyNum_realCall2845928460gJxalk(false, -405878207, listEntity1);
    }

    /**
     * Head of the view-click chain. View and contactsFragment are forwarded; target and duration
     * feed only the animator.
     */
    public void onViewClick_realCall3173331733raobda(String target, View view, ContactsFragment contactsFragment, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        onViewClick_realCall3173331734IGfkGs(contactsFragment, -298243991, "MpZHAA", false, view);
    }

    /**
     * Single-link chain: after the key switch, clearControlVideo is handed to CallForwarder14's
     * changeUiToNormal link with fixed arguments.
     */
    public void changeUiToNormal_realCall2806028060SWvFxs(String value, ClearControlVideo clearControlVideo, String key) {
        // A null key throws NullPointerException here, so the forwarding call below never runs.
        // Unknown keys fall to default and do nothing.
        switch (key) {
            case "alskdjaljksd":
                // Only this case reads value, so value may be null for every other key; here a
                // null value throws.
                value.length();
                Thread.interrupted();
                break;
            case "activity":
                // The returned Properties is discarded, so the call has no lasting effect.
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        // Printed for every key, including unmatched ones.
        System.out.println("alsjdalkjdbiometric");
        new CallForwarder14().changeUiToNormal_realCall2806028061OtzpaT(clearControlVideo, "BzdLiE", false);
    }

    /**
     * Head of the defaultData chain. Key selects filler, and the activity is forwarded with marker
     * "YbfDdb" and enabled false, which makes the next link skip its Vector block.
     */
    public void defaultData_realCall3201732018GskNSN(String value, String key, HomePageActivity homePageActivity) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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
        defaultData_realCall3201732019DOrJwE(homePageActivity, "YbfDdb", false);
    }

    /**
     * End of the clipboard-text chain begun at getClip_realCall3422234222XCMwYP. The String
     * returned is utils.getClip_realCall34222(), unchanged.
     */
    public String getClip_realCall3422234223whzndU(Utils utils, String value, String key) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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
        return utils.getClip_realCall34222();
    }

    /**
     * End of the getType chain (seIIgA, then here). Returns
     * webDateChildEntity.getType_realCall29111(); when reached from seIIgA the key is "HXxxRJ",
     * which matches no case, so only the print runs first.
     */
    public int getType_realCall2911129111vdMpZm(String key, WebDateChildEntity webDateChildEntity, String value) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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
        return webDateChildEntity.getType_realCall29111();
    }

    /**
     * Second link of the setBody chain (SpMHmK, here, wsEXEa). Body and fcmEntity travel on, while
     * key and value drive only the switch.
     */
    public void setBody_realCall2825928260WnQQky(String key, FcmEntity fcmEntity, String body, String value) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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
        // The literal text and double feed the next link's Message and string filler. The double
        // is far above 8.14, so combined there is always the fixed string.
        setBody_realCall2825928260wsEXEa("HrFRMG", 1.161284736E9d, body, fcmEntity);
    }

    /**
     * Head of the setHelper chain (GCKPLr, apXFtx, YTIHaH, then CallForwarder14). googlePlayHelper
     * and vipActivity are the only arguments that reach the end.
     */
    public void setHelper_realCall3356833568GCKPLr(String value, VipActivity vipActivity, String key, GooglePlayHelper googlePlayHelper) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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
        // "DiZXpV" becomes the next link's key and matches no case, so the next switch only falls
        // through to default.
        setHelper_realCall3356833569apXFtx(googlePlayHelper, "DiZXpV", "OgGzwL", vipActivity);
    }

    /**
     * Second link of the setHelper chain; the key it receives from the head never matches a case,
     * so its value is never read.
     */
    public void setHelper_realCall3356833569apXFtx(GooglePlayHelper googlePlayHelper, String key, String value, VipActivity vipActivity) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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
        // Passing flag false keeps the next link from calling Thread.interrupted() or rewriting
        // its text.
        setHelper_realCall3356833569YTIHaH(-391631299, vipActivity, "VXyNvS", googlePlayHelper, false);
    }

    /**
     * Head of the recharge-bean chain. newRechargeEntity and rechargeDialog pass through
     * setNewRechargeBean_realCall3117531176RUhClR to CallForwarder14.
     */
    public void setNewRechargeBean_realCall3117531175ogDxiX(String value, NewRechargeEntity newRechargeEntity, String key, RechargeDialog rechargeDialog) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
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
        // useFirst false makes the next link measure "boETSZ" rather than "FAVuWJ".
        setNewRechargeBean_realCall3117531176RUhClR(false, "FAVuWJ", "boETSZ", newRechargeEntity, 1.0161643E9f, rechargeDialog);
    }

    /**
     * Last local link of the buy-count chain. The result is whatever CallForwarder14 returns for
     * listEntity1; code below is only printed.
     */
    public int getBuyNum_realCall2845928460gJxalk(boolean flag, int number, ListEntity1 listEntity1) {
        // The one-entry map holds number, so containsKey(391) is true only when number is 391; the
        // callers here pass other values.
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag false, Thread.interrupted() is short-circuited and code is -4. With flag true,
        // code is -24 only if the thread was interrupted, and that check clears the flag.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new CallForwarder14().getBuyNum_realCall2845928460FamhMg("uJthUD", -29605162, listEntity1, false);
    }

    /**
     * Head of the clipboard-text chain. Only utils reaches getClip_realCall3422234223whzndU and
     * then utils.getClip_realCall34222().
     */
    public String getClip_realCall3422234222XCMwYP(boolean flag, Utils utils, int number) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // Key "VBgncK" matches no case in the next link, so its value "USJDrn" is never read.
        return getClip_realCall3422234223whzndU(utils, "USJDrn", "VBgncK");
    }

    /**
     * Head of the login-bean chain. loginModel passes through Pffrlo and PsQSOA to
     * CallForwarder14; flag and number affect only printed text.
     */
    public ObservableField getLoginBean_realCall3230632306JKDBwK(LoginModel loginModel, boolean flag, int number) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getLoginBean_realCall3230632306Pffrlo("rBwhJS", loginModel, -1714190142);
    }

    /**
     * End of the random-failed chain begun at getRandomFailed_realCall3009130091nGoCnh. Returns
     * liveChatModel.getRandomFailed_realCall30091() as is.
     */
    public SingleLiveEvent getRandomFailed_realCall3009130091yHLsAF(boolean flag, int number, LiveChatModel liveChatModel) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return liveChatModel.getRandomFailed_realCall30091();
    }

    /**
     * Middle link of the getText1 chain; it uses its number and flag only for printing.
     */
    public String getText1_realCall2867228673TyEIen(int number, boolean flag, RechargeTextEntity rechargeTextEntity) {
        Map<Integer, String> hashMap = new HashMap<>();
        hashMap.put(number, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getText1_realCall2867228673iUBhyp(rechargeTextEntity, false, "eokdkA");
    }

    /**
     * Second link of the anchor-auth-url chain (gvGxpz, here, OwctKj); userInfoEntity is the only
     * argument forwarded.
     */
    public String getAnchorAuthLinkUrl_realCall2888228884JWNUfX(UserInfoEntity userInfoEntity, String text, int number) {
        // Properties extends Hashtable, so the int key is boxed to Integer and both puts need
        // non-null values. A null text throws at toUpperCase before that.
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties is never equal to a String, so this branch never runs and the logged
        // product is never computed.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        // The amount literal exceeds 8.14, so the next link always prints the fixed string instead
        // of joining text and amount.
        return getAnchorAuthLinkUrl_realCall2888228884OwctKj(1.789459328E9d, "VoiGjm", userInfoEntity);
    }

    /**
     * Middle link of the login-bean chain, between JKDBwK and PsQSOA. It passes loginModel on,
     * with literals replacing text and number.
     */
    public ObservableField getLoginBean_realCall3230632306Pffrlo(String text, LoginModel loginModel, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getLoginBean_realCall3230632306PsQSOA(loginModel, "dpKlnp", -463796247, false);
    }

    /**
     * Head of the back-press chain (dphFdC, CmXaxU, BYNAOM), which ends in
     * videoCallActivity.onBackPressed_realCall30350(). Text and number only fill the unused
     * Properties.
     */
    public void onBackPressed_realCall3035030350dphFdC(VideoCallActivity videoCallActivity, String text, int number) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        // useFirst false makes the next link use the length of "Vlpcwu", which is 6, plus the
        // float remainder.
        onBackPressed_realCall3035030351CmXaxU(videoCallActivity, false, 4.2594493E8f, "EvLOSK", "Vlpcwu");
    }

    /**
     * Second link of the ad-id chain (fZuQAA, here, hWRzCS). idUtils and adId are forwarded toward
     * idUtils.setGps_adid_realCall33895(adId).
     */
    public void setGps_adid_realCall3389533896OVRyEE(String text, IDUtils idUtils, int number, String adId) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        setGps_adid_realCall3389533896hWRzCS(idUtils, 5.02801664E8d, adId, "LkJHXO");
    }

    /**
     * Head of the random-failed chain. Only liveChatModel reaches the end; number and value are
     * copied into a Bundle that is dropped.
     */
    public SingleLiveEvent getRandomFailed_realCall3009130091nGoCnh(LiveChatModel liveChatModel, int number, float value) {
        // The remainder keeps the sign of value, so a negative fractional value such as -0.5 gives
        // -0.5 and counts as not fractional. NaN also counts as not fractional.
        boolean fractional = value % 1.0f > 0.0f;
        boolean larger = number > value;
        // Example: value 2.0 with number 1 is whole and not exceeded, so value becomes 6.3 and
        // number becomes 2. Value 2.5, or number 3, takes the print branch instead.
        if (!fractional && !larger) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        // The Bundle is filled and discarded, so the adjusted value and number never leave the
        // method.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getRandomFailed_realCall3009130091yHLsAF(false, -1657873673, liveChatModel);
    }

    /**
     * Head of the setBody chain. Body and fcmEntity go on through WnQQky and wsEXEa; number and
     * value only feed the discarded Bundle.
     */
    public void setBody_realCall2825928260SpMHmK(String body, FcmEntity fcmEntity, int number, float value) {
        boolean fractional = value % 1.0f > 0.0f;
        boolean larger = number > value;
        if (!fractional && !larger) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        // Key "unjKMI" matches no case in the next link, so its value argument is never read.
        setBody_realCall2825928260WnQQky("unjKMI", fcmEntity, body, "hGkJNh");
    }

    /**
     * One-link chain that returns userDataModel.getLoadUserSuccess_realCall30624() unchanged.
     */
    public SingleLiveEvent getLoadUserSuccess_realCall3062430625jdLoyl(int number, UserDataModel userDataModel, boolean flag) {
        // With flag false the test is number * 2 < 42, which means number below 21 for ordinary
        // values. Int overflow also makes large numbers match: 1,100,000,000 doubles to
        // -2,094,967,296.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        // The print runs only when the process environment map is empty.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        // The Date is set to the current time and hashed, and both results are dropped.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is evaluated last, so the interrupt flag is cleared only when
        // matched holds and number is above 1.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return userDataModel.getLoadUserSuccess_realCall30624();
    }

    /**
     * Second link of the upload-listener chain (HrfJem, then here). It ends by giving
     * uploadProgressListener to photoFragment.setListener_realCall29841.
     */
    public void setListener_realCall2984129842CIukPN(PhotoFragment photoFragment, int number, boolean flag, UploadManager.UploadProgressListener uploadProgressListener) {
        // HrfJem passes flag false and -606148066, so matched is true there. The interrupt check
        // is still skipped, because number is not above 1.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        photoFragment.setListener_realCall29841(uploadProgressListener);
    }

    /**
     * Head of the withdraw-detail chain. firstQuery, secondQuery and dataRepository go through
     * KapJWk to CallForwarder14; number and amount only pick Intent extras.
     */
    public Observable anthorWithDrawDetail_realCall2935629356DNedpn(String firstQuery, DataRepository dataRepository, int number, double amount, String secondQuery) {
        int shifted;
        Intent intent = new Intent();
        // The remainder is positive only for positive amounts that are not close multiples of
        // 2.123. Amount 3.0 leaves about 0.877 and takes the first branch, while 0, negative
        // amounts and NaN take the second.
        if (amount % 2.123d > 0.0d) {
            shifted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // shifted and the extras are read only here, after a pending interrupt, and this check
        // also clears that interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return anthorWithDrawDetail_realCall2935629356KapJWk(4.0096848E8f, "UuSUmW", firstQuery, secondQuery, dataRepository);
    }

    /**
     * One-link chain that ends in rankingTopFragment.setHeaderView_realCall32952(); number and
     * amount only drive the Intent filler.
     */
    public void setHeaderView_realCall3295232953Oycbwj(RankingTopFragment rankingTopFragment, int number, double amount) {
        int shifted;
        Intent intent = new Intent();
        if (amount % 2.123d > 0.0d) {
            shifted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        rankingTopFragment.setHeaderView_realCall32952();
    }

    /**
     * Second link of the updateAlias chain; httpDataSourceImpl, alias and extra pass on to bPXKfR.
     */
    public Observable updateAlias_realCall2957929579SOkGPJ(double amount, String extra, HttpDataSourceImpl httpDataSourceImpl, String alias, int number) {
        int shifted;
        Intent intent = new Intent();
        if (amount % 2.123d > 0.0d) {
            shifted = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        // Mode -45551346 selects the fallback string in the next link, and number -1988826320
        // appears only in that string.
        return updateAlias_realCall2957929579bPXKfR(-1988826320, alias, -45551346, httpDataSourceImpl, extra);
    }

    /**
     * Second link of the sign-in date chain (LINszE, here, YTGcLZ). Only signinDialog is carried
     * forward; text and number stay local.
     */
    public void initDate_realCall3089730899MlcASV(long number, SigninDialog signinDialog, String text) {
        // The helper is built for a fixed month and advanced once, and its state is read only in
        // the test below.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is
        // never lowercased here.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so the comparison is always true and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        initDate_realCall3089730899YTGcLZ("LPFnJE", signinDialog, 713598201L);
    }

    /**
     * End of the sign-in date chain. It calls signinDialog.initDate_realCall30897() after filler
     * that ignores number.
     */
    public void initDate_realCall3089730899YTGcLZ(String text, SigninDialog signinDialog, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        signinDialog.initDate_realCall30897();
    }

    /**
     * Last local link of the view-click chain. View and contactsFragment are handed to
     * CallForwarder14 with fixed long and text arguments.
     */
    public void onViewClick_realCall3173331734Yfszlq(String text, long number, ContactsFragment contactsFragment, View view) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallForwarder14().onViewClick_realCall3173331734OtvdbA(view, contactsFragment, 887944680L, "LHnVly");
    }

    /**
     * Head of the ad-id chain. adId and idUtils travel through OVRyEE and hWRzCS to
     * idUtils.setGps_adid_realCall33895(adId); number is unused.
     */
    public void setGps_adid_realCall3389533895fZuQAA(long number, IDUtils idUtils, String adId, boolean flag) {
        // With flag true the count is active threads times twelve, and with flag false it is the
        // number of environment variables. Either way the value is boxed into a Pair and dropped.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop body is empty and its update sets flag to false, so it runs at most one
        // iteration and leaves flag false.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        setGps_adid_realCall3389533896OVRyEE("yKgfOj", idUtils, -588853795, adId);
    }

    /**
     * Single-link chain: faceBookManager, activity and content are passed to CallForwarder14's
     * share link, and flag and number only feed the Pair filler.
     */
    public void share_realCall3454734547dYmyMI(FaceBookManager faceBookManager, Activity activity, boolean flag, String content, long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        new CallForwarder14().share_realCall3454734548DsQsLW(-1251626166, faceBookManager, content, activity, 1.6753961E9f);
    }

    /**
     * End of the anchor-auth-url chain; returns
     * userInfoEntity.getAnchorAuthLinkUrl_realCall28882() unchanged.
     */
    public String getAnchorAuthLinkUrl_realCall2888228884OwctKj(double amount, String text, UserInfoEntity userInfoEntity) {
        Message message = new Message();
        // Message.isAsynchronous() was added in API level 22, so the guard keeps the call off
        // older devices.
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly constructed Message is not asynchronous, so arg1 and arg2 are never set
            // here.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // Amounts above 8.14 give the fixed string. Amount 4.07 gives a ratio of 0.5, so text
        // joined with "4.07" is printed instead.
        String combined = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + combined);
        return userInfoEntity.getAnchorAuthLinkUrl_realCall28882();
    }

    /**
     * Head of the item-click chain. Only authenticationActivity reaches
     * getItemClick_realCall3261932621ivUXOY and the activity's listener.
     */
    public View.OnClickListener getItemClick_realCall3261932620rQOvzK(String text, double amount, AuthenticationActivity authenticationActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String combined = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + combined);
        return getItemClick_realCall3261932621ivUXOY(-836122208, authenticationActivity, -994624811);
    }

    /**
     * Head of the getText1 chain. rechargeTextEntity is forwarded through TyEIen and iUBhyp to the
     * entity's getter.
     */
    public String getText1_realCall2867228672ttpqJi(double amount, RechargeTextEntity rechargeTextEntity, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String combined = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + combined);
        return getText1_realCall2867228673TyEIen(-1478120185, false, rechargeTextEntity);
    }

    /**
     * Head of the getType chain; the amount and text passed in only decide which string is
     * printed.
     */
    public int getType_realCall2911129111seIIgA(WebDateChildEntity webDateChildEntity, double amount, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String combined = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + combined);
        return getType_realCall2911129111vdMpZm("HXxxRJ", webDateChildEntity, "cKFpYQ");
    }

    /**
     * Head of the sign-in date chain. signinDialog goes through MlcASV and YTGcLZ to
     * initDate_realCall30897.
     */
    public void initDate_realCall3089730898LINszE(double amount, String text, SigninDialog signinDialog) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String combined = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + combined);
        initDate_realCall3089730899MlcASV(924693557L, signinDialog, "dZYzwy");
    }

    /**
     * Last local link of the setBody chain. Body and fcmEntity are passed to CallForwarder14 with
     * fixed text and long arguments.
     */
    public void setBody_realCall2825928260wsEXEa(String text, double amount, String body, FcmEntity fcmEntity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String combined = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + combined);
        new CallForwarder14().setBody_realCall2825928260kiHIty(body, "sbzAbK", fcmEntity, 132012829L);
    }

    /**
     * End of the ad-id chain. The adId given to the head arrives here unchanged and is passed to
     * idUtils.setGps_adid_realCall33895.
     */
    public void setGps_adid_realCall3389533896hWRzCS(IDUtils idUtils, double amount, String adId, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String combined = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + combined);
        idUtils.setGps_adid_realCall33895(adId);
    }

    /**
     * Single-link chain: sharpnessDialog and onClickListener go to CallForwarder14's
     * setOnClickListener link. Text and number only affect the guarded Message filler.
     */
    public void setOnClickListener_realCall3145731457Jclnmc(String text, SharpnessDialog sharpnessDialog, long number, View.OnClickListener onClickListener) {
        // A null text throws NullPointerException here, which stops the listener from being
        // forwarded.
        if (text.equals("2dfasd")) {
            // The Message is never sent or recycled; its fields are set and then dropped.
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new CallForwarder14().setOnClickListener_realCall3145731457QgQTKb(sharpnessDialog, -2033222718, false, onClickListener);
    }

    /**
     * End of the cachePlay chain; playFragment.cachePlay_realCall33258(url) receives the url given
     * to the head.
     */
    public void cachePlay_realCall3325833259utozWB(int number, int limit, float value, String text, PlayFragment playFragment, String url) {
        // A limit above 41 bumps number by one, which changes only the first list entry: limit 42
        // with number 5 yields "asd6".
        if (limit > 41) {
            number++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        // A value above 253.23 adds two entries, so the log reads 12 instead of 6.
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        playFragment.cachePlay_realCall33258(url);
    }

    /**
     * Head of the buy-count chain; only listEntity1 reaches the end, through SHZJme and gJxalk.
     */
    public int getBuyNum_realCall2845928459xaQLVT(ListEntity1 listEntity1, int number, String text, float value, int limit) {
        if (limit > 41) {
            number++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return getBuyNum_realCall2845928460SHZJme(listEntity1, 1.020244E9f, "ezdciQ");
    }

    /**
     * Head of the upload-listener chain. uploadProgressListener and photoFragment pass to CIukPN,
     * which installs the listener on the fragment.
     */
    public void setListener_realCall2984129841HrfJem(UploadManager.UploadProgressListener uploadProgressListener, int number, int limit, String text, PhotoFragment photoFragment, float value) {
        if (limit > 41) {
            number++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        setListener_realCall2984129842CIukPN(photoFragment, -606148066, false, uploadProgressListener);
    }

    /**
     * Head of the anchor-auth-url chain; userInfoEntity is the one argument that travels through
     * JWNUfX and OwctKj.
     */
    public String getAnchorAuthLinkUrl_realCall2888228883gvGxpz(int number, UserInfoEntity userInfoEntity, boolean flag, String text) {
        // The interrupt check runs only when flag is true and clears the flag if it was set. Text
        // is then replaced by a string built from number.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // An item made from text alone has no Intent, so getIntent() returns null and the nested
        // block, including the main-thread check, is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return getAnchorAuthLinkUrl_realCall2888228884JWNUfX(userInfoEntity, "UpTLKP", -941903503);
    }

    /**
     * End of the back-press chain. It calls videoCallActivity.onBackPressed_realCall30350() after
     * filler that cannot change it.
     */
    public void onBackPressed_realCall3035030351BYNAOM(boolean flag, VideoCallActivity videoCallActivity, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        videoCallActivity.onBackPressed_realCall30350();
    }

    /**
     * Last local link of the setHelper chain. googlePlayHelper and vipActivity are handed to
     * CallForwarder14 with fixed int, text and flag arguments.
     */
    public void setHelper_realCall3356833569YTIHaH(int number, VipActivity vipActivity, String text, GooglePlayHelper googlePlayHelper, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        new CallForwarder14().setHelper_realCall3356833569dzZoBa(-1822474999, googlePlayHelper, "LRtxze", false, vipActivity);
    }

    /**
     * Second link of the back-press chain; only videoCallActivity is passed to
     * onBackPressed_realCall3035030351BYNAOM.
     */
    public void onBackPressed_realCall3035030351CmXaxU(VideoCallActivity videoCallActivity, boolean useFirst, float value, String first, String second) {
        // The chosen string's length plus the float remainder is truncated to int: a 3-character
        // string with value 6.0 gives 3 + 0.88, which truncates to 3. The unused string may be
        // null, but the chosen one must not be.
        int length = (int) ((useFirst ? first.length() : second.length()) + (value % 5.12f));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        // negate() flips both coordinates of the local point, which is never returned.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String firstPart = first + pointF.hashCode();
            String secondPart = pointF.toString() + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }
        // Passing flag false stops the next link from checking or clearing the interrupt flag.
        onBackPressed_realCall3035030351BYNAOM(false, videoCallActivity, -1572939648, "WisNyI");
    }

    /**
     * Second link of the recharge-bean chain. rechargeDialog and newRechargeEntity are passed to
     * CallForwarder14 together with fixed float and int literals.
     */
    public void setNewRechargeBean_realCall3117531176RUhClR(boolean useFirst, String first, String second, NewRechargeEntity newRechargeEntity, float value, RechargeDialog rechargeDialog) {
        int length = (int) ((useFirst ? first.length() : second.length()) + (value % 5.12f));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String firstPart = first + pointF.hashCode();
            String secondPart = pointF.toString() + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }
        new CallForwarder14().setNewRechargeBean_realCall3117531176dxseRF(rechargeDialog, newRechargeEntity, 2.5116798E8f, -1808789310);
    }

    public void defaultData(String str2, String str3, HomePageActivity activity) {
        defaultData_realCall3201732018GskNSN(str2, str3, activity);
    }

    public String getAnchorAuthLinkUrl(int num3, UserInfoEntity entity1, boolean status, String str) {
        return getAnchorAuthLinkUrl_realCall2888228883gvGxpz(num3, entity1, status, str);
    }

    public View.OnClickListener getItemClick(String text, double value, AuthenticationActivity activity) {
        return getItemClick_realCall3261932620rQOvzK(text, value, activity);
    }

    public SingleLiveEvent getLoadUserSuccess(int number, UserDataModel model, boolean status2) {
        return getLoadUserSuccess_realCall3062430625jdLoyl(number, model, status2);
    }

    public int getType(WebDateChildEntity webDateChildEntity, double value, String text) {
        return getType_realCall2911129111seIIgA(webDateChildEntity, value, text);
    }

    public void initDate(double val4, String str, SigninDialog dialog) {
        initDate_realCall3089730898LINszE(val4, str, dialog);
    }

    public void onBackPressed(VideoCallActivity activity, String ve, int val2) {
        onBackPressed_realCall3035030350dphFdC(activity, ve, val2);
    }

    public void setGpsAdid(long time, IDUtils gpsAdid, String str, boolean flag) {
        setGps_adid_realCall3389533895fZuQAA(time, gpsAdid, str, flag);
    }

    public void setNewRechargeBean(String str1, NewRechargeEntity entity2, String str5, RechargeDialog dialog) {
        setNewRechargeBean_realCall3117531175ogDxiX(str1, entity2, str5, dialog);
    }
}
