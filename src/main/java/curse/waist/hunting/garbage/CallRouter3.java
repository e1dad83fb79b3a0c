/*
 * Routes calls from UI, session, RTC and network classes to the methods that do the work. Each
 * call ends either in a RealCall method on the object passed in or in a method on a newly created
 * RequestForwarder. Many public methods first pass through one or two sibling overloads, e.g.
 * systemNotify(CustomNotification, ...) → systemNotify(VideoCallActivity, ...) → systemNotify(int,
 * double, ...) → systemNotifyRealCall. The class holds no fields, so calls can come in any order
 * and share no state. Only the final forwarded call decides the return value. Several steps on the
 * way call Thread.interrupted(), which clears the calling thread's interrupt flag whenever it is
 * evaluated.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.netease.nimlib.sdk.msg.model.CustomNotification;

import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.HomePageEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.CopyDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;

import uikit.event.HangUpEvent;
import uikit.session.SessionCustomization;

import wendu.dsbridge.CompletionHandler;

/**
 * Forwards each call to its implementation after some filler work.
 */
public class CallRouter3 {

    /**
     * Returns what the session manager's getMyP2pCustomizationRealCall yields; s, i and b only
     * shape the log text. The three-argument overload reaches it with a negative i and b false.
     */
    public SessionCustomization getMyP2pCustomization(SessionManager param0, String s, int i,
            boolean b) {
        // The log shows s followed by i only when i is non-negative and b is false. For example, s
        // "a", i 5 and b false log "a5", while any negative i logs the fixed literal.
        Log.d("lkjas", "testtt: " + ((i >= 0 && !b) ? s + i : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + windowName);
        return param0.getMyP2pCustomizationRealCall();
    }

    /**
     * Passes the user entity first and the fragment second to RequestForwarder.loadSuccess; b, i
     * and s only reach the log line.
     */
    public void loadSuccess(UserFragment param0, UserInfoEntity param1, boolean b, int i,
            String s) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !b) ? s + i : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + windowName);
        new RequestForwarder().loadSuccess(param1, param0, "TEdZdc", false);
    }

    /**
     * Hands the notification and activity on to the four-argument overload, which calls
     * systemNotifyRealCall on the activity. It is also the middle step when entered from the
     * six-argument overload.
     */
    public void systemNotify(VideoCallActivity param0, boolean b, CustomNotification param2,
            int i, String s) {
        Log.d("lkjas", "testtt: " + ((i >= 0 && !b) ? s + i : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + b;
        System.out.println("laksjca" + windowName);
        systemNotify(-759648358, 1.394943232E09, param2, param0);
    }

    /**
     * Builds and encodes a string chosen by j, then hands the fragment and entity to the
     * four-argument overload, which calls loadGameSuccessRealCall. Neither i nor j reaches that
     * call.
     */
    public void loadGameSuccess(GameListFragment param0, int i, int j, GameEntity param3) {
        String hashCode1;
        // A j of 12 ignores i, 23 and 44 put i in the middle of the string, and any other value
        // appends it.
        if (j == 23) {
            hashCode1 = "askjczxqiox" + i + "casd";
        } else if (j == 12) {
            hashCode1 = "askjczx" + "qiojxcz";
        } else if (j == 44) {
            hashCode1 = "askjczx" + i + "oqijcacd";
        } else {
            hashCode1 = "askjczxpasodklpsajc" + i;
        }
        // java.util.Base64 exists on Android only from API level 26, so older devices skip the
        // encoding instead of failing.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encode = Base64.getEncoder().encode(hashCode1.getBytes(
                    StandardCharsets.UTF_8));
        }
        loadGameSuccess(param0, param3, "vPYsEy", -31277338);
    }

    /**
     * Delegates to the five-argument onStart, which returns the consumer's onStartRealCall result;
     * param0 and i only pick the encoded string.
     */
    public boolean onStart(int param0, RtcVideoConsumer param1, int i) {
        String hashCode1;
        if (i == 23) {
            hashCode1 = "askjczxqiox" + param0 + "casd";
        } else if (i == 12) {
            hashCode1 = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            hashCode1 = "askjczx" + param0 + "oqijcacd";
        } else {
            hashCode1 = "askjczxpasodklpsajc" + param0;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encode = Base64.getEncoder().encode(hashCode1.getBytes(
                    StandardCharsets.UTF_8));
        }
        // The float constant exceeds 253.23 and the int constant is not above 41, so the overload
        // builds four list entries and logs 12 before it forwards.
        return onStart(1.7998683E09F, param1, -1864940827, "lATKlF", -2081796399);
    }

    /**
     * Ends in toSelectVideoRealCall on the fragment; param0 and i only pick the encoded string. It
     * is also the last step of the three-argument overload.
     */
    public void toSelectVideo(int param0, VideoFragment param1, int i) {
        String hashCode1;
        if (i == 23) {
            hashCode1 = "askjczxqiox" + param0 + "casd";
        } else if (i == 12) {
            hashCode1 = "askjczx" + "qiojxcz";
        } else if (i == 44) {
            hashCode1 = "askjczx" + param0 + "oqijcacd";
        } else {
            hashCode1 = "askjczxpasodklpsajc" + param0;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] encode = Base64.getEncoder().encode(hashCode1.getBytes(
                    StandardCharsets.UTF_8));
        }
        param1.toSelectVideoRealCall();
    }

    /**
     * The result comes from RequestForwarder.getFullPath with the token entity; b and s only
     * affect logging. A null s throws at replace before anything is forwarded.
     */
    public String getFullPath(boolean b, AwsTokenEntity param1, String s) {
        // replace leaves s unchanged exactly when s contains no "aoij". So "xaoijx" skips this
        // block, while "abc" with b true enters it.
        if (s.replace("aoij", "cas").equals(s) && b) {
            Vector<String> vector = new Vector<>();
            vector.add(s);
            vector.add("alisjca");
            // Thread.interrupted() returns and clears the interrupt flag, so any pending interrupt
            // is consumed when this branch runs.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", b + "csm" + s);
        return new RequestForwarder().getFullPath(3.050245E08F, -2096941766, param1);
    }

    /**
     * Forwards the web API object, completion handler and response to
     * RequestForwarder.loadSuccess; the animator is only configured and is not started.
     */
    public void loadSuccess(CompletionHandler param0, float param1, WebPageApi param2, String s,
            BaseReson param4) {
        ObjectAnimator anim = new ObjectAnimator();
        // ObjectAnimator rejects a negative duration with IllegalArgumentException, so a param1 of
        // -2f throws here. Values between -1 and 0 truncate to 0 and pass.
        anim.setDuration((long) param1);
        anim.setPropertyName("qiojasd");
        anim.setTarget(s);
        anim.setAutoCancel(false);
        // The target is whatever s was, so a null s reaches this branch and clears the thread's
        // interrupt flag.
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        new RequestForwarder().loadSuccess(param2, param0, -886684986, param4, -870373249);
    }

    /**
     * Moves on to the five-argument overload, which builds its log list and returns
     * RequestForwarder.getBottomRightHandButtons for the entity.
     */
    public List getBottomRightHandButtons(int param0, boolean b, HomePageEntity param2) {
        Map<Integer, String> map = new HashMap<>();
        map.put(param0, "alskjcq");
        // containsKey is true only when param0 is 391, and only then is the interrupt flag tested
        // and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + param0);
        }
        // k is -24 only when b is true and an interrupt was pending, and this test also clears
        // that interrupt; otherwise k is -4.
        int k = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + k + "qiolwjdalkn");
        return getBottomRightHandButtons("MzNzYT", 3.998393E08F, -1977125422, -1900861757, param2);
    }

    /**
     * Calls the four-argument overload with a negative int and b false. That overload therefore
     * logs its fixed literal and returns getMyP2pCustomizationRealCall from the session manager.
     */
    public SessionCustomization getMyP2pCustomization(SessionManager param0, int param1, boolean b) {
        Map<Integer, String> map = new HashMap<>();
        map.put(param1, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + param1);
        }
        int k = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + k + "qiolwjdalkn");
        return getMyP2pCustomization(param0, "VBffQp", -2147320659, false);
    }

    /**
     * Sends the activity and the hang-up event to RequestForwarder.hangupAvchat; b and param2 only
     * affect logging.
     */
    public void hangupAvchat(boolean b, HomeActivity param1, int param2, HangUpEvent param3) {
        Map<Integer, String> map = new HashMap<>();
        map.put(param2, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + b + "|" + param2);
        }
        int k = b && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + b + "|" + k + "qiolwjdalkn");
        new RequestForwarder().hangupAvchat(param1, param3, 1.524616E09F, "KVPmex");
    }

    /**
     * Returns the dialog's own click listener from getOnClickListenerRealCall. A null s throws
     * NullPointerException at toUpperCase before the listener is fetched.
     */
    public View.OnClickListener getOnClickListener(UserLockDialog param0, String s, int i) {
        Properties properties = new Properties();
        String rValue = s.toUpperCase(Locale.ROOT);
        // i is boxed into an Integer key and the upper-cased s becomes a String key, so the two
        // entries cannot collide.
        properties.put(i, s);
        properties.put(rValue, "kopqkasd");
        // A Properties object is not equal to a String, so the && stops here and the interrupt
        // flag is left as it is.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return param0.getOnClickListenerRealCall();
    }

    /**
     * Final step of the game-list path: the fragment's loadGameSuccessRealCall receives the
     * entity. s must be non-null for toUpperCase, and the sibling overload always passes a
     * literal.
     */
    public void loadGameSuccess(GameListFragment param0, GameEntity param1, String s, int i) {
        Properties properties = new Properties();
        String rValue = s.toUpperCase(Locale.ROOT);
        properties.put(i, s);
        properties.put(rValue, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        param0.loadGameSuccessRealCall(param1);
    }

    /**
     * Returns the Observable from RequestForwarder.login for the data source and the first string
     * s. s1 is only upper-cased and stored, and it must not be null.
     */
    public Observable login(String s, HttpDataSourceImpl param1, String s1, int i) {
        Properties properties = new Properties();
        String rValue = s1.toUpperCase(Locale.ROOT);
        properties.put(i, s1);
        properties.put(rValue, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + i * 2);
        }
        return new RequestForwarder().login(param1, -321997163, s, -1584570622);
    }

    /**
     * Last step of the set_buy chain; RequestForwarder.set_buy receives false, b and the video
     * entity.
     */
    public void set_buy(float param0, boolean b, int param2, VideoBeanEntity param3) {
        // From the other overload this gets 1.04058643E09F and -1084849407. A float that large has
        // no fractional part and the int is smaller, so the else branch scales param0 by 3.15 and
        // raises param2 to -1084849406.
        boolean flag = param0 % 1 > 0;
        boolean flag1 = param2 > param0;
        if (flag || flag1) {
            System.out.println("ilqwjlakjvn" + flag1 + "dascq");
        } else {
            param0 *= 3.15f;
            param2++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", param0);
        bundle.putInt("asd", param2);
        new RequestForwarder().set_buy(false, b, -1352900797, param3);
    }

    /**
     * Its own b only picks the comparison below. b1 travels through the next overload into the
     * float overload's b and on to RequestForwarder.set_buy.
     */
    public void set_buy(int m, boolean b, VideoBeanEntity param2, boolean b1) {
        boolean flag = false;
        int j = m;
        // With b false the test doubles j, which overflows for large m: 1500000000 doubles to
        // -1294967296 and so counts as below 42.
        if (b ? j > 4 * 5 + 3 : j * 2 < 7 * 6) {
            flag = true;
        }
        // System.getenv() is read only when flag is true, because && short-circuits.
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + m);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && j > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (j + 4 + 2214) + "asdqasczz");
        }
        set_buy(-455787621, param2, false, b1);
    }

    /**
     * Always reached with b false and a large negative m, so flag is true and getenv is read. j >
     * 1 then fails before the interrupt test, and b1 becomes the float overload's boolean.
     */
    public void set_buy(int m, VideoBeanEntity param2, boolean b, boolean b1) {
        boolean flag = false;
        int j = m;
        if (b ? j > 4 * 5 + 3 : j * 2 < 7 * 6) {
            flag = true;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + m);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && j > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (j + 4 + 2214) + "asdqasczz");
        }
        set_buy(1.04058643E09F, b1, -1084849407, param2);
    }

    /**
     * Continues into the int-first toSelectVideo overload, which calls toSelectVideoRealCall on
     * the fragment; b and param2 only steer local checks.
     */
    public void toSelectVideo(VideoFragment param0, boolean b, int param2) {
        boolean flag = false;
        int j = param2;
        if (b ? j > 4 * 5 + 3 : j * 2 < 7 * 6) {
            flag = true;
        }
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + param2);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (flag && j > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (j + 4 + 2214) + "asdqasczz");
        }
        toSelectVideo(-2001194963, param0, -463051372);
    }

    /**
     * Returns RequestForwarder.getAuthority for the login entity; m and param1 only change a local
     * Intent and a log line.
     */
    public int getAuthority(int m, double param1, LoginEntity param2) {
        Intent intent = new Intent();
        // Java's % keeps the sign of the dividend. So a param1 of 1.0 leaves 1.0 and subtracts 12,
        // while -1.0 leaves -1.0, takes the else branch and subtracts 2.
        if (param1 % 2.123 > 0) {
            m = m - 12;
            intent.putExtra("ascz", -12);
        } else {
            m = m - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Runs only when an interrupt was pending, and clears it; getDataString gives null because
        // this Intent has no data URI.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + m);
        }
        return new RequestForwarder().getAuthority(-976363400, param2, false);
    }

    /**
     * Returns RequestForwarder.getEmptyPullUpTip for the settings entity; param0 and m only change
     * local values.
     */
    public String getEmptyPullUpTip(double param0, int m, SettingEntity param2) {
        Intent intent = new Intent();
        if (param0 % 2.123 > 0) {
            m = m - 12;
            intent.putExtra("ascz", -12);
        } else {
            m = m - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + m);
        }
        return new RequestForwarder().getEmptyPullUpTip(false, param2, m);
    }

    /**
     * Sets s on the dialog through setTextRealCall after the same local branch used in
     * getAuthority.
     */
    public void setText(double param0, int m, String s, CopyDialog param2) {
        Intent intent = new Intent();
        if (param0 % 2.123 > 0) {
            m = m - 12;
            intent.putExtra("ascz", -12);
        } else {
            m = m - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + m);
        }
        param2.setTextRealCall(s);
    }

    /**
     * Final step of every systemNotify path; the activity's systemNotifyRealCall receives the
     * notification.
     */
    public void systemNotify(int m, double param1, CustomNotification param2,
            VideoCallActivity param3) {
        Intent intent = new Intent();
        if (param1 % 2.123 > 0) {
            m = m - 12;
            intent.putExtra("ascz", -12);
        } else {
            m = m - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + m);
        }
        param3.systemNotifyRealCall(param2);
    }

    /**
     * Returns RequestForwarder.enableNext for the guide, called with two literals; property and
     * param1 do not reach it.
     */
    public Guide enableNext(String property, long param1, Guide param2) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf yields a weekday column from 0 to 6, so it cannot equal 23 and property is
        // not lower-cased.
        int j = monthDisplayHelper.getColumnOf(2);
        if (j == 4 * 5 + 3) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            property = property.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides name the same
        // thread and the print always runs; a null property prints as "null".
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + property);
        }

        return new RequestForwarder().enableNext("QwlicB", "ggzGhX", param2);
    }

    /**
     * Returns the dialog's SingleLiveEvent from getLoadSeenRealCall after the same local checks as
     * enableNext.
     */
    public SingleLiveEvent getLoadSeen(String property, LiveMessageListDialog param1, long param2) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int j = monthDisplayHelper.getColumnOf(2);
        if (j == 4 * 5 + 3) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            property = property.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + property);
        }

        return param1.getLoadSeenRealCall();
    }

    /**
     * Goes on to the three-argument getOnClickListener with a literal s, so the dialog's listener
     * comes back with no null-string risk.
     */
    public View.OnClickListener getOnClickListener(long param0, boolean b, UserLockDialog param2) {
        Integer calSizeForLog;
        // When b is true the boxed count is the active thread count times 12; otherwise it is the
        // number of environment variables. The loop below runs at most once and has an empty body.
        if (b) {
            calSizeForLog = Thread.activeCount() * 12;
        } else {
            calSizeForLog = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(calSizeForLog, "aopskda");
        for (; b; b = false) {
        }
        pair.first.intValue();
        return getOnClickListener(param2, "pLFeic", -1114655429);
    }

    /**
     * Passes the home entity and activity to RequestForwarder.loadHomeSuccess; b and param3 only
     * steer the local count.
     */
    public void loadHomeSuccess(HomePageEntity param0, HomePageActivity param1, boolean b,
            long param3) {
        Integer calSizeForLog;
        if (b) {
            calSizeForLog = Thread.activeCount() * 12;
        } else {
            calSizeForLog = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(calSizeForLog, "aopskda");
        for (; b; b = false) {
        }
        pair.first.intValue();
        new RequestForwarder().loadHomeSuccess("YVmSsR", "MFTPlo", param0, false,
                param1, 1.0730767E09F);
    }

    /**
     * Hands s and the Temporary object to RequestForwarder.setGirlsRulesLinkUrl; b and param1 only
     * affect local values.
     */
    public void setGirlsRulesLinkUrl(boolean b, long param1, String s, Temporary param3) {
        Integer calSizeForLog;
        if (b) {
            calSizeForLog = Thread.activeCount() * 12;
        } else {
            calSizeForLog = System.getenv().size();
        }
        Pair<Integer, String> pair = new Pair<>(calSizeForLog, "aopskda");
        for (; b; b = false) {
        }
        pair.first.intValue();
        new RequestForwarder().setGirlsRulesLinkUrl(-1447005983, s, param3, 1.7136575E09F);
    }

    /**
     * Calls RequestForwarder.chatApply with the activity; the other arguments only shape a log
     * line.
     */
    public void chatApply(float param0, AnchorActivity param1, int m, int param2, String s) {
        // param2 goes up by one when m exceeds 41, and then feeds the first list entry.
        if (m > 41) {
            param2++;
        }
        List linkedList = new LinkedList();
        linkedList.add("asd" + param2);
        linkedList.add("1das" + s);
        // The list holds 2 entries, or 4 when param0 exceeds 253.23, so the log shows 6 or 12; for
        // example, 300f logs 12.
        if (param0 > 253.23f) {
            linkedList.add("adqij" + param0);
            linkedList.add("wiojkfs" + m);
        }
        Log.d("sdopqkd", "testtt: " + 3 * linkedList.size());
        new RequestForwarder().chatApply(1.5314746E09F, param1, "fcAMRV");
    }

    /**
     * Passes the login entity to the three-argument getAuthority, which returns
     * RequestForwarder.getAuthority's value.
     */
    public int getAuthority(LoginEntity param0, float param1, String s, int m, int param2) {
        if (m > 41) {
            param2++;
        }
        List linkedList = new LinkedList();
        linkedList.add("asd" + param2);
        linkedList.add("1das" + s);
        if (param1 > 253.23f) {
            linkedList.add("adqij" + param1);
            linkedList.add("wiojkfs" + m);
        }
        Log.d("sdopqkd", "testtt: " + 3 * linkedList.size());
        return getAuthority(-1853785190, 1.674432256E09, param0);
    }

    /**
     * Returns RequestForwarder.getBottomRightHandButtons for param3. From the three-argument
     * overload the float exceeds 253.23 and m is negative, so the log shows 12 and param2 stays
     * the same.
     */
    public List getBottomRightHandButtons(String s, float param1, int param2, int m,
            HomePageEntity param3) {
        if (m > 41) {
            param2++;
        }
        List linkedList = new LinkedList();
        linkedList.add("asd" + param2);
        linkedList.add("1das" + s);
        if (param1 > 253.23f) {
            linkedList.add("adqij" + param1);
            linkedList.add("wiojkfs" + m);
        }
        Log.d("sdopqkd", "testtt: " + 3 * linkedList.size());
        return new RequestForwarder().getBottomRightHandButtons(param3,
                -309107408, -655125286, 8.7672256E08F, "uPOyiJ");
    }

    /**
     * Returns the consumer's onStartRealCall result; the other arguments only reach the log list.
     */
    public boolean onStart(float param0, RtcVideoConsumer param1, int m, String s, int param2) {
        if (m > 41) {
            param2++;
        }
        List linkedList = new LinkedList();
        linkedList.add("asd" + param2);
        linkedList.add("1das" + s);
        if (param0 > 253.23f) {
            linkedList.add("adqij" + param0);
            linkedList.add("wiojkfs" + m);
        }
        Log.d("sdopqkd", "testtt: " + 3 * linkedList.size());
        return param1.onStartRealCall();
    }

    /**
     * Starts a three-step chain. It goes to the LiveChatModel overload, then to the boolean-first
     * overload, which sends this s1 and the model to RequestForwarder.voiceTranslate.
     */
    public void voiceTranslate(String s, int m, float param1, String s1, LiveChatModel param3,
            int param4) {
        if (m > 41) {
            param4++;
        }
        List linkedList = new LinkedList();
        linkedList.add("asd" + param4);
        linkedList.add("1das" + s);
        if (param1 > 253.23f) {
            linkedList.add("adqij" + param1);
            linkedList.add("wiojkfs" + m);
        }
        Log.d("sdopqkd", "testtt: " + 3 * linkedList.size());
        voiceTranslate(param3, s1, false, 9.896371E8f, "ykVTNI", "LEPAqS");
    }

    /**
     * Returns the fragment's initVariableIdRealCall value; the steps before it do not change that
     * value.
     */
    public int initVariableId(boolean b, int param1, String s, PlayFragment param2) {
        // When b is true, any pending interrupt is consumed here and s is replaced.
        if (b && Thread.interrupted()) {
            s = "qioajsd" + param1;
        }
        int aInt = param1 + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + 2 * aInt);
                intent.putExtra("1asda", s.length() + 1);
            }
        }
        return param2.initVariableIdRealCall();
    }

    /**
     * Passes the runnable to the activity's setRunnableRealCall.
     */
    public void setRunnable(Runnable param0, int param1, String s, SettingActivity param2,
            boolean b) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + param1;
        }
        int aInt = param1 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + 2 * aInt);
                intent.putExtra("1asda", s.length() + 1);
            }
        }
        param2.setRunnableRealCall(param0);
    }

    /**
     * Final voiceTranslate step: s1 and the model go to RequestForwarder.voiceTranslate; b, s and
     * param1 only touch local values.
     */
    public void voiceTranslate(boolean b, String s, String s1, int param1, LiveChatModel param2) {
        if (b && Thread.interrupted()) {
            s = "qioajsd" + param1;
        }
        int aInt = param1 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + 2 * aInt);
                intent.putExtra("1asda", s.length() + 1);
            }
        }
        new RequestForwarder().voiceTranslate(s1, 1.209336448E9, param2,
                -1115195572);
    }

    /**
     * Forwards s2 and the Temporary object to the four-argument overload, which hands them to
     * RequestForwarder.
     */
    public void setGirlsRulesLinkUrl(String s, Temporary param1, String s1, String s2, boolean b,
            float param3) {
        // b picks which string's length is used, and only that string must be non-null. For
        // example, b true, s "abc" and param3 6f give 3 + 0.88, which truncates to 3.
        int h = (int) ((b ? s.length() : s1.length()) + param3 % 5.12f);
        PointF pointF = new PointF();
        pointF.x = param3;
        pointF.y = h;
        // negate flips the sign of both coordinates, so (6, 3) becomes (-6, -3).
        pointF.negate();
        // PointF.describeContents() returns 0, so this block is skipped.
        if (pointF.describeContents() > 21) {
            s = s + pointF.hashCode();
            s1 = pointF.toString() + s1;
            System.out.println("alkjcq" + s + s1);
        }
        setGirlsRulesLinkUrl(false, 1267030981L, s2, param1);
    }

    /**
     * Passes the notification and activity to the five-argument systemNotify with b false and a
     * negative int; from there the call continues to the four-argument overload.
     */
    public void systemNotify(CustomNotification param0, String s, boolean b, String s1,
            VideoCallActivity param2, float param3) {
        int h = (int) ((b ? s.length() : s1.length()) + param3 % 5.12f);
        PointF pointF = new PointF();
        pointF.x = param3;
        pointF.y = h;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            s = s + pointF.hashCode();
            s1 = pointF.toString() + s1;
            System.out.println("alkjcq" + s + s1);
        }
        systemNotify(param2, false, param0, -2071407948, "BLYify");
    }

    /**
     * Forwards the activity to RequestForwarder.toLoginActivity with false. Here b picks s1 when
     * true and s otherwise.
     */
    public void toLoginActivity(boolean b, String s, String s1, float param3, Activity param4) {
        int h = (int) ((b ? s1.length() : s.length()) + param3 % 5.12f);
        PointF pointF = new PointF();
        pointF.x = param3;
        pointF.y = h;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = s1 + pointF.hashCode();
            String second = pointF.toString() + s;
            System.out.println("alkjcq" + first + second);
        }
        new RequestForwarder().toLoginActivity(false, param4, 1840624771L);
    }

    /**
     * From the six-argument overload b is false, so s2 ("LEPAqS", length 6) sets the length. s
     * then moves on as s1 of the boolean-first overload.
     */
    public void voiceTranslate(LiveChatModel param0, String s, boolean b, float param2, String s1,
            String s2) {
        int h = (int) ((b ? s1.length() : s2.length()) + param2 % 5.12f);
        PointF pointF = new PointF();
        pointF.x = param2;
        pointF.y = h;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = s1 + pointF.hashCode();
            String second = pointF.toString() + s2;
            System.out.println("alkjcq" + first + second);
        }
        voiceTranslate(false, "bkwqlU", s, -1039942259, param0);
    }

    public void routeChatApply(float amount, AnchorActivity anchorActivity, int number, int number2, String text) {
        chatApply(amount, anchorActivity, number, number2, text);
    }

    public List routeGetBottomRightHandButtons(int number, boolean flag, HomePageEntity homePageEntity) {
        return getBottomRightHandButtons(number, flag, homePageEntity);
    }

    public SingleLiveEvent routeGetLoadSeen(String text, LiveMessageListDialog messageListDialog, long time) {
        return getLoadSeen(text, messageListDialog, time);
    }

    public View.OnClickListener routeGetOnClickListener(long time, boolean flag, UserLockDialog userLockDialog) {
        return getOnClickListener(time, flag, userLockDialog);
    }

    public void routeLoadGameSuccess(GameListFragment gameListFragment, int number, int number2, GameEntity gameEntity) {
        loadGameSuccess(gameListFragment, number, number2, gameEntity);
    }

    public boolean routeOnStart(int number, RtcVideoConsumer videoConsumer, int number2) {
        return onStart(number, videoConsumer, number2);
    }

    public void routeSetGirlsRulesLinkUrl(String text, Temporary temporary, String text2, String linkUrl, boolean flag, float amount) {
        setGirlsRulesLinkUrl(text, temporary, text2, linkUrl, flag, amount);
    }

    public void routeSetText(double value, int number, String text, CopyDialog copyDialog) {
        setText(value, number, text, copyDialog);
    }

    public void routeSystemNotify(CustomNotification notification, String text, boolean flag, String text2, VideoCallActivity videoCallActivity, float amount) {
        systemNotify(notification, text, flag, text2, videoCallActivity, amount);
    }

    public void routeToSelectVideo(VideoFragment videoFragment, boolean flag, int number) {
        toSelectVideo(videoFragment, flag, number);
    }
}
