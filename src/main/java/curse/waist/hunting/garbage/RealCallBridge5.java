/*
 * Every public method here does some local work whose result is discarded or only printed, then
 * makes exactly one forwarding call and returns whatever that call returns. Forwards go to another
 * overload in this class, to a newly constructed RealCallRelay, or to a method on the passed
 * activity, fragment, dialog or entity. Several overloads form chains; for example, the long
 * SettingActivity variant leads through two int variants to
 * settingActivity.initView_realCall33054(). The class has no fields, so calls share no state, but
 * many steps call Thread.interrupted(), which clears the current thread's interrupt status as a
 * side effect.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
import curse.waist.hunting.http.data.HttpDataSource;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.guide.GuideInterface.OnRemoveCallback;

/**
 * Forwards calls along a chain towards the real implementations; the local work
 * done before each forward has no effect on the returned values.
 */
public class RealCallBridge5 {
    /**
     * Logs either a fixed string or text followed by number, using the fixed string when number is
     * negative or flag is true. It then passes awsTokenEntity to the long/String overload below,
     * which reaches RealCallRelay. The combined name string is printed and then dropped.
     */
    public String getPoolId_realCall28128(int number, String text, AwsTokenEntity awsTokenEntity, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        String canonicalName = Window.class.getCanonicalName();
        String combined = canonicalName + flag;
        System.out.println("laksjca" + combined);
        return getPoolId_realCall28128(awsTokenEntity, 1831416109L, "uAJbnG");
    }

    /**
     * Last step in this class of the VideoCallActivity chain: the long overload forwards to the
     * float/int overload, which calls here, and this method hands videoCallActivity to
     * RealCallRelay. Example log: number 7, text "a" and flag false log "testtt: a7".
     */
    public void startTime_realCall30435(String text, VideoCallActivity videoCallActivity, int number, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number < 0 || flag) ? "klasjklajdc" : text + number));
        String canonicalName = Window.class.getCanonicalName();
        String combined = canonicalName + flag;
        System.out.println("laksjca" + combined);
        new RealCallRelay().startTime_realCall30435("VDYMLV", videoCallActivity, 1.8828177E9f);
    }

    /**
     * Final step of the SettingActivity chain; settingActivity.initView_realCall33054() does the
     * actual work.
     */
    public void initView_realCall33054(int number, int selector, SettingActivity settingActivity) {
        // Picks the label by selector: 23, 12 and 44 each have their own pattern, and any other
        // value falls through to the last one. Example: selector 23 with number 5 gives
        // "askjczxqiox5casd".
        String label = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 is only available from API 26 on Android, hence the guard; the encoded
        // bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = label.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        settingActivity.initView_realCall33054();
    }

    /**
     * Runs the same label and encoding steps, then forwards to the BaseReson-first overload with
     * flag false, which in turn reaches RealCallRelay.
     */
    public void loadCommonSuccess_realCall31266(int number, CommonDialog commonDialog, int selector, BaseReson baseReson) {
        String label = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = label.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        loadCommonSuccess_realCall31266(baseReson, commonDialog, false, -445416062);
    }

    /**
     * Head of the HttpDataSource chain: forwards to the boolean/int overload, which forwards to
     * the int/float overload, which returns RealCallRelay's DataRepository.
     */
    public DataRepository getInstance_realCall29427(String text, boolean flag, HttpDataSource httpDataSource) {
        // True when text does not contain "aoij" and flag is set; for example, "abc" with flag
        // true builds the vector. A null text throws here.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // The vector is printed only if an interrupt was pending, and this check consumes that
            // interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getInstance_realCall29427(false, -1152282681, httpDataSource);
    }

    /**
     * Forwards target unchanged. The animator is built on text, not on target, and is never
     * started.
     */
    public void closeWebview_realCall33673(Object target, String text, WebPageApi webPageApi, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(text);
        // Runs exactly once.
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // The animator's target is text, so this branch runs only when text is null; it then
        // clears the interrupt flag.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Continues to the five-argument overload with flag false, so that method never rewrites
        // text before it reaches webPageApi.
        closeWebview_realCall33673(-1581612924, target, false, "sWjQfj", webPageApi);
    }

    /**
     * Forwards nimCache to RealCallRelay; the switch only performs side effects. A null key throws
     * NullPointerException at the switch, before the forward.
     */
    public String getAccount_realCall29665(String text, String key, NimCache nimCache) {
        switch (key) {
            case "alskdjaljksd":
                // This case also needs a non-null text, because text.length() dereferences it.
                text.length();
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
        return new RealCallRelay().getAccount_realCall29665(369596967L, nimCache, "jRioNG");
    }

    /**
     * Last step in this class of the LiveGiftRankDialog chain. The int overload goes to the float
     * overload, which calls here with key "NvAdnt"; that key matches no case, and this method
     * returns RealCallRelay's int.
     */
    public int initContentView_realCall30990(String key, String text, LiveGiftRankDialog liveGiftRankDialog) {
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new RealCallRelay().initContentView_realCall30990(false, -603578980, liveGiftRankDialog, "gYlfUa");
    }

    /**
     * Returns userBlakeDialog.initContentView_realCall31546(), a method on the dialog with a
     * different number. The switch is the same side-effect-only block used by the other key-switch
     * methods.
     */
    public int initContentView_realCall31547(UserBlakeDialog userBlakeDialog, String key, String text) {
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
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return userBlakeDialog.initContentView_realCall31546();
    }

    /**
     * Returns userFragment.getIndex_realCall30713(). The int/float overload reaches it with flag
     * false, so on that path the -24 offset branch is skipped.
     */
    public int getIndex_realCall30713(boolean flag, int number, UserFragment userFragment) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        // The map holds a single key, number, so this is true only for number 391; only then is
        // interrupted() consulted, which clears the flag.
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // offset is only printed; it becomes -24 only when flag is set and the thread had a
        // pending interrupt.
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return userFragment.getIndex_realCall30713();
    }

    /**
     * Forwards to the int-first overload, which forwards to the BaseReson-first overload, which
     * reaches RealCallRelay. The boolean and int arguments here affect only printing.
     */
    public void loadCommonSuccess_realCall31267(BaseReson baseReson, CommonDialog commonDialog, boolean flag, int number) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        loadCommonSuccess_realCall31266(-1270698810, commonDialog, -666796125, baseReson);
    }

    /**
     * Final step in this class of the CommonDialog chain; it hands commonDialog and baseReson to
     * RealCallRelay.
     */
    public void loadCommonSuccess_realCall31266(BaseReson baseReson, CommonDialog commonDialog, boolean flag, int number) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(number), "alskjcq");
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new RealCallRelay().loadCommonSuccess_realCall31266("fUxGVh", commonDialog, -193837742, baseReson);
    }

    /**
     * Forwards videoBeanEntity to RealCallRelay; the suffix/prefix overload further down reaches
     * RealCallRelay through this method.
     */
    public String getAccount_realCall28956(int number, String text, VideoBeanEntity videoBeanEntity) {
        Properties properties = new Properties();
        properties.put(Integer.valueOf(number), text);
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(upperCase, "kopqkasd");
        // A Properties table never equals a String, so this is always false. Because of the &&,
        // Thread.interrupted() is never evaluated and the interrupt flag is kept.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return new RealCallRelay().getAccount_realCall28956(videoBeanEntity, 1.2690834E9f, false, "uXAeUk", "dhcPqu");
    }

    /**
     * Continues to the float overload with flag false. That overload measures the suffix length
     * and then forwards to the key/text overload.
     */
    public int initContentView_realCall30990(int number, String text, LiveGiftRankDialog liveGiftRankDialog) {
        Properties properties = new Properties();
        properties.put(Integer.valueOf(number), text);
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return initContentView_realCall30990(7.39328E8f, "nLLlOR", "eBZavY", false, liveGiftRankDialog);
    }

    /**
     * Returns temporary.getApplyTips_realCall33999(); the String/boolean overload reaches it.
     */
    public String getApplyTips_realCall33999(int number, float value, Temporary temporary) {
        // Both values only feed a Bundle that is dropped. Example: number 3 with value 5.0 is
        // neither greater nor fractional, so value becomes 15.75 and number 4; value 5.5 takes the
        // print branch instead.
        boolean greater = number > value;
        // A negative fractional value gives a negative remainder, so, for example, -2.5 counts as
        // not fractional here.
        boolean fractional = (value % 1.0f) > 0.0f;
        if (!fractional && !greater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return temporary.getApplyTips_realCall33999();
    }

    /**
     * Switches to the boolean overload with flag false and number -48652525, which returns
     * userFragment's index.
     */
    public int getIndex_realCall30713(int number, float value, UserFragment userFragment) {
        boolean greater = number > value;
        boolean fractional = (value % 1.0f) > 0.0f;
        if (!fractional && !greater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return getIndex_realCall30713(false, -48652525, userFragment);
    }

    /**
     * Returns RealCallRelay's DataRepository. In the chain it is called with -1329585966 and
     * 8.810234E8f; that float is a whole number and number is smaller, so the
     * multiply-and-increment branch runs.
     */
    public DataRepository getInstance_realCall29427(int number, HttpDataSource httpDataSource, float value) {
        boolean greater = number > value;
        boolean fractional = (value % 1.0f) > 0.0f;
        if (!fractional && !greater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return new RealCallRelay().getInstance_realCall29427("vgFZby", -1835663934, httpDataSource);
    }

    /**
     * Forwards settingEntity to the four-argument overload with flag false, which reaches
     * RealCallRelay.
     */
    public String getEmptyDataTip_realCall28741(int number, SettingEntity settingEntity, boolean flag) {
        // flag true tests number > 23; flag false tests number * 2 < 42 in int arithmetic. For
        // example, 20 passes (40) and 21 fails (42).
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Prints only when matched is true, number > 1 and an interrupt is pending; the interrupt
        // is consumed by this check.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getEmptyDataTip_realCall28741(-878179808, "rzBZJc", settingEntity, false);
    }

    /**
     * Middle of the HttpDataSource chain. It is called with number -1152282681, whose doubling
     * overflows int to 1990401934, so matched is false and neither print runs.
     */
    public DataRepository getInstance_realCall29427(boolean flag, int number, HttpDataSource httpDataSource) {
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
        return getInstance_realCall29427(-1329585966, httpDataSource, 8.810234E8f);
    }

    /**
     * Middle of the SettingActivity chain. It is called with -168214240 and flag false: doubling
     * gives -336428480, which is < 42, so matched is true, but number > 1 fails and the interrupt
     * flag is never read.
     */
    public void initView_realCall33054(SettingActivity settingActivity, int number, boolean flag) {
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
        initView_realCall33054(-391796608, -615640111, settingActivity);
    }

    /**
     * Returns the Guide from RealCallRelay. The double/String overload calls it with -742423638
     * and flag false, which makes matched true.
     */
    public Guide setOnRemoveCallback_realCall29199(boolean flag, Guide guide, GuideInterface.OnRemoveCallback onRemoveCallback, int number) {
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
        return new RealCallRelay().setOnRemoveCallback_realCall29199(guide, 1.8702761E9f, "fkCgNB", onRemoveCallback);
    }

    /**
     * Last step of the AnchorActivity chain; anchorActivity.showAvchatDialog_realCall32406() does
     * the work.
     */
    public void showAvchatDialog_realCall32406(AnchorActivity anchorActivity, int number, boolean flag) {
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
        anchorActivity.showAvchatDialog_realCall32406();
    }

    /**
     * Called from the long/String overload; it passes anchorActivity on with flag false.
     */
    public void showAvchatDialogDelegate_realCall32406(AnchorActivity anchorActivity, int number, boolean flag) {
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
        showAvchatDialog_realCall32406(anchorActivity, -739301826, false);
    }

    /**
     * Head of the HomePageChildEntity chain: forwards to the String-first overload, then to the
     * entity-first overload, which returns RealCallRelay's link.
     */
    public String getLinkUrl_realCall28326(HomePageChildEntity homePageChildEntity, double value, int number) {
        Intent intent = new Intent();
        // A positive remainder subtracts 12, e.g. value 3.0 leaves 0.877. Zero or negative
        // remainders, such as for 4.246 or -1.0, subtract 2 instead. The Intent and the adjusted
        // number are only printed.
        if (value % 2.123d > 0.0d) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }
        return getLinkUrl_realCall28326("aMGHtu", 9.92076992E8d, homePageChildEntity);
    }

    /**
     * Hands videoFragment to RealCallRelay; number and value only decide which extras go into an
     * Intent that is discarded.
     */
    public void scrollTo_realCall29919(int number, double value, VideoFragment videoFragment) {
        Intent intent = new Intent();
        int adjusted = number;
        if (value % 2.123d > 0.0d) {
            adjusted -= 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        new RealCallRelay().scrollTo_realCall29919(videoFragment, "TqbBBj", 464077744L);
    }

    /**
     * Called from the int/boolean overload above; returns RealCallRelay's pool id.
     */
    public String getPoolId_realCall28128(AwsTokenEntity awsTokenEntity, long value, String text) {
        // Months are zero-based, so 3 is April; nextMonth() then moves to May 2011.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so this never equals 23 and text is
        // never lowercased.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // always holds and text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new RealCallRelay().getPoolId_realCall28128(awsTokenEntity, false, "gTYTZr");
    }

    /**
     * Reorders its arguments for the overload below, which reaches gameListFragment.
     */
    public int initContentView_realCall32720(GameListFragment gameListFragment, String text, Bundle bundle, ViewGroup viewGroup, long value, LayoutInflater layoutInflater) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return initContentView_realCall32720(bundle, "gSPLwf", viewGroup, gameListFragment, 986266257L, layoutInflater);
    }

    /**
     * Returns gameListFragment.initContentView_realCall32720, passing inflater, container and
     * saved state in that order, each unchanged.
     */
    public int initContentView_realCall32720(Bundle bundle, String text, ViewGroup viewGroup, GameListFragment gameListFragment, long value, LayoutInflater layoutInflater) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return gameListFragment.initContentView_realCall32720(layoutInflater, viewGroup, bundle);
    }

    /**
     * Hands playFragment to RealCallRelay with flag false; the four-argument overload reaches this
     * method.
     */
    public void likeClick_realCall33356(String text, long value, PlayFragment playFragment) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new RealCallRelay().likeClick_realCall33356(-281274667, false, playFragment);
    }

    /**
     * End of the LiveChatModel chain: the message from the six-argument overload arrives untouched
     * and goes to liveChatModel.sendMessage_realCall30167.
     */
    public void sendMessage_realCall30167(String message, long value, String text, LiveChatModel liveChatModel) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        liveChatModel.sendMessage_realCall30167(message);
    }

    /**
     * Head in this class of the VideoCallActivity chain. It forwards to the float/int overload,
     * which forwards to the String/int/boolean overload.
     */
    public void startTime_realCall30435(String text, VideoCallActivity videoCallActivity, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        startTime_realCall30435(1.4748269E9f, -1692200734, videoCallActivity, "aUqwsN", -298702747);
    }

    /**
     * Head of the SettingActivity chain. flag false takes the environment size and flag true takes
     * Thread.activeCount() * 12; either value is dropped.
     */
    public void initView_realCall33054(SettingActivity settingActivity, long value, boolean flag) {
        Pair create = Pair.create(Integer.valueOf((int) ((long) (!flag ? System.getenv().size() : Thread.activeCount() * 12))), "aopskda");
        // Runs zero times when flag is false and once, with an empty body, when it is true.
        for (; flag; flag = false) {
        }
        ((Integer) create.first).intValue();
        initView_realCall33054(settingActivity, -168214240, false);
    }

    /**
     * Middle of the link chain. It forwards a fixed string, so the caller's text never reaches
     * RealCallRelay.
     */
    public String getLinkUrl_realCall28326(String text, double value, HomePageChildEntity homePageChildEntity) {
        Message message = new Message();
        String summary = "qiwjdas";
        if (Build.VERSION.SDK_INT >= 22) {
            // A newly created Message is not asynchronous, so arg1 and arg2 are never set here;
            // isAsynchronous() needs API 22, hence the guard.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Example: value 8.0 gives 0.98, so summary becomes "text8.0"; larger values keep the
        // default. The forwarded value 6.84628736E8 always keeps the default.
        if (value / 8.14d <= 1.0d) {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        return getLinkUrl_realCall28326(homePageChildEntity, 6.84628736E8d, "IRyjKI");
    }

    public String getLinkUrl_realCall28326(HomePageChildEntity homePageChildEntity, double value, String text) {
        Message message = new Message();
        String summary = "qiwjdas";
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d <= 1.0d) {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        return new RealCallRelay().getLinkUrl_realCall28326(false, homePageChildEntity, "hmMsrz", 1.6117788E9f, "yNFzbm");
    }

    /**
     * Returns loginEntity.getOfficial_wy_account_realCall28524(); the five-argument overload
     * reaches this method.
     */
    public String getOfficial_wy_account_realCall28525(double value, String text, LoginEntity loginEntity) {
        Message message = new Message();
        String summary = "qiwjdas";
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d <= 1.0d) {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        return loginEntity.getOfficial_wy_account_realCall28524();
    }

    /**
     * Forwards to the boolean/Guide overload with flag false, which returns RealCallRelay's Guide.
     */
    public Guide setOnRemoveCallback_realCall29199(GuideInterface.OnRemoveCallback onRemoveCallback, String text, Guide guide, double value) {
        Message message = new Message();
        String summary = "qiwjdas";
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d <= 1.0d) {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        return setOnRemoveCallback_realCall29199(false, guide, onRemoveCallback, -742423638);
    }

    /**
     * Head of the HomeActivity chain: goes to the int/String overload, then to the prefix/suffix
     * overload, which hands homeActivity to RealCallRelay.
     */
    public void startTime_realCall31830(double value, HomeActivity homeActivity, String text) {
        String summary = "qiwjdas";
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if (value / 8.14d <= 1.0d) {
            summary = text + value;
        }
        System.out.println("skpdks|||" + summary);
        startTime_realCall31830(-2027764747, "NLSZwo", homeActivity, -467957544, 9.1920614E8f);
    }

    /**
     * Head of the AnchorActivity chain. The Message is built only for one exact text and is then
     * dropped.
     */
    public void showAvchatDialog_realCall32406(long value, String text, AnchorActivity anchorActivity) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        showAvchatDialogDelegate_realCall32406(anchorActivity, -2128448689, false);
    }

    /**
     * Forwards loginEntity to the double overload.
     */
    public String getOfficial_wy_account_realCall28525(float amount, String text, int threshold, int number, LoginEntity loginEntity) {
        // A threshold above 41 increments number; for example, threshold 42 with number 5 logs an
        // entry "asd6".
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        // Adds two more entries, so the log shows 12 for amounts above 253.23 and 6 otherwise.
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return getOfficial_wy_account_realCall28525(4.84038656E8d, "GNiAli", loginEntity);
    }

    /**
     * Only signInfoEntity reaches homePageActivity.loadSignInfoSuccess_realCall32108; the other
     * arguments only build the logged list.
     */
    public void loadSignInfoSuccess_realCall32108(HomePageActivity homePageActivity, int number, float amount, SignInfoEntity signInfoEntity, String text, int threshold) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        homePageActivity.loadSignInfoSuccess_realCall32108(signInfoEntity);
    }

    /**
     * Forwards message to the four-argument overload, which passes it on to liveChatModel.
     */
    public void sendMessage_realCall30167(int number, int threshold, float amount, LiveChatModel liveChatModel, String message, String text) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        sendMessage_realCall30167(message, 1383027464L, "whGrSu", liveChatModel);
    }

    /**
     * Middle of the VideoCallActivity chain. It forwards a negative number, so the next method
     * logs its fixed string.
     */
    public void startTime_realCall30435(float amount, int number, VideoCallActivity videoCallActivity, String text, int threshold) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        startTime_realCall30435("Lsfegi", videoCallActivity, -1980227962, false);
    }

    /**
     * Middle of the HomeActivity chain. It forwards flag false, so the next method measures the
     * suffix "ZGVIow".
     */
    public void startTime_realCall31830(int threshold, String text, HomeActivity homeActivity, int number, float amount) {
        if (threshold > 41) {
            number++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + number);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        startTime_realCall31830("IQOsDv", homeActivity, 1.4904265E9f, "ZGVIow", false);
    }

    /**
     * Final step of the WebPageApi chain; only target is passed to webPageApi.
     */
    public void closeWebview_realCall33673(int number, Object target, boolean flag, String text, WebPageApi webPageApi) {
        // text is replaced only when flag is set and an interrupt was pending; the check clears
        // that interrupt.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // An Item built from text carries no Intent, so getIntent() returns null and the extra is
        // never added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        webPageApi.closeWebview_realCall33673(target);
    }

    /**
     * Forwards to the int/float overload, which returns temporary's tip.
     */
    public String getApplyTips_realCall33999(String text, int number, Temporary temporary, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getApplyTips_realCall33999(-1832227641, 1.9408893E9f, temporary);
    }

    /**
     * Hands settingEntity to RealCallRelay with flag false.
     */
    public String getEmptyDataTip_realCall28741(int number, String text, SettingEntity settingEntity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return new RealCallRelay().getEmptyDataTip_realCall28741(settingEntity, false, 825147900L);
    }

    /**
     * Forwards to the float/boolean overload, which returns RealCallRelay's boolean.
     */
    public boolean getUserAliasEnable_realCall34323(boolean flag, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return getUserAliasEnable_realCall34323(3.7946618E8f, false, "kTzSgF", "tybMvF");
    }

    /**
     * Forwards to the String/long overload, which hands playFragment to RealCallRelay.
     */
    public void likeClick_realCall33356(String text, boolean flag, int number, PlayFragment playFragment) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        likeClick_realCall33356("KLSERd", 1298548828L, playFragment);
    }

    /**
     * Passes rtcVideoConsumer to RealCallRelay's recycle with fixed values.
     */
    public void recycle_realCall34657(boolean flag, int number, String text, RtcVideoConsumer rtcVideoConsumer) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new RealCallRelay().recycle_realCall34657(-322462861, 7.9177926E8f, rtcVideoConsumer);
    }

    /**
     * Forwards to the int/String overload, which returns RealCallRelay's account.
     */
    public String getAccount_realCall28956(String suffix, VideoBeanEntity videoBeanEntity, String prefix, boolean flag, float amount) {
        int length;
        if (flag) {
            length = prefix.length();
        } else {
            length = suffix.length();
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        // Example: amount 7.0 and length 6 give 6 + 1.88 = 7.88, truncated to 7; negate() then
        // flips the sign of both coordinates.
        pointF.y = (int) (((float) length) + (amount % 5.12f));
        pointF.negate();
        // PointF.describeContents() returns 0, so this print is not reached.
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + prefix + pointF.hashCode() + pointF.toString() + suffix);
        }
        return getAccount_realCall28956(-609141266, "olGTAR", videoBeanEntity);
    }

    /**
     * Returns RealCallRelay's boolean; only that call decides the result.
     */
    public boolean getUserAliasEnable_realCall34323(float amount, boolean flag, String prefix, String suffix) {
        int length;
        if (flag) {
            length = prefix.length();
        } else {
            length = suffix.length();
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (int) (((float) length) + (amount % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + prefix + pointF.hashCode() + pointF.toString() + suffix);
        }
        return new RealCallRelay().getUserAliasEnable_realCall34323(false, -968259379);
    }

    /**
     * Middle of the LiveGiftRankDialog chain; forwards to the key/text overload with key "NvAdnt".
     */
    public int initContentView_realCall30990(float amount, String suffix, String prefix, boolean flag, LiveGiftRankDialog liveGiftRankDialog) {
        int length;
        if (flag) {
            length = prefix.length();
        } else {
            length = suffix.length();
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (int) (((float) length) + (amount % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + prefix + pointF.hashCode() + pointF.toString() + suffix);
        }
        return initContentView_realCall30990("NvAdnt", "Ftekef", liveGiftRankDialog);
    }

    /**
     * Last step of the HomeActivity chain; hands homeActivity to RealCallRelay with flag false.
     */
    public void startTime_realCall31830(String prefix, HomeActivity homeActivity, float amount, String suffix, boolean flag) {
        int length;
        if (flag) {
            length = prefix.length();
        } else {
            length = suffix.length();
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (int) (((float) length) + (amount % 5.12f));
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + prefix + pointF.hashCode() + pointF.toString() + suffix);
        }
        new RealCallRelay().startTime_realCall31830(2125158423L, homeActivity, false);
    }

    public DataRepository getInstance(String text, boolean flag, HttpDataSource httpDataSource) {
        return getInstance_realCall29427(text, flag, httpDataSource);
    }

    public String getOfficial_wy_account(int number, String text, int number2, int number3, LoginEntity login) {
        return login.getOfficial_wy_account_realCall28524();
    }

    public String getPoolId(int number, String text, AwsTokenEntity insVal, boolean flag) {
        return getPoolId_realCall28128(number, text, insVal, flag);
    }

    public int initContentView(UserBlakeDialog googleMap, String text, String text2) {
        return initContentView_realCall31547(googleMap, text, text2);
    }

    public int initContentView(GameListFragment fragments, String text, Bundle bd, ViewGroup yxh, int number, LayoutInflater xcz) {
        return fragments.initContentViewRelay(bd, yxh, xcz);
    }

    public void likeClick(String text, boolean flag, int number, PlayFragment site) {
        likeClick_realCall33356(text, flag, number, site);
    }

    public void loadCommonSuccess(BaseReson myloc, CommonDialog site, boolean flag, int number) {
        loadCommonSuccess_realCall31267(myloc, site, flag, number);
    }

    public void loadSignInfoSuccess(HomePageActivity feeds, int number, int number2, SignInfoEntity myloc, String text, int number3) {
        feeds.loadSignInfoSuccess_realCall32108(myloc);
    }

    public void recycle(boolean flag, int number, String text, RtcVideoConsumer sdce) {
        recycle_realCall34657(flag, number, text, sdce);
    }

    public FirstChargeEntity resolveFirstChargeDTO(long time, HomePageChildEntity homePageChildEntity, String text) {
        return new CallForwarder29().getFirstChargeDTODefault(time, homePageChildEntity, text);
    }

    public void scrollTo(int number, int number2, VideoFragment per) {
        per.scrollToImpl();
    }

    public void sendMessage(int number, int number2, float amount, LiveChatModel gla, String key, String text) {
        sendMessage_realCall30167(number, number2, amount, gla, key, text);
    }

    public Guide setOnRemoveCallback(OnRemoveCallback plt, String text, Guide hmap, int number) {
        return hmap.setOnRemoveCallbackImpl(plt);
    }

    public void showAvchatDialog(int number, String text, AnchorActivity cstr) {
        cstr.showAvchatDialog_realCall32406();
    }

    public void startTime(String text, VideoCallActivity site, int number) {
        site.startTimeImpl();
    }
}
