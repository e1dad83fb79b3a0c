/*
 * Forwards screen, dialog, login, chat, call and settings requests to their handlers, after each
 * public method runs local checks whose only outward effects are log or stdout lines and, in some
 * branches, a Thread.interrupted() call that clears the current thread's interrupt flag. Methods
 * form chains such as login → loginWithSource → loginWithFlag → CallForwarder.loginWithTag. At
 * each hop the object arguments pass through unchanged, while the scalar arguments are replaced by
 * fixed literals. Each chain ends in a new CallForwarder or in an Impl method on a passed-in
 * object, such as getEmptyPullUpTipImpl on a SettingEntity. The class has no fields, so calls
 * share no state beyond the thread's interrupt status and need no particular order. A null object
 * argument surfaces as a NullPointerException only at the hop that first dereferences it.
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
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.entity.AwsTokenEntity;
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
import curse.waist.hunting.ui.video.VideoModel;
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
 * Passes each call through a chain of filler steps before it reaches its target.
 */
public class RequestForwarder {

    /**
     * Logs either name with message or a fixed text, prints Window's canonical name joined with z,
     * then passes data and web to CallForwarder.loadSuccessWithName; name and message only shape
     * the log line.
     */
    public void loadSuccessWithTag(String name, boolean z, UserInfoEntity data, int message, UserFragment web) {

        // The detailed log needs a non-negative message and z false; from loadSuccessLogged,
        // message is -42646105, so the fixed text is logged.
        if (message >= 0 && !z) {
            Log.d("lkjas", "testtt: " + name + message);
        } else {
            Log.d("lkjas", "testtt: " + "klasjklajdc");

        }
        // The boolean is appended as text, so with z false this prints "android.view.Window"
        // followed by "false".
        String compose = Window.class.getCanonicalName() + z;

        System.out.println("laksjca" + compose);
        // A new CallForwarder is built on every call; nothing carries over between calls.
        new CallForwarder().loadSuccessWithName("qUaQxU", data, web, false);

    }

    /**
     * Same logging rule as loadSuccessWithTag, keyed on width and request; interfaces continues to
     * onStopWithCode with decrypt false. From onStopWithText, width is -1933786171, so the fixed
     * text is logged.
     */
    public void onStopWithStream(int width, String name, RtcVideoConsumer interfaces, boolean request) {

        if (width >= 0 && !request) {
            Log.d("lkjas", "testtt: " + name + width);
        } else {
            Log.d("lkjas", "testtt: " + "klasjklajdc");

        }
        String compose = Window.class.getCanonicalName() + request;

        System.out.println("laksjca" + compose);
        onStopWithCode(-634675496, interfaces, false);

    }

    /**
     * Ends at dialog.setLoadSeenImpl with the live event; a null dialog throws only here, after
     * both log lines are written.
     */
    public void setLoadSeenWithTag(LiveMessageListDialog dialog, boolean y, SingleLiveEvent jsonObject, String data, int coord) {

        if (coord >= 0 && !y) {
            Log.d("lkjas", "testtt: " + data + coord);
        } else {
            Log.d("lkjas", "testtt: " + "klasjklajdc");

        }
        String compose = Window.class.getCanonicalName() + y;

        System.out.println("laksjca" + compose);
        dialog.setLoadSeenImpl(jsonObject);

    }

    /**
     * Only response and reqBody reach setBuyWithProps; e, title and b pick and fill the log line.
     */
    public void setBuyWithTag(int e, String title, boolean reqBody, VideoBeanEntity response, boolean b) {

        if (e >= 0 && !b) {
            Log.d("lkjas", "testtt: " + title + e);
        } else {
            Log.d("lkjas", "testtt: " + "klasjklajdc");

        }
        String compose = Window.class.getCanonicalName() + b;

        System.out.println("laksjca" + compose);
        setBuyWithProps(response, reqBody, "BLXsar", -256308019);

    }

    /**
     * The title pattern depends on a: 23, 12 and 44 choose fixed forms, anything else appends e to
     * the long prefix. From getOnClickListenerWithValue, a is -433249227, so the last branch runs
     * with e = -1860258356.
     */
    public View.OnClickListener getOnClickListenerForCode(int a, int e, GameListFragment e1) {
        String title;

        if (a == 23) {
            title = "askjczx" + "qiox" + e + "casd";
        } else if (a == 12) {

            title = "askjczx" + "qiojxcz";

        } else if (a == 44) {
            title = "askjczx" + e + "oqijcacd";

        } else {
            title = "askjczxpasodklpsajc" + e;
        }

        // java.util.Base64 exists on Android only from API 26 (O), so the encode is guarded; older
        // devices skip it and still forward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));

        }

        // e1 is the only argument carried on; the listener comes from getOnClickListenerWithText
        // and, through it, CallForwarder.
        return getOnClickListenerWithText(e1, 809036851L, "HDTmAo");

    }

    /**
     * Same title selection keyed on a with key appended; the SessionManager e goes to
     * getRobotCustomizationWithFlag with request false and a fixed message.
     */
    public SessionCustomization getRobotCustomization(int key, int a, SessionManager e) {
        String title;

        if (a == 23) {
            title = "askjczx" + "qiox" + key + "casd";
        } else if (a == 12) {

            title = "askjczx" + "qiojxcz";

        } else if (a == 44) {
            title = "askjczx" + key + "oqijcacd";

        } else {
            title = "askjczxpasodklpsajc" + key;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));

        }

        return getRobotCustomizationWithFlag(e, false, -1910885453);

    }

    /**
     * map chooses the title pattern and d fills it; id, tabName and topBiter are handed to
     * CallForwarder.loadSuccessWithHandler.
     */
    public void loadSuccessWeb(WebPageApi id, CompletionHandler topBiter, int map, BaseReson tabName, int d) {
        String title;

        if (map == 23) {
            title = "askjczx" + "qiox" + d + "casd";
        } else if (map == 12) {

            title = "askjczx" + "qiojxcz";

        } else if (map == 44) {
            title = "askjczx" + d + "oqijcacd";

        } else {
            title = "askjczxpasodklpsajc" + d;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));

        }

        new CallForwarder().loadSuccessWithHandler(-1427624606, id, tabName, "axMCzR", false, topBiter);
    }

    /**
     * First hop of the login chain; only httpsOnly and mListenerCompat reach the end, and the
     * Observable returned is the one CallForwarder produces.
     */
    public Observable login(HttpDataSourceImpl httpsOnly, int a, String mListenerCompat, int q) {
        String title;

        if (q == 23) {
            title = "askjczx" + "qiox" + a + "casd";
        } else if (q == 12) {

            title = "askjczx" + "qiojxcz";

        } else if (q == 44) {
            title = "askjczx" + a + "oqijcacd";

        } else {
            title = "askjczxpasodklpsajc" + a;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(title.getBytes(StandardCharsets.UTF_8));

        }

        return loginWithSource(httpsOnly, mListenerCompat, 1.0897565E9f, "ZEVwlU");
    }

    /**
     * replace-then-equals is true exactly when point has no "aoij": "abc" passes, "xaoijy" becomes
     * "xcasy" and fails. A null point throws here before anything is forwarded.
     */
    public void loadSuccessLogged(UserInfoEntity data, UserFragment growI, String point, boolean callback) {

        if (point.replace("aoij", "cas").equals(point) && callback) {
            Vector<String> gotcha = new Vector<String>();
            gotcha.add(point);
            gotcha.add("alisjca");

            // Thread.interrupted() tests and clears the flag, so reaching it consumes any pending
            // interrupt on the calling thread.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + gotcha);
            }

        }
        Log.d("asdc", callback + "csm" + point);

        // Only data and growI continue; the negative message means loadSuccessWithTag logs its
        // fixed text on this path.
        loadSuccessWithTag("rSGtin", false, data, -42646105, growI);

    }

    /**
     * Last hop of the voice-translate chain; startTime, not pointsLayout, reaches
     * o.voiceTranslateImpl.
     */
    public void voiceTranslateWith(String pointsLayout, LiveChatModel o, boolean fileDir, String startTime) {

        if (pointsLayout.replace("aoij", "cas").equals(pointsLayout) && fileDir) {
            Vector<String> gotcha = new Vector<String>();
            gotcha.add(pointsLayout);
            gotcha.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + gotcha);
            }

        }
        Log.d("asdc", fileDir + "csm" + pointsLayout);

        o.voiceTranslateImpl(startTime);

    }

    /**
     * Configures a local ObjectAnimator aimed at the removeState string, then asks uid to apply
     * via chatApplyImpl.
     */
    public void chatApply(float scrollX, AnchorActivity uid, String removeState) {

        ObjectAnimator revealAnimator = new ObjectAnimator();
        // The cast truncates toward zero, and ValueAnimator.setDuration throws
        // IllegalArgumentException for negative values, so a scrollX of -1 or below stops the call
        // before chatApplyImpl, while -0.5 becomes 0 and passes.
        revealAnimator.setDuration((long) scrollX);
        revealAnimator.setPropertyName("qiojasd");
        revealAnimator.setTarget(removeState);

        // The body runs exactly once: point starts true and is set false after the first pass.
        for (boolean point = true; point; point = false) {
            revealAnimator.setAutoCancel(false);
        }

        // getTarget is null only when removeState was null, and only then is the interrupt flag
        // cleared.
        if (revealAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        uid.chatApplyImpl();

    }

    /**
     * Starts hangupAvchat → hangupAvchatWithText → hangupAvchatWithCode →
     * CallForwarder.hangupAvchatWithTime; wm and optionsA travel every hop while reveal and
     * padName stay local.
     */
    public void hangupAvchat(HomeActivity wm, HangUpEvent optionsA, float reveal, String padName) {

        ObjectAnimator revealAnimator = new ObjectAnimator();
        revealAnimator.setDuration((long) reveal);
        revealAnimator.setPropertyName("qiojasd");
        revealAnimator.setTarget(padName);

        for (boolean points = true; points; points = false) {
            revealAnimator.setAutoCancel(false);
        }

        if (revealAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        hangupAvchatWithText(optionsA, wm, 1769815812L, "sYaKum");

    }

    /**
     * Same animator rule as chatApply, so a negative list throws; from login, list is
     * 1.0897565E9f, a positive whole number of milliseconds. url becomes loginWithFlag's flag and
     * source its words.
     */
    public Observable loginWithSource(HttpDataSourceImpl source, String url, float list, String lines) {

        ObjectAnimator revealAnimator = new ObjectAnimator();
        revealAnimator.setDuration((long) list);
        revealAnimator.setPropertyName("qiojasd");
        revealAnimator.setTarget(lines);

        for (boolean point = true; point; point = false) {
            revealAnimator.setAutoCancel(false);
        }

        if (revealAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return loginWithFlag(false, url, "sRyHyu", source, 5.579469E8f, "csAnEc");

    }

    /**
     * The value stored is hashMap, passed to setGirlsRulesLinkUrlImpl on length; unicode serves
     * only as the animator target.
     */
    public void setGirlsRulesLinkUrl(String hashMap, String unicode, float radius, Temporary length) {

        ObjectAnimator revealAnimator = new ObjectAnimator();
        revealAnimator.setDuration((long) radius);
        revealAnimator.setPropertyName("qiojasd");
        revealAnimator.setTarget(unicode);

        for (boolean str = true; str; str = false) {
            revealAnimator.setAutoCancel(false);
        }

        if (revealAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        length.setGirlsRulesLinkUrlImpl(hashMap);

    }

    /**
     * key continues as hashMap; setGirlsRulesLinkUrl then gets the non-null target "wapprr", so
     * that hop never clears the interrupt flag.
     */
    public void setGirlsRulesLinkUrlTo(String key, float point, Temporary set, String modelName) {

        ObjectAnimator revealAnimator = new ObjectAnimator();
        revealAnimator.setDuration((long) point);
        revealAnimator.setPropertyName("qiojasd");
        revealAnimator.setTarget(modelName);

        for (boolean point2 = true; point2; point2 = false) {
            revealAnimator.setAutoCancel(false);
        }

        if (revealAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        setGirlsRulesLinkUrl(key, "wapprr", 1.3982243E9f, set);

    }

    /**
     * End of the toLoginActivityWithFlag → toLoginActivityWithList → toLoginActivity chain;
     * activity goes to CallForwarder.toLoginActivityWithCodes.
     */
    public void toLoginActivity(Activity activity, String url, float data) {

        ObjectAnimator revealAnimator = new ObjectAnimator();
        revealAnimator.setDuration((long) data);
        revealAnimator.setPropertyName("qiojasd");
        revealAnimator.setTarget(url);

        for (boolean id = true; id; id = false) {
            revealAnimator.setAutoCancel(false);
        }

        if (revealAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        new CallForwarder().toLoginActivityWithCodes(activity, -2047330111, -908705269);

    }

    public Guide enableNext(String jsonString, String data, Guide getName) {
        String id = "TAG";
        // A switch on a String calls its hashCode, so a null jsonString throws; values matching no
        // case fall through without effect.
        switch (jsonString) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                data.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion can return null when the radio version is unknown, in
                // which case toLowerCase throws on this case.
                Log.d(id, "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The Guide returned is whatever CallForwarder.enableNextWithFlag builds from getName.
        return new CallForwarder().enableNextWithFlag(getName, "sxxtZu", false);

    }

    /**
     * Same switch as enableNext, keyed on activity; from getBottomRightHandButtonsWithValue,
     * activity is "QDCaSJ", which matches no case, and the list comes straight from checkService.
     */
    public List getBottomRightHandButtons(HomePageEntity checkService, String activity, String promotion) {
        String id = "TAG";
        switch (activity) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                promotion.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d(id, "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return checkService.getBottomRightHandButtonsImpl();

    }

    public int getAuthority(int blob, LoginEntity data, boolean defaultColor) {

        int code;
        // The map holds only the key blob, so containsKey(391) is true only when blob is 391, and
        // only then does the && reach Thread.interrupted().
        Map<Integer, String> versionInt = new HashMap<Integer, String>();
        versionInt.put(blob, "alskjcq");

        if (versionInt.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + defaultColor + "|" + blob);
        }

        // code is -24 only when defaultColor is true and the thread was interrupted, which also
        // clears the flag; otherwise it is -4, and it feeds only the printed line.
        if (defaultColor && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + defaultColor + "|" + code + "qiolwjdalkn");

        // The int returned comes from CallForwarder.getAuthorityWithCodes with data; blob and
        // defaultColor have no effect on it.
        return new CallForwarder().getAuthorityWithCodes("jdNGiV", 1.2442977E9f, -1757360670, -1026658482, data);

    }

    /**
     * From hangupAvchatWithText, description is -2112994044 and index is false, so both interrupt
     * checks are skipped and code is -4.
     */
    public void hangupAvchatWithCode(HangUpEvent optionsA, int description, boolean index, HomeActivity getIdentifier) {
        int code;
        Map<Integer, String> versionInt = new HashMap<Integer, String>();
        versionInt.put(description, "alskjcq");

        if (versionInt.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + index + "|" + description);
        }

        if (index && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + index + "|" + code + "qiolwjdalkn");

        new CallForwarder().hangupAvchatWithTime(getIdentifier, "igLHzy", optionsA, 1742412636L);

    }

    /**
     * Same map and code pattern; from onStopWithStream, decrypt is false, so the flag is left
     * alone and nickname goes to CallForwarder.onStopWithTags.
     */
    public void onStopWithCode(int blob, RtcVideoConsumer nickname, boolean decrypt) {
        int code;
        Map<Integer, String> versionInt = new HashMap<Integer, String>();
        versionInt.put(blob, "alskjcq");

        if (versionInt.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + decrypt + "|" + blob);
        }

        if (decrypt && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + decrypt + "|" + code + "qiolwjdalkn");

        new CallForwarder().onStopWithTags(nickname, "jzdwVJ", "DmgMGu");

    }

    /**
     * Same pattern keyed on c and y; t and map move on to setBuyWithTag with b false.
     */
    public void setBuyWithFlag(boolean y, boolean map, int c, VideoBeanEntity t) {
        int code;
        Map<Integer, String> versionInt = new HashMap<Integer, String>();
        versionInt.put(c, "alskjcq");

        if (versionInt.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + y + "|" + c);
        }

        if (y && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + y + "|" + code + "qiolwjdalkn");

        setBuyWithTag(-344520700, "pmRsna", map, t, false);

    }

    /**
     * y.toUpperCase throws on a null y. Properties extends Hashtable<Object,Object>, so the
     * Integer key c is accepted: with y "BLXsar", c maps to "BLXsar" and "BLXSAR" maps to
     * "kopqkasd".
     */
    public void setBuyWithProps(VideoBeanEntity name, boolean b, String y, int c) {
        Properties chatType = new Properties();
        String i;

        i = (y.toUpperCase(Locale.ROOT));
        chatType.put(c, y);
        chatType.put(i, "kopqkasd");

        // A Properties object never equals a String, so the condition is false and
        // Thread.interrupted() is not evaluated.
        if (chatType.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + c * 2);
        }

        // b and name are the only inputs carried to CallForwarder.setBuyWithCodes.
        new CallForwarder().setBuyWithCodes(b, 1.7374875E8f, name, "myzImh", -330588506, -429006545);

    }

    public List getBottomRightHandButtonsWithValue(HomePageEntity checkService, int checker, float minimumHeartbeat) {
        // isSuccess means a positive fractional part; a negative value such as -2.5 gives a
        // remainder of -0.5, so it counts as false.
        boolean isSuccess = (minimumHeartbeat % 1) > 0;
        boolean cache = checker > minimumHeartbeat;
        // From getBottomRightHandButtonsWithList, minimumHeartbeat is 1.6452269E9f, and floats
        // that large have no fraction. checker -1788054028 is smaller, so this branch multiplies
        // by 3.15 and adds 1.
        if (!isSuccess && !cache) {
            minimumHeartbeat = minimumHeartbeat * 3.15f;
            checker = checker + 1;
        } else {
            System.out.println("ilqwjlakjvn" + cache + "dascq");
        }
        // The Bundle holds the adjusted values locally; the forwarded call uses fixed strings
        // instead.
        Bundle extra = new Bundle();
        extra.putFloat("asca", minimumHeartbeat);
        extra.putInt("asd", checker);
        return getBottomRightHandButtons(checkService, "QDCaSJ", "qRYoMt");

    }

    /**
     * Same adjustment: map 2.0 with useBy 1 has no fraction and 1 > 2.0 is false, so map becomes
     * 6.3 and useBy 2. The result is token.getFullPathImpl().
     */
    public String getFullPath(float map, int useBy, AwsTokenEntity token) {

        boolean isSuccess = (map % 1) > 0;
        boolean cache = useBy > map;
        if (!isSuccess && !cache) {
            map = map * 3.15f;
            useBy = useBy + 1;
        } else {
            System.out.println("ilqwjlakjvn" + cache + "dascq");
        }
        Bundle extra = new Bundle();
        extra.putFloat("asca", map);
        extra.putInt("asd", useBy);
        return token.getFullPathImpl();

    }

    /**
     * First hop of the rules-link chain; key and set go on to setGirlsRulesLinkUrlTo with fixed
     * animator inputs.
     */
    public void setGirlsRulesLinkUrlWithCount(int checker, String key, Temporary set, float minimumHeartbeat) {

        boolean isSuccess = (minimumHeartbeat % 1) > 0;
        boolean cache = checker > minimumHeartbeat;
        if (!isSuccess && !cache) {
            minimumHeartbeat = minimumHeartbeat * 3.15f;
            checker = checker + 1;
        } else {
            System.out.println("ilqwjlakjvn" + cache + "dascq");
        }
        Bundle extra = new Bundle();
        extra.putFloat("asca", minimumHeartbeat);
        extra.putInt("asd", checker);
        setGirlsRulesLinkUrlTo(key, 1.6612817E9f, set, "kMQcJj");

    }

    /**
     * A distance such as 2.5 has a fraction and takes the print branch; e3 reaches the dialog
     * through setOnClickListenerWithFlag.
     */
    public void setOnClickListenerWithValue(UserLockDialog v, int normalTextLength, View.OnClickListener e3, float distance) {

        boolean isSuccess = (distance % 1) > 0;
        boolean cache = normalTextLength > distance;
        if (!isSuccess && !cache) {
            distance = distance * 3.15f;
            normalTextLength = normalTextLength + 1;
        } else {
            System.out.println("ilqwjlakjvn" + cache + "dascq");
        }
        Bundle extra = new Bundle();
        extra.putFloat("asca", distance);
        extra.putInt("asd", normalTextLength);
        setOnClickListenerWithFlag(1.583326E9f, v, e3, "jmoDuR", "EoVCLe", false);

    }

    public String getEmptyPullUpTip(boolean noPull, SettingEntity nextSettings, int message) {
        boolean if_weak = noPull;
        int if_strong = message;

        // The int doubling can overflow: from getEmptyPullUpTipWithText, message is -1332352963
        // and noPull is false, so message * 2 wraps to 1630261370, which is not below 42, and
        // inRange is false.
        boolean inRange = if_weak ? if_strong > 23 : if_strong * 2 < 42;

        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + if_strong);
        }

        Date ext = new Date();
        ext.setTime(System.currentTimeMillis());
        ext.hashCode();

        // Thread.interrupted() is reached only when inRange holds and if_strong exceeds 1.
        if (inRange && if_strong > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (if_strong + 4 + 2214) + "asdqasczz");
        }

        // The tip text is nextSettings.getEmptyPullUpTipImpl(); nothing computed above changes it.
        return nextSettings.getEmptyPullUpTipImpl();

    }

    public SessionCustomization getRobotCustomizationWithFlag(SessionManager manager, boolean request, int message) {
        boolean if_weak = request;
        int if_strong = message;

        // From getRobotCustomization, message is -1910885453 with request false; doubling wraps to
        // 473196390, so inRange is false.
        boolean inRange = if_weak ? if_strong > 23 : if_strong * 2 < 42;

        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + if_strong);
        }

        Date ext = new Date();
        ext.setTime(System.currentTimeMillis());
        ext.hashCode();

        if (inRange && if_strong > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (if_strong + 4 + 2214) + "asdqasczz");
        }

        return new CallForwarder().getRobotCustomizationWithCodes(-1195728497, manager, "adVkFA", 2.1435515E9f, -659478288);

    }

    public void onRestart(int isDebug, VideoFragment fragment, boolean url) {
        boolean if_weak = url;
        int if_strong = isDebug;

        // From onRestartWithText, isDebug is -1853107383 with url false; doubling wraps to
        // 588752530, so inRange is false and the fragment goes straight to
        // CallForwarder.onRestartWithTag.
        boolean inRange = if_weak ? if_strong > 23 : if_strong * 2 < 42;

        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + if_strong);
        }

        Date ext = new Date();
        ext.setTime(System.currentTimeMillis());
        ext.hashCode();

        if (inRange && if_strong > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (if_strong + 4 + 2214) + "asdqasczz");
        }

        new CallForwarder().onRestartWithTag(fragment, "mgpjQJ", false, -1135061158);

    }

    public void showOrHide(VideoCallActivity leaveMessage, double ratio, int pos) {
        int x = pos;
        Intent intent = new Intent();

        // A positive ratio with a non-zero remainder, such as 3.0 giving 0.877, makes x pos - 12.
        // A zero or negative remainder, as for 0.0 or -3.0, makes x pos - 2.
        if ((ratio % 2.123) > 0) {
            x = x - 12;
            intent.putExtra("ascz", -12);

        } else {
            x = x - 2;
            intent.putExtra("asc2dz", 87 - 1);
            intent.putExtra("asc1dz", -3 + 1);

        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + x);
        }

        // leaveMessage moves on to showOrHideWithTag; x and the extras stay local.
        showOrHideWithTag(leaveMessage, "KSmTQJ", 1066973536L);

    }

    /**
     * First hop of voiceTranslate → voiceTranslateWithIntent → voiceTranslateWith →
     * voiceTranslateImpl; point travels as title, then as startTime.
     */
    public void voiceTranslate(String point, double ratio, LiveChatModel model, int pos) {
        int x = pos;
        Intent intent = new Intent();

        if ((ratio % 2.123) > 0) {
            x = x - 12;
            intent.putExtra("ascz", -12);

        } else {
            x = x - 2;
            intent.putExtra("asc2dz", 87 - 1);
            intent.putExtra("asc1dz", -3 + 1);

        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + x);
        }

        voiceTranslateWithIntent("kVlvVr", point, model, -930195519, false);

    }

    public void hangupAvchatWithText(HangUpEvent optionsA, HomeActivity t, long parameters, String save) {

        MonthDisplayHelper req = new MonthDisplayHelper(2011, 3);
        req.nextMonth();

        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and save is not
        // lowercased.
        if (req.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + req.getMonth());
            save = save.toLowerCase();
        }

        // HandlerThread.currentThread() is Thread's static currentThread(), so this comparison
        // always holds and the line is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + save);

        }

        hangupAvchatWithCode(optionsA, -2112994044, false, t);

    }

    /**
     * Same calendar and thread checks as hangupAvchatWithText; videoFragment continues to
     * onRestart.
     */
    public void onRestartWithText(long valuesSupplier, VideoFragment videoFragment, String creds) {

        MonthDisplayHelper req = new MonthDisplayHelper(2011, 3);
        req.nextMonth();

        if (req.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + req.getMonth());
            creds = creds.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + creds);

        }

        onRestart(-1853107383, videoFragment, false);

    }

    /**
     * optionsAContent only feeds the print; result goes on to onStopWithStream as interfaces.
     */
    public void onStopWithText(String optionsAContent, long parameters, RtcVideoConsumer result) {

        MonthDisplayHelper req = new MonthDisplayHelper(2011, 3);
        req.nextMonth();

        if (req.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + req.getMonth());
            optionsAContent = optionsAContent.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + optionsAContent);

        }

        onStopWithStream(-1933786171, "jhFgpJ", result, false);

    }

    /**
     * Forwards to showOrHide with a fixed ratio of 4.1094608E8 and pos of -680135664, passing the
     * activity through.
     */
    public void showOrHideWithText(VideoCallActivity activity, long parameters, String stateListDrawable) {

        MonthDisplayHelper req = new MonthDisplayHelper(2011, 3);
        req.nextMonth();

        if (req.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + req.getMonth());
            stateListDrawable = stateListDrawable.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + stateListDrawable);

        }

        showOrHide(activity, 4.1094608E8, -680135664);

    }

    /**
     * Last hop of the show/hide chain. nextSettings is only concatenated, so a null there is
     * harmless, and showOrHideImpl runs on getText.
     */
    public void showOrHideWithTag(VideoCallActivity getText, String nextSettings, long length) {

        MonthDisplayHelper req = new MonthDisplayHelper(2011, 3);
        req.nextMonth();

        if (req.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + req.getMonth());
            nextSettings = nextSettings.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + nextSettings);

        }

        getText.showOrHideImpl();

    }

    public void resume(long callback, boolean url, SettingActivity activity) {

        // With url true this is twelve times the active thread count (5 threads gives 60),
        // otherwise the number of environment variables.
        int alphaList = url ? (int) (Thread.activeCount() * 12) : (int) System.getenv().size();

        Pair<Integer, String> alpha = new Pair<Integer, String>(alphaList, "aopskda");

        // The empty loop runs once when url is true and not at all otherwise.
        for (boolean redColor = url; redColor; redColor = false) {

        }

        alpha.first.intValue();

        new CallForwarder().resumeWithCodes(-845113721, -46747381, activity);

    }

    public void toLoginActivityWithFlag(boolean flag, Activity recipe, long callback) {

        // Same count rule keyed on flag; recipe continues to toLoginActivityWithList.
        int alphaList = flag ? (int) (Thread.activeCount() * 12) : (int) System.getenv().size();

        Pair<Integer, String> alpha = new Pair<Integer, String>(alphaList, "aopskda");

        for (boolean redColor = flag; redColor; redColor = false) {

        }

        alpha.first.intValue();

        toLoginActivityWithList(-752921028, recipe, "XCxHNx", -1335958607, 5.2045274E8f);

    }

    public String getEmptyPullUpTipWithText(double length, SettingEntity source, String creds) {
        Message ecall = new Message();

        // Message.isAsynchronous exists from API 22 (LOLLIPOP_MR1), hence the guard; a freshly
        // built Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (ecall.isAsynchronous()) {
                ecall.arg1 = creds.hashCode();
                ecall.arg2 = creds.length();
            }

            System.out.println("salkdjalkjzxc" + length);
        }

        // length / 8.14 exceeds 1 when length exceeds 8.14: 10.0 yields "qiwjdas", while 8.0
        // yields creds followed by "8.0".
        String videoTitle = length / 8.14 > 1 ? "qiwjdas" : creds + length;

        System.out.println("skpdks|||" + videoTitle);

        // source continues to getEmptyPullUpTip with noPull false and a fixed message.
        return getEmptyPullUpTip(false, source, -1332352963);

    }

    public View.OnClickListener getOnClickListenerWithText(GameListFragment i, long query, String update) {

        // update.equals throws on a null update; only "2dfasd" enters the block, and from
        // getOnClickListenerForCode update is "HDTmAo".
        if (update.equals("2dfasd")) {
            Message ecall = new Message();
            ecall.arg1 = 2;
            ecall.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + query);
            }

        }

        return new CallForwarder().getOnClickListenerWithTags(i, false, "djUPlj", "RJDgcQ", 2.6279594E8f);

    }

    /**
     * Entry point of the three-hop listener chain ending in
     * CallForwarder.getOnClickListenerWithTags; i is the only argument that survives.
     */
    public View.OnClickListener getOnClickListenerWithValue(long query, GameListFragment i, String update) {

        if (update.equals("2dfasd")) {
            Message ecall = new Message();
            ecall.arg1 = 2;
            ecall.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + query);
            }

        }

        return getOnClickListenerForCode(-433249227, -1860258356, i);

    }

    /**
     * castAction and the CopyDialog t are handed to CallForwarder.onClickWithTags; query and
     * update only affect the guarded block.
     */
    public void onClick(long query, View castAction, CopyDialog t, String update) {

        if (update.equals("2dfasd")) {
            Message ecall = new Message();
            ecall.arg1 = 2;
            ecall.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + query);
            }

        }

        new CallForwarder().onClickWithTags(2.6724077E8f, t, "PgvhwQ", "qdQquG", castAction, false);

    }

    /**
     * url, the live event, goes with dialog to setLoadSeenWithTag with y false and a fixed coord.
     */
    public void setLoadSeen(LiveMessageListDialog dialog, SingleLiveEvent url, long query, String update) {

        if (update.equals("2dfasd")) {
            Message ecall = new Message();
            ecall.arg1 = 2;
            ecall.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + query);
            }

        }

        setLoadSeenWithTag(dialog, false, url, "Nsbbki", -983702702);

    }

    public List getBottomRightHandButtonsWithList(HomePageEntity checkService, int windowWidth, int sampleNumber, float channel, String notching) {

        // windowWidth 50 with sampleNumber 3 gives 4; the list then has 2 entries, or 4 when
        // channel exceeds 253.23, so the log shows 6 or 12.
        int particleMultiplier = windowWidth > 41 ? sampleNumber + 1 : sampleNumber;
        LinkedList<String> match = new LinkedList<String>();
        match.add("asd" + particleMultiplier);
        match.add("1das" + notching);

        if (channel > 253.23F) {
            match.add("adqij" + channel);
            match.add("wiojkfs" + windowWidth);
        }

        Log.d("sdopqkd", "testtt: " + match.size() * 3);

        return getBottomRightHandButtonsWithValue(checkService, -1788054028, 1.6452269E9f);

    }

    public void toLoginActivityWithList(int secondary, Activity s, String alertMsg, int visibility, float align) {

        // From toLoginActivityWithFlag, secondary -752921028 is not above 41, so success equals
        // visibility; align 5.2045274E8f exceeds 253.23, giving four entries and a log of 12.
        int success = secondary > 41 ? visibility + 1 : visibility;
        LinkedList<String> finished = new LinkedList<String>();
        finished.add("asd" + success);
        finished.add("1das" + alertMsg);

        if (align > 253.23F) {
            finished.add("adqij" + align);
            finished.add("wiojkfs" + secondary);
        }

        Log.d("sdopqkd", "testtt: " + finished.size() * 3);

        toLoginActivity(s, "eNmDtV", 1.8160212E9f);

    }

    public void voiceTranslateWithIntent(String points, String title, LiveChatModel name, int method, boolean z) {
        String available = points;

        // available changes only when z is true and the thread was interrupted, which clears the
        // flag.
        if (z && Thread.interrupted()) {
            available = "qioa" + "jsd" + method;
        }

        int bufferList = method + 23;

        // An Item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>" + "xzkjcas" + "</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + bufferList * 2);
            String content = available + "1";
            intent.putExtra("1asda", content.length());
        }

        // title reaches voiceTranslateWith as startTime and name as the LiveChatModel.
        voiceTranslateWith("lDiYQQ", name, false, title);

    }

    public VideoModel initViewModel(float content, boolean hasMergeCells, String set, PlayFragment activity, String checkNotNull) {
        String primary = set;
        String fallback = checkNotNull;

        // The length of set (hasMergeCells true) or checkNotNull (false) is added to content %
        // 5.12 and truncated: "abc" with 6.0 gives 3 + 0.88, then 3. Only the chosen string must
        // be non-null.
        int keyPoints2 = (int) ((hasMergeCells ? primary.length() : fallback.length()) + ((content % 5.12f)));

        PointF point = new PointF();
        point.x = content;
        point.y = keyPoints2;
        point.negate();

        // PointF.describeContents returns 0, so this print is not reached.
        if (point.describeContents() > 21) {
            String allSize = primary + point.hashCode();
            String watched2 = point.toString() + fallback;
            System.out.println("alkjcq" + allSize + watched2);
        }

        // The VideoModel returned is the one CallForwarder.initViewModelWithTag builds for
        // activity.
        return new CallForwarder().initViewModelWithTag("mHNuGe", -1167466422, activity);

    }

    public void loadHomeSuccess(String y, String content, HomePageEntity hasMergeCells, boolean correction, HomePageActivity uid, float mText) {
        String primary = content;
        String fallback = y;

        // correction picks content's length, otherwise y's; the HomePageEntity hasMergeCells and
        // uid go to CallForwarder.loadHomeSuccessWithTag.
        int keyPoints2 = (int) ((correction ? primary.length() : fallback.length()) + ((mText % 5.12f)));

        PointF point = new PointF();
        point.x = mText;
        point.y = keyPoints2;
        point.negate();

        if (point.describeContents() > 21) {
            String allSize = primary + point.hashCode();
            String watched2 = point.toString() + fallback;
            System.out.println("alkjcq" + allSize + watched2);
        }

        new CallForwarder().loadHomeSuccessWithTag("xOnpJs", 8.575383E8f, hasMergeCells, uid);

    }

    public Observable loginWithFlag(boolean cache, String flag, String mUrl, HttpDataSourceImpl words, float challengeCount, String challengedTimes) {
        String primary = mUrl;
        String fallback = challengedTimes;

        // From loginWithSource, cache is false, so the length of challengedTimes ("csAnEc", 6) is
        // used; words and flag reach CallForwarder.loginWithTag.
        int keyPoints2 = (int) ((cache ? primary.length() : fallback.length()) + ((challengeCount % 5.12f)));

        PointF point = new PointF();
        point.x = challengeCount;
        point.y = keyPoints2;
        point.negate();

        if (point.describeContents() > 21) {
            String allSize = primary + point.hashCode();
            String watched2 = point.toString() + fallback;
            System.out.println("alkjcq" + allSize + watched2);
        }

        return new CallForwarder().loginWithTag("dwJUfQ", words, flag, -1515143259);

    }

    public void setOnClickListenerWithFlag(float challengeCount, UserLockDialog v, View.OnClickListener e4, String challengedTimes, String type, boolean realTime) {
        String primary = challengedTimes;
        String fallback = type;

        // From setOnClickListenerWithValue, realTime is false, so type "EoVCLe" supplies the
        // length; e4 is then installed through v.setOnClickListenerImpl.
        int keyPoints2 = (int) ((realTime ? primary.length() : fallback.length()) + ((challengeCount % 5.12f)));

        PointF point = new PointF();
        point.x = challengeCount;
        point.y = keyPoints2;
        point.negate();

        if (point.describeContents() > 21) {
            String allSize = primary + point.hashCode();
            String watched2 = point.toString() + fallback;
            System.out.println("alkjcq" + allSize + watched2);
        }

        v.setOnClickListenerImpl(e4);

    }

    public List getBottomRightHandButtons(HomePageEntity param3, int number, int number2, float amount, String text) {
        return getBottomRightHandButtonsWithList(param3, number, number2, amount, text);
    }

    public void loadSuccess(UserInfoEntity param1, UserFragment param0, String text, boolean flag) {
        loadSuccessLogged(param1, param0, text, flag);
    }

    public void loadSuccess(WebPageApi param2, CompletionHandler param0, int number, BaseReson param4, int number2) {
        loadSuccessWeb(param2, param0, number, param4, number2);
    }

    public void set_buy(boolean flag, boolean flag2, int number, VideoBeanEntity param3) {
        setBuyWithFlag(flag, flag2, number, param3);
    }

    /** Forwards to {@link #setGirlsRulesLinkUrlWithCount}, the method of this router with the same parameters. */
    public void setGirlsRulesLinkUrl(int checker, String key, Temporary set, float minimumHeartbeat) {
        setGirlsRulesLinkUrlWithCount(checker, key, set, minimumHeartbeat);
    }

    /** Forwards to {@link #toLoginActivityWithFlag}, the method of this router with the same parameters. */
    public void toLoginActivity(boolean flag, Activity recipe, long callback) {
        toLoginActivityWithFlag(flag, recipe, callback);
    }
}
