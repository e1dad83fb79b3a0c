/*
 * Routes UI, call, game, guide and network actions through chains of overloaded methods. Each
 * overload does some local computation, then passes its real arguments to the next overload. A
 * chain ends at a method on an object the caller passed in (RtcVideoConsumer, SettingActivity,
 * HeartEntity, CommonDialog, WebPageApi, DataRepository and others), at NimCache, or at a new
 * DecoyCallRelay2. Overloads share names but differ in parameter order, so the argument types and
 * positions decide which hop runs next. The class has no fields, so calls need no set-up order.
 * The only shared state touched is the calling thread's interrupt flag, which many hops read and
 * clear through Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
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
import android.webkit.ValueCallback;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.GameEntity;
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGiftGuideDialog;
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
import curse.waist.hunting.guide.Guide.LightShape;
import curse.waist.hunting.guide.Guide.MarginInfo;
import curse.waist.hunting.guide.Guide.OnPosCallback;

/**
 * Filler call chains that pass through several extra hops before reaching the real methods.
 */
public class ActionRouter {
    /**
     * Entry of a two-hop chain. It logs and prints from its own arguments, then delegates to the
     * (String, SettingEntity, float) overload, which alone passes settingEntity on to
     * DecoyCallRelay2. text, count and flag go no further.
     */
    public List getUserFemaleBottomTabs(String text, int count, SettingEntity settingEntity, boolean flag) {
        // With count 3, flag false and text "ab" the log reads "ab3". A negative count or a true
        // flag selects the fixed literal instead. String concatenation renders a null text as
        // "null", so nothing here throws.
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        // The canonical name of android.view.Window followed by "true" or "false".
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        return getUserFemaleBottomTabs("zKYGbU", settingEntity, 1.8606738E08F);
    }

    /**
     * First of three setToAccount hops. It goes to the (long, HomePageActivity, String, String)
     * overload, then to the (String, HomePageActivity, float, String) overload, which hands
     * account and homePageActivity to DecoyCallRelay2. Only those two arguments survive the chain.
     */
    public void setToAccount(HomePageActivity homePageActivity, boolean flag, String text, int count,
            String account) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        setToAccount(102532115L, homePageActivity, "BumQuI", account);
    }

    /**
     * Passes liveChatModel and value straight to DecoyCallRelay2.virtualVideo after the
     * log-and-print preamble. count, text and flag only shape the log line.
     */
    public void virtualVideo(int count, String value, LiveChatModel liveChatModel, String text, boolean flag) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : text + count));
        String s = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + s);
        new DecoyCallRelay2().virtualVideo(liveChatModel, value, "YKiMWD", false);
    }

    /**
     * Middle hop of the attentionFailed chain. It is reached from the (String, int,
     * VideoCallActivity) overload and continues to the (String, boolean, VideoCallActivity)
     * overload, carrying only videoCallActivity forward.
     */
    public void attentionFailed(VideoCallActivity videoCallActivity, int number, int code) {
        // api starts at a default, and one of the four branches below always replaces it. code 12,
        // 44 and 23 each pick a fixed layout, and any other code takes the last one. With code 44
        // and number 5, api becomes "askjczx5oqijcacd". The caller here passes code -142159782, so
        // the else branch runs and number is appended at the end.
        String api = "12das";
        if (code == 12) {
            api = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            api = "askjczx" + number + "oqijcacd";
        } else if (code == 23) {
            api = "askjczx" + "qiox" + number + "casd";
        } else {
            api = "askjczx" + "pasod" + "klpsajc" + number;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding step runs only
        // on those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(api.getBytes(StandardCharsets.UTF_8));
        }
        attentionFailed("XfMIzW", false, videoCallActivity);
    }

    /**
     * Final hop of the disconnectChannel chain. Whatever code and number select, only channel
     * reaches rtcVideoConsumer.disconnectChannel, so channel must arrive unchanged from the
     * earlier overloads. rtcVideoConsumer must be non-null, or the call throws
     * NullPointerException.
     */
    public void disconnectChannel(int code, int channel, int number, RtcVideoConsumer rtcVideoConsumer) {
        // The six-argument overload calls this with code -1243462463, so on that path the final
        // else branch builds api.
        String api = "12das";
        if (code == 12) {
            api = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            api = "askjczx" + number + "oqijcacd";
        } else if (code == 23) {
            api = "askjczx" + "qiox" + number + "casd";
        } else {
            api = "askjczx" + "pasod" + "klpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(api.getBytes(StandardCharsets.UTF_8));
        }
        rtcVideoConsumer.disconnectChannel(channel);
    }

    /**
     * Neither argument affects the result. After the api-building and encoding steps, it returns
     * whatever NimCache.getContext() gives.
     */
    public Context getContext(int code, int number) {
        String api = "12das";
        if (code == 12) {
            api = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            api = "askjczx" + number + "oqijcacd";
        } else if (code == 23) {
            api = "askjczx" + "qiox" + number + "casd";
        } else {
            api = "askjczx" + "pasod" + "klpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(api.getBytes(StandardCharsets.UTF_8));
        }
        return NimCache.getContext();
    }

    /**
     * Returns the title DecoyCallRelay2.getVideo_title produces for videoBeanEntity. number and
     * code only choose which api string is built before the call.
     */
    public String getVideo_title(int number, int code, VideoBeanEntity videoBeanEntity) {
        String api = "12das";
        if (code == 12) {
            api = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            api = "askjczx" + number + "oqijcacd";
        } else if (code == 23) {
            api = "askjczx" + "qiox" + number + "casd";
        } else {
            api = "askjczx" + "pasod" + "klpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(api.getBytes(StandardCharsets.UTF_8));
        }
        return new DecoyCallRelay2().getVideo_title(2.060972544E09, videoBeanEntity, "NqSXev");
    }

    /**
     * Last hop of the attentionFailed chain, handing videoCallActivity to DecoyCallRelay2. text
     * must be non-null because replace() is called on it first.
     */
    public void attentionFailed(String text, boolean flag, VideoCallActivity videoCallActivity) {
        // The test holds when text contains no "aoij", so the replacement leaves it equal, and
        // flag is true. Only then is the two-element vector built.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status, so a pending
            // interrupt is consumed here and later code no longer sees it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new DecoyCallRelay2().attentionFailed(-339854665, -1066967684, videoCallActivity);
    }

    /**
     * First of three followClick hops. It continues to the (AnchorActivity, boolean, int)
     * overload, then to the (boolean, AnchorActivity, long) overload, which gives anchorActivity
     * to DecoyCallRelay2. text must be non-null for the replace() check.
     */
    public void followClick(AnchorActivity anchorActivity, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        followClick(anchorActivity, false, -1759975938);
    }

    /**
     * Final hop of the getItemClick chain that starts at the (SettingActivity, double, String)
     * overload. The returned listener is exactly what settingActivity.getItemClick() supplies.
     */
    public View.OnClickListener getItemClick(SettingActivity settingActivity, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // ObjectAnimator.setDuration rejects negative durations with IllegalArgumentException, so
        // duration must be zero or more. The cast to long drops any fraction, e.g. 12.9F becomes
        // 12.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // i starts at 1, the body runs once, then i is set to 0 and the loop stops, so
        // setAutoCancel is called exactly once.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // target is a String, so getTarget() returns it and is null only when a null target was
        // passed. Only then is the interrupt status read and cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return settingActivity.getItemClick();
    }

    /**
     * Second getUserFemaleBottomTabs hop. After the animator preamble it returns the List that
     * DecoyCallRelay2 produces for settingEntity. The raw List type gives callers no element type
     * checking.
     */
    public List getUserFemaleBottomTabs(String target, SettingEntity settingEntity, float duration) {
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
        return new DecoyCallRelay2()
                .getUserFemaleBottomTabs("uGJnwr", settingEntity, 2.7287184E08F, false, "iGkuBX");
    }

    /**
     * Last setToAccount hop. After the animator preamble it passes account and homePageActivity to
     * DecoyCallRelay2, with account moved to the first position.
     */
    public void setToAccount(String target, HomePageActivity homePageActivity, float duration, String account) {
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
        new DecoyCallRelay2().setToAccount(account, "hyXSou", "AjrIZh", homePageActivity);
    }

    /**
     * Forwards temporary and definition to DecoyCallRelay2.setDefinition after a switch on key.
     * key must be non-null, because switching on a null String throws NullPointerException before
     * any case is tried. Unknown keys fall to the empty default.
     */
    public void setDefinition(String text, String key, Temporary temporary, int definition) {
        switch (key) {
            // This case calls text.length(), so text must be non-null when key selects it. It also
            // clears any pending interrupt.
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
        new DecoyCallRelay2().setDefinition(temporary, definition, -288468545, false);
    }

    /**
     * Last hop of the addHighLight chain. primary arrives first and secondary last, after the two
     * String-taking overloads reorder them. Both go to DecoyCallRelay2 with lightShape,
     * onPosCallback, marginInfo and guide, and the returned Guide comes from that call.
     */
    public Guide addHighLight(int primary, Guide.OnPosCallback onPosCallback, Guide.LightShape lightShape,
            Guide.MarginInfo marginInfo, Guide guide, int number, boolean flag, int secondary) {
        // The map has a single entry keyed by number, so containsKey(391) is true only when number
        // is 391. The && then decides whether Thread.interrupted() runs at all, and only in that
        // case is the interrupt status cleared.
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        // Short-circuit evaluation reads the interrupt flag only when flag is true. With flag
        // false, i is always -4.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return new DecoyCallRelay2().addHighLight(lightShape, primary, -553831685, onPosCallback, secondary,
                marginInfo, guide, 1.9153563E09F);
    }

    /**
     * Middle followClick hop. After the same map and print preamble, it goes on to the (boolean,
     * AnchorActivity, long) overload with flag false.
     */
    public void followClick(AnchorActivity anchorActivity, boolean flag, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        followClick(false, anchorActivity, 1294939583L);
    }

    /**
     * Middle getItemClick hop. The (SettingActivity, double, String) overload calls it with number
     * -926762622 and flag false, so the map check fails and i is -4. It then continues to the
     * (SettingActivity, String, float) overload.
     */
    public View.OnClickListener getItemClick(int number, boolean flag, SettingActivity settingActivity) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        return getItemClick(settingActivity, "YkIfUb", 3.2287632E08F);
    }

    /**
     * Ends directly at userDataModel.loadShareUrl(url). url passes through untouched, and number
     * and flag only change the printed text.
     */
    public void loadShareUrl(boolean flag, int number, UserDataModel userDataModel, String url) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        userDataModel.loadShareUrl(url);
    }

    /**
     * First of three showSettingDialog hops. It goes to the (VideoFragment, int, double) overload,
     * then to the (String, VideoFragment, double) overload, which gives videoFragment to
     * DecoyCallRelay2.
     */
    public void showSettingDialog(VideoFragment videoFragment, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        showSettingDialog(videoFragment, -1674086243, 2.02832144E08);
    }

    /**
     * Entry of the attentionFailed chain; the next hop is the (VideoCallActivity, int, int)
     * overload. text must be non-null because toUpperCase is called on it, and Properties, being a
     * Hashtable, also rejects null values in put.
     */
    public void attentionFailed(String text, int number, VideoCallActivity videoCallActivity) {
        Properties properties = new Properties();
        String s = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(s, "kopqkasd");
        // Hashtable.equals returns false for anything that is not a Map, so comparing with a
        // String fails and Thread.interrupted() is never reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        attentionFailed(videoCallActivity, -1620006263, -142159782);
    }

    /**
     * Last loadGameSuccess hop, handing gameEntity and gameListFragment to DecoyCallRelay2. scale
     * and number only fill a local Bundle.
     */
    public void loadGameSuccess(float scale, GameListFragment gameListFragment, int number, GameEntity gameEntity) {
        // scale % 1.0F keeps the sign of scale, so negative fractional values do not count as
        // fractional. The preceding overload passes 4.3183763E08F, which is a whole number since
        // every float that large is. It also passes -952614511, which is not larger. So the first
        // branch runs: scale becomes about 1.36E09 and number becomes -952614510.
        boolean fractional = scale % 1.0F > 0.0F;
        boolean larger = number > scale;
        if (!fractional && !larger) {
            scale *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", number);
        new DecoyCallRelay2().loadGameSuccess(gameEntity, -2130497776, gameListFragment, -2023727201);
    }

    /**
     * Forwards userBlakeDialog and onClickListener to DecoyCallRelay2.setOnClickListener. number
     * and scale only feed a local Bundle. For scale 2.5F and number 1, fractional is true, so the
     * else branch prints and nothing is rescaled.
     */
    public void setOnClickListener(int number, UserBlakeDialog userBlakeDialog, float scale,
            View.OnClickListener onClickListener) {
        boolean fractional = scale % 1.0F > 0.0F;
        boolean larger = number > scale;
        if (!fractional && !larger) {
            scale *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", number);
        new DecoyCallRelay2().setOnClickListener(userBlakeDialog, onClickListener, false, -1721759216);
    }

    /**
     * Final hop of the upload-callback chain: uriValueCallback reaches
     * webPageApi.setmUploadCallBackAboveL unchanged. The (String, double, ...) overload passes
     * 1.4801056E09F and -865968035. That float is whole and the int is smaller, so the multiplying
     * branch runs.
     */
    public void setmUploadCallBackAboveL(WebPageApi webPageApi, ValueCallback uriValueCallback, int number,
            float scale) {
        boolean fractional = scale % 1.0F > 0.0F;
        boolean larger = number > scale;
        if (!fractional && !larger) {
            scale *= 3.15F;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", number);
        webPageApi.setmUploadCallBackAboveL(uriValueCallback);
    }

    /**
     * Returns dataRepository.signin(account, password) as-is, so the Observable and what it emits
     * come only from the repository. number and flag only decide whether two prints happen.
     */
    public Observable signin(int number, boolean flag, DataRepository dataRepository, String account,
            String password) {
        // With flag true the test is number > 23. With flag false it is number * 2 < 42, e.g. 30
        // gives 60 < 42, which is false. number * 2 wraps for values above Integer.MAX_VALUE / 2,
        // so very large numbers can turn negative and match.
        boolean matched = flag ? number > 23 : number * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The print needs matched, number > 1 and a pending interrupt, and the last check clears
        // that interrupt.
        if (matched && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return dataRepository.signin(account, password);
    }

    /**
     * Entry of the disconnectChannel chain. It continues to the six-argument overload and then the
     * (int, int, int, RtcVideoConsumer) overload, which calls
     * rtcVideoConsumer.disconnectChannel(channel). channel is the only argument carried all the
     * way.
     */
    public void disconnectChannel(int channel, RtcVideoConsumer rtcVideoConsumer, double value, int number) {
        Intent intent = new Intent();
        int pass;
        // Java's % on doubles keeps the dividend's sign, so only positive values that are not
        // multiples of 2.123 take the first branch. 1.0 leaves 1.0, giving pass = number - 12. 0.0
        // or -1.0 leave 0.0 or -1.0, giving pass = number - 2.
        if (value % 2.123 > 0.0) {
            pass = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            pass = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // The Intent has no data URI, so getDataString() prints as "null". Reaching this block
        // clears a pending interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + pass);
        }
        disconnectChannel(rtcVideoConsumer, -1724732691, -845402089, 1.2115272E09F, "WUiQLm", channel);
    }

    /**
     * Entry of the getName chain. The next hop, the (String, HeartEntity, long) overload, returns
     * heartEntity.getName(), so the name comes straight from the entity.
     */
    public String getName(double value, HeartEntity heartEntity, int number) {
        Intent intent = new Intent();
        int pass;
        if (value % 2.123 > 0.0) {
            pass = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            pass = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + pass);
        }
        return getName("OlXMno", heartEntity, 1088823006L);
    }

    /**
     * Middle showSettingDialog hop, reached with number -1674086243 and value 2.02832144E08. It
     * continues to the (String, VideoFragment, double) overload.
     */
    public void showSettingDialog(VideoFragment videoFragment, int number, double value) {
        Intent intent = new Intent();
        int pass;
        if (value % 2.123 > 0.0) {
            pass = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            pass = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + pass);
        }
        showSettingDialog("nBFQCB", videoFragment, 1.512894208E09);
    }

    /**
     * Final getName hop. It returns heartEntity.getName(), so heartEntity must be non-null; text
     * and number never affect the result.
     */
    public String getName(String text, HeartEntity heartEntity, long number) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never holds
        // and text is not lowercased.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides are the same
        // thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return heartEntity.getNameValue();
    }

    /**
     * Entry of the getSex chain. It continues to the (LoginEntity, long, boolean) overload, which
     * returns what DecoyCallRelay2.getSex yields for loginEntity.
     */
    public int getSex(long number, String text, LoginEntity loginEntity) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return getSex(loginEntity, 1671516658L, false);
    }

    /**
     * Last followClick hop, passing anchorActivity to DecoyCallRelay2.followClick.
     */
    public void followClick(boolean flag, AnchorActivity anchorActivity, long number) {
        // With flag true, count is twelve times the active thread count; otherwise it is the
        // number of environment variables. The int is auto-boxed into an Integer for the Pair.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop body is empty and flag becomes false after the first pass, so the loop ends
        // after at most one pass and flag is false afterwards.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        new DecoyCallRelay2().followClick("YCtsrc", anchorActivity, false);
    }

    /**
     * Middle getSex hop. After the same preamble it returns DecoyCallRelay2.getSex for
     * loginEntity, so that call alone decides the int result.
     */
    public int getSex(LoginEntity loginEntity, long number, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new DecoyCallRelay2().getSex(-2116150290, loginEntity, "zXwdnf");
    }

    /**
     * Passes disLike straight to playFragment.setDisLikeData. number and flag only feed the local
     * count.
     */
    public void setDisLikeData(boolean disLike, long number, PlayFragment playFragment, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        playFragment.setDisLikeData(disLike);
    }

    /**
     * First setItemClick hop. It swaps the first two arguments and continues to the (CommonDialog,
     * OnClickListener, boolean, long) overload.
     */
    public void setItemClick(View.OnClickListener onClickListener, CommonDialog commonDialog, long number,
            boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        setItemClick(commonDialog, onClickListener, false, 523078968L);
    }

    /**
     * Second setItemClick hop, which installs onClickListener on commonDialog through
     * CommonDialog.setItemClick.
     */
    public void setItemClick(CommonDialog commonDialog, View.OnClickListener onClickListener, boolean flag,
            long number) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        commonDialog.setItemClick(onClickListener);
    }

    /**
     * Entry of the getItemClick chain. After two more hops, the returned listener is what
     * SettingActivity.getItemClick() supplies.
     */
    public View.OnClickListener getItemClick(SettingActivity settingActivity, double value, String text) {
        Message message1 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A Message made with new Message() has no asynchronous flag set, so arg1 and arg2
            // stay 0. The value print still runs on API 22 and above.
            if (message1.isAsynchronous()) {
                message1.arg1 = text.hashCode();
                message1.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Values above 8.14 pick the literal, e.g. 16.28 gives 2.0. Exactly 8.14 gives 1.0, which
        // is not greater, so text and value are concatenated.
        String s = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return getItemClick(-926762622, false, settingActivity);
    }

    /**
     * Returns the host string that DecoyCallRelay2.getRequestHost gives for utils; text and value
     * only shape printed output.
     */
    public String getRequestHost(Utils utils, String text, double value) {
        Message message1 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message1.isAsynchronous()) {
                message1.arg1 = text.hashCode();
                message1.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        return new DecoyCallRelay2().getRequestHost(-918887345, utils, false);
    }

    /**
     * Entry of the upload-callback chain. It reorders uriValueCallback and webPageApi for the
     * (WebPageApi, ValueCallback, int, float) overload, which makes the real call.
     */
    public void setmUploadCallBackAboveL(String text, double value, ValueCallback uriValueCallback,
            WebPageApi webPageApi) {
        Message message1 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message1.isAsynchronous()) {
                message1.arg1 = text.hashCode();
                message1.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        setmUploadCallBackAboveL(webPageApi, uriValueCallback, -865968035, 1.4801056E09F);
    }

    /**
     * Final showSettingDialog hop. The previous hop passes value 1.512894208E09, so value / 8.14
     * exceeds 1 and the fixed literal is printed. videoFragment goes to
     * DecoyCallRelay2.showSettingDialog.
     */
    public void showSettingDialog(String text, VideoFragment videoFragment, double value) {
        Message message1 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message1.isAsynchronous()) {
                message1.arg1 = text.hashCode();
                message1.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);
        new DecoyCallRelay2().showSettingDialog(2008306950L, "hLaIxy", videoFragment);
    }

    /**
     * Middle addHighLight hop. The (String, ...) overload passes "UJGiHT" as text, so the Message
     * block below is skipped on that path.
     */
    public Guide addHighLight(int secondary, Guide.LightShape lightShape, int primary,
            Guide.OnPosCallback onPosCallback, Guide guide, String text, Guide.MarginInfo marginInfo, long number) {
        // text must be non-null because equals() is called on it. The block runs only for that
        // exact string.
        if (text.equals("2dfasd")) {
            Message message1 = new Message();
            message1.arg1 = 2;
            message1.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return addHighLight(primary, onPosCallback, lightShape, marginInfo, guide, -772039388, false, secondary);
    }

    /**
     * Entry of the addHighLight chain. It returns the Guide produced two hops later, and secondary
     * and primary keep their roles through each reordering.
     */
    public Guide addHighLight(String text, Guide.LightShape lightShape, int secondary, int primary,
            Guide.MarginInfo marginInfo, Guide guide, long number, Guide.OnPosCallback onPosCallback) {
        if (text.equals("2dfasd")) {
            Message message1 = new Message();
            message1.arg1 = 2;
            message1.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return addHighLight(secondary, lightShape, primary, onPosCallback, guide, "UJGiHT", marginInfo, 690882205L);
    }

    /**
     * Hands homeActivity and intent1 to DecoyCallRelay2.paseIntentEvent. text must be non-null
     * because equals() is called on it.
     */
    public void paseIntentEvent(long number, String text, HomeActivity homeActivity, Intent intent1) {
        if (text.equals("2dfasd")) {
            Message message1 = new Message();
            message1.arg1 = 2;
            message1.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        new DecoyCallRelay2().paseIntentEvent(homeActivity, intent1, "TUfyYN", 1.611917568E09);
    }

    /**
     * Middle setToAccount hop. text arrives as "BumQuI" from the first hop, so the Message block
     * is skipped before continuing to the (String, HomePageActivity, float, String) overload.
     */
    public void setToAccount(long number, HomePageActivity homePageActivity, String text, String account) {
        if (text.equals("2dfasd")) {
            Message message1 = new Message();
            message1.arg1 = 2;
            message1.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        setToAccount("eZgudx", homePageActivity, 1.0594647E09F, account);
    }

    /**
     * Middle disconnectChannel hop. From the double-taking overload, limit is -1724732691, so pass
     * equals number. scale 1.2115272E09F exceeds 253.23F, so the list gets four entries and the
     * log shows 12.
     */
    public void disconnectChannel(RtcVideoConsumer rtcVideoConsumer, int limit, int number, float scale,
            String text, int channel) {
        int pass = limit > 41 ? number + 1 : number;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + pass);
        linkedList.add("1das" + text);
        if (scale > 253.23F) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        disconnectChannel(-1243462463, channel, -722753690, rtcVideoConsumer);
    }

    /**
     * Passes userInfoEntity to liveGiftGuideDialog.setData; text, number and flag only change
     * local values.
     */
    public void setData(LiveGiftGuideDialog liveGiftGuideDialog, String text, UserInfoEntity userInfoEntity,
            int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int pass = number + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped whatever the thread.
        Intent intent1 = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent1 != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + pass * 2);
            intent1.putExtra("1asda", text.length() + 1);
        }
        liveGiftGuideDialog.setData(userInfoEntity);
    }

    /**
     * Final getLive_id hop. It returns authorityEntity.getLive_id(), so the id comes only from the
     * entity.
     */
    public int getLive_id(AuthorityEntity authorityEntity, String text, float value, boolean flag,
            String fallback) {
        // The string that flag selects must be non-null. The sum is truncated toward zero: with a
        // 4-character string and value 6.0F, 6.0F % 5.12F is about 0.88, so the sum is 4.88 and
        // param is 4. A negative value can bring param below the length.
        int param = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = param;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + fallback;
            System.out.println("alkjcq" + s + s1);
        }
        return authorityEntity.getLive_id();
    }

    /**
     * Entry of the getLive_id chain. It passes authorityEntity to the (AuthorityEntity, String,
     * float, boolean, String) overload with flag false, so "hAPcgu" is the string measured there.
     */
    public int getLive_id(String fallback, AuthorityEntity authorityEntity, String text, float value,
            boolean flag) {
        int param = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = param;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + fallback;
            System.out.println("alkjcq" + s + s1);
        }
        return getLive_id(authorityEntity, "HGCbec", 7.9114395E06F, false, "hAPcgu");
    }

    /**
     * Entry of the loadGameSuccess chain. It goes to the (float, GameListFragment, boolean,
     * GameEntity, String, String) overload, then to the (float, GameListFragment, int, GameEntity)
     * overload, which hands gameEntity and gameListFragment on.
     */
    public void loadGameSuccess(String text, String fallback, float value, boolean flag, GameEntity gameEntity,
            GameListFragment gameListFragment) {
        int param = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = param;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + fallback;
            System.out.println("alkjcq" + s + s1);
        }
        loadGameSuccess(9.774973E08F, gameListFragment, false, gameEntity, "vYyANL", "QLgtGR");
    }

    /**
     * Middle loadGameSuccess hop. Because the entry passes flag false, "QLgtGR" is the measured
     * string. text is read only inside the block guarded by describeContents().
     */
    public void loadGameSuccess(float value, GameListFragment gameListFragment, boolean flag,
            GameEntity gameEntity, String text, String fallback) {
        int param = (int) ((flag ? text.length() : fallback.length()) + value % 5.12f);
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = param;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String s = text + pointF.hashCode();
            String s1 = pointF.toString() + fallback;
            System.out.println("alkjcq" + s + s1);
        }
        loadGameSuccess(4.3183763E08F, gameListFragment, -952614511, gameEntity);
    }

    public Guide addHighlightWithTag(String text, LightShape lightShape, int firstValue, int secondValue, MarginInfo marginInfo, Guide guide, int number, OnPosCallback posCallback) {
        return guide.addHighLightImpl(firstValue, secondValue, posCallback, lightShape, marginInfo);
    }

    public Context getContextWithSeeds(int number, int number2) {
        return getContext(number, number2);
    }

    public String getNameWithFactor(double value, HeartEntity heart, int number) {
        return getName(value, heart, number);
    }

    public void paseIntentEventWithTag(int number, String text, HomeActivity activity, Intent sourceIntent) {
        activity.paseIntentEventImpl(sourceIntent);
    }

    public void setDefinitionWithTags(String text, String text2, Temporary temporary, int definition) {
        setDefinition(text, text2, temporary, definition);
    }

    public void setDisLikeDataWithFlags(boolean state, int number, PlayFragment fragment, boolean flag) {
        fragment.setDisLikeData(state);
    }

    public void setToAccountWithTag(HomePageActivity activity, boolean flag, String text, int number, String anchorId) {
        setToAccount(activity, flag, text, number, anchorId);
    }

    public void setUploadCallbackWithTag(String text, double value, ValueCallback callback, WebPageApi webPageApi) {
        setmUploadCallBackAboveL(text, value, callback, webPageApi);
    }

    public void virtualVideoWithTag(int number, String url, LiveChatModel model, String text, boolean flag) {
        virtualVideo(number, url, model, text, flag);
    }
}
