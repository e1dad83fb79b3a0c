/*
 * Forwards calls from screens, dialogs, entities and data sources to their real implementations,
 * either on the passed-in object or on a fresh CallSupportHelper. Each method first runs local
 * steps: logging, building a Bundle, Intent, Message, Map or list, and checking thread or build
 * state. None of these feed the value it returns. Several methods call each other first, so one
 * entry point can pass through two or three methods here before it reaches the target. The class
 * keeps no fields, so calls share no state and can run in any order, on any thread the target
 * allows.
 */
package curse.waist.hunting.garbage;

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

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.SeesActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.home.PrivacyDialogFragment;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SendGiftDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationActivity;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.video.HomePlayFragment;
import curse.waist.hunting.ui.wallet.RevenueActivity;
import curse.waist.hunting.utils.data.CustomObserver;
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

/**
 * Holds no state of its own; every method builds its temporaries locally, so a single instance can
 * be reused across calls.
 */
public class CallRelay19 {
    /**
     * Returns the layout result of seesActivity.initContentView_realCall30607(bundle) unchanged.
     */
    public int initContentView_realCall3060730609RpsLnn(SeesActivity seesActivity, Bundle bundle, int number, boolean flag, String text) {
        // The ternary logs "klasjklajdc" unless number is non-negative and flag is false; for
        // example, number -1207187059 with flag false logs "klasjklajdc", while 5 with flag false
        // logs text followed by 5.
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // The bundle is passed through untouched, so a null bundle reaches the activity as null.
        return seesActivity.initContentView_realCall30607(bundle);
    }



    /**
     * Returns the view model built by CallSupportHelper.initViewModel_realCall3354833549gETiTK for
     * revenueActivity; the arguments number, flag and text never reach that call.
     */
    public BaseViewModel initViewModel_realCall3354833549FOwyYO(int number, boolean flag, String text, RevenueActivity revenueActivity) {
        // Thread.interrupted() clears the calling thread's interrupt status as well as reading it,
        // so an interrupt pending before this call is lost here whenever flag is true.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return new CallSupportHelper().initViewModel_realCall3354833549gETiTK(1.710076032E9, -2111312555, revenueActivity);
    }

    /**
     * Reaches the same view model by calling initViewModel_realCall3354833549FOwyYO with fixed
     * arguments; flag false there means the interrupt check is never evaluated.
     */
    public BaseViewModel initViewModel_realCall3354833549XtgMEq(int number, String text, RevenueActivity revenueActivity, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // With number -234302108, FOwyYO computes shifted as -234302085, which only feeds its log
        // line.
        return initViewModel_realCall3354833549FOwyYO(-234302108, false, "xyQCeb", revenueActivity);
    }

    /**
     * Opens the dialog's view setup through fd.initView_realCall31158(); fd must not be null.
     */
    public void initView_realCall3115831158KJbwFC(int number, String text, FirstRechargeDialog fd, boolean flag) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        fd.initView_realCall31158();
    }

    /**
     * Entry point of a three-step chain: this method, then onEvent_realCall3387533875DyOEDn, then
     * CallSupportHelper.onEvent_realCall3387533875PUxdnv with the same observer and event.
     */
    public void onEvent_realCall3387533875jzCqWN(Object event, int number, String text, boolean flag, CustomObserver customObserver) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // The fixed text "iJSHus" does not equal "2dfasd", so on this path DyOEDn skips its
        // Message block.
        onEvent_realCall3387533875DyOEDn(customObserver, "iJSHus", event, 4764464L);
    }

    /**
     * Hands the accept release to dialFragment.releaseAccept_realCall30075().
     */
    public void releaseAccept_realCall3007530075gHjnAF(DialFragment dialFragment, String text, boolean flag, int number) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        dialFragment.releaseAccept_realCall30075();
    }

    /**
     * Passes dialog and homePageActivity through setGrabTipDialogFragment_realCall3200232002BCXczD
     * and kKceob to CallSupportHelper.setGrabTipDialogFragment_realCall3200232002gYuLVX.
     */
    public void setGrabTipDialogFragment_realCall3200232002aBCqgM(MatchingExplainDialog dialog, boolean flag, int number, HomePageActivity homePageActivity, String text) {
        Log.d("lkjas", "testtt: " + ((number >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + number));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        setGrabTipDialogFragment_realCall3200232002BCXczD("aLWUHa", dialog, homePageActivity, 1401993304L);
    }

    /**
     * Returns rankingFragment.initViewModel_realCall32933(); value and mode only shape a local
     * string.
     */
    public UserDataModel initViewModel_realCall3293332933NIXFme(RankingFragment rankingFragment, int value, int mode) {
        String text;
        // mode chooses among four string patterns; any mode other than 23, 12 or 44 takes the last
        // branch.
        if (mode == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + value + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + value;
        }


        // java.util.Base64 is only present on Android from API level 26, so the encoder is reached
        // only behind this version check.
        if ((Build.VERSION.SDK_INT >= 26)) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return (UserDataModel) rankingFragment.initViewModel_realCall32933();
    }

    /**
     * Returns the id computed by CallSupportHelper.getId_realCall2844728448QRKmCW for listEntity.
     */
    public int getId_realCall2844728447szPHcb(ListEntity listEntity, String text, boolean flag) {
        // True only when text contains no "aoij" and flag is set; a null text throws here before
        // any delegation.
        boolean unchanged = (text.replace("aoij", "cas").equals(text)) && flag;


        if (unchanged) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Clears any pending interrupt on the calling thread, whether or not the print runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // flag and text affect only logging, never the returned id.
        return new CallSupportHelper().getId_realCall2844728448QRKmCW(1334913145L, listEntity, false);
    }

    /**
     * Same guard and logging as the id lookup above, then returns
     * CallSupportHelper.getXx_num_realCall2887128871SjbIVK for result.
     */
    public String getXx_num_realCall2887128871SYJJBz(String text, boolean flag, UserInfoEntity result) {
        boolean unchanged = (text.replace("aoij", "cas").equals(text)) && flag;


        if (unchanged) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallSupportHelper().getXx_num_realCall2887128871SjbIVK(-685118419, "NxjKvM", false, result);
    }

    /**
     * Runs the key-specific step, then always asks
     * CallSupportHelper.killAppProcess_realCall3088230882KJkEsF to act on privacyDialogFragment.
     */
    public void killAppProcess_realCall3088230882OHugWI(String key, PrivacyDialogFragment privacyDialogFragment, String extra) {
        // A switch on a String throws NullPointerException for a null key, so key must be
        // non-null; unmatched keys fall through to the shared tail.
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Reads the radio firmware version only to log it in lower case.
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // This step runs for every key, matched or not.
        new CallSupportHelper().killAppProcess_realCall3088230882KJkEsF(-616425410, -337444917, privacyDialogFragment);
    }

    /**
     * Runs the same key switch as above, then forwards homePlayFragment to
     * CallSupportHelper.setData_realCall3323633237SRUlQC.
     */
    public void setData_realCall3323633237BptvmP(String key, String extra, HomePlayFragment homePlayFragment) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The fixed arguments here do not depend on key or extra.
        new CallSupportHelper().setData_realCall3323633237SRUlQC(false, "xCKmXK", homePlayFragment, -1415890866);
    }

    /**
     * After the key switch, applies color through strokeTextView.setMOuterColor_realCall28046, so
     * the color value is passed on unchanged.
     */
    public void setMOuterColor_realCall2804628047IdTNZw(int color, StrokeTextView strokeTextView, String key, String extra) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                String radioVersion = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + radioVersion);
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        strokeTextView.setMOuterColor_realCall28046(color);
    }

    /**
     * Forwards view to videoCallActivity.cleanInfoView_realCall30335 after local map and offset
     * steps.
     */
    public void cleanInfoView_realCall3033530335UXUTMr(VideoCallActivity videoCallActivity, boolean flag, View view, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds only number as its key, so containsKey(391) is true only when number is
        // 391; the && keeps the interrupt check from running otherwise.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // With flag false the && short-circuits, Thread.interrupted() is not called and offset is
        // -4; with flag true the interrupt status is cleared and offset becomes -24 only if an
        // interrupt was pending.
        int offset = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        videoCallActivity.cleanInfoView_realCall30335(view);
    }

    /**
     * Ends in setData_realCall3323633237BptvmP, which hands homePlayFragment to CallSupportHelper.
     */
    public void setData_realCall3323633236ZhQxVX(HomePlayFragment homePlayFragment, boolean flag, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int offset = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // Key "MoSvLe" matches no case, so the switch in BptvmP does nothing and it goes straight
        // to its print and delegation.
        setData_realCall3323633237BptvmP("MoSvLe", "PBSbzh", homePlayFragment);
    }


    /**
     * Returns vpAdapter.getItemPosition_realCall29824(obj); the Properties steps do not change the
     * position.
     */
    public int getItemPosition_realCall2982429824nDXOrZ(String text, int number, Object obj, ViewPagerAdapter vpAdapter) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        // Hashtable.equals returns false for a non-Map argument such as a String, so this
        // condition is always false and Thread.interrupted() is never reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return vpAdapter.getItemPosition_realCall29824(obj);
    }

    /**
     * Routes to initContentView_realCall3060730609RpsLnn with a negative number, so that method
     * logs "klasjklajdc" and returns sa's layout result.
     */
    public int initContentView_realCall3060730608liwyAq(String text, Bundle bundle, SeesActivity sa, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // The caller's bundle travels unchanged through RpsLnn to
        // sa.initContentView_realCall30607.
        return initContentView_realCall3060730609RpsLnn(sa, bundle, -1207187059, false, "NwatCL");
    }

    /**
     * First link of the four-step event chain: dKXjIw, jzCqWN, DyOEDn, then CallSupportHelper.
     */
    public void onEvent_realCall3387533875dKXjIw(CustomObserver customObserver, int number, String text, Object event) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // Passes a negative number with flag false, so jzCqWN logs "klasjklajdc" before
        // forwarding.
        onEvent_realCall3387533875jzCqWN(event, -1998616321, "khxfgd", false, customObserver);
    }

    /**
     * Returns the token from CallSupportHelper.getvSdkToken_realCall2824728247pxahNW for
     * costomEntity; number and factor only fill a local Bundle.
     */
    public String getvSdkToken_realCall2824728247SSFOAf(int number, CostomEntity costomEntity, float factor) {
        boolean greater;
        boolean fractional;
        // Java's float remainder keeps the sign of the dividend, so a negative non-integer factor
        // such as -2.5 gives -0.5 and counts as not fractional.
        fractional = (factor % 1.0F) > 0;
        greater = number > factor;
        // For example, number -2043065711 with factor 1.1087977E9F is neither fractional nor
        // greater, so the else branch scales factor by 3.15 and adds one to number.
        if ((fractional) || (greater)) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor *= 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);
        // The Bundle is built but the returned token comes only from CallSupportHelper.
        return new CallSupportHelper().getvSdkToken_realCall2824728247pxahNW(-153022832, costomEntity, false, "MMEFNQ");
    }

    /**
     * Entry point of a chain through ukdJmF and xUMapm that ends in
     * sendGiftDialog.initContentView_realCall31439().
     */
    public int initContentView_realCall3143931439uTiCoB(float factor, int number, SendGiftDialog sendGiftDialog) {
        boolean greater;
        boolean fractional;
        fractional = (factor % 1.0F) > 0;
        greater = number > factor;
        if ((fractional) || (greater)) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor *= 3.15F;
            number = number + 1;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", number);
        // The float, string and flag arguments here only feed ukdJmF's PointF steps.
        return initContentView_realCall3143931439ukdJmF(5.7134355E8F, "yBnbUG", false, sendGiftDialog, "qjKDeF");
    }

    /**
     * Returns CallSupportHelper.getStatusHeight_realCall3420334204gJVuuk; flag and number only
     * decide whether local prints run.
     */
    public int getStatusHeight_realCall3420334203gPBwIn(boolean flag, int number) {
        boolean matched;
        matched = number * 2 < 42;
        // With flag set, matched means number above 23; otherwise it means number * 2 below 42.
        // For example, 30 with flag false gives 60, which is not below 42, so matched is false.
        matched = (flag) ? number > 23 : matched;
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // matched && number > 1 guard the interrupt check, so the interrupt status is cleared only
        // when both hold.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return new CallSupportHelper().getStatusHeight_realCall3420334204gJVuuk("rNHHkl", 1.18350848E9);
    }

    /**
     * Returns the Observable from httpDataSource.endLive_realCall29565 with firstValue first, even
     * though secondValue comes earlier in this method's parameter list.
     */
    public Observable endLive_realCall2956529565YTcSoh(double ratio, int number, String secondValue, HttpDataSourceImpl httpDataSource, String firstValue) {
        Intent intent = new Intent();
        // A negative ratio or an exact multiple of 2.123 gives a remainder of zero or less and
        // takes the else branch.
        if (ratio % 2.123 > 0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (number));
        }
        // number and the Intent extras do not reach the request; only the two string values do.
        return httpDataSource.endLive_realCall29565(firstValue, secondValue);
    }

    /**
     * Returns CallSupportHelper.myVideo_realCall2934229343ndFAHe for dataRepository, passing
     * firstValue and secondValue in that helper's order.
     */
    public Observable myVideo_realCall2934229343iPZjeH(String secondValue, double ratio, String firstValue, DataRepository dataRepository, int number) {
        Intent intent = new Intent();
        if (ratio % 2.123 > 0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (number));
        }
        return new CallSupportHelper().myVideo_realCall2934229343ndFAHe(firstValue, -216027873, secondValue, dataRepository, 1.4614897E9F);
    }

    /**
     * Ends in cleanInfoView_realCall3033530335UXUTMr with flag false, which forwards view to
     * videoCallActivity.
     */
    public void cleanInfoView_realCall3033530335LglBIw(View view, String text, long number, VideoCallActivity videoCallActivity) {
        // Months in MonthDisplayHelper are zero-based, and nextMonth() moves the helper one month
        // ahead.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so this comparison with 23 never holds
        // and text is never lowered here.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        Thread current = Thread.currentThread();
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // references are the same thread and the print below always runs.
        Thread handlerCurrent = HandlerThread.currentThread();
        if (current == handlerCurrent) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The number -76622680 is not 391, so UXUTMr skips its map-guarded print and uses offset
        // -4.
        cleanInfoView_realCall3033530335UXUTMr(videoCallActivity, false, view, -76622680);
    }

    /**
     * Second link of the grab-tip chain, between aBCqgM and kKceob; dialog and homePageActivity
     * are passed through unchanged.
     */
    public void setGrabTipDialogFragment_realCall3200232002BCXczD(String text, MatchingExplainDialog dialog, HomePageActivity homePageActivity, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }

        Thread current = Thread.currentThread();
        Thread handlerCurrent = HandlerThread.currentThread();
        if (current == handlerCurrent) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // In kKceob the ratio 1028417152 divided by 8.14 exceeds 1, so its local result is
        // "qiwjdas".
        setGrabTipDialogFragment_realCall3200232002kKceob(homePageActivity, "lNgGlJ", dialog, 1028417152);
    }

    /**
     * Always returns sendGiftDialog.initContentView_realCall31439(); flag and number only build a
     * Pair.
     */
    public int initContentView_realCall3143931439xUMapm(SendGiftDialog sendGiftDialog, boolean flag, long number) {
        // With flag set, count is twelve times the active thread count; otherwise it is the number
        // of environment variables.
        Integer count = (flag) ? 12 * ((int) Thread.activeCount()) : ((int) System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop body clears flag, so it runs at most once.
        while (flag) {
            flag = false;
        }

        int first = pair.first;
        return sendGiftDialog.initContentView_realCall31439();
    }

    /**
     * Middle link: yUDsCy calls this, and this calls getLoginSuccess_realCall3228832289cyBvZA,
     * which returns CallSupportHelper's SingleLiveEvent for loginModel.
     */
    public SingleLiveEvent getLoginSuccess_realCall3228832289lmFdFK(double ratio, String text, LoginModel loginModel) {
        Message message = new Message();
        // Message.isAsynchronous() is public only from API level 22, hence the version guard.
        if ((Build.VERSION.SDK_INT >= 22)) {
            // A freshly created Message is not marked asynchronous, so arg1 and arg2 stay at their
            // defaults here.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        // For example, ratio 1168460672 divided by 8.14 is far above 1, giving "qiwjdas"; a ratio
        // of 8.14 or less appends it to text instead.
        String result = (ratio / 8.14 > 1) ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        return getLoginSuccess_realCall3228832289cyBvZA("OkznwB", loginModel, false, -905767411);
    }

    /**
     * Outermost entry to the login-success chain: this method, then lmFdFK, then cyBvZA, then
     * CallSupportHelper.
     */
    public SingleLiveEvent getLoginSuccess_realCall3228832289yUDsCy(String text, LoginModel loginModel, double ratio) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= 22)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        String result = (ratio / 8.14 > 1) ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        // The int literal widens to a double ratio in lmFdFK.
        return getLoginSuccess_realCall3228832289lmFdFK(1168460672, "wDLwKa", loginModel);
    }

    /**
     * Returns webDataEntity.getMsg_realCall29096() unchanged; text and ratio only drive the local
     * Message and print.
     */
    public String getMsg_realCall2909629097dMkiQN(String text, WebDataEntity webDataEntity, double ratio) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= 22)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        String result = (ratio / 8.14 > 1) ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        return webDataEntity.getMsg_realCall29096();
    }

    /**
     * Starts contactsFragment's view setup through initViews_realCall31716() after the shared
     * Message steps.
     */
    public void initViews_realCall3171631717rNqByF(String text, double ratio, ContactsFragment contactsFragment) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= 22)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        String result = (ratio / 8.14 > 1) ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        contactsFragment.initViews_realCall31716();
    }

    /**
     * Last link of the grab-tip chain: it hands dialog and homePageActivity to
     * CallSupportHelper.setGrabTipDialogFragment_realCall3200232002gYuLVX.
     */
    public void setGrabTipDialogFragment_realCall3200232002kKceob(HomePageActivity homePageActivity, String text, MatchingExplainDialog dialog, double ratio) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= 22)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        String result = (ratio / 8.14 > 1) ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        // The helper receives its own fixed int and string, not this method's text or ratio.
        new CallSupportHelper().setGrabTipDialogFragment_realCall3200232002gYuLVX(dialog, 987242048, homePageActivity, "AhLrFX");
    }

    /**
     * Final link of the video-before-success chain; cardEntity and videoChatUtils go on to
     * CallSupportHelper.videoBeforeSuccess_realCall3452534526aFhTVr.
     */
    public void videoBeforeSuccess_realCall3452534526ICeIPp(double ratio, CardEntity cardEntity, VideoChatUtils videoChatUtils, String text) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= 22)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        String result = (ratio / 8.14 > 1) ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        new CallSupportHelper().videoBeforeSuccess_realCall3452534526aFhTVr(-1825408529, cardEntity, videoChatUtils, "ZzdZwL");
    }

    /**
     * Middle link between sqjXbs and ICeIPp; it keeps cardEntity and videoChatUtils and replaces
     * ratio and text with fixed values.
     */
    public void videoBeforeSuccess_realCall3452534526QBLjBT(VideoChatUtils videoChatUtils, CardEntity cardEntity, double ratio, String text) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= 22)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + ratio);
        }

        String result = (ratio / 8.14 > 1) ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + result);
        // ratio 221396448 divided by 8.14 exceeds 1, so ICeIPp's local result is "qiwjdas".
        videoBeforeSuccess_realCall3452534526ICeIPp(221396448, cardEntity, videoChatUtils, "LUFtmi");
    }

    /**
     * Forwards customObserver and event to CallSupportHelper.onEvent_realCall3387533875PUxdnv.
     */
    public void onEvent_realCall3387533875DyOEDn(CustomObserver customObserver, String text, Object event, long number) {
        // Only the exact text "2dfasd" builds the Message; a null text throws here before
        // forwarding.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        new CallSupportHelper().onEvent_realCall3387533875PUxdnv(customObserver, -1239188502, false, event);
    }

    /**
     * Entry point of the end-live chain through gXSmlw and YTcSoh to
     * httpDataSource.endLive_realCall29565; firstValue and secondValue are the only arguments that
     * reach the request.
     */
    public Observable endLive_realCall2956529565gLemwl(String secondValue, float amount, HttpDataSourceImpl httpDataSource, int threshold, String text, int number, String firstValue) {
        // threshold above 41 adds one to number, which only changes the first list entry.
        if (threshold > 41) {
            number += 1;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);
        // The list holds 2 entries, or 4 when amount exceeds 253.23, so the log shows 6 or 12.
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // The float parameter of gXSmlw receives 1411655680 after widening from int.
        return endLive_realCall2956529565gXSmlw(firstValue, secondValue, "RrHuFm", "oKzBRp", false, httpDataSource, 1411655680);
    }

    /**
     * Builds the same local list, then asks CallSupportHelper.upload_realCall3260332603TJUQRx to
     * act on authenticationActivity.
     */
    public void upload_realCall3260332603jLuoTU(AuthenticationActivity authenticationActivity, String text, int threshold, int number, float amount) {
        if (threshold > 41) {
            number += 1;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        new CallSupportHelper().upload_realCall3260332603TJUQRx("IteYzX", authenticationActivity, "fANJFd", 7.263938E8F, false);
    }

    /**
     * Outermost entry to the video-before-success chain; only cardEntity and videoChatUtils travel
     * all the way to CallSupportHelper.
     */
    public void videoBeforeSuccess_realCall3452534526sqjXbs(int threshold, float amount, int number, VideoChatUtils videoChatUtils, CardEntity cardEntity, String text) {
        if (threshold > 41) {
            number += 1;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + number);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // 1901316352 widens to double for QBLjBT's ratio parameter.
        videoBeforeSuccess_realCall3452534526QBLjBT(videoChatUtils, cardEntity, 1901316352, "cpPReA");
    }

    /**
     * Returns listEntity.getList_realCall28657() as the raw List; the other parameters only feed
     * local steps.
     */
    public List getList_realCall2865728658xrurqG(boolean flag, int number, RechargeListEntity listEntity, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        // As elsewhere, a text-only ClipData.Item yields a null Intent, so the main-thread branch
        // never runs.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        return listEntity.getList_realCall28657();
    }

    /**
     * Last local link of the login-success chain; returns
     * CallSupportHelper.getLoginSuccess_realCall3228832289TKWGhC for loginModel.
     */
    public SingleLiveEvent getLoginSuccess_realCall3228832289cyBvZA(String text, LoginModel loginModel, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }

        return new CallSupportHelper().getLoginSuccess_realCall3228832289TKWGhC(1594518016, "UWEGrY", loginModel, "hMdegw", false);
    }

    /**
     * Middle link of the end-live chain; passes firstValue and secondValue on to YTcSoh with fixed
     * ratio and number.
     */
    public Observable endLive_realCall2956529565gXSmlw(String firstValue, String secondValue, String text, String other, boolean flag, HttpDataSourceImpl httpDataSource, float amount) {
        // flag picks which string's length is used, and the float remainder is added before the
        // cast truncates toward zero; a null text or other throws when its length is read.
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        // YTcSoh then swaps the order so that firstValue comes first in the data-source call.
        return endLive_realCall2956529565YTcSoh(1.757780992E9, -979625378, secondValue, httpDataSource, firstValue);
    }

    /**
     * Returns the token from getvSdkToken_realCall2824728247SSFOAf, which in turn asks
     * CallSupportHelper for costomEntity.
     */
    public String getvSdkToken_realCall2824728247YgpUvo(CostomEntity costomEntity, float amount, String text, boolean flag, String other) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        // These fixed values send SSFOAf into its else branch, as traced there.
        return getvSdkToken_realCall2824728247SSFOAf(-2043065711, costomEntity, 1.1087977E9F);
    }

    /**
     * Middle link of the gift-dialog chain; with flag false the length comes from other, and the
     * result goes to xUMapm.
     */
    public int initContentView_realCall3143931439ukdJmF(float amount, String other, boolean flag, SendGiftDialog sendGiftDialog, String text) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        // flag false makes xUMapm count environment variables and skip its loop before returning
        // the dialog's layout result.
        return initContentView_realCall3143931439xUMapm(sendGiftDialog, false, 224695752L);
    }

    public void callInitView(PrivacyDialogFragment privacyDialogFragment, boolean flag, long time) {
        new CallFlowController().initViewAfterPairCheck(privacyDialogFragment, flag, time);
    }

    public int getItemPosition(String text, int number, Object objectValue, ViewPagerAdapter viewPagerAdapter) {
        return getItemPosition_realCall2982429824nDXOrZ(text, number, objectValue, viewPagerAdapter);
    }

    public List getList(boolean flag, int number, RechargeListEntity rechargeListEntity, String text) {
        return getList_realCall2865728658xrurqG(flag, number, rechargeListEntity, text);
    }

    public SingleLiveEvent getLoginSuccess(String text, LoginModel loginModel, double value) {
        return getLoginSuccess_realCall3228832289yUDsCy(text, loginModel, value);
    }

    public String getMsg(String text, WebDataEntity webDataEntity, double value) {
        return getMsg_realCall2909629097dMkiQN(text, webDataEntity, value);
    }

    public int initContentView(String text, Bundle bundle, SeesActivity seesActivity, int number) {
        return initContentView_realCall3060730608liwyAq(text, bundle, seesActivity, number);
    }

    public BaseViewModel initViewModelRealCall(int number, String text, RevenueActivity revenueActivity, boolean flag) {
        return initViewModel_realCall3354833549XtgMEq(number, text, revenueActivity, flag);
    }

    public void initViews(String text, double value, ContactsFragment contactsFragment) {
        initViews_realCall3171631717rNqByF(text, value, contactsFragment);
    }

    public Observable myVideo(String videoKey, double value, String videoValue, DataRepository dataRepository, int number) {
        return myVideo_realCall2934229343iPZjeH(videoKey, value, videoValue, dataRepository, number);
    }

    public void releaseAccept(DialFragment dialFragment, String text, boolean flag, int number) {
        releaseAccept_realCall3007530075gHjnAF(dialFragment, text, flag, number);
    }

    public void setData(HomePlayFragment homePlayFragment, boolean flag, int number) {
        setData_realCall3323633236ZhQxVX(homePlayFragment, flag, number);
    }

    public void setMOuterColor(int color, StrokeTextView strokeTextView, String text, String text2) {
        setMOuterColor_realCall2804628047IdTNZw(color, strokeTextView, text, text2);
    }

    public void videoBeforeSuccess(int number, float amount, int number2, VideoChatUtils videoChatUtils, CardEntity cardEntity, String text) {
        videoBeforeSuccess_realCall3452534526sqjXbs(number, amount, number2, videoChatUtils, cardEntity, text);
    }
}
