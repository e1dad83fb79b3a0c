/*
 * Exposes public entry points that each run a short chain of one to three local steps and then
 * hand off to the real work. That work is a *Direct method on the passed object (an activity,
 * fragment, dialog, model or entity), Utils.getParcelableDirect, or a *Routed method on a freshly
 * created CallRouter41. The class holds no fields, so calls share no state and need no particular
 * order. Each local step logs, prints to standard output and builds short-lived objects before
 * passing on. Most caller arguments stop at the first step; the next step gets fixed literals, and
 * only the target object and payload arguments travel down the chain.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.util.Log;
import android.util.Pair;
import android.view.Window;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.NoticeEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.eventbus.EventOther;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineState;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveGameDialog;
import curse.waist.hunting.ui.dilaog.user.BackTipDialog;
import curse.waist.hunting.ui.dilaog.user.UserBlakeDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninAgainActivity;
import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;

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

/**
 * Chains of forwarding calls; each step does throwaway work before passing on to the next one.
 */
public class DecoyCallRouter {

    /**
     * Returns the level from CallRouter41.getAnchorLevelRouted, reached through
     * getAnchorLevelRelay. flag only picks how count is taken: twelve times the live thread count,
     * or the number of environment variables. Reassigning flag is local to this call, and the Pair
     * value never affects the result.
     */
    public int getAnchorLevel(long seed, AudienceEntity audience, boolean flag) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<Integer, String> printer = new Pair<>(count, "aopskda");
        if (flag) {
            flag = false;
        }
        printer.first.intValue();
        // Hands off with a negative code and flag false, so the relay always logs its fixed
        // fallback text.
        return getAnchorLevelRelay("keSUSw", audience, -558646780, false);
    }

    public int getAnchorLevelRelay(String label, AudienceEntity audience, int code, boolean flag) {
        String text;
        // Joins label and code only for a non-negative code with flag false; "ab" with 7 logs
        // "ab7", while -5 logs the fixed text. A null label prints as "null" rather than throwing,
        // since this is string concatenation.
        if (code >= 0 && !flag) {
            text = label + code;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        // The canonical name of the Window class, combined with flag, goes only into the line
        // printed to standard output on every call.
        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        // The level comes from a new CallRouter41 given audience and constants, so label, code and
        // flag never influence it.
        return new CallRouter41().getAnchorLevelRouted(audience, false, -1114426845);
    }

    /**
     * Returns EditUserActivity.initVariableIdDirect through initVariableIdRelay; flag and count
     * only steer the checks below. activity must be non-null by the time the relay dereferences
     * it.
     */
    public int initVariableId(boolean flag, EditUserActivity activity, int count) {
        int matched;
        // matched is 1 when flag is set and count exceeds 23, or when flag is clear and twice
        // count is under 42. Count 20 without flag gives 40, so matched is 1; count 21 gives 42,
        // so matched is 0. Doubling is plain int arithmetic and wraps for counts beyond about 1.07
        // billion in size.
        if (flag) {
            matched = count > 23 ? 1 : 0;
        } else {
            matched = count * 2 < 42 ? 1 : 0;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date;
        date = new Date();

        // The Date is reset to the current time and hashed, and nothing downstream reads it.
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // With matched set and count above 1, Thread.interrupted runs, which clears the calling
        // thread's interrupt status as it tests it. A pending interrupt is lost even though only a
        // print follows.
        if (matched != 0 && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        // flag false makes the relay count environment variables instead of threads.
        return initVariableIdRelay(901270032L, false, activity);
    }

    /**
     * Repeats the count-and-Pair step from getAnchorLevel, then returns whatever the activity's
     * initVariableIdDirect gives.
     */
    public int initVariableIdRelay(long seed, boolean flag, EditUserActivity activity) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<Integer, String> printer;
        printer = new Pair<>(count, "aopskda");
        if (flag) {
            flag = false;
        }
        printer.first.intValue();
        return activity.initVariableIdDirect();
    }

    /**
     * Triggers UserDataModel.loadFollowsDirect, with argument as the only forwarded value. The
     * matched and interrupt-status checks from initVariableId run first, so an interrupt can be
     * cleared when count exceeds 1 and the matched test passes.
     */
    public void loadFollows(boolean flag, int count, String argument, UserDataModel userDataModel) {
        int matched;
        if (flag) {
            matched = count > 23 ? 1 : 0;
        } else {
            matched = count * 2 < 42 ? 1 : 0;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date;
        date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        userDataModel.loadFollowsDirect(argument);
    }

    /**
     * Returns the string from CallRouter41.getServerIpRouted after two hops, getServerIpRelay then
     * getServerIpHop. Only login reaches the end; count and flag drive the same checks as
     * initVariableId.
     */
    public String getServerIp(LoginEntity login, int count, boolean flag) {
        int matched;
        if (flag) {
            matched = count > 23 ? 1 : 0;
        } else {
            matched = count * 2 < 42 ? 1 : 0;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date;
        date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        return getServerIpRelay(login, -1014247819, false);
    }

    /**
     * The HashMap holds only the boxed key, so the 391 lookup succeeds only for key 391. With the
     * fixed -1014247819 from getServerIp it fails, and Thread.interrupted is not reached.
     */
    public String getServerIpRelay(LoginEntity login, int key, boolean flag) {
        Map map;
        map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // The && short-circuits, so Thread.interrupted is consulted only when flag is true; with
        // flag false, mark is -4 and the interrupt status is left alone.
        int mark = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + mark + "qiolwjdalkn");
        // The negative code makes getServerIpHop log its fallback text.
        return getServerIpHop("DwjTZA", login, false, -1490027344);
    }

    /**
     * Returns getServerIpRouted's value from a new CallRouter41 given login and two constants;
     * label and code only reach the log.
     */
    public String getServerIpHop(String label, LoginEntity login, boolean flag, int code) {
        String text;
        if (code >= 0 && !flag) {
            text = label + code;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        return new CallRouter41().getServerIpRouted(login, -48960031, 1.9727176E09F);
    }

    /**
     * Returns whether the EventOther reports a session, reached through isIsSessionRelay and
     * isIsSessionHop. flag only picks how count is gathered.
     */
    public boolean isIsSession(boolean flag, long seed, EventOther event) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<Integer, String> printer;
        printer = new Pair<>(count, "aopskda");
        if (flag) {
            flag = false;
        }
        printer.first.intValue();
        return isIsSessionRelay(false, event, -1889855316);
    }

    /**
     * Builds a one-entry map and prints a line. With the fixed key and flag false, the interrupt
     * status is never touched, and the hop's result passes back unchanged.
     */
    public boolean isIsSessionRelay(boolean flag, EventOther event, int key) {
        Map map;
        map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int mark = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + mark + "qiolwjdalkn");
        return isIsSessionHop(false, -661874112, event);
    }

    /**
     * Ends the chain with event.isIsSessionDirect, so a null event throws here, after both prints.
     */
    public boolean isIsSessionHop(boolean flag, int key, EventOther event) {
        Map map;
        map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int mark = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + mark + "qiolwjdalkn");
        return event.isIsSessionDirect();
    }

    /**
     * Starts the fragment's video load via loadVideoRelay; code, label and flag only feed the log
     * line, and the fragment is the only value forwarded.
     */
    public void loadVideo(VideoFragment fragment, int code, String label, boolean flag) {
        String text;
        if (code >= 0 && !flag) {
            text = label + code;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        loadVideoRelay(false, -1435286738, fragment);
    }

    /**
     * Called with count -1435286738 and flag false. Doubling wraps to 1424393820, which is not
     * under 42, so matched is 0 and neither the extra print nor Thread.interrupted runs.
     */
    public void loadVideoRelay(boolean flag, int count, VideoFragment fragment) {
        int matched;
        if (flag) {
            matched = count > 23 ? 1 : 0;
        } else {
            matched = count * 2 < 42 ? 1 : 0;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date;
        date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        // The fragment's loadVideoDirect is the only effect that leaves this class.
        fragment.loadVideoDirect();
    }

    /**
     * Shows the bulletin through CallRouter41.showBulletinRouted with notice and activity; value
     * and count only fill a local Bundle.
     */
    public void showBulletin(float value, NoticeEntity notice, int count, HomeActivity activity) {
        boolean larger = true;
        // fractional is 1 only for a positive fractional part; a negative value such as -2.5 has a
        // negative float remainder and counts as whole here.
        int fractional = value % 1.0F > 0.0F ? 1 : 0;
        // larger starts true and is cleared unless count exceeds value; a NaN value makes the
        // comparison false and so clears it.
        if (!(count > value)) {
            larger = false;
        }
        // With value 2.0 and count 1, fractional is 0 and larger is false, so value becomes 6.3
        // and count becomes 2. With value 2.5, the larger flag is printed instead.
        if (fractional == 0 && !larger) {
            value *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }

        Bundle bundle;
        bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRouter41().showBulletinRouted(false, notice, activity, "dABGZz");
    }

    /**
     * Ends the deduction chain with activity.deductionDirect; label is replaced and measured only
     * on the logging path.
     */
    public void deductionHop(int count, String label, boolean flag, VideoCallActivity activity) {
        // Because of the short-circuit, the interrupt status is read, and cleared, only when flag
        // is true.
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + count;
        }

        int shifted = count + 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent returns null and
        // the block below is skipped. If an Intent were present, the extra would be put only on
        // the main thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }
        activity.deductionDirect();
    }

    /**
     * Middle step of deduction: derives a point from the string useSecond selects and from value,
     * then calls deductionHop with fixed arguments and activity.
     */
    public void deductionRelay(String first, VideoCallActivity activity, String second, boolean useSecond, float value) {
        // rounded is the chosen string's length plus value modulo 5.12, truncated to int; first
        // "abc" with value 7.0 gives 3 + 1.88, so 4. Only the selected string is dereferenced, so
        // only it must be non-null.
        int rounded = (int) ((useSecond ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = rounded;
        // negate flips both coordinates; the point only feeds the optional print below.
        point.negate();
        if (point.describeContents() > 21) {
            String s = second + point.hashCode();
            String pointText = point.toString() + first;
            System.out.println("alkjcq" + s + (pointText));
        }
        deductionHop(-1345673650, "FrjldT", false, activity);
    }

    /**
     * Returns BackTipDialog.initContentViewDirect right after the one-entry-map step. Key 391 or
     * flag true lets Thread.interrupted run and clear the interrupt status.
     */
    public int initContentView(int key, boolean flag, BackTipDialog dialog) {
        Map map;
        map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int mark = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + mark + "qiolwjdalkn");
        return dialog.initContentViewDirect();
    }

    /**
     * Calls SigninAgainActivity.initDataDirect after a Properties step; label must be non-null
     * because it is upper-cased.
     */
    public void initData(SigninAgainActivity activity, String label, int key) {
        Properties properties;
        properties = new Properties();
        // Locale.ROOT keeps the upper-casing independent of the device language, so "title"
        // becomes "TITLE" under every locale.
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(key, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        // Only the activity leaves this method; label and key stay in the local table.
        activity.initDataDirect();
    }

    /**
     * Returns the gift id from CallRouter41.getGiftIdRouted for temporary; label and key are used
     * only in the Properties step.
     */
    public int getGiftId(String label, Temporary temporary, int key) {
        Properties properties;
        properties = new Properties();
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(key, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        return new CallRouter41().getGiftIdRouted("pxpzDi", -1436303755, false, temporary);
    }

    /**
     * Last local step of the online-client chain: returns
     * CallRouter41.getMobileOnlineClientStringRouted's string, passing manager, state, context and
     * both flags with constant labels.
     */
    public String getMobileOnlineClientStringHop(int count, boolean primaryFlag, boolean secondaryFlag, OnlineStateEventManager manager, Context context, float value, OnlineState state) {
        boolean larger = false;
        // The relay passes value 5.3412154E08, and floats above 2^24 have no fractional part, so
        // fractional is 0. Count -678230900 is not larger, so value is scaled by 3.15 and count
        // incremented, but only into the local Bundle.
        int fractional = value % 1.0F > 0.0F ? 1 : 0;
        if (count > value) {
            larger = true;
        }
        if (fractional == 0 && !larger) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }

        Bundle bundle;
        bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return new CallRouter41().getMobileOnlineClientStringRouted(manager, "JcVsFc", state, "TVvlhs", false, context, primaryFlag, 1.5266057E09F, secondaryFlag);
    }

    /**
     * Returns the secret id from UserOtherEntity.getSrTmpSecretIdDirect after two more steps;
     * label and value only shape the printed lines.
     */
    public String getSrTmpSecretId(String label, double value, UserOtherEntity user) {
        Message message;
        message = new Message();
        // Message.isAsynchronous exists from API 22 onward, hence the version check; arg1 and arg2
        // are set only when it reports true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // A value over 8.14 selects the fixed text: 16.28 gives a ratio of 2 and "qiwjdas", while
        // 4.07 gives 0.5 and the label followed by "4.07".
        String s = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + s);

        // Fixed key and label go to the relay; user is the only caller value passed on.
        return getSrTmpSecretIdRelay(-1964679592, user, "DCttnA");
    }

    /**
     * Repeats initData's Properties step, then passes user to getSrTmpSecretIdHop with value
     * 4.44475744E08, which makes the hop print the fixed text.
     */
    public String getSrTmpSecretIdRelay(int key, UserOtherEntity user, String label) {
        Properties properties;
        properties = new Properties();
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(key, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        return getSrTmpSecretIdHop(4.44475744E08, user, "cxgbYH");
    }

    /**
     * A switch on a String throws NullPointerException for a null mode. The "alskdjaljksd" case
     * needs a non-null extra and always clears the thread's interrupt status. The "pqokdasdcc"
     * case lower-cases Build.getRadioVersion, which can be null and then throws.
     */
    public void initView(String mode, UserBlakeDialog dialog, String extra) {
        switch (mode) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + (Build.getRadioVersion().toLowerCase(Locale.ROOT)));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Always continues to initViewRelay with the dialog, whatever mode was.
        initViewRelay("aPGvGW", dialog, 1.847489536E09);
    }

    /**
     * Same Message-and-print step as getSrTmpSecretId, then hands the dialog to
     * CallRouter41.initViewRouted. The fixed value 1.847489536E09 from initView selects the fixed
     * print text.
     */
    public void initViewRelay(String label, UserBlakeDialog dialog, double value) {
        Message message;
        message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + s);

        new CallRouter41().initViewRouted("BfQOeX", -1775530607, false, dialog);
    }

    /**
     * Returns SettingEntity.getDefaultTabIndexDirect via getDefaultTabIndexRelay. label is
     * dereferenced only on API 22+ when the message reports itself asynchronous.
     */
    public int getDefaultTabIndex(double value, SettingEntity setting, String label) {
        Message message;
        message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + s);

        return getDefaultTabIndexRelay(false, -1908356894, setting);
    }

    /**
     * The fixed key -1908356894 and flag false keep Thread.interrupted from running before the
     * setting's index is returned.
     */
    public int getDefaultTabIndexRelay(boolean flag, int key, SettingEntity setting) {
        Map map;
        map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int mark = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + mark + "qiolwjdalkn");
        return setting.getDefaultTabIndexDirect();
    }

    /**
     * Passes data unchanged to HomePageActivity.videoResultDirect. The ClipData step before it has
     * the same null-Intent outcome as deductionHop, so label is not measured.
     */
    public void videoResult(boolean flag, HomePageActivity activity, int count, Intent data, String label) {
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + count;
        }

        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", label.length() + 1);
            }
        }
        activity.videoResultDirect(data);
    }

    /**
     * Ends the secret-id chain with user.getSrTmpSecretIdDirect; a null user throws only here,
     * after the prints.
     */
    public String getSrTmpSecretIdHop(double value, UserOtherEntity user, String label) {
        Message message;
        message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + s);

        return user.getSrTmpSecretIdDirect();
    }

    /**
     * Middle of the recharge-loading chain: logs with label and code, then passes walletModel and
     * rechargeParam to loadRechargesHop with a negative code.
     */
    public void loadRechargesRelay(WalletModel walletModel, String rechargeParam, int code, String label, boolean flag) {
        String text;
        if (code >= 0 && !flag) {
            text = label + code;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        loadRechargesHop("bilqZH", walletModel, rechargeParam, -722972999, false);
    }

    /**
     * Hands rechargeParam and walletModel to CallRouter41.loadRechargesRouted with otherwise fixed
     * arguments; the relay's negative code means the fallback text is logged.
     */
    public void loadRechargesHop(String label, WalletModel walletModel, String rechargeParam, int code, boolean flag) {
        String text;
        if (code >= 0 && !flag) {
            text = label + code;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        new CallRouter41().loadRechargesRouted(rechargeParam, 1808694861L, walletModel, false);
    }

    /**
     * Entry of the online-client chain. first and second matter only for the rounded point;
     * context, manager, state and both flags go through the relay and the hop to CallRouter41.
     */
    public String getMobileOnlineClientString(String second, OnlineStateEventManager manager, boolean primaryFlag, Context context, String first, float value, boolean secondaryFlag, OnlineState state, boolean useSecond) {
        int rounded = (int) ((useSecond ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = rounded;
        point.negate();
        if (point.describeContents() > 21) {
            String s = second + point.hashCode();
            String pointText = point.toString() + first;
            System.out.println("alkjcq" + s + (pointText));
        }
        // The relay gets value 1.5005984E09 and offset -1529947319, whatever the caller's value
        // was.
        return getMobileOnlineClientStringRelay(context, manager, -1529947319, 1.5005984E09, secondaryFlag, primaryFlag, state);
    }

    /**
     * 0xffffffff is -1 as an int, so the first extra is -12, and ~1 is -2. shifted is offset minus
     * 12 when value modulo 2.123 is positive, otherwise offset minus 2; zero or negative
     * remainders take the second branch.
     */
    public String getMobileOnlineClientStringRelay(Context context, OnlineStateEventManager manager, int offset, double value, boolean secondaryFlag, boolean primaryFlag, OnlineState state) {
        Intent intent = new Intent();
        int shifted;

        if (value % 2.123d > 0) {
            shifted = offset - 12;
            intent.putExtra("ascz", 0xffffffff - 11);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", ~1);
        }

        // Thread.interrupted runs on every call here, so any pending interrupt of the calling
        // thread is cleared before the hop.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        return getMobileOnlineClientStringHop(-678230900, primaryFlag, secondaryFlag, manager, context, 5.3412154E08F, state);
    }

    /**
     * Middle of the game-observer chain. A threshold above 41 adds one to base, and a value above
     * 253.23 adds two list entries, so the logged number is 6 or 12.
     */
    public void setLaodGameSuccessObserverRelay(int base, Observer observer, LiveGameDialog dialog, float value, int threshold, String label) {
        int adjusted = threshold > 41 ? base + 1 : base;

        LinkedList<String> list;
        list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + label);

        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Passes observer and dialog on with fixed count and value; the caller's label and
        // threshold go no further.
        setLaodGameSuccessObserverHop(observer, dialog, -688450768, 1.7808885E08F);
    }

    /**
     * Hands dialog and observer to CallRouter41.setLaodGameSuccessObserverRouted. With count
     * -688450768 and the whole float 1.7808885E08, larger is false, so value is scaled by 3.15
     * into the local Bundle.
     */
    public void setLaodGameSuccessObserverHop(Observer observer, LiveGameDialog dialog, int count, float value) {
        boolean larger = false;
        int fractional = value % 1.0F > 0.0F ? 1 : 0;
        if (count > value) {
            larger = true;
        }
        if (fractional == 0 && !larger) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }

        Bundle bundle;
        bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new CallRouter41().setLaodGameSuccessObserverRouted(dialog, "ZtPFSR", false, 2.2870692E07F, observer, "aEzroK");
    }

    /**
     * Sends imageView and activity to CallRouter41.setIvCaveatRouted; base, label, value and
     * threshold only decide how many entries the logged list holds.
     */
    public void setIvCaveat(int base, String label, float value, int threshold, ImageView imageView, SettingActivity activity) {
        int adjusted = threshold > 41 ? base + 1 : base;

        LinkedList<String> list;
        list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + label);

        if (value > 253.23f) {
            list.add("adqij" + value);
            list.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        new CallRouter41().setIvCaveatRouted(-772141905, activity, 1.6601942E08F, imageView);
    }

    /**
     * Returns the Parcelable that Utils.getParcelableDirect finds in bundle under name, reached
     * via getParcelableRelay and getParcelableHop; label, code and flag reach only the log text.
     */
    public Parcelable getParcelable(boolean flag, Bundle bundle, String name, String label, int code) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? label + code : "klasjklajdc"));

        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        return getParcelableRelay(name, "JxVxIh", false, bundle);
    }

    public Parcelable getParcelableRelay(String name, String marker, boolean flag, Bundle bundle) {
        // replace returns an equal string when "aoij" does not occur, so the first test holds for
        // such markers; the Vector block also needs flag, which the shown callers pass as false.
        if ((marker.replace("aoij", "cas")).equals(marker) && flag) {
            Vector<String> vector;
            vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + marker);
        return getParcelableHop("eOumjK", bundle, false, name);
    }

    public Parcelable getParcelableHop(String marker, Bundle bundle, boolean flag, String name) {
        if ((marker.replace("aoij", "cas")).equals(marker) && flag) {
            Vector<String> vector;
            vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + marker);
        // bundle and name arrive unchanged from getParcelable, so a missing key or null bundle
        // behaves as Utils.getParcelableDirect handles it.
        return Utils.getParcelableDirect(bundle, name);
    }

    /**
     * Entry of the deduction chain: deductionRelay calls deductionHop, which calls
     * activity.deductionDirect. Key 391 or flag true lets Thread.interrupted clear the interrupt
     * status here.
     */
    public void deduction(int key, boolean flag, VideoCallActivity activity) {
        Map map;
        map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int mark = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + mark + "qiolwjdalkn");
        deductionRelay("NBDbiu", activity, "FDUaQZ", false, 1.300276E09F);
    }

    /**
     * Entry of the recharge-loading chain; only walletModel and rechargeParam travel on through
     * loadRechargesRelay and loadRechargesHop to CallRouter41.
     */
    public void loadRecharges(WalletModel walletModel, float value, String first, String rechargeParam, boolean useSecond, String second) {
        // When useSecond is false only first must be non-null, and when it is true only second.
        int rounded = (int) ((useSecond ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = rounded;
        point.negate();
        if (point.describeContents() > 21) {
            String s = second + point.hashCode();
            String pointText = point.toString() + first;
            System.out.println("alkjcq" + s + (pointText));
        }

        loadRechargesRelay(walletModel, rechargeParam, -1766548021, "DPFqfc", false);
    }

    /**
     * Entry of the report-dialog chain; marker must be non-null, and a Message with arg1 2 and
     * arg2 4092 is built only for "2dfasd".
     */
    public void showReprotSuccessDialog(String marker, PlayFragment fragment, long value) {
        if (marker.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        // With useSecond false, the relay measures "vinOiE", six characters.
        showReprotSuccessDialogRelay("VduvuS", fragment, 1.2765838E9f, "vinOiE", false);
    }

    /**
     * Ends the chain with fragment.showReprotSuccessDialogDirect after the point step.
     */
    public void showReprotSuccessDialogRelay(String second, PlayFragment fragment, float value, String first, boolean useSecond) {
        int rounded = (int) ((useSecond ? second.length() : first.length()) + value % 5.12f);
        PointF point = new PointF();
        point.x = value;
        point.y = rounded;
        point.negate();
        if (point.describeContents() > 21) {
            String s = second + point.hashCode();
            String pointText = point.toString() + first;
            System.out.println("alkjcq" + s + (pointText));
        }
        fragment.showReprotSuccessDialogDirect();
    }

    /**
     * Last local step of the join-channel chain: passes elapsed, channel, handler and uid to
     * CallRouter41.onJoinChannelSuccessRouted; label and code only feed the log.
     */
    public void onJoinChannelSuccessHop(String label, int uid, RtcEngineEventHandlerProxy handler, int code, String channel, boolean flag, int elapsed) {
        String text;
        if (code >= 0 && !flag) {
            text = label + code;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        new CallRouter41().onJoinChannelSuccessRouted(elapsed, channel, 782013955L, handler, uid, false);
    }

    /**
     * Forwards handler, elapsed, uid and channel unchanged to the hop; the marker step only logs.
     */
    public void onJoinChannelSuccessRelay(RtcEngineEventHandlerProxy handler, int elapsed, int uid, String channel, boolean flag, String marker) {
        if ((marker.replace("aoij", "cas")).equals(marker) && flag) {
            Vector<String> vector;
            vector = new Vector<>();
            vector.add(marker);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + marker);
        onJoinChannelSuccessHop("WXIabv", uid, handler, -1060345819, channel, false, elapsed);
    }

    /**
     * Returns CallRouter41.getGirlsRouted's string for grab; flag and count drive the same matched
     * and interrupt-status checks as initVariableId.
     */
    public String getGirls(GrabEntity grab, boolean flag, int count) {
        int matched;
        if (flag) {
            matched = count > 23 ? 1 : 0;
        } else {
            matched = count * 2 < 42 ? 1 : 0;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }

        Date date;
        date = new Date();

        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched != 0 && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallRouter41().getGirlsRouted(false, "oitbJF", 1.3154588E09F, "mVSGxC", grab);
    }

    /**
     * Modes 23, 12 and 44 each pick a distinct text, and any other mode the fallback; mode 23 with
     * suffix 5 gives "askjczxqiox5casd". java.util.Base64 exists on Android from API 26, so
     * encoding happens only there, and the text itself is not changed.
     */
    public SingleLiveEvent getEndLiveSuccess(LiveChatModel liveChatModel, int mode, int suffix) {
        String text;
        if (mode == 23) {
            text = "askjczxqiox" + suffix + "casd";
        } else {
            if (mode == 12) {
                text = new StringBuilder().append("askjczx").append("qiojxcz").toString();
            } else {
                if (mode == 44) {
                    text = "askjczx" + suffix + "oqijcacd";
                } else {
                    text = "askjczxpasodklpsajc" + suffix;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // Only liveChatModel reaches the relay; mode and suffix go no further.
        return getEndLiveSuccessRelay(810253888d, -377996898, liveChatModel);
    }

    /**
     * Same Intent step as getMobileOnlineClientStringRelay, including the unconditional
     * Thread.interrupted call, then returns the event from CallRouter41.getEndLiveSuccessRouted.
     */
    public SingleLiveEvent getEndLiveSuccessRelay(double value, int offset, LiveChatModel liveChatModel) {
        int shifted;
        Intent intent;
        intent = new Intent();

        if (value % 2.123d > 0) {
            shifted = offset - 12;
            intent.putExtra("ascz", 0xffffffff - 11);
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", ~1);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        return new CallRouter41().getEndLiveSuccessRouted("iLZHNt", -2089300813, liveChatModel, -1510107498, 1.9749417E09F);
    }

    /**
     * Entry of the join-channel chain. label must be non-null for upper-casing, and handler,
     * elapsed, uid and channel continue through onJoinChannelSuccessRelay and
     * onJoinChannelSuccessHop.
     */
    public void onJoinChannelSuccess(String label, int elapsed, String channel, RtcEngineEventHandlerProxy handler, int uid, int key) {
        Properties properties;
        properties = new Properties();
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(key, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }
        onJoinChannelSuccessRelay(handler, elapsed, uid, channel, false, "AhEJUU");
    }

    /**
     * Last local step of the recharge-dialog chain: returns the Observable from
     * CallRouter41.rechargeDialogRouted for repository, primary and secondary.
     */
    public Observable rechargeDialogHop(boolean flag, String secondary, String primary, DataRepository repository, String label, int code) {
        String text;
        if (code >= 0 && !flag) {
            text = label + code;
        } else {
            text = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + text);

        String canonical = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + canonical);
        return new CallRouter41().rechargeDialogRouted(repository, 2.4863406E08F, "IoHLNk", "ozDpZJ", primary, secondary, false);
    }

    /**
     * Entry of the recharge-dialog chain: the float step fills a local Bundle, then
     * rechargeDialogRelay and rechargeDialogHop carry repository, primary and secondary to
     * CallRouter41.
     */
    public Observable rechargeDialog(float value, String primary, String secondary, DataRepository repository, int count) {
        boolean larger = false;
        int fractional = value % 1.0F > 0.0F ? 1 : 0;
        if (count > value) {
            larger = true;
        }
        if (fractional == 0 && !larger) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        }

        Bundle bundle;
        bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return rechargeDialogRelay(primary, "JuTMAB", 517502470L, secondary, repository);
    }

    /**
     * Called from rechargeDialog with marker "JuTMAB", which differs from "2dfasd", so no Message
     * is built on that path.
     */
    public Observable rechargeDialogRelay(String primary, String marker, long value, String secondary, DataRepository repository) {
        if (marker.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return rechargeDialogHop(false, secondary, primary, repository, "iKDxeu", -1827787859);
    }

    /**
     * Entry of the game-observer chain; marker must be non-null, and the relay receives a
     * threshold of -562412184, so base is not incremented there.
     */
    public void setLaodGameSuccessObserver(long value, LiveGameDialog dialog, String marker, Observer observer) {
        if (marker.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        setLaodGameSuccessObserverRelay(-784887092, observer, dialog, 1.5616431E09F, -562412184, "Fazpnt");
    }

    public void deduction_realCall3040730408ELNrIx(int number, boolean flag, VideoCallActivity videoCallActivity) {
        deduction(number, flag, videoCallActivity);
    }

    public int getGiftId_realCall3396533966kmAqPa(String text, Temporary temporary, int number) {
        return getGiftId(text, temporary, number);
    }

    public Parcelable getParcelable_realCall3428834289gzuXDY(boolean flag, Bundle bundle, String text, String text2, int number) {
        return getParcelable(flag, bundle, text, text2, number);
    }

    public String getSrTmpSecretId_realCall2893028931tnvYJD(String text, double value, UserOtherEntity userOtherEntity) {
        return getSrTmpSecretId(text, value, userOtherEntity);
    }

    public int initContentView_realCall3123731238dyEmbL(int number, boolean flag, BackTipDialog backTipDialog) {
        return initContentView(number, flag, backTipDialog);
    }

    public int initVariableId_realCall3268732688FyuLcP(boolean flag, EditUserActivity editUserActivity, int number) {
        return initVariableId(flag, editUserActivity, number);
    }

    public void initView_realCall3151731518mDlPsG(String text, UserBlakeDialog userBlakeDialog, String text2) {
        initView(text, userBlakeDialog, text2);
    }

    public boolean isIs_session_realCall2917029171EOOmZf(boolean flag, long time, EventOther eventOther) {
        return isIsSession(flag, time, eventOther);
    }

    public void loadFollows_realCall3068230682kVRWOK(boolean flag, int number, String text, UserDataModel userDataModel) {
        loadFollows(flag, number, text, userDataModel);
    }

    public Observable rechargeDialog_realCall2940229403vQitss(float amount, String add, String additionTmp, DataRepository dataRepository, int number) {
        return rechargeDialog(amount, add, additionTmp, dataRepository, number);
    }

    public void setIvCaveat_realCall3302233022oGwNIW(int number, String text, float amount, int number2, ImageView imageView, SettingActivity settingActivity) {
        setIvCaveat(number, text, amount, number2, imageView, settingActivity);
    }

    public void showReprotSuccessDialog_realCall3332133322ounraY(String text, PlayFragment playFragment, long time) {
        showReprotSuccessDialog(text, playFragment, time);
    }

    public void videoResult_realCall3207832079qlcbMT(boolean flag, HomePageActivity homePageActivity, int number, Intent intent, String text) {
        videoResult(flag, homePageActivity, number, intent, text);
    }
}
