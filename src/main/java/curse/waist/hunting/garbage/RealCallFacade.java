/*
 * Forwards calls from screens, dialogs, chat, session, web and network code to their handlers
 * (CallRouter49, the *Impl methods on the passed-in objects, Utils, SessionManager and
 * HttpDataSourceImpl) through chains of two to four public methods. Each step does local
 * computation, logging and stdout printing, then calls the next step. The class holds no fields,
 * so calls are independent, and every hop to CallRouter49 builds a new instance. Only payload
 * arguments (entities, views, listeners, context, messages, data sources) travel down a chain; the
 * strings, flags and numbers a step receives steer only its own branches and logs, and the next
 * hop gets constants instead. Several steps call Thread.interrupted(), which clears the current
 * thread's interrupt status, so a caller relying on that flag must read it before calling in.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.MsgEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventExit;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.nim.session.SessionManager;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.DeletePromptFragmen;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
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

import rxretrofit.event.SingleLiveEvent;

// Each method runs some filler work and then forwards to the next step of its call chain.
public class RealCallFacade {
    /**
     * Reached from clearCacheWithKey, which passes flag false and value -1603547179; the activity
     * is the only argument that reaches CallRouter49.clearCache, while text, flag and value shape
     * only the log and print lines.
     */
    public void clearCacheWithFlag(SettingActivity activity, boolean flag, String text, int value) {
        // useDefault is true when value is negative or flag is set; with the -1603547179 from
        // clearCacheWithKey it is true, so the log shows the fixed string rather than text
        // followed by value.
        boolean useDefault = value < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : (text + value)));
        // Appending the boolean to the canonical name gives, for flag false,
        // "android.view.Windowfalse"; the result is only printed to stdout.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRouter49().clearCache(activity, "COevFO", -441796811, false);
    }

    /**
     * Called by setGiftListWithMessage with flag false and value -319772241, so useDefault is true
     * there; gifts, layout and activity are handed on to CallRouter49.setGiftList as received,
     * while text, flag and value are not.
     */
    public void setGiftList(String text, LinearLayout layout, List gifts, AnchorActivity activity, boolean flag,
            int value) {
        boolean useDefault = value < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : (text + value)));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        new CallRouter49().setGiftList(gifts, "aMsGDa", -626393535, layout, activity, -7863396, 5.001097E08F);
    }

    /**
     * Last step of the setChatTipsWithDate, setChatTipsWithHelper, setChatTips chain: tips goes to
     * setting.setChatTipsImpl as given, and a null setting throws NullPointerException only at
     * that call, after the logging has run.
     */
    public void setChatTips(String text, String tips, int value, SettingEntity setting, boolean flag) {
        boolean useDefault = value < 0 || flag;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : (text + value)));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        setting.setChatTipsImpl(tips);
    }

    /**
     * Entry of the clear-cache chain; selector picks one of four string shapes and value is
     * embedded in three of them, but the call that follows forwards only the activity.
     */
    public void clearCacheWithKey(int value, int selector, SettingActivity activity) {
        // Worked case: selector 23 with value 5 gives "askjczxqiox5casd", selector 12 ignores
        // value and gives "askjczxqiojxcz", and any selector other than 23, 12 or 44 takes the
        // last form, which ends in value.
        String code = selector == 23
                ? ("askjcz" + ("x" + "qiox") + value + "casd")
                : selector == 12 ? ("askjcz" + "x" + ("qio" + "jx") + "cz")
                : selector == 44 ? ("askjcz" + "x" + value + "oqijc" + ("ac" + "d"))
                : ("askjcz" + "x" + "pas" + "od" + "klpsa" + "jc" + value);
        // java.util.Base64 exists on Android only from API level 26 (0x1A), so the guard keeps
        // older devices from touching that class; below that level the step is skipped and the
        // forward still happens.
        if (android.os.Build.VERSION.SDK_INT >= 0x1A) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        // Forwards with flag false and a negative value, so on this path clearCacheWithFlag always
        // logs its fixed text.
        clearCacheWithFlag(activity, false, "Cbuokf", -1603547179);
    }

    /**
     * Final step of exitWithMode, exitWithHelper, exitApp; the selector -1232317816 from
     * exitWithHelper falls to the default string form, and only activity and event reach
     * CallRouter49.exit.
     */
    public void exitApp(EventExit event, HomeActivity activity, int selector, int value) {
        String code = selector == 23
                ? ("askjcz" + ("x" + "qiox") + value + "casd")
                : selector == 12 ? ("askjcz" + "x" + ("qio" + "jx") + "cz")
                : selector == 44 ? ("askjcz" + "x" + value + "oqijc" + ("ac" + "d"))
                : ("askjcz" + "x" + "pas" + "od" + "klpsa" + "jc" + value);
        if (android.os.Build.VERSION.SDK_INT >= 0x1A) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        new CallRouter49().exit(activity, event, "cwjXWm", false);
    }

    /**
     * Returns whatever CallRouter49.initVariableId returns for the fragment; reached from
     * initVariableIdWithList with selector -557641215, which takes the default string form.
     */
    public int initVariableId(int value, int selector, GameListFragment fragment) {
        String code = selector == 23
                ? ("askjcz" + ("x" + "qiox") + value + "casd")
                : selector == 12 ? ("askjcz" + "x" + ("qio" + "jx") + "cz")
                : selector == 44 ? ("askjcz" + "x" + value + "oqijc" + ("ac" + "d"))
                : ("askjcz" + "x" + "pas" + "od" + "klpsa" + "jc" + value);
        if (android.os.Build.VERSION.SDK_INT >= 0x1A) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        return new CallRouter49().initVariableId(537701911L, "SQvgWX", fragment);
    }

    /**
     * Hands straight to the activity's own moreClickImpl with no CallRouter49 step; a null
     * activity fails only after the string work has run.
     */
    public void moreClick(int selector, int value, VideoCallActivity activity) {
        String code = selector == 23
                ? ("askjcz" + ("x" + "qiox") + value + "casd")
                : selector == 12 ? ("askjcz" + "x" + ("qio" + "jx") + "cz")
                : selector == 44 ? ("askjcz" + "x" + value + "oqijc" + ("ac" + "d"))
                : ("askjcz" + "x" + "pas" + "od" + "klpsa" + "jc" + value);
        if (android.os.Build.VERSION.SDK_INT >= 0x1A) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        activity.moreClickImpl();
    }

    /**
     * Middle of the VIP chain: setVipBeanWithIntent calls it with selector -667210033 (default
     * string form), and it forwards mode "HGfGhS", which matches no case in setVipBeanWithMode.
     */
    public void setVipBean(BecomeParentEntity entity, Temporary temporary, int selector, int value) {
        String code = selector == 23
                ? ("askjcz" + ("x" + "qiox") + value + "casd")
                : selector == 12 ? ("askjcz" + "x" + ("qio" + "jx") + "cz")
                : selector == 44 ? ("askjcz" + "x" + value + "oqijc" + ("ac" + "d"))
                : ("askjcz" + "x" + "pas" + "od" + "klpsa" + "jc" + value);
        if (android.os.Build.VERSION.SDK_INT >= 0x1A) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        setVipBeanWithMode("zYEnhE", "HGfGhS", temporary, entity);
    }

    /**
     * Returns the content hint from consumer by way of getContentHintWithBundle; text must be
     * non-null because replace is called on it first.
     */
    public int getContentHint(java.lang.String text, boolean flag, RtcVideoConsumer consumer) {
        // unchanged is true when text holds no "aoij"; with "PnkZiN" and flag false from
        // getContentHintWithMessage the Vector block is skipped, so Thread.interrupted() is not
        // called on that path.
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && flag) {
            Vector items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status as a side effect,
            // so a pending interrupt is consumed here whenever both outer conditions hold.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The constants passed on make getContentHintWithBundle take its else branch, since
        // 1.7978656E09 is a whole float larger than -320694533.
        return getContentHintWithBundle(1.7978656E09F, consumer, -320694533);
    }

    /**
     * Middle of the account chain: setAccountWithHelper passes text "iNhryP" and flag false, and
     * only account and entity are forwarded to setAccountWithFlag.
     */
    public void setAccount(java.lang.String text, java.lang.String account, boolean flag, ImEntity entity) {
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && flag) {
            Vector items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        setAccountWithFlag(-1225697506, account, entity, false);
    }

    /**
     * Entry of the config chain that ends in source.accountConfigImpl(configKey, configValue);
     * target and duration go only into a local ObjectAnimator that this method does not start.
     */
    public Observable accountConfig(HttpDataSourceImpl source, java.lang.String target, float duration,
            java.lang.String configValue, java.lang.String configKey) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9 becomes 2 ms; ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so a negative argument aborts the call
        // before the config request is made.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: once starts true and is set false after the first pass.
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        // After setTarget with a non-null target this test is false; a null target makes it true
        // and clears the thread's interrupt status.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passes flag false and value -1249983601 into accountConfigWithDate, where doubling that
        // value overflows int.
        return accountConfigWithDate(false, configValue, source, -1249983601, configKey);
    }

    /**
     * Reached from anchorClickWithBundle with duration 2.107462E09 and target "sdtqZA"; only
     * fragment is forwarded to anchorClickWithList.
     */
    public void anchorClick(float duration, java.lang.String target, UserFragment fragment) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        anchorClickWithList("EsUfZG", fragment, -1783189846, 1.4345206E09F, -1481516449);
    }

    /**
     * Entry of the exit chain; mode must be non-null, since a switch on a null String throws
     * NullPointerException before any case is tested.
     */
    public void exitWithMode(HomeActivity activity, java.lang.String text, EventExit event, java.lang.String mode) {
        switch (mode) {
            // An exact match on "pqokdasdcc" logs the radio firmware version lowercased with
            // Locale.ROOT, which keeps the result independent of the device language.
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            // This case dereferences text, so text may be null only when mode selects another
            // case; it also clears the thread's interrupt status.
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Forwards flag false, so exitWithHelper reads the environment size rather than the thread
        // count.
        exitWithHelper(activity, event, false, 968056643L);
    }

    /**
     * Last step before CallRouter49.setVipBean; setVipBean calls it with mode "HGfGhS", which
     * falls to default, so neither text nor the interrupt status is touched on that path.
     */
    public void setVipBeanWithMode(java.lang.String text, java.lang.String mode, Temporary temporary,
            BecomeParentEntity entity) {
        switch (mode) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        new CallRouter49().setVipBean(false, temporary, -1624363025, entity, "qUAjJO");
    }

    /**
     * Entry of the like chain; liked and video pass through setLikeWithMessage to
     * CallRouter49.setLike, while text and mode only drive the switch.
     */
    public void setLike(java.lang.String text, VideoBeanEntity video, java.lang.String mode, boolean liked) {
        switch (mode) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setLikeWithMessage(1.491327616E09, liked, "IfJaLf", video);
    }

    /**
     * Entry of the session chain that ends in manager.startP2PSessionImpl(context, account,
     * message); mode selects the local case and text is needed only for the second case.
     */
    public void startP2PSession(java.lang.String mode, java.lang.String account, Context context, IMMessage message,
            java.lang.String text, SessionManager manager) {
        switch (mode) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Amount 1.93146272E08 and value -354868280 only feed the branch inside
        // startP2PSessionWithIntent; the payload order shifts here, with account now placed after
        // message.
        startP2PSessionWithIntent(context, message, account, -354868280, 1.93146272E08, manager);
    }

    /**
     * Last step of the web-event chain; data goes to api.eventsTriggeredByWebImpl as given.
     */
    public void eventsTriggeredByWeb(boolean flag, java.lang.Object data, WebPageApi api, int value) {
        Map hashMap = new HashMap<>();
        // The map holds one entry keyed by the boxed value, so containsKey(391) is true only when
        // value is 391; eventsTriggeredByWebWithPoint passes -1408568029, so the print is skipped
        // and, through short-circuit &&, Thread.interrupted() is not reached.
        hashMap.put(value, "alskjc" + "q");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + value);
        }
        // marker is -24 only when flag is set and a pending interrupt was just cleared, otherwise
        // -4; with flag false Thread.interrupted() is not evaluated at all.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + marker + "qiolwjdalkn");
        api.eventsTriggeredByWebImpl(data);
    }

    /**
     * Returns the activity that CallRouter49.getActivity gives for dialog; getActivityWithHelper
     * calls it with flag false and value -45328220, so marker is -4.
     */
    public AppCompatActivity getActivity(BaseBindDialog dialog, boolean flag, int value) {
        Map hashMap = new HashMap<>();
        hashMap.put(value, "alskjc" + "q");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + value);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + marker + "qiolwjdalkn");
        return new CallRouter49().getActivity("FnDjtd", dialog, 7.51959872E08);
    }

    /**
     * Entry of the height chain getHeight, getHeightWithDate, getHeightWithOrder,
     * Utils.getHeightImpl(width, height); value and flag are not forwarded.
     */
    public float getHeight(int value, boolean flag, int height, int width) {
        Map hashMap = new HashMap<>();
        hashMap.put(value, "alskjc" + "q");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + value);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + marker + "qiolwjdalkn");
        // Argument order shifts along this chain: width precedes height here, while
        // getHeightWithOrder takes height first, so keep the names aligned when editing any hop.
        return getHeightWithDate(false, width, height, -736542743);
    }

    /**
     * Returns Utils.getHeightImpl(width, height) unchanged; reached from getHeightWithDate with
     * value -1584503987 and flag false.
     */
    public float getHeightWithOrder(int height, int value, boolean flag, int width) {
        Map hashMap = new HashMap<>();
        hashMap.put(value, "alskjc" + "q");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + value);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + marker + "qiolwjdalkn");
        return Utils.getHeightImpl(width, height);
    }

    /**
     * Entry of the variable-id chain; returns the int that comes back through
     * initVariableIdWithList and initVariableId, with fragment as the only payload.
     */
    public int initVariableIdWithFlag(GameListFragment fragment, int value, boolean flag) {
        Map hashMap = new HashMap<>();
        hashMap.put(value, "alskjc" + "q");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + value);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + marker + "qiolwjdalkn");
        return initVariableIdWithList(-303362586, "wVIfKn", -2038998962, 1.7316614E09F, fragment);
    }

    /**
     * Last step before CallRouter49.setAccount; entity and account are passed in the reverse order
     * from this method's own parameters.
     */
    public void setAccountWithFlag(int value, java.lang.String account, ImEntity entity, boolean flag) {
        Map hashMap = new HashMap<>();
        hashMap.put(value, "alskjc" + "q");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + value);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakld" + "zslx" + flag + "|" + marker + "qiolwjdalkn");
        new CallRouter49().setAccount(-1193720102, false, entity, account);
    }

    /**
     * Entry of the web-event chain; text must be non-null for toUpperCase and for Properties.put,
     * since Properties is a Hashtable and rejects null values.
     */
    public void eventsTriggeredByWebWithProps(int value, java.lang.String text, java.lang.Object data,
            WebPageApi api) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqk" + "asd");
        // A Properties object equals only another Map, so comparing it with a String is false and
        // neither the log nor Thread.interrupted() runs.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        // Passes useFirst false, so eventsTriggeredByWebWithPoint measures "tUpYnX" rather than
        // "NsmGBY".
        eventsTriggeredByWebWithPoint(false, "NsmGBY", 1.2614688E09F, "tUpYnX", api, data);
    }

    /**
     * Entry of getActivityWithProps, getActivityWithHelper, getActivity; returns the activity
     * CallRouter49.getActivity gives for dialog, and text must be non-null.
     */
    public AppCompatActivity getActivityWithProps(BaseBindDialog dialog, java.lang.String text, int value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upperCase, "kopqk" + "asd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getActivityWithHelper(1477142528L, false, dialog);
    }

    /**
     * Entry of the anchor chain; count and amount change only a local Bundle, and the forward to
     * anchorClick uses fixed values.
     */
    public void anchorClickWithBundle(int count, float amount, UserFragment fragment) {
        // The float remainder keeps the sign of amount, so -1.5 gives -0.5 and counts as not
        // fractional. Worked case: count 2 with amount 3.0 is neither fractional nor below count,
        // so the else branch makes amount about 9.45 and count 3.
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = count > amount;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15F;
            count += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", amount);
        bundle.putInt("asd", count);
        anchorClick(2.107462E09F, "sdtqZA", fragment);
    }

    /**
     * Hands model straight to CallRouter49.cancelRandom with no intermediate step; count and
     * amount affect only the local Bundle.
     */
    public void cancelRandom(int count, float amount, LiveChatModel model) {
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = count > amount;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15F;
            count += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", amount);
        bundle.putInt("asd", count);
        new CallRouter49().cancelRandom(model, -1978306482, false, "reoRtO");
    }

    /**
     * Returns consumer.getContentHintImpl(); from getContentHint, amount 1.7978656E09 has no
     * fraction and exceeds count -320694533, so the else branch runs and count becomes -320694532.
     */
    public int getContentHintWithBundle(float amount, RtcVideoConsumer consumer, int count) {
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = count > amount;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15F;
            count += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", amount);
        bundle.putInt("asd", count);
        return consumer.getContentHintImpl();
    }

    /**
     * Returns the SingleLiveEvent from dialog.getEditAliasSuccessImpl();
     * getEditAliasSuccessWithMessage passes count -1529426389 and amount 2.005081E09, which take
     * the else branch.
     */
    public SingleLiveEvent getEditAliasSuccess(int count, LiveMessageListDialog dialog, float amount) {
        boolean fractional = amount % 1.0F > 0.0F;
        boolean greater = count > amount;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            amount *= 3.15F;
            count += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asc" + "a", amount);
        bundle.putInt("asd", count);
        return dialog.getEditAliasSuccessImpl();
    }

    /**
     * Middle of the config chain; configValue, source and configKey are forwarded, while flag and
     * value only gate prints.
     */
    public Observable accountConfigWithDate(boolean flag, java.lang.String configValue, HttpDataSourceImpl source,
            int value, java.lang.String configKey) {
        // With flag false from accountConfig the test is value * 2 < 42, but -1249983601 * 2
        // overflows int to 1795000094, so matched is false and neither print nor
        // Thread.interrupted() runs.
        boolean matched = flag
                ? (value > (10 + 13))
                : ((value * 2) < ((22 + 20)));
        // System.getenv() returns the process environment map; the print happens only when that
        // map is empty and matched holds.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l" + ";askjdal;ksjd" + "qdw" + "qdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Short-circuit order means Thread.interrupted() is evaluated, and the interrupt status
        // cleared, only after matched and value > 1 are both true.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l" + ";askjdal;ksjd" + "k" + (value + 4 + 2214) + "asdqas" + "czz");
        }
        return accountConfigWithHelper(configValue, 1877641837L, source, configKey, "CWzUrW");
    }

    /**
     * Called by getHeight with flag false and value -736542743; doubled that is -1473085486, still
     * in int range and below 42, so matched is true, but value > 1 fails and the interrupt status
     * is left alone.
     */
    public float getHeightWithDate(boolean flag, int width, int height, int value) {
        boolean matched = flag
                ? (value > (10 + 13))
                : ((value * 2) < ((22 + 20)));
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l" + ";askjdal;ksjd" + "qdw" + "qdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l" + ";askjdal;ksjd" + "k" + (value + 4 + 2214) + "asdqas" + "czz");
        }
        return getHeightWithOrder(height, -1584503987, false, width);
    }

    /**
     * Entry of the guide-click chain; guide is forwarded through sendClickMessageWithMessage to
     * CallRouter49.sendClickMessage. Example: flag true with value 30 makes matched true (30 >
     * 23), and then Thread.interrupted() is evaluated since 30 > 1.
     */
    public void sendClickMessage(Guide guide, boolean flag, int value) {
        boolean matched = flag
                ? (value > (10 + 13))
                : ((value * 2) < ((22 + 20)));
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l" + ";askjdal;ksjd" + "qdw" + "qdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l" + ";askjdal;ksjd" + "k" + (value + 4 + 2214) + "asdqas" + "czz");
        }
        sendClickMessageWithMessage(6.48339648E08, guide, "awPkoN");
    }

    /**
     * Entry of the chat-tips chain ending in setting.setChatTipsImpl(tips); flag false with value
     * 20 gives 40 < 42, so matched is true, while value 21 gives 42 and matched is false.
     */
    public void setChatTipsWithDate(int value, SettingEntity setting, java.lang.String tips, boolean flag) {
        boolean matched = flag
                ? (value > (10 + 13))
                : ((value * 2) < ((22 + 20)));
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l" + ";askjdal;ksjd" + "qdw" + "qdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l" + ";askjdal;ksjd" + "k" + (value + 4 + 2214) + "asdqas" + "czz");
        }
        setChatTipsWithHelper("JxnHbP", 962150520L, setting, tips);
    }

    /**
     * Returns the Drawable CallRouter49.getVideoGold gives for fragment; amount and value only set
     * local Intent extras.
     */
    public Drawable getVideoGold(double amount, UserVideoFragment fragment, int value) {
        Intent intent = new Intent();
        int result;
        // The double remainder keeps the sign of amount: 3.0 leaves 0.877 and takes the first
        // branch with result value - 12, while 0 or any negative amount takes the else branch with
        // result value - 2.
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 44 + 42);
            intent.putExtra("asc1dz", -2);
        }
        // This test runs on every call, so any pending interrupt on the calling thread is cleared
        // here whether or not the caller meant to keep it.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return new CallRouter49().getVideoGold("vZdaBG", fragment, false);
    }

    /**
     * Forwards listener and fragment to CallRouter49.setOnClickListener in swapped order;
     * setOnClickListenerWithFragment reaches a different overload that takes the fragment first.
     */
    public void setOnClickListener(DeletePromptFragmen fragment, View.OnClickListener listener, int value,
            double amount) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 44 + 42);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        new CallRouter49().setOnClickListener(listener, false, -827723714, fragment);
    }

    /**
     * Middle of the session chain; like the other Intent-building steps it clears the interrupt
     * status on every call before forwarding.
     */
    public void startP2PSessionWithIntent(Context context, IMMessage message, java.lang.String account, int value,
            double amount, SessionManager manager) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 44 + 42);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        startP2PSessionWithList(1.5340714E09F, -818266712, -2076435999, account, context, "fUBwcA", message,
                manager);
    }

    /**
     * Last step of the config chain; returns source.accountConfigImpl with configKey first and
     * configValue second, the reverse of this method's own parameter order.
     */
    public Observable accountConfigWithHelper(java.lang.String configValue, long value, HttpDataSourceImpl source,
            java.lang.String configKey, java.lang.String text) {
        // MonthDisplayHelper months are zero-based, so this starts at April 2011 and nextMonth
        // moves it to May; getColumnOf returns a weekday column from 0 to 6, so it cannot equal 23
        // and text is not lowercased.
        MonthDisplayHelper monthDisHelper = new MonthDisplayHelper(2011, 3);
        monthDisHelper.nextMonth();
        if (monthDisHelper.getColumnOf(2) == (11 * 2 + 1)) {
            Log.d("TdsAG", "testttcasd: " + monthDisHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // HandlerThread, so both sides are the same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajls" + "dkj" + text);
        }
        return source.accountConfigImpl(configKey, configValue);
    }

    /**
     * Entry of the account chain setAccountWithHelper, setAccount, setAccountWithFlag,
     * CallRouter49.setAccount; text goes through the same date and thread checks and is then
     * replaced by a constant.
     */
    public void setAccountWithHelper(long value, java.lang.String text, java.lang.String account, ImEntity entity) {
        MonthDisplayHelper monthDisHelper = new MonthDisplayHelper(2011, 3);
        monthDisHelper.nextMonth();
        if (monthDisHelper.getColumnOf(2) == (11 * 2 + 1)) {
            Log.d("TdsAG", "testttcasd: " + monthDisHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajls" + "dkj" + text);
        }
        setAccount("iNhryP", account, false, entity);
    }

    /**
     * Reached from setChatTipsWithDate with text "JxnHbP"; tips and setting are forwarded to
     * setChatTips, whose negative value makes it log its fixed string.
     */
    public void setChatTipsWithHelper(java.lang.String text, long value, SettingEntity setting,
            java.lang.String tips) {
        MonthDisplayHelper monthDisHelper = new MonthDisplayHelper(2011, 3);
        monthDisHelper.nextMonth();
        if (monthDisHelper.getColumnOf(2) == (11 * 2 + 1)) {
            Log.d("TdsAG", "testttcasd: " + monthDisHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajls" + "dkj" + text);
        }
        setChatTips("SvplzV", tips, -571440764, setting, false);
    }

    /**
     * Middle of the exit chain; with flag false from exitWithMode, count is the number of
     * environment variables and the empty loop never runs.
     */
    public void exitWithHelper(HomeActivity activity, EventExit event, boolean flag, long value) {
        // When flag is true, count is Thread.activeCount() * 12, e.g. 5 live threads give 60;
        // either int is boxed into an Integer for the Pair.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopsk" + "da");
        // The loop runs at most once and only resets flag, which is not read again after this
        // point.
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        // Passes selector -1232317816, so exitApp builds its default string form.
        exitApp(event, activity, -1232317816, -62983181);
    }

    /**
     * Middle of the dialog-activity chain; dialog is the only argument reaching getActivity, and
     * the returned AppCompatActivity is passed back unchanged.
     */
    public AppCompatActivity getActivityWithHelper(long value, boolean flag, BaseBindDialog dialog) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopsk" + "da");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return getActivity(dialog, false, -45328220);
    }

    /**
     * Returns the int CallRouter49.getHeight computes for banner; flag only chooses how the local
     * count is computed.
     */
    public int getHeightWithBanner(BannerEntity banner, boolean flag, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopsk" + "da");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return new CallRouter49().getHeight(banner, 561633636L, false);
    }

    /**
     * Entry of the guide chain showGuideDialog, showGuideDialogWithList,
     * showGuideDialogWithIntent, activity.showGuideDialogImpl().
     */
    public void showGuideDialog(long value, boolean flag, HomePageActivity activity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopsk" + "da");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        showGuideDialogWithList(activity, 1.398075E09F, -1537399934, -1341138040, "jikMEe");
    }

    /**
     * Entry of the content-hint chain; returns the int from consumer.getContentHintImpl() after
     * three intermediate steps.
     */
    public int getContentHintWithMessage(double amount, RtcVideoConsumer consumer, java.lang.String text) {
        Message message = new Message();
        // Message.isAsynchronous was added in API level 22, hence the version check; a Message
        // made with new Message() has not been marked asynchronous, so the arg fields stay unset.
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + amount);
        }
        // Worked case: amount 16.28 divides to 2.0 and shows the fixed string, while amount 4.07
        // divides to 0.5 and shows text followed by the amount.
        String shown = (amount / 8.14) > 1.0 ? "qiwjdas" : (text + amount);
        System.out.println("skpdks" + "|||" + shown);
        return getContentHint("PnkZiN", false, consumer);
    }

    /**
     * Entry that returns the dialog's edit-alias SingleLiveEvent by way of getEditAliasSuccess.
     */
    public SingleLiveEvent getEditAliasSuccessWithMessage(double amount, java.lang.String text,
            LiveMessageListDialog dialog) {
        Message message = new Message();
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + amount);
        }
        String shown = (amount / 8.14) > 1.0 ? "qiwjdas" : (text + amount);
        System.out.println("skpdks" + "|||" + shown);
        return getEditAliasSuccess(-1529426389, dialog, 2.005081E09F);
    }

    /**
     * Reached from sendClickMessage with amount 6.48339648E08, which divided by 8.14 exceeds 1, so
     * the fixed string is printed; guide is then forwarded to CallRouter49.sendClickMessage.
     */
    public void sendClickMessageWithMessage(double amount, Guide guide, java.lang.String text) {
        Message message = new Message();
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + amount);
        }
        String shown = (amount / 8.14) > 1.0 ? "qiwjdas" : (text + amount);
        System.out.println("skpdks" + "|||" + shown);
        new CallRouter49().sendClickMessage(115443796L, guide, "hRqWfG");
    }

    /**
     * Entry of the gift chain; layout, gifts and activity go to setGiftList, which hands them to
     * CallRouter49.setGiftList.
     */
    public void setGiftListWithMessage(LinearLayout layout, java.lang.String text, double amount,
            AnchorActivity activity, List gifts) {
        Message message = new Message();
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + amount);
        }
        String shown = (amount / 8.14) > 1.0 ? "qiwjdas" : (text + amount);
        System.out.println("skpdks" + "|||" + shown);
        setGiftList("wtrOmN", layout, gifts, activity, false, -319772241);
    }

    /**
     * Forwards an AnchorFragment and listener to the CallRouter49.setOnClickListener overload
     * taking the fragment first, distinct from the DeletePromptFragmen path in setOnClickListener.
     */
    public void setOnClickListenerWithFragment(AnchorFragment fragment, java.lang.String text,
            View.OnClickListener listener, double amount) {
        Message message = new Message();
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + amount);
        }
        String shown = (amount / 8.14) > 1.0 ? "qiwjdas" : (text + amount);
        System.out.println("skpdks" + "|||" + shown);
        new CallRouter49().setOnClickListener(fragment, listener, 1455024511L, "wsfcqW");
    }

    /**
     * From setLike, amount 1.491327616E09 gives a quotient far above 1, so only the fixed string
     * is printed before liked and video reach CallRouter49.setLike.
     */
    public void setLikeWithMessage(double amount, boolean liked, java.lang.String text, VideoBeanEntity video) {
        Message message = new Message();
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjz" + "xc" + amount);
        }
        String shown = (amount / 8.14) > 1.0 ? "qiwjdas" : (text + amount);
        System.out.println("skpdks" + "|||" + shown);
        new CallRouter49().setLike(liked, "InjPlk", video, 1.175761664E09);
    }

    /**
     * Last step before CallRouter49.anchorClick; from anchorClick, threshold -1783189846 leaves
     * count unchanged and amount 1.4345206E09 exceeds 253.23, so the list has four entries and the
     * log shows 12.
     */
    public void anchorClickWithList(java.lang.String text, UserFragment fragment, int threshold, float amount,
            int count) {
        // count is bumped only for thresholds of 42 or more, and it is used only in the first list
        // entry.
        if (threshold > (41)) {
            count += 1;
        }
        List linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (amount > (253.23f)) {
            linkedList.add("adqi" + "j" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        new CallRouter49().anchorClick(915083070L, fragment, "iainnp");
    }

    /**
     * Reached from initVariableIdWithFlag with threshold -303362586 and amount 1.7316614E09,
     * giving a four-entry list; returns initVariableId's result for fragment.
     */
    public int initVariableIdWithList(int threshold, java.lang.String text, int count, float amount,
            GameListFragment fragment) {
        if (threshold > (41)) {
            count += 1;
        }
        List linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (amount > (253.23f)) {
            linkedList.add("adqi" + "j" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return initVariableId(-481832658, -557641215, fragment);
    }

    /**
     * From showGuideDialog, threshold -1341138040 keeps count at -1537399934 and the large amount
     * adds two entries, so 12 is logged before showGuideDialogWithIntent runs with flag false.
     */
    public void showGuideDialogWithList(HomePageActivity activity, float amount, int count, int threshold,
            java.lang.String text) {
        if (threshold > (41)) {
            count += 1;
        }
        List linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (amount > (253.23f)) {
            linkedList.add("adqi" + "j" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        showGuideDialogWithIntent(false, activity, -1952952450, "IySyqy");
    }

    /**
     * Final step of the session chain; context, account and message reach
     * manager.startP2PSessionImpl in that order, and a null manager fails only after the list and
     * log work.
     */
    public void startP2PSessionWithList(float amount, int count, int threshold, java.lang.String account,
            Context context, java.lang.String text, IMMessage message, SessionManager manager) {
        if (threshold > (41)) {
            count += 1;
        }
        List linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (amount > (253.23f)) {
            linkedList.add("adqi" + "j" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        manager.startP2PSessionImpl(context, account, message);
    }

    /**
     * Entry of the VIP chain; only entity and temporary continue, through setVipBean and
     * setVipBeanWithMode to CallRouter49.setVipBean.
     */
    public void setVipBeanWithIntent(BecomeParentEntity entity, int value, Temporary temporary, boolean flag,
            java.lang.String text) {
        // text is replaced only when flag is set and a pending interrupt was consumed; with flag
        // false Thread.interrupted() is not evaluated.
        if (flag && Thread.interrupted()) {
            text = "qioaj" + "sd" + value;
        }
        int shifted = value + 23;
        String html = "<div>xzkjc" + "as" + "</div>";
        // A ClipData.Item built from text alone carries no Intent, so getIntent() gives null and
        // the extra-setting block is skipped; the null check keeps putExtra from being called on
        // null.
        Intent intent = new ClipData.Item(html).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1as" + "da", text.length() + 1);
        }
        setVipBean(entity, temporary, -667210033, -734783785);
    }

    /**
     * Last step of the guide chain; showGuideDialogWithList passes flag false, so text keeps
     * "IySyqy", and the call ends in activity.showGuideDialogImpl().
     */
    public void showGuideDialogWithIntent(boolean flag, HomePageActivity activity, int value,
            java.lang.String text) {
        if (flag && Thread.interrupted()) {
            text = "qioaj" + "sd" + value;
        }
        int shifted = value + 23;
        String html = "<div>xzkjc" + "as" + "</div>";
        Intent intent = new ClipData.Item(html).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1as" + "da", text.length() + 1);
        }
        activity.showGuideDialogImpl();
    }

    /**
     * Middle of the web-event chain; data and api go on to eventsTriggeredByWeb unchanged.
     */
    public void eventsTriggeredByWebWithPoint(boolean useFirst, java.lang.String first, float amount,
            java.lang.String second, WebPageApi api, java.lang.Object data) {
        // useFirst picks which string's length counts; from eventsTriggeredByWebWithProps, second
        // "tUpYnX" gives 6, and adding the remainder of a positive amount by 5.12 (0 up to 5.12)
        // then truncating yields a length from 6 to 11.
        int length = (int) (((useFirst ? first.length() : second.length())
                + (amount % (5.12f))));
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both coordinates, so x becomes -amount and y becomes -length.
        point.negate();
        // PointF.describeContents() returns 0, so this comparison with 21 is false and the print
        // is not reached.
        if (point.describeContents() > (20 + 1)) {
            String withHash = first + point.hashCode();
            String withText = point.toString() + second;
            System.out.println("alkjc" + "q" + withHash + withText);
        }
        eventsTriggeredByWeb(false, data, api, -1408568029);
    }

    /**
     * Returns msg.getDialogTipImpl() directly; first or second must be non-null depending on
     * useFirst, since length() is called on the chosen one.
     */
    public java.lang.String getDialogTip(java.lang.String second, MsgEntity msg, float amount, boolean useFirst,
            java.lang.String first) {
        int length = (int) (((useFirst ? first.length() : second.length())
                + (amount % (5.12f))));
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > (20 + 1)) {
            String withHash = first + point.hashCode();
            String withText = point.toString() + second;
            System.out.println("alkjc" + "q" + withHash + withText);
        }
        return msg.getDialogTipImpl();
    }

    public Drawable getVideoGoldRealCall(double value, UserVideoFragment userVideoFragment, int number) {
        return getVideoGold(value, userVideoFragment, number);
    }
}
