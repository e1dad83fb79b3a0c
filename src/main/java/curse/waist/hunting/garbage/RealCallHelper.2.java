/*
 * Routes calls from screens, dialogs, entities and data sources to the method that does the work.
 * Each public method takes its target object plus assorted scalar arguments and runs some local
 * computation on those scalars. It then forwards either to another overload here, to a newly
 * constructed RealCallUtils, or to the matching method on the target object. Overloads share names
 * and differ mainly in parameter order, so calls form chains: initView(int, SigninDialog, int)
 * calls initView(int, SigninDialog, String, boolean), which calls initView(SigninDialog, boolean,
 * String, float, String), which ends in signinDialog.initView(). The class has no fields, and the
 * scalars passed down each chain are fixed literals, so the final call depends on the object
 * arguments. Several methods call Thread.interrupted(), which clears the calling thread's
 * interrupt status as a side effect.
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
import android.text.TextPaint;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.Action;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingTopFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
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
 * Instances carry nothing from one call to the next, so creating a RealCallHelper per call or
 * reusing one gives the same results.
 */
public class RealCallHelper {
    /**
     * Returns dynamicShareEntity.getType() unchanged, and every other getType overload ends here.
     * The log line shows text followed by number when flag is false and number is non-negative
     * (text "a", number 3 gives "a3"), and a fixed literal otherwise.
     */
    public int getType(int number, boolean flag, DynamicShareEntity dynamicShareEntity, String text) {
        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return dynamicShareEntity.getType();
    }

    /**
     * End of the initFuRender chain: after the same log-and-print prelude as getType, it calls
     * videoCallActivity.initFuRender(), so a null activity throws NullPointerException only after
     * the logging.
     */
    public void initFuRender(String text, int number, boolean flag, VideoCallActivity videoCallActivity) {
        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        videoCallActivity.initFuRender();
    }

    public void initView(int number, SigninDialog signinDialog, String text, boolean flag) {

        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        // Forwards with flag false, so the five-argument overload sizes its value from the last
        // string, six characters long, rather than from text.
        initView(signinDialog, false, "EBKWsn", 1.7991981E09F, "PWVulQ");
    }

    /**
     * Passes fragments to homePlayFragment.setFragment exactly as received; this method neither
     * reads nor copies the list.
     */
    public void setFragment(HomePlayFragment homePlayFragment, List fragments, boolean flag, int number, String text) {
        Log.d("lkjas", "testtt: " + ((!flag && (number >= 0) ? text + number : "klasjklajdc")));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        homePlayFragment.setFragment(fragments);
    }

    /**
     * Picks one of four string shapes by code (23, 12, 44, anything else), but neither code nor
     * picker is passed on, so every code ends in videoCallActivity.initFuRender() through the
     * four-argument overload.
     */
    public void initFuRender(int code, int picker, VideoCallActivity videoCallActivity) {
        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + picker + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + picker + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + picker;
        }
        // java.util.Base64 only exists from API 26 (O), so the encoding step is guarded by the SDK
        // check; on older devices it is skipped and the method still forwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        initFuRender("EYJeSD", -2000346904, false, videoCallActivity);
    }

    /**
     * Same four-way switch as the second initFuRender, keyed on code with number spliced in; code
     * 12 ignores number entirely. The chain continues through initView(int, SigninDialog, String,
     * boolean).
     */
    public void initView(int number, SigninDialog signinDialog, int code) {

        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + number + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        initView(-1048995291, signinDialog, "vriKHh", false);
    }

    /**
     * Only checked and rechargeListEntity survive to the next overload, so setCheck(rle, 23, 5,
     * true) and setCheck(rle, 0, 0, true) reach RealCallUtils.setCheck with identical arguments.
     */
    public void setCheck(RechargeListEntity rechargeListEntity, int code, int number, boolean checked) {

        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + number + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        setCheck(-746038059, checked, "CEzXbI", rechargeListEntity);
    }

    /**
     * Starts the setisCancel chain: this overload calls setisCancel(DialFragment, boolean,
     * boolean, long), which calls setisCancel(boolean, String, int, DialFragment), which calls
     * dialFragment.setisCancel(cancel). Cancel is the only caller value carried through.
     */
    public void setisCancel(int number, DialFragment dialFragment, int code, boolean cancel) {

        String actual;
        if (code == 23) {
            actual = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            actual = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            actual = "askjczx" + number + "oqijcacd";
        } else {
            actual = "askjczx" + "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(actual.getBytes(StandardCharsets.UTF_8));
        }
        setisCancel(dialFragment, false, cancel, 1907397802L);
    }

    /**
     * The File comes from a new RealCallUtils given fixed numbers plus utils, so text and flag
     * only steer the local guard and the log line.
     */
    public File createImageFile(String text, boolean flag, Utils utils) {
        // text.replace runs before flag is tested, so a null text throws NullPointerException even
        // when flag is false. The guard holds only when text has no "aoij" and flag is true:
        // "photo" with true passes, while "xaoijx" fails because replace changes it.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() both tests and clears the interrupt status, so code later on
            // this thread no longer sees an interrupt that was pending before this line.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new RealCallUtils().createImageFile(1.391522816E09, -1825055524, utils);
    }

    /**
     * Forwards to the (UserInfoEntity, float, int) overload with fixed factor and number;
     * userInfoEntity is the only caller value that reaches the price lookup.
     */
    public String getAvVoice1v1Price(UserInfoEntity userInfoEntity, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getAvVoice1v1Price(userInfoEntity, 2.076219E09F, -1215077640);
    }

    /**
     * Continues to the five-argument getHelper, which returns vipActivity.getHelper(), so the
     * GooglePlayHelper is the one the activity supplies.
     */
    public GooglePlayHelper getHelper(boolean flag, VipActivity vipActivity, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return getHelper(9.6909446E8f, -1578701139, -189730496, vipActivity, "vesnEx");
    }

    /**
     * The three randomCancel overloads order their parameters differently, so primary and
     * secondary move between slots at each hop. Traced by name, the caller's secondary and primary
     * reach RealCallUtils.randomCancel as its fourth and fifth arguments.
     */
    public Observable randomCancel(String text, boolean flag, String secondary, HttpDataSourceImpl httpDataSourceImpl, String primary) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Replaces text with a fixed string and flag with false, so in the next overload the guard
        // fails on the flag test.
        return randomCancel(false, "mzvhHx", primary, httpDataSourceImpl, secondary);
    }

    public Observable randomCancel(boolean flag, String text, String primary, HttpDataSourceImpl httpDataSourceImpl, String secondary) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            List items = new Vector();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return randomCancel(primary, httpDataSourceImpl, "XOtXCI", false, 1.9494427E09F, "MaXAvc", secondary);
    }

    /**
     * The animator is configured here but never started. setDuration rejects negative values with
     * IllegalArgumentException, so duration must be at least zero, and the long cast truncates
     * fractions (2.9 becomes 2 ms).
     */
    public View.OnClickListener getOnClickListener(float duration, SharDialog sd, String target) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The body runs exactly once: i starts at 1, the body runs, then the update sets i to 0
        // and the test ends the loop.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget() hands back the target set just above, so this branch runs when the caller
        // passed a null target.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new RealCallUtils().getOnClickListener(796251450L, "CsuuHB", sd);
    }

    /**
     * Same animator prelude, but duration comes from the caller, so a negative value throws before
     * homePageActivity.initListener() is reached via the int and long overloads.
     */
    public void initListener(String target, float duration, HomePageActivity homePageActivity) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        initListener(-788135077, homePageActivity, false);
    }

    public UploadManager.UploadProgressListener getListener(String key, String text, AuthenticationActivity authenticationActivity) {

        // A String switch calls key.hashCode(), so a null key throws NullPointerException; keys
        // matching no case take the default branch straight to the forward.
        switch (key) {
            default:
                break;
            // Only this case reads text, so a null text is tolerated unless key selects this
            // branch.
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The listener returned is authenticationActivity.getListener(), reached through the
        // (AuthenticationActivity, String, long) overload.
        return getListener(authenticationActivity, "gEwDsA", 1305818682L);
    }

    /**
     * Ends in rechargeDialog.initView() after two hops: first the (String, RechargeDialog, long)
     * overload, then the (double, RechargeDialog, String) overload.
     */
    public void initView(String text, String key, RechargeDialog rechargeDialog) {

        switch (key) {
            default:
                break;
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        initView("PuKYrR", rechargeDialog, 475946532L);
    }

    /**
     * Path: the (String, ContactsFragment, long) overload, then the five-argument overload, then
     * RealCallUtils.loadSeenMe with contactsFragment as the only caller object.
     */
    public void loadSeenMe(String key, ContactsFragment contactsFragment, String text) {

        switch (key) {
            default:
                break;
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        loadSeenMe("gRvtEk", contactsFragment, 1307083630L);
    }

    /**
     * The DeviceType array comes from a new RealCallUtils given fixed arguments, so text and key
     * change only the local switch, never the result.
     */
    public DeviceType[] values(String text, String key) {

        switch (key) {
            default:
                break;
            case "alskdjaljksd":
                int size = text.length();
                Thread.interrupted();
                break;
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String hide = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + hide);
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new RealCallUtils().values(296467175L, false);
    }

    public void initListener(int number, HomePageActivity homePageActivity, boolean flag) {
        // The map holds the single key number, so containsKey(391) is true only when number is
        // 391; both sides box to Integer and compare by value.
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        // offset stays -4 unless flag is true and the thread was interrupted; then it becomes -24
        // and the interrupt status is cleared, and the printed line shows which case happened.
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");

        initListener(2018059138L, homePageActivity, "ZeqyVi");
    }

    /**
     * Hands strokeTextView and textPaint to RealCallUtils.setMTextPaint in its own order (view
     * second, paint fourth) with fixed ints; the map and offset steps match initListener.
     */
    public void setMTextPaint(boolean flag, StrokeTextView strokeTextView, TextPaint textPaint, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");

        new RealCallUtils().setMTextPaint(-1006069073, strokeTextView, -653619971, textPaint);
    }

    /**
     * Forwards webDataEntity and result to the six-argument setResult, which passes both on to
     * RealCallUtils.setResult; the same result reference travels through both hops.
     */
    public void setResult(boolean flag, WebDataEntity webDataEntity, int number, Object result) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int offset = -4;
        if (flag) {
            if (Thread.interrupted()) {
                offset = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");

        setResult(false, "CYyLzV", webDataEntity, result, 1.1810917E09F, "PVvsDh");
    }

    public void setCheck(int number, boolean checked, String text, RechargeListEntity rechargeListEntity) {

        // A null text throws NullPointerException at toUpperCase. Properties is a Hashtable of
        // Object to Object, so the boxed number can be stored as a key beside the upper-cased
        // text.
        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        // checked and rechargeListEntity are the only caller values passed to
        // RealCallUtils.setCheck; number and text stay local.
        new RealCallUtils().setCheck(checked, -1928451283, rechargeListEntity, "Kmvgru");
    }

    /**
     * Last hop of the setisCancel chain: the same Properties prelude, then
     * dialFragment.setisCancel(cancel).
     */
    public void setisCancel(boolean cancel, String text, int number, DialFragment dialFragment) {

        Properties properties = new Properties();
        String string = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(string, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        dialFragment.setisCancel(cancel);
    }

    public String getAvVoice1v1Price(UserInfoEntity userInfoEntity, float factor, int number) {
        // add is true when factor has a fractional part. For floats as large as 2.076219E09F,
        // neighbouring values lie more than 1 apart, so factor % 1.0F is 0 and add is false. With
        // number -1215077640, number > factor is false too, so the first branch scales factor by
        // 3.15 and adds 1 to number.
        boolean add = factor % 1.0F > 0.0F;
        boolean onComplete = number > factor;
        if (!add && !onComplete) {
            factor = factor * 3.15f;
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + onComplete + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);


        // The price comes from RealCallUtils.getAvVoice1v1Price with userInfoEntity as the only
        // caller-supplied argument.
        return new RealCallUtils().getAvVoice1v1Price(1.6084402E09F, -171660360, userInfoEntity);
    }

    /**
     * Same factor and number adjustment as getAvVoice1v1Price. Factor 4.0 and number 2 give add
     * and onComplete both false, so factor becomes 12.6 and number 3, while factor 4.5 takes the
     * printing branch. list goes to rankingTopFragment.setTops unchanged.
     */
    public void setTops(float factor, int number, RankingTopFragment rankingTopFragment, List list) {
        boolean add = factor % 1.0F > 0.0F;
        boolean onComplete = number > factor;
        if (!add && !onComplete) {
            factor = factor * 3.15f;
            number = number + 1;
        } else {
            System.out.println("ilqwjlakjvn" + onComplete + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);


        rankingTopFragment.setTops(list);
    }

    public void destroyItem(ViewPagerAdapter viewPagerAdapter, int number, boolean flag, ViewGroup viewGroup, Object object, int position) {

        // add tests number > 23 when flag is true and number * 2 < 42 otherwise: with flag false,
        // 20 gives 40 (true) and 21 gives 42 (false). The doubling is int arithmetic, so numbers
        // of 2^30 or more wrap negative and make add true.
        boolean add = flag ? number > 23 : (number * 2) < 42;
        if (add) {
            Map<String, String> variable = System.getenv();
            if (variable.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (add) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // position, object, viewGroup and viewPagerAdapter pass unchanged to
        // RealCallUtils.destroyItem; flag and number only steer the local checks.
        new RealCallUtils().destroyItem(position, object, 2101678457L, viewGroup, false, viewPagerAdapter);
    }

    /**
     * Runs the same checks as destroyItem, then forwards to getHelper(boolean, VipActivity,
     * String) with flag false, which leads on to vipActivity.getHelper().
     */
    public GooglePlayHelper getHelper(VipActivity vipActivity, boolean flag, int number) {

        boolean add = flag ? number > 23 : (number * 2) < 42;
        if (add) {
            Map<String, String> variable = System.getenv();
            if (variable.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (add) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getHelper(false, vipActivity, "wTzVzn");
    }

    /**
     * Forwards to the (int, boolean, DynamicShareEntity, String) overload with a negative number
     * and flag false, so that overload logs its fixed literal instead of text plus number.
     */
    public int getType(boolean flag, DynamicShareEntity dynamicShareEntity, int number) {

        boolean add = flag ? number > 23 : (number * 2) < 42;
        if (add) {
            Map<String, String> variable = System.getenv();
            if (variable.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (add) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getType(-1651394356, false, dynamicShareEntity, "uNxMyU");
    }

    public int getType(DynamicShareEntity dynamicShareEntity, String text, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (((monthDisplayHelper.getColumnOf(2) == 23))) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides name the same thread and text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // Forwards with flag false and number -789608735. The next overload then tests number * 2
        // < 42, and -1579217470 fits in an int and passes, so add is true there.
        return getType(false, dynamicShareEntity, -789608735);
    }

    /**
     * Same thread check as the getType above. The five-argument overload receives fixed strings in
     * place of text and passes contactsFragment to RealCallUtils.loadSeenMe.
     */
    public void loadSeenMe(String text, ContactsFragment contactsFragment, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (((monthDisplayHelper.getColumnOf(2) == 23))) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        loadSeenMe("SYuBqV", "BmbpRy", contactsFragment, false, 8.6626824E07F);
    }

    public int initVariableId(boolean flag, SeesActivity seesActivity, long number) {

        // value is the live thread count times 12 when flag is true, otherwise the number of
        // environment variables; the Pair boxes it to Integer, so the cast back below cannot fail.
        int value = flag ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair pair = new Pair(value, "aopskda");

        while (flag) {
            break;
        }
        ((Integer) pair.first).intValue();

        // The id returned is always seesActivity.initVariableId(); flag and number never affect
        // it.
        return seesActivity.initVariableId();
    }

    /**
     * Middle hop of the setisCancel chain: the same value and Pair prelude as initVariableId, then
     * the (boolean, String, int, DialFragment) overload with cancel unchanged.
     */
    public void setisCancel(DialFragment dialFragment, boolean flag, boolean cancel, long number) {

        int value = flag ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair pair = new Pair(value, "aopskda");

        while (flag) {
            break;
        }
        ((Integer) pair.first).intValue();

        setisCancel(cancel, "FEdxOu", -1844828785, dialFragment);
    }

    public String getIcon(double number, String text, ListEntity listSubEntity) {

        Message message = new Message();
        // Message.isAsynchronous needs API 22, hence the LOLLIPOP_MR1 guard. A freshly constructed
        // Message stays synchronous until setAsynchronous(true) is called, so arg1 and arg2 are
        // not assigned here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        // With a positive divisor this is number > 8.14: 16.28 gives the fixed label, while 8.0
        // gives text followed by "8.0". NaN fails the test and yields text plus "NaN".
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        // The icon string is produced by RealCallUtils.getIcon from listSubEntity; number and text
        // only shape the printed lines.
        return new RealCallUtils().getIcon(listSubEntity, 1.287766144E09, "pWSoCW");
    }

    /**
     * Final hop of the RechargeDialog chain. It is reached with 2.056517888E09, far above 8.14, so
     * the fixed label is printed before rechargeDialog.initView().
     */
    public void initView(double number, RechargeDialog rechargeDialog, String text) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        rechargeDialog.initView();
    }

    public void setMTextPaint(TextPaint textPaint, double number, StrokeTextView strokeTextView, String text) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        // The next overload orders its arguments as (boolean, StrokeTextView, TextPaint, int), so
        // strokeTextView and textPaint swap positions at this hop.
        setMTextPaint(false, strokeTextView, textPaint, -756702750);
    }

    public void setCheck(double number, String text, RechargeListEntity rechargeListEntity, boolean checked) {

        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            //是否设置为异步消息
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }

        String label;
        if (number / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + number;
        }
        System.out.println("skpdks|||" + label);

        // The code passed, -1370895053, matches none of 23, 12 or 44, so the next overload takes
        // its final branch before reaching setCheck(int, boolean, String, RechargeListEntity).
        setCheck(rechargeListEntity, -1370895053, -2030807904, checked);
    }

    public String getAvVoice1v1Price(UserInfoEntity userInfoEntity, String text, long number) {

        // equals is called on text itself, so a null text throws NullPointerException; a match
        // with "2dfasd" only builds a local Message.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return getAvVoice1v1Price(userInfoEntity, false, "SKlyse");
    }

    /**
     * Returns authenticationActivity.getListener() as is; text and number affect only the guard
     * above it.
     */
    public UploadManager.UploadProgressListener getListener(AuthenticationActivity authenticationActivity, String text, long number) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return authenticationActivity.getListener();
    }

    public SingleLiveEvent getLoginFailed(long number, String text, LoginModel loginModel) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // Forwards with flag false, so the four-argument overload keeps the fixed text; the
        // SingleLiveEvent returned is loginModel.getLoginFailed().
        return getLoginFailed(loginModel, -1148241224, "FyDQmX", false);
    }

    /**
     * End of the chain started by initListener(String, float, HomePageActivity); it calls
     * homePageActivity.initListener() after the guard.
     */
    public void initListener(long number, HomePageActivity homePageActivity, String text) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        homePageActivity.initListener();
    }

    public void initView(String text, RechargeDialog rechargeDialog, long number) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // Passes a large fixed double on, so the next overload's label test takes its first
        // branch.
        initView(2.056517888E09, rechargeDialog, "UdeQKq");
    }

    public void setFragment(HomePlayFragment homePlayFragment, String text, long number, List list) {

        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        // Reorders the arguments for the five-argument setFragment, which hands list to
        // homePlayFragment.setFragment. The number passed there is negative, so its log line uses
        // the fixed literal.
        setFragment(homePlayFragment, list, false, -240801227, "VRPXlr");
    }

    public void forciblyDialog(String text, float factor, int number, int threshold, Action.OnStartAudioVideoCallback callback, VideoChatUtils videoChatUtils) {

        // value is number plus 1 when threshold exceeds 41: threshold 42 with number 5 gives 6,
        // while threshold 41 leaves 5. Number Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        int value = threshold > 41 ? number + 1 : number;

        List items = new LinkedList();

        items.add("asd" + value);
        items.add("1das" + text);
        // Two entries are listed, or four when factor exceeds 253.23F, so the logged figure is 6
        // or 12.
        if (factor > 253.23F) {
            items.add("adqij" + factor);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        // callback is passed unchanged to videoChatUtils.forciblyDialog; none of the scalar
        // arguments reach it.
        videoChatUtils.forciblyDialog(callback);
    }

    /**
     * Final getHelper hop. From getHelper(boolean, VipActivity, String) it receives 9.6909446E8f,
     * which exceeds 253.23, so four items are listed and 12 is logged.
     */
    public GooglePlayHelper getHelper(float factor, int number, int threshold, VipActivity vipActivity, String text) {

        int value = threshold > 41 ? number + 1 : number;

        List items = new LinkedList();

        items.add("asd" + value);
        items.add("1das" + text);
        if (factor > 253.23F) {
            items.add("adqij" + factor);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        return vipActivity.getHelper();
    }

    public View.OnClickListener getOnClickListener(float factor, String text, int number, int threshold, SharDialog sharDialog) {

        int value = threshold > 41 ? number + 1 : number;

        List items = new LinkedList();

        items.add("asd" + value);
        items.add("1das" + text);
        if (factor > 253.23F) {
            items.add("adqij" + factor);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);

        // Forwards a positive duration, so setDuration in the three-argument overload accepts it;
        // the listener itself comes from RealCallUtils.
        return getOnClickListener(7.948626E8f, sharDialog, "mYGELb");
    }

    public SingleLiveEvent getLoginFailed(LoginModel loginModel, int number, String text, boolean flag) {

        // text is replaced only when flag is true and the thread was interrupted, and that test
        // also clears the interrupt. number + 23 wraps for numbers within 23 of Integer.MAX_VALUE.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int value = number + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the extra is not added.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        return loginModel.getLoginFailed();
    }

    public Observable videoCover(int number, DataRepository dataRepository, String text, String first, String second, boolean flag) {

        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int value = number + 23;

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // Returns dataRepository.videoCover(first, second) directly; the other arguments run
        // through the same prelude as getLoginFailed and never reach the repository.
        return dataRepository.videoCover(first, second);
    }

    public int initVariableId(SeesActivity seesActivity, String text, String other, boolean flag, float factor) {

        // value is the length of text when flag is true, else of other, plus factor % 5.12F,
        // truncated to int. For example, other of length 6 and factor 7.0 give 6 + 1.88 = 7.88,
        // cast to 7. Java's % keeps the dividend's sign, so a negative factor can push value below
        // the length.
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        // negate flips both coordinates, so x becomes -factor and y becomes -value.
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        // Forwards with flag false, so initVariableId(boolean, SeesActivity, long) counts
        // environment variables rather than threads before returning
        // seesActivity.initVariableId().
        return initVariableId(false, seesActivity, 1077060416L);
    }

    /**
     * End of the SigninDialog chain; the point arithmetic reads only the string lengths and
     * factor, and the method finishes with signinDialog.initView().
     */
    public void initView(SigninDialog signinDialog, boolean flag, String text, float factor, String other) {
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        signinDialog.initView();
    }

    /**
     * Last hop before RealCallUtils.loadSeenMe. It is reached with flag false, so value is
     * computed from the length of other.
     */
    public void loadSeenMe(String other, String text, ContactsFragment contactsFragment, boolean flag, float factor) {
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        new RealCallUtils().loadSeenMe(1.06926534E09F, "KeXgog", contactsFragment);
    }

    /**
     * Returns the Observable from RealCallUtils.randomCancel, passing httpDataSourceImpl second
     * and secondary ahead of primary.
     */
    public Observable randomCancel(String primary, HttpDataSourceImpl httpDataSourceImpl, String text, boolean flag, float factor, String other, String secondary) {

        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        return new RealCallUtils().randomCancel("pxQrdg", httpDataSourceImpl, "nqWFHq", secondary, primary);
    }

    /**
     * Final hop of setResult; result and webDataEntity go to RealCallUtils.setResult as its first
     * and second arguments.
     */
    public void setResult(boolean flag, String text, WebDataEntity webDataEntity, Object result, float factor, String other) {
        int value = (int) ((flag ? text.length() : other.length()) + (factor % 5.12F));
        PointF point = new PointF();
        point.x = factor;
        point.y = value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;

            System.out.println("alkjcq" + first + second);
        }

        new RealCallUtils().setResult(result, webDataEntity, -6736059, false, "XWMwHT");
    }
}
