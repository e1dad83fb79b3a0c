/*
 * Forwards calls from screens, dialogs and models to the methods that do the work, such as dialog
 * click listeners, privacy-policy text, account switching, gift-cabinet loading and RTC channel
 * connection. Each public method first runs a local computation that only feeds log or stdout
 * lines. It then calls either another method of this class or the final target: an entity,
 * activity, fragment, dialog, Utils, DataRepository or a fresh ActionRouter. The chains are fixed;
 * for example getItemClick goes to getItemClickWithMessage, then getItemClickWithIntent, then
 * CommonDialog.getItemClickImpl. At each hop the caller's seed, flag and text arguments are
 * replaced by constants. The class has no fields, so calls share no state and may come in any
 * order, but several steps call Thread.interrupted(), which clears a pending interrupt on the
 * calling thread.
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
import curse.waist.hunting.entity.HeartEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.DataRepository;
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
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Chains of delegating calls; each chain ends in the real implementation on the target object.
 */
public class CallRouter14 {
    /**
     * The returned Guide comes from addHighlight and then ActionRouter.addHighlightWithTag, and
     * type only decides what is logged. For example, flag false, seed 7 and type "ab" give "ab7",
     * while a negative seed or a true flag replaces it with the fixed string. The caller's type is
     * not passed on, because addHighlight receives "TMzIpO" and a fixed duration instead.
     */
    public Guide addHighlightLogged(int seed, Guide.OnPosCallback posCallback, Guide guide, boolean flag, int secondValue, Guide.LightShape lightShape, String type, Guide.MarginInfo marginInfo, int firstValue) {
        Object negativeSeed = null;
        if (seed < 0) negativeSeed = 1;
        if (flag || negativeSeed != null) {
            type = "klasjklajdc";
        } else {
            type = type + seed;
        }
        Log.d("lkjas", "testtt: " + type);
        String test = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + test);
        // After the cast to long in addHighlight, 3.1817072E8F becomes an animator duration of
        // 318170720 ms.
        return this.addHighlight(3.1817072E8F, lightShape, guide, firstValue, secondValue, marginInfo, "TMzIpO", posCallback);
    }

    /**
     * Returns SettingEntity.getDefaultRankTabIndexImpl unchanged, and seed, flag and text only
     * shape the log and stdout lines. settingEntity must be non-null, while a null text is
     * tolerated because string concatenation turns it into "null".
     */
    public int getDefaultRankTabIndex(int seed, boolean flag, SettingEntity settingEntity, String text) {
        Object negativeSeed = null;
        if (seed < 0) negativeSeed = 1;
        if (flag || negativeSeed != null) {
            text = "klasjklajdc";
        } else {
            text = text + seed;
        }
        Log.d("lkjas", "testtt: " + text);
        String test = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + test);
        return settingEntity.getDefaultRankTabIndexImpl();
    }

    /**
     * Starts the chain isDialogWithBundle, then isDialogShownFlag, then
     * VideoFragment.isDialogImpl, so the boolean returned is the fragment's own answer.
     */
    public boolean isDialogShown(int seed, boolean flag, String text, VideoFragment fragment) {
        Object negativeSeed = null;
        if (seed < 0) negativeSeed = 1;
        if (flag || negativeSeed != null) {
            text = "klasjklajdc";
        } else {
            text = text + seed;
        }
        Log.d("lkjas", "testtt: " + text);
        String test = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + test);
        return this.isDialogWithBundle(8.0436826E8F, -974964886, fragment);
    }

    /**
     * mode picks one of four strings built from count (23, 12 and 44 are special, and any other
     * value uses the default). That string only goes through the Base64 step, and the effect of
     * the call is dialog.setDataImpl(userInfo).
     */
    public void setData(UserInfoEntity userInfo, int mode, int count, LiveGiftGuideDialog dialog) {
        String strVal = "askjczxpasodklpsajc" + count;
        if (mode == 23) {
             strVal = "askjczxqiox" + count + "casd";
        } else if (mode == 12) {
             strVal = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
             strVal = "askjczx" + count + "oqijcacd";
        }
        // java.util.Base64 is available on Android only from API level 26, so the encoding is
        // guarded to keep older devices from failing on the missing class.
        if (Build.VERSION.SDK_INT >= 26) {
             Base64.getEncoder().encode(strVal.getBytes(StandardCharsets.UTF_8));
        }
        dialog.setDataImpl(userInfo);
    }

    /**
     * Last hop of the setPrivacyPolicyWithMessage chain, passing policy to
     * Utils.setPrivacyPolicyImpl. It is called with mode -1488834393, which matches none of the
     * special cases, so the default string built from count is used.
     */
    public void setPrivacyPolicy(int mode, String policy, int count) {
        String strVal = "askjczxpasodklpsajc" + count;
        if (mode == 23) {
             strVal = "askjczxqiox" + count + "casd";
        } else if (mode == 12) {
             strVal = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
             strVal = "askjczx" + count + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
             Base64.getEncoder().encode(strVal.getBytes(StandardCharsets.UTF_8));
        }
        Utils.setPrivacyPolicyImpl(policy);
    }

    /**
     * Reached from setToAccountWithAnimator, it forwards anchorId and activity to
     * setToAccountWithBundle with a fixed factor and liveId, and count and mode go no further.
     */
    public void setToAccount(String anchorId, int count, int mode, HomePageActivity activity) {
        String strVal = "askjczxpasodklpsajc" + count;
        if (mode == 23) {
             strVal = "askjczxqiox" + count + "casd";
        } else if (mode == 12) {
             strVal = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
             strVal = "askjczx" + count + "oqijcacd";
        }
        if (Build.VERSION.SDK_INT >= 26) {
             Base64.getEncoder().encode(strVal.getBytes(StandardCharsets.UTF_8));
        }
        this.setToAccountWithBundle(2.0944214E9F, activity, anchorId, -280405271);
    }

    /**
     * text must be non-null, because replace is called on it before anything else. The Intent goes
     * to parseIntentEventWithIntent and then to ActionRouter.paseIntentEventWithTag, while text
     * and flag only affect the log line.
     */
    public void parseIntentEvent(String text, HomeActivity activity, boolean flag, Intent intent) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
             Vector<String> log = new Vector<>();
             log.add(text);
             log.add("alisjca");
             // Thread.interrupted() clears the interrupt status while testing it, so a pending
             // interrupt is consumed here whenever text lacks the searched substring and flag is
             // true.
             if (Thread.interrupted()) {
                  System.out.println("alksjdlakjscz" + log);
             }
        }
        Log.d("asdc", flag + "csm" + text);
        this.parseIntentEventWithIntent(1613900416, intent, -1315814088, activity);
    }

    /**
     * The while loop returns on its first pass, so its body runs exactly once. setDuration throws
     * IllegalArgumentException for a negative value, so a negative duration fails here before any
     * delegation. The Guide returned is what ActionRouter.addHighlightWithTag builds from
     * lightShape, the two values, marginInfo, guide and posCallback, and target only configures
     * the local animator, which is never started.
     */
    public Guide addHighlight(float duration, Guide.LightShape lightShape, Guide guide, int firstValue, int secondValue, Guide.MarginInfo marginInfo, String target, Guide.OnPosCallback posCallback) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long)duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);
        while (true) {
            boolean once = true;
            if (once) {
                 anim.setAutoCancel(false);
            }
            if (anim.getTarget() == null) {
                 Thread.interrupted();
            }
            return new ActionRouter().addHighlightWithTag("QTooQH", lightShape, firstValue, secondValue, marginInfo, guide, 1089441303, posCallback);
        }
    }

    /**
     * Starts the chain to getAvatarLowWithList and VideoBeanEntity.getAvatar_lowImpl, so the
     * string returned is the entity's value. The for loop body runs once, and duration must be
     * non-negative for setDuration.
     */
    public String getAvatarLow(float duration, String target, VideoBeanEntity video) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once;
        for(once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            // Runs only when target is null, and the assignment then clears any pending interrupt
            // on the calling thread.
            once = Thread.interrupted();
        }
        return this.getAvatarLowWithList(1.0055815E9F, -1060283365, -2143411365, "aqddjw", video);
    }

    /**
     * Entry of the account chain, which goes through setToAccount and setToAccountWithBundle to
     * ActionRouter.setToAccountWithTag. target only configures the local animator, while anchorId
     * and activity are passed through unchanged.
     */
    public void setToAccountWithAnimator(float duration, HomePageActivity activity, String target, String anchorId) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once;
        for(once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        this.setToAccount(anchorId, -253403862, -194215719, activity);
    }

    /**
     * mode must be non-null, because a switch on a String calls hashCode on it, and for mode
     * "alskdjaljksd" extra must be non-null too. Returns DataRepository.sharePicImpl, whose
     * argument order is shareId then fileUrl, the reverse of this method's.
     */
    public Observable sharePic(String mode, String fileUrl, String extra, String shareId, DataRepository repo) {
        switch (mode) {
            case "alskdjaljksd":
                 extra.length();
                 Thread.interrupted();
                break;
            case "activity":
                 System.getProperties();
                break;
            case "pqokdasdcc":
                 Log.d("TAG", "tecassttt: " + String.valueOf(Build.getRadioVersion()).toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return repo.sharePicImpl(shareId, fileUrl);
    }

    /**
     * Final hop of attentionSuccessWithIntent, ending in VideoCallActivity.attentionSuccessImpl.
     * The map holds only the key seed, so the first print needs seed 391. With short-circuit &&,
     * Thread.interrupted() is evaluated only when the left operand holds.
     */
    public void attentionSuccess(VideoCallActivity activity, boolean flag, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
             System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int value = -4;
        if (flag && Thread.interrupted()) {
            value = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        activity.attentionSuccessImpl();
    }

    /**
     * Returns getRecordTimeWithHelper's result, which is AuthorityEntity.getRecordTimeImpl. flag
     * and seed only shape the printed line, where value is -4, or -24 when flag is true and an
     * interrupt was pending.
     */
    public int getRecordTime(AuthorityEntity authority, boolean flag, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
             System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int value = -4;
        if (flag && Thread.interrupted()) {
            value = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        return this.getRecordTimeWithHelper(authority, "QCpQor", 1371883015);
    }

    /**
     * Last hop of isDialogShown, returning VideoFragment.isDialogImpl. isDialogWithBundle calls it
     * with flag false, so value stays -4 and the second Thread.interrupted() is not reached.
     */
    public boolean isDialogShownFlag(boolean flag, VideoFragment fragment, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
             System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int value = -4;
        if (flag && Thread.interrupted()) {
            value = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        return fragment.isDialogImpl();
    }

    /**
     * text must be non-null, because toUpperCase is called on it and Properties, being a
     * Hashtable, throws on a null value. The Context returned comes from getContextWithHelper and
     * ActionRouter.getContextWithSeeds, and neither text nor seed reaches it.
     */
    public Context getContext(String text, int seed) {
        Properties properties = new Properties();
        String strVal = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(strVal, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
             Log.d("csd12", "testtt: " + (seed * 2));
        }
        return this.getContextWithHelper(681908029, "JvUwlW");
    }

    /**
     * text has the same non-null requirement as in getContext. Starts the chain
     * getItemClickWithMessage, getItemClickWithIntent, CommonDialog.getItemClickImpl, so the
     * listener returned is the dialog's own.
     */
    public View.OnClickListener getItemClick(String text, int seed, CommonDialog dialog) {
        Properties properties = new Properties();
        String strVal = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(strVal, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
             Log.d("csd12", "testtt: " + (seed * 2));
        }
        return this.getItemClickWithMessage("WSwTCX", dialog, 1.60675296E8D);
    }

    /**
     * Example: with factor 4.0 and seed 2 there is no fractional part and 2 is not above 4, so
     * factor becomes 12.6 and seed 3, both stored in a local Bundle. getDefaultRankTabIndex then
     * returns the SettingEntity's index, and neither the Bundle nor the adjusted values are passed
     * on.
     */
    public int getDefaultRankTabIndexWithBundle(SettingEntity settingEntity, int seed, float factor) {
        // factor % 1.0F is positive only for a positive value with a fractional part. A negative
        // fraction gives a negative remainder, so it is treated like a whole number here.
        int fractional = factor % 1.0F > 0.0F ? 1 : 0;
        boolean greater = (float) seed > factor;
        if (fractional == 0 && !greater) {
            factor *= 3.15F;
            ++seed;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return this.getDefaultRankTabIndex( -959113421,false, settingEntity, "ytfpAw");
    }

    /**
     * Middle hop of isDialogShown, called with 8.0436826E8F and -974964886. A float that large has
     * no fractional part and the int is below it, so the multiply branch runs before the call to
     * isDialogShownFlag.
     */
    public boolean isDialogWithBundle(float factor, int seed, VideoFragment fragment) {
        int fractional = factor % 1.0F > 0.0F ? 1 : 0;
        boolean greater = (float) seed > factor;
        if (fractional == 0 && !greater) {
            factor *= 3.15F;
            ++seed;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        return this.isDialogShownFlag(false, fragment, -1195292066);
    }

    /**
     * Forwards state and fragment to ActionRouter.setDisLikeDataWithFlags, while seed and factor
     * only shape the local Bundle.
     */
    public void setDisLikeData(boolean state, int seed, PlayFragment fragment, float factor) {
        int fractional = factor % 1.0F > 0.0F ? 1 : 0;
        boolean greater = (float) seed > factor;
        if (fractional == 0 && !greater) {
            factor *= 3.15F;
            ++seed;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        new ActionRouter().setDisLikeDataWithFlags(state, 1867143559, fragment, false);
    }

    /**
     * liveId plays the seed role here. From setToAccount it gets 2.0944214E9F and -280405271: that
     * float is whole and the int is smaller, so factor is multiplied by 3.15 and liveId
     * incremented, both only locally. anchorId and activity go on unchanged to
     * ActionRouter.setToAccountWithTag.
     */
    public void setToAccountWithBundle(float factor, HomePageActivity activity, String anchorId, int liveId) {
        int fractional = factor % 1.0F > 0.0F ? 1 : 0;
        boolean greater = (float) liveId > factor;
        if (fractional == 0 && !greater) {
            factor *= 3.15F;
            ++liveId;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", liveId);
        new ActionRouter().setToAccountWithTag(activity, false, "AXzNlC", -1734110171, anchorId);
    }

    /**
     * matched is 1 when flag holds and seed exceeds 23, or when flag is false and seed * 2 is
     * below 42. From getShowEditPageWithHelper, seed -1844527315 doubles with int overflow to
     * 605912666, so matched stays 0. The boolean returned is always
     * LoginEntity.getShow_edit_pageImpl.
     */
    public boolean getShowEditPage(boolean flag, LoginEntity login, int seed) {
        int matched = 0;
        if (flag ? seed > 23 : seed * 2 < 42) {
            matched = 1;
        }

        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt flag,
        // only when matched is set and seed exceeds 1.
        if (matched != 0 && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }

        return login.getShow_edit_pageImpl();
    }

    /**
     * Last hop of getItemClick, returning CommonDialog.getItemClickImpl. factor % 2.123 is
     * positive for positive factors that are not exact multiples, which selects the seed - 12
     * branch, while zero or negative factors take seed - 2. Either subtraction wraps for seeds
     * near Integer.MIN_VALUE, but that only changes the log line.
     */
    public View.OnClickListener getItemClickWithIntent(CommonDialog dialog, int seed, double factor) {
        Intent intent = new Intent();
        int value;
        if (factor % 2.123d > 0.0D) {
            value = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        return dialog.getItemClickImpl();
    }

    /**
     * Starts the chain getOnClickListenerWithIntent, getOnClickListenerWithMessage,
     * UserBlakeDialog.getOnClickListenerImpl, so the listener returned is the dialog's own.
     */
    public View.OnClickListener getOnClickListener(UserBlakeDialog dialog, double factor, int seed) {
        Intent intent = new Intent();
        int value;
        if (factor % 2.123d > 0.0D) {
            value = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        return this.getOnClickListenerWithIntent(-699894274, dialog, 1.638220928E9D);
    }

    /**
     * Middle hop that passes dialog to getOnClickListenerWithMessage with fixed text and factor.
     */
    public View.OnClickListener getOnClickListenerWithIntent(int seed, UserBlakeDialog dialog, double factor) {
        Intent intent = new Intent();
        int value;
        if (factor % 2.123d > 0.0D) {
            value = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        return this.getOnClickListenerWithMessage(dialog, "BRIgRd", 1.562895872E9D);
    }

    /**
     * The caller's Intent arrives as sourceIntent, and the local Intent only carries extras for a
     * log line and is never sent. sourceIntent and activity go unchanged to
     * ActionRouter.paseIntentEventWithTag.
     */
    public void parseIntentEventWithIntent(double factor, Intent sourceIntent, int seed, HomeActivity activity) {
        Intent intent = new Intent();
        int value;
        if (factor % 2.123d > 0.0D) {
            value = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        new ActionRouter().paseIntentEventWithTag(656808955, "lrttZd", activity, sourceIntent);
    }

    /**
     * Neither seed nor text reaches the result, since the Context comes from
     * ActionRouter.getContextWithSeeds with fixed arguments.
     */
    public Context getContextWithHelper(long seed, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides name the same thread and the line is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return new ActionRouter().getContextWithSeeds(-1939062450, -674895505);
    }

    /**
     * Returns ActionRouter.getNameWithFactor for the given heart, and text is lower-cased only
     * inside the month check, which affects only the printed line.
     */
    public String getName(HeartEntity heart, long seed, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return new ActionRouter().getNameWithFactor(1.39780992E9D, heart, -1602136636);
    }

    /**
     * End of the getRecordTime chain, returning AuthorityEntity.getRecordTimeImpl, so authority
     * must be non-null.
     */
    public int getRecordTimeWithHelper(AuthorityEntity authority, String text, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return authority.getRecordTimeImpl();
    }

    /**
     * Entry of the edit-page chain: it calls getShowEditPage with flag false and a fixed seed, so
     * the result is LoginEntity.getShow_edit_pageImpl.
     */
    public boolean getShowEditPageWithHelper(String text, LoginEntity login, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return this.getShowEditPage(false, login, -1844527315);
    }

    /**
     * After the local checks it calls SettingActivity.settingDrawableImpl, so activity must be
     * non-null.
     */
    public void settingDrawable(SettingActivity activity, String text, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        activity.settingDrawableImpl();
    }

    /**
     * Passes url and model to ActionRouter.virtualVideoWithTag with flag false, and text and seed
     * go no further.
     */
    public void virtualVideo(LiveChatModel model, String text, long seed, String url) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        new ActionRouter().virtualVideoWithTag(-1933652295, url, model, "WBCytj", false);
    }

    /**
     * number is the active thread count times 12 when flag holds, otherwise the number of
     * environment variables. The loop clears flag on its first pass and continues, so it always
     * exits on a pass where flag is false. It then delegates to addHighlightLogged with a negative
     * seed, which makes that method use its fixed type string.
     */
    public Guide addHighlightWithPair(Guide.OnPosCallback posCallback, Guide guide, Guide.MarginInfo marginInfo, int firstValue, long seed, Guide.LightShape lightShape, int secondValue, boolean flag) {
        Integer number;
        if (flag) {
            number = Thread.activeCount() * 12;
        } else {
            number = System.getenv().size();
        }

        // Pair is used as a raw type, and the cast of first below relies on it holding the Integer
        // stored here.
        Pair pair = new Pair(number, "aopskda");

        while(true) {
            if (flag) {
                flag = false;
                continue;
            }

            ((Integer)pair.first).intValue();
            break;
        }
        return this.addHighlightLogged( -138378253,posCallback, guide, false, secondValue, lightShape, "lPywGG", marginInfo, firstValue);
    }

    /**
     * Entry of the gift-cabinet chain through giftCabinetWithFlag and giftCabinetWithMessage to
     * UserDataModel.giftCabinetImpl(fileUrl), where seed and flag go no further.
     */
    public void giftCabinet(boolean flag, UserDataModel model, String fileUrl, long seed) {
        Integer number;
        if (flag) {
            number = Thread.activeCount() * 12;
        } else {
            number = System.getenv().size();
        }

        Pair pair = new Pair(number, "aopskda");

        while(true) {
            if (flag) {
                flag = false;
                continue;
            }

            ((Integer)pair.first).intValue();
            break;
        }
        this.giftCabinetWithFlag(877239789, false, model, fileUrl);
    }

    /**
     * Called with flag false, so number is System.getenv().size() and the loop exits on its first
     * pass.
     */
    public void giftCabinetWithFlag(long seed, boolean flag, UserDataModel model, String fileUrl) {
        Integer number;
        if (flag) {
            number = Thread.activeCount() * 12;
        } else {
            number = System.getenv().size();
        }

        Pair pair = new Pair(number, "aopskda");

        while(true) {
            if (flag) {
                flag = false;
                continue;
            }

            ((Integer)pair.first).intValue();
            break;
        }
        this.giftCabinetWithMessage(fileUrl, model, 875357952, "RPLWLq");
    }

    /**
     * Passes the clicked View to AnchorActivity.onViewClickedImpl, and the while loop runs two
     * passes when flag is true and one otherwise.
     */
    public void onViewClicked(boolean flag, long seed, AnchorActivity activity, View v) {
        Integer number;
        if (flag) {
            number = Thread.activeCount() * 12;
        } else {
            number = System.getenv().size();
        }

        Pair pair = new Pair(number, "aopskda");

        while(true) {
            if (flag) {
                flag = false;
                continue;
            }

            ((Integer)pair.first).intValue();
            break;
        }
        activity.onViewClickedImpl(v);
    }

    /**
     * Message.isAsynchronous exists only from API level 22, hence the version guard. With factor
     * 1.60675296E8, dividing by 8.14 gives far more than 1, so result is the fixed string rather
     * than text plus factor. The call then goes on to getItemClickWithIntent.
     */
    public View.OnClickListener getItemClickWithMessage(String text, CommonDialog dialog, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        String result;
        if (factor / 8.14D > 1.0D) {
            result = "qiwjdas";
        } else {
            result = text + factor;
        }

        System.out.println("skpdks|||" + result);
        return this.getItemClickWithIntent(dialog,-444515579, 5.96176384E8D);
    }

    /**
     * Last hop of getOnClickListener, returning UserBlakeDialog.getOnClickListenerImpl. With
     * factor 5.0 the ratio stays below 1, so result would be text followed by "5.0".
     */
    public View.OnClickListener getOnClickListenerWithMessage(UserBlakeDialog dialog, String text, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        String result;
        if (factor / 8.14D > 1.0D) {
            result = "qiwjdas";
        } else {
            result = text + factor;
        }

        System.out.println("skpdks|||" + result);
        return dialog.getOnClickListenerImpl();
    }

    /**
     * End of the gift-cabinet chain, which calls UserDataModel.giftCabinetImpl(fileUrl), so model
     * must be non-null.
     */
    public void giftCabinetWithMessage(String fileUrl, UserDataModel model, double factor, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + factor);
        }

        String result;
        if (factor / 8.14D > 1.0D) {
            result = "qiwjdas";
        } else {
            result = text + factor;
        }

        System.out.println("skpdks|||" + result);
        model.giftCabinetImpl(fileUrl);
    }

    /**
     * Entry of the privacy-policy chain through setPrivacyPolicyWithPoint and setPrivacyPolicy to
     * Utils.setPrivacyPolicyImpl(policy). text must be non-null for equals, and seed is only
     * printed.
     */
    public void setPrivacyPolicyWithMessage(String text, String policy, long seed) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }

        this.setPrivacyPolicyWithPoint("qyTnJH", 238909888.0F, policy, "pBibYD", false);
    }

    /**
     * Example from getAvatarLow: limit -1060283365 is not above 41, so seed stays the same, and
     * factor 1.0055815E9F exceeds 253.23, so the list gets four entries and 12 is logged. The
     * string returned is VideoBeanEntity.getAvatar_lowImpl.
     */
    public String getAvatarLowWithList(float factor, int limit, int seed, String name, VideoBeanEntity video) {
        if (limit > 41) {
            ++seed;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + seed);
        list.add("1das" + name);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return video.getAvatar_lowImpl();
    }

    /**
     * Entry of the definition chain through setDefinitionWithTemporary to
     * ActionRouter.setDefinitionWithTags, which receives temporary and definition. When factor is
     * at most 253.23 the list has two entries and 6 is logged.
     */
    public void setDefinition(float factor, int definition, String text, Temporary temporary, int limit, int seed) {
        if (limit > 41) {
            ++seed;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + seed);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        this.setDefinitionWithTemporary(definition, false, temporary, "umAEmz", -1085785606);
    }

    /**
     * Last hop of setUploadCallbackWithList, handing callback and webPageApi to
     * ActionRouter.setUploadCallbackWithTag. From setUploadCallbackWithFlag, limit -1288081107
     * leaves seed unchanged and factor 1.6571679E9F adds the two extra entries.
     */
    public void setUploadCallback(String text, int seed, ValueCallback callback, int limit, WebPageApi webPageApi, float factor) {
        if (limit > 41) {
            ++seed;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + seed);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new ActionRouter().setUploadCallbackWithTag("GiUPfr", 6.22267584E8D, callback, webPageApi);
    }

    /**
     * Entry of the upload chain through setUploadCallbackWithFlag and setUploadCallback to
     * ActionRouter.setUploadCallbackWithTag, with callback and webPageApi passed through
     * unchanged.
     */
    public void setUploadCallbackWithList(WebPageApi webPageApi, ValueCallback callback, int limit, float factor, String text, int seed) {
        if (limit > 41) {
            ++seed;
        }

        LinkedList list = new LinkedList();
        list.add("asd" + seed);
        list.add("1das" + text);
        if (factor > 253.23F) {
            list.add("adqij" + factor);
            list.add("wiojkfs" + limit);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        this.setUploadCallbackWithFlag(webPageApi, "SIegeT", callback, false, -782522675);
    }

    /**
     * Entry of attentionSuccess, which forwards only activity. seed + 23 wraps for seeds near
     * Integer.MAX_VALUE, but that only changes the log line.
     */
    public void attentionSuccessWithIntent(String text, int seed, VideoCallActivity activity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }

        int value = seed + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        // getIntent can return null, hence the check, and the extra is added only when running on
        // the main thread.
        Intent intent = clip.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (Thread.currentThread() == mainLooper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (value * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        this.attentionSuccess(activity, false, -1138197541);
    }

    /**
     * Ends in RtcVideoConsumer.connectChannelImpl(channel). connectChannelWithPoint calls it with
     * flag false, so Thread.interrupted() is never evaluated on that path.
     */
    public void connectChannel(int seed, boolean flag, int channel, String text, RtcVideoConsumer consumer) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }

        int value = seed + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (Thread.currentThread() == mainLooper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (value * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        consumer.connectChannelImpl(channel);
    }

    /**
     * Passes definition and temporary on to ActionRouter.setDefinitionWithTags, while the other
     * arguments only shape local logging.
     */
    public void setDefinitionWithTemporary(int definition, boolean flag, Temporary temporary, String text, int seed) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }

        int value = seed + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (Thread.currentThread() == mainLooper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (value * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        new ActionRouter().setDefinitionWithTags("TgcisM", "pLgQhA", temporary, definition);
    }

    /**
     * Middle hop of the upload chain, calling setUploadCallback with fixed text, seed, limit and
     * factor.
     */
    public void setUploadCallbackWithFlag(WebPageApi webPageApi, String text, ValueCallback callback, boolean flag, int seed) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }

        int value = seed + 23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        if (intent != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (Thread.currentThread() == mainLooper.getThread()) {
                Log.d("sdopqkd", "testtt: " + (value * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        this.setUploadCallback("ECuRUa", -323832884, callback, -1288081107, webPageApi, 1.6571679E9F);
    }

    /**
     * Example: flag false, other "abc" and factor 6.0 give 3 plus about 0.88, which the cast
     * truncates to 3, and the point (6.0, 3.0) is then negated to (-6.0, -3.0). Whichever of text
     * or other flag selects must be non-null. channel and consumer are forwarded to
     * connectChannel.
     */
    public void connectChannelWithPoint(boolean flag, String text, float factor, int channel, String other, RtcVideoConsumer consumer) {
        int value = (int)((flag ? text.length() : other.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = (float)value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }

        this.connectChannel(-1895244275, false, channel, "jJzyVh", consumer);
    }

    /**
     * Calls GameListFragment.loadGameImpl. flag chooses whether text or other is measured, so that
     * one must be non-null.
     */
    public void loadGame(boolean flag, float factor, String text, String other, GameListFragment fragment) {
        int value = (int)((flag ? text.length() : other.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = (float)value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }

        fragment.loadGameImpl();
    }

    /**
     * Middle hop of the privacy-policy chain, forwarding policy to setPrivacyPolicy with a fixed
     * mode and count.
     */
    public void setPrivacyPolicyWithPoint(String other, float factor, String policy, String text, boolean flag) {
        int value = (int)((flag ? text.length() : other.length()) + factor % 5.12F);
        PointF point = new PointF();
        point.x = factor;
        point.y = (float)value;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }

        this.setPrivacyPolicy( -1488834393,policy, -1034263402);
    }

    public void connectChannelRelay(boolean flag, String text, float amount, int channel, String text2, RtcVideoConsumer rtcVideoConsumer) {
        connectChannelWithPoint(flag, text, amount, channel, text2, rtcVideoConsumer);
    }

    public String getAvatarLowRelay(float amount, String text, VideoBeanEntity videoBeanEntity) {
        return getAvatarLow(amount, text, videoBeanEntity);
    }

    public int getDefaultRankTabIndexRelay(SettingEntity settingEntity, int number, float amount) {
        return getDefaultRankTabIndexWithBundle(settingEntity, number, amount);
    }

    public View.OnClickListener getItemClickRelay(String text, int number, CommonDialog commonDialog) {
        return getItemClick(text, number, commonDialog);
    }

    public boolean getShowEditPageRelay(String text, LoginEntity loginEntity, long time) {
        return getShowEditPageWithHelper(text, loginEntity, time);
    }

    public void giftCabinetRelay(boolean flag, UserDataModel userDataModel, String value, long time) {
        giftCabinet(flag, userDataModel, value, time);
    }

    public boolean isDialogRelay(int number, boolean flag, String text, VideoFragment videoFragment) {
        return isDialogShown(number, flag, text, videoFragment);
    }

    public void onViewClickedRelay(boolean flag, long time, AnchorActivity anchorActivity, View view) {
        onViewClicked(flag, time, anchorActivity, view);
    }

    public String resolveName(HeartEntity heartEntity, long time, String text) {
        return getName(heartEntity, time, text);
    }

    public void setPrivacyPolicyRelay(String text, String value, long time) {
        setPrivacyPolicyWithMessage(text, value, time);
    }
}
