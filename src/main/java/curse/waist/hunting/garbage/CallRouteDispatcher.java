/*
 * Routes about two dozen app actions, from adding a video and sending chat messages to parceling
 * an avatar and updating a user alias, through chains of public methods. Each link runs local
 * busywork and then calls the next link with fixed literal arguments. Only the objects the caller
 * supplies (fragment, dialog, entity, repository, message and so on) travel unchanged to the end
 * of a chain. There a RealCall method on that object, a static Utils call or a relay method on a
 * new CallDispatcher4 does the work and supplies any return value. The class has no fields, so the
 * links share no state and can run in any order; the numbers and strings a caller passes only
 * shape the discarded busywork. Many links call Thread.interrupted(), which clears the current
 * thread's interrupt status as a side effect.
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
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.netease.signaling.event.InviteEvent;

import curse.waist.hunting.entity.AvatarEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LeaderboardGiftEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.entity.VideoCallEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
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
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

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
import curse.waist.hunting.guide.GuideInterface.OnShowCallback;

// Forwarding chains: each step does throwaway filler work, then passes the call on until the real call is reached.
public class CallRouteDispatcher {
    /**
     * Second link of the add-video chain that starts at addVideoViaPair. The log text is the fixed
     * string when count is negative or flag is set, and otherwise text followed by count. The call
     * from addVideoViaPair passes count -1889095470, so it always logs the fixed string. The chain
     * ends in addVideoViaIntent, which calls the fragment's addVideoRealCall.
     */
    public void addVideoViaWindowLog(String text, int count, boolean flag, VideoFragment fragment) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        // Window's canonical name with the flag appended, for example "android.view.Windowfalse";
        // it is only printed.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        addVideoViaIntent(2.09869056E09, -1679555879, fragment);
    }

    /**
     * Reached from getLinkTypeViaMessageCheck. The entity is passed on untouched, and the int from
     * CallDispatcher4's getLinkTypeRelay is returned as is. The count of -135922465 passed in
     * makes the log use the fixed string.
     */
    public int getLinkTypeViaWindowLog(boolean flag, int count, HomePageChildEntity entity, String text) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return new CallDispatcher4().getLinkTypeRelay(1480141753L, "UfPdVm", entity);
    }

    /**
     * Middle link of the nickname chain: getNicknameViaBundle, then this method, then
     * getNicknameViaPoint, then CallDispatcher4.getNicknameRelay. The String from that relay comes
     * back unchanged through each link.
     */
    public String getNicknameViaWindowLog(VideoBeanEntity entity, boolean flag, String text, int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return getNicknameViaPoint("hLIKzl", entity, 1.243575E09F, false, "HgUyMM");
    }

    /**
     * Ends the setting-success chain by returning Utils.getSettingSuccessRealCall() directly. None
     * of the three parameters affects that result.
     */
    public boolean getSettingSuccessViaWindowLog(boolean flag, String text, int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return Utils.getSettingSuccessRealCall();
    }

    /**
     * Only link of the notice chain. The code picks which of four strings is built: 23, 12 and 44
     * each have their own form, and any other value uses the last form. That string is
     * Base64-encoded, the bytes are dropped, and the notice then goes to the activity's
     * loadNoticeSuccessRealCall.
     */
    public void loadNoticeSuccessViaBase64(int code, int value, HomePageActivity activity, NoticeEntity notice) {
        String str;
        if (code == 23) {
            str = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            str = "askjczx" + value + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + value;
        }
        String regEdStr = str;
        // java.util.Base64 exists only from API 26, so the encode sits behind this version check.
        // Below that level the step is skipped and the real call still runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(regEdStr.getBytes(StandardCharsets.UTF_8));
        }

        activity.loadNoticeSuccessRealCall(notice);
    }

    /**
     * First link of the measured-height chain. It returns the int from onMeasuredHeightViaPoint,
     * which returns consumer.onMeasuredHeightRealCall(). The code only selects the throwaway
     * string; for example, code 12 builds a string that leaves out value.
     */
    public int onMeasuredHeightViaBase64(int code, RtcVideoConsumer consumer, int value) {
        String str;
        if (code == 23) {
            str = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            str = "askjczx" + value + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + value;
        }
        String regEdStr = str;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(regEdStr.getBytes(StandardCharsets.UTF_8));
        }

        return onMeasuredHeightViaPoint(false, 1.5320091E08F, "bKalFg", consumer, "lakUIp");
    }

    /**
     * Start of the show-callback chain: this method, then setOnShowCallbackViaVector, then
     * setOnShowCallbackViaList, then guide.setOnShowCallbackRealCall(callback). The Guide from
     * that last call is returned through every link.
     */
    public Guide setOnShowCallbackViaBase64(int value, int code, Guide guide, GuideInterface.OnShowCallback callback) {
        String str;
        if (code == 23) {
            str = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            str = "askjczx" + value + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + value;
        }
        String regEdStr = str;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(regEdStr.getBytes(StandardCharsets.UTF_8));
        }

        return setOnShowCallbackViaVector("rTSScb", callback, false, guide);
    }

    /**
     * Start of the alias chain. Argument order changes between links: alias comes before userId
     * here, and repository comes first in updateAliasViaBundleDirect. The final call still gets
     * userId first and alias second, so keep that pairing when editing any link. The repository's
     * Observable is returned unchanged.
     */
    public Observable updateAliasViaBase64(int code, int value, String alias, DataRepository repository, String userId) {
        String str;
        if (code == 23) {
            str = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            str = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            str = "askjczx" + value + "oqijcacd";
        } else {
            str = "askjczxpasodklpsajc" + value;
        }
        String regEdStr = str;
        // Same API 26 guard as in loadNoticeSuccessViaBase64; the encoded bytes are never stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(regEdStr.getBytes(StandardCharsets.UTF_8));
        }

        return updateAliasViaBundle(alias, 1.5171493E09F, -523683890, userId, repository);
    }

    /**
     * Last local link of the content-view chain, after initContentViewViaDate and
     * initContentViewViaClipData. The int comes from CallDispatcher4's initContentViewRelay. A
     * null text throws here, because replace runs before flag is tested.
     */
    public int initContentViewViaVector(boolean flag, Bundle savedState, GameListFragment fragment, String text, LayoutInflater inflater, ViewGroup container) {
        // True when text contains no "aoij" and flag is set. initContentViewViaClipData passes
        // flag false, so on that path the Vector block is skipped.
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            // Thread.interrupted() both reads and clears the interrupt status, so a pending
            // interrupt is used up whenever this branch is reached.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new CallDispatcher4().initContentViewRelay(inflater, fragment, container, 983715817L, "RuPVkA", savedState);
    }

    /**
     * Middle link of the show-callback chain. setOnShowCallbackViaBase64 passes text "rTSScb" with
     * flag false, which skips the Vector block. The callback and guide then go to
     * setOnShowCallbackViaList.
     */
    public Guide setOnShowCallbackViaVector(String text, GuideInterface.OnShowCallback callback, boolean flag, Guide guide) {
        if (text.replace("aoij","cas").equals(text) && flag) {
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return setOnShowCallbackViaList(-880380312, -1356971177, callback, 9.619029E08F, guide, "YHrlcD");
    }

    /**
     * Final link of the avatar-list chain. key only picks which discarded side effect runs; the
     * List always comes from temporary.getAvatarsRealCall(). A switch on a null String throws
     * NullPointerException, so key must be non-null. getAvatarsViaBundle passes "PJkMbZ", which
     * matches no case and goes to default.
     */
    public List getAvatarsViaSwitch(Temporary temporary, String text, String key) {
        switch (key) {
            case "alskdjaljksd": {
                text.length();
                // Like every Thread.interrupted() call here, this clears a pending interrupt on
                // the calling thread.
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return temporary.getAvatarsRealCall();
    }

    /**
     * Start of the black-failed chain: this method, then blackFailedViaList, then
     * blackFailedViaProperties, then dialog.blackFailedRealCall().
     */
    public void blackFailedViaMap(boolean flag, int count, UserBlakeDialog dialog) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        // Key 391 exists only when count equals 391. Because && short-circuits,
        // Thread.interrupted() runs, and clears the flag, only in that case.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }

        // With flag false this prints -4 without calling Thread.interrupted(). With flag true it
        // consumes any pending interrupt, printing -24 if one was set.
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag && Thread.interrupted() ? -24 : -4) + "qiolwjdalkn");
        blackFailedViaList(-293958850, "jDAWsN", dialog, -903260845, 4.2983658E08F);
    }

    /**
     * Last local link of the invite chain, after callInviteViaMonthHelper and
     * callInviteViaMessage. The event and activity go on to CallDispatcher4's callInviteRelay with
     * a fixed false flag.
     */
    public void callInviteViaMap(boolean flag, int count, InviteEvent event, HomeActivity activity) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag && Thread.interrupted() ? -24 : -4) + "qiolwjdalkn");
        new CallDispatcher4().callInviteRelay(303562805L, activity, false, event);
    }

    /**
     * Start of the common-observer chain: this method, then setLoadCommonObserverViaMessageCheck,
     * then setLoadCommonObserverViaDate, then dialog.setLoadCommonObserverRealCall(observer).
     */
    public void setLoadCommonObserverViaMap(Observer observer, int count, CommonDialog dialog, boolean flag) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag && Thread.interrupted() ? -24 : -4) + "qiolwjdalkn");
        setLoadCommonObserverViaMessageCheck("jLzvWt", 641023127L, observer, dialog);
    }

    /**
     * Start of the click-listener chain: this method, then setOnClickListenerViaProperties, then
     * setOnClickListenerViaIntent, then CallDispatcher4.setOnClickListenerRelay with the listener
     * and fragment.
     */
    public void setOnClickListenerViaMap(boolean flag, UserFragment fragment, int count, View.OnClickListener listener) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag && Thread.interrupted() ? -24 : -4) + "qiolwjdalkn");
        setOnClickListenerViaProperties("MjKXcH", fragment, -1196285119, listener);
    }

    /**
     * Only local step before CallDispatcher4's showAvchatDialogRelay. The activity is the only
     * argument passed on.
     */
    public void showAvchatDialogViaMap(int count, boolean flag, AnchorActivity activity) {
        Map map = new HashMap();
        map.put(count, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + (flag && Thread.interrupted() ? -24 : -4) + "qiolwjdalkn");
        new CallDispatcher4().showAvchatDialogRelay(false, -491922073, "QtYTwh", activity);
    }

    /**
     * End of the black-failed chain, reached from blackFailedViaList with text "XvVuUZ". A null
     * text throws on toUpperCase before the dialog's blackFailedRealCall is reached.
     */
    public void blackFailedViaProperties(String text, int count, UserBlakeDialog dialog) {
        Properties pr = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        // Properties is a Hashtable, which rejects null keys and values. This put boxes count as
        // an Integer key and also needs text to be non-null.
        pr.put(count, text);
        pr.put(str, "kopqkasd");

        if (pr.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }

        dialog.blackFailedRealCall();
    }

    /**
     * Single local step before CallDispatcher4's sendMessageRelay, which gets the model and
     * message. This send path takes a LiveChatModel; sendMessageViaDate is a separate chain that
     * takes a VideoCallActivity.
     */
    public void sendMessageViaProperties(String text, String message, LiveChatModel model, int count) {
        Properties pr = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        pr.put(count, text);
        pr.put(str, "kopqkasd");

        if (pr.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }

        new CallDispatcher4().sendMessageRelay(583201456L, model, "ooUYnW", message);
    }

    /**
     * Middle link of the click-listener chain, entered from setOnClickListenerViaMap with count
     * -1196285119. It then calls setOnClickListenerViaIntent.
     */
    public void setOnClickListenerViaProperties(String text, UserFragment fragment, int count, View.OnClickListener listener) {
        Properties pr = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        pr.put(count, text);
        pr.put(str, "kopqkasd");

        if (pr.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }

        setOnClickListenerViaIntent(-254078872, listener, fragment, 1.99590848E09);
    }

    /**
     * Start of the parcel chain: this method, then writeToParcelViaDate, then
     * writeToParcelViaPair, then avatar.writeToParcelRealCall(parcel, flags). flags sits in a
     * different parameter position at each link but reaches the end unchanged, and the write
     * depends on that value.
     */
    public void writeToParcelViaProperties(AvatarEntity avatar, Parcel parcel, int flags, int count, String text) {
        Properties pr = new Properties();
        String str = text.toUpperCase(Locale.ROOT);
        pr.put(count, text);
        pr.put(str, "kopqkasd");

        if (pr.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count * 2);
        }

        writeToParcelViaDate(flags, avatar, -187507585, parcel, false);
    }

    /**
     * Start of the avatar-list chain. It returns the List from getAvatarsViaSwitch.
     */
    public List getAvatarsViaBundle(float value, int count, Temporary temporary) {
        // sc is true when value has a fractional part. Floats of 2^24 or more have none, so the
        // large literals other links pass make this false.
        boolean sc = value % 1 > 0;
        // This comparison widens count to float. When neither test holds, the else branch scales
        // value and increments count. The Bundle built from them is then dropped, and nothing
        // downstream reads these locals.
        boolean sd = count > value;

        if (sc || sd) {
            System.out.println("ilqwjlakjvn" + sd + "dascq");
        } else {
            value = value * 3.15f;
            count += 1;
        }

        Bundle args = new Bundle();
        args.putFloat("asca", value);
        args.putInt("asd", count);
        return getAvatarsViaSwitch(temporary, "kkRZjv", "PJkMbZ");
    }

    /**
     * Last local link before CallDispatcher4's getDefaultAnchorBottomTabIndexRelay, whose int is
     * returned. It is reached from getDefaultAnchorBottomTabIndexViaIntent with value
     * 1.5441399E09F and count -1242290823. Both sc and sd are false, so the else branch runs.
     */
    public int getDefaultAnchorBottomTabIndexViaBundle(float value, int count, SettingEntity setting) {
        boolean sc = value % 1 > 0;
        boolean sd = count > value;

        if (sc || sd) {
            System.out.println("ilqwjlakjvn" + sd + "dascq");
        } else {
            value = value * 3.15f;
            count += 1;
        }

        Bundle args = new Bundle();
        args.putFloat("asca", value);
        args.putInt("asd", count);
        return new CallDispatcher4().getDefaultAnchorBottomTabIndexRelay(false, -1424235470, "OHWedS", setting);
    }

    /**
     * Start of the nickname chain. The String comes back from getNicknameViaWindowLog.
     */
    public String getNicknameViaBundle(int count, float value, VideoBeanEntity entity) {
        boolean sc = value % 1 > 0;
        boolean sd = count > value;

        if (sc || sd) {
            System.out.println("ilqwjlakjvn" + sd + "dascq");
        } else {
            value = value * 3.15f;
            count += 1;
        }

        Bundle args = new Bundle();
        args.putFloat("asca", value);
        args.putInt("asd", count);
        return getNicknameViaWindowLog(entity, false, "mIrVwi", -1093754101);
    }

    /**
     * Start of the recharge-dialog chain: this method, then showRechargeDialogViaMessage, then
     * fragment.showRechargeDialogRealCall().
     */
    public void showRechargeDialogViaBundle(PlayFragment fragment, float value, int count) {
        boolean sc = value % 1 > 0;
        boolean sd = count > value;

        if (sc || sd) {
            System.out.println("ilqwjlakjvn" + sd + "dascq");
        } else {
            value = value * 3.15f;
            count += 1;
        }

        Bundle args = new Bundle();
        args.putFloat("asca", value);
        args.putInt("asd", count);
        showRechargeDialogViaMessage(fragment, 9.19755712E08, "zjTxoO");
    }

    /**
     * Middle link of the alias chain. With value 1.5171493E09F and count -523683890 both tests are
     * false. value becomes about 4.78E09 and count becomes -523683889, and both are then
     * discarded.
     */
    public Observable updateAliasViaBundle(String alias, float value, int count, String userId, DataRepository repository) {
        boolean sc = value % 1 > 0;
        boolean sd = count > value;

        if (sc || sd) {
            System.out.println("ilqwjlakjvn" + sd + "dascq");
        } else {
            value = value * 3.15f;
            count += 1;
        }

        Bundle args = new Bundle();
        args.putFloat("asca", value);
        args.putInt("asd", count);
        return updateAliasViaBundleDirect(repository, -721114614, 1.2786742E09F, userId, alias);
    }

    /**
     * Final link of the alias chain. The Observable from repository.updateAliasRealCall(userId,
     * alias) is returned as is. The count and value from updateAliasViaBundle again fall into the
     * else branch.
     */
    public Observable updateAliasViaBundleDirect(DataRepository repository, int count, float value, String userId, String alias) {
        boolean sc = value % 1 > 0;
        boolean sd = count > value;

        if (sc || sd) {
            System.out.println("ilqwjlakjvn" + sd + "dascq");
        } else {
            value = value * 3.15f;
            count += 1;
        }

        Bundle args = new Bundle();
        args.putFloat("asca", value);
        args.putInt("asd", count);
        return repository.updateAliasRealCall(userId, alias);
    }

    /**
     * Start of the content-view chain: this method, then initContentViewViaClipData, then
     * initContentViewViaVector, then CallDispatcher4.initContentViewRelay. The inflater,
     * container, fragment and saved state pass through untouched.
     */
    public int initContentViewViaDate(GameListFragment fragment, boolean flag, int count, LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        boolean ls;
        // With flag set, ls needs count above 23. Without it, count * 2 must be below 42, so count
        // is at most 20. A large count whose doubling overflows also qualifies: 1,500,000,000 * 2
        // wraps to -1,294,967,296 and gives true.
        if (flag) {
            ls = count > 23;
        } else {
            ls = count * 2 < 42;
        }

        if (ls && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // The interrupt check needs ls and count above 1. When it runs, it clears any pending
        // interrupt.
        if (ls && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        return initContentViewViaClipData("ZikNkd", inflater, false, fragment, savedState, -242149287, container);
    }

    /**
     * Start of the video-call send chain: this method, then sendMessageViaPoint, then
     * activity.sendMessageRealCall(msg, option). option reaches the end unchanged; flag only
     * steers the busywork.
     */
    public void sendMessageViaDate(MsgEntity msg, int count, boolean option, VideoCallActivity activity, boolean flag) {
        boolean ls;
        if (flag) {
            ls = count > 23;
        } else {
            ls = count * 2 < 42;
        }

        if (ls && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (ls && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        sendMessageViaPoint(activity, "PrAeCv", msg, 1.3297076E09F, "NXQoCJ", false, option);
    }

    /**
     * Start of the gift-rank chain: this method, then setDataViaList, then setDataViaPair, then
     * CallDispatcher4.setDataRelay. primaryText and secondaryText change positions between links,
     * so an edit must keep each one in its matching slot.
     */
    public void setDataViaDate(int count, LiveGiftRankDialog dialog, String primaryText, boolean flag, String secondaryText, LeaderboardGiftEntity gift) {
        boolean ls;
        if (flag) {
            ls = count > 23;
        } else {
            ls = count * 2 < 42;
        }

        if (ls && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (ls && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        setDataViaList(secondaryText, 2.1196497E09F, primaryText, dialog, -1834972098, -643663653, gift, "kfOaLQ");
    }

    /**
     * End of the common-observer chain, entered with count -672092453 and flag false. Doubling
     * gives -1344184906, which is below 42, so ls is true. The observer then goes to
     * dialog.setLoadCommonObserverRealCall.
     */
    public void setLoadCommonObserverViaDate(int count, boolean flag, Observer observer, CommonDialog dialog) {
        boolean ls;
        if (flag) {
            ls = count > 23;
        } else {
            ls = count * 2 < 42;
        }

        if (ls && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (ls && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        dialog.setLoadCommonObserverRealCall(observer);
    }

    /**
     * Middle link of the parcel chain, entered with count -187507585 and flag false. ls is true,
     * but count > 1 fails, so the interrupt check below is never evaluated on this path.
     */
    public void writeToParcelViaDate(int flags, AvatarEntity avatar, int count, Parcel parcel, boolean flag) {
        boolean ls;
        if (flag) {
            ls = count > 23;
        } else {
            ls = count * 2 < 42;
        }

        if (ls && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (ls && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }

        writeToParcelViaPair(avatar, parcel, 1543041204L, false, flags);
    }

    /**
     * End of the add-video chain. After the busywork it calls fragment.addVideoRealCall(), which
     * takes no arguments.
     */
    public void addVideoViaIntent(double value, int count, VideoFragment fragment) {
        Intent intent = new Intent();
        int shifted;
        // Java's % keeps the sign of the dividend, so a negative value always takes the else
        // branch. A positive value takes this branch unless it is an exact multiple of 2.123.
        if (value % 2.123 > 0) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        // The intent and shifted are only read inside this block. Reaching it clears the thread's
        // interrupt flag.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        fragment.addVideoRealCall();
    }

    /**
     * Start of the tab-index chain: this method, then getDefaultAnchorBottomTabIndexViaBundle,
     * then CallDispatcher4's relay, whose int is returned. The setting is the only argument that
     * travels.
     */
    public int getDefaultAnchorBottomTabIndexViaIntent(SettingEntity setting, int count, double value) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123 > 0) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        return getDefaultAnchorBottomTabIndexViaBundle(1.5441399E09F, -1242290823, setting);
    }

    /**
     * Start of the assets chain: this method, then setAssetsViaPair, then
     * setAssetsViaIntentDirect, then api.setAssetsRealCall(assets).
     */
    public void setAssetsViaIntent(WebPageApi api, String assets, double value, int count) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123 > 0) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        setAssetsViaPair(false, 158663060L, api, assets);
    }

    /**
     * End of the assets chain. It is called from setAssetsViaPair with value 1.343590528E09 and
     * count -263325232; only api and assets matter to the result.
     */
    public void setAssetsViaIntentDirect(int count, WebPageApi api, double value, String assets) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123 > 0) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        api.setAssetsRealCall(assets);
    }

    /**
     * Last local link of the click-listener chain. The listener and fragment go to
     * CallDispatcher4's setOnClickListenerRelay.
     */
    public void setOnClickListenerViaIntent(int count, View.OnClickListener listener, UserFragment fragment, double value) {
        Intent intent = new Intent();
        int shifted;
        if (value % 2.123 > 0) {
            shifted = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        new CallDispatcher4().setOnClickListenerRelay(1.276153088E09, -1006950844, listener, fragment);
    }

    /**
     * Start of the invite chain: this method, then callInviteViaMessage, then callInviteViaMap,
     * then CallDispatcher4.callInviteRelay. A null text throws only if the month branch runs.
     */
    public void callInviteViaMonthHelper(String text, long value, HomeActivity activity, InviteEvent event) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());

            text = text.toLowerCase();
        }

        Thread current = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass. Both sides are the same thread, so text is printed on every call.
        if (current == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        callInviteViaMessage(6.62009792E08, event, activity, "WaKVBC");
    }

    /**
     * Start of the add-video chain. It then calls addVideoViaWindowLog with flag false.
     */
    public void addVideoViaPair(boolean flag, long value, VideoFragment fragment) {
        // size is the active thread count times 12 when flag is set, and otherwise the number of
        // environment variables. It is boxed into the Pair and later unboxed without being used.
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pr = new Pair<>(size, "aopskda");
        // The loop body is empty; it runs at most once and leaves flag false.
        for (; flag; flag = false) {
        }
        ((Integer) pr.first).intValue();
        addVideoViaWindowLog("DMIPJQ", -1889095470, false, fragment);
    }

    /**
     * Middle link of the assets chain. It then calls setAssetsViaIntentDirect.
     */
    public void setAssetsViaPair(boolean flag, long value, WebPageApi api, String assets) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pr = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pr.first).intValue();
        setAssetsViaIntentDirect(-263325232, api, 1.343590528E09, assets);
    }

    /**
     * Last local link of the gift-rank chain. Both texts, the dialog and the gift reach
     * CallDispatcher4's setDataRelay.
     */
    public void setDataViaPair(String primaryText, LeaderboardGiftEntity gift, LiveGiftRankDialog dialog, String secondaryText, boolean flag, long value) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pr = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pr.first).intValue();
        new CallDispatcher4().setDataRelay("uaSNAW", secondaryText, dialog, gift, 1.634367232E09, primaryText);
    }

    /**
     * End of the parcel chain. It writes the avatar into the given parcel with the flags the
     * original caller passed.
     */
    public void writeToParcelViaPair(AvatarEntity avatar, Parcel parcel, long value, boolean flag, int flags) {
        Integer size = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pr = new Pair<>(size, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pr.first).intValue();
        avatar.writeToParcelRealCall(parcel, flags);
    }

    /**
     * Middle link of the invite chain. The Message is never sent or recycled; its args are set
     * only when it reports itself asynchronous.
     */
    public void callInviteViaMessage(double value, InviteEvent event, HomeActivity activity, String text) {
        Message message = new Message();
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        // With value 6.62009792E08 from callInviteViaMonthHelper, value / 8.14 is far above 1, so
        // result is the fixed string.
        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + result);
        callInviteViaMap(false, -661247411, event, activity);
    }

    /**
     * End of the recharge-dialog chain. With value 9.19755712E08 from showRechargeDialogViaBundle
     * the printed result is the fixed string, and then the fragment's showRechargeDialogRealCall
     * runs.
     */
    public void showRechargeDialogViaMessage(PlayFragment fragment, double value, String text) {
        Message message = new Message();
        int currentApiVersion = Build.VERSION.SDK_INT;
        if (currentApiVersion >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        String result = value / 8.14 > 1 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + result);
        fragment.showRechargeDialogRealCall();
    }

    /**
     * Start of the link-type chain: this method, then getLinkTypeViaWindowLog, then
     * CallDispatcher4.getLinkTypeRelay, whose int is returned. The Message block runs only when
     * text is exactly "2dfasd", and text must be non-null.
     */
    public int getLinkTypeViaMessageCheck(HomePageChildEntity entity, String text, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        return getLinkTypeViaWindowLog(false, -135922465, entity, "zLboqj");
    }

    /**
     * Only link of the video-call lookup. It returns login.getVideoCallRealCall() once the text
     * check is done.
     */
    public VideoCallEntity getVideoCallViaMessageCheck(String text, LoginEntity login, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        return login.getVideoCallRealCall();
    }

    /**
     * Middle link of the common-observer chain. setLoadCommonObserverViaMap passes "jLzvWt", so
     * the Message block is skipped.
     */
    public void setLoadCommonObserverViaMessageCheck(String text, long value, Observer observer, CommonDialog dialog) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        setLoadCommonObserverViaDate(-672092453, false, observer, dialog);
    }

    /**
     * Middle link of the black-failed chain. With limit -903260845 count is not increased. value
     * 4.2983658E08F is above 253.23, so the list gets four entries and the log shows 12.
     */
    public void blackFailedViaList(int count, String text, UserBlakeDialog dialog, int limit, float value) {
        if (limit > 41) {
            count += 1;
        }
        List lists = new LinkedList();
        lists.add("asd" + count);
        lists.add("1das" + text);

        if (value > 253.23f) {
            lists.add("adqij" + value);
            lists.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + lists.size() * 3);

        blackFailedViaProperties("XvVuUZ", -142090430, dialog);
    }

    /**
     * Middle link of the gift-rank chain. value 2.1196497E09F is above 253.23, which gives four
     * entries and a logged 12; limit -643663653 leaves count as it is.
     */
    public void setDataViaList(String secondaryText, float value, String primaryText, LiveGiftRankDialog dialog, int count, int limit, LeaderboardGiftEntity gift, String text) {
        if (limit > 41) {
            count += 1;
        }
        List lists = new LinkedList();
        lists.add("asd" + count);
        lists.add("1das" + text);

        if (value > 253.23f) {
            lists.add("adqij" + value);
            lists.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + lists.size() * 3);

        setDataViaPair(primaryText, gift, dialog, secondaryText, false, 705589968L);
    }

    /**
     * Only local link before CallDispatcher4.setIvCaveatRelay, which gets the activity and
     * imageView.
     */
    public void setIvCaveatViaList(int limit, String text, float value, ImageView imageView, int count, SettingActivity activity) {
        if (limit > 41) {
            count += 1;
        }
        List lists = new LinkedList();
        lists.add("asd" + count);
        lists.add("1das" + text);

        if (value > 253.23f) {
            lists.add("adqij" + value);
            lists.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + lists.size() * 3);

        new CallDispatcher4().setIvCaveatRelay(activity, imageView, 5.8874854E08F, -1098231559);
    }

    /**
     * End of the show-callback chain, called with limit -1356971177 and value 9.619029E08F. count
     * is not increased, the list has four entries and the log shows 12. The method returns the
     * Guide from guide.setOnShowCallbackRealCall(callback).
     */
    public Guide setOnShowCallbackViaList(int count, int limit, GuideInterface.OnShowCallback callback, float value, Guide guide, String text) {
        if (limit > 41) {
            count += 1;
        }
        List lists = new LinkedList();
        lists.add("asd" + count);
        lists.add("1das" + text);

        if (value > 253.23f) {
            lists.add("adqij" + value);
            lists.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + lists.size() * 3);

        return guide.setOnShowCallbackRealCall(callback);
    }

    /**
     * Only local link before CallDispatcher4.clearRelay, which gets the cache.
     */
    public void clearViaClipData(int count, boolean flag, String text, NimCache cache) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }

        int s = count + 23;

        // The ClipData item is built from text only. The intent is checked for null, and the extra
        // is added only on the main thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + s * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        new CallDispatcher4().clearRelay(false, cache, -161461594, "OrLehB");
    }

    /**
     * Middle link of the content-view chain. It passes a fixed text and flag false to
     * initContentViewViaVector.
     */
    public int initContentViewViaClipData(String text, LayoutInflater inflater, boolean flag, GameListFragment fragment, Bundle savedState, int count, ViewGroup container) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }

        int s = count + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + s * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return initContentViewViaVector(false, savedState, fragment, "xdoFBo", inflater, container);
    }

    /**
     * Last local link of the nickname chain. It returns the String from
     * CallDispatcher4.getNicknameRelay.
     */
    public String getNicknameViaPoint(String text, VideoBeanEntity entity, float value, boolean flag, String otherText) {
        // t is the length of otherText when flag is set, or of text otherwise, plus value % 5.12f,
        // truncated to int. From getNicknameViaWindowLog flag is false, so the length 6 of
        // "hLIKzl" is used.
        int t = (int) ((flag ? otherText.length() : text.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = t;
        // negate flips the signs of both coordinates. After that, p is read only in the
        // describeContents check below.
        p.negate();

        if (p.describeContents() > 21) {
            String cs = otherText + p.hashCode();
            String cs2 = p.toString() + text;

            System.out.println("alkjcq" + cs + cs2);
        }

        return new CallDispatcher4().getNicknameRelay("Xomctx", entity, -843326176);
    }

    /**
     * Start of the setting-success chain: this method, then getSettingSuccessViaWindowLog, then
     * Utils.getSettingSuccessRealCall().
     */
    public boolean getSettingSuccessViaPoint(String otherText, boolean flag, String text, float value) {
        int t = (int) ((flag ? otherText.length() : text.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = t;
        p.negate();

        if (p.describeContents() > 21) {
            String cs = otherText + p.hashCode();
            String cs2 = p.toString() + text;

            System.out.println("alkjcq" + cs + cs2);
        }

        return getSettingSuccessViaWindowLog(false, "iMGqCd", -1858911226);
    }

    /**
     * End of the measured-height chain. It returns consumer.onMeasuredHeightRealCall(); flag false
     * from the caller selects text for t.
     */
    public int onMeasuredHeightViaPoint(boolean flag, float value, String otherText, RtcVideoConsumer consumer, String text) {
        int t = (int) ((flag ? otherText.length() : text.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = t;
        p.negate();

        if (p.describeContents() > 21) {
            String cs = otherText + p.hashCode();
            String cs2 = p.toString() + text;

            System.out.println("alkjcq" + cs + cs2);
        }

        return consumer.onMeasuredHeightRealCall();
    }

    /**
     * End of the video-call send chain. The message and option go to the activity's
     * sendMessageRealCall in that order.
     */
    public void sendMessageViaPoint(VideoCallActivity activity, String otherText, MsgEntity msg, float value, String text, boolean flag, boolean option) {
        int t = (int) ((flag ? otherText.length() : text.length()) + value % 5.12f);
        PointF p = new PointF();
        p.x = value;
        p.y = t;
        p.negate();

        if (p.describeContents() > 21) {
            String cs = otherText + p.hashCode();
            String cs2 = p.toString() + text;

            System.out.println("alkjcq" + cs + cs2);
        }

        activity.sendMessageRealCall(msg, option);
    }

    public void blackFailed(boolean flag, int number, UserBlakeDialog userBlakeDialog) {
        blackFailedViaMap(flag, number, userBlakeDialog);
    }

    public void callInvite(String text, long time, HomeActivity homeActivity, InviteEvent inviteEvent) {
        callInviteViaMonthHelper(text, time, homeActivity, inviteEvent);
    }

    public void clear(int number, boolean flag, String text, NimCache nimCache) {
        clearViaClipData(number, flag, text, nimCache);
    }

    public List getAvatars(float amount, int number, Temporary temporary) {
        return getAvatarsViaBundle(amount, number, temporary);
    }

    public int getDefaultAnchorBottomTabIndex(SettingEntity settingEntity, int number, double value) {
        return getDefaultAnchorBottomTabIndexViaIntent(settingEntity, number, value);
    }

    public String getNickname(int number, float amount, VideoBeanEntity videoBeanEntity) {
        return getNicknameViaBundle(number, amount, videoBeanEntity);
    }

    public boolean getSettingSuccess(String text, boolean flag, String text2, float amount) {
        return getSettingSuccessViaPoint(text, flag, text2, amount);
    }

    public void loadNoticeSuccess(int number, int number2, HomePageActivity activity, NoticeEntity noticeEntity) {
        loadNoticeSuccessViaBase64(number, number2, activity, noticeEntity);
    }

    public String resolveLinkUrl(HomePageChildEntity homePageChildEntity, double value, int number) {
        return homePageChildEntity.linkUrlField();
    }

    public void sendMessage(MsgEntity msgEntity, int number, boolean enabled, VideoCallActivity activity, boolean flag) {
        sendMessageViaDate(msgEntity, number, enabled, activity, flag);
    }

    public void setAssets(WebPageApi webPageApi, String assets, double value, int number) {
        setAssetsViaIntent(webPageApi, assets, value, number);
    }

    public void setIvCaveat(int number, String text, float amount, ImageView imageView, int number2, SettingActivity activity) {
        setIvCaveatViaList(number, text, amount, imageView, number2, activity);
    }

    public Guide setOnShowCallback(int number, int number2, Guide guide, OnShowCallback onShowCallback) {
        return setOnShowCallbackViaBase64(number, number2, guide, onShowCallback);
    }

    public void showRechargeDialog(PlayFragment playFragment, float amount, int number) {
        showRechargeDialogViaBundle(playFragment, amount, number);
    }

    public Observable updateAlias(int number, int number2, String alias, DataRepository dataRepository, String extra) {
        return updateAliasViaBase64(number, number2, alias, dataRepository, extra);
    }

    public void writeToParcel(AvatarEntity avatarEntity, Parcel parcel, int flags, int number, String text) {
        writeToParcelViaProperties(avatarEntity, parcel, flags, number, text);
    }
}
