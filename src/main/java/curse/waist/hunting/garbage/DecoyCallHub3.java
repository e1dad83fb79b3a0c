/*
 * Forwards calls into screens, dialogs, models and CallFlowHelper7 through chains of public
 * methods, where each step runs a short self-contained preamble of logging, local objects and
 * branches and then calls the next step with mostly fixed arguments. Only the object parameters
 * (fragments, dialogs, models, entities, handlers, the room id and the password) travel down a
 * chain. A typical chain is initListDataMI to initListDataJJ to initListDataEat to
 * CallFlowHelper7.initListData. The class holds no fields, and every step that needs
 * CallFlowHelper7 builds a fresh one, so no state is shared between calls and callers may enter
 * any chain at any step. Many preambles call Thread.interrupted(), which clears the calling
 * thread's interrupt status, so entering these methods can consume a pending interrupt.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.facebook.FacebookCallback;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.RemainingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.EventFilter;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.SharpnessDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.BaseDialog;
import curse.waist.hunting.utils.overseas.FaceBookManager;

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

import wk.rtc.tclient.IWkRTCMsgHandler;

/**
 * Filler call chains: each method runs throwaway logic and then forwards to the next step of its chain.
 */
public class DecoyCallHub3 {

    /**
     * Last step of the preparing-UI chain. The log text holds msg plus stepCount only when
     * stepCount is non-negative and logFlag is false. From showPreparingUiWithIntent, stepCount is
     * -693590371, so the fixed fallback text is logged instead. The call then goes straight to the
     * video view.
     */
    public void showPreparingUi(String msg, ClearControlVideo clearControlVideo, boolean logFlag, int stepCount) {
        Log.d("lkjas", "testtt: " + ((stepCount >= 0 && !logFlag) ? msg + stepCount : "klasjklajdc"));
        String tagCheck = Window.class.getCanonicalName() + logFlag;
        System.out.println("laksjca" + tagCheck);
        clearControlVideo.changeUiToPreparingShowImpl();
    }

    /**
     * Entry of the album chain: initAlbumPhoto, then initAlbumWithIntent, then initAlbumPhotoTwo,
     * then PhotoFragment.initAlbumImpl. Only photoFragment is carried forward.
     */
    public void initAlbumPhoto(String msg, PhotoFragment photoFragment, boolean logFlag, int stepCount) {
        Log.d("lkjas", "testtt: " + ((stepCount >= 0 && !logFlag) ? msg + stepCount : "klasjklajdc"));
        String tagCheck = Window.class.getCanonicalName() + logFlag;
        System.out.println("laksjca" + tagCheck);
        initAlbumWithIntent(false, -1993855850, photoFragment, "VSgSJo");
    }

    /**
     * Returns whatever CallFlowHelper7.initAuthenticationContentView returns for this activity and
     * bundle. The other arguments only shape the log lines.
     */
    public int initContentViewSleepTwo(int stepCount, String msg, Bundle bundle, AuthenticationActivity authenticationActivity, boolean logFlag) {
        Log.d("lkjas", "testtt: " + ((stepCount >= 0 && !logFlag) ? msg + stepCount : "klasjklajdc"));
        String tagCheck = Window.class.getCanonicalName() + logFlag;
        System.out.println("laksjca" + tagCheck);
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.initAuthenticationContentView("OUYTDG", authenticationActivity, -1137805869, false, bundle);
    }

    /**
     * Final local step of the ranking chain. rankingTopFragment, layoutInflater, bundle and
     * container are passed on in a reordered argument list, and the int result comes back
     * unchanged.
     */
    public int initContentViewSleepTwoTwo(int stepCount, String msg, RankingTopFragment rankingTopFragment, LayoutInflater layoutInflater, boolean logFlag, Bundle bundle, ViewGroup container) {
        Log.d("lkjas", "testtt: " + ((stepCount >= 0 && !logFlag) ? msg + stepCount : "klasjklajdc"));
        String tagCheck = Window.class.getCanonicalName() + logFlag;
        System.out.println("laksjca" + tagCheck);
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.initRankingTopContentView(bundle, rankingTopFragment, "psqHGZ", container, -1098107735, layoutInflater, false);
    }

    /**
     * The branch on r only picks the text to encode. From setLoginPasswordWithId, r is -185518874,
     * so the final else runs. t is used only inside that text, and only loginModel and password
     * reach CallFlowHelper7.setLoginPassword.
     */
    public void setLoginPasswordFour(int r, int t, LoginModel loginModel, String password) {
        String val;
        if (r == 23) {
            val = "askjczxqiox" + t + "casd";
        } else if (r == 12) {
            val = "askjczx" + "qiojxcz";
        } else if (r == 44) {
            val = "askjczx" + t + "oqijcacd";
        } else {
            val = "askjczxpasodklpsajc" + t;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding is guarded by the
        // SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(val.getBytes(StandardCharsets.UTF_8));
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        dc.setLoginPassword(loginModel, password, -1449445219, "zzwczi");
    }

    /**
     * Returns the manager's callback whatever the preamble computes. A null text throws
     * NullPointerException at the replace call before anything is returned.
     */
    public FacebookCallback buildFacebookCallback(String text, FaceBookManager faceBookManager, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Evaluated only when text contains no "aoij" and flag is true. Callers in this class
            // pass false, so the interrupt status is left untouched on that path.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return faceBookManager.getFacebookCallbackImpl();
    }

    /**
     * Entry of the ranking chain. It hands its fragment, inflater, bundle and container to
     * initContentViewSleepTwoTwo and returns that int.
     */
    public int initRankingContentView(boolean flag, RankingTopFragment rankingTopFragment, ViewGroup container, String text, LayoutInflater layoutInflater, Bundle bundle) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return initContentViewSleepTwoTwo(-1270008009, "cITpne", rankingTopFragment, layoutInflater, false, bundle, container);
    }

    /**
     * The float key is truncated to a long duration. From loadAnchorsWithText it is 1.5635724E09F.
     * The animator is built but never started.
     */
    public List loadAnchorsTwo(String u, float key, RemainingEntity remainingEntity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)key);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(u);
        // The loop body runs exactly once: k starts true and is set false after the first pass.
        for (boolean k = true; k; k = false) {
            objectAnimator.setAutoCancel(false);
        }
        // The target was set to u just above, so this branch runs only when u is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.getAnchors(-324568790, "NcoiiE", remainingEntity);
    }

    /**
     * Passes the SingleLiveEvent to UserDataModel.setLoadPhotoSuccessImpl. The animator setup
     * before it only touches the local object.
     */
    public void loadPhotoSuccessTwo(SingleLiveEvent base64, float key, UserDataModel u, String d) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)key);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(d);
        for (boolean k = true; k; k = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        u.setLoadPhotoSuccessImpl(base64);
    }

    /**
     * Middle step of the VIP pay-info chain. vipBecomeDialog and the event payInfoEntity go on to
     * applyVipPayInfoWithId with aa fixed at false.
     */
    public void loadVipPayInfoSuccessThree(VipBecomeDialog vipBecomeDialog, SingleLiveEvent payInfoEntity, String a, float b) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)b);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(a);
        for (boolean k = true; k; k = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        applyVipPayInfoWithId(32621651L, payInfoEntity, vipBecomeDialog, false);
    }

    /**
     * The parameter order differs from CallFlowHelper7.showDialog's. add goes first, key stays
     * fourth, d goes sixth and k goes last. From showDialogJ, its time lands in add and its s
     * lands in d.
     */
    public BaseDialog showDialogEight(int k, float a, int key, String d, String a1, Context context, int add) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)a);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(a1);
        for (boolean h = true; h; h = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.showDialog(add, context, "ApCVIk", key, 1306303948L, d, k);
    }

    /**
     * Entry of the room chain. The map holds only the key nn, so containsKey(391) is true only
     * when nn is 391. Only s, im and realAdapter reach startRoomTwoNew.
     */
    public void startRoomTwo(int nn, String s, Im im, IWkRTCMsgHandler realAdapter, boolean iLFlag) {
        Map<Integer, String> a = new HashMap<>();
        a.put(nn, "alskjcq");
        if (a.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + iLFlag + "|" + nn);
        }
        int qq;
        // Thread.interrupted() runs, and clears the flag, only when iLFlag is true, because the &&
        // short-circuits. qq is -24 only if the thread was also interrupted. Otherwise it is -4.
        if (iLFlag && Thread.interrupted()) {
            qq = -4 - 20;
        } else {
            qq = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + iLFlag + "|" + qq + "qiolwjdalkn");
        startRoomTwoNew("JiZIdG", s, -1344130414, im, 1.6794332E09F, realAdapter, -1205322505);
    }

    /**
     * Middle step of the pay-money chain. From calcPayMoneyWithList, n is -1212374143, so the map
     * never contains 391. The double that comes back is ListEntity1.getPayMoneyImpl's, by way of
     * calcPayMoneyTwoNew.
     */
    public double calcPayMoneyTwo(boolean taskList, ListEntity1 i, int n) {
        Map<Integer, String> a = new HashMap<>();
        a.put(n, "alskjcq");
        if (a.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + taskList + "|" + n);
        }
        int qq;
        if (taskList && Thread.interrupted()) {
            qq = -4 - 20;
        } else {
            qq = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + taskList + "|" + qq + "qiolwjdalkn");
        return calcPayMoneyTwoNew("xNnCEO", false, -182998414, i);
    }

    /**
     * Properties is a Hashtable, so a null n fails at toUpperCase and the put rejects null values.
     * A Properties object never equals a String, so the logging branch is skipped. The EventFilter
     * comes from getInstanceOneNew.
     */
    public EventFilter getInstanceOne(String n, int s) {
        Properties properties = new Properties();
        String k = n.toUpperCase(Locale.ROOT);
        properties.put(s, n);
        properties.put(k, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + s * 2);
        }
        return getInstanceOneNew(-1028227949, 1660639232);
    }

    /**
     * Follows the same preamble as getInstanceOne. Only w is forwarded, so the name comes from
     * CallFlowHelper7.getName1 by way of getNameTwoNew.
     */
    public String getNameTwo(int key, WebDateChildEntity w, String a) {
        Properties properties = new Properties();
        String k = a.toUpperCase(Locale.ROOT);
        properties.put(key, a);
        properties.put(k, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return getNameTwoNew(388775551, "SsreKy", -1444885200, -1918955475, w);
    }

    /**
     * Returns the Runnable that CallFlowHelper7.getRunnable builds for this activity.
     */
    public Runnable getRunnableTwo(HomePageActivity homePageActivity, int n, String k) {
        Properties properties = new Properties();
        String k1 = k.toUpperCase(Locale.ROOT);
        properties.put(n, k);
        properties.put(k1, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + n * 2);
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.getRunnable(homePageActivity, -825219554, "hGkWPZ");
    }

    /**
     * Last step of the album chain. The Properties preamble cannot enter its branch, so control
     * always reaches initAlbumImpl unless s is null.
     */
    public void initAlbumPhotoTwo(int k, String s, PhotoFragment photoFragment) {
        Properties properties = new Properties();
        String k1 = s.toUpperCase(Locale.ROOT);
        properties.put(k, s);
        properties.put(k1, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + k * 2);
        }
        photoFragment.initAlbumImpl();
    }

    /**
     * Entry of the VIP pay-info chain. The event and dialog travel on to
     * loadVipPayInfoSuccessThree, which truncates its float 1134580224 to an animator duration.
     */
    public void loadVipPayInfoSuccessTwo(SingleLiveEvent sss, String k, VipBecomeDialog vipBecomeDialog, int s) {
        Properties properties = new Properties();
        String k1 = k.toUpperCase(Locale.ROOT);
        properties.put(s, k);
        properties.put(k1, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + s * 2);
        }
        loadVipPayInfoSuccessThree(vipBecomeDialog, sss, "IPCiIX", 1134580224);
    }

    /**
     * Last local step of the cancel chain. Only videoCallActivity reaches
     * CallFlowHelper7.showCancelDialog.
     */
    public void showCancelTwo(int k, VideoCallActivity videoCallActivity, String s) {
        Properties properties = new Properties();
        String k1 = s.toUpperCase(Locale.ROOT);
        properties.put(k, s);
        properties.put(k1, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + k * 2);
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        dc.showCancelDialog(videoCallActivity, -267452899, "FMezJk");
    }

    /**
     * flagA is true when j has a fraction or time exceeds j. From initListDataJJ, j is
     * 1.28072E09F, which a float stores as a whole number, and time is -198328413. So flagA is
     * false, j is multiplied by 3.15 and time becomes -198328412 before both go into the local
     * Bundle.
     */
    public void initListDataEat(float j, VipActivity vipActivity, int time) {
        boolean flagA = (j % 1.0f > 0) || time > j;
        if (!flagA) {
            j *= 3.15f;
            ++time;
        } else {
            System.out.println("ilqwjlakjvn" + (time > j) + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", j);
        bundle.putInt("asd", time);
        CallFlowHelper7 dc = new CallFlowHelper7();
        dc.initListData(-587221385, -1032729434, vipActivity);
    }

    /**
     * In Java, % keeps the sign of the dividend, so a negative fractional loading such as -2.5
     * gives -0.5 and leaves caoA false. With loading 4.0 and aa 1, both tests are false, so
     * loading becomes 12.6 and aa becomes 2.
     */
    public BaseDialog showDialogJ(int aa, int time, int k, int key, String s, Context context, float loading) {
        boolean caoA = (loading % 1.0f > 0);
        boolean caoB = (aa > loading);
        boolean flagA = caoA || caoB;
        if (!flagA) {
            loading *= 3.15f;
            ++aa;
        } else {
            System.out.println("ilqwjlakjvn" + caoB + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", loading);
        bundle.putInt("asd", aa);
        // time, k, key, s and context are passed through. The float and the text ahead of them are
        // fixed.
        return showDialogEight(k, 9.883138E08F, key, s, "idItRt", context, time);
    }

    /**
     * bb is s > 23 when e is true and s*2 < 42 otherwise. For example, e false and s 10 gives l 20
     * and bb true. For a very large s the doubling overflows to a negative value, which also makes
     * bb true. The result is CallFlowHelper7.getLoadAnchor for this model.
     */
    public SingleLiveEvent getLoadAnchorB(boolean e, LiveChatModel liveChatModel, int s) {
        boolean bb = false;
        if (e) {
            bb = s > 23;
        } else {
            int l = s * 2;
            bb = l < 42;
        }
        if (bb && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + s);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int dd = date.hashCode();
        if (bb && s > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (s + 4 + 2214) + "asdqasczz");
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.getLoadAnchor("paHBIM", "KFaXXY", liveChatModel);
    }

    /**
     * Entry of the preparing-UI chain. With time % 2.123 above zero, k drops by 12. Otherwise it
     * drops by 2. In both cases only clearControlVideo is forwarded.
     */
    public void showPreparingUiWithIntent(ClearControlVideo clearControlVideo, double time, int k) {
        Intent intent = new Intent();
        boolean bb = time % 2.123 > 0;
        if (bb) {
            intent.putExtra("ascz", -12);
            k -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            k -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + k);
        }
        showPreparingUi("ZYOdHK", clearControlVideo, false, -693590371);
    }

    /**
     * Last local step of the button-info chain. ii and time only pick which extras go on the local
     * Intent, and only the FirstChargeEntity reaches CallFlowHelper7.getButtonInfos.
     */
    public List fetchButtonInfosDirect(FirstChargeEntity a, int ii, double time) {
        Intent intent = new Intent();
        boolean bb = time % 2.123 > 0;
        if (bb) {
            intent.putExtra("ascz", -12);
            ii -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            ii -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + ii);
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.getButtonInfos(-1920883334, -971313036, "pIOvOU", 1.2653997E09F, a);
    }

    /**
     * Entry of the button-info chain. It replaces the caller's ii and time with fixed values
     * before calling fetchButtonInfosDirect.
     */
    public List fetchButtonInfos(FirstChargeEntity a, int ii, double time) {
        Intent intent = new Intent();
        boolean bb = time % 2.123 > 0;
        if (bb) {
            intent.putExtra("ascz", -12);
            ii -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            ii -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + ii);
        }
        return fetchButtonInfosDirect(a, -1268102560, 950338176);
    }

    /**
     * Returns the fragment's own InitRecentContactsCallback. A null t throws NullPointerException
     * only at the return, after the preamble has run.
     */
    public InitRecentContactsCallback fetchCallback(ContactsFragment t, double time, int k) {
        Intent intent = new Intent();
        boolean bb = time % 2.123 > 0;
        if (bb) {
            intent.putExtra("ascz", -12);
            k -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            k -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + k);
        }
        return t.getCallbackImpl();
    }

    /**
     * The country icon string comes from CallFlowHelper7.getCountryIcon for this UserInfoEntity.
     */
    public String fetchCountryIcon(UserInfoEntity a, double time, int k) {
        Intent intent = new Intent();
        boolean bb = time % 2.123 > 0;
        if (bb) {
            intent.putExtra("ascz", -12);
            k -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            k -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + k);
        }
        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.getCountryIcon(-1521413171, a, 6.477079E08F);
    }

    /**
     * MonthDisplayHelper columns run from 0 to 6, so m is never 23 and s1 is not lowered.
     * HandlerThread.currentThread() is the inherited static Thread.currentThread(), so the test at
     * the next branch always holds and s1 is always printed.
     */
    public EventFilter fetchFilterWithLower(long k, String s1) {
        MonthDisplayHelper muj = new MonthDisplayHelper(2011, 3);
        muj.nextMonth();
        int m = muj.getColumnOf(2);
        boolean t = m == 23;
        if (t) {
            s1 = s1.toLowerCase();
            Log.d("TdsAG", "testttcasd: " + muj.getMonth());
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s1);
        }

        // Entry of the EventFilter chain. It goes on to getInstanceOne, then getInstanceOneNew,
        // then EventFilter.getInstanceImpl.
        return getInstanceOne("OElCPa", -1985945456);
    }

    /**
     * ct is the active thread count times 12 when aa is true, and the environment size otherwise.
     * The for loop just clears aa once. From fetchVideoGoldWithText, aa is false, so the
     * environment size is read.
     */
    public Drawable fetchVideoGold(PlayFragment playFragment, boolean aa, long time) {
        long ct = aa ? Thread.activeCount() * 12 : System.getenv().size();
        for (; aa; ) {
            aa = false;
        }

        Pair<Integer, String> aaa = new Pair<>((int)ct, "aopskda");
        long s = aaa.first;

        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.getVideoGold(playFragment, false, -2089168123, "CdadAx");
    }

    /**
     * The int result is CallFlowHelper7.initSigninContentView's for this dialog.
     */
    public int initSigninContent(SigninDialog signinDialog, boolean aa, long time) {
        long ct = aa ? Thread.activeCount() * 12 : System.getenv().size();
        for (; aa; ) {
            aa = false;
        }

        Pair<Integer, String> aaa = new Pair<>((int)ct, "aopskda");
        long s = aaa.first;

        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.initSigninContentView(-906551475, signinDialog, "jhToEw", false);
    }

    /**
     * Entry of the VIP list chain. It passes vipActivity to initListDataJJ with a fixed k and aa
     * false.
     */
    public void initListDataMI(VipActivity vipActivity, long k, boolean aa) {
        long ct = aa ? Thread.activeCount() * 12 : System.getenv().size();
        for (; aa; ) {
            aa = false;
        }

        Pair<Integer, String> aaa = new Pair<>((int)ct, "aopskda");
        long s = aaa.first;

        initListDataJJ(vipActivity, 1669287367L, false);
    }

    /**
     * Middle step of the VIP list chain. It forwards vipActivity to initListDataEat with fixed
     * float and int values.
     */
    public void initListDataJJ(VipActivity vipActivity, long k, boolean aa) {
        long ct = aa ? Thread.activeCount() * 12 : System.getenv().size();
        for (; aa; ) {
            aa = false;
        }

        Pair<Integer, String> aaa = new Pair<>((int)ct, "aopskda");
        long s = aaa.first;

        initListDataEat(1.28072E09F, vipActivity, -198328413);
    }

    /**
     * Last step of the VIP pay-info chain. It hands the event to
     * VipBecomeDialog.setLoadVipPayInfoSuccessImpl.
     */
    public void applyVipPayInfoWithId(long k, SingleLiveEvent sss, VipBecomeDialog vipBecomeDialog, boolean aa) {
        long ct = aa ? Thread.activeCount() * 12 : System.getenv().size();
        for (; aa; ) {
            aa = false;
        }

        Pair<Integer, String> aaa = new Pair<>((int)ct, "aopskda");
        long s = aaa.first;

        vipBecomeDialog.setLoadVipPayInfoSuccessImpl(sss);
    }

    /**
     * Entry of the login-password chain. loginModel and s1 continue as the model and password. The
     * caller's aa and k affect only the local preamble.
     */
    public void setLoginPasswordWithId(LoginModel loginModel, boolean aa, long k, String s1) {
        long ct = aa ? Thread.activeCount() * 12 : System.getenv().size();
        for (; aa; ) {
            aa = false;
        }

        Pair<Integer, String> aaa = new Pair<>((int)ct, "aopskda");
        long s = aaa.first;

        setLoginPasswordFour(-185518874, -345916619, loginModel, s1);
    }

    /**
     * Entry of the cancel chain. It goes on to showCancelTwo and then
     * CallFlowHelper7.showCancelDialog.
     */
    public void showCancelWithId(long k, boolean aa, VideoCallActivity videoCallActivity) {
        long ct = aa ? Thread.activeCount() * 12 : System.getenv().size();
        for (; aa; ) {
            aa = false;
        }

        Pair<Integer, String> aaa = new Pair<>((int)ct, "aopskda");
        long s = aaa.first;

        showCancelTwo(-57671050, videoCallActivity, "qwPiyk");
    }

    /**
     * A new Message is not asynchronous by default, so arg1 and arg2 stay unset. ct1 becomes the
     * fixed text when a exceeds 8.14; for example, a 10 picks it, while a 2 gives ct1 followed by
     * "2.0".
     */
    public Drawable fetchVideoGoldWithText(double a, PlayFragment playFragment, String ct1) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = ct1.hashCode();
                msg.arg2 = ct1.length();
            }
            System.out.println("salkdjalkjzxc" + a);
        }
        ct1 = a / 8.140 > 1.0 ? "qiwjdas" : ct1 + a;
        System.out.println("skpdks|||" + ct1);
        return fetchVideoGold(playFragment, false, 1777829032L);
    }

    /**
     * Returns the Observable from DataRepository.charismaListImpl(s1, s). A null ct1 throws
     * NullPointerException at the equals test before the repository is reached.
     */
    public Observable loadCharismaListWithText(String s1, DataRepository repository, String ct1, long a, String s) {
        if (ct1.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + a);
            }
        }

        return repository.charismaListImpl(s1, s);
    }

    /**
     * Entry of the anchors chain. Only remainingEntity is carried through loadAnchorsTwo to
     * CallFlowHelper7.getAnchors.
     */
    public List loadAnchorsWithText(String t, long aa, RemainingEntity remainingEntity) {
        if (t.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aa);
            }
        }

        return loadAnchorsTwo("GTzoxu", 1.5635724E09F, remainingEntity);
    }

    /**
     * Middle step of the Facebook chain. It calls buildFacebookCallback with flag false, so that
     * method's interrupt check is skipped.
     */
    public FacebookCallback buildFacebookCallbackWithText(String m, FaceBookManager faceBookManager, long aa) {
        if (m.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aa);
            }
        }
        return buildFacebookCallback("zErnsa", faceBookManager, false);
    }

    /**
     * Middle step of the save chain. It calls showSaveWithPoint with s1 false, so the length of
     * "MJcoNk" feeds the arithmetic there.
     */
    public void showSaveWithText(SharpnessDialog sharpnessDialog, String m, long aa) {
        if (m.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + aa);
            }
        }
        showSaveWithPoint("cTqAZt", 2140331954, false, "MJcoNk", sharpnessDialog);
    }

    /**
     * From startRoomTwo, i is -1344130414, so i2 is not incremented. u is 1.6794332E09F, which is
     * above 253.23, so the list grows to four entries and 12 is logged before
     * Im.createRoomImpl(roomId, realAdapter).
     */
    public void startRoomTwoNew(String method, String roomId, int i, Im im, float u, IWkRTCMsgHandler realAdapter, int i2) {
        if (i > 7 + 34) {
            ++i2;
        }

        LinkedList<String> aa = new LinkedList<>();
        aa.add("asd" + i2);
        aa.add("1das" + method);

        boolean bb = u > (2 + 251.23f);

        if (bb) {
            aa.add("adqij" + u);
            aa.add("wiojkfs" + i);
        }

        Log.d("sdopqkd", "testtt: " + aa.size() * 3);
        im.createRoomImpl(roomId, realAdapter);
    }

    /**
     * From getNameTwo, the int 388775551 widens to the float a and exceeds 253.23, while i
     * -1444885200 is not above 41. The list therefore ends at four entries and logs 12.
     */
    public String getNameTwoNew(float a, String method, int i, int i2, WebDateChildEntity w) {
        if (i > 7 + 34) {
            ++i2;
        }

        LinkedList<String> aa = new LinkedList<>();
        aa.add("asd" + i2);
        aa.add("1das" + method);

        boolean bb = a > (2 + 251.23f);

        if (bb) {
            aa.add("adqij" + a);
            aa.add("wiojkfs" + i);
        }

        Log.d("sdopqkd", "testtt: " + aa.size() * 3);

        CallFlowHelper7 dc = new CallFlowHelper7();
        return dc.getName1(false, w, -386848332, "kgyghX");
    }

    /**
     * Last local step of the pay-money chain. i2 only feeds logging: for example, -182998414 plus
     * 23 gives -182998391, and doubling it gives -365996782.
     */
    public double calcPayMoneyTwoNew(String method, boolean a, int i2, ListEntity1 i) {
        StringBuilder sb = new StringBuilder();
        if (a && Thread.interrupted()) {
            sb.append("qioajsd").append(i2);
            method = sb.toString();
        }

        i2 += 23;
        // A ClipData.Item built from text carries no Intent, so getIntent() returns null here and
        // the extra below is not added.
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        int b = i2 * 2;

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + b);
            intent.putExtra("1asda", method.length() + 1);
        }

        return i.getPayMoneyImpl();
    }

    /**
     * Same Intent preamble as the fetch methods. The EventFilter returned comes from the static
     * EventFilter.getInstanceImpl.
     */
    public EventFilter getInstanceOneNew(int k, double time) {
        Intent intent = new Intent();
        boolean bb = time % 2.123 > 0;
        if (bb) {
            intent.putExtra("ascz", -12);
            k -= 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            k -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + k);
        }

        return EventFilter.getInstanceImpl();
    }

    /**
     * Entry of the pay-money chain. It passes only the ListEntity1 on to calcPayMoneyTwo.
     */
    public double calcPayMoneyWithList(ListEntity1 i, float a, int i2, String method, int i5) {
        if (i2 > 7 + 34) {
            ++i5;
        }

        LinkedList<String> aa = new LinkedList<>();
        aa.add("asd" + i5);
        aa.add("1das" + method);

        boolean bb = a > (2 + 251.23f);

        if (bb) {
            aa.add("adqij" + a);
            aa.add("wiojkfs" + i2);
        }

        Log.d("sdopqkd", "testtt: " + aa.size() * 3);

        return calcPayMoneyTwo(false, i, -1212374143);
    }

    /**
     * Middle step of the album chain. method is replaced only when s1 is true and the thread was
     * interrupted. From initAlbumPhoto, s1 is false, so Thread.interrupted() is not evaluated.
     */
    public void initAlbumWithIntent(boolean s1, int ii, PhotoFragment photoFragment, String method) {
        StringBuilder sb = new StringBuilder();
        if (s1 && Thread.interrupted()) {
            sb.append("qioajsd").append(ii);
            method = sb.toString();
        }

        ii += 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        int b = ii * 2;

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + b);
            intent.putExtra("1asda", method.length() + 1);
        }

        initAlbumPhotoTwo(-1324686063, "URIwkd", photoFragment);
    }

    /**
     * Entry of the save chain. It goes on to showSaveWithText, then showSaveWithPoint, then
     * SharpnessDialog.showSaveImpl.
     */
    public void showSaveWithIntent(SharpnessDialog sharpnessDialog, String n, boolean s1, int ii) {
        StringBuilder sb = new StringBuilder();
        if (s1 && Thread.interrupted()) {
            sb.append("qioajsd").append(ii);
            n = sb.toString();
        }

        ii += 23;
        ClipData.Item item = new ClipData.Item("<div>" + "xzkjcas" + "</div>");
        Intent intent = item.getIntent();
        int b = ii * 2;

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + b);
            intent.putExtra("1asda", n.length() + 1);
        }

        showSaveWithText(sharpnessDialog, "nNkDRW", 1123212104L);
    }

    /**
     * Entry of the Facebook chain. For example, with xx false, m of length 6 and bg 7, 7 % 5.12 is
     * 1.88, so b is (int) 7.88, which is 7. negate() then flips both coordinates.
     */
    public FacebookCallback buildFacebookCallbackWithPoint(String m, String a, FaceBookManager faceBookManager, boolean xx, float bg) {
        int b = (int) ((xx ? a.length() : m.length()) + bg % 5.12f);
        PointF pointFive = new PointF();
        pointFive.x = bg;
        pointFive.y = b;
        pointFive.negate();
        // PointF.describeContents() returns 0, so this print branch does not run.
        if (pointFive.describeContents() > 21) {
            System.out.println("alkjcq" + a + pointFive.hashCode() + pointFive.toString() + m);
        }
        return buildFacebookCallbackWithText("JmFUWd", faceBookManager, 2004583664L);
    }

    /**
     * Last step of the save chain. The arithmetic mirrors buildFacebookCallbackWithPoint, and only
     * sharpnessDialog is acted on.
     */
    public void showSaveWithPoint(String s, float a, boolean s1, String n, SharpnessDialog sharpnessDialog) {
        int b = (int) ((s1 ? s.length() : n.length()) + a % 5.12f);
        PointF pointFive = new PointF();
        pointFive.x = a;
        pointFive.y = b;
        pointFive.negate();
        if (pointFive.describeContents() > 21) {
            System.out.println("alkjcq" + s + pointFive.hashCode() + pointFive.toString() + n);
        }
        sharpnessDialog.showSaveImpl();
    }

    public void changeUiToPreparingShowRelay(ClearControlVideo video, double value, int number) {
        showPreparingUiWithIntent(video, value, number);
    }

    public Observable charismaListRelay(String firstQuery, DataRepository repository, String text, long time, String secondQuery) {
        return loadCharismaListWithText(firstQuery, repository, text, time, secondQuery);
    }

    public List getAnchorsRelay(String text, long time, RemainingEntity entity) {
        return loadAnchorsWithText(text, time, entity);
    }

    public InitRecentContactsCallback getCallbackRelay(ContactsFragment fragment, double value, int number) {
        return fetchCallback(fragment, value, number);
    }

    public FacebookCallback getFacebookCallbackRelay(String text, String text2, FaceBookManager manager, boolean flag, float amount) {
        return buildFacebookCallbackWithPoint(text, text2, manager, flag, amount);
    }

    public EventFilter getInstanceRelay(long time, String text) {
        return fetchFilterWithLower(time, text);
    }

    public SingleLiveEvent getLoadAnchorRelay(boolean flag, LiveChatModel model, int number) {
        return getLoadAnchorB(flag, model, number);
    }

    public double getPayMoneyRelay(ListEntity1 entity, float amount, int number, String text, int number2) {
        return calcPayMoneyWithList(entity, amount, number, text, number2);
    }

    public Drawable getVideoGoldRelay(double value, PlayFragment fragment, String text) {
        return fetchVideoGoldWithText(value, fragment, text);
    }

    public int initContentViewRelay(SigninDialog dialog, boolean flag, long time) {
        return initSigninContent(dialog, flag, time);
    }

    public void setLoadVipPayInfoSuccessRelay(SingleLiveEvent event, String text, VipBecomeDialog dialog, int number) {
        loadVipPayInfoSuccessTwo(event, text, dialog, number);
    }

    public void showCancelDialogRelay(long time, boolean flag, VideoCallActivity activity) {
        showCancelWithId(time, flag, activity);
    }

    public BaseDialog showDialogRelay(int number, int gravity, int dialog, int option, String text, Context context, float amount) {
        return showDialogJ(number, gravity, dialog, option, text, context, amount);
    }

    public void showSaveRelay(SharpnessDialog dialog, String text, boolean flag, int number) {
        showSaveWithIntent(dialog, text, flag, number);
    }
}
