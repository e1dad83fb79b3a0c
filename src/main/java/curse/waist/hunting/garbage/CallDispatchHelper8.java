/*
 * Forwards UI, wallet, chat, gift and settings requests to their real handlers. Each request goes
 * either straight to the object passed in, to the static SpUtil or Utils helpers, or to a new
 * RealCallDispatcher7 made for that one call. Many methods first pass through one or two other
 * methods of this class. Before forwarding, each method runs local checks and log lines whose
 * results never change the arguments that reach the handler. No fields are shared. Several checks
 * call Thread.interrupted(), which also clears the calling thread's interrupt flag.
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
import android.view.Window;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.NewRechargeVipEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventDate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.RxHttpManager;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Holds no state, so methods can be called in any order from any thread. Several methods are also
 * middle steps of other methods' chains, so changing one method's fixed arguments affects every
 * chain that passes through it.
 */
public class CallDispatchHelper8 {

    /**
     * Ends in fragment.sendGiftRealCall() by way of sendGiftFallback and sendGiftWithProps. The
     * text and count given here only reach the log line.
     */
    public void sendGiftWithLog(boolean flag, RewardGiftFragment fragment, String text, int count) {

        // True for any negative count or when flag is set. For example, count -1 with flag false
        // gives true and logs the fixed marker, while count 3 with flag false logs text followed
        // by 3.
        boolean test = count < 0 || flag;
        Log.d("lkjas", "testtt: " + (test ? "klasjklajdc" :  text + count));

        String tmp = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + tmp);
        // Passes flag false, so the interrupt check in sendGiftFallback short-circuits and leaves
        // this thread's interrupt flag alone.
        sendGiftFallback(fragment, false, -631400216, "CRvoBR");
    }

    /**
     * Returns the int stored under key str from SpUtil, with def as the fallback. The id and sz
     * arguments only choose which local string is built and encoded.
     */
    public int readIntValue(String str, int id, int def, int sz) {
        String val;

        // The callers in this class pass id -1500875349, which matches none of 23, 12 or 44, so
        // the last branch is taken.
        if (id == 23) {
            val = "askjczxqiox" + sz + "casd";
        }
        else if (id == 12) {
            val = "askjczx" + "qiojxcz";
        }
        else if (id == 44) {
            val = "askjczx" + sz + "oqijcacd";
        } else {
            val = "askjczxpasodklpsajc" + sz;
        }

        // java.util.Base64 is available on Android only from API 26, hence this version gate.
        // Without it, older devices would fail on the missing class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            Base64.getEncoder().encode(val.getBytes(StandardCharsets.UTF_8));
        }

        return SpUtil.getIntValueRealCall(str, def);
    }

    /**
     * Builds the same id-based string as readIntValue, then returns the text from
     * f.loadLanguageRealCall() through loadLanguageWithIntent. Neither sz nor id reaches the
     * result.
     */
    public String loadLanguage(int sz, int id, RxHttpManager f) {
        String val;
        if (id == 23) {
            val = "askjczxqiox" + sz + "casd";
        }
        else if (id == 12) {
            val = "askjczx" + "qiojxcz";
        }
        else if (id == 44) {
            val = "askjczx" + sz + "oqijcacd";
        } else {
            val = "askjczxpasodklpsajc" + sz;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            Base64.getEncoder().encode(val.getBytes(StandardCharsets.UTF_8));
        }

        // The double and int constants only decide the branch and log line inside
        // loadLanguageWithIntent.
        return loadLanguageWithIntent(1.175325568E9d, f, -431081508);
    }

    /**
     * Ends in RealCallDispatcher7.setNewRechargeBeanRealCall with dialog f and entity ne, passing
     * first through setNewRechargeBeanWithIntent and then setNewRechargeBeanDelayed.
     */
    public void setNewRechargeBean(VipRechargeDialog f , NewRechargeVipEntity ne, int sz, int id) {
        String val;

        if (id == 23) {
            val = "askjczxqiox" + sz + "casd";
        }
        else if (id == 12) {
            val = "askjczx" + "qiojxcz";
        }
        else if (id == 44) {
            val = "askjczx" + sz + "oqijcacd";
        } else {
            val = "askjczxpasodklpsajc" + sz;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            Base64.getEncoder().encode(val.getBytes(StandardCharsets.UTF_8));
        }

        setNewRechargeBeanWithIntent(1.597721472E9d, f, -993854081, ne);
    }

    /**
     * Returns the Observable from RealCallDispatcher7.avPlayRealCall, built from sz, dr and extra.
     * A null tag throws at the replace call before anything is forwarded.
     */
    public Observable avPlay(String sz, boolean flag, DataRepository dr, String tag, String extra) {

        // The replaced string equals tag only when tag does not contain the searched substring, so
        // any such tag enters the block.
        if(tag.replace("aoij", "cas").equals(tag)) {
            if (flag) {
                Vector v = new Vector();
                v.add(tag);
                v.add("alisjca");
                // Thread.interrupted() both reports and clears the interrupt flag. An interrupt
                // pending on entry is consumed here when flag is true and the substring is absent.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }

        Log.d("asdc", flag + "csm" + tag);
        return new RealCallDispatcher7().avPlayRealCall(-1468991125, extra, "aDbRSE", false, dr, sz);
    }

    /**
     * Returns the text from RealCallDispatcher7.getSignatureRealCall for entity. flag and tag only
     * affect logging, but tag must be non-null.
     */
    public String getSignature(SearchEntity entity, boolean flag, String tag) {

        if(tag.replace("aoij", "cas").equals(tag)) {
            if (flag) {
                Vector v = new Vector();
                v.add(tag);
                v.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }

        Log.d("asdc", flag + "csm" + tag);
        return new RealCallDispatcher7().getSignatureRealCall(-344261701, entity, false);
    }

    /**
     * Returns entity.isAuthButtonRealCall(). The animator is only configured, never started, and
     * target is stored on it as a plain object.
     */
    public boolean isAuthButton(float duration, ApprovePageEntity entity, String target) {
        ObjectAnimator av = new ObjectAnimator();
        // The float duration is truncated toward zero, so 2.9 becomes 2 ms. A negative duration
        // makes setDuration throw IllegalArgumentException before the forward.
        av.setDuration((long) duration);
        av.setPropertyName("qiojasd");
        av.setTarget(target);


        boolean isFalse = true;

        // runs exactly once
        for(; isFalse != false;) {
            av.setAutoCancel(false);
            isFalse = false;
        }

        // getTarget() is null only when target was null. In that case this thread's interrupt flag
        // is cleared.
        if (av.getTarget() == null) {
            Thread.interrupted();
        }

        return entity.isAuthButtonRealCall();
    }

    /**
     * Forwards n to f.showBuyVipRealCall. As in isAuthButton, a negative duration throws before
     * the forward is reached.
     */
    public void showBuyVip(float duration, String n, String target, HomePageActivity f) {
        ObjectAnimator av = new ObjectAnimator();
        av.setDuration((long) duration);
        av.setPropertyName("qiojasd");
        av.setTarget(target);


        boolean isFalse = true;

        // runs exactly once
        for(; isFalse != false;) {
            av.setAutoCancel(false);
            isFalse = false;
        }

        if (av.getTarget() == null) {
            Thread.interrupted();
        }
        f.showBuyVipRealCall(n);
    }

    /**
     * Returns the type from RealCallDispatcher7.getTypeRealCall for msg. key must be non-null,
     * because a String switch calls hashCode on it. Unknown keys fall through to the print.
     */
    public int getType(EventDate msg, String n, String key) {

        switch (key) {
            case "activity":
            {
                Properties p = System.getProperties();
                break;
            }
            case "pqokdasdcc":
            {
                // Build.getRadioVersion() can return null when the radio version is unknown, and
                // the lowercase call then throws.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":
            {
                // n is dereferenced only in this case, so a null n throws only when key selects
                // it.
                n.length();
                Thread.interrupted();
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        return new RealCallDispatcher7().getTypeRealCall("JGQKGN", "ZQuoRG", msg);
    }

    /**
     * Answers through isMyMessageWithTag and isMyMessageWithId, which end in
     * RealCallDispatcher7.isMyMessageRealCall with act and msg. n and key only steer the side
     * checks.
     */
    public boolean isMyMessage(VideoCallActivity act, String n, String key, IMMessage msg) {
        switch (key) {
            case "activity":
            {
                Properties p = System.getProperties();
                break;
            }
            case "pqokdasdcc":
            {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":
            {
                n.length();
                Thread.interrupted();
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        return isMyMessageWithTag(act, "NHvzSP", msg, 2005549834L);
    }

    /**
     * Returns manager.loadLanguageRealCall() by way of loadLanguage and loadLanguageWithIntent.
     * The fixed id passed is not 23, 12 or 44, so the last string branch is built.
     */
    public String loadLanguageByKey(RxHttpManager manager, String n, String key) {

        switch (key) {
            case "activity":
            {
                Properties p = System.getProperties();
                break;
            }
            case "pqokdasdcc":
            {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":
            {
                n.length();
                Thread.interrupted();
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        return loadLanguage(-812251408, -554721056, manager);
    }

    /**
     * Hands userInfo and dialog to RealCallDispatcher7.loadUserInfoRealCall after the shared key
     * switch.
     */
    public void loadUserInfo(NimUserInfo userInfo, String n, LiveCallInDialog dialog, String key) {

        switch (key) {
            case "activity": {
                Properties p = System.getProperties();
                break;
            }
            case "pqokdasdcc":
            {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":
            {
                n.length();
                Thread.interrupted();
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");
        new RealCallDispatcher7().loadUserInfoRealCall(-1125131057, userInfo, 1.2761535E9f, -1884634564, "ToUDHq", dialog);
    }

    /**
     * Delivers event s to wm.setLoadPayInfoSuccessRealCall. It is also the end point of
     * setLoadPayInfoSuccessWithDelay and setLoadPayInfoSuccessWithFlag, which pass a key that
     * matches no case.
     */
    public void setLoadPayInfoSuccess(WalletModel wm, String n, String key, SingleLiveEvent s) {

        switch (key) {
            case "activity":
            {
                Properties p = System.getProperties();
                break;
            }
            case "pqokdasdcc":
            {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd":
            {
                n.length();
                Thread.interrupted();
                break;
            }
        }

        System.out.println("alsjdalkjdbiometric");

        wm.setLoadPayInfoSuccessRealCall(s);
    }



    /**
     * Returns the event from RealCallDispatcher7.getLoadGiftCabinetRealCall for m, through
     * getLoadGiftCabinetByTag. flag and x only drive the interrupt checks and the log line.
     */
    public SingleLiveEvent getLoadGiftCabinet(boolean flag, int x, UserDataModel m) {

        Map map = new HashMap();
        map.put(x, "alskjcq");
        boolean interrupted = false;


        // The map holds only x, so this is true only when x is 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + x);
            }
        }

        // Order matters here. With x 391 and a pending interrupt, the check above has already
        // cleared the flag, so this one sees false and code stays -4. With x 5, flag true and a
        // pending interrupt, code becomes -24.
        if(flag && Thread.interrupted()){
            interrupted = true;
        }

        int code;
        if (interrupted) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getLoadGiftCabinetByTag("bILtcV", 2009654999L, m);
    }

    /**
     * Runs the same checks as getLoadGiftCabinet, then returns getSignature for entity with flag
     * false, so getSignature's interrupt check is skipped.
     */
    public String getSignatureWithMap(boolean flag, SearchEntity entity, int x) {

        Map map = new HashMap();
        map.put(x, "alskjcq");
        boolean interrupted = false;

        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + x);
            }
        }

        if(flag && Thread.interrupted()){
            interrupted = true;
        }

        int code;
        if (interrupted) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getSignature(entity, false, "xKqUXR");
    }

    /**
     * Returns readIntValue's SpUtil lookup for key with default def. text must be non-null,
     * because it is upper-cased first.
     */
    public int getIntValueWithProps(String text, int x, int def, String key) {

        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so put accepts the boxed int key as well as String keys.
        props.put(x, text);
        props.put(upper, "kopqkasd");
        // A Properties object never equals a String, because Hashtable.equals requires a Map, so
        // this branch is not entered.
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (x * 2));
            }
        }

        return readIntValue(key, -1500875349, def, -2127893817);
    }

    /**
     * Returns the Runnable from dialog.getRunnableRealCall(). n must be non-null for the
     * upper-casing step.
     */
    public Runnable getRunnable(UpdateDialog dialog, String n, int i) {

        Properties props = new Properties();
        String upper = n.toUpperCase(Locale.ROOT);
        props.put(i, n);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (i * 2));
            }
        }
        return dialog.getRunnableRealCall();
    }

    /**
     * Last step of the sendGift chain: after the Properties checks it calls f.sendGiftRealCall().
     */
    public void sendGiftWithProps(String text, RewardGiftFragment f, int x) {

        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(x, text);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (x * 2));
            }
        }

        f.sendGiftRealCall();
    }

    /**
     * Passes chatM and event s to RealCallDispatcher7.setLoadSuccessRealCall. text must be
     * non-null.
     */
    public void setLoadSuccess(LiveChatModel chatM, SingleLiveEvent s, String text, int x) {

        Properties props = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        props.put(x, text);
        props.put(upper, "kopqkasd");
        if (props.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (x * 2));
            }
        }
        new RealCallDispatcher7().setLoadSuccessRealCall(chatM, "jijqQh", false, s, -794420306);
    }

    /**
     * Returns RealCallDispatcher7.getPriceRealCall for gift. count and value are adjusted and
     * bundled only locally.
     */
    public int getPrice(GiftItemEntity gift, int count, float value) {

        // value % 1 is positive only for positive values with a fraction. For example, 2.5 gives
        // 0.5, while -2.5 gives -0.5 and counts as whole here.
        boolean isLess = value % 1 > 0 ? true : false;
        boolean isMore = count > value ? true : false;


        // Example: count 2 with value 3.0 takes this branch, so value becomes 9.45 and count
        // becomes 3. Count 5 with value 3.0 prints instead.
        if (isLess == false && isMore == false) {
            value = value * 3.15f;
            count++;
        }
        else {
            System.out.println("ilqwjlakjvn" + isMore + "dascq");
        }

        Bundle b = new Bundle();
        b.putFloat("asca", value);
        b.putInt("asd", count);

        return new RealCallDispatcher7().getPriceRealCall(gift, false, -451830704);
    }

    /**
     * Returns the view model built by RealCallDispatcher7.initViewModelRealCall for activity. It
     * is also where initViewModelWithIntent and initViewModelWithSize end.
     */
    public BaseViewModel initViewModel(float value, AuthenticationVideoActivity activity,  int count) {

        boolean isLess = value % 1 > 0 ? true : false;
        // With initViewModelWithSize's constants, value 1.0614003E9 is a whole float and count
        // -418247001 is below it. Both flags are false, so value is tripled and count becomes
        // -418247000.
        boolean isMore = count > value ? true : false;


        if (isLess == false && isMore == false) {
            value = value * 3.15f;
            count++;
        }
        else {
            System.out.println("ilqwjlakjvn" + isMore + "dascq");
        }


        Bundle b = new Bundle();
        b.putFloat("asca", value);
        b.putInt("asd", count);

        return new RealCallDispatcher7().initViewModelRealCall(1523008411L, activity, "kRUIqE");
    }

    /**
     * Forwards live to the wallet model synchronously through setLoadPayInfoSuccessWithFlag and
     * setLoadPayInfoSuccess. Nothing is scheduled on this path.
     */
    public void setLoadPayInfoSuccessWithDelay(WalletModel model,float value, int count, SingleLiveEvent live) {

        boolean isLess = value % 1 > 0 ? true : false;
        boolean isMore = count > value ? true : false;


        if (isLess == false && isMore == false) {
            value = value * 3.15f;
            count++;
        }
        else {
            System.out.println("ilqwjlakjvn" + isMore + "dascq");
        }


        Bundle b = new Bundle();
        b.putFloat("asca", value);
        b.putInt("asd", count);

        setLoadPayInfoSuccessWithFlag(967267975L, model, live, "SdyENr");

    }

    /**
     * Returns item.getAvatarRealCall(). count and flag only decide which local checks run.
     */
    public String getAvatar(int count, LiveItemEntity item, boolean flag) {

        boolean matched = false;
        if (flag) {
            // matched is true for counts above 23 when flag is set. Otherwise it is true when
            // count*2 is below 42, that is, for count 20 or less, negatives included.
            if (count > 23) {
                matched = true;
            }
        }
        else {
            // count*2 wraps in int arithmetic, so very large counts also match. For example,
            // 1100000000 doubles to -2094967296.
            if (count * 2 < 42) {
                matched = true;
            }
        }

        // Short-circuit: the environment map is read only when matched is true.
        boolean envEmpty = matched && System.getenv().isEmpty();



        if (envEmpty) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int x = date.hashCode();


        if (matched) {
            if (count > 1) {
                // Reached only for matched counts above 1, and clears any pending interrupt when
                // it is.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return item.getAvatarRealCall();
    }
    /**
     * Returns getType for msg with a fixed key that matches none of getType's cases. Only its
     * print runs before RealCallDispatcher7.getTypeRealCall.
     */
    public int getTypeWithFlag(boolean flag, EventDate msg, int count) {
        boolean matched = false;
        if (flag) {
            if (count > 23) {
                matched = true;
            }
        }
        else {
            if (count * 2 < 42) {
                matched = true;
            }
        }

        boolean envEmpty = matched && System.getenv().isEmpty();



        if (envEmpty) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int x = date.hashCode();


        if (matched) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getType(msg, "bDfbim", "RkshmD");
    }

    /**
     * Hands p to RealCallDispatcher7.saveSucessRealCall after the count checks.
     */
    public void saveSuccess(boolean flag, int count, PhotoFragment p) {



        boolean matched = false;
        if (flag) {
            if (count > 23) {
                matched = true;
            }
        }
        else {
            // From saveSuccessWithMessage, count is -1646857530 with flag false. Doubling wraps to
            // 1001252236, which is not below 42, so matched stays false.
            if (count * 2 < 42) {
                matched = true;
            }
        }



        boolean envEmpty = matched && System.getenv().isEmpty();



        if (envEmpty) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int x = date.hashCode();


        if (matched) {

            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        new RealCallDispatcher7().saveSucessRealCall(2008655835L, "JXMXOg", p);
    }


    /**
     * Final step of the recharge chain: forwards dialog and ne, with a fixed amount, to
     * RealCallDispatcher7.setNewRechargeBeanRealCall.
     */
    public void setNewRechargeBeanDelayed(NewRechargeVipEntity ne,  int count, boolean flag, VipRechargeDialog dialog) {

        boolean matched = false;
        if (flag) {
            if (count > 23) {
                matched = true;
            }
        }
        else {
            // From setNewRechargeBeanWithIntent, count is -1928935613. Doubled, it wraps to
            // 437096070, so matched is false and no interrupt check runs.
            if (count * 2 < 42) {
                matched = true;
            }
        }



        boolean envEmpty = matched && System.getenv().isEmpty();



        if (envEmpty) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int x = date.hashCode();


        if (matched) {

            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }

        float amount = 1.982468E9f;
        new RealCallDispatcher7().setNewRechargeBeanRealCall("zbJqWZ", dialog, ne, amount);
    }

    /**
     * Returns f.loadLanguageRealCall(). value and count only choose which extras go into a local
     * Intent.
     */
    public String loadLanguageWithIntent(double value, RxHttpManager f, int count) {

        Intent intent = new Intent();
        // Java's remainder keeps the dividend's sign. Value 0 or -1 gives a non-positive remainder
        // and takes the first branch, lowering count by 2; value 1 gives 1 and lowers count by 12.
        boolean isLess = value % 2.123 > 0 ? true : false;


        if (isLess == false) {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            count = count - 2;
        }
        else {
            intent.putExtra("ascz", -12);
            count = count - 12;
        }

        // Consumes any pending interrupt on this thread whichever branch ran.
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }


        return f.loadLanguageRealCall();
    }


    /**
     * Runs the same Intent checks, then continues the recharge chain with
     * setNewRechargeBeanDelayed, passing flag false and a fixed count.
     */
    public void setNewRechargeBeanWithIntent(double value, VipRechargeDialog f, int count, NewRechargeVipEntity ne) {

        Intent intent = new Intent();
        boolean isLess = value % 2.123 > 0 ? true : false;


        if (isLess == false) {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            count = count - 2;
        }
        else {
            intent.putExtra("ascz", -12);
            count = count - 12;
        }

        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }


        setNewRechargeBeanDelayed(ne, -1928935613, false, f);
    }

    /**
     * Ends in f.loadVideoRealCall() through loadVideoWithMessage. time is not read, and text only
     * feeds a print.
     */
    public void loadVideo(PlayFragment f, long time, String text) {



        // The month index is zero-based, as in Calendar. getColumnOf returns a weekday column from
        // 0 to 6, so the comparison with 23 cannot match.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int x = helper.getColumnOf(2);
        if (x == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // comparison is always true and the print always runs. A null text prints as null.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        loadVideoWithMessage(3.558696E8d, f, "UdusOE");
    }

    /**
     * Calls manager.registerOnlineStatusObserverRealCall() after the same calendar and thread
     * checks as loadVideo.
     */
    public void registerOnlineStatusObserver(long time, OnlineStateEventManager manager, String text) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        int x = helper.getColumnOf(2);
        if (x == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        manager.registerOnlineStatusObserverRealCall();
    }

    /**
     * Returns RealCallDispatcher7.isMyMessageRealCall for activity and msg. flag chooses whether
     * count comes from the active thread count times 12 or from the environment size.
     */
    public boolean isMyMessageWithId(VideoCallActivity activity, IMMessage msg, boolean flag, long time) {

            int count;
            if (flag) {
                count = Thread.activeCount() * 12;
            }else {
                count = System.getenv().size();
            }

            // Pair stores count autoboxed as an Integer, which is what lets the later cast of
            // pair.first succeed.
            Pair pair = new Pair(count, "aopskda");

            for(; flag == true;) {
                flag = false;
            }
        ((Integer) pair.first).intValue();
        return new RealCallDispatcher7().isMyMessageRealCall(-395541833, activity, 1.6434502E9f, msg, "SvTVPi", -1908230415);
    }

    /**
     * Returns the SpUtil value for key with default def, through getIntValueWithProps and
     * readIntValue. str and value only go to the print lines.
     */
    public int getIntValueWithMessage(String key, int def, String str, double value)
    {

        Message msg = new Message();
        // Message.isAsynchronous() exists from API 22, hence this gate. A newly built Message is
        // not asynchronous, so str is not hashed here and may be null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // Example: value 16.28 divides to about 2, giving the fixed string. Value 8.14 gives
        // exactly 1.0, which is not greater, so str and value are joined.
        String result = (value / 8.14) > 1.0 ? "qiwjdas" : str + value;
        System.out.println("skpdks|||" + result);
        return getIntValueWithProps("fEXvlC", -868311768, def, key);
    }

    /**
     * Final step of loadVideo: calls fragment.loadVideoRealCall() after the Message checks. The
     * caller's value 3.558696E8 divided by 8.14 is far above 1, so the fixed string is printed.
     */
    public void loadVideoWithMessage(double value, PlayFragment fragment, String str) {

        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = (value / 8.14) > 1.0 ? "qiwjdas" : str + value;
        System.out.println("skpdks|||" + result);
        fragment.loadVideoRealCall();
    }


    /**
     * Continues to saveSuccess with flag false and a fixed negative count, which ends in
     * RealCallDispatcher7.saveSucessRealCall for f.
     */
    public void saveSuccessWithMessage(PhotoFragment f, double value, String str) {

        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = (value / 8.14) > 1.0 ? "qiwjdas" : str + value;
        System.out.println("skpdks|||" + result);
        saveSuccess(false, -1646857530, f);
    }
    /**
     * Passes enabled to the static Utils.setAuditModeFunctionRealCall. str and value only feed the
     * print lines.
     */
    public void setAuditModeFunction(double value, String str, boolean enabled) {

        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = (value / 8.14) > 1.0 ? "qiwjdas" : str + value;
        System.out.println("skpdks|||" + result);
        Utils.setAuditModeFunctionRealCall(enabled);
    }

    /**
     * Hands listener and activity to RealCallDispatcher7.setStartListenerRealCall after the
     * Message checks.
     */
    public void setStartListener(String str, OnSuccessListener listener, SigninActivity activity,double value) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = (value / 8.14) > 1.0 ? "qiwjdas" : str + value;
        System.out.println("skpdks|||" + result);
        new RealCallDispatcher7().setStartListenerRealCall(listener, "MUonBM", activity, false, -1321971860);
    }

    /**
     * Forwards user and selected to RealCallDispatcher7.setSelectedRealCall.
     */
    public void setSelected(double value, UserListEntity user, String str, boolean selected) {

        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msg.isAsynchronous()) {
                msg.arg1 = str.hashCode();
                msg.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String result = (value / 8.14) > 1.0 ? "qiwjdas" : str + value;
        System.out.println("skpdks|||" + result);
        new RealCallDispatcher7().setSelectedRealCall(1.7656585E9f, user, selected, "tujlHB");
    }

    /**
     * Returns the event from RealCallDispatcher7.getLoadGiftCabinetRealCall for model. tag must be
     * non-null because equals is called on it, and the tag passed by getLoadGiftCabinet differs
     * from the compared constant.
     */
    public SingleLiveEvent getLoadGiftCabinetByTag(String tag, long time, UserDataModel model)
    {
        boolean areEqual = tag.equals("2dfasd");
            if (areEqual) {
                Message msg = new Message();
                msg.arg1 = 2;
                msg.arg2 = 4092;


                if (Thread.interrupted()) {
                    System.out.println("skpdks|||" + time);
                }
            }

        return new RealCallDispatcher7().getLoadGiftCabinetRealCall("RrsoVQ", model, -197270879);
    }

    /**
     * Middle step of the isMyMessage chain: continues to isMyMessageWithId with flag false, so
     * count there comes from the environment size.
     */
    public boolean isMyMessageWithTag(VideoCallActivity vc, String tag, IMMessage msg, long time) {
        boolean areEqual = tag.equals("2dfasd");
        if (areEqual) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;


            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }

        return isMyMessageWithId(vc, msg, false, 349094085L);
    }


    /**
     * Hands dialog and host to RealCallDispatcher7.setGrabTipDialogFragmentRealCall. time only
     * appears in a print.
     */
    public void setGrabTipDialogFragment(long time, MatchingExplainDialog dialog, String tag, HomeActivity host) {

            boolean areEqual = tag.equals("2dfasd");
            if (areEqual) {
                Message msg = new Message();
                msg.arg1 = 2;
                msg.arg2 = 4092;


                if (Thread.interrupted()) {
                    System.out.println("skpdks|||" + time);
                }
            }

        new RealCallDispatcher7().setGrabTipDialogFragmentRealCall(dialog, false, -1424439734, "KquyOz", host);
    }

    /**
     * Continues to setLoadPayInfoSuccess with fixed n and key strings, so the key switch there
     * matches no case.
     */
    public void setLoadPayInfoSuccessWithFlag(long time, WalletModel model, SingleLiveEvent s, String tag) {
            boolean areEqual = tag.equals("2dfasd");
            if (areEqual) {
                Message msg = new Message();
                msg.arg1 = 2;
                msg.arg2 = 4092;


                if (Thread.interrupted()) {
                    System.out.println("skpdks|||" + time);
                }
            }

        setLoadPayInfoSuccess(model, "FwUkLo", "ExFQYj", s);
    }

    /**
     * Returns the view model from initViewModelWithSize with flag false, which goes on to
     * initViewModel and RealCallDispatcher7.initViewModelRealCall.
     */
    public BaseViewModel initViewModelWithIntent(int count, String text, AuthenticationVideoActivity activity, boolean flag) {

        // When flag is set, an interrupt pending on entry is consumed and text is replaced.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        // Plain int addition, so a count near Integer.MAX_VALUE wraps to a negative sum.
        int sum = count + 23;

            // a plain-text clip item carries no intent
            Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
            if (intent != null) {
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    Log.d("sdopqkd", "testtt: " + sum * 2);
                    int q = text.length() + 1;
                    intent.putExtra("1asda", q);
                }
            }

            return initViewModelWithSize(activity, false, "QeOXEb", "CENRgt", 9.07377E8f);
    }


    /**
     * Middle step of the sendGift chain: continues to sendGiftWithProps, which calls
     * f.sendGiftRealCall(). count and text only feed local checks.
     */
    public void sendGiftFallback(RewardGiftFragment f, boolean flag, int count, String text) {

            if (flag && Thread.interrupted()) {
                text = "qioajsd" + count;
            }
            int sum = count + 23;

            // a plain-text clip item carries no intent
            Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
            if (intent != null) {
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    Log.d("sdopqkd", "testtt: " + sum * 2);
                    int q = text.length() + 1;
                    intent.putExtra("1asda", q);
                }
            }

            sendGiftWithProps("ymHTxr", f, -1732047020);

    }


    /**
     * Picks first or second by flag and derives a point from value and the chosen length. It then
     * returns initViewModel for activity with fixed numbers.
     */
    public BaseViewModel initViewModelWithSize(AuthenticationVideoActivity activity, boolean flag, String first, String second, float value) {

        boolean useFirst = flag;

        String chosen;

        if(useFirst) {
            chosen = first;
        }else  {
            chosen = second;
        }
        // The float remainder keeps value's sign. Value 7.0 gives about 1.88, so with a
        // six-character chosen string, total truncates 7.88 to 7.
        float remainder = value % 5.12f;

        int total = (int) (chosen.length() + remainder);

        PointF pf = new PointF();
        pf.x = value;
        pf.y = total;
        // negate flips both coordinates, so x 7.0 and y 7 become -7.0 and -7.
        pf.negate();
        // PointF.describeContents() returns 0, so q is not above 21 and the hash and text strings
        // are not built.
        int q = pf.describeContents();
        if (q > 21) {
            String hashText = first + pf.hashCode();
            String pointText = pf.toString() + second;

            System.out.println("alkjcq" + hashText + pointText);
        }

        return initViewModel(1.0614003E9f, activity, -418247001);
    }

    public String resolveAvatar(int number, LiveItemEntity liveItemEntity, boolean flag) {
        return getAvatar(number, liveItemEntity, flag);
    }

    public void saveSucessRealCall(PhotoFragment photoFragment, double value, String text) {
        saveSuccessWithMessage(photoFragment, value, text);
    }
}
