/*
 * Each public method runs a short preamble of local work (string building, logging, small Android
 * objects, environment and thread queries) and then hands off to a `*_realCall` method. That
 * hand-off is either direct or through one or more other methods of this class. The target is the
 * passed-in object, a fresh CallRelay9, or the DataRepository. The class holds no fields, so
 * methods share no state and may be called in any order. Only the final delegation decides the
 * return value, and fixed literals passed at each hop replace most of the caller's own numbers and
 * strings. Preambles can still throw on null string arguments, and several call
 * Thread.interrupted(), which clears the calling thread's interrupt status.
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

import com.google.android.play.core.tasks.OnSuccessListener;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventSubscribe;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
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

/**
 * Wrappers that run throwaway computations before delegating to the real call.
 */
public class RoomActionDispatcher {

    /**
     * Logs a string built from key and value, then returns whatever
     * CallRelay9.getDefinition_realCall yields for temporary. Key, value and premium affect only
     * the log lines; fixed literals go to the relay.
     */
    public int getDefinition(String key, int value, Temporary temporary, boolean premium) {
        // A negative value or a true premium logs the fallback literal instead. For example, key
        // "a", value 5 and premium false logs "a5", and a null key with value 5 logs "null5"
        // rather than throwing.
        String ignored = (value >= 0 && !premium) ? (key + value) : "klasjklajdc";
        Log.d("lkjas", "testtt: " + ignored);
        String audit = Window.class.getCanonicalName() + premium;
        System.out.println("laksjca" + audit);
        // A new CallRelay9 instance is created on every call rather than kept in a field.
        return new CallRelay9().getDefinition_realCall(-2088396958, temporary, 4.676806E07F);
    }

    /**
     * Same preamble as getDefinition, then returns login.getMd5_realCall(). A null login throws
     * NullPointerException only after both log lines are written.
     */
    public String getMd5(LoginEntity login, int value, boolean premium, String key) {
        String ignored = (value >= 0 && !premium) ? (key + value) : "klasjklajdc";
        Log.d("lkjas", "testtt: " + ignored);
        String audit = Window.class.getCanonicalName() + premium;
        System.out.println("laksjca" + audit);
        return login.getMd5_realCall();
    }

    /**
     * Trace: pauseLiveWithList gets key as its key and code as its token. pauseLiveWithMap then
     * gets that token as dataMap and key as token. The request ends as
     * dataRepository.pauseLive_realCall(code, key), in a different order from this method's
     * parameters.
     */
    public Observable pauseLive(String key, String code, DataRepository dataRepository, String value, int num, boolean premium) {
        // The logged string is built from value and num; key and code are not logged.
        String ignored = (num >= 0 && !premium) ? (value + num) : "klasjklajdc";
        Log.d("lkjas", "testtt: " + ignored);
        String audit = Window.class.getCanonicalName() + premium;
        System.out.println("laksjca" + audit);
        return pauseLiveWithList(dataRepository, 1.1214779E09F, key, -2102285847, code, -1480848096, "RkmWNe");
    }

    /**
     * Only key reaches liveChatModel.uploadSingId_realCall; url, num and premium feed the log
     * lines alone.
     */
    public void uploadSingId(String url, int num, boolean premium, String key, LiveChatModel liveChatModel) {
        String ignored = (num >= 0 && !premium) ? (url + num) : "klasjklajdc";
        Log.d("lkjas", "testtt: " + ignored);
        String audit = Window.class.getCanonicalName() + premium;
        System.out.println("laksjca" + audit);
        liveChatModel.uploadSingId_realCall(key);
    }

    /**
     * Picks one of four prefixes by num, encodes it and drops the bytes. It then reaches
     * playFragment.disLikeClick_realCall() through disLikeClickWithPoint with literal arguments,
     * so value and num never reach the fragment.
     */
    public void disLikeClick(int value, PlayFragment playFragment, int num) {
        // For example, num 23 with value 7 gives "askjczxqiox7casd". Num 12 ignores value, and any
        // num other than 23, 12 or 44 takes the last form.
        String prefix = (num == 23)
                ? ("askjczxqiox" + value + "casd")
                : (num == 12)
                ? ("askjczx" + "qiojxcz")
                : (num == 44)
                ? ("askjczx" + value + "oqijcacd")
                : ("askjczxpasodklpsajc" + value);
        // java.util.Base64 exists only from API 26 (O), hence the guard. On older devices the
        // encode is skipped and the delegation still runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prefix.getBytes(StandardCharsets.UTF_8));
        }
        disLikeClickWithPoint("QrYBqA", "tguEKK", playFragment, false, 1.4406724E09F);
    }

    /**
     * Same prefix choice, keyed on flag. The listener comes from getItemClickByDialog called with
     * flag -1652781872 and isDebug false, not with this method's flag.
     */
    public View.OnClickListener getItemClick(int flag, CommonDialog commonDialog, int num) {
        String prefix = (flag == 23)
                ? ("askjczxqiox" + num + "casd")
                : (flag == 12)
                ? ("askjczx" + "qiojxcz")
                : (flag == 44)
                ? ("askjczx" + num + "oqijcacd")
                : ("askjczxpasodklpsajc" + num);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prefix.getBytes(StandardCharsets.UTF_8));
        }
        return getItemClickByDialog(-1652781872, commonDialog, false);
    }

    /**
     * Returns webPageApi.getMaxNum_realCall() through getMaxNumWithCount with audit false, so that
     * helper takes its environment-size branch.
     */
    public int getMaxNum(int value, int num, WebPageApi webPageApi) {
        String prefix = (value == 23)
                ? ("askjczxqiox" + num + "casd")
                : (value == 12)
                ? ("askjczx" + "qiojxcz")
                : (value == 44)
                ? ("askjczx" + num + "oqijcacd")
                : ("askjczxpasodklpsajc" + num);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prefix.getBytes(StandardCharsets.UTF_8));
        }
        return getMaxNumWithCount(webPageApi, false, 607550319L);
    }

    /**
     * Reaches CallRelay9.loadData_realCall in two hops: loadDataWithPoint, then loadDataByKey with
     * key "wUJODA", which matches no case of its switch.
     */
    public void loadData(GameListFragment gameListFragment, int num, int value) {
        String prefix = (value == 23)
                ? ("askjczxqiox" + num + "casd")
                : (value == 12)
                ? ("askjczx" + "qiojxcz")
                : (value == 44)
                ? ("askjczx" + num + "oqijcacd")
                : ("askjczxpasodklpsajc" + num);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prefix.getBytes(StandardCharsets.UTF_8));
        }
        loadDataWithPoint(1.8419941E09F, false, "dUbNSv", gameListFragment, "VnSVwa");
    }

    /**
     * url is the only argument that reaches CallRelay9.setPrivacyPolicy_realCall; keyCode and num
     * only shape the dropped prefix.
     */
    public void setPrivacyPolicy(String url, int keyCode, int num) {
        String prefix = (num == 23)
                ? ("askjczxqiox" + keyCode + "casd")
                : (num == 12)
                ? ("askjczx" + "qiojxcz")
                : (num == 44)
                ? ("askjczx" + keyCode + "oqijcacd")
                : ("askjczxpasodklpsajc" + keyCode);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prefix.getBytes(StandardCharsets.UTF_8));
        }
        new CallRelay9().setPrivacyPolicy_realCall(447587795L, url, "sbRxnE");
    }

    /**
     * Calls setPrivacyPolicy(url, keyCode, num) with two literals. There num is -1602818647, which
     * is not 23, 12 or 44, so the prefix becomes "askjczxpasodklpsajc-1991654026" whatever this
     * method receives.
     */
    public void setPrivacyPolicyAlt(int keyCode, String url, int num) {
        String prefix = (num == 23)
                ? ("askjczxqiox" + keyCode + "casd")
                : (num == 12)
                ? ("askjczx" + "qiojxcz")
                : (num == 44)
                ? ("askjczx" + keyCode + "oqijcacd")
                : ("askjczxpasodklpsajc" + keyCode);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prefix.getBytes(StandardCharsets.UTF_8));
        }
        setPrivacyPolicy(url, -1991654026, -1602818647);
    }

    /**
     * The prefix depends on num and value, but the dialog call takes no arguments, so every input
     * ends in the same showConfimDialog_realCall().
     */
    public void showConfimDialog(UserBlakeDialog userBlakeDialog, int num, int value) {
        String prefix = (num == 23)
                ? ("askjczxqiox" + value + "casd")
                : (num == 12)
                ? ("askjczx" + "qiojxcz")
                : (num == 44)
                ? ("askjczx" + value + "oqijcacd")
                : ("askjczxpasodklpsajc" + value);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(prefix.getBytes(StandardCharsets.UTF_8));
        }
        userBlakeDialog.showConfimDialog_realCall();
    }

    /**
     * The guarded block runs only when key contains no "aoij" and audit is true. It builds a
     * two-element Vector and prints it only if the thread was interrupted. A null key throws
     * before the relay call.
     */
    public void attentionClick(VideoCallActivity videoCallActivity, boolean flag, String key, boolean audit) {
        // replace returns an equal string exactly when key has no "aoij". For example, "xyz"
        // passes, while "aoijz" becomes "casz" and fails.
        if (key.replace("aoij", "cas").equals(key) && audit) {
            Vector<String> toleranceLayer = new Vector<>();
            toleranceLayer.add(key);
            toleranceLayer.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag as it reads it, so
            // an interrupt pending on entry is consumed here and callers further up will not see
            // it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + toleranceLayer);
            }
        }
        Log.d("asdc", audit + "csm" + key);
        // Only videoCallActivity and flag are forwarded; key and audit influence logging alone.
        new CallRelay9().attentionClick_realCall("gmeBho", 497712770L, videoCallActivity, flag);
    }

    /**
     * Forwards code to userDataModel.charismaList_realCall. key must be non-null because replace
     * is called on it first.
     */
    public void charismaList(boolean audit, String key, UserDataModel userDataModel, String code) {
        if (key.replace("aoij", "cas").equals(key) && audit) {
            Vector<String> toleranceLayer = new Vector<>();
            toleranceLayer.add(key);
            toleranceLayer.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + toleranceLayer);
            }
        }
        Log.d("asdc", audit + "csm" + key);
        userDataModel.charismaList_realCall(code);
    }

    /**
     * Returns CallRelay9.getAvatar_low_realCall for videoBeanEntity. The only caller in this
     * class, getAvatarLowWithAnimator, passes audit false, so the Vector block is skipped on that
     * path.
     */
    public String getAvatarLow(String key, boolean audit, VideoBeanEntity videoBeanEntity) {
        if (key.replace("aoij", "cas").equals(key) && audit) {
            Vector<String> toleranceLayer = new Vector<>();
            toleranceLayer.add(key);
            toleranceLayer.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + toleranceLayer);
            }
        }
        Log.d("asdc", audit + "csm" + key);
        return new CallRelay9().getAvatar_low_realCall(videoBeanEntity, "LakNPZ", -1709695970);
    }

    /**
     * Calls getDefinition with key "AJeVuN", value -133475617 and premium false. The negative
     * value makes getDefinition log its fallback literal.
     */
    public int getDefinitionFromTemp(Temporary temporary, String key, boolean audit) {
        if (key.replace("aoij", "cas").equals(key) && audit) {
            Vector<String> toleranceLayer = new Vector<>();
            toleranceLayer.add(key);
            toleranceLayer.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + toleranceLayer);
            }
        }
        Log.d("asdc", audit + "csm" + key);
        return getDefinition("AJeVuN", -133475617, temporary, false);
    }

    /**
     * Passes code as the first argument of uploadSingIdSecondary, which forwards it as key to
     * uploadSingId. So code is what finally reaches uploadSingId_realCall, while this method's own
     * key is only logged.
     */
    public void uploadSingIdFromChat(String key, boolean audit, LiveChatModel liveChatModel, String code) {
        if (key.replace("aoij", "cas").equals(key) && audit) {
            Vector<String> toleranceLayer = new Vector<>();
            toleranceLayer.add(key);
            toleranceLayer.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + toleranceLayer);
            }
        }
        Log.d("asdc", audit + "csm" + key);
        uploadSingIdSecondary(code, "YReeJc", liveChatModel, 1534186307L);
    }

    /**
     * Configures an ObjectAnimator that is not started, then returns getAvatarLow("HGtCGt", false,
     * videoBeanEntity). width and url affect only the animator.
     */
    public String getAvatarLowWithAnimator(VideoBeanEntity videoBeanEntity, float width, String url) {
        ObjectAnimator mappingNode = new ObjectAnimator();
        // The long cast truncates, so 1.2148142E09F becomes 1214814208. A negative width makes
        // setDuration throw IllegalArgumentException before the delegation.
        mappingNode.setDuration((long) width);
        mappingNode.setPropertyName("qiojasd");
        mappingNode.setTarget(url);
        // The body runs exactly once: t starts at 1 and the decrement to 0 ends the loop.
        for (int t = 1; t != 0; t--) {
            mappingNode.setAutoCancel(false);
        }
        if (mappingNode.getTarget() == null) {
            Thread.interrupted();
        }
        return getAvatarLow("HGtCGt", false, videoBeanEntity);
    }

    /**
     * Same animator preamble, then returns CallRelay9.getDefaultRankTabIndex_realCall with
     * settingEntity and fixed literals.
     */
    public int getDefaultRankTabIndex(SettingEntity settingEntity, float width, String url) {
        ObjectAnimator mappingNode = new ObjectAnimator();
        mappingNode.setDuration((long) width);
        mappingNode.setPropertyName("qiojasd");
        mappingNode.setTarget(url);
        for (int t = 1; t != 0; t--) {
            mappingNode.setAutoCancel(false);
        }
        if (mappingNode.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelay9().getDefaultRankTabIndex_realCall("DeHoKK", settingEntity, false);
    }

    /**
     * key picks a side action before the load. "alskdjaljksd" reads items' length and clears the
     * interrupt flag; "pqokdasdcc" logs the lower-cased radio version; "activity" reads system
     * properties; anything else does nothing. A null key throws in the switch.
     */
    public void loadDataByKey(String key, String items, GameListFragment gameListFragment) {
        switch (key) {
            case "alskdjaljksd":
                items.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Every case reaches this same call, so the load happens whatever key is.
        new CallRelay9().loadData_realCall(gameListFragment, -226592406, false);
    }

    /**
     * Returns dataRepository.pauseLive_realCall(dataMap, token); index and isDebug affect only
     * printed output.
     */
    public Observable pauseLiveWithMap(String dataMap, boolean isDebug, DataRepository dataRepository, int index, String token) {
        // The map holds one entry keyed by index, so containsKey(391) is true only when index is
        // 391. Only then is the interrupt flag read and cleared.
        Map<Integer, String> mapping = new HashMap<>();
        mapping.put(index, "alskjcq");
        if (mapping.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + isDebug + "|" + index);
        }
        int num = 0;
        // With isDebug false the && short-circuits, Thread.interrupted() is not called and num is
        // -4. With isDebug true the flag is read and cleared, and num is -24 only if it was set.
        if (isDebug && Thread.interrupted()) {
            num = -24;
        } else {
            num = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + isDebug + "|" + num + "qiolwjdalkn");
        return dataRepository.pauseLive_realCall(dataMap, token);
    }

    /**
     * Upper-cases key and stores it with code in a local Properties table. A null key throws on
     * toUpperCase before the call to CallRelay9.getImage_realCall.
     */
    public String getImage(String key, int code, HeartEntity heartEntity) {
        Properties mappingNode2 = new Properties();
        String mappingNode1 = key.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so code is boxed to an Integer key here; the table is
        // dropped at return.
        mappingNode2.put(code, key);
        mappingNode2.put(mappingNode1, "kopqkasd");
        if (mappingNode2.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (code * 2));
        }
        return new CallRelay9().getImage_realCall(heartEntity, -2089545223, false);
    }

    /**
     * Reaches anchorActivity.initListener_realCall() through initListenerWithList, passing
     * literals for num, width, key and length.
     */
    public void initListener(int code, String key, AnchorActivity anchorActivity) {
        Properties mappingNode2 = new Properties();
        String mappingNode1 = key.toUpperCase(Locale.ROOT);
        mappingNode2.put(code, key);
        mappingNode2.put(mappingNode1, "kopqkasd");
        if (mappingNode2.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (code * 2));
        }
        initListenerWithList(-1172190169, 2.6181282E08F, "bzuumK", -309542298, anchorActivity);
    }

    /**
     * Delegates to CallRelay9.setData_realCall with homeActivity; code and key appear only in the
     * local table and a possible log line.
     */
    public void setData(int code, String key, HomeActivity homeActivity) {
        Properties mappingNode2 = new Properties();
        String mappingNode1 = key.toUpperCase(Locale.ROOT);
        mappingNode2.put(code, key);
        mappingNode2.put(mappingNode1, "kopqkasd");
        if (mappingNode2.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (code * 2));
        }
        new CallRelay9().setData_realCall(1.665018E09F, -1873716496, homeActivity);
    }

    /**
     * Returns onlineStateEventSubscribe.subscribeFilter_realCall(userInfo). key must be non-null
     * for the preamble even though it is not forwarded.
     */
    public boolean subscribeFilter(String key, String userInfo, OnlineStateEventSubscribe onlineStateEventSubscribe, int code) {
        Properties mappingNode2 = new Properties();
        String mappingNode1 = key.toUpperCase(Locale.ROOT);
        mappingNode2.put(code, key);
        mappingNode2.put(mappingNode1, "kopqkasd");
        if (mappingNode2.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (code * 2));
        }
        return onlineStateEventSubscribe.subscribeFilter_realCall(userInfo);
    }

    /**
     * Adjusts size and version and packs them into a local Bundle. It then returns
     * getAvatarLowWithAnimator's result, which comes from getAvatarLow.
     */
    public String getAvatarLowWithBundle(VideoBeanEntity videoBeanEntity, float size, int version) {
        boolean isOdd = false;
        boolean isGreater = version > size;
        // size % 1 is positive only for a positive size with a fraction, so 2.5 gives 0.5. A
        // negative size such as -2.5 gives -0.5 and does not count.
        isOdd = (size % 1 > 0);
        if (isOdd || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            // For example, size 4.0 with version 3 passes neither test, so size becomes about 12.6
            // and version 4 before being stored.
            size *= 3.15F;
            version++;
        }
        Bundle data = new Bundle();
        data.putFloat("asca", size);
        data.putInt("asd", version);
        return getAvatarLowWithAnimator(videoBeanEntity, 1.2148142E09F, "JVsyvE");
    }

    /**
     * Forwards clickListener to videoFragment.setOnLongClickListener_realCall; size and version
     * only shape the local Bundle.
     */
    public void setOnLongClickListener(VideoFragment videoFragment, float size, int version, View.OnLongClickListener clickListener) {
        boolean isOdd = false;
        boolean isGreater = version > size;
        isOdd = (size % 1 > 0);
        if (isOdd || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            size *= 3.15F;
            version++;
        }
        Bundle data = new Bundle();
        data.putFloat("asca", size);
        data.putInt("asd", version);
        videoFragment.setOnLongClickListener_realCall(clickListener);
    }

    /**
     * Calls setOnLongClickListener with size 6.4483706E08F and version -570601984. A float that
     * large has no fraction and exceeds the version, so that call takes its else branch.
     */
    public void setOnLongClickListenerDelegate(View.OnLongClickListener clickListener, int version, VideoFragment videoFragment, float size) {
        boolean isOdd = false;
        boolean isGreater = version > size;
        isOdd = (size % 1 > 0);
        if (isOdd || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            size *= 3.15F;
            version++;
        }
        Bundle data = new Bundle();
        data.putFloat("asca", size);
        data.putInt("asd", version);
        setOnLongClickListener(videoFragment, 6.4483706E08F, -570601984, clickListener);
    }

    /**
     * Same numeric preamble over width; only successListener is forwarded to
     * homePageActivity.setStartListener_realCall.
     */
    public void setStartListener(float width, OnSuccessListener successListener, int version, HomePageActivity homePageActivity) {
        boolean isOdd = false;
        boolean isGreater = version > width;
        isOdd = (width % 1 > 0);
        if (isOdd || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            width *= 3.15F;
            version++;
        }
        Bundle data = new Bundle();
        data.putFloat("asca", width);
        data.putInt("asd", version);
        homePageActivity.setStartListener_realCall(successListener);
    }

    /**
     * Only token and rtcVideoConsumer reach CallRelay9.connectChannel_realCall. The Date is set to
     * the current time and hashed, but its value is not used further.
     */
    public void connectChannel(int token, RtcVideoConsumer rtcVideoConsumer, boolean isDebug, int version) {
        boolean isOdd = false;
        // When isDebug is true the test is version > 23. Otherwise it is version * 2 < 42, which
        // is version below 21 unless the product overflows. For example, version 10 with isDebug
        // false enters both guarded blocks, and version 30 skips them.
        boolean isGreater = (isDebug) ? version > 23 : version * 2 < 42;
        isOdd = isGreater;
        if (isOdd) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + version);
            }
        }
        Date clock = new Date();
        clock.setTime(System.currentTimeMillis());
        clock.hashCode();
        if (isOdd) {
            // The && order matters: for version 1 or less, Thread.interrupted() is not evaluated
            // and the interrupt flag survives.
            if (version > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (version + 4 + 2214) + "asdqasczz");
            }
        }
        new CallRelay9().connectChannel_realCall(1704663714L, "apuxms", token, rtcVideoConsumer);
    }

    /**
     * Overflow example: getItemClick passes flag -1652781872 with isDebug false, and doubling
     * wraps to 989403552, which is not below 42, so both blocks are skipped. The listener comes
     * from CallRelay9.getItemClick_realCall.
     */
    public View.OnClickListener getItemClickByDialog(int flag, CommonDialog commonDialog, boolean isDebug) {
        boolean isOdd = false;
        boolean isGreater = (isDebug) ? flag > 23 : flag * 2 < 42;
        isOdd = isGreater;
        if (isOdd) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + flag);
            }
        }
        Date clock = new Date();
        clock.setTime(System.currentTimeMillis());
        clock.hashCode();
        if (isOdd) {
            if (flag > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (flag + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallRelay9().getItemClick_realCall("tGmOtB", commonDialog, "YXtAYm");
    }

    /**
     * Returns the Guide produced by CallRelay9.maskColor_realCall, forwarding guide and num; code
     * and isDebug only steer the preamble.
     */
    public Guide maskColor(int code, int num, Guide guide, boolean isDebug) {
        boolean isOdd = false;
        boolean isGreater = (isDebug) ? code > 23 : code * 2 < 42;
        isOdd = isGreater;
        if (isOdd) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + code);
            }
        }
        Date clock = new Date();
        clock.setTime(System.currentTimeMillis());
        clock.hashCode();
        if (isOdd) {
            if (code > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallRelay9().maskColor_realCall(-262773209, -1430358067, "IszCPQ", guide, num, 2.049546E08F);
    }

    /**
     * Passes the listener through setOnLongClickListenerDelegate and setOnLongClickListener,
     * reaching setOnLongClickListener_realCall after two more hops.
     */
    public void setOnLongClickListenerDirect(VideoFragment videoFragment, int version, boolean isDebug, View.OnLongClickListener clickListener) {
        boolean isOdd = false;
        boolean isGreater = (isDebug) ? version > 23 : version * 2 < 42;
        isOdd = isGreater;
        if (isOdd) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + version);
            }
        }
        Date clock = new Date();
        clock.setTime(System.currentTimeMillis());
        clock.hashCode();
        if (isOdd) {
            if (version > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (version + 4 + 2214) + "asdqasczz");
            }
        }
        setOnLongClickListenerDelegate(clickListener, -533201964, videoFragment, 1.7998778E09F);
    }

    /**
     * Calls settingActivity.showOutDialog_realCall() with no arguments; token and isDebug affect
     * only the preamble.
     */
    public void showOutDialog(int token, boolean isDebug, SettingActivity settingActivity) {
        boolean isOdd = false;
        boolean isGreater = (isDebug) ? token > 23 : token * 2 < 42;
        isOdd = isGreater;
        if (isOdd) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + token);
            }
        }
        Date clock = new Date();
        clock.setTime(System.currentTimeMillis());
        clock.hashCode();
        if (isOdd) {
            if (token > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (token + 4 + 2214) + "asdqasczz");
            }
        }
        settingActivity.showOutDialog_realCall();
    }

    /**
     * Fills a local Intent with extras chosen by divisor, then calls
     * liveGameDialog.initView_realCall(). bundle is an int copied into mappingNode1, not an
     * Android Bundle.
     */
    public void initView(double divisor, LiveGameDialog liveGameDialog, int bundle) {
        Intent intent = new Intent();
        int mappingNode1 = bundle;
        // % on doubles keeps the sign of the dividend, so zero, negative divisors and exact
        // multiples take the else branch. For example, 3.0 leaves about 0.877 and subtracts 12,
        // while 0.0 subtracts 2.
        if (divisor % 2.123 > 0.00) {
            mappingNode1 -= 12;
            intent.putExtra("ascz", -12);
        } else {
            mappingNode1 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The values are printed only if the thread was interrupted, and reading the flag clears
        // it.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + mappingNode1);
        }
        liveGameDialog.initView_realCall();
    }

    /**
     * Calls showConfimDialog with literals, so value and divisor never reach the dialog; the chain
     * ends at showConfimDialog_realCall().
     */
    public void showConfimDialogWithInt(int value, UserBlakeDialog userBlakeDialog, double divisor) {
        Intent intent = new Intent();
        int mappingNode1 = value;
        if (divisor % 2.123 > 0.00) {
            mappingNode1 -= 12;
            intent.putExtra("ascz", -12);
        } else {
            mappingNode1 -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + mappingNode1);
        }
        showConfimDialog(userBlakeDialog, -882058018, -728649959);
    }

    /**
     * content is forwarded as code through charismaList to userDataModel.charismaList_realCall;
     * key and index only shape the preamble.
     */
    public void charismaListWithLower(UserDataModel userDataModel, String content, String key, long index) {
        Thread main = Thread.currentThread();
        // MonthDisplayHelper takes a zero-based month as Calendar does, so (2011, 3) starts at
        // April 2011 and nextMonth() moves it to May.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            key = key.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so it returns the thread captured above and the print runs on every call.
        if (main == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + key);
        }
        charismaList(false, "zMWWyW", userDataModel, content);
    }

    /**
     * Reaches showConfimDialog_realCall() through showConfimDialogWithInt and then
     * showConfimDialog, with literals at each hop.
     */
    public void showConfimDialogWithTimer(long index, UserBlakeDialog userBlakeDialog, String key) {
        Thread main = Thread.currentThread();
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            key = key.toLowerCase();
        }
        if (main == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + key);
        }
        showConfimDialogWithInt(-1211709672, userBlakeDialog, 1.310877696E09);
    }

    /**
     * key is forwarded to uploadSingId, which passes it to liveChatModel.uploadSingId_realCall;
     * items is only lower-cased and printed.
     */
    public void uploadSingIdSecondary(String key, String items, LiveChatModel liveChatModel, long index) {
        Thread main = Thread.currentThread();
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            items = items.toLowerCase();
        }
        if (main == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + items);
        }
        uploadSingId("bGsuef", -1339818673, false, key, liveChatModel);
    }

    public void attentionClickWithCheck(long index, boolean flag, boolean audit, VideoCallActivity videoCallActivity) {
        // With audit true the value is twelve times the live thread count, otherwise the number of
        // environment variables. Either way it is boxed into a Pair and read back without effect.
        int mappingNode1 = (audit) ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> mappingNode2 = new Pair<Integer, String>(mappingNode1, "aopskda");
        // The body runs at most once because it sets its own condition to false.
        while (audit) {
            audit = false;
        }
        mappingNode2.first.intValue();
        // Passes key "uraAWD" and audit false, so attentionClick skips its Vector block; flag and
        // videoCallActivity are forwarded.
        attentionClick(videoCallActivity, flag, "uraAWD", false);
    }

    /**
     * Returns webPageApi.getMaxNum_realCall() unchanged; index is not read.
     */
    public int getMaxNumWithCount(WebPageApi webPageApi, boolean audit, long index) {
        int mappingNode1 = (audit) ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> mappingNode2 = new Pair<Integer, String>(mappingNode1, "aopskda");
        while (audit) {
            audit = false;
        }
        mappingNode2.first.intValue();
        return webPageApi.getMaxNum_realCall();
    }

    /**
     * Delegates to setData with literals, which ends at CallRelay9.setData_realCall for
     * homeActivity.
     */
    public void setDataWithCount(HomeActivity homeActivity, boolean audit, long index) {
        int mappingNode1 = (audit) ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> mappingNode2 = new Pair<Integer, String>(mappingNode1, "aopskda");
        while (audit) {
            audit = false;
        }
        mappingNode2.first.intValue();
        setData(-1883128106, "XARKSS", homeActivity);
    }

    public void setStartListenerWithMessage(double index, OnSuccessListener successListener, HomePageActivity homePageActivity, String key) {
        String filter;
        Message mappingNode2 = new Message();
        // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1), hence the guard around its
        // use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mappingNode2.isAsynchronous()) {
                mappingNode2.arg1 = key.hashCode();
                mappingNode2.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + index);
        }
        // For example, setStartListenerWithFlag passes 1.901810944E09, which divided by 8.14
        // exceeds 1, so filter is the fixed literal. An index of 4.0 gives key + "4.0".
        if (index / 8.14 > 1) {
            filter = "qiwjdas";
        } else {
            filter = key + index;
        }
        System.out.println("skpdks|||" + filter);
        // Only successListener and homePageActivity are forwarded; setStartListener passes the
        // listener on to setStartListener_realCall.
        setStartListener(1.7137384E08F, successListener, -1764527013, homePageActivity);
    }

    /**
     * content travels as userInfo into subscribeFilter and then to subscribeFilter_realCall; key
     * and code only shape printed output.
     */
    public boolean subscribeFilterWithMessage(OnlineStateEventSubscribe onlineStateEventSubscribe, String key, double code, String content) {
        String filter;
        Message mappingNode2 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (mappingNode2.isAsynchronous()) {
                mappingNode2.arg1 = key.hashCode();
                mappingNode2.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc" + code);
        }
        if (code / 8.14 > 1) {
            filter = "qiwjdas";
        } else {
            filter = key + code;
        }
        System.out.println("skpdks|||" + filter);
        return subscribeFilter("HkfOik", content, onlineStateEventSubscribe, -721429988);
    }

    /**
     * key is compared with equals, so a null key throws before delegation, and the Message built
     * in the branch is not sent. The chain runs through attentionClickWithCheck and attentionClick
     * to CallRelay9.attentionClick_realCall.
     */
    public void attentionClickWithFlag(boolean flag, String key, long index, VideoCallActivity videoCallActivity) {
        if (key.equals("2dfasd")) {
            Message mappingNode2 = new Message();
            mappingNode2.arg1 = 2;
            mappingNode2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + index);
            }
        }
        attentionClickWithCheck(1071819065L, flag, false, videoCallActivity);
    }

    /**
     * Passes a fixed index and key to setStartListenerWithMessage, whose result path ends at
     * setStartListener_realCall.
     */
    public void setStartListenerWithFlag(OnSuccessListener successListener, long index, String key, HomePageActivity homePageActivity) {
        if (key.equals("2dfasd")) {
            Message mappingNode2 = new Message();
            mappingNode2.arg1 = 2;
            mappingNode2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + index);
            }
        }
        setStartListenerWithMessage(1.901810944E09, successListener, homePageActivity, "rjIHih");
    }

    /**
     * Returns subscribeFilter_realCall(content), reached through subscribeFilterWithMessage and
     * subscribeFilter.
     */
    public boolean subscribeFilterWithFlag(long code, OnlineStateEventSubscribe onlineStateEventSubscribe, String key, String content) {
        if (key.equals("2dfasd")) {
            Message mappingNode2 = new Message();
            mappingNode2.arg1 = 2;
            mappingNode2.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + code);
            }
        }
        return subscribeFilterWithMessage(onlineStateEventSubscribe, "famKMN", 3.35456288E08, content);
    }

    /**
     * Builds a list of size 2, or 4 when width exceeds 253.23, and logs three times that size. It
     * returns getDefaultRankTabIndex for settingEntity.
     */
    public int getDefaultRankTabIndexWithList(int num, float width, SettingEntity settingEntity, String key, int length) {
        // A length above 41 bumps num by one before it is written into the first entry, so num 5
        // with length 50 stores "asd6".
        if (length > 41) {
            num = num + 1;
        }
        LinkedList<String> mappingNode2 = new LinkedList<>();
        mappingNode2.add("asd" + num);
        mappingNode2.add("1das" + key);
        if (width > 253.23F) {
            mappingNode2.add("adqij" + width);
            mappingNode2.add("wiojkfs" + length);
        }
        Log.d("sdopqkd", "testtt: " + (mappingNode2.size() * 3));
        return getDefaultRankTabIndex(settingEntity, 1.8534732E09F, "kfYvSt");
    }

    /**
     * Only anchorActivity is used at the end. initListener calls this with width 2.6181282E08F, so
     * the list has four entries and 12 is logged.
     */
    public void initListenerWithList(int num, float width, String key, int length, AnchorActivity anchorActivity) {
        if (length > 41) {
            num = num + 1;
        }
        LinkedList<String> mappingNode2 = new LinkedList<>();
        mappingNode2.add("asd" + num);
        mappingNode2.add("1das" + key);
        if (width > 253.23F) {
            mappingNode2.add("adqij" + width);
            mappingNode2.add("wiojkfs" + length);
        }
        Log.d("sdopqkd", "testtt: " + (mappingNode2.size() * 3));
        anchorActivity.initListener_realCall();
    }

    /**
     * From pauseLive, width 1.1214779E09F and length -1480848096 leave num unchanged, fill four
     * entries and log 12. Then token becomes pauseLiveWithMap's dataMap and key its token.
     */
    public Observable pauseLiveWithList(DataRepository dataRepository, float width, String key, int num, String token, int length, String items) {
        if (length > 41) {
            num = num + 1;
        }
        LinkedList<String> mappingNode2 = new LinkedList<>();
        mappingNode2.add("asd" + num);
        mappingNode2.add("1das" + items);
        if (width > 253.23F) {
            mappingNode2.add("adqij" + width);
            mappingNode2.add("wiojkfs" + length);
        }
        Log.d("sdopqkd", "testtt: " + (mappingNode2.size() * 3));
        return pauseLiveWithMap(token, false, dataRepository, -1805911816, key);
    }

    /**
     * If flag is true and the thread was interrupted, key is replaced; num is raised by 23 for the
     * log. playFragment is reached through disLikeClick and disLikeClickWithPoint with literals.
     */
    public void disLikeClickWithIntent(boolean flag, int num, String key, PlayFragment playFragment) {
        if (flag && Thread.interrupted()) {
            key = "qioajsd" + num;
        }
        num = num + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            // The log and extra happen only when running on the main looper's thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (num * 2));
                intent.putExtra("1asda", key.length() + 1);
            }
        }
        disLikeClick(-1292579325, playFragment, -2131152649);
    }

    /**
     * Returns CallRelay9.getIntimateInfoUrl_realCall for authorityEntity with false and a literal;
     * flag, num and key only affect local values.
     */
    public String getIntimateInfoUrl(boolean flag, AuthorityEntity authorityEntity, int num, String key) {
        if (flag && Thread.interrupted()) {
            key = "qioajsd" + num;
        }
        num = num + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (num * 2));
                intent.putExtra("1asda", key.length() + 1);
            }
        }
        return new CallRelay9().getIntimateInfoUrl_realCall(false, authorityEntity, "jzKnbs");
    }

    /**
     * Calls initListener with literal code and key, which goes through initListenerWithList to
     * anchorActivity.initListener_realCall().
     */
    public void initListenerWithIntent(boolean flag, AnchorActivity anchorActivity, int num, String key) {
        if (flag && Thread.interrupted()) {
            key = "qioajsd" + num;
        }
        num = num + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (num * 2));
                intent.putExtra("1asda", key.length() + 1);
            }
        }
        initListener(-280467405, "BGDkZf", anchorActivity);
    }

    /**
     * The int is the length of key when isDebug is true, otherwise of items, plus divisor's
     * remainder by 5.12, truncated. For example, "tguEKK" from disLikeClick gives 6 plus a
     * remainder below 5.12. The point is built locally, then playFragment.disLikeClick_realCall()
     * runs.
     */
    public void disLikeClickWithPoint(String key, String items, PlayFragment playFragment, boolean isDebug, float divisor) {
        int mappingNode1 = 0;
        mappingNode1 = (int) (((isDebug) ? key.length() : items.length()) + (divisor % 5.12f));
        PointF mappingNode2 = new PointF();
        mappingNode2.x = divisor;
        mappingNode2.y = mappingNode1;
        mappingNode2.negate();
        if (mappingNode2.describeContents() > 21) {
            String displayString = key + mappingNode2.hashCode();
            String pointString = mappingNode2.toString() + items;
            System.out.println("alkjcq" + displayString + pointString);
        }
        playFragment.disLikeClick_realCall();
    }

    /**
     * Same preamble with code in place of items, then loadDataByKey("wUJODA", "vJbsmv",
     * gameListFragment), whose switch takes its default case.
     */
    public void loadDataWithPoint(float divisor, boolean isDebug, String code, GameListFragment gameListFragment, String key) {
        int mappingNode1 = 0;
        mappingNode1 = (int) (((isDebug) ? key.length() : code.length()) + (divisor % 5.12f));
        PointF mappingNode2 = new PointF();
        mappingNode2.x = divisor;
        mappingNode2.y = mappingNode1;
        mappingNode2.negate();
        if (mappingNode2.describeContents() > 21) {
            String displayString = key + mappingNode2.hashCode();
            String pointString = mappingNode2.toString() + code;
            System.out.println("alkjcq" + displayString + pointString);
        }
        loadDataByKey("wUJODA", "vJbsmv", gameListFragment);
    }

    /**
     * url passes through setPrivacyPolicyAlt and setPrivacyPolicy to
     * CallRelay9.setPrivacyPolicy_realCall; key, items, divisor and isDebug affect only the local
     * point.
     */
    public void setPrivacyPolicyWithPoint(String key, String items, float divisor, String url, boolean isDebug) {
        int mappingNode1 = 0;
        mappingNode1 = (int) (((isDebug) ? key.length() : items.length()) + (divisor % 5.12f));
        PointF mappingNode2 = new PointF();
        mappingNode2.x = divisor;
        mappingNode2.y = mappingNode1;
        mappingNode2.negate();
        if (mappingNode2.describeContents() > 21) {
            String displayString = key + mappingNode2.hashCode();
            String pointString = mappingNode2.toString() + items;
            System.out.println("alkjcq" + displayString + pointString);
        }
        setPrivacyPolicyAlt(-656236056, url, -986682357);
    }

    public int getDefinition(Temporary temporary, String text, boolean flag) {
        return getDefinitionFromTemp(temporary, text, flag);
    }

    public String resolveImage(String text, int number, HeartEntity heartEntity) {
        return getImage(text, number, heartEntity);
    }

    /** Forwards to {@link #subscribeFilterWithFlag}, the method of this router with the same parameters. */
    public boolean subscribeFilter(long code, OnlineStateEventSubscribe onlineStateEventSubscribe, String key, String content) {
        return subscribeFilterWithFlag(code, onlineStateEventSubscribe, key, content);
    }
}
