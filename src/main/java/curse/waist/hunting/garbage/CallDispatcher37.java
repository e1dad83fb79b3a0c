/*
 * Routes calls for home data, view models, dialogs, payments, profile, language and audio events
 * through chains of one to three public wrappers in this class. Each chain ends at a target object
 * passed in by the caller or at a fresh ActionHelper. Every wrapper first runs local steps that
 * build short-lived values, write to Log or standard output, or poll Thread.interrupted. It then
 * calls the next link, forwarding some arguments and replacing others with fixed literals. The
 * class has no fields, so wrappers share no state and can be called in any order.
 * Thread.interrupted clears the flag it reads, so many chains consume a pending interrupt on the
 * calling thread.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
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
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.PayLinkListEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserButtonHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Forwarding wrappers that run filler statements before passing on to the real call.
 */
public class CallDispatcher37 {
    /**
     * Last link of the voice-volume chain: only request and volume reach the listener, while
     * aBoolean, s and i feed just the debug log. From onVoiceVolume_realCall3445534456LGgdrM, i is
     * -2130450440, so i >= 0 fails and the log takes the fixed literal branch.
     */
    public void onVoiceVolume_realCall3445534457qNCgzk(AudioRecognizeRequest request, boolean aBoolean, String s, int volume, AudioRecognizeStateListener listener, int i) {
        Log.d("lkjas", "testtt: " + (i >= 0 && !aBoolean ? s + i : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + aBoolean;
        System.out.println("laksjca" + className);
        listener.onVoiceVolume_realCall34455(request, volume);
    }

    /**
     * Returns whatever the model's own getLoadRandom_realCall31943 returns; i and s only select
     * which local string is built.
     */
    public SingleLiveEvent getLoadRandom_realCall3194331944hzsKXD(int i, int s, HomeModel homeModel) {
        // The nested ternary picks a form by s: 23, 12 and 44 each have their own, and any other
        // value uses the last one. For s = 12 the string is the same for every i.
        String string = s == 23 ? "askjczxqiox" + i + "casd" : (s == 12 ? "askjczx" + "qiojxcz" : (s == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i));
        // java.util.Base64 exists on Android only from API 26 (O), so the encoder call is guarded;
        // on older devices the string is built but not encoded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        return homeModel.getLoadRandom_realCall31943();
    }

    /**
     * Head of the homePage chain: s1 and s2 pass unchanged through
     * homePage_realCall2930029300tzzZUp and homePage_realCall2930029300HEabUf. They reach
     * ActionHelper as its last and second arguments, while s and i only shape the local string.
     */
    public Observable homePage_realCall2930029300uoJmtK(int s, String s1, int i, String s2, DataRepository dataRepository) {
        String string = s == 23 ? "askjczxqiox" + i + "casd" : (s == 12 ? "askjczx" + "qiojxcz" : (s == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        return homePage_realCall2930029300tzzZUp(s1, "lRwghf", s2, false, dataRepository);
    }

    /**
     * Only blacksActivity is forwarded, to initViewModel_realCall3055030551cwXRJA, together with
     * fixed strings and a fixed float.
     */
    public BaseViewModel initViewModel_realCall3055030551ddrSTU(BlacksActivity blacksActivity, int s, int i) {
        String string = s == 23 ? "askjczxqiox" + i + "casd" : (s == 12 ? "askjczx" + "qiojxcz" : (s == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        return initViewModel_realCall3055030551cwXRJA("cjKtWs", false, 2.2957554E8f, blacksActivity, "TVgSop");
    }

    /**
     * Forwards only the fragment; loadData_realCall3222832230BasBny then calls the fragment's
     * loadData_realCall32228, so the fragment must be non-null.
     */
    public void loadData_realCall3222832230lRtvOz(int i, int s, SessionListFragment sessionListFragment) {
        String string = s == 23 ? "askjczxqiox" + i + "casd" : (s == 12 ? "askjczx" + "qiojxcz" : (s == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        loadData_realCall3222832230BasBny(1777920840L, sessionListFragment, "PwsRKG");
    }

    /**
     * Trace of the two strings: s1 and s2 are passed to the next wrapper in swapped positions and
     * swapped again on the way to the last one. They arrive at
     * dataSource.sharePlanSucess_realCall29520 as (s1, s2), their order here, while s and i stay
     * local.
     */
    public Observable sharePlanSucess_realCall2952029520FGVmiz(HttpDataSourceImpl dataSource, int s, String s1, String s2, int i) {
        String string = s == 23 ? "askjczxqiox" + i + "casd" : (s == 12 ? "askjczx" + "qiojxcz" : (s == 44 ? "askjczx" + i + "oqijcacd" : "askjczx" + "pasodklpsajc" + i));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(string.getBytes(StandardCharsets.UTF_8));
        }
        return sharePlanSucess_realCall2952029521ZoOHJV("JIhCGm", s2, -343919603, s1, false, dataSource);
    }

    /**
     * Reads the dialog's time through getTime_realCall30823; aBoolean and s only decide whether a
     * local list is built.
     */
    public int getTime_realCall3082330824qTNvlJ(TipDialog tipDialog, boolean aBoolean, String s) {
        // The replace-then-equals test is true exactly when s does not contain the searched
        // substring, so the list is built only for such strings and only when aBoolean is true.
        if (s.replace("aoij", "cas").equals(s) && aBoolean) {
            Vector<String> stringList = new Vector<String>();
            stringList.add(s);
            stringList.add("alisjca");
            // Thread.interrupted returns and clears the current thread's interrupt flag, so a
            // pending interrupt is consumed here whether or not the print runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + stringList);
            }
        }
        Log.d("asdc", aBoolean + "csm" + s);
        return tipDialog.getTime_realCall30823();
    }

    /**
     * Middle link of homePage: s (the head's s1) and s2 are forwarded. s1 and aBoolean are read
     * only here, and from homePage_realCall2930029300uoJmtK they are a fixed literal and false.
     */
    public Observable homePage_realCall2930029300tzzZUp(String s, String s1, String s2, boolean aBoolean, DataRepository dataRepository) {
        if (s1.replace("aoij", "cas").equals(s1) && aBoolean) {
            Vector<String> stringList = new Vector<String>();
            stringList.add(s1);
            stringList.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + stringList);
            }
        }
        Log.d("asdc", aBoolean + "csm" + s1);
        return homePage_realCall2930029300HEabUf(-179232211, s, "jVDvmr", s2, dataRepository);
    }

    /**
     * Sets up an animator on the string s with a duration taken from f, then reads the title
     * through getTitle_realCall2840728407KxyRAx, which ends at itemsEntity1.
     */
    public String getTitle_realCall2840728407rUExer(ItemsEntity1 itemsEntity1, float f, String s) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float-to-long cast truncates toward zero, e.g. f = 2.9 gives 2 ms.
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative duration, so f
        // must not be negative.
        animator.setDuration((long) f);
        animator.setPropertyName("qiojasd");
        animator.setTarget(s);
        // The body runs exactly once: i starts at 1 and the loop stops when it reaches 0.
        for (int i = 1; i != 0; i--) {
            animator.setAutoCancel(false);
        }
        if (null == animator.getTarget() && Thread.interrupted()) {
        }
        return getTitle_realCall2840728407KxyRAx(itemsEntity1, -818949524, false);
    }

    /**
     * Runs one of three local actions chosen by s1, then passes the holders, o, i and aBoolean on
     * to convert_realCall2977329774QjWpTr; s itself is only measured.
     */
    public void convert_realCall2977329774BafLAf(UserButtonHolder userButtonHolder, String s, boolean aBoolean, BaseViewHolder baseViewHolder, Object o, int i, String s1) {
        // A switch on a String calls hashCode on it, so a null s1 throws NullPointerException
        // before any case. The caller convert_realCall2977329773gxjDRa passes a literal that
        // matches no case.
        switch (s1) {
            case "alskdjaljksd": {
                s.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        convert_realCall2977329774QjWpTr(aBoolean, userButtonHolder, i, "JWohgD", o, baseViewHolder, -1503343264);
    }

    /**
     * Same switch shape, keyed on s; from getButtonId_realCall3138531385FwBARi the key matches no
     * case. The chain continues to getButtonId_realCall3138531386dUwpDX, which reads the dialog's
     * button id.
     */
    public String getButtonId_realCall3138531386xPKRoj(RewardDialog rewardDialog, String s, String s2) {
        switch (s) {
            case "alskdjaljksd": {
                s2.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        return getButtonId_realCall3138531386dUwpDX(-721594149, rewardDialog, 1.0721873E8f, "nAgtSO", -1172027824);
    }

    /**
     * Entry of the voice-volume chain: i is handed on as the volume, and request and listener pass
     * through unchanged, while s and s1 drive only the local switch.
     */
    public void onVoiceVolume_realCall3445534456LGgdrM(String s, AudioRecognizeRequest request, String s1, AudioRecognizeStateListener listener, int i) {
        switch (s) {
            case "alskdjaljksd": {
                s1.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
        }
        System.out.println("alsjdalkjdbiometric");
        onVoiceVolume_realCall3445534457qNCgzk(request, false, "RCrQGb", i, listener, -2130450440);
    }

    /**
     * Head of the height chain, forwarding userEntity to getHeight_realCall2883028830EJqims and
     * from there to ActionHelper; aBoolean and i only affect logging.
     */
    public int getHeight_realCall2883028830wdZdUX(boolean aBoolean, int i, UserEntity userEntity) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(i, "alskjcq");
        // The map holds only key i, so this is true just when i is 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + i);
            }
        }
        // a is -24 only when aBoolean is true and the thread had been interrupted, otherwise -4.
        // With aBoolean false the interrupt flag is not read or cleared at all.
        int a = aBoolean ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + a + "qiolwjdalkn");
        return getHeight_realCall2883028830EJqims(false, 1.6573546E8f, userEntity, "ULrGQL", "VDhiGD");
    }

    /**
     * Forwards infoActivity through initListener_realCall3317433177iObMml to its own
     * initListener_realCall33174.
     */
    public void initListener_realCall3317433176ibbAkH(int i, UserInfoActivity infoActivity, boolean aBoolean) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(i, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + i);
            }
        }
        int a = aBoolean ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + a + "qiolwjdalkn");
        initListener_realCall3317433177iObMml(1.596199168E9, -1888973729, infoActivity);
    }

    /**
     * Second link of setApp_id: userModel and s go on to setApp_id_realCall3380533806hspQrX with
     * aBoolean forced to false, so there a is always -4.
     */
    public void setApp_id_realCall3380533806fHMTlh(UserModel userModel, boolean aBoolean, String s, int i) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(i, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + i);
            }
        }
        int a = aBoolean ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + a + "qiolwjdalkn");
        setApp_id_realCall3380533806hspQrX(s, false, -256407280, userModel);
    }

    /**
     * Last local link: builds a new ActionHelper for each call and hands it userModel and s.
     */
    public void setApp_id_realCall3380533806hspQrX(String s, boolean aBoolean, int i, UserModel userModel) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(i, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + i);
            }
        }
        int a = aBoolean ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + aBoolean + "|" + a + "qiolwjdalkn");
        new ActionHelper().setApp_id_realCall3380533806Nrqaef(userModel, "CtOeOd", false, s);
    }

    public void convert_realCall2977329774QjWpTr(boolean aBoolean, UserButtonHolder userButtonHolder, int i, String s, Object o, BaseViewHolder baseViewHolder, int number) {
        Properties properties = new Properties();
        // toUpperCase with Locale.ROOT gives the same result on every device locale; a null s
        // throws NullPointerException here.
        String s11 = s.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable with Object keys, so an Integer key and the upper-cased String
        // key can sit in the same table.
        properties.put(number, s);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        // The final convert step gets the holders, o, i and aBoolean that entered at
        // convert_realCall2977329773gxjDRa, together with fixed literals.
        new ActionHelper().convert_realCall2977329774ZanAkr(baseViewHolder, 1.6409376E9f, userButtonHolder, aBoolean, o, i, "xgNTYE", false, "wIcZhj");
    }

    /**
     * Builds the same local table, then hands animationFragment down to
     * getAdapter_realCall3254332544WDJcGl and ActionHelper, whose result is returned.
     */
    public AnimatorListenerAdapter getAdapter_realCall3254332543whbIRW(int i, AnimationFragment animationFragment, String s) {
        Properties properties = new Properties();
        String s11 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return getAdapter_realCall3254332544WDJcGl(animationFragment, 1957077598L, "hMlZtv");
    }

    /**
     * First link of the cache-dir chain: context and app pass through
     * getAppCacheDir_realCall2799627997oLQTZW and getAppCacheDir_realCall2799627997gPrRGC to
     * ActionHelper, whose string is returned.
     */
    public String getAppCacheDir_realCall2799627997muQXAe(Context context, String s, int i, App app) {
        Properties properties = new Properties();
        String s11 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return getAppCacheDir_realCall2799627997oLQTZW(false, context, 634166078L, app);
    }

    /**
     * Returns ActionHelper's string for anchorListFragment; i and s only fill the local table.
     */
    public String getRemainmonery_realCall3166231663eYoTaA(AnchorListFragment anchorListFragment, int i, String s) {
        Properties properties = new Properties();
        String s11 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return new ActionHelper().getRemainmonery_realCall3166231663oaJjmh("TPYlDT", anchorListFragment, 9.5514125E8f);
    }

    /**
     * Returns the Runnable that ActionHelper produces for videoCallActivity, reached through
     * getRunnable_realCall3028330284HFqnAi.
     */
    public Runnable getRunnable_realCall3028330284FJnpfv(int i, String s, VideoCallActivity videoCallActivity) {
        Properties properties = new Properties();
        String s11 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return getRunnable_realCall3028330284HFqnAi(3.3245092E7f, -655735999, videoCallActivity);
    }

    /**
     * Last homePage link before ActionHelper: i and s1 only feed the local table, and from
     * homePage_realCall2930029300tzzZUp they are -179232211 and a fixed literal.
     */
    public Observable homePage_realCall2930029300HEabUf(int i, String s, String s1, String s2, DataRepository dataRepository) {
        Properties properties = new Properties();
        String s11 = s1.toUpperCase(Locale.ROOT);
        properties.put(i, s1);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return new ActionHelper().homePage_realCall2930029300bwJWAN("vfpFRb", s2, 1079656336L, dataRepository, s);
    }

    /**
     * The listener is set straight on the dialog through setOnClickListener_realCall31106; the
     * table built before that touches neither.
     */
    public void setOnClickListener_realCall3110631106hDAMzC(String s, int i, View.OnClickListener onClickListener, BuyDialog buyDialog) {
        Properties properties = new Properties();
        String s11 = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        buyDialog.setOnClickListener_realCall31106(onClickListener);
    }

    /**
     * Last sharePlan link: the data source receives s1 first and s second, which restores the
     * order the strings had at sharePlanSucess_realCall2952029520FGVmiz.
     */
    public Observable sharePlanSucess_realCall2952029521SczROU(String s, String s1, HttpDataSourceImpl dataSource, String s2, int i) {
        Properties properties = new Properties();
        String s11 = s2.toUpperCase(Locale.ROOT);
        properties.put(i, s2);
        properties.put(s11, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return dataSource.sharePlanSucess_realCall29520(s1, s);
    }

    /**
     * Head of the button-id chain; f and i only steer the local branch. Example: f = 3.0 and i = 2
     * give h false (no fraction) and k false (2 > 3.0 fails), so the else branch makes f 9.45 and
     * i 3 before both go into a local Bundle.
     */
    public String getButtonId_realCall3138531385FwBARi(float f, RewardDialog rewardDialog, int i) {
        // f % 1 keeps the fractional part with the sign of f, so h is true only for a positive
        // fraction. For example, 2.5 gives 0.5 * 12 = 6, while -2.5 gives -6 and h is false.
        boolean h = (f % 1 * 12 > 0);
        boolean k = (i > f);
        if (h || k) {
            System.out.println("ilqwjlakjvn" + k + "dascq");
        } else {
            f *= 3.15f;
            i += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getButtonId_realCall3138531386xPKRoj(rewardDialog, "bOXwiS", "jZaNlL");
    }

    /**
     * Same branch shape as getButtonId_realCall3138531385FwBARi; forwards anchorListFragment to
     * getRemainmonery_realCall3166231663eYoTaA with a fixed i and s.
     */
    public String getRemainmonery_realCall3166231663TgkmDx(int i, float f, AnchorListFragment anchorListFragment) {
        boolean h = (f % 1 * 12 > 0);
        boolean k = (i > f);
        if (h || k) {
            System.out.println("ilqwjlakjvn" + k + "dascq");
        } else {
            f *= 3.15f;
            i += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return getRemainmonery_realCall3166231663eYoTaA(anchorListFragment, -1519951502, "Fjhqdw");
    }

    /**
     * From getRunnable_realCall3028330284FJnpfv, i is -655735999, so k is false. f = 3.3245092E7
     * is a whole number at float precision, so h is false too, and the else branch makes i
     * -655735998.
     */
    public Runnable getRunnable_realCall3028330284HFqnAi(float f, int i, VideoCallActivity videoCallActivity) {
        boolean h = (f % 1 * 12 > 0);
        boolean k = (i > f);
        if (h || k) {
            System.out.println("ilqwjlakjvn" + k + "dascq");
        } else {
            f *= 3.15f;
            i += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return new ActionHelper().getRunnable_realCall3028330284gDOJZu("kCtPJr", 2.027318656E9, videoCallActivity);
    }

    /**
     * Delegates to baseModelFragment.createViewModel_realCall30021 with fragment and class2
     * unchanged; everything before that depends only on aBoolean and i.
     */
    public ViewModel createViewModel_realCall3002130022QiTfPk(boolean aBoolean, int i, Fragment fragment, BaseModelFragment baseModelFragment, Class class2) {
        // h compares i with 23 when aBoolean is true, otherwise checks i * 2 < 42; e.g. aBoolean
        // false and i = 20 give 40 < 42, so h is true. The product wraps for |i| above about
        // 1.07e9.
        boolean h = aBoolean ? (i > 23) : (i * 2 < 42);
        if (h) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (h) {
            if (i > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (i + 2214 + 4) + "asdqasczz");
                }
            }
        }
        return baseModelFragment.createViewModel_realCall30021(fragment, class2);
    }

    /**
     * Trace from getTitle_realCall2840728407rUExer: aBoolean is false and i = -818949524, so i * 2
     * = -1637899048 < 42 makes h true. The environment check then runs, but i > 1 fails, so the
     * nested block is skipped before the title is read from itemsEntity1.
     */
    public String getTitle_realCall2840728407KxyRAx(ItemsEntity1 itemsEntity1, int i, boolean aBoolean) {
        boolean h = aBoolean ? (i > 23) : (i * 2 < 42);
        if (h) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (h) {
            if (i > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (i + 2214 + 4) + "asdqasczz");
                }
            }
        }
        return itemsEntity1.getTitle_realCall28407();
    }

    /**
     * Returns the URL from payLinkListEntity.getPayLinkUrl_realCall28614; i and z only shape a
     * local Intent.
     */
    public String getPayLinkUrl_realCall2861428614GwhdWW(PayLinkListEntity payLinkListEntity, int i, double z) {
        int j = i;
        Intent intent = new Intent();
        // Java's % on doubles keeps the sign of z, so a positive non-multiple such as z = 1.0
        // takes the first branch and j drops by 12. z = 0 or a negative z takes the else branch,
        // and j drops by 2.
        if (z % 2.123 > 0) {
            j -= 12;
            intent.putExtra("ascz", -12);
        } else {
            j -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + j);
        }
        return payLinkListEntity.getPayLinkUrl_realCall28614();
    }

    /**
     * Same shape as getPayLinkUrl_realCall2861428614GwhdWW, ending in
     * infoActivity.initListener_realCall33174.
     */
    public void initListener_realCall3317433177iObMml(double z, int i, UserInfoActivity infoActivity) {
        int j = i;
        Intent intent = new Intent();
        if (z % 2.123 > 0) {
            j -= 12;
            intent.putExtra("ascz", -12);
        } else {
            j -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + j);
        }
        infoActivity.initListener_realCall33174();
    }

    /**
     * Hands animationFragment to ActionHelper and returns its adapter; s only reaches the print
     * below.
     */
    public AnimatorListenerAdapter getAdapter_realCall3254332544WDJcGl(AnimationFragment animationFragment, long year, String s) {
        // MonthDisplayHelper takes a zero-based Calendar month, so 3 means April 2011, and
        // nextMonth moves the helper to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            s = s.toLowerCase();
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
        }
        // HandlerThread.currentThread is the static method inherited from Thread, so both sides
        // name the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        return new ActionHelper().getAdapter_realCall3254332544MNtfkX("MQsZPL", animationFragment, false, -1658514084);
    }

    /**
     * Forwards i and rankingActivity through setSelectIndex_realCall3285232854WyLBpn to
     * ActionHelper; s is only printed.
     */
    public void setSelectIndex_realCall3285232853ZTbjZT(String s, long year, RankingActivity rankingActivity, int i) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            s = s.toLowerCase();
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        setSelectIndex_realCall3285232854WyLBpn(3.47211232E8, i, "yCOpjO", rankingActivity);
    }

    /**
     * Last cache-dir link: context and app go to a new ActionHelper, and its string is returned.
     */
    public String getAppCacheDir_realCall2799627997gPrRGC(Context context, long year, boolean aBoolean, App app) {
        // The Pair's first value is the live thread count times 12 when aBoolean is true,
        // otherwise the number of environment variables; e.g. 5 threads give 60.
        Pair<Integer, String> info = new Pair<Integer, String>((int) (aBoolean ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        // The body runs at most once and leaves aBoolean false.
        while (aBoolean) {
            aBoolean = false;
        }
        info.first.intValue();
        return new ActionHelper().getAppCacheDir_realCall2799627997waietQ(2057641087L, app, "uOThWC", context);
    }

    /**
     * Middle link: it calls getAppCacheDir_realCall2799627997gPrRGC with aBoolean false, so there
     * the Pair always uses the environment size.
     */
    public String getAppCacheDir_realCall2799627997oLQTZW(boolean aBoolean, Context context, long year, App app) {
        Pair<Integer, String> info = new Pair<Integer, String>((int) (aBoolean ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (aBoolean) {
            aBoolean = false;
        }
        info.first.intValue();
        return getAppCacheDir_realCall2799627997gPrRGC(context, 520140489L, false, app);
    }

    /**
     * Hands payEntity straight to buyActivity.getRecharge_realCall33484;
     * getRecharge_realCall3348433485lGiwhx reaches it with aBoolean false.
     */
    public void getRecharge_realCall3348433486uMNTUW(PayEntity payEntity, boolean aBoolean, BuyActivity buyActivity, long year) {
        Pair<Integer, String> info = new Pair<Integer, String>((int) (aBoolean ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (aBoolean) {
            aBoolean = false;
        }
        info.first.intValue();
        buyActivity.getRecharge_realCall33484(payEntity);
    }

    /**
     * Head of setApp_id: userModel and s continue through two more wrappers to ActionHelper.
     */
    public void setApp_id_realCall3380533805BTxBWJ(long year, String s, UserModel userModel, boolean aBoolean) {
        Pair<Integer, String> info = new Pair<Integer, String>((int) (aBoolean ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (aBoolean) {
            aBoolean = false;
        }
        info.first.intValue();
        setApp_id_realCall3380533806fHMTlh(userModel, false, s, -419235577);
    }

    /**
     * Head of the language switch: context and s reach localUtils.switchLanguage2_realCall34136
     * through switchLanguage2_realCall3413634137VkKIpZ, where s arrives as s1.
     */
    public void switchLanguage2_realCall3413634136XSbVKq(long year, LocalUtils localUtils, Context context, boolean aBoolean, String s) {
        Pair<Integer, String> info = new Pair<Integer, String>((int) (aBoolean ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        while (aBoolean) {
            aBoolean = false;
        }
        info.first.intValue();
        switchLanguage2_realCall3413634137VkKIpZ(1.975300224E9, context, "YSsCSY", localUtils, s);
    }

    /**
     * Head of the convert chain: i, o, aBoolean and both holders are forwarded, while s and d are
     * only printed.
     */
    public void convert_realCall2977329773gxjDRa(int i, double d, BaseViewHolder baseViewHolder, String s, Object o, boolean aBoolean, UserButtonHolder userButtonHolder) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), so the guard keeps older
        // devices from calling it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        // text is the fixed literal when d / 8.14 exceeds 1, that is, when d is above 8.14. For
        // example, d = 4.07 gives 0.5, so text becomes s followed by 4.07.
        String text = ((d / 8.14) > 1) ? "qiwjdas" : s + d;
        System.out.println("skpdks|||" + text);
        convert_realCall2977329774BafLAf(userButtonHolder, "kNljQs", aBoolean, baseViewHolder, o, i, "gFSgoE");
    }

    /**
     * Reaches tipDialog.getTime_realCall30823 through getTime_realCall3082330824qTNvlJ, which is
     * called with aBoolean false, so its list block is skipped there.
     */
    public int getTime_realCall3082330824ILDrjI(TipDialog tipDialog, double d, String s) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String text = ((d / 8.14) > 1) ? "qiwjdas" : s + d;
        System.out.println("skpdks|||" + text);
        return getTime_realCall3082330824qTNvlJ(tipDialog, false, "coVrGZ");
    }

    /**
     * Head of loadData: only the fragment moves on, through two more wrappers.
     */
    public void loadData_realCall3222832229FmBMnd(String s, SessionListFragment sessionListFragment, double d) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String text = ((d / 8.14) > 1) ? "qiwjdas" : s + d;
        System.out.println("skpdks|||" + text);
        loadData_realCall3222832230lRtvOz(-761553501, -797838895, sessionListFragment);
    }

    /**
     * Last selection link: ActionHelper receives rankingActivity and i. From
     * setSelectIndex_realCall3285232853ZTbjZT, d is 3.47211232E8, so text is the fixed literal.
     */
    public void setSelectIndex_realCall3285232854WyLBpn(double d, int i, String s, RankingActivity rankingActivity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String text = ((d / 8.14) > 1) ? "qiwjdas" : s + d;
        System.out.println("skpdks|||" + text);
        new ActionHelper().setSelectIndex_realCall3285232854BfdKaY(rankingActivity, "hbzUrC", i, false);
    }

    /**
     * From switchLanguage2_realCall3413634136XSbVKq, d = 1.975300224E9, so d / 8.14 is far above 1
     * and the fixed literal is printed. The language switch then gets context and s1.
     */
    public void switchLanguage2_realCall3413634137VkKIpZ(double d, Context context, String s, LocalUtils localUtils, String s1) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }
        String text = ((d / 8.14) > 1) ? "qiwjdas" : s + d;
        System.out.println("skpdks|||" + text);
        localUtils.switchLanguage2_realCall34136(context, s1);
    }

    /**
     * Returns vipItemChildEntity.getPayLinkUrl_realCall29051. The local Message is built only when
     * s equals the given literal, and the caller getPayLinkUrl_realCall2905129051VvywST passes a
     * different one.
     */
    public String getPayLinkUrl_realCall2905129051vCToFZ(VipItemChildEntity vipItemChildEntity, long i, String s) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + i);
            }
        }
        return vipItemChildEntity.getPayLinkUrl_realCall29051();
    }

    /**
     * Calls the fragment's loadData_realCall32228 last; from loadData_realCall3222832230lRtvOz, s
     * is a different literal, so the Message block is skipped.
     */
    public void loadData_realCall3222832230BasBny(long i, SessionListFragment sessionListFragment, String s) {
        if (s.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + i);
            }
        }
        sessionListFragment.loadData_realCall32228();
    }

    /**
     * From getButtonId_realCall3138531386xPKRoj: i2 = -1172027824 is not above 41, so i1 equals i.
     * f = 1.0721873E8 exceeds 253.23, so the list holds four entries and the log shows 12.
     */
    public String getButtonId_realCall3138531386dUwpDX(int i, RewardDialog rewardDialog, float f, String s, int i2) {
        int i1 = (i2 > 41) ? i + 1 : i;
        LinkedList<String> greatWallIsLonger = new LinkedList<String>();
        greatWallIsLonger.add("asd" + i1);
        greatWallIsLonger.add("1das" + s);
        if (f > 253.23f) {
            greatWallIsLonger.add("adqij" + f);
            greatWallIsLonger.add("wiojkfs" + i2);
        }
        Log.d("sdopqkd", "testtt: " + greatWallIsLonger.size() * 3);
        return rewardDialog.getButtonId_realCall31385();
    }

    /**
     * Passes payEntity and buyActivity on to getRecharge_realCall3348433486uMNTUW; s, i and
     * aBoolean are used only locally.
     */
    public void getRecharge_realCall3348433485lGiwhx(BuyActivity buyActivity, String s, PayEntity payEntity, int i, boolean aBoolean) {
        if (aBoolean) {
            if (Thread.interrupted()) {
                s = "qioajsd" + i;
            }
        }
        // count is i + 23, e.g. i = 10 gives 33; the sum wraps for i near Integer.MAX_VALUE.
        int count = i + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (null != intent) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + count * 2);
                intent.putExtra("1asda", s.length() + 1);
            }
        }
        getRecharge_realCall3348433486uMNTUW(payEntity, false, buyActivity, 1028325112L);
    }

    /**
     * Head of the initViewModel chain for BlacksActivity: only the activity moves on, through two
     * more wrappers to ActionHelper, whose view model is returned.
     */
    public BaseViewModel initViewModel_realCall3055030550srRWXT(int i, BlacksActivity blacksActivity, boolean aBoolean, String s) {
        if (aBoolean) {
            if (Thread.interrupted()) {
                s = "qioajsd" + i;
            }
        }
        int count = i + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (null != intent) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + count * 2);
                intent.putExtra("1asda", s.length() + 1);
            }
        }
        return initViewModel_realCall3055030551ddrSTU(blacksActivity, -1140524839, -397777585);
    }

    /**
     * Receives from sharePlanSucess_realCall2952029520FGVmiz that method's s2 as s1 and its s1 as
     * s2, and swaps their positions again when calling sharePlanSucess_realCall2952029521SczROU.
     */
    public Observable sharePlanSucess_realCall2952029521ZoOHJV(String s, String s1, int i, String s2, boolean aBoolean, HttpDataSourceImpl dataSource) {
        if (aBoolean) {
            if (Thread.interrupted()) {
                s = "qioajsd" + i;
            }
        }
        // From sharePlanSucess_realCall2952029520FGVmiz, i is -343919603, so count is -343919580.
        int count = i + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (null != intent) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + count * 2);
                intent.putExtra("1asda", s.length() + 1);
            }
        }
        return sharePlanSucess_realCall2952029521SczROU(s1, s2, dataSource, "IBIdwu", -33210121);
    }

    /**
     * Returns configEntity.getAdmin_record_realCall28210; the point built before that depends only
     * on the strings and f.
     */
    public boolean getAdmin_record_realCall2821028210LsfRSh(String s, String s1, float f, ConfigEntity configEntity, boolean aBoolean) {
        // total adds the chosen string's length to f modulo 5.12 and truncates. For example, a
        // 6-character string and f = 6.0 give 6 + 0.88 = 6.88, so total is 6; a negative f gives a
        // negative remainder.
        int total = (int) ((aBoolean ? s1.length() : s.length()) + f % 5.12f);
        PointF point = new PointF();
        point.x = f;
        point.y = total;
        // negate flips both coordinates, so the point ends at (-f, -total).
        point.negate();
        if (point.describeContents() > 21) {
            String first = s1 + point.hashCode();
            String second = point.toString() + s;
            System.out.println("alkjcq" + first + second);
        }
        return configEntity.getAdmin_record_realCall28210();
    }

    /**
     * From getHeight_realCall2883028830wdZdUX, aBoolean is false, so s1's length is used.
     * userEntity then goes to ActionHelper, and its int is returned.
     */
    public int getHeight_realCall2883028830EJqims(boolean aBoolean, float f, UserEntity userEntity, String s, String s1) {
        int total = (int) ((aBoolean ? s.length() : s1.length()) + f % 5.12f);
        PointF point = new PointF();
        point.x = f;
        point.y = total;
        point.negate();
        if (point.describeContents() > 21) {
            String first = s + point.hashCode();
            String second = point.toString() + s1;
            System.out.println("alkjcq" + first + second);
        }
        return new ActionHelper().getHeight_realCall2883028830HwBHUh(-571953809, "joSyZt", userEntity, 1.4151444E9f, -1893944271);
    }

    /**
     * Routes vipItemChildEntity to getPayLinkUrl_realCall2905129051vCToFZ; the strings and f feed
     * only the local point.
     */
    public String getPayLinkUrl_realCall2905129051VvywST(String s, VipItemChildEntity vipItemChildEntity, boolean aBoolean, float f, String s1) {
        int total = (int) ((aBoolean ? s.length() : s1.length()) + f % 5.12f);
        PointF point = new PointF();
        point.x = f;
        point.y = total;
        point.negate();
        if (point.describeContents() > 21) {
            String first = s + point.hashCode();
            String second = point.toString() + s1;
            System.out.println("alkjcq" + first + second);
        }
        return getPayLinkUrl_realCall2905129051vCToFZ(vipItemChildEntity, 949111392L, "vTKiry");
    }

    /**
     * Last local initViewModel link: blacksActivity goes to a new ActionHelper, and its view model
     * is returned.
     */
    public BaseViewModel initViewModel_realCall3055030551cwXRJA(String s, boolean aBoolean, float f, BlacksActivity blacksActivity, String s1) {
        int total = (int) ((aBoolean ? s.length() : s1.length()) + f % 5.12f);
        PointF point = new PointF();
        point.x = f;
        point.y = total;
        point.negate();
        if (point.describeContents() > 21) {
            String first = s + point.hashCode();
            String second = point.toString() + s1;
            System.out.println("alkjcq" + first + second);
        }
        return new ActionHelper().initViewModel_realCall3055030551PGDoyZ("VHzrJQ", blacksActivity, 1.4355571E9f);
    }

    public String callGetTitle(ItemsEntity1 itemsEntity1, float amount, String text) {
        return getTitle_realCall2840728407rUExer(itemsEntity1, amount, text);
    }

    public String callPayLinkUrl(String text, VipItemChildEntity vipItemChildEntity, boolean flag, float amount, String text2) {
        return getPayLinkUrl_realCall2905129051VvywST(text, vipItemChildEntity, flag, amount, text2);
    }
}
