/*
 * Routes calls from screens, dialogs and data sources to their real handlers, either a
 * CallRelayHelper9 method or a method ending in "Real" on the object passed in. Overloads sharing
 * a name call each other in fixed chains, two or three hops deep, and each hop supplies its own
 * literal arguments, so usually only the domain objects the caller passes survive to the final
 * call. Before forwarding, every method runs a short preamble of logging, printing and small local
 * objects, and none of it changes what is forwarded. Several preambles call Thread.interrupted(),
 * which clears the calling thread's interrupt status. The class holds no fields, so no state is
 * shared between calls.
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
import android.view.Window;
import android.widget.TextView;

import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.DynamicShareEntity;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeModesEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.entity.WebDateChildEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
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
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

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
import curse.waist.hunting.utils.function.UploadManager.UploadProgressListener;

/**
 * 逻辑方法：路由到真实逻辑 Helper 的入口分发器。
 */
public class RealCallRouter11 {

    /**
     * Forwards to the (ListEntity, String, boolean, int) overload, which passes listEntity to
     * CallRelayHelper9.getPayLinkUrl; listEntity is the only caller value that reaches the result.
     * The log line uses text plus count only when count is non-negative and flag is false: count
     * 3, flag false and text "a" log "a3". Any other input logs the fixed fallback string.
     */
    public String getPayLinkUrl(ListEntity listEntity, int count, boolean flag, String text) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String methodName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + methodName);
        return getPayLinkUrl(listEntity, "yYaPNj", false, -323636757);
    }

    /**
     * Forwards with flag false to the (String, boolean, StrokeTextView, TextPaint) overload, which
     * ends in strokeView.setMTextPaintReal(textPaint), so strokeView must be non-null.
     */
    public void setMTextPaint(TextPaint textPaint, StrokeTextView strokeView, String text, int count, boolean flag) {
        Log.d("lkjas", "testtt: " + (count >= 0 && !flag ? text + count : "klasjklajdc"));
        String methodName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + methodName);
        setMTextPaint("gzZqTc", false, strokeView, textPaint);
    }

    /**
     * Takes three hops to reach CallRelayHelper9.getPayLinkUrl: this overload, then (ListEntity,
     * int, boolean, String), then (ListEntity, String, boolean, int). code picks the label: 23
     * puts number between two fixed parts, 12 gives a fixed text, 44 embeds number in another
     * form, and anything else appends number. For example, number 5 with code 7 gives the last
     * form, ending in "5".
     */
    public String getPayLinkUrl(int number, ListEntity listEntity, int code) {
        String s1 = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 exists on Android only from API level 26, so the encode step is guarded
        // and skipped on older devices.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s1.getBytes(StandardCharsets.UTF_8));
        }
        return getPayLinkUrl(listEntity, -1439091636, false, "EPoUGT");
    }

    /**
     * Returns exactly what CallRelayHelper9.isCallIn reports for dialFragment; number and code
     * only shape the local label.
     */
    public boolean isCallIn(int number, DialFragment dialFragment, int code) {
        String s1 = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s1.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRelayHelper9().isCallIn("EsEfKv", "VLTAFI", dialFragment);
    }

    /**
     * First step of a three-step back-press chain: (int, AlbumActivity, int), then (int, int,
     * AlbumActivity), then (int, boolean, AlbumActivity), which passes activity to
     * CallRelayHelper9.onBackPressed. The caller's number and code go no further than this level.
     */
    public void onBackPressed(int number, AlbumActivity activity, int code) {
        String s1 = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s1.getBytes(StandardCharsets.UTF_8));
        }
        onBackPressed(-643621635, -721011808, activity);
    }

    /**
     * Passes flag false, so the next overload picks -4 without evaluating Thread.interrupted().
     * Its map check also misses because the number given is not 391.
     */
    public void onBackPressed(int number, int code, AlbumActivity activity) {
        String s1 = code == 23 ? "askjczxqiox" + number + "casd"
                : code == 12 ? "askjczx" + "qiojxcz"
                : code == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s1.getBytes(StandardCharsets.UTF_8));
        }
        onBackPressed(-1107704935, false, activity);
    }

    /**
     * text must be non-null because replace is called on it first. The Vector branch runs only
     * when text contains no "aoij" and flag is true: "abc" with flag true enters it, "xaoijx"
     * skips it. Inside the branch, Thread.interrupted() consumes any pending interrupt on the
     * calling thread.
     */
    public void initView(boolean flag, String text, RechargeDialog dialog) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector<>();
            list.add(text);
            list.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        // dialog is the only caller argument passed to CallRelayHelper9.initView.
        new CallRelayHelper9().initView(dialog, 392140853L, "dqNKwK");
    }

    /**
     * Uses the same guard as initView above. The returned VIP answer comes only from
     * CallRelayHelper9.is_vip(userInfo, ...), while flag and text affect only logging and the
     * interrupt status.
     */
    public boolean is_vip(boolean flag, UserInfoEntity userInfo, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector<>();
            list.add(text);
            list.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        return new CallRelayHelper9().is_vip(userInfo, "QHpOKW", -1220148050, false);
    }

    /**
     * Starts a three-hop route to fragment.loadSeenMeReal(): next comes (String, ContactsFragment,
     * double), then (boolean, ContactsFragment, int). The double passed here, about 1.38e9,
     * decides which label the next step prints.
     */
    public void loadSeenMe(boolean flag, String text, ContactsFragment fragment) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector<>();
            list.add(text);
            list.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        loadSeenMe("ssRIpM", fragment, 1.38304896e9);
    }

    /**
     * Passes helper and activity to CallRelayHelper9.setHelper. The (boolean, String, int,
     * GooglePlayHelper, VipActivity) overload further down also ends here.
     */
    public void setHelper(GooglePlayHelper helper, VipActivity activity, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector<>();
            list.add(text);
            list.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        new CallRelayHelper9().setHelper("ZuaXlo", 525289201L, activity, helper);
    }

    /**
     * Last hop of the text-paint route; its only lasting effect is
     * strokeView.setMTextPaintReal(textPaint).
     */
    public void setMTextPaint(String text, boolean flag, StrokeTextView strokeView, TextPaint textPaint) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector<>();
            list.add(text);
            list.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        strokeView.setMTextPaintReal(textPaint);
    }

    /**
     * All three setPostType overloads end here, and postType reaches fragment.setPostTypeReal
     * unchanged.
     */
    public void setPostType(boolean flag, RankingTopFragment fragment, int postType, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector<>();
            list.add(text);
            list.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        fragment.setPostTypeReal(postType);
    }

    /**
     * Forwards to the (VideoChatUtils, float, VideoChatEntity, String) overload, which calls
     * chatUtils.toAvchatReal(chatEntity); chatUtils must be non-null.
     */
    public void toAvchat(VideoChatEntity chatEntity, String text, boolean flag, VideoChatUtils chatUtils) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector<>();
            list.add(text);
            list.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", flag + "csm" + text);

        toAvchat(chatUtils, 9.625066E8f, chatEntity, "SmSbuH");
    }

    /**
     * The cast to long drops the fraction of duration, so 12.9f becomes 12.
     * ValueAnimator.setDuration throws IllegalArgumentException for a negative value, so callers
     * must pass a duration of zero or more.
     */
    public View.OnClickListener getOnClickListener(SigninDialog dialog, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1 and the test passes, then the update sets i to
        // 0 and the test fails.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // getTarget returns what setTarget stored, so this branch runs when target is null, and
        // Thread.interrupted() then clears the thread's interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Forwards to the (String, SigninDialog, long) overload; the listener returned comes only
        // from CallRelayHelper9.getOnClickListener(..., dialog).
        return getOnClickListener("HPodFU", dialog, 1866355706L);
    }

    public List getPosterList(float duration, DynamicShareEntity shareEntity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passes key "LXxKJh", which matches no case in the next overload and falls to default.
        // From there the call goes on to (DynamicShareEntity, int, double) and
        // CallRelayHelper9.getPosterList.
        return getPosterList("rIDIaC", "LXxKJh", shareEntity);
    }

    /**
     * Last hop of the getType chains; the int comes from CallRelayHelper9.getType(...,
     * modesEntity).
     */
    public int getType(RechargeModesEntity modesEntity, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new CallRelayHelper9().getType(1.4649844E9f, false, "QXZpXV", "RgNvaQ", modesEntity);
    }

    /**
     * Differs from the overload above only in the order of its String and float parameters; it
     * swaps them and fixed values in to reach that overload.
     */
    public int getType(RechargeModesEntity modesEntity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return getType(modesEntity, 1.9563284E9f, "DsjkMC");
    }

    /**
     * Takes two hops to the same VIP answer: through (int, float, UserInfoEntity), then (boolean,
     * UserInfoEntity, String), which asks CallRelayHelper9.is_vip.
     */
    public boolean is_vip(String target, float duration, UserInfoEntity userInfo) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return is_vip(-2117540102, 1.402789E9f, userInfo);
    }

    /**
     * Calls the (long, TextView, String, boolean) overload with flag false, which passes text and
     * textView to CallRelayHelper9.setText.
     */
    public void setText(String target, TextView textView, String text, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setText(1721772016L, textView, text, false);
    }

    /**
     * Re-enters the (String, TextView, String, float) overload with a fixed duration of about
     * 1.67e9 ms, so text reaches CallRelayHelper9.setText after two more hops.
     */
    public void setText(TextView textView, String text, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        setText("KBrQas", textView, text, 1.6682199E9f);
    }

    /**
     * The video-chat route ends here: chatEntity is handed to chatUtils.toAvchatReal once the
     * animator is set up.
     */
    public void toAvchat(VideoChatUtils chatUtils, float duration, VideoChatEntity chatEntity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        chatUtils.toAvchatReal(chatEntity);
    }

    /**
     * A switch on a String calls key.hashCode(), so a null key throws NullPointerException before
     * any case is tested. Case "alskdjaljksd" also dereferences text and clears the interrupt
     * status. A call from getPosterList(float, ...) uses key "LXxKJh" and takes default.
     */
    public List getPosterList(String text, String key, DynamicShareEntity shareEntity) {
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
        // Moves on to the (DynamicShareEntity, int, double) overload with value about 2.03e9; the
        // list returned comes from CallRelayHelper9.getPosterList there.
        return getPosterList(shareEntity, -1522016561, 2.029555072E9);
    }

    /**
     * Keeps the same key rules as getPosterList above, then calls the (boolean, VideoCallActivity,
     * int, String) overload with flag false. That overload passes activity to
     * CallRelayHelper9.initRetc.
     */
    public void initRetc(String text, VideoCallActivity activity, String key) {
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
        initRetc(false, activity, -338597367, "LrMujb");
    }

    /**
     * map holds one entry keyed by number, so containsKey(391) is true only when number is 391,
     * and only then is Thread.interrupted() evaluated. i is -24 only when flag is true and the
     * thread was interrupted, which clears the flag; otherwise i is -4.
     */
    public void initView(SeesActivity activity, boolean flag, int number) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");

        // The only lasting effect is activity.initViewReal().
        activity.initViewReal();
    }

    public void onBackPressed(int number, boolean flag, AlbumActivity activity) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");

        // Last step of the back-press chain; only activity is carried to
        // CallRelayHelper9.onBackPressed.
        new CallRelayHelper9().onBackPressed(-189022166, activity, -724437528);
    }

    /**
     * Passes loginModel and event to CallRelayHelper9.setLoginFailed; the (SingleLiveEvent, float,
     * LoginModel, int) overload below also lands here.
     */
    public void setLoginFailed(int number, LoginModel loginModel, SingleLiveEvent event, boolean flag) {
        Map map = new HashMap();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");

        new CallRelayHelper9().setLoginFailed(loginModel, event, -252420186, 1.636689408E9);
    }

    /**
     * text must be non-null because toUpperCase runs first, and Properties, being a Hashtable,
     * rejects null keys and values. The next hops are (long, String, int, HomePlayFragment), then
     * (HomePlayFragment, int, long, boolean), where CallRelayHelper9.getBundle(position, ...,
     * fragment) builds the result. position is the only caller number carried through.
     */
    public Bundle getBundle(HomePlayFragment fragment, int number, int position, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return getBundle(80588918L, "cdWsBP", position, fragment);
    }

    /**
     * Calls the (String, String, boolean, String, int, HttpDataSourceImpl) overload with flag
     * false, so firstValue and secondValue reach dataSource.randomHeartbeatReal unchanged.
     */
    public Observable randomHeartbeat(int number, HttpDataSourceImpl dataSource, String firstValue, String text,
            String secondValue) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return randomHeartbeat(firstValue, secondValue, false, "fdnssO", -640798049, dataSource);
    }

    /**
     * The setListener chains end here, with listener and activity passed to
     * CallRelayHelper9.setListener.
     */
    public void setListener(int number, UploadManager.UploadProgressListener listener,
            AuthenticationActivity activity, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        new CallRelayHelper9().setListener(listener, activity, 1967535048L, false);
    }

    /**
     * Middle hop for setPostType; it passes flag false so the next overload leaves text alone and
     * goes straight to setPostTypeReal.
     */
    public void setPostType(String text, int postType, RankingTopFragment fragment, int number) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        setPostType(false, fragment, postType, "BqyCJn");
    }

    /**
     * hasFraction tests whether value has a fractional part, and isGreater compares number with
     * value as floats. For the values sent by is_vip(String, float, ...), 1.402789E9f is a whole
     * number (floats that large hold no fraction) and -2117540102 is not greater. So value is
     * scaled by 3.15 and number is incremented, while 2.5f would take the print branch. The result
     * comes only from is_vip(false, userInfo, "NhooQq").
     */
    public boolean is_vip(int number, float value, UserInfoEntity userInfo) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean isGreater = number > value;

        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        return is_vip(false, userInfo, "NhooQq");
    }

    /**
     * Runs the same arithmetic as is_vip above, then hops to (long, boolean, listener, activity)
     * and on to (int, listener, activity, String).
     */
    public void setListener(AuthenticationActivity activity, float value, int number,
            UploadManager.UploadProgressListener listener) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean isGreater = number > value;

        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);
        setListener(131625003L, false, listener, activity);
    }

    /**
     * Runs the same arithmetic, then calls the (int, LoginModel, SingleLiveEvent, boolean)
     * overload with flag false, which forwards to CallRelayHelper9.setLoginFailed.
     */
    public void setLoginFailed(SingleLiveEvent event, float value, LoginModel loginModel, int number) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean isGreater = number > value;

        if (!hasFraction && !isGreater) {
            value *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", number);

        setLoginFailed(-774383083, loginModel, event, false);
    }

    /**
     * With flag true, isReal is number > 23. With flag false it is number * 2 < 42, which for
     * ordinary values means number < 21, so 30 gives 60 < 42, false. Doubling can overflow:
     * 1200000000 * 2 wraps to -1894967296, making isReal true. The int returned comes from the
     * getType chain ending in CallRelayHelper9.getType.
     */
    public int getType(int number, RechargeModesEntity modesEntity, boolean flag) {
        boolean isReal = false;
        if (flag) {
            isReal = number > 23;
        } else {
            isReal = (number * 2) < 42;
        }

        if (isReal && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // Thread.interrupted() is reached only when isReal holds and number exceeds 1; it then
        // clears the interrupt status.
        if (isReal && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return getType(modesEntity, "sqQVDc", 6.1534656E8f);
    }

    /**
     * From loadSeenMe(String, ...) this gets flag false and -41579226. Doubled, that is -83158452
     * < 42, so isReal is true, but number > 1 fails, so the interrupt status is left alone.
     */
    public void loadSeenMe(boolean flag, ContactsFragment fragment, int number) {
        boolean isReal = false;
        if (flag) {
            isReal = number > 23;
        } else {
            isReal = (number * 2) < 42;
        }

        if (isReal && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (isReal && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        // The loadSeenMe route ends here with fragment.loadSeenMeReal().
        fragment.loadSeenMeReal();
    }

    /**
     * Java's % on doubles keeps the sign of the dividend. 3.0 % 2.123 is about 0.877, so number
     * drops by 12; -1.0 leaves -1.0 and takes the else branch, dropping number by 2.
     */
    public List getPosterList(DynamicShareEntity shareEntity, int number, double value) {
        Intent intent = new Intent();

        if (value % 2.123 > 0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 0b01010110);
            intent.putExtra("asc1dz", -2);
        }

        // The interrupt check clears the status if it was set; only then are the extras and number
        // printed.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }

        // The list comes only from CallRelayHelper9.getPosterList(..., shareEntity, ...).
        return new CallRelayHelper9().getPosterList(2.0261728E9f, shareEntity, "UpyUUL");
    }

    /**
     * Follows the same remainder rule as getPosterList above; listener and dialog then go to
     * CallRelayHelper9.setOnClickListener.
     */
    public void setOnClickListener(double value, SharDialog dialog, View.OnClickListener listener, int number) {
        Intent intent = new Intent();

        if (value % 2.123 > 0) {
            number -= 12;
            intent.putExtra("ascz", -12);
        } else {
            number -= 2;
            intent.putExtra("asc2dz", 0b01010110);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + number);
        }

        new CallRelayHelper9().setOnClickListener(listener, 1.3277441E9f, "PcFVEu", false, "ZtfyPD", dialog);
    }

    /**
     * MonthDisplayHelper counts months from zero, so (2011, 3) is April 2011, and nextMonth moves
     * it to May. getColumnOf gives a weekday column from 0 to 6.
     */
    public Bundle getBundle(long number, String text, int position, HomePlayFragment fragment) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int week = helper.getColumnOf(2);

        if (week == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread resolves to the static Thread.currentThread, so both
        // variables hold the same thread and the comparison below holds on every call.
        Thread handleThread = HandlerThread.currentThread();

        if (currentThread == handleThread) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Moves to the (HomePlayFragment, int, long, boolean) overload with flag false, keeping
        // position.
        return getBundle(fragment, position, 32094094L, false);
    }

    /**
     * Runs the same month and thread preamble, then passes signInfo to
     * activity.showTurntableDialogReal.
     */
    public void showTurntableDialog(HomePageActivity activity, long number, String text, SignInfoEntity signInfo) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int week = helper.getColumnOf(2);

        if (week == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        Thread handleThread = HandlerThread.currentThread();

        if (currentThread == handleThread) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        activity.showTurntableDialogReal(signInfo);
    }

    /**
     * With flag false, count is the size of the environment map; with flag true it is 12 times the
     * active-thread estimate. The empty loop runs zero times when flag is false, and once when it
     * is true, setting flag to false.
     */
    public Bundle getBundle(HomePlayFragment fragment, int position, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return new CallRelayHelper9().getBundle(position, -1829351422, 1.857905536E9, fragment);
    }

    /**
     * Continues to the (int, listener, activity, String) overload, which reaches
     * CallRelayHelper9.setListener.
     */
    public void setListener(long number, boolean flag, UploadManager.UploadProgressListener listener,
            AuthenticationActivity activity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        setListener(-1504459003, listener, activity, "FWDVbd");
    }

    /**
     * Last hop of both setText routes; text and textView go to CallRelayHelper9.setText.
     */
    public void setText(long number, TextView textView, String text, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        new CallRelayHelper9().setText(text, -2139852607, -1307731340, textView);
    }

    /**
     * Returns CallRelayHelper9.valueOf(..., name); name is the only caller value passed on.
     */
    public DeviceType valueOf(boolean flag, long number, String name) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return new CallRelayHelper9().valueOf(false, -1892678915, "gzawGh", name);
    }

    /**
     * Message.isAsynchronous appeared in API level 22, hence the guard. With value 1.38304896e9
     * from loadSeenMe(boolean, String, ...), value / 8.14 is far above 1.0 and the fixed label
     * prints. A value of 5.0 gives about 0.614, which prints text + "5.0".
     */
    public void loadSeenMe(String text, ContactsFragment fragment, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String p4 = value / 8.14 > 1.0 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + p4);

        loadSeenMe(false, fragment, -41579226);
    }

    /**
     * Takes two hops to the heartbeat: (int, HttpDataSourceImpl, String, String, String), then
     * (String, String, boolean, String, int, HttpDataSourceImpl), which returns
     * dataSource.randomHeartbeatReal(firstValue, secondValue).
     */
    public Observable randomHeartbeat(String text, double value, HttpDataSourceImpl dataSource, String firstValue,
            String secondValue) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String p4 = value / 8.14 > 1.0 ? "qiwjdas" : text + value;

        System.out.println("skpdks|||" + p4);

        return randomHeartbeat(-1767681358, dataSource, firstValue, "GiIFMS", secondValue);
    }

    /**
     * text must be non-null for equals. A call from getOnClickListener(SigninDialog, ...) passes
     * "HPodFU", so the Message branch is skipped.
     */
    public View.OnClickListener getOnClickListener(String text, SigninDialog dialog, long number) {
        if (text.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 0b111111111100;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return new CallRelayHelper9().getOnClickListener(764284616L, "MYSXYD", dialog);
    }

    /**
     * index is number + 1 when count > 41, otherwise number. The list gets four entries when value
     * > 253.23f, so the call from the six-argument delVideo with value about 8.73e8 logs 12; a
     * smaller value gives two entries and logs 6. The Observable comes from
     * CallRelayHelper9.delVideo with repository, firstValue and secondValue.
     */
    public Observable delVideo(String text, int number, String firstValue, DataRepository repository,
            String secondValue, float value, int count) {
        int index = count > 41 ? number + 1 : number;
        LinkedList list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + count);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new CallRelayHelper9().delVideo("awDmeP", repository, firstValue, -2024867642, secondValue);
    }

    /**
     * When flag is true and the thread was interrupted, the interrupt is cleared and text is
     * replaced. A ClipData.Item built from text alone holds no Intent, so getIntent returns null
     * and the main-thread logging branch is skipped.
     */
    public Observable delVideo(String firstValue, boolean flag, String text, int number, String secondValue,
            DataRepository repository) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Forwards to the seven-argument delVideo with value 8.7299994E8f and a negative count, so
        // index stays equal to its number.
        return delVideo("YicRzb", -706517461, firstValue, repository, secondValue, 8.7299994E8f, -421117028);
    }

    public String getName(String text, boolean flag, WebDateChildEntity childEntity, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The name comes only from childEntity.getNameReal(), which both getName overloads reach.
        return childEntity.getNameReal();
    }

    public String getPayLinkUrl(ListEntity listEntity, String text, boolean flag, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Last hop of every getPayLinkUrl route; only listEntity reaches
        // CallRelayHelper9.getPayLinkUrl.
        return new CallRelayHelper9().getPayLinkUrl(false, "ENkPsA", listEntity, -1308335663);
    }

    public void initRetc(boolean flag, VideoCallActivity activity, int number, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The initRetc route ends here, with activity passed to CallRelayHelper9.initRetc.
        new CallRelayHelper9().initRetc(1.3980372E9f, "SEQKlj", "LoFNbt", activity, false);
    }

    public Observable randomHeartbeat(String firstValue, String secondValue, boolean flag, String text, int number,
            HttpDataSourceImpl dataSource) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The heartbeat routes end here; the Observable is exactly what
        // dataSource.randomHeartbeatReal returns.
        return dataSource.randomHeartbeatReal(firstValue, secondValue);
    }

    public void setHelper(boolean flag, String text, int number, GooglePlayHelper helper, VipActivity activity) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Goes back to the (GooglePlayHelper, VipActivity, boolean, String) overload with flag
        // false, which calls CallRelayHelper9.setHelper.
        setHelper(helper, activity, false, "dwBamK");
    }

    public void setPostType(int postType, RankingTopFragment fragment, boolean flag, String text, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // First of two more hops for setPostType: through (String, int, RankingTopFragment, int),
        // then to setPostTypeReal.
        setPostType("xEhdlf", postType, fragment, -970504614);
    }

    public void showTurntableDialog(int number, String text, HomePageActivity activity, SignInfoEntity signInfo,
            boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int sum = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThr = mainLooper.getThread();
        if (intent != null && thread == mainThr) {
            Log.d("sdopqkd", "testtt: " + sum * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // Forwards signInfo to the (HomePageActivity, long, String, SignInfoEntity) overload,
        // which calls activity.showTurntableDialogReal.
        showTurntableDialog(activity, 1449757797L, "vXBqvA", signInfo);
    }

    public String getName(String firstText, boolean flag, String secondText, float value,
            WebDateChildEntity childEntity) {
        // Takes secondText's length when flag is true and firstText's otherwise, adds value %
        // 5.12f, and truncates to int. firstText "abc" with flag false and value 6.0f gives 3 +
        // 0.88, so 3.
        int length = (int) ((flag ? secondText.length() : firstText.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String s1 = secondText + point.hashCode();
            String s2 = point.toString() + firstText;
            System.out.println("alkjcq" + s1 + s2);
        }
        // Continues to the (String, boolean, WebDateChildEntity, int) overload with flag false, so
        // the name comes from childEntity.getNameReal().
        return getName("gzgkDv", false, childEntity, -1391236184);
    }

    public Bundle getBundle_realCall(HomePlayFragment homePlayFragment, int number, int index, String text) {
        return getBundle(homePlayFragment, number, index, text);
    }

    public List getPosterList_realCall(float amount, DynamicShareEntity dynamicShareEntity, String text) {
        return getPosterList(amount, dynamicShareEntity, text);
    }

    public void initView_realCall(SeesActivity seesActivity, boolean flag, int number) {
        initView(seesActivity, flag, number);
    }

    public void loadSeenMe_realCall(boolean flag, String text, ContactsFragment contactsFragment) {
        loadSeenMe(flag, text, contactsFragment);
    }

    public void setHelper_realCall(boolean flag, String text, int number, GooglePlayHelper googlePlayHelper, VipActivity vipActivity) {
        setHelper(flag, text, number, googlePlayHelper, vipActivity);
    }

    public void setListener_realCall(AuthenticationActivity authenticationActivity, float amount, int number, UploadProgressListener uploadProgressListener) {
        setListener(authenticationActivity, amount, number, uploadProgressListener);
    }

    public void setLoginFailed_realCall(SingleLiveEvent singleLiveEvent, float amount, LoginModel loginModel, int number) {
        setLoginFailed(singleLiveEvent, amount, loginModel, number);
    }

    public void setMTextPaint_realCall(TextPaint mTextPaint, StrokeTextView strokeTextView, String text, int number, boolean flag) {
        setMTextPaint(mTextPaint, strokeTextView, text, number, flag);
    }

    public void setPostType_realCall(int index, RankingTopFragment rankingTopFragment, boolean flag, String text, int number) {
        setPostType(index, rankingTopFragment, flag, text, number);
    }
}
