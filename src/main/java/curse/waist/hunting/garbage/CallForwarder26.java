/*
 * Forwards calls from screens, dialogs, models and entities to their real targets. Each public
 * method first does local logging or builds local Android objects, then makes one delegate call.
 * Many methods form chains inside the class, such as setPause_realCall3178331783uSnhMz to Vecetu
 * to HpsMdX; these pass the meaningful arguments along and replace the rest with fixed literals.
 * Each chain ends in a call on a passed object, a static Utils method or a newly created
 * CallRelay, and any result comes back unchanged. The class holds no fields, so calls share no
 * state and may come in any order, but several steps call Thread.interrupted(), which clears the
 * current thread's interrupt flag.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventEndLive;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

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

public class CallForwarder26 {
    /**
     * Forwards the end-live event and the follow flag to a new CallRelay; flag, count and text
     * feed only the log and console lines. The Ajjkzv variant reaches it with flag false and a
     * negative count.
     */
    public void setFollow_realCall2915329154TwggsR(EventEndLive endLiveEvent, boolean flag, int count, boolean follow, String text) {
        // The ternary binds after ||, so a negative count or a true flag logs the fixed text;
        // otherwise text and count are joined, e.g. text "a" and count 5 give "a5". With count
        // -1821531968 from Ajjkzv the fixed text is logged.
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String str4 = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + str4);
        // Only endLiveEvent and follow come from the caller; the string and integer are fixed
        // literals for CallRelay.
        new CallRelay().setFollow_realCall2915329154CNDkHK("dZeXwB", 183073362, endLiveEvent, follow);
    }

    /**
     * Same logging preamble as setFollow_realCall2915329154TwggsR, then hands the preprocessor and
     * its SurfaceViewListener to a new CallRelay with fixed numbers.
     */
    public void setSurfaceListener_realCall3460534605PuvILM(boolean flag, PreprocessorFaceUnity preprocessor, PreprocessorFaceUnity.SurfaceViewListener listener, String text, int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String str4 = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + str4);
        new CallRelay().setSurfaceListener_realCall3460534605DQkBkC(preprocessor, listener, 1.1284728E09F, -246633315);
    }

    /**
     * Returns the repository's Observable unchanged; primary and secondary go straight to
     * userPhotos_realCall29392, and the caller subscribes to it. The raw Observable type drops
     * element typing at this boundary.
     */
    public Observable userPhotos_realCall2939229392KNcaru(boolean flag, int count, String primary, String secondary, String text, DataRepository repository) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String str5 = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + str5);
        return repository.userPhotos_realCall29392(primary, secondary);
    }

    /**
     * Starts a three-step chain (this, UDXUFY, nJuuzz) that ends in
     * manager.registerEventObserver_realCall29625(); value and mode only shape a local header
     * string.
     */
    public void registerEventObserver_realCall2962529626rSyXHF(int value, OnlineStateEventManager manager, int mode) {
        String msgHead1;
        // Modes 23, 12 and 44 pick their own layouts; any other mode, e.g. 7, falls to the last
        // branch, which appends value to the prefix.
        if (mode == 23) {
            msgHead1 = "askjczxqiox" + value + "casd";
        } else if (mode == 12) {
            msgHead1 = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            msgHead1 = "askjczx" + value + "oqijcacd";
        } else {
            msgHead1 = "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 exists only from API 26, so the encode runs only on those releases and
        // older devices skip it.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(msgHead1.getBytes(StandardCharsets.UTF_8));
        }
        // Continues with flag false and a count whose doubling overflows; UDXUFY shows the effect.
        registerEventObserver_realCall2962529626UDXUFY(false, -2137190315, manager);
    }

    /**
     * Returns the search entity's avatar String through getAvatar_realCall2870728707RiobTk. text
     * must be non-null because replace is called on it first.
     */
    public String getAvatar_realCall2870728707zPsUmL(String text, boolean flag, SearchEntity searchEntity) {
        // The replace-then-equals test is true exactly when text has no "aoij" substring; together
        // with flag it builds a two-item Vector for the optional print.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // interrupted() is static, so this tests and clears the current thread's interrupt
            // status; a pending interrupt is consumed here, and later blocking calls on this
            // thread will not see it.
            if (Thread.currentThread().interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",  flag +  "csm"  + text);
        return getAvatar_realCall2870728707RiobTk(1.41001664E09, searchEntity, -1332124887);
    }

    /**
     * Returns the fragment's variable id; oAeWks reaches it with flag false, so the Vector block
     * is skipped there.
     */
    public int initVariableId_realCall2987929880rSZZPj(boolean flag, PhotoFragment fragment, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",  flag +  "csm"  + text);
        return fragment.initVariableId_realCall29879();
    }

    /**
     * Head of the pause chain: this, Vecetu, HpsMdX, then activity.setPause_realCall31783. pause
     * is the only argument carried through all three.
     */
    public void setPause_realCall3178331783uSnhMz(String text, HomeActivity activity, boolean pause, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",  flag +  "csm"  + text);
        setPause_realCall3178331784Vecetu("WGTDxc", activity, 1.1084896E09, pause);
    }

    /**
     * Last pause step: gives the caller's pause flag to the activity; text and flag never reach
     * it.
     */
    public void setPause_realCall3178331784HpsMdX(boolean pause, String text, boolean flag, HomeActivity activity) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",  flag +  "csm"  + text);
        activity.setPause_realCall31783(pause);
    }

    /**
     * entity, parcel and the parcel flags are the only caller values that a new CallRelay
     * receives; the other arguments are fixed literals.
     */
    public void writeToParcel_realCall2891928919iFIfVe(UserListEntity entity, String text, Parcel parcel, boolean flag, int flags) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.currentThread().interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",  flag +  "csm"  + text);
        new CallRelay().writeToParcel_realCall2891928919Ncefoo(-1197405051, entity, parcel, -877340554, 1.009972E09F, flags, "fvZEKd");
    }

    /**
     * Configures a local ObjectAnimator, then continues the anchor-dialog chain through rpwqUd and
     * WZzTEJ to activity.anchorDialog_realCall30394().
     */
    public void anchorDialog_realCall3039430395WownRO(String target, VideoCallActivity activity, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, e.g. 2.9 becomes 2. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative result, so duration must be above -1; -0.5
        // truncates to 0 and passes.
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once.
        for (boolean bl = true; bl; bl = false) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget is null when target was null, and in that case the interrupt status is
        // cleared.
        if (objectAnimator.getTarget() == null) {
            Thread.currentThread().interrupted();
        }
        anchorDialog_realCall3039430395rpwqUd("nTCseC", activity, "jkXDiG");
    }

    /**
     * Returns the fragment's variable id through rSZZPj with flag false and fixed text; duration
     * and target affect only the local animator.
     */
    public int initVariableId_realCall2987929879oAeWks(float duration, String target, PhotoFragment fragment) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean bl = true; bl; bl = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.currentThread().interrupted();
        }
        return initVariableId_realCall2987929880rSZZPj(false, fragment, "KLTdvF");
    }

    /**
     * Forwards event and model to a new CallRelay with fixed numeric arguments; the animator steps
     * before it follow the same rules as in anchorDialog_realCall3039430395WownRO.
     */
    public void setLoadShareSuccess_realCall3066830668jptzmK(UserDataModel model, String target, float duration, SingleLiveEvent event) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean bl = true; bl; bl = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.currentThread().interrupted();
        }
        new CallRelay().setLoadShareSuccess_realCall3066830669MvfShT(event, 5.5282816E08, -814110365, model);
    }

    /**
     * Ends the VIP-data chain that starts at GLwpqJ; model and event reach CallRelay, while target
     * and duration do not.
     */
    public void setLoadVipDataSuccess_realCall3362133621HFJlwK(String target, WalletModel model, SingleLiveEvent event, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean bl = true; bl; bl = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.currentThread().interrupted();
        }
        new CallRelay().setLoadVipDataSuccess_realCall3362133621dyZhxk(model, -214583778, event, "PtZRZO", false);
    }

    /**
     * Calls the static Utils.setUserLevelBack_realCall34273 with imageView first and level second,
     * the reverse of this method's parameter order, so keep that mapping when editing.
     */
    public void setUserLevelBack_realCall3427334273QPWXun(float duration, String target, int level, ImageView imageView) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean bl = true; bl; bl = false) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.currentThread().interrupted();
        }
        Utils.setUserLevelBack_realCall34273(imageView, level);
    }

    /**
     * Head of the addPosition chain: this, fHtxFn, rYOLGA, then
     * dialog.addPosition_realCall31221(position). Only dialog and position travel the whole way.
     */
    public void addPosition_realCall3122131221uNkiAy(int position, String key, String text, VipRechargeDialog dialog) {
        // A switch on a String throws NullPointerException when key is null, so key must be
        // non-null; unmatched keys go straight to the print.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.currentThread().interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        addPosition_realCall3122131222fHtxFn(1.8754313E09F, dialog, position, -1759745211);
    }

    /**
     * Second anchor-dialog step. WownRO calls it with key "jkXDiG", which matches no case, so only
     * the print runs before WZzTEJ.
     */
    public void anchorDialog_realCall3039430395rpwqUd(String text, VideoCallActivity activity, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.currentThread().interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        anchorDialog_realCall3039430395WZzTEJ(activity, false, -486477201);
    }

    /**
     * Returns the SingleLiveEvent that CallRelay produces for model; key and flag only shape the
     * console output.
     */
    public SingleLiveEvent getTranslateSuccess_realCall3013030130sFszVg(int key, LiveChatModel model, boolean flag) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        // Because && short-circuits, the interrupt status is read and cleared only when key is
        // 391.
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.currentThread().interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // code is -24 only when flag is true and the thread had a pending interrupt, which this
        // check also clears; otherwise it is -4.
        int code = flag && Thread.currentThread().interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new CallRelay().getTranslateSuccess_realCall3013030130XJiotd("pKmJEi", "tCWxXE", model);
    }

    /**
     * Delegates to the sFszVg variant with flag false and a fixed key that is not 391. In that
     * call the map never holds 391 and code is always -4.
     */
    public SingleLiveEvent getTranslateSuccess_realCall3013030130vMfcFU(boolean flag, LiveChatModel model, int key) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.currentThread().interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.currentThread().interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getTranslateSuccess_realCall3013030130sFszVg(-1320184453, model, false);
    }

    /**
     * First of three getWhatsapp steps: this, fiRXIl, DxrnED, then CallRelay. Only entity travels
     * the whole way, and the String from CallRelay returns unchanged.
     */
    public String getWhatsapp_realCall2809728097ldxWEX(boolean flag, int key, ApprovePageEntity entity) {
        Map hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        if (hashMap.containsKey(Integer.valueOf(391)) && Thread.currentThread().interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = flag && Thread.currentThread().interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return getWhatsapp_realCall2809728097fiRXIl(entity, "IMAHVt", 1481776733);
    }

    /**
     * Passes type, activity and extra to a new CallRelay; key and text only fill a local
     * Properties table.
     */
    public void chatApply_realCall3206532065jqBOmc(int key, String text, int type, String extra, HomePageActivity activity) {
        Properties properties = new Properties();
        // text must be non-null because toUpperCase runs first. Locale.ROOT makes the result
        // independent of the device language, e.g. a Turkish locale would otherwise change how i
        // is uppercased.
        String str = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(key), text);
        properties.put(str, "kopqkasd");
        // Properties is a Hashtable, whose equals returns false for an argument that is not a Map.
        // This condition is never true, so the interrupt status is not touched here.
        if (properties.equals("oiqjsd") && Thread.currentThread().interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        new CallRelay().chatApply_realCall3206532065WpPfpN(type, activity, -385356046, false, extra);
    }

    /**
     * Returns the activity's click listener as given; key and text only fill the local table.
     */
    public View.OnClickListener getOnClickListener_realCall3267232672DYVJWD(String text, EditUserActivity activity, int key) {
        Properties properties = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(key), text);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.currentThread().interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        return activity.getOnClickListener_realCall32672();
    }

    /**
     * Forwards to setFollow_realCall2915329154TwggsR with flag false and a negative count, so that
     * method logs its fixed message.
     */
    public void setFollow_realCall2915329154Ajjkzv(EventEndLive endLiveEvent, String text, int key, boolean follow) {
        Properties properties = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(key), text);
        properties.put(str, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.currentThread().interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        setFollow_realCall2915329154TwggsR(endLiveEvent, false, -1821531968, follow, "LAJawm");
    }

    /**
     * Second addPosition step: value and count only decide what goes into a local Bundle, and
     * position reaches the dialog unchanged through rYOLGA.
     */
    public void addPosition_realCall3122131222fHtxFn(float value, VipRechargeDialog dialog, int position, int count) {
        boolean exceeds;
        // fraction is 1 when value has a positive fractional part; a negative value gives a
        // non-positive remainder and counts as 0. Floats of magnitude 2^24 and above are always
        // whole, so the 1.8754313E09F passed by uNkiAy gives 0.
        int fraction = (value % 1.0f) > 0.0f ? 1 : 0;
        // count is widened to float for the comparison; uNkiAy passes -1759745211, which is below
        // value, so exceeds is false.
        if (count > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }
        // When both tests pass, value is scaled by 3.15 and count goes up by one; count + 1 wraps
        // to Integer.MIN_VALUE when count is Integer.MAX_VALUE.
        if (fraction == 0 && !exceeds) {
            value = value * 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        addPosition_realCall3122131222rYOLGA(dialog, -1697109525, false, position, "lvJSyw");
    }

    /**
     * Final setAccount step: only account goes to fragment.setAccount_realCall33003, while value
     * and count feed the local Bundle.
     */
    public void setAccount_realCall3300333005YbhPmG(float value, String account, RewardGiftFragment fragment, int count) {
        boolean exceeds;
        int fraction = (value % 1.0f) > 0.0f ? 1 : 0;
        if (count > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }
        if (fraction == 0 && !exceeds) {
            value = value * 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        fragment.setAccount_realCall33003(account);
    }

    /**
     * Calls HFJlwK with a fixed target and duration; the caller's value and count do not leave
     * this method.
     */
    public void setLoadVipDataSuccess_realCall3362133621GLwpqJ(WalletModel model, int count, SingleLiveEvent event, float value) {
        boolean exceeds;
        int fraction = (value % 1.0f) > 0.0f ? 1 : 0;
        if (count > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }
        if (fraction == 0 && !exceeds) {
            value = value * 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        setLoadVipDataSuccess_realCall3362133621HFJlwK("QJZxjv", model, event, 1.7652068E09F);
    }

    /**
     * Last anchor-dialog step, which calls activity.anchorDialog_realCall30394() with no
     * arguments.
     */
    public void anchorDialog_realCall3039430395WZzTEJ(VideoCallActivity activity, boolean flag, int count) {
        // With flag true the test is count > 23; with flag false it is count * 2 < 42 in int
        // arithmetic. rpwqUd passes -486477201, whose double -972954402 still fits in an int, so
        // the result is true.
        boolean performedEscalation = flag ? count > 23 : count * 2 < 42;
        // The && keeps System.getenv() from being read when the first test fails.
        if (performedEscalation && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt status is read, and cleared, only after both earlier tests pass.
        if (performedEscalation && count > 1 && Thread.currentThread().interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        activity.anchorDialog_realCall30394();
    }

    /**
     * First of three phoneLogin steps, ending in activity.phoneLogin_realCall32355(); the caller's
     * flag and count stop here.
     */
    public void phoneLogin_realCall3235532356SxQgDY(boolean flag, SigninActivity activity, int count) {
        boolean performedEscalation = flag ? count > 23 : count * 2 < 42;
        if (performedEscalation && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (performedEscalation && count > 1 && Thread.currentThread().interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        phoneLogin_realCall3235532357jMQYWx(435196075, activity, false);
    }

    /**
     * Middle step of the event-observer chain. rSyXHF passes count -2137190315, whose double
     * overflows to 20586666. That is not below 42, so performedEscalation is false and neither
     * print runs.
     */
    public void registerEventObserver_realCall2962529626UDXUFY(boolean flag, int count, OnlineStateEventManager manager) {
        boolean performedEscalation = flag ? count > 23 : count * 2 < 42;
        if (performedEscalation && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (performedEscalation && count > 1 && Thread.currentThread().interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        registerEventObserver_realCall2962529626nJuuzz(false, "bySHEQ", -567110550, manager);
    }

    /**
     * Returns entity.getAvatar_realCall28707() as given; value and count only fill a local Intent.
     */
    public String getAvatar_realCall2870728707RiobTk(double value, SearchEntity entity, int count) {
        int i;
        Intent intent = new Intent();
        // The double % keeps the dividend's sign. Value 1.0 leaves 1.0 and gives i = count - 12,
        // while value -1.0 or 0.0 takes the else branch with i = count - 2.
        if ((value % 2.123) > 0.0) {
            intent.putExtra("ascz", -12);
            i = count - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            i = count - 2;
        }
        if (Thread.currentThread().interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        return entity.getAvatar_realCall28707();
    }

    /**
     * First of two loadUserInfo steps: dialog, userInfo and binding go to ypqppQ, which calls the
     * dialog.
     */
    public void loadUserInfo_realCall3094330944kcpLvb(LiveCallInDialog dialog, NimUserInfo userInfo, double value, int count, DialogLiveAnchorCallBinding binding) {
        int i;
        Intent intent = new Intent();
        if ((value % 2.123) > 0.0) {
            intent.putExtra("ascz", -12);
            i = count - 12;
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            i = count - 2;
        }
        if (Thread.currentThread().interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + i);
        }
        loadUserInfo_realCall3094330945ypqppQ(binding, 2.120460416E09, "gvwqLt", userInfo, dialog);
    }

    /**
     * Head of the level-badge chain: level and imageView reach Utils through QPWXun with a fixed
     * duration and target.
     */
    public void setUserLevelBack_realCall3427334273zruOxn(long time, int level, ImageView imageView, String text) {
        // The helper is built for month 3 of 2011 and moved forward one month. getColumnOf returns
        // a weekday column from 0 to 6, so the comparison with 23 does not hold.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is static and HandlerThread inherits it from Thread, so both sides are the
        // same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setUserLevelBack_realCall3427334273QPWXun(6.3220116E07F, "zVypmj", level, imageView);
    }

    /**
     * Second phoneLogin step: passes activity on with flag false and fixed strings.
     */
    public void phoneLogin_realCall3235532357jMQYWx(long time, SigninActivity activity, boolean flag) {
        // The first element is the active thread count times 12 when flag is true, and the
        // environment size otherwise, e.g. 5 threads give 60.
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        // The empty loop runs at most once and leaves flag false.
        for (; flag; flag = false) {}
        ((Integer)pair.first).intValue();
        phoneLogin_realCall3235532357vIfkZy(activity, false, 2.2447168E08F, "ulEUcY", "KiFVeH");
    }

    /**
     * Ends the report chain by handing event and dialog to a new CallRelay with fixed values.
     */
    public void setReportSuccess_realCall3150331503PRFtlf(UserBlakeDialog dialog, boolean flag, long time, SingleLiveEvent event) {
        Pair pair = new Pair(Integer.valueOf((int) (flag ? Thread.activeCount() * 12 : System.getenv().size())), "aopskda");
        for (; flag; flag = false) {}
        ((Integer)pair.first).intValue();
        new CallRelay().setReportSuccess_realCall3150331503Dnmpfc(8.669116E08F, event, dialog, "DhYzjh");
    }

    /**
     * Calls dialog.loadUserInfo_realCall30943 with binding and then userInfo; value and text only
     * pick a console string.
     */
    public void loadUserInfo_realCall3094330945ypqppQ(DialogLiveAnchorCallBinding binding, double value, String text, NimUserInfo userInfo, LiveCallInDialog dialog) {
        String str;
        Message message = new Message();
        // Message.isAsynchronous was added in API 22, which is why the version guard is here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // When value / 8.14 is above 1, the fixed string is used, as with the 2.120460416E09 from
        // kcpLvb; otherwise text and value are joined, e.g. "a" and 2.0 give "a2.0".
        if ((value / 8.14) > 1.0) {
            str = "qiwjdas";
        } else {
            str = text + value;
        }
        System.out.println("skpdks|||" + str);
        dialog.loadUserInfo_realCall30943(binding, userInfo);
    }

    /**
     * Middle pause step: forwards pause to HpsMdX with flag false, so that method skips its Vector
     * block.
     */
    public void setPause_realCall3178331784Vecetu(String text, HomeActivity activity, double value, boolean pause) {
        String str;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if ((value / 8.14) > 1.0) {
            str = "qiwjdas";
        } else {
            str = text + value;
        }
        System.out.println("skpdks|||" + str);
        setPause_realCall3178331784HpsMdX(pause, "mQJLGF", false, activity);
    }

    /**
     * Passes flags, parcel and entity on to iFIfVe with fixed text and flag false.
     */
    public void writeToParcel_realCall2891928919oABTGP(int flags, Parcel parcel, double value, UserListEntity entity, String text) {
        String str;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if ((value / 8.14) > 1.0) {
            str = "qiwjdas";
        } else {
            str = text + value;
        }
        System.out.println("skpdks|||" + str);
        writeToParcel_realCall2891928919iFIfVe(entity, "mprdCD", parcel, false, flags);
    }

    /**
     * Returns the entity's banner MutableLiveData as given; text is the receiver of equals, so it
     * must be non-null.
     */
    public MutableLiveData getBannerData_realCall2849228493xDByEt(String text, LiveWrapperEntity entity, long time) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.currentThread().interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        return entity.getBannerData_realCall28492();
    }

    /**
     * Last local getWhatsapp step: CallRelay computes the returned String from entity.
     */
    public String getWhatsapp_realCall2809728097DxrnED(String text, ApprovePageEntity entity, long time) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.currentThread().interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        return new CallRelay().getWhatsapp_realCall2809728097ZYaitn(8.9018157E08F, -1430816961, entity);
    }

    /**
     * Passes entity on with text "lwvIQJ", so the message block in DxrnED is skipped.
     */
    public String getWhatsapp_realCall2809728097fiRXIl(ApprovePageEntity entity, String text, long time) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.currentThread().interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        return getWhatsapp_realCall2809728097DxrnED("lwvIQJ", entity, 1774113096);
    }

    /**
     * Forwards fragment and callback to iBtaJp, which hands them to CallRelay; the Runnable is
     * passed on here, not run.
     */
    public void setLoadVideoDetail_realCall3330733307cqAKME(long time, String text, PlayFragment fragment, Runnable callback) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.currentThread().interrupted()) {
                System.out.println("skpdks|||" + time);
            }
        }
        setLoadVideoDetail_realCall3330733307iBtaJp(fragment, -933265572, "icxPAe", -616146756, callback, 3.855033E08F);
    }

    /**
     * Calls YbhPmG with a fixed value and count; only account and fragment carry on.
     */
    public void setAccount_realCall3300333004nxNCpR(String account, int count, String text, int threshold, RewardGiftFragment fragment, float value) {
        // A threshold above 41 adds one to count, e.g. threshold 42 and count 5 give 6.
        int i = threshold > 41 ? count + 1 : count;
        LinkedList queue = new LinkedList();
        queue.add("asd" + i);
        queue.add("1das" + text);
        // Values above 253.23 add two more entries, so the logged number is 6 or 12.
        if (value > 253.23f) {
            queue.add("adqij" + value);
            queue.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        setAccount_realCall3300333005YbhPmG(1.2512404E09F, account, fragment, -1036846235);
    }

    /**
     * Hands fragment and callback to a new CallRelay. From cqAKME the value 3.855033E08F exceeds
     * 253.23, so 12 is logged.
     */
    public void setLoadVideoDetail_realCall3330733307iBtaJp(PlayFragment fragment, int count, String text, int threshold, Runnable callback, float value) {
        int i = threshold > 41 ? count + 1 : count;
        LinkedList queue = new LinkedList();
        queue.add("asd" + i);
        queue.add("1das" + text);
        if (value > 253.23f) {
            queue.add("adqij" + value);
            queue.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        new CallRelay().setLoadVideoDetail_realCall3330733307vMGGPB(fragment, callback, 445142072, false);
    }

    /**
     * Only account and gift reach CallRelay, together with fixed strings.
     */
    public void setToAccount_realCall2829328293flmdFs(GiftItemEntity gift, String account, int count, int threshold, float value, String text) {
        int i = threshold > 41 ? count + 1 : count;
        LinkedList queue = new LinkedList();
        queue.add("asd" + i);
        queue.add("1das" + text);
        if (value > 253.23f) {
            queue.add("adqij" + value);
            queue.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (queue.size() * 3));
        new CallRelay().setToAccount_realCall2829328293OKEePz(account, "EPeeyZ", gift, "aGRWiO");
    }

    /**
     * Final addPosition step, which calls dialog.addPosition_realCall31221(position).
     */
    public void addPosition_realCall3122131222rYOLGA(VipRechargeDialog dialog, int count, boolean flag, int position, String text) {
        String msgs;
        if (flag && Thread.currentThread().interrupted()) {
            msgs = "qioajsd" + count;
        } else {
            msgs = text;
        }
        int i = count + 23;
        // A ClipData.Item built from text alone holds no Intent, so getIntent() returns null and
        // the extra is not added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Looper.getMainLooper().getThread() is the UI thread, so the extra could only be set when
        // this runs there.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", msgs.length() + 1);
        }
        dialog.addPosition_realCall31221(position);
    }

    /**
     * Final event-observer step: calls manager.registerEventObserver_realCall29625() with no
     * arguments.
     */
    public void registerEventObserver_realCall2962529626nJuuzz(boolean flag, String text, int count, OnlineStateEventManager manager) {
        String msgs;
        if (flag && Thread.currentThread().interrupted()) {
            msgs = "qioajsd" + count;
        } else {
            msgs = text;
        }
        int i = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", msgs.length() + 1);
        }
        manager.registerEventObserver_realCall29625();
    }

    /**
     * Calls PRFtlf with flag false, so the Pair there holds the environment size.
     */
    public void setReportSuccess_realCall3150331503gCTXBx(SingleLiveEvent event, boolean flag, int count, String text, UserBlakeDialog dialog) {
        String msgs;
        if (flag && Thread.currentThread().interrupted()) {
            msgs = "qioajsd" + count;
        } else {
            msgs = text;
        }
        int i = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", msgs.length() + 1);
        }
        setReportSuccess_realCall3150331503PRFtlf(dialog, false, 361825226, event);
    }

    /**
     * Calls flmdFs with threshold -1657415013, so i there equals count; the value 1.8889285E09F
     * adds two queue entries.
     */
    public void setToAccount_realCall2829328293nteotB(GiftItemEntity gift, int count, String text, String account, boolean flag) {
        String msgs;
        if (flag && Thread.currentThread().interrupted()) {
            msgs = "qioajsd" + count;
        } else {
            msgs = text;
        }
        int i = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", msgs.length() + 1);
        }
        setToAccount_realCall2829328293flmdFs(gift, account, -669454287, -1657415013, 1.8889285E09F, "MzhBPc");
    }

    /**
     * Last phoneLogin step: activity.phoneLogin_realCall32355() runs after the PointF work. jMQYWx
     * passes flag false, so i comes from the length of extra.
     */
    public void phoneLogin_realCall3235532357vIfkZy(SigninActivity activity, boolean flag, float value, String text, String extra) {
        // i is the chosen string's length plus value % 5.12, truncated; e.g. "KiFVeH" (6 chars)
        // with value 6.0 gives 6 + 0.88, which truncates to 6.
        int i = (int)((float)(flag ? text.length() : extra.length()) + (value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        // negate flips the signs of both coordinates in place.
        point.negate();
        // PointF.describeContents returns 0, so this block does not run.
        if (point.describeContents() > 21) {
            String str1 = text + point.hashCode();
            String str2 = point.toString() + extra;
            System.out.println("alkjcq" + str1 + str2);
        }
        activity.phoneLogin_realCall32355();
    }

    /**
     * Passes key and enabled to a new CallRelay; flag, text, extra and value only shape the local
     * PointF.
     */
    public void setBooleanValue_realCall3394933949nkJzJD(String extra, String text, float value, boolean flag, boolean enabled, String key) {
        int i = (int)((float)(flag ? text.length() : extra.length()) + (value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = i;
        point.negate();
        if (point.describeContents() > 21) {
            String str1 = text + point.hashCode();
            String str2 = point.toString() + extra;
            System.out.println("alkjcq" + str1 + str2);
        }
        new CallRelay().setBooleanValue_realCall3394933949yeTFqG(key, false, enabled, -205779542, "EXUABo");
    }
}
