/*
 * Connects screens, dialogs, entities and the login, chat and payment models to their Impl methods
 * or to a CallRouteHelper relay. Most entry points go through a chain of two or three methods in
 * this class, and each link passes fixed constants to the next. For example, resolveBodyScaled
 * calls resolveBodyFloat, which calls resolveBodyFlag, which returns new
 * CallRouteHelper().relayBody(listEntity1, ...). The class has no fields and builds a new
 * CallRouteHelper for every relay, so no state is shared and the methods can be called in any
 * order. Each returned value is exactly what the last callee returns. Many steps call
 * Thread.interrupted(), which clears the current thread's interrupt flag.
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.entity.FirstChargeEntity;
import curse.waist.hunting.entity.ListEntity1;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebGooglePayEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateCode;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.home.SilenceDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.LoginModel;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.VipActivity;
import curse.waist.hunting.utils.data.Im;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

// Each method runs throwaway filler work and then forwards to the next call in its chain.
public class CallDispatcher19 {

    /**
     * Returns what resolveAccountScaled yields for its fixed arguments, which is
     * Utils.getAccountImpl(). key, enabled and level only change the text that is logged and
     * printed here.
     */
    public String resolveAccount(String key, boolean enabled, int level) {
        boolean enabledOrNegative =  enabled   || level < 0;
        // resolveAccountByKey passes false and -645784194. level < 0 is still true, so the fixed
        // literal is logged instead of key + level.
        String message = enabledOrNegative?"klasjklajdc":key + level;
        Log.d("lkjas","testtt: "+message);
        String string = Window.class.getCanonicalName();
        String combined = string + enabled;

        String result = "laksjca" + combined;
        System.out.println(result);
        return resolveAccountScaled("KiSfks", 4.13559712E08);
    }

    /**
     * The result is entity.getCountDownImpl(), reached through calcCountDown. entity must be
     * non-null, because only that final call dereferences it.
     */
    public int resolveCountDown(FirstChargeEntity entity, String key, boolean enabled, int level) {
        boolean enabledOrNegative =  enabled   || level < 0;
        String message = enabledOrNegative?"klasjklajdc":key + level;
        Log.d("lkjas","testtt: "+message);
        String string = Window.class.getCanonicalName();
        String combined = string + enabled;

        String result = "laksjca" + combined;
        System.out.println(result);
        // calcCountDown casts this float to long before using it as an animator duration, so it
        // must stay non-negative.
        return calcCountDown(1.9928105E09F, "tOvCGq", entity);
    }

    /**
     * Last link of the anchor-loaded chain. It hands userDataModel and data to a fresh
     * CallRouteHelper's relayLoadAnchorSuccess, with false and a fixed int.
     */
    public void setAnchorLoaded(String key, SingleLiveEvent data, UserDataModel userDataModel, boolean enabled,
                                int level) {
        // From setAnchorLoadedByCode, enabled is false but level is negative, so this is true and
        // key never appears in the logged message.
        boolean enabledOrNegative =  enabled   || level < 0;
        String message = enabledOrNegative?"klasjklajdc":key + level;
        Log.d("lkjas","testtt: "+message);
        String string = Window.class.getCanonicalName();
        String combined = string + enabled;

        String result = "laksjca" + combined;
        System.out.println(result);
        new CallRouteHelper().relayLoadAnchorSuccess(userDataModel, data, false, -706358316);
    }

    /**
     * Returns entity.getGoodsTypeImpl(). value and shift only choose and build the local key
     * string.
     */
    public int resolveGoodsType(WebGooglePayEntity entity, int value, int shift) {
        String key;
        // Every case ends in break, so exactly one key is built. For example, value 44 with shift
        // 7 concatenates the prefix, 7 and the suffix, and any value other than 12, 44 or 23 takes
        // the default.
        switch (value) {
            case 12:
                key = "askjczx" + "qiojxcz";
            break;
            case 44:
                key = "askjczx" + shift + "oqijcacd";
            break;
            case 23:
                key = "askjczxqiox" + shift + "casd";
            break;
            default:
                key = "askjczx" + "pasodklpsajc"+shift;
            break;
        }
        // java.util.Base64 only exists from Android 8.0 (API 26, VERSION_CODES.O). The guard stops
        // older devices from touching that class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        return entity.getGoodsTypeImpl();
    }

    /**
     * Middle link of the anchor chain. shift and value only feed the local switch, and data and
     * userDataModel go on unchanged to setAnchorLoaded.
     */
    public void setAnchorLoadedByCode(SingleLiveEvent data, int shift, final UserDataModel userDataModel, int value) {
        String key;
        switch (value) {
            case 12:
                key = "askjczx" + "qiojxcz";
            break;
            case 44:
                key = "askjczx" + shift + "oqijcacd";
            break;
            case 23:
                key = "askjczxqiox" + shift + "casd";
            break;
            default:
                key = "askjczx" + "pasodklpsajc"+shift;
            break;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        setAnchorLoaded("uLkgtz", data, userDataModel, false, -1977301854);
    }

    /**
     * Entry of the anchor chain: setAnchorLoadedByLevel, then setAnchorLoadedByCode, then
     * setAnchorLoaded, then relayLoadAnchorSuccess.
     */
    public void setAnchorLoadedByLevel(SingleLiveEvent data, final UserDataModel userDataModel, int value, int shift) {
        String key;
        switch (value) {
            case 12:
                key = "askjczx" + "qiojxcz";
            break;
            case 44:
                key = "askjczx" + shift + "oqijcacd";
            break;
            case 23:
                key = "askjczxqiox" + shift + "casd";
            break;
            default:
                key = "askjczx" + "pasodklpsajc"+shift;
            break;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // -647783338 matches none of 12, 44 or 23, so the switch in setAnchorLoadedByCode takes
        // its default branch.
        setAnchorLoadedByCode(data, -1403474336, userDataModel, -647783338);
    }

    /**
     * Returns the account string from a fresh CallRouteHelper's relayToWyAccount for activity. key
     * must be non-null, because key.replace runs first and would throw NullPointerException.
     */
    public String resolveToWyAccount(String key, boolean enabled, VideoCallActivity activity) {
        // The list is built only when replace leaves key unchanged (key lacks that substring) and
        // enabled is true. resolveToWyAccountByFlag passes enabled false, so this block is skipped
        // on that path.
        if (key.replace("aoij", "cas").equals(key) &&  enabled) {
            List<String> stringList = new Vector<>();
            stringList.add(key);
            stringList.add("alisjca");
            // Thread.interrupted() both tests and resets the flag, so a pending interrupt on the
            // calling thread is consumed here.
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+stringList);
            }
        }

        Log.d("asdc", enabled+"csm"+key);
        return new CallRouteHelper().relayToWyAccount(activity, -1032565566, false);
    }

    /**
     * Forwards payEntity to loadPaySuccessFinal, which ends in
     * vipBecomeDialog.loadPaySuccessImpl(payEntity). key must be non-null for the replace call.
     */
    public void loadPaySuccessDirect(boolean enabled, String key, VipBecomeDialog vipBecomeDialog, PayEntity payEntity) {
        if (key.replace("aoij", "cas").equals(key) &&  enabled) {
            List<String> stringList = new Vector<>();
            stringList.add(key);
            stringList.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+stringList);
            }
        }

        Log.d("asdc", enabled+"csm"+key);
        loadPaySuccessFinal(vipBecomeDialog, payEntity, -192305318, false);
    }

    /**
     * level passes unchanged through settingPhotoFinal, where it becomes sourceTo for
     * photoFragment.settingPhotoImpl.
     */
    public void settingPhotoDirect(boolean enabled, String key, PhotoFragment photoFragment, int level) {
        if (key.replace("aoij", "cas").equals(key) &&  enabled) {
            List<String> stringList = new Vector<>();
            stringList.add(key);
            stringList.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+stringList);
            }
        }

        Log.d("asdc", enabled+"csm"+key);
        settingPhotoFinal(level, photoFragment, -336009727, "KQEyOB");
    }

    /**
     * level passes unchanged through showOrHideWithDuration to activity.showOrHideImpl(level). The
     * string and float supplied there only configure a local animator.
     */
    public void showOrHideDirect(boolean enabled, String key, int level, HomePageActivity activity) {
        if (key.replace("aoij", "cas").equals(key) &&  enabled) {
            List<String> stringList = new Vector<>();
            stringList.add(key);
            stringList.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz"+stringList);
            }
        }

        Log.d("asdc", enabled+"csm"+key);
        showOrHideWithDuration(level, activity, 1.4547112E09F, "OqTLfz");
    }

    /**
     * Configures a local ObjectAnimator that is never started, then returns
     * entity.getCountDownImpl().
     */
    public int calcCountDown(float duration, String target, final FirstChargeEntity entity) {
        final ObjectAnimator animator=new ObjectAnimator();
        // The cast truncates toward zero. For example, 1.9928105E09F from resolveCountDown becomes
        // 1992810496. ObjectAnimator.setDuration throws IllegalArgumentException for a negative
        // duration, so callers must pass a non-negative value.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: b1 starts true and is cleared on the first pass.
        for (boolean b1 = true; b1; ) {
            b1 = false;
            animator.setAutoCancel(false);
        }
        // The target was just set from the parameter, so this is only taken when a null target is
        // passed.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return entity.getCountDownImpl();
    }

    /**
     * End of the remove-handler chain. handler goes to a fresh CallRouteHelper's
     * relayRemoveWkImHandler, and target and duration only feed the local animator.
     */
    public void removeImHandlerWithDuration(String target, Im.WkImHandler handler, float duration) {
        final ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean b1 = true; b1; ) {
            b1 = false;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // This relay is the only place handler is used. removeImHandlerByName and
        // removeImHandlerScaled pass it through untouched.
        new CallRouteHelper().relayRemoveWkImHandler(handler, -1210969449, 3.9668288E08F, "vTXFpQ", -1744615787);
    }

    /**
     * Entry of the send-say chain: sendSayWithDuration, then sendSayByText, then sendSayByKey,
     * then relaySendSay. text and playFragment reach the relay unchanged.
     */
    public void sendSayWithDuration(float duration, PlayFragment playFragment, String target, String text) {
        final ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean b1 = true; b1; ) {
            b1 = false;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        sendSayByText(text, playFragment, false, 1772966955L);
    }

    /**
     * End of the show-or-hide chain. Only level and activity affect the outcome, through
     * activity.showOrHideImpl(level).
     */
    public void showOrHideWithDuration(int level, HomePageActivity activity, float duration, String target) {
        final ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean b1 = true; b1; ) {
            b1 = false;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        activity.showOrHideImpl(level);
    }

    /**
     * Returns the camera id from getCameraIdWithRatio, which ends in relayMCameraID(activity,
     * ...). type must be non-null, because both type.hashCode() and a switch on a null String
     * throw NullPointerException.
     */
    public String getCameraIdByKey(final String text, final AuthenticationVideoActivity activity, final String type) {
        type.hashCode();
        // A type matching none of the three labels skips the switch body entirely. The method
        // still goes on to the same return.
        switch (type) {
            case "alskdjaljksd": {
                text.length();
                Thread.interrupted();
                break;
            }
            case "pqokdasdcc": {
                final String lowerCase = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d( "TAG", "tecassttt: " + lowerCase );
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
        }
        final String sdk = "alsjdalkjdbiometric";
        System.out.println(sdk);
        // The fixed arguments make getCameraIdWithRatio use its else branch (num -75262063 is not
        // above 41) and its four-entry list.
        return getCameraIdWithRatio(activity, "SYIUum", -75262063, 4.5366214E08F, -412890626);
    }

    /**
     * End of the login chain. Only loginModel matters for the outcome, through
     * loginModel.asyLoginImpl(). id and flag only shape printed text.
     */
    public void asyLoginWithFlag(LoginModel loginModel, final int id, boolean flag) {
        final Map<Integer, String> map = new HashMap<>();
        map.put(id, "alskjcq");
        // The map holds a single key, id, so this is true only when id is 391. asyLoginByName
        // passes -2105037711, so it is false on that path.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+ flag +"|"+id);
            }
        }
        int hash;

        // hash is -24 only when flag is true and the thread was interrupted. In every other case
        // it is -4. For example, asyLoginByName passes false, which yields -4.
        if (flag) {
            if (Thread.interrupted()) {
                hash = -24;
            } else {
                hash = -4;
            }
        } else {
            hash = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + hash + "qiolwjdalkn");
        loginModel.asyLoginImpl();
    }

    /**
     * Entry of the account chain: resolveAccountByKey, then resolveAccount, then
     * resolveAccountScaled, then Utils.getAccountImpl(). Neither id nor flag reaches the returned
     * value.
     */
    public String resolveAccountByKey(final int id, boolean flag) {
        final Map<Integer, String> map = new HashMap<>();
        map.put(id, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+ flag +"|"+id);
            }
        }
        int hash;

        if (flag) {
            if (Thread.interrupted()) {
                hash = -24;
            } else {
                hash = -4;
            }
        } else {
            hash = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + hash + "qiolwjdalkn");
        return resolveAccount("fCxqxc", false, -645784194);
    }

    /**
     * name must be non-null for toUpperCase. The method forwards loginModel to asyLoginWithFlag
     * with flag false, so the login call itself does not depend on name or id.
     */
    public void asyLoginByName(final int id, final LoginModel loginModel, final String name) {
        Properties properties = new Properties();
        final String upperCase = name.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, so put rejects null keys and values. id is autoboxed to an
        // Integer key.
        properties.put(id,name);
        properties.put(upperCase,"kopqkasd");
        // Hashtable.equals returns false for anything that is not a Map, so comparing with a
        // String never enters this block.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                int  number  = id*2;
                Log.d( "csd12","testtt: " + number);
            }
        }
        final boolean b1 = false;
        asyLoginWithFlag(loginModel, -2105037711, b1);
    }

    /**
     * Forwards index and googlePlayHelper to a fresh CallRouteHelper's relayInit with false. str
     * must be non-null for toUpperCase, and id only becomes a local property key.
     */
    public void initHelper(final GooglePlayHelper googlePlayHelper, final int index, final int id, String str) {
        Properties properties = new Properties();
        final String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(id,str);
        properties.put(upperCase,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                int  number  = id*2;
                Log.d( "csd12","testtt: " + number);
            }
        }
        final boolean b1 = false;
        new CallRouteHelper().relayInit(index, googlePlayHelper, b1, "tHZhyW", -1210796184);
    }

    /**
     * Hands data and liveChatModel to relayVideoBeforeSuccess on a fresh CallRouteHelper. str must
     * be non-null, because it is upper-cased first.
     */
    public void setVideoBeforeSuccessDirect(final LiveChatModel liveChatModel, String str, final int id, final SingleLiveEvent data) {
        Properties properties = new Properties();
        final String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(id,str);
        properties.put(upperCase,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                int  number  = id*2;
                Log.d( "csd12","testtt: " + number);
            }
        }
        new CallRouteHelper().relayVideoBeforeSuccess(data, false, liveChatModel, "doxAJs");
    }

    /**
     * Entry of the photo chain: settingPhotoByName, then settingPhotoDirect, then
     * settingPhotoFinal, then photoFragment.settingPhotoImpl(level).
     */
    public void settingPhotoByName(final int id, String str, int level, PhotoFragment photoFragment) {
        Properties properties = new Properties();
        final String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(id,str);
        properties.put(upperCase,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                int  number  = id*2;
                Log.d( "csd12","testtt: " + number);
            }
        }
        settingPhotoDirect(false, "bKJgMz", photoFragment, level);
    }

    /**
     * sourceTo arrives here as the level value from settingPhotoDirect and is the only argument
     * given to fragment.settingPhotoImpl.
     */
    public void settingPhotoFinal(final int sourceTo, PhotoFragment fragment, final int id, String str) {
        Properties properties = new Properties();
        final String upperCase = str.toUpperCase(Locale.ROOT);
        properties.put(id,str);
        properties.put(upperCase,"kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                int  number  = id*2;
                Log.d( "csd12","testtt: " + number);
            }
        }
        fragment.settingPhotoImpl(sourceTo);
    }

    /**
     * Returns resolveBodyFlag's value, which is relayBody(listEntity1, ...). sourceNum and num
     * only fill a local Bundle.
     */
    public String resolveBodyFloat(ListEntity1 listEntity1, float sourceNum, int num) {
        // % 1.0f keeps the fractional part with the dividend's sign. For example, 2.5f gives 0.5f,
        // but -2.5f gives -0.5f and counts as whole. Floats as large as 8.588099E08F have no
        // fraction, so they give 0.
        final boolean b1 = sourceNum % 1.0f > 0.0f;
        boolean b = false;
        if (num > sourceNum) {
            b = true;
        }
        // From resolveBodyScaled, neither test holds (whole float, and -558117310 is below it), so
        // sourceNum is multiplied by 3.15f and num is incremented.
        if (b1 || b) {
            System.out.println("ilqwjlakjvn"+b+"dascq");
        } else {
            sourceNum = sourceNum * 3.15f;
            num++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",sourceNum);
        bundle.putInt("asd",num);
        return resolveBodyFlag(listEntity1, false, -929012670);
    }

    /**
     * Entry of the body chain: resolveBodyScaled, then resolveBodyFloat, then resolveBodyFlag,
     * then relayBody. Only listEntity1 reaches the result.
     */
    public String resolveBodyScaled(float sourceNum, ListEntity1 listEntity1, int num) {
        boolean b = false;
        final boolean b1 = sourceNum % 1.0f > 0.0f;
        if (num > sourceNum) {
            b = true;
        }
        if (b1 || b) {
            System.out.println("ilqwjlakjvn"+b+"dascq");
        } else {
            sourceNum = sourceNum * 3.15f;
            num++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",sourceNum);
        bundle.putInt("asd",num);
        return resolveBodyFloat(listEntity1, 8.588099E08F, -558117310);
    }

    /**
     * Middle link of the remove-handler chain. It passes handler with a fixed target and duration
     * to removeImHandlerWithDuration.
     */
    public void removeImHandlerScaled(float sourceNum, int num, Im.WkImHandler handler) {
        boolean b = false;
        final boolean b1 = sourceNum % 1.0f > 0.0f;
        if (num > sourceNum) {
            b = true;
        }
        if (b1 || b) {
            System.out.println("ilqwjlakjvn"+b+"dascq");
        } else {
            sourceNum = sourceNum * 3.15f;
            num++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",sourceNum);
        bundle.putInt("asd",num);
        removeImHandlerWithDuration("zYfkMN", handler, 1.0193175E09F);
    }

    /**
     * Returns relayBody(listEntity1, false, ...) from a fresh CallRouteHelper. num44 and num only
     * choose what is printed.
     */
    public String resolveBodyFlag(ListEntity1 listEntity1, boolean num44, int num) {
        boolean b1;
        if (num44) {
            b1 = num > 23;
        } else {
            // num * 2 is int arithmetic and wraps once |num| exceeds about 1.07 billion. For the
            // -929012670 from resolveBodyFloat it is -1858025340, so b1 is true.
            b1 = num * 2 < 42;
        }
        if (b1) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+num);
            }
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b1) {
            // On the resolveBodyFloat path num is negative, so this inner print cannot run even
            // though b1 is true.
            if (num  > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(num  + 4 + 2214)+"asdqasczz");
                }
            }
        }
        return new CallRouteHelper().relayBody(listEntity1, false, -2003596055);
    }

    /**
     * Ends the pay-success chain with vipBecomeDialog.loadPaySuccessImpl(payEntity). num and num44
     * only steer the printing.
     */
    public void loadPaySuccessFinal(final VipBecomeDialog vipBecomeDialog, PayEntity payEntity, int num, boolean num44) {
        boolean b1;
        if (num44) {
            b1 = num > 23;
        } else {
            // loadPaySuccessDirect passes -192305318 with num44 false. Doubled that is -384610636,
            // which is below 42, so b1 is true.
            b1 = num * 2 < 42;
        }
        if (b1) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk"+num);
            }
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (b1) {
            if (num  > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk"+(num  + 4 + 2214)+"asdqasczz");
                }
            }
        }
        // The dialog takes the order in the answer it came in.
        rxretrofit.api.BaseReson reson = new rxretrofit.api.BaseReson();
        reson.setResult(payEntity);
        vipBecomeDialog.loadPaySuccessImpl(reson);
    }

    /**
     * Returns relayDiamondStr(..., entity, ...) from a fresh CallRouteHelper. srcDouble and num
     * only decide the local Intent extras and the logged number.
     */
    public String resolveDiamondStr(double srcDouble, SayUserEntity entity, int num) {
        int number;
        Intent intent = new Intent();
        // Double % keeps the dividend's sign, so negatives and exact multiples of 2.123 take the
        // else branch. For example, 5.0 % 2.123 is about 0.754 and takes the first branch.
        if (srcDouble % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number  = num - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number  = num - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d( "12das","testtt: " + number);
        }
        return new CallRouteHelper().relayDiamondStr(-1828814976, entity, -727322374);
    }

    /**
     * Middle link of the init chain. index and googlePlayHelper go to initHelper, which relays
     * them through relayInit.
     */
    public void initHelperScaled(final int id, final int index, final GooglePlayHelper googlePlayHelper, double num) {
        int number;
        Intent intent = new Intent();
        if (num % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number  = id - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number  = id - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d( "12das","testtt: " + number);
        }
        initHelper(googlePlayHelper, index, -1983053524, "JBbjLq");
    }

    /**
     * End of the pay-info chain: vipActivity starts the store purchase of payEntity. num and id only
     * pick Intent extras.
     */
    public void loadPayInfoScaled(double num, final int id, final VipActivity vipActivity, final PayEntity payEntity) {
        int number;
        Intent intent = new Intent();
        if (num % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            number  = id - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            number  = id - 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d( "12das","testtt: " + number);
        }
        // The order is placed: the screen starts the store purchase for it.
        vipActivity.nativeRecharge_realCall(payEntity.getProduct_id(), payEntity.getOrder_sn());
    }

    /**
     * Returns silenceDialog.initContentViewImpl(). str and id only affect printed output.
     */
    public int initContentViewByName(String str, final long id, final SilenceDialog silenceDialog) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf yields a column index from 0 to 6, so it cannot equal 23 and str is never
        // lower-cased here.
        final int columnOf = helper.getColumnOf(2);
        if (columnOf == 23) {
            final int month = helper.getMonth();
            Log.d( "TdsAG", "testttcasd: " + month );
            str = str.toLowerCase();
        }
        final Thread currentThread = Thread.currentThread();
        // HandlerThread inherits the static Thread.currentThread(), so both sides are the same
        // thread and str is always printed.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+str);
        }
        return silenceDialog.initContentViewImpl();
    }

    /**
     * Returns onlineState.getOnlineStateImpl() via resolveOnlineStateByName. enable and id only
     * pick how the local pair's number is computed.
     */
    public OnlineStateCode resolveOnlineState(OnlineState onlineState, boolean enable, long id) {
        int intId;
        if (enable) {
            // With enable true the number is the active thread count times 12. Otherwise it is the
            // number of environment variables.
            intId  = Thread.activeCount() * 12;
        } else {
            Map<String, String> map = System.getenv();
            intId  = map.size();
        }
        final Pair<Integer,String> pair = new Pair<>(Integer.valueOf(intId), "aopskda");
        // The loop runs at most once, because it clears enable on its first pass.
        while (enable) {
            enable = false;
        }
        final int i = pair.first.intValue();
        return resolveOnlineStateByName(onlineState, "euiEhi", 2.5296922E08F, "yNRFZX", false);
    }

    /**
     * Entry of the account path that ends in relayToWyAccount. It calls resolveToWyAccount with
     * enabled false, which skips that method's list building.
     */
    public String resolveToWyAccountByFlag(VideoCallActivity videoCallActivity, boolean enable, long id) {
        int intId;
        if (enable) {
            intId  = Thread.activeCount() * 12;
        } else {
            Map<String, String> map = System.getenv();
            intId  = map.size();
        }
        final Pair<Integer,String> pair = new Pair<>(Integer.valueOf(intId), "aopskda");
        while (enable) {
            enable = false;
        }
        final int i = pair.first.intValue();
        return resolveToWyAccount("ykkoOM", false, videoCallActivity);
    }

    /**
     * Last link of the send-say chain. text and playFragment go to a fresh CallRouteHelper's
     * relaySendSay.
     */
    public void sendSayByKey(long id, boolean enable, PlayFragment playFragment, String text) {
        int intId;
        if (enable) {
            intId  = Thread.activeCount() * 12;
        } else {
            Map<String, String> map = System.getenv();
            intId  = map.size();
        }
        final Pair<Integer,String> pair = new Pair<>(Integer.valueOf(intId), "aopskda");
        while (enable) {
            enable = false;
        }
        final int i = pair.first.intValue();
        new CallRouteHelper().relaySendSay(-1538387629, text, playFragment, "lZfZqG");
    }

    /**
     * Middle link of the send-say chain. It forwards text and playFragment to sendSayByKey with
     * enable false, so that call reads the environment size.
     */
    public void sendSayByText(String text, PlayFragment playFragment, boolean enable, long id) {
        int intId;
        if (enable) {
            intId  = Thread.activeCount() * 12;
        } else {
            Map<String, String> map = System.getenv();
            intId  = map.size();
        }
        final Pair<Integer,String> pair = new Pair<>(Integer.valueOf(intId), "aopskda");
        while (enable) {
            enable = false;
        }
        final int i = pair.first.intValue();
        sendSayByKey(185301317L, false, playFragment, text);
    }

    /**
     * Returns Utils.getAccountImpl(). str and num only shape printed text, and str must be
     * non-null only when the message is asynchronous.
     */
    public String resolveAccountScaled(String str, double num) {
        Message message = new Message();
        // Message.isAsynchronous exists from API 22. A newly constructed Message is not
        // asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                final int hashCode = str.hashCode();
                message.arg1 = hashCode;
                final int length = str.length();
                message.arg2 = length;
            }
            System.out.println("salkdjalkjzxc"+num);
        }
        String result;
        // From resolveAccount num is 4.13559712E08, so num / 8.14 is far above 1 and result is the
        // fixed literal.
        if ((num / 8.14) > 1) {
            result = "qiwjdas";
        } else {
            result = str + num;
        }
        System.out.println("skpdks|||"+result);
        return Utils.getAccountImpl();
    }

    /**
     * Passes rewardGiftFragment and onClickListener to a fresh CallRouteHelper's
     * relayClickListener. str and num only build printed text.
     */
    public void setClickListenerScaled(RewardGiftFragment rewardGiftFragment, String str, View.OnClickListener onClickListener, double num) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                final int hashCode = str.hashCode();
                message.arg1 = hashCode;
                final int length = str.length();
                message.arg2 = length;
            }
            System.out.println("salkdjalkjzxc"+num);
        }
        String result;
        if ((num / 8.14) > 1) {
            result = "qiwjdas";
        } else {
            result = str + num;
        }
        System.out.println("skpdks|||"+result);
        new CallRouteHelper().relayClickListener(rewardGiftFragment, "Rgfjkw", 3.232436E08F, onClickListener, "jLAOqo", false);
    }

    /**
     * End of the contacts chain. contactsFragment and dataList go to relayAdd. str must be
     * non-null because equals is called on it.
     */
    public void addContactsByKey(ContactsFragment contactsFragment, long id, String str, List dataList) {
        boolean equals = str.equals("2dfasd");
        // addContactsWithFlag passes a different fixed string, so on that path this block is
        // skipped.
        if (equals) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+id);
            }
        }
        new CallRouteHelper().relayAdd(contactsFragment, 1.4543072E08, dataList, -630863626);
    }

    /**
     * Middle link of the pay-info chain. payEntity and vipActivity go on to loadPayInfoScaled with
     * fixed numbers.
     */
    public void loadPayInfoByName(PayEntity payEntity, long id, VipActivity vipActivity, String str) {
        boolean equals = str.equals("2dfasd");
        if (equals) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+id);
            }
        }
        loadPayInfoScaled(8.62705024E08, -1069003674, vipActivity, payEntity);
    }

    /**
     * Entry of the remove-handler chain: removeImHandlerByName, then removeImHandlerScaled, then
     * removeImHandlerWithDuration, then relayRemoveWkImHandler.
     */
    public void removeImHandlerByName(long id, String str, Im.WkImHandler imHandler) {
        boolean equals = str.equals("2dfasd");
        if (equals) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+id);
            }
        }
        removeImHandlerScaled(1.5208627E09F, -781460628, imHandler);
    }

    /**
     * Hands clearControlVideo to relayChangeUiToPrepareingClear with false. num, id, type and text
     * only build the logged list.
     */
    public void changeUiToPreparing(final int num, int id, ClearControlVideo clearControlVideo, float type, String text) {
        final int number;
        if (num > 41) {
            number  = id + 1;
        } else {
            number  = id;
        }
        final List<String> list = new LinkedList<>();
        list.add("asd" + number );
        list.add("1das" + text );
        if (type > 253.23f) {
            list.add("adqij" + type);
            list.add("wiojkfs" + num);
        }
        // The list holds 2 entries, or 4 when type exceeds 253.23f, so the logged value is 6 or
        // 12.
        Log.d("sdopqkd","testtt: " + (list.size() * 3));
        new CallRouteHelper().relayChangeUiToPrepareingClear(false, clearControlVideo, 42721187L);
    }

    /**
     * Returns relayMCameraID(authenticationVideoActivity, ...). With the arguments from
     * getCameraIdByKey, id 4.5366214E08F exceeds 253.23f, so the list grows to 4 and 12 is logged.
     */
    public String getCameraIdWithRatio(AuthenticationVideoActivity authenticationVideoActivity, String str, final int num, float id, final int num2) {
        final int number;
        if (num > 41) {
            number  = num2 + 1;
        } else {
            number  = num2;
        }
        final List<String> list = new LinkedList<>();
        list.add("asd" + number );
        list.add("1das" + str );
        if (id > 253.23f) {
            list.add("adqij" + id);
            list.add("wiojkfs" + num);
        }
        Log.d("sdopqkd","testtt: " + (list.size() * 3));
        return new CallRouteHelper().relayMCameraID(authenticationVideoActivity, 1.622291072E09, -1633837495);
    }

    /**
     * Passes updateDialog and hint unchanged to relayHint. str, num22, num and num2 only build the
     * logged list.
     */
    public void setHintWithRatio(String str, UpdateDialog updateDialog, float num22, int num, final int num2, String hint) {
        final int number;
        if (num2 > 41) {
            number  = num + 1;
        } else {
            number  = num;
        }
        final List<String> list = new LinkedList<>();
        list.add("asd" + number );
        list.add("1das" + str );
        if (num22 > 253.23f) {
            list.add("adqij" + num22);
            list.add("wiojkfs" + num2);
        }
        Log.d("sdopqkd","testtt: " + (list.size() * 3));
        new CallRouteHelper().relayHint(1.2425325E09F, updateDialog, "DnnRZF", hint);
    }

    /**
     * Entry of the contacts chain: addContactsWithFlag, then addContactsByKey, then relayAdd.
     * contactsFragment and dataList pass through unchanged.
     */
    public void addContactsWithFlag(boolean num44, ContactsFragment contactsFragment, final int num, String str, List dataList) {
        if (num44) {
            if (Thread.interrupted()) {
                str = "qioajsd" + num;
            }
        }
        int id = num;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the following block does not run.
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The int addition wraps when num is within 23 of Integer.MAX_VALUE.
        id += 23;
        if (intent != null) {
            final Thread thread = Thread.currentThread();
            if (thread == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd","testtt: " + (id * 2));
                final int length = str.length();
                intent.putExtra("1asda", length + 1);
            }
        }
        addContactsByKey(contactsFragment, 443440219L, "oVmXSZ", dataList);
    }

    /**
     * Returns the Observable from dataRepository.authLiveImpl. configBaseUrl is passed first and
     * mediaUrl second, the reverse of this method's parameter order.
     */
    public Observable authLiveWithFlag(final boolean num44, DataRepository dataRepository, String str, final int num, String mediaUrl, String configBaseUrl) {
        if (num44) {
            if (Thread.interrupted()) {
                str = "qioajsd" + num;
            }
        }
        int id = num;
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        id += 23;
        if (intent != null) {
            final Thread thread = Thread.currentThread();
            if (thread == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd","testtt: " + (id * 2));
                final int length = str.length();
                intent.putExtra("1asda", length + 1);
            }
        }
        return dataRepository.authLiveImpl(configBaseUrl, mediaUrl);
    }

    /**
     * Returns userInfoEntity.describeContentsImpl(). The other arguments only feed the local
     * Intent steps, which are skipped because that Intent is null.
     */
    public int describeContentsWithFlag(final int num, boolean num44, UserInfoEntity userInfoEntity, String str) {
        if (num44) {
            if (Thread.interrupted()) {
                str = "qioajsd" + num;
            }
        }
        int id = num;
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        id += 23;
        if (intent != null) {
            final Thread thread = Thread.currentThread();
            if (thread == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd","testtt: " + (id * 2));
                final int length = str.length();
                intent.putExtra("1asda", length + 1);
            }
        }
        return userInfoEntity.describeContentsImpl();
    }

    /**
     * Entry of the show-or-hide chain: showOrHideWithName, then showOrHideDirect, then
     * showOrHideWithDuration, then homePageActivity.showOrHideImpl(level).
     */
    public void showOrHideWithName(HomePageActivity homePageActivity, final int num, int level, boolean num44, String str) {
        if (num44) {
            if (Thread.interrupted()) {
                str = "qioajsd" + num;
            }
        }
        int id = num;
        final Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        id += 23;
        if (intent != null) {
            final Thread thread = Thread.currentThread();
            if (thread == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd","testtt: " + (id * 2));
                final int length = str.length();
                intent.putExtra("1asda", length + 1);
            }
        }
        showOrHideDirect(false, "mEeKfb", level, homePageActivity);
    }

    /**
     * Returns onlineState.getOnlineStateImpl(). The strings and num only set up a local PointF.
     */
    public OnlineStateCode resolveOnlineStateByName(OnlineState onlineState, String str, final float num, String str2, boolean str21) {
        String status;
        PointF pointF = new PointF();
        final float calc2 = num % 5.12f;
        // str21 picks whose length is used. resolveOnlineState passes false, so a six-character
        // str2 plus num % 5.12f is truncated to an int.
        final int source = (int)(((str21) ? str.length() : str2.length()) + calc2);
        pointF.x = num;
        pointF.y = source;
        // negate flips both coordinates of the local point in place.
        pointF.negate();
        final int i = pointF.describeContents();
        // PointF.describeContents() returns 0, so this branch does not run and status is never
        // assigned.
        if (i > 21) {
            status = str + pointF.hashCode();
            status += (pointF.toString());
            status += str2;
            System.out.println("alkjcq"+status);
        }
        return onlineState.getOnlineStateImpl();
    }

    /**
     * Entry of the silence-dialog path: initContentViewWithRatio, then initContentViewByName, then
     * silenceDialog.initContentViewImpl(). str2 picks which string's length feeds the point.
     */
    public int initContentViewWithRatio(float num, String str, boolean str2, String str21, SilenceDialog silenceDialog) {
        String status;
        PointF pointF = new PointF();
        final float calc2 = num % 5.12f;
        final int source = (int)(((str2) ? str.length() : str21.length()) + calc2);
        pointF.x = num;
        pointF.y = source;
        pointF.negate();
        final int i = pointF.describeContents();
        if (i > 21) {
            status = str + pointF.hashCode();
            status += (pointF.toString());
            status += str21;
            System.out.println("alkjcq"+status);
        }
        return initContentViewByName("gzAuyH", 349526612L, silenceDialog);
    }
}
