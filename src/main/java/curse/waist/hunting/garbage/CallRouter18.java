/*
 * Routes each public call through one to three same-named overloads. Each overload takes the
 * caller's real argument (a fragment, activity, dialog, entity or data source) plus extra ints,
 * floats, strings or flags, runs a local branch on those extras, and passes the real argument on
 * with fixed constants. Every chain ends either in a direct call on that argument, such as
 * fragment.loadSuccess or activity.setStatusBarColor, or in a new CallChainHelper2 whose return
 * value comes straight back. The class holds no fields, so calls share no state except the current
 * thread's interrupt status, which several branches read and clear through Thread.interrupted().
 * Overloads differ only by parameter order, so reordering parameters can silently bind a call to a
 * different overload.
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

import androidx.fragment.app.FragmentManager;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventOther;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.LocalAddresDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.view.LiveViewSlideUtil;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import rxretrofit.event.SingleLiveEvent;

/**
 * Passes calls through chains of filler logic before they reach their real targets.
 */
public class CallRouter18 {

    /**
     * Last hop of the price chain, after the String/double overload and the
     * int/VideoBeanEntity/float overload; the string returned is whatever
     * CallChainHelper2.getAvchat1v1Price_str gives for video and fixed extras.
     */
    public String getAvchat1v1Price_str(int mode, int seed, VideoBeanEntity video) {
        String text;
        // Any mode other than 23, 12 or 44 takes the last branch; for mode 23 and seed 5 the text
        // is askjczxqiox5casd.
        if (mode == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        // java.util.Base64 exists on Android only from API level 26, so the guard keeps older
        // devices from reaching a missing class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return (new CallChainHelper2()).getAvchat1v1Price_str(3.1363728E8F, "fPMoWI", video);
    }

    /**
     * Forwards dialog to the LiveMessageListDialog/String/long overload, which obtains the
     * SingleLiveEvent from CallChainHelper2; mode and seed only choose the local text.
     */
    public SingleLiveEvent getLoadAliasSuccess(int mode, LiveMessageListDialog dialog, int seed) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return this.getLoadAliasSuccess(dialog, "DCZpCF", 655067970L);
    }

    /**
     * Reached directly or from getTime(String, Temporary, long), which passes mode -879482697 and
     * so takes the last branch; the int comes from CallChainHelper2.getTime with temporary and
     * fixed extras.
     */
    public int getTime(Temporary temporary, int seed, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return (new CallChainHelper2()).getTime("iPrdIQ", "LQaXbh", temporary, false, 7.336842E8F);
    }

    /**
     * Last hop of the chain started by the five-argument savaData; data and fragment reach
     * CallChainHelper2.savaData, and its List is returned as is.
     */
    public List savaData(UserFragment fragment, int mode, String data, int seed) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return (new CallChainHelper2()).savaDataEntry("JVUIrc", data, "jkQSod", fragment);
    }

    /**
     * Starts a chain of three setVideo_id overloads ending in fragment.setVideo_id(videoId); the
     * mode passed on, -1640719496, matches no listed case, so the next hop builds its text in the
     * last branch.
     */
    public void setVideo_id(String videoId, int seed, KnapsackFragment fragment, int mode) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        this.setVideo_id(fragment, videoId, -1640719496, -731878478);
    }

    /**
     * Hands videoId and fragment to the long/String/String overload; its text argument is not
     * 2dfasd, so that hop goes straight to the fragment.
     */
    public void setVideo_id(KnapsackFragment fragment, String videoId, int mode, int seed) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        this.setVideo_id(884143866L, "cLwRwK", videoId, fragment);
    }

    /**
     * First of three hops: this one, then the listener/boolean/int overload, then the
     * slideUtil/String/long overload, which gives slideUtil and listener to
     * CallChainHelper2.setViewClickListener.
     */
    public void setViewClickListener(int seed, int mode, LiveViewSlideUtil slideUtil,
            LiveViewSlideUtil.ViewClickListener listener) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        this.setViewClickListener(listener, false, -2049896018, slideUtil);
    }


    /**
     * Configures a local ObjectAnimator from duration and target, then forwards dataSource,
     * primary and secondary to the HttpDataSourceImpl-first overload, whose Observable comes from
     * CallChainHelper2.authority.
     */
    public Observable authority(String secondary, float duration, String primary, String target,
            HttpDataSourceImpl dataSource) {
        ObjectAnimator animator = new ObjectAnimator();
        // The long cast truncates toward zero, so 2.9 becomes 2 and -0.5 becomes 0; anything at or
        // below -1 makes setDuration throw IllegalArgumentException.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean pending = true;

        // The body runs exactly once because pending is cleared on the first pass.
        while(pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        // getTarget returns what was set, so this holds only for a null target;
        // Thread.interrupted() then clears any pending interrupt on the calling thread, which
        // later blocking calls would otherwise have seen.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return authority(dataSource, false, 1481851202L, primary, secondary);
    }

    /**
     * Same animator steps as authority, so duration must not be -1 or below; the text comes from
     * msg.getTipMessage() through the String/MsgEntity/int/boolean overload, called with flag
     * false so its interrupt check is skipped.
     */
    public String getTipMessage(MsgEntity msg, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean pending = true;

        while(pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return this.getTipMessage("XafNgi", msg, -446403676, false);
    }


    /**
     * Forwards with flag false and code -1382337245; doubling that code wraps to 1530292806, so
     * matched is false in the next hop and the result is banner.getWidth().
     */
    public int getWidth(BannerEntity banner, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean pending = true;

        while(pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return this.getWidth(banner, false, -1382337245);
    }

    /**
     * Three-hop chain ending in CallChainHelper2.initView with dialog; the next hop gets code
     * -204330359 and flag false.
     */
    public void initView(float duration, String target, LocalAddresDialog dialog) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean pending = true;

        while(pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        this.initView(-204330359, false, dialog);
    }

    /**
     * Three-hop chain through the String/int/String/float/WebPageApi overload and then the
     * WebPageApi/double overload, which passes page, primary and secondary to
     * CallChainHelper2.toActivity.
     */
    public void toActivity(float duration, String primary, String secondary, String target, WebPageApi page) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean pending = true;

        while(pending) {
            animator.setAutoCancel(false);
            pending = false;
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        this.toActivity(primary, -2082007788, secondary, 9.05986E8F, page);
    }

    public void getConfig(String text, String key, AnchorFragment fragment) {
        byte branch = -1;
        // A String switch throws NullPointerException for a null key; keys matching no case leave
        // branch at -1 and skip the second switch, as with AhCfRy from the float/int overload.
        switch (key) {
            case "alskdjaljksd":
                branch = 0;
                break;
            case "activity":
                branch = 1;
                break;
            case "pqokdasdcc":
                branch = 2;
        }

        switch (branch) {
            case 0:
                // With the first key a null text throws NullPointerException here.
                text.length();
                // Clears the calling thread's interrupt status if it was set.
                Thread.interrupted();
                break;
            case 1:
                System.getProperties();
                break;
            case 2:
                // Build.getRadioVersion() can return null, for instance when the radio is off, and
                // toLowerCase would then throw.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }

        // Printed on every call, whatever the key.
        System.out.println("alsjdalkjdbiometric");
        fragment.getConfigRealCall();
    }

    /**
     * Same key switch and null rules as getConfig above; the boolean comes from
     * CallChainHelper2.isVideo_auth with setting and fixed extras.
     */
    public boolean isVideo_auth(SettingEntity setting, String key, String text) {
        byte branch = -1;
        switch (key) {
            case "alskdjaljksd":
                branch = 0;
                break;
            case "activity":
                branch = 1;
                break;
            case "pqokdasdcc":
                branch = 2;
        }

        switch (branch) {
            case 0:
                text.length();
                Thread.interrupted();
                break;
            case 1:
                System.getProperties();
                break;
            case 2:
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
        }

        System.out.println("alsjdalkjdbiometric");
        return (new CallChainHelper2()).isVideoAuthWithKey(setting, -611248738, "xWKtzU");
    }

    public void registerRedPacketViewHolder(int code, boolean flag, SessionManager sessionManager) {
        HashMap map = new HashMap();
        map.put(code, "alskjcq");
        // map holds only the key code, so this check passes only for code 391, and only then is
        // the interrupt status read and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }

        int offset;
        // Because && short-circuits, Thread.interrupted() runs only when flag is true; a pending
        // interrupt then gives offset -24 and is cleared, otherwise offset is -4.
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        (new CallChainHelper2()).registerRedPacketEntry(-1592897736, sessionManager, -1471914228);
    }


    /**
     * Last hop of the chain that starts at setDrawableLeft(int, boolean, long, AnchorActivity);
     * the middle hop passes flag false, and drawableRes reaches activity.setDrawableLeft
     * unchanged.
     */
    public void setDrawableLeft(int code, AnchorActivity activity, boolean flag, int drawableRes) {
        HashMap map = new HashMap();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }

        int offset;
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        activity.setDrawableLeft(drawableRes);
    }


    /**
     * The value forwarded is firstRecharge, not flag; it goes to the boolean/String/boolean/int
     * overload with flag false and then to CallChainHelper2.setIsFirstRecharge.
     */
    public void setIsFirstRecharge(boolean flag, int code, boolean firstRecharge) {
        HashMap map = new HashMap();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }

        int offset;
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        this.setIsFirstRecharge(firstRecharge, "NYIVce", false, -365945679);
    }

    /**
     * Final hop of setStatusBarColor, reached from the int/VideoCallActivity/int/float overload
     * with flag false; color reaches activity.setStatusBarColor untouched.
     */
    public void setStatusBarColor(int color, boolean flag, int code, VideoCallActivity activity) {
        HashMap map = new HashMap();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }

        int offset;
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        activity.setStatusBarColor(color);
    }

    /**
     * Middle hop; called with flag false, so the interrupt check is skipped, offset is -4, and the
     * call moves on with text rnNGgD.
     */
    public void setViewClickListener(LiveViewSlideUtil.ViewClickListener listener, boolean flag, int code,
            LiveViewSlideUtil slideUtil) {
        HashMap map = new HashMap();
        map.put(code, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }

        int offset;
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        this.setViewClickListener(slideUtil, "rnNGgD", 78073379L, listener);
    }


    public void loadSuccess(int code, List videos, UserVideoFragment fragment, String text) {
        Properties properties = new Properties();
        // text must not be null: toUpperCase would throw, and Properties, a Hashtable, also
        // rejects null keys and values.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        // A Properties object can equal only another Map, so comparing it with a String is false
        // and neither the interrupt check nor the log runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }

        // Start of a three-hop chain that ends in fragment.loadSuccess(videos).
        loadSuccess(videos, fragment, 2051055996L, "XwCqmR");
    }

    /**
     * Forwards with code -1380910742 and flag false; doubling wraps to 1533145812, so matched is
     * false next, and manager, tag and dialog reach CallChainHelper2.show. text must not be null,
     * as in loadSuccess.
     */
    public void show(BaseBindDialog dialog, int code, String tag, FragmentManager manager, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(code, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + code * 2);
        }

        this.show(dialog, -1380910742, manager, false, tag);
    }

    public String getAvchat1v1Price_str(int count, VideoBeanEntity video, float factor) {
        boolean fractional;
        // Only a positive fractional part counts; for -2.5 the remainder is -0.5, so fractional
        // stays false.
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }

        boolean greater = false;
        if ((float)count > factor) {
            greater = true;
        }

        // When factor is whole and count does not exceed it, count rises by one and factor is
        // scaled, so count 1 and factor 2.0 become 2 and 6.3. Floats of 2^24 or more have no
        // fractional part, so the caller's 1.2503844E9 with count -1149553332 lands in the else
        // branch.
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            factor *= 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        // Passes video on with mode -236729813, which takes the last text branch in the first
        // overload.
        return this.getAvchat1v1Price_str(-236729813, -2095831742, video);
    }

    public void getConfig(AnchorFragment fragment, float factor, int count) {
        boolean fractional;
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }

        boolean greater = false;
        if ((float)count > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            factor *= 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        // Key AhCfRy matches no case in the next hop, so only its fixed print runs before
        // CallChainHelper2.getConfig.
        this.getConfig("NzuPzW", "AhCfRy", fragment);
    }

    public String getPic_head_low(ImEntity im, float factor, int count) {
        boolean fractional;
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }

        boolean greater = false;
        if ((float)count > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            factor *= 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        // The whole result is im.getPic_head_low(), so im must not be null; factor and count only
        // drive the local branch.
        return im.getPic_head_low();
    }

    /**
     * A single hop: text, model and fixed numbers go straight to CallChainHelper2.liveHeart.
     */
    public void liveHeart(float factor, int count, String text, LiveChatModel model) {
        boolean fractional;
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }

        boolean greater = false;
        if ((float)count > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            factor *= 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        (new CallChainHelper2()).liveHeartEntry(-794946193, model, 3.65328544E8, text);
    }


    /**
     * Middle of the chain from sendNextMessage(int, boolean, Guide), which passes count -364343427
     * and factor 8.9154963E8, a whole float above count, so the increment branch runs.
     */
    public void sendNextMessage(Guide guide, int count, float factor) {
        boolean fractional;
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }

        boolean greater = false;
        if ((float)count > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            factor *= 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        this.sendNextMessage(1.6873057E9F, -1940310233, "TVkAqR", guide, -1982772634);
    }

    /**
     * Middle hop; the int/int/double overload supplies count -1832333811 and factor 3.8297677E8,
     * which take the else branch before the call on to the flag/code overload.
     */
    public void setStatusBarColor(int color, VideoCallActivity activity, int count, float factor) {
        boolean fractional;
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }

        boolean greater = false;
        if ((float)count > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            factor *= 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        this.setStatusBarColor(color, false, -2008777180, activity);
    }

    /**
     * Middle hop of toActivity; the animator overload supplies count -2082007788 and factor
     * 9.05986E8, again a whole float above count.
     */
    public void toActivity(String primary, int count, String secondary, float factor, WebPageApi page) {
        boolean fractional;
        if (factor % 1.0F > 0.0F) {
            fractional = true;
        } else {
            fractional = false;
        }

        boolean greater = false;
        if ((float)count > factor) {
            greater = true;
        }

        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            factor *= 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", count);
        this.toActivity(page, 1.810779008E9, -39034210, primary, secondary);
    }

    public int getWidth(BannerEntity banner, boolean flag, int code) {
        boolean matched;
        if (flag) {
            // flag picks the test: code above 23, or twice code below 42. The doubling is int
            // arithmetic and wraps, so large negative codes can turn positive.
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        // System.getenv() is the process environment map; this print needs it to be empty and
        // matched to hold.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() is reached only for matched codes above 1, so negative codes leave
        // the interrupt status alone.
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        return banner.readWidth();
    }


    /**
     * Final hop of initView; the previous overload passes code -1539778910 and flag false, whose
     * doubled value wraps to 1215409476, so matched is false and dialog goes to
     * CallChainHelper2.initView.
     */
    public void initView(LocalAddresDialog dialog, boolean flag, int code) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        (new CallChainHelper2()).initViewWithList("VRwWWl", -316626047, -1367717821, 1.4964965E9F, dialog);
    }

    /**
     * Middle hop; from the animator overload code -204330359 doubles to -408660718, below 42, so
     * matched is true, but code is not above 1 and the interrupt status is untouched.
     */
    public void initView(int code, boolean flag, LocalAddresDialog dialog) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        this.initView(dialog, false, -1539778910);
    }


    /**
     * Middle hop of savaData; code -12425724 and flag false from the five-argument overload double
     * to -24851448, so matched is true before fragment and data move on.
     */
    public List savaData(boolean flag, String data, UserFragment fragment, int code) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        return this.savaData(fragment, -2039457826, data, -406078036);
    }


    /**
     * Start of a three-hop chain ending at guide.sendNextMessage(); flag and code only drive the
     * local checks.
     */
    public void sendNextMessage(int code, boolean flag, Guide guide) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        this.sendNextMessage(guide, -364343427, 8.9154963E8F);
    }

    public void settingDrawable(boolean flag, int code, SettingActivity activity) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        // This overload is the whole chain for settingDrawable: after the checks it calls
        // activity.settingDrawable().
        activity.settingDrawable();
    }

    /**
     * Last hop of show; manager, tag and dialog are handed to CallChainHelper2.show with fixed
     * extras.
     */
    public void show(BaseBindDialog dialog, int code, FragmentManager manager, boolean flag, String tag) {
        boolean matched;
        if (flag) {
            matched = code > 23;
        } else {
            matched = code * 2 < 42;
        }

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }

        (new CallChainHelper2()).show(manager, "ktYvLQ", tag, 674263101L, dialog);
    }


    public void setStatusBarColor(int color, int code, double factor, VideoCallActivity activity) {
        Intent intent = new Intent();
        // A positive remainder modulo 2.123 lowers code by 12, otherwise by 2; factor 3.0 leaves
        // 0.877, so code drops by 12, while zero or negative factors take the second branch.
        if (factor % 2.123 - 0.0D > 0.0D) {
            code -= 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            code -= 2;
        }

        // Reads and clears the interrupt status; getDataString() is null for an Intent built
        // without data, so the print would show null.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + code);
        }

        this.setStatusBarColor(color, activity, -1832333811, 3.8297677E8F);
    }

    /**
     * Last hop of toActivity: page, primary and secondary reach CallChainHelper2.toActivity;
     * factor and code only choose the intent extras.
     */
    public void toActivity(WebPageApi page, double factor, int code, String primary, String secondary) {
        Intent intent = new Intent();
        if (factor % 2.123 - 0.0D > 0.0D) {
            code -= 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            code -= 2;
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + code);
        }

        (new CallChainHelper2()).toActivityEntry(page, -1788777891, "mLLaCJ", primary, secondary);
    }



    /**
     * Final hop of getLoadAliasSuccess: dialog goes to CallChainHelper2.getLoadAliasSuccess and
     * the event comes back, while text and stamp stay local.
     */
    public SingleLiveEvent getLoadAliasSuccess(LiveMessageListDialog dialog, String text, long stamp) {
        // MonthDisplayHelper months are 0-based, so this is April 2011, and nextMonth moves to
        // May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf gives a weekday column from 0 to 6, so it does not equal 23 and text keeps
        // its passed value.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            String lowered = text.toLowerCase();
            text = lowered;
        }

        // HandlerThread.currentThread() is Thread's static method reached through a subclass, so
        // both sides name the same thread and text prints on every call, as null if text is null.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return (new CallRelayHelper8()).getLoadAliasSuccess("AKfpBJ", dialog, false);
    }

    /**
     * Middle hop; it passes activity to the float/String/boolean/String overload, which returns
     * activity.initVariableId().
     */
    public int initVariableId(HomePageActivity activity, String text, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            String lowered = text.toLowerCase();
            text = lowered;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return this.initVariableId(1.8046762E9F, "GAXrVy", false, "LYaXEv", activity);
    }

    /**
     * End of the loadSuccess chain: videos reaches fragment.loadSuccess unchanged.
     */
    public void loadSuccess(String text, UserVideoFragment fragment, List videos, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            String lowered = text.toLowerCase();
            text = lowered;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        fragment.loadSuccess(videos);
    }

    /**
     * Middle hop; forwards videos and fragment with the fixed text XVJKzP and stamp.
     */
    public void loadSuccess(List videos, UserVideoFragment fragment, long stamp, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            String lowered = text.toLowerCase();
            text = lowered;
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        this.loadSuccess("XVJKzP", fragment, videos, 2144111664L);
    }

    public Observable authority(HttpDataSourceImpl dataSource, boolean flag, long stamp, String primary,
            String secondary) {
        // With flag true count is 12 times the active thread count, otherwise the environment
        // size; the long is cast to int.
        Integer count = (int)(flag ? (long)Thread.activeCount() * 12L : (long)System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        boolean looping = flag;

        // Runs at most once: looping starts as flag and is cleared on the first pass.
        while(looping) {
            looping = false;
        }

        ((Integer)pair.first).intValue();
        return (new CallChainHelper2()).authorityWithMessage(primary, "HkSsxb", dataSource, secondary, 2.43033952E8D);
    }

    /**
     * Start of the setDrawableLeft chain through the six-argument overload to the four-argument
     * one; drawableRes travels unchanged.
     */
    public void setDrawableLeft(int drawableRes, boolean flag, long stamp, AnchorActivity activity) {
        Integer count = (int)(flag ? (long)Thread.activeCount() * 12L : (long)System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        boolean looping = flag;

        while(looping) {
            looping = false;
        }

        ((Integer)pair.first).intValue();
        this.setDrawableLeft(-1808718409, -293812796, 1.5640119E9F, "QDxQYH", activity, drawableRes);
    }


    public String getAvchat1v1Price_str(String text, double factor, VideoBeanEntity video) {
        Message message = new Message();
        // Message.isAsynchronous needs API level 22; a new Message is synchronous, so the arg
        // fields stay unset, but factor is still printed on those devices.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        // A factor above 8.14 gives the fixed string, otherwise text plus factor, so text a and
        // factor 4.0 give a4.0.
        String result = factor / 8.14D - 1.0D > 0.0D ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + result);
        // Starts the price chain with count -1149553332 and factor 1.2503844E9.
        return this.getAvchat1v1Price_str(-1149553332, video, 1.2503844E9F);
    }

    public int getTime(String text, Temporary temporary, long stamp) {
        Message message;
        // text.equals throws on a null text; only the exact text 2dfasd builds the Message.
        if (text.equals("2dfasd")) {
            message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        return this.getTime(temporary, -139189201, -879482697);
    }

    public void reportEvent(String text, EventOther event, long stamp, HomeActivity activity) {
        Message message;
        if (text.equals("2dfasd")) {
            message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        // Same text check as getTime, so text must not be null; event reaches activity.reportEvent
        // as given.
        activity.reportEvent(event);
    }

    public void setVideo_id(long stamp, String text, String videoId, KnapsackFragment fragment) {
        Message message;
        if (text.equals("2dfasd")) {
            message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        // End of the setVideo_id chain; videoId reaches fragment.setVideo_id unchanged.
        fragment.setVideo_id(videoId);
    }


    /**
     * Final hop; slideUtil and listener go to CallChainHelper2.setViewClickListener with fixed
     * numbers.
     */
    public void setViewClickListener(LiveViewSlideUtil slideUtil, String text, long stamp,
            LiveViewSlideUtil.ViewClickListener listener) {
        Message message;
        if (text.equals("2dfasd")) {
            message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        (new CallChainHelper2()).setViewClickListener(-1711027357, slideUtil, -1693179342, listener, "VGyAES", 1.7617123E9F);
    }

    public void sendNextMessage(float factor, int code, String text, Guide guide, int limit) {
        // value is code plus one only when limit exceeds 41.
        int value = limit > 41 ? code + 1 : code;
        LinkedList list = new LinkedList();
        list.add("asd" + value);
        list.add("1das" + text);
        // The list holds two entries, or four when factor exceeds 253.23, so the log shows 6 or
        // 12; the caller's 1.6873057E9 gives 12.
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The real work of the sendNextMessage chain is this call on guide.
        guide.sendNextMessage();
    }

    public void setDrawableLeft(int code, int limit, float factor, String text, AnchorActivity activity, int drawableRes) {
        // From the four-argument overload, limit -293812796 keeps value equal to code, and factor
        // 1.5640119E9 makes four entries, logging 12.
        int value = limit > 41 ? code + 1 : code;
        LinkedList list = new LinkedList();
        list.add("asd" + value);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // drawableRes moves on to the four-argument overload with flag false.
        this.setDrawableLeft(-1161302402, activity, false, drawableRes);
    }

    public String getTipMessage(String text, MsgEntity msg, int code, boolean flag) {
        // text is replaced only when flag is true and an interrupt was pending, which this also
        // clears.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + code;
        }

        // code + 23 is int arithmetic and wraps near Integer.MAX_VALUE.
        int value = code + 23;
        // An item built from text alone carries no intent, so getIntent() gives null and the block
        // below does not run.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return msg.getTipMessage();
    }

    public List savaData(UserFragment fragment, int code, String data, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + code;
        }

        int value = code + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // Passes data and fragment to the boolean-first overload with code -12425724, the second
        // of three hops ending in CallChainHelper2.savaData.
        return this.savaData(false, data, fragment, -12425724);
    }

    /**
     * Final hop of setIsFirstRecharge; firstRecharge goes to CallChainHelper2 with fixed text and
     * code.
     */
    public void setIsFirstRecharge(boolean firstRecharge, String text, boolean flag, int code) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + code;
        }

        int value = code + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + value * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        (new CallChainHelper2()).setIsFirstRecharge("MmMtfy", firstRecharge, -1258231291);
    }

    public int initVariableId(HomePageActivity activity, boolean flag, String first, float factor, String second) {
        // flag picks whose length counts, and the chosen string must not be null.
        float length = flag ? (float)first.length() : (float)second.length();
        // For factor 7.0 and a three-character string: 7.0 % 5.12 is about 1.88, plus 3 gives
        // 4.88, cast down to 4.
        int value = (int)(factor % 5.12F + length);
        PointF point = new PointF();
        point.x = factor;
        point.y = (float)value;
        // negate flips both signs, giving (-7.0, -4.0) in that example.
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }

        // First of three hops; the next overload calls the float-first one, which returns
        // activity.initVariableId().
        return this.initVariableId(activity, "zQtbze", 1176421406L);
    }

    public int initVariableId(float factor, String second, boolean flag, String first, HomePageActivity activity) {
        // From the previous hop flag is false, so second, GAXrVy, supplies the length 6.
        float length = flag ? (float)first.length() : (float)second.length();
        int value = (int)(factor % 5.12F + length);
        PointF point = new PointF();
        point.x = factor;
        point.y = (float)value;
        point.negate();
        if (point.describeContents() > 21) {
            String head = first + point.hashCode();
            String tail = point.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }

        return activity.initVariableId();
    }

    public String getPicHeadLow(ImEntity entity, float amount, int number) {
        return getPic_head_low(entity, amount, number);
    }

    public boolean isVideoAuth(SettingEntity entity, String text, String text2) {
        return isVideo_auth(entity, text, text2);
    }

    public void setVideoId(String param2, int number, KnapsackFragment fragment, int number2) {
        setVideo_id(param2, number, fragment, number2);
    }
}
