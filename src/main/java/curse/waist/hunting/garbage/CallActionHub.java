/*
 * Gives screens, dialogs, entities and utilities a set of overloaded entry points that each
 * compute local values from their extra arguments (strings, maps, animators, bundles, intents) and
 * then pass the meaningful arguments on. Each call ends either in a matching ...Impl method on the
 * target object, in Utils.toGrabImpl, or in a call on a new TraceCallRouter. Many overloads first
 * call each other, so one public call can pass through two or three methods here before reaching
 * its target, with fixed constants put in for the extra arguments on each hop. The class holds no
 * fields, so calls are independent and need no particular order. Several steps call
 * Thread.interrupted(), which clears the current thread's interrupt status when it is reached, and
 * most string parameters are dereferenced, so a null there throws NullPointerException before
 * delegation.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CheckLiveEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.FragmentAdapter;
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
import curse.waist.hunting.utils.function.Utils;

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
import androidx.fragment.app.Fragment;
import curse.waist.hunting.utils.avchat.SoundPlayerUtils.RingerTypeEnum;

/**
 * Forwarding helpers: each method does throwaway work on its extra arguments and then delegates.
 */
public class CallActionHub {

    /**
     * Its only lasting effect is videoCallActivity.loadUserPhotoImpl(list); i12 and aska only
     * shape a local string. It is also reached from the five-argument loadUserPhoto with aska
     * -1155845555, which matches none of 23, 12 or 44 and so takes the last branch.
     */
    public void loadUserPhoto(int i12, int aska, List list, VideoCallActivity videoCallActivity) {
        // The nested conditional picks a suffix: aska 23 wraps i12 in "qiox"/"casd", 12 gives a
        // fixed string, 44 puts i12 first, and anything else appends i12 to a fixed prefix; e.g.
        // aska 44 with i12 7 yields "askjczx7oqijcacd".
        String sss1 = "askj" + "czx" + (aska == 23 ? "qiox" + i12 + "casd" :
                aska == 12 ? "qiojxcz" :
                        aska == 44 ? i12 + "oqijcacd" : "pasodklpsajc" + i12);
        // java.util.Base64 exists on Android only from API 26 (O), so the encode call is guarded;
        // its result is discarded in either case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sss1.getBytes(StandardCharsets.UTF_8));
        }
        videoCallActivity.loadUserPhotoImpl(list);
    }

    /**
     * Ends in languageActivity.setBtnStatusImpl(status); i and t only feed the local string under
     * the same branch rules as loadUserPhoto. Both other setBtnStatus overloads end here with i
     * -2081587618, so the default suffix applies.
     */
    public void setBtnStatus(int i, LanguageActivity languageActivity, String status, int t) {
        String ssss1 = "askj" + "czx" + (i == 23 ?
                "qiox" + t + "casd" : i == 12 ? "qiojxcz" : i == 44 ? t + "oqijcacd" : "pasodklpsajc" + t);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(ssss1.getBytes(StandardCharsets.UTF_8));
        }
        languageActivity.setBtnStatusImpl(status);
    }

    // ********************* setRunnable2 - Start *******************
    public void setRunnable2(AnchorFragment anchorFragment, int i1, Runnable runnable, int dcz) {
        String axds = "askj" + "czx" + (i1 == 23 ?
                "qiox" + dcz + "casd" : i1 == 12 ? "qiojxcz" : i1 == 44 ? dcz + "oqijcacd" : "pasodklpsajc" + dcz);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(axds.getBytes(StandardCharsets.UTF_8));
        }
        // Passing checkPermission false means the Vector block in the next overload is skipped.
        setRunnable2(runnable, "ULbxHg", anchorFragment, false);
    }

    /**
     * The guard needs both that sasl contains no "aoij" (so replace leaves it equal) and that
     * checkPermission is true; only then is Thread.interrupted() consulted, clearing the calling
     * thread's interrupt flag.
     */
    public void setRunnable2(Runnable runnable, String sasl, AnchorFragment anchorFragment, boolean checkPermission) {
        if (sasl.replace("aoij", "cas").equals(sasl) && checkPermission) {
            Vector s1 = new Vector();
            s1.add(sasl);
            s1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + s1);
            }
        }
        // Log.d runs on every call, including when the guard above is false.
        Log.d("asdc", checkPermission + "csm" + sasl);
        setRunnable2("MwlrPW", 2.5868627E08F, anchorFragment, runnable);
    }

    /**
     * Delegates to checkLiveEntity.writeToParcelImpl with parcel first and flags second, the
     * reverse of this method's parameter order. text is dereferenced by replace, so a null text
     * throws before the parcel is written.
     */
    public void writeToParcel(boolean flag, CheckLiveEntity checkLiveEntity, String text, int flags, Parcel parcel) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector s1 = new Vector();
            s1.add(text);
            s1.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + s1);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        checkLiveEntity.writeToParcelImpl(parcel, flags);
    }

    /**
     * The animator is configured here and not started in this method; the call that matters is the
     * one into TraceCallRouter carrying anchorFragment and runnable.
     */
    public void setRunnable2(String wlkj, float dcsl, AnchorFragment anchorFragment, Runnable runnable) {
        ObjectAnimator mSmoothRunnable = new ObjectAnimator();
        // dcsl arrives as 2.5868627E08F from the overload above, and the cast truncates it to a
        // whole-millisecond duration.
        mSmoothRunnable.setDuration((long) dcsl);
        mSmoothRunnable.setPropertyName("qiojasd");
        mSmoothRunnable.setTarget(wlkj);
        boolean b = true;
        // The loop body runs exactly once because b is cleared inside it.
        while (b) {
            mSmoothRunnable.setAutoCancel(false);
            b = false;
        }

        if (mSmoothRunnable.getTarget() == null) {
            Thread.interrupted();
        }

        new TraceCallRouter().setRunnable2("NlpXXr", runnable, anchorFragment, 2116309120L);
    }
    // ********************* setRunnable2 - End*******************


    // ********************* createViewModel - Start *******************
    public ViewModel createViewModel(String sss, BaseModelActivity baseModelActivity, Class cs, FragmentActivity fraCs, String postfix) {
        // Switching on a null postfix throws NullPointerException. Both in-class callers pass
        // "ztroOS", which matches no case, so only the println below runs before delegation.
        switch (postfix) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                sss.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjd" + "biometric");
        // The returned ViewModel is whatever TraceCallRouter.createViewModel builds from
        // baseModelActivity, fraCs and cs; sss plays no part in it.
        return new TraceCallRouter().createViewModel(false, -1102295955, baseModelActivity, fraCs, cs, "IUDSfg");
    }

    /**
     * Starts a chain: this overload forwards to getItem(boolean, VideoChatEntity, int), which asks
     * TraceCallRouter for the GiftItemEntity.
     */
    public GiftItemEntity getItem(int key, VideoChatEntity videoChatEntity, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        // The map holds only key, so this check can pass only when key is 391, and even then
        // Thread.interrupted() decides, clearing the interrupt flag when consulted.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Short-circuit evaluation means Thread.interrupted() is consulted only when flag is true;
        // code is -24 only if the thread was interrupted at that moment, otherwise -4.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getItem(false, videoChatEntity, -1229333591);
    }

    /**
     * Forwards to getView_num(long, ImEntity, String), which reaches TraceCallRouter.getView_num;
     * the String it returns comes back unchanged.
     */
    public String getView_num(ImEntity imEntity, int key, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getView_num(1370434492L, imEntity, "QNVtZg");
    }

    /**
     * The int result comes from TraceCallRouter.initVariableId for sayChildFragment; key and flag
     * only influence console output.
     */
    public int initVariableId(int key, boolean flag, SayChildFragment sayChildFragment) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new TraceCallRouter().initVariableId(false, sayChildFragment, -1789850558);
    }

    /**
     * Final step of the play chain: both other play overloads end here, and the only lasting
     * effect is soundPlayerUtils.playImpl(ringerType).
     */
    public void play(SoundPlayerUtils.RingerTypeEnum ringerType, int key, SoundPlayerUtils soundPlayerUtils, boolean flag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        soundPlayerUtils.playImpl(ringerType);
    }

    /**
     * Hands first and second to TraceCallRouter.recharges in that order along with httpDataSource;
     * the returned Observable is not subscribed here.
     */
    public Observable recharges(String first, boolean flag, int key, String second, HttpDataSourceImpl httpDataSource) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new TraceCallRouter().recharges(first, 4.15301856E08, "wHTePO", httpDataSource, second);
    }

    /**
     * Forwards with wq false, so the next overload measures vv ("Nhrboz", length 6) rather than
     * v_s before calling giftUtils.setLoadRewardSuccessImpl.
     */
    public void setLoadRewardSuccess(GiftUtils giftUtils, boolean flag, SingleLiveEvent singleLiveEvent, int key) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        setLoadRewardSuccess(giftUtils, false, "BpGlXG", singleLiveEvent, 1.7523957E08F, "Nhrboz");
    }

    /**
     * Returns fragmentAdapter.getPageTitleImpl(position); key and text only fill a local
     * Properties table, and a null text throws NullPointerException from toUpperCase.
     */
    public CharSequence getPageTitle(FragmentAdapter fragmentAdapter, int key, int position, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // A Properties table never equals a String, so the && short-circuits and
        // Thread.interrupted() is not reached; the interrupt flag is left as it was.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return fragmentAdapter.getPageTitleImpl(position);
    }

    /**
     * Same preamble as getPageTitle, then homeActivity.onRefreshDataImpl(); text must be non-null.
     */
    public void onRefreshData(int key, String text, HomeActivity homeActivity) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        homeActivity.onRefreshDataImpl();
    }

    /**
     * Final step for showView: the six-argument overload ends here, and only
     * animationFragment.showViewImpl(imEntity) has a lasting effect.
     */
    public void showView(String text, int key, ImEntity imEntity, AnimationFragment animationFragment) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        animationFragment.showViewImpl(imEntity);
    }

    // ********************* createViewModel - START *******************
    public ViewModel createViewModel(BaseModelActivity mContext, Class modelClass, FragmentActivity fraCs, int iiiid, float askdlxzaslk) {
        // For a float, % 1 yields the fractional part; e.g. 2.5f gives 0.5, so the first branch
        // runs. With the in-class arguments the float is a whole number and not below iiiid, so
        // the else branch runs: the float is scaled by 3.15 and iiiid becomes -242398596.
        boolean qwiodj = askdlxzaslk % 1 > 0;
        boolean asklsad = askdlxzaslk < iiiid;
        if (qwiodj || asklsad) {
            System.out.println("ilqwjla" + "kjvn" + asklsad + "dascq");
        } else {
            askdlxzaslk = askdlxzaslk * 3.15f;
            iiiid = iiiid + 1;
        }
        Bundle args = new Bundle();
        args.putFloat("asca", askdlxzaslk);
        args.putInt("asd", iiiid);
        return createViewModel("PCunXN", mContext, modelClass, fraCs, "ztroOS");
    }

    // ********************* createViewModel - End *******************


    // ********************* toGrab - Start *******************
    public void toGrab(float posX, InitiateGrabEntity initiateGrabEntity, String fromPage, int number,
                int needGold, Activity activity, String callId, boolean isHandle) {
        // posX and number only shape the local Bundle; e.g. posX 2.5 with number 1 takes the
        // println branch, while posX 4.0 with number 1 is scaled to 12.6 and number becomes 2.
        boolean qwiodj = posX % 1 > 0;
        boolean asklsad = posX < number;
        if (qwiodj || asklsad) {
            System.out.println("ilqwjla" + "kjvn" + asklsad + "dascq");
        } else {
            posX = posX * 3.15f;
            number = number + 1;
        }
        Bundle args = new Bundle();
        args.putFloat("asca", posX);
        args.putInt("asd", number);
        // Parameters are reordered for the next overload: isHandle, needGold, callId, activity and
        // fromPage continue with b1 false and end in Utils.toGrabImpl.
        toGrab(isHandle, needGold, 295073073L, initiateGrabEntity, callId, activity, false, fromPage);
    }

    // ********************* toGrab - End *******************


    // ********************* getDeviceType - Start *******************
    public DeviceType getDeviceType(int id, App context, boolean btype) {
        // Worked values: with btype true, id must exceed 23; with btype false, id*2 must be below
        // 42, e.g. id 20 gives 40 and passes, and any negative id passes unless doubling
        // overflows.
        boolean isAsks = btype ? id > 23 : id * 2 < 42;
        if (isAsks && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + id);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // Thread.interrupted() is reached only when isAsks holds and id exceeds 1, and then it
        // clears the interrupt flag.
        if (isAsks && id > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
            }
        }
        // The DeviceType comes entirely from TraceCallRouter.getDeviceType(context, ...); id and
        // btype do not influence it.
        return new TraceCallRouter().getDeviceType(context, -678259196, -328884808);
    }

    /**
     * Called from getItem(int, VideoChatEntity, boolean) with aska -1229333591. Doubling it
     * overflows int: -2458667182 wraps to 1836300114, which is not below 42, so isAsks is false
     * and both guarded blocks are skipped.
     */
    public GiftItemEntity getItem(boolean btype, VideoChatEntity videoChatEntity, int aska) {
        boolean isAsks = btype ? aska > 23 : aska * 2 < 42;
        if (isAsks && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + aska);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isAsks && aska > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (aska + 4 + 2214) + "asdqasczz");
            }
        }

        return new TraceCallRouter().getItem(-1383730658, "VzOQbq", 1.048773E09F, -417737813, videoChatEntity);
    }

    /**
     * Forwards reasonDialog to TraceCallRouter.initView; id and btype only decide whether the
     * console lines print.
     */
    public void initView(ReasonDialog reasonDialog, int id, boolean btype) {
        boolean isAsks = btype ? id > 23 : id * 2 < 42;
        if (isAsks && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + id);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isAsks && id > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
            }
        }
        new TraceCallRouter().initView(false, reasonDialog, "qgwcPn");
    }

    /**
     * First hop of a three-step chain: this overload calls play(double, ...), which calls
     * play(RingerTypeEnum, int, SoundPlayerUtils, boolean), which plays ringerType through
     * soundPlayerUtils.playImpl.
     */
    public void play(SoundPlayerUtils.RingerTypeEnum ringerType, int id, boolean b, SoundPlayerUtils soundPlayerUtils) {
        boolean isAsks = b ? id > 23 : id * 2 < 42;
        if (isAsks && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + id);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isAsks && id > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
            }
        }

        play(1.272448384E09, soundPlayerUtils, ringerType, -124582124);
    }

    /**
     * Final step for setBlackSuccess: both other overloads end here and pass singleLiveEvent to
     * userActionModel.setBlackSuccessImpl.
     */
    public void setBlackSuccess(UserActionModel userActionModel, boolean b, SingleLiveEvent singleLiveEvent, int id) {
        boolean isAsks = b ? id > 23 : id * 2 < 42;
        if (isAsks && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + id);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isAsks && id > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
            }
        }

        userActionModel.setBlackSuccessImpl(singleLiveEvent);
    }

    /**
     * Forwards id -293522008 with b false. Doubling it gives -587044016, which is below 42, so
     * isAsks is true, but id > 1 fails and Thread.interrupted() is not reached.
     */
    public void setBlackSuccess(SingleLiveEvent singleLiveEvent, UserActionModel userActionModel, boolean b, int id) {
        boolean isAsks = b ? id > 23 : id * 2 < 42;
        if (isAsks && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + id);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isAsks && id > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (id + 4 + 2214) + "asdqasczz");
            }
        }

        setBlackSuccess(userActionModel, false, singleLiveEvent, -293522008);
    }

    /**
     * The result is signInfoEntity.getTitleImpl(); im and omqi only produce rtns and Intent
     * extras.
     */
    public String getTitle(SignInfoEntity signInfoEntity, int im, double omqi) {
        Intent intent = new Intent();
        int rtns = 0;
        // Java % keeps the dividend's sign: omqi 3.0 leaves 0.877 and takes the first branch (rtns
        // = im - 12), while -1.0 or 0 leaves no positive remainder and takes the else branch (rtns
        // = im - 2).
        if (omqi % 2.123 > 0) {
            rtns = im - 12;
            intent.putExtra("ascz", -12);
        } else {
            rtns = im - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + rtns);
        }

        return signInfoEntity.getTitleImpl();
    }

    /**
     * Forwards to getView_num(ImEntity, int, boolean), which continues to the long overload and
     * then TraceCallRouter.getView_num, so the returned String comes from there.
     */
    public String getView_num(ImEntity imEntiyt, int im, double omqi) {
        Intent intent = new Intent();
        int rtns = 0;
        if (omqi % 2.123 > 0) {
            rtns = im - 12;
            intent.putExtra("ascz", -12);
        } else {
            rtns = im - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + rtns);
        }

        return getView_num(imEntiyt, -260667672, false);
    }

    /**
     * Middle hop of the play chain started by play(RingerTypeEnum, int, boolean,
     * SoundPlayerUtils); dc arrives as 1.272448384E09.
     */
    public void play(double dc, SoundPlayerUtils soundPlayerUtils, SoundPlayerUtils.RingerTypeEnum typeType, int xo) {
        Intent intent = new Intent();
        int rtns = 0;
        if (dc % 2.123 > 0) {
            rtns = xo - 12;
            intent.putExtra("ascz", -12);
        } else {
            rtns = xo - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + rtns);
        }

        // Continues with flag false and key -2063206835, so the final overload never reaches
        // Thread.interrupted() on this path.
        play(typeType, -2063206835, soundPlayerUtils, false);
    }


    /**
     * Forwards userGrabFragment and viewId to TraceCallRouter.applyClick; twww and tag_cur_xx only
     * affect console output.
     */
    public void applyClick(UserGrabFragment userGrabFragment, String twww, View viewId, long tag_cur_xx) {
        // The helper is built from constants, so whether the branch below runs does not depend on
        // any argument.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            twww = twww.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so this comparison is always true and the println always runs; a null
        // twww prints as "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + twww);
        }

        new TraceCallRouter().applyClick("ArbxtA", false, userGrabFragment, -1505443722, viewId);
    }

    /**
     * Start of a three-step chain: forwards to setBlackSuccess(SingleLiveEvent, UserActionModel,
     * boolean, int), which reaches setBlackSuccessImpl through the overload taking the model
     * first.
     */
    public void setBlackSuccess(String jloq1, UserActionModel userActionModel, long xsorv_ka, SingleLiveEvent singleLiveEvent) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            jloq1 = jloq1.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + jloq1);
        }
        setBlackSuccess(singleLiveEvent, userActionModel, false, -342666898);
    }

    public ViewModel createViewModel(FragmentActivity mContext, boolean isSeqs, Class cd, long fts, BaseModelActivity baseModelActivity) {

        // isSeqs chooses the Integer stored in the Pair: true gives the active thread count times
        // 12, false the size of the environment map.
        Integer askjda = isSeqs ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(askjda, "aopskda");
        while (isSeqs) {
            isSeqs = false;
        }
        // pair.first holds the Integer stored above, so the cast to int unboxes it without
        // failing.
        long tl = (long) (int) pair.first;

        // mContext continues as the FragmentActivity argument, with constant int and float values
        // that decide the branch taken in the next overload.
        return createViewModel(baseModelActivity, cd, mContext, -242398597, 1.5566493E08F);
    }

    /**
     * Middle hop of the setBtnStatus chain; xs carries the status string on to
     * languageActivity.setBtnStatusImpl.
     */
    public void setBtnStatus(LanguageActivity languageActivity, boolean isSeqs, long fts, String xs) {
        Integer askjda = isSeqs ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(askjda, "aopskda");
        while (isSeqs) {
            isSeqs = false;
        }
        long tl = (long) (int) pair.first;

        setBtnStatus(-2081587618, languageActivity, xs, -1573430141);
    }

    /**
     * Final step for toGrab: parameters map onto Utils.toGrabImpl as (initiateGrabEntity, i, ct,
     * p, b, activity), so from the float overload i carries needGold and ct carries callId.
     */
    public void toGrab(boolean b, int i, long d, InitiateGrabEntity initiateGrabEntity, String ct, Activity activity, boolean b1, String p) {
        Integer askjda = b1 ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(askjda, "aopskda");
        while (b1) {
            b1 = false;
        }
        long tl = (long) (int) pair.first;


        Utils.toGrabImpl(initiateGrabEntity, i, ct, p, b, activity);
    }

    /**
     * Parameter order changes on the way: twwr becomes the first string and twww the second in
     * recharges(String, boolean, int, String, HttpDataSourceImpl), which passes them to
     * TraceCallRouter in that order.
     */
    public Observable recharges(HttpDataSourceImpl httpDataSource, double sjml, String twww, String twwr, String ssss) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = ssss.hashCode();
                message.arg2 = ssss.length();
            }
            System.out.println("salkdjalkj" + "zxc" + sjml);
        }

        // Example: sjml 100 gives 100/8.14 ≈ 12.3, above 1, so the fixed string is printed; sjml 4
        // gives ≈ 0.49, so ssss followed by 4.0 is printed.
        String sssxs = sjml / 8.14 > 1 ? "qiwjdas" : ssss + sjml;

        System.out.println("skpdks|||" + sssxs);

        return recharges(twwr, false, -435853847, twww, httpDataSource);
    }

    /**
     * Entry of a two-step chain ending in signInfoEntity.getTitleImpl() via
     * getTitle(SignInfoEntity, int, double); twwr must be non-null because equals is called on it.
     */
    public String getTitle(SignInfoEntity signInfoEntity, String twwr, long fts) {

        if (twwr.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + fts);
            }
        }

        // The constant passed as omqi only decides which branch the next overload takes, not the
        // title returned.
        String jimContent_s = getTitle(signInfoEntity, -148876004, 1.092155136E09);

        return jimContent_s;
    }

    /**
     * Last in-class hop before TraceCallRouter.getView_num, reached from getView_num(ImEntity,
     * int, boolean) with twwr "QNVtZg", which skips the Message block.
     */
    public String getView_num(long fts, ImEntity imEntity, String twwr) {

        if (twwr.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + fts);
            }
        }

        return new TraceCallRouter().getView_num(false, -958067370, imEntity);
    }

    /**
     * Forwards to initView(long, String, MatchingDialog) with "ruuntv", so that overload also
     * skips its Message block before calling TraceCallRouter.initView.
     */
    public void initView(String twwr, MatchingDialog matchingDialog, long fts) {

        if (twwr.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + fts);
            }
        }
        initView(985253919L, "ruuntv", matchingDialog);
    }

    public void initView(long time, String ss, MatchingDialog matchingDialog) {
        if (ss.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }

        new TraceCallRouter().initView(matchingDialog, -1703473174, 2.3601824E08F);
    }

    /**
     * Passes observer and liveRechargeDialog to TraceCallRouter.setLoadSuccessObserver; ss must be
     * non-null.
     */
    public void setLoadSuccessObserver(String ss, Observer observer, LiveRechargeDialog liveRechargeDialog, long time) {

        if (ss.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }

        new TraceCallRouter().setLoadSuccessObserver(observer, "Oqlitc", liveRechargeDialog, "tauDxP");
    }

    /**
     * Returns the ViewPosInfo that TraceCallRouter produces for the GuideView wl. For the logged
     * count, vx 300 adds two entries so size 4 logs 12, while vx 200 leaves size 2 and logs 6.
     */
    public Guide.ViewPosInfo getCurentViewPosInfo(String sss, GuideView wl, float vx, int wkk, int wio) {
        // wio above 41 bumps wkk by one; e.g. wio 50 with wkk 3 gives qiok 4.
        int qiok = wio > 41 ? wkk + 1 : wkk;

        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + qiok);
        linkedList.add("1das" + sss);

        if (vx > 253.23f) {
            linkedList.add("adqij" + vx);
            linkedList.add("wiojkfs" + wio);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        return new TraceCallRouter().getCurentViewPosInfo(wl, -1326551289, "ZxNVqf", -1367800977, 1.6159041E09F);
    }

    /**
     * First hop: forwards with wq false and vv "eGSurb" to initPlay(String, ...), which ends in
     * analogCallActivity.initPlayImpl().
     */
    public void initPlay(AnalogCallActivity analogCallActivity, int wio, int wkk, String sss, float vx) {
        int qiok = wio > 41 ? wkk + 1 : wkk;

        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + qiok);
        linkedList.add("1das" + sss);

        if (vx > 253.23f){
            linkedList.add("adqij" + vx);
            linkedList.add("wiojkfs" + wio);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        initPlay("eGSurb", "XDuZiF", false, analogCallActivity, 3.5843875E08F);
    }

    /**
     * sss is only concatenated here, so a null sss is tolerated; the call below forwards imEntity
     * and animationFragment with fixed text.
     */
    public void showView(String sss, AnimationFragment animationFragment, int wio, int wkk, float vx, ImEntity imEntity) {
        int qiok = wio > 41 ? wkk + 1 : wkk;

        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + qiok);
        linkedList.add("1das" + sss);

        if (vx > 253.23f){
            linkedList.add("adqij" + vx);
            linkedList.add("wiojkfs" + wio);
        }

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        showView("HpWCrM", -1240877054, imEntity, animationFragment);
    }

    /**
     * Forwards to the int-first overload with isShow false; the int result is supplied by
     * TraceCallRouter.getLive_anchortag.
     */
    public int getLive_anchortag(boolean isShow, int qwio, String wienc, NewUserListEntity userListEntity) {
        // Short-circuit: Thread.interrupted() is consulted, and clears the flag, only when isShow
        // is true.
        if(isShow && Thread.interrupted()){
            wienc = "qioajsd" + qwio;
        }
        qwio = qwio + 23;

        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the block below is skipped.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intentx = item.getIntent();
        if (intentx != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + qwio * 2);

            intentx.putExtra("1asda", wienc.length() + 1);
        }

        return getLive_anchortag(-728322071, false, "GWlfxf", userListEntity);
    }

    /**
     * From the boolean-first overload qwio arrives as -728322071 and becomes -728322048 after
     * adding 23; the value is only logged.
     */
    public int getLive_anchortag(int qwio, boolean isShow, String wienc, NewUserListEntity userListEntity) {

        if(isShow && Thread.interrupted()){
            wienc = "qioajsd" + qwio;
        }

        qwio = qwio + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intentx = item.getIntent();

        if (intentx != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + qwio * 2);
            intentx.putExtra("1asda", wienc.length() + 1);
        }

        return new TraceCallRouter().getLive_anchortag(userListEntity, -1231782564, 2.3798133E08F);
    }

    /**
     * First of three hops to signInfoEntity.getTitleImpl(): this overload, then
     * getTitle(SignInfoEntity, String, long), then getTitle(SignInfoEntity, int, double).
     */
    public String getTitle(int im, String twwr, SignInfoEntity signInfoEntity, boolean gtw) {
        if (gtw && Thread.interrupted()) {
            twwr = "qioajsd" + im;
        }
        im = im + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intentx = item.getIntent();
        if (intentx != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + im * 2);
            intentx.putExtra("1asda", twwr.length() + 1);
        }

        return getTitle(signInfoEntity, "rnPcak", 581647360L);
    }

    /**
     * Forwards avatarArr to loadUserPhoto(int, int, List, VideoCallActivity), which takes its
     * default suffix branch before loadUserPhotoImpl.
     */
    public void loadUserPhoto(String atyo, VideoCallActivity mCallWsctivity, int zxk, boolean ka, List avatarArr) {
        if (ka && Thread.interrupted()) {
            atyo = "qioajsd" + zxk;
        }
        zxk = zxk + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intentx = item.getIntent();
        if (intentx != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + zxk * 2);
            intentx.putExtra("1asda", atyo.length() + 1);
        }

        loadUserPhoto(-122880884, -1155845555, avatarArr, mCallWsctivity);
    }

    public void applyClick(View viewx, UserGrabFragment bs, boolean wq, float asdz, String vv, String v_s) {
        // vcv adds a string length to asdz % 5.12 and truncates; e.g. wq false, vv "abc", asdz 6.0
        // gives 3 + 0.88, truncated to 3. The string chosen by wq must be non-null.
        int vcv = (int) ((wq ? v_s.length() : vv.length()) + asdz % 5.12f);
        PointF point = new PointF();
        point.x = asdz;
        point.y = vcv;
        point.negate();

        // PointF.describeContents() returns 0, so this block is skipped.
        if (point.describeContents() > 21) {
            String cv = v_s + point.hashCode();
            String cvx = point.toString() + vv;

            System.out.println("alkjc" + "q" + cv + cvx);
        }
        // Forwards bs and viewx with fixed text, continuing to TraceCallRouter.applyClick.
        applyClick(bs, "bTXQxS", viewx, 1003821770L);
    }

    /**
     * Forwards gft through getItem(int, VideoChatEntity, boolean) and getItem(boolean,
     * VideoChatEntity, int) before TraceCallRouter supplies the GiftItemEntity.
     */
    public GiftItemEntity getItem(float asdz, VideoChatEntity gft, String v_s, String vv, boolean wq) {
        int vcv = (int) ((wq ? v_s.length() : vv.length()) + asdz % 5.12f);

        PointF point = new PointF();
        point.x = asdz;
        point.y = vcv;
        point.negate();

        if (point.describeContents() > 21) {
            String cv = v_s + point.hashCode();
            String cvx = point.toString() + vv;

            System.out.println("alkjc" + "q" + cv + cvx);
        }
        return getItem(-110626454, gft, false);
    }

    /**
     * Final step for initPlay; from the in-class call wq is false, so vv "eGSurb" (length 6) is
     * measured, and only analogCallActivityx.initPlayImpl() has a lasting effect.
     */
    public void initPlay(String vv, String v_s, boolean wq, AnalogCallActivity analogCallActivityx, float asdz) {
        int vcv = (int) ((wq ? v_s.length() : vv.length()) + asdz % 5.12f);
        PointF point = new PointF();
        point.x = asdz;
        point.y = vcv;
        point.negate();

        if (point.describeContents() > 21) {
            String cv = v_s + point.hashCode();
            String cvx = point.toString() + vv;
            System.out.println("alkjc" + "q" + cv + cvx);
        }

        analogCallActivityx.initPlayImpl();
    }

    /**
     * First hop: bv is the status string that travels through setBtnStatus(LanguageActivity,
     * boolean, long, String) and setBtnStatus(int, LanguageActivity, String, int) to
     * setBtnStatusImpl.
     */
    public void setBtnStatus(String vv, boolean wq, float asdz, String bv, LanguageActivity mContext, String v_s) {

        int vcv = (int) ((wq ? v_s.length() : vv.length()) + asdz % 5.12f);
        PointF point = new PointF();
        point.x = asdz;
        point.y = vcv;
        point.negate();

        if (point.describeContents() > 21) {
            String cv = v_s + point.hashCode();
            String cvx = point.toString() + vv;

            System.out.println("alkjc" + "q" + cv + cvx);
        }

        setBtnStatus(mContext, false, 1512718734L, bv);
    }

    /**
     * Final step for setLoadRewardSuccess: the SingleLiveEvent asxv goes to
     * giftUtilsx.setLoadRewardSuccessImpl.
     */
    public void setLoadRewardSuccess(GiftUtils giftUtilsx, boolean wq, String v_s, SingleLiveEvent asxv, float asdz, String vv) {
        int vcv = (int) ((wq ? v_s.length() : vv.length()) + asdz % 5.12f);

        PointF point = new PointF();
        point.x = asdz;
        point.y = vcv;
        point.negate();

        if (point.describeContents() > 21) {
            String cv = v_s + point.hashCode();
            String cvx = point.toString() + vv;

            System.out.println("alkjc" + "q" + cv + cvx);
        }
        giftUtilsx.setLoadRewardSuccessImpl(asxv);
    }

    public void applyClickRelay(View view, UserGrabFragment userGrabFragment, boolean flag, float amount, String text, String text2) {
        applyClick(view, userGrabFragment, flag, amount, text, text2);
    }

    public Fragment callGetItem(String text, String text2, int position, FragmentAdapter fragmentAdapter) {
        return fragmentAdapter.getItemImpl(position);
    }

    public int getLiveAnchorTagRelay(boolean flag, int number, String text, NewUserListEntity newUserListEntity) {
        return getLive_anchortag(flag, number, text, newUserListEntity);
    }

    public String getTitleRelay(int number, String text, SignInfoEntity signInfoEntity, boolean flag) {
        return getTitle(number, text, signInfoEntity, flag);
    }

    public String getViewNumRelay(ImEntity imEntity, int number, double value) {
        return getView_num(imEntity, number, value);
    }

    public void initPlayRelay(AnalogCallActivity analogCallActivity, int number, int number2, String text, float amount) {
        initPlay(analogCallActivity, number, number2, text, amount);
    }

    public void initViewRelay(ReasonDialog reasonDialog, int number, boolean flag) {
        initView(reasonDialog, number, flag);
    }

    public void onRefreshDataRelay(int number, String text, HomeActivity homeActivity) {
        onRefreshData(number, text, homeActivity);
    }

    public void playRelay(RingerTypeEnum ringerTypeEnum, int number, boolean flag, SoundPlayerUtils soundPlayerUtils) {
        play(ringerTypeEnum, number, flag, soundPlayerUtils);
    }

    public void setBlackSuccessRelay(String text, UserActionModel model, long time, SingleLiveEvent singleLiveEvent) {
        setBlackSuccess(text, model, time, singleLiveEvent);
    }

    public void setBtnStatusRelay(String text, boolean flag, float amount, String text2, LanguageActivity languageActivity, String text3) {
        setBtnStatus(text, flag, amount, text2, languageActivity, text3);
    }

    public void setLoadRewardSuccessRelay(GiftUtils giftUtils, boolean flag, SingleLiveEvent singleLiveEvent, int number) {
        setLoadRewardSuccess(giftUtils, flag, singleLiveEvent, number);
    }

    public void showViewRelay(String text, AnimationFragment animationFragment, int number, int number2, float amount, ImEntity imEntity) {
        showView(text, animationFragment, number, number2, amount, imEntity);
    }

    public void toGrabRelay(float amount, InitiateGrabEntity grabEntity, String first, int number, int value, Activity activity, String second, boolean enabled) {
        toGrab(amount, grabEntity, first, number, value, activity, second, enabled);
    }

    public void writeToParcelRelay(boolean flag, CheckLiveEntity checkLiveEntity, String text, int flags, Parcel parcel) {
        writeToParcel(flag, checkLiveEntity, text, flags, parcel);
    }
}
