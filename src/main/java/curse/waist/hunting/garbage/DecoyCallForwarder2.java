/*
 * Every public method runs a short local preamble that logs, prints, or builds Android or JDK
 * objects, then forwards its real arguments. The forward goes to the next method in this class, to
 * a new ActionRouter3 relay, or to a *RealCall method on the object passed in. Calls chain through
 * several hops: cancelClickViaMessage goes to cancelClickViaBase64, then cancelClickViaWindowName,
 * then ActionRouter3.cancelClickRelay, and any result comes back unchanged. The class has no
 * fields, so calls share no state and need no order. Many preambles call Thread.interrupted(),
 * which also clears the current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import curse.waist.hunting.entity.BackPackEntity;
import curse.waist.hunting.entity.BlackEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideTopPosCallback;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;
import curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoModel;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Passes each call through a chain of filler steps before it reaches the real target method.
 */
public class DecoyCallForwarder2 {
    /**
     * Last local hop of the cancel-click chain. Label, code and flag only shape the log line; only
     * the fragment reaches the relay, alongside fixed arguments. A new ActionRouter3 is built on
     * every call, so no relay object is reused between calls.
     */
    public void cancelClickViaWindowName(String label, int code, UserGrabFragment fragment, boolean flag) {
        // A negative code or a set flag selects the fixed log text. For example,
        // cancelClickViaBase64 passes -609361067 and false, so the fallback text is logged rather
        // than label followed by code.
        boolean useFallback = code < 0 || flag;

        Log.d("lkjas", "testtt: " + (useFallback ? "klasjklajdc" : label + code));
        // Concatenation turns the boolean into the text true or false after the class name; this
        // goes to standard output, not to the Android log.
        String text = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + text);
        fragment.cancelClickRealCall();
    }

    /**
     * Entry of the automatic-logon chain: here, then getAutomaticLogonViaDate, then
     * getAutomaticLogonViaAnimator, then ActionRouter3.getAutomaticLogonRelay. The relay's boolean
     * comes back unchanged through every hop. Only setting travels the whole way; code, label and
     * flag stop at the log line.
     */
    public boolean getAutomaticLogonViaWindowName(SettingEntity setting, int code, String label, boolean flag) {
        boolean useFallback = code < 0 || flag;

        Log.d("lkjas", "testtt: " + (useFallback ? "klasjklajdc" : label + code));
        String text = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + text);
        // The fixed count -1930093112 with flag false overflows in getAutomaticLogonViaDate's
        // doubling, so that method takes its non-matching path.
        boolean result = getAutomaticLogonViaDate(-1930093112, false, setting);
        return result;
    }

    /**
     * Middle hop of the gravity chain: setGravityViaMap, here, setGravityViaBase64, then
     * PoPupWebDialog.setGravityRealCall. The position of gravity changes at each hop: it comes
     * after dialog here but first in setGravityViaBase64, so check argument order when editing
     * callers.
     */
    public void setGravityViaWindowName(PoPupWebDialog dialog, int code, String label, int gravity, boolean flag) {
        boolean useFallback = code < 0 || flag;

        Log.d("lkjas", "testtt: " + (useFallback ? "klasjklajdc" : label + code));
        String text = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + text);
        // The code -1375331069 matches none of 23, 12 or 44, so setGravityViaBase64 always takes
        // its final text branch from this caller.
        setGravityViaBase64(gravity, dialog, -1375331069, -1404017930);
    }

    /**
     * Second hop of the cancel-click chain. Seed and code only choose and build a local string;
     * the fragment then moves on to cancelClickViaWindowName with a fixed label, code and flag.
     */
    public void cancelClickViaBase64(int seed, int code, UserGrabFragment fragment) {
        String text;
        // The code picks one of four text forms, and only code 12 leaves the seed out.
        // cancelClickViaMessage passes -21946891, which falls through to the last branch, so the
        // seed is appended there.
        if (code == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        // java.util.Base64 is available on Android only from API level 26. On older devices this
        // guard skips the encoding step instead of failing on a missing class.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // The fixed code -609361067 is negative, so cancelClickViaWindowName logs its fallback
        // text no matter what label is passed.
        cancelClickViaWindowName("uOzhMn", -609361067, fragment, false);
    }

    /**
     * Last hop of the gravity chain, and the only place the gravity value leaves this class.
     * dialog must be non-null because setGravityRealCall is called on it directly. The four-way
     * text choice works as in cancelClickViaBase64.
     */
    public void setGravityViaBase64(int gravity, PoPupWebDialog dialog, int code, int seed) {
        String text;
        if (code == 23) {
            text = "askjczxqiox" + seed + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + seed + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + seed;
        }

        // Same API level 26 guard as in cancelClickViaBase64, for the same reason.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        dialog.setGravityRealCall(gravity);
    }

    /**
     * Second hop of the card chain: addCardItemViaMap, here, addCardItemViaAnimator, then
     * CardPagerAdapter.addCardItemRealCall. items and adapter pass through untouched; tag and flag
     * only drive the log output.
     */
    public void addCardItemViaVector(boolean flag, List items, String tag, CardPagerAdapter adapter) {
        // replace runs before flag is tested, so a null tag throws NullPointerException even when
        // flag is false. The block needs both a tag without that substring, which leaves it equal
        // to itself, and flag set.
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            // Thread.interrupted() both reports and clears the interrupt flag. The print runs only
            // on an interrupted thread, and afterward later code on that thread no longer sees the
            // interrupt.
            if (Thread.interrupted()) {
                StringBuilder output = new StringBuilder();
                output.append("alksjdlakjscz");
                output.append(vector);
                System.out.println(output.toString());
            }
        }

        // The log line is flag, a separator and tag concatenated. For addCardItemViaMap's call it
        // reads false, then the separator, then bxaopm.
        StringBuilder logText = new StringBuilder();
        logText.append(flag);
        logText.append("csm");
        logText.append(tag);
        Log.d("asdc", logText.toString());
        // The duration 1.1685691E9F becomes a positive long in addCardItemViaAnimator, which
        // setDuration accepts.
        addCardItemViaAnimator("TAzwhU", items, adapter, 1.1685691E9F);
    }

    /**
     * Last local hop of the chat id chain: getChatIdViaClipItem, getChatIdViaPoint, here, then
     * ActionRouter3.getChatIdRelay. The relay's string is returned as is, null included.
     */
    public String getChatIdViaVector(String tag, boolean flag, VideoCallActivity activity) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                StringBuilder output = new StringBuilder();
                output.append("alksjdlakjscz");
                output.append(vector);
                System.out.println(output.toString());
            }
        }

        StringBuilder logText = new StringBuilder();
        logText.append(flag);
        logText.append("csm");
        logText.append(tag);
        Log.d("asdc", logText.toString());
        String chatId = activity.getChatIdRealCall();
        return chatId;
    }

    /**
     * Takes the guide position request from getPositionViaBundle and hands it to
     * ActionRouter3.getPositionRelay. The relay receives secondOffset before firstOffset, so keep
     * that pairing when changing either signature.
     */
    public void getPositionViaVector(GuideTopPosCallback callback, String tag, boolean flag, Guide.MarginInfo marginInfo, RectF rect, float firstOffset, float secondOffset) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                StringBuilder output = new StringBuilder();
                output.append("alksjdlakjscz");
                output.append(vector);
                System.out.println(output.toString());
            }
        }

        StringBuilder logText = new StringBuilder();
        logText.append(flag);
        logText.append("csm");
        logText.append(tag);
        Log.d("asdc", logText.toString());
        (new ActionRouter3()).getPositionRelay(marginInfo, callback, -758809013, secondOffset, false, firstOffset, rect, "tvfjIw");
    }

    /**
     * Reads the price through Utils.loadPriceForStrRealCall, widens the result to double and
     * narrows it back to float. A float value survives that round trip exactly.
     * loadPriceForStrViaAnimator calls this with flag false, so the Vector block is skipped.
     */
    public float loadPriceForStrViaVector(String price, boolean flag, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector vector = new Vector();
            vector.add(tag);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                StringBuilder output = new StringBuilder();
                output.append("alksjdlakjscz");
                output.append(vector);
                System.out.println(output.toString());
            }
        }

        StringBuilder logText = new StringBuilder();
        logText.append(flag);
        logText.append("csm");
        logText.append(tag);
        Log.d("asdc", logText.toString());
        // A null or unparsable price is handled, or not, entirely by
        // Utils.loadPriceForStrRealCall; nothing here guards it.
        double result = (double)Utils.loadPriceForStrRealCall(price);
        return (float)result;
    }

    /**
     * Last hop of the card chain. ObjectAnimator.setDuration throws IllegalArgumentException for a
     * negative duration, so a negative float here stops the call before the adapter is reached.
     * Floats beyond long range cast to Long.MAX_VALUE.
     */
    public void addCardItemViaAnimator(String target, List items, CardPagerAdapter adapter, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The for loop below runs its body exactly once: once starts true and the update sets it
        // false after the first pass.
        boolean once = true;

        for(; once; once = false) {
            animator.setAutoCancel(false);
        }

        // This branch runs only when getTarget() returns null, and then it clears the thread's
        // interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // items reach the adapter as the same reference addCardItemViaMap received; nothing here
        // copies or filters the list.
        adapter.addCardItemRealCall(items);
    }

    /**
     * Third hop of the logon chain, with the same animator preamble as addCardItemViaAnimator. The
     * duration 4.4943146E8F comes from getAutomaticLogonViaDate, and the relay's boolean is
     * returned as is.
     */
    public boolean getAutomaticLogonViaAnimator(SettingEntity setting, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;

        for(; once; once = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        boolean result = (new ActionRouter3()).getAutomaticLogonScaled(setting, -218837196, 5.561073E8F);
        return result;
    }

    /**
     * Entry of the price chain. It passes price to loadPriceForStrViaVector with flag false and
     * returns that float unchanged.
     */
    public float loadPriceForStrViaAnimator(String target, String price, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean once = true;

        for(; once; once = false) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        float result = loadPriceForStrViaVector(price, false, "jrjdNJ");
        return result;
    }

    /**
     * Last local hop of the NewUserListEntity account chain started at getAccountViaPoint. A
     * switch on a String calls key.hashCode(), so a null key throws before the relay is reached.
     * getAccountViaPoint's key matches no case, so the default branch runs.
     */
    public String getAccountViaSwitch(NewUserListEntity entity, String key, String extra) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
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

        // This print runs on every call, whatever case matched.
        System.out.println("alsjdalkjdbiometric");
        String account = (new ActionRouter3()).getAccountRelay(171538054L, entity, "zSAuQt");
        return account;
    }

    /**
     * Entry of the card chain. Only adapter and items reach addCardItemViaVector; flag and key
     * affect printed text alone.
     */
    public void addCardItemViaMap(boolean flag, CardPagerAdapter adapter, int key, List items) {
        HashMap map = new HashMap();
        // The map holds only the given key, so containsKey(391) is true only when key is 391 after
        // autoboxing. The print then also needs an interrupted thread, and the check clears that
        // interrupt.
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("al;skdjakljdakldzslx");
            output.append(flag);
            output.append("|");
            output.append(key);
            System.out.println(output.toString());
        }

        // key is overwritten before it is printed. It ends as -4 unless flag is set and the thread
        // was interrupted, which gives -24. With flag false the summary therefore always shows
        // false, a bar, then -4.
        key = -4;
        if (flag) {
            if (Thread.interrupted()) {
                key = -24;
            } else {
                key = -4;
            }
        }

        StringBuilder summary = new StringBuilder();
        summary.append("al;skdjakljdakldzslx");
        summary.append(flag);
        summary.append("|");
        summary.append(key);
        summary.append("qiolwjdalkn");
        System.out.println(summary.toString());
        addCardItemViaVector(false, items, "bxaopm", adapter);
    }

    /**
     * Last local hop of the chat_id chain reached from getChat_idViaBundle. It runs the same map
     * and key preamble as addCardItemViaMap, then returns ActionRouter3.getChat_idRelay's string
     * unchanged.
     */
    public String getChat_idViaMap(VideoChatEntity entity, int key, boolean flag) {
        HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("al;skdjakljdakldzslx");
            output.append(flag);
            output.append("|");
            output.append(key);
            System.out.println(output.toString());
        }

        key = -4;
        if (flag) {
            if (Thread.interrupted()) {
                key = -24;
            } else {
                key = -4;
            }
        }

        StringBuilder summary = new StringBuilder();
        summary.append("al;skdjakljdakldzslx");
        summary.append(flag);
        summary.append("|");
        summary.append(key);
        summary.append("qiolwjdalkn");
        System.out.println(summary.toString());
        String chatId = (new ActionRouter3()).getChat_idRelay(-1027915510, entity, -402850961);
        return chatId;
    }

    /**
     * Last hop of the tab chain: selectTabViaIntent, selectTabViaPoint, here. tab goes to
     * HomeActivity.selectTabRealCall as received, and activity must be non-null.
     */
    public void selectTabViaMap(HomeActivity activity, int tab, int key, boolean flag) {
        HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("al;skdjakljdakldzslx");
            output.append(flag);
            output.append("|");
            output.append(key);
            System.out.println(output.toString());
        }

        key = -4;
        if (flag) {
            if (Thread.interrupted()) {
                key = -24;
            } else {
                key = -4;
            }
        }

        StringBuilder summary = new StringBuilder();
        summary.append("al;skdjakljdakldzslx");
        summary.append(flag);
        summary.append("|");
        summary.append(key);
        summary.append("qiolwjdalkn");
        System.out.println(summary.toString());
        activity.selectTabRealCall(tab);
    }

    /**
     * Entry of the gravity chain. It forwards to setGravityViaWindowName with a negative code, so
     * that hop logs its fallback text.
     */
    public void setGravityViaMap(int gravity, PoPupWebDialog dialog, boolean flag, int key) {
        HashMap map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("al;skdjakljdakldzslx");
            output.append(flag);
            output.append("|");
            output.append(key);
            System.out.println(output.toString());
        }

        key = -4;
        if (flag) {
            if (Thread.interrupted()) {
                key = -24;
            } else {
                key = -4;
            }
        }

        StringBuilder summary = new StringBuilder();
        summary.append("al;skdjakljdakldzslx");
        summary.append(flag);
        summary.append("|");
        summary.append(key);
        summary.append("qiolwjdalkn");
        System.out.println(summary.toString());
        setGravityViaWindowName(dialog, -777603813, "XfUOlU", gravity, false);
    }

    /**
     * Entry of the BlackEntity account chain: here, getAccountViaMonthHelper, then
     * entity.getAccountRealCall. tag must be non-null because toUpperCase is called on it, and
     * Properties, being a Hashtable, also rejects null keys and values.
     */
    public String getAccountViaProperties(BlackEntity entity, String tag, int key) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(key, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        String account = getAccountViaMonthHelper(1066756100L, "TzqxQN", entity);
        return account;
    }

    /**
     * Entry of the backpack chain: here, sendBackPackSuccessViaMonthHelper, then
     * KnapsackFragment.sendBackPackSuccessRealCall(entity). It has the same Properties preamble
     * and the same non-null tag rule as getAccountViaProperties.
     */
    public void sendBackPackSuccessViaProperties(String tag, KnapsackFragment fragment, int key, BackPackEntity entity) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(key, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        sendBackPackSuccessViaMonthHelper("bCahIx", entity, fragment, 919776352L);
    }

    /**
     * Entry of the follow-failed chain: here, setFollowFailedRelayViaPair, setFollowFailedViaPair,
     * then UserActionModel.setFollowFailedRealCall(event). The event object is passed by reference
     * through all three hops.
     */
    public void setFollowFailedViaProperties(SingleLiveEvent event, UserActionModel model, String tag, int key) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(key, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        setFollowFailedRelayViaPair(false, 2124135089L, event, model);
    }

    /**
     * Entry of the linkword chain: here, setLinkwordViaClipItem, then
     * ActionRouter3.setLinkwordRelay with linkword and fragment.
     */
    public void setLinkwordViaProperties(String linkword, String tag, SayChildFragment fragment, int key) {
        Properties properties = new Properties();
        String upperTag = tag.toUpperCase(Locale.ROOT);
        properties.put(key, tag);
        properties.put(upperTag, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        setLinkwordViaClipItem(fragment, false, "ZzLfvY", linkword, -1614280380);
    }

    /**
     * Entry of the chat_id chain through getChat_idViaMap with flag false. Only entity is
     * forwarded; count and value stay local.
     */
    public String getChat_idViaBundle(int count, VideoChatEntity entity, float value) {
        boolean hasFraction;
        // value % 1.0F is the fractional part with the sign of value, so only positive
        // non-integers count. For example, 2.5 gives 0.5 and true, while -2.5 gives -0.5 and
        // false.
        if (value % 1.0F > 0.0F) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }

        boolean exceeds;
        // count is converted to float before comparing, so large ints first round to the nearest
        // float; for example, 16777217 becomes 16777216.0.
        if ((float)count > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }

        // Example: value 4.0 with count 2 has no fraction and 2 is not above 4, so value becomes
        // 12.6 and count 3. Value 2.5 instead prints whether count exceeded value.
        if (!hasFraction && !exceeds) {
            value *= 3.15F;
            ++count;
        } else {
            StringBuilder output = new StringBuilder();
            output.append("ilqwjlakjvn");
            output.append(exceeds);
            output.append("dascq");
            System.out.println(output.toString());
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        String chatId = getChat_idViaMap(entity, -1232700731, false);
        return chatId;
    }

    /**
     * Middle hop of the fragment chain: getFragmentViaDate, here, getFragmentViaMessage, then
     * ActionRouter3.getFragmentRelay. Every float at or above 2^23 is whole, so 7.639713E8F has no
     * fraction. count -2120984705 is smaller, so the scaling branch runs and count becomes
     * -2120984704.
     */
    public Fragment getFragmentViaBundle(int count, AnchorFragment fragment, float value) {
        boolean hasFraction;
        if (value % 1.0F > 0.0F) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }

        boolean exceeds;
        if ((float)count > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }

        if (!hasFraction && !exceeds) {
            value *= 3.15F;
            ++count;
        } else {
            StringBuilder output = new StringBuilder();
            output.append("ilqwjlakjvn");
            output.append(exceeds);
            output.append("dascq");
            System.out.println(output.toString());
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        Fragment result = getFragmentViaMessage(fragment, "kGeDMC", 1632148555L);
        return result;
    }

    /**
     * Entry of the guide position chain. marginInfo, callback, rect and both offsets pass
     * unchanged to getPositionViaVector.
     */
    public void getPositionViaBundle(Guide.MarginInfo marginInfo, GuideTopPosCallback callback, float firstOffset, float value, int count, RectF rect, float secondOffset) {
        boolean hasFraction;
        if (value % 1.0F > 0.0F) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }

        boolean exceeds;
        if ((float)count > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }

        if (!hasFraction && !exceeds) {
            value = value * 3.15F;
            ++count;
        } else {
            StringBuilder output = new StringBuilder();
            output.append("ilqwjlakjvn");
            output.append(exceeds);
            output.append("dascq");
            System.out.println(output.toString());
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        getPositionViaVector(callback, "UunaKh", false, marginInfo, rect, firstOffset, secondOffset);
    }

    /**
     * Last local hop of the Runnable chain: getRunnable2ViaMessage, getRunnable2ViaClipItem, here,
     * then ActionRouter3.getRunnable2Relay. From getRunnable2ViaClipItem, 2.0471236E9F is a whole
     * float and -1939028066 is smaller, so the scaling branch runs and stays within float range.
     */
    public Runnable getRunnable2ViaBundle(float value, AnchorActivity activity, int count) {
        boolean hasFraction;
        if (value % 1.0F > 0.0F) {
            hasFraction = true;
        } else {
            hasFraction = false;
        }

        boolean exceeds;
        if ((float)count > value) {
            exceeds = true;
        } else {
            exceeds = false;
        }

        if (!hasFraction && !exceeds) {
            value *= 3.15F;
            ++count;
        } else {
            StringBuilder output = new StringBuilder();
            output.append("ilqwjlakjvn");
            output.append(exceeds);
            output.append("dascq");
            System.out.println(output.toString());
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        Runnable runnable = (new ActionRouter3()).getRunnable2(4.1908077E8F, "qLcJGj", -154858592, -2086877100, activity);
        return runnable;
    }

    /**
     * Second hop of the logon chain. It returns getAutomaticLogonViaAnimator's boolean, which
     * comes from the relay, unchanged.
     */
    public boolean getAutomaticLogonViaDate(int count, boolean flag, SettingEntity setting) {
        byte matches;
        // matches is set when flag is true and count is above 23, or when flag is false and count
        // * 2 is below 42. The doubling is int arithmetic and can wrap: -1930093112 doubles to
        // -3860186224, which wraps to 434781072, so matches is 0 although count is negative.
        if (flag) {
            if (count > 23) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else if (count * 2 < 42) {
            matches = 1;
        } else {
            matches = 0;
        }

        if (matches != 0) {
            // System.getenv() returns the process environment map; this print runs only when that
            // map is empty.
            boolean envEmpty = System.getenv().isEmpty();
            if (envEmpty) {
                StringBuilder output = new StringBuilder();
                output.append("l;askjdal;ksjdqdwqdk");
                output.append(count);
                System.out.println(output.toString());
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // The interrupt check is last in the condition, so it clears the flag only when matches is
        // set and count is above 1.
        if (matches != 0 && count > 1 && Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("l;askjdal;ksjdk");
            output.append(count + 4 + 2214);
            output.append("asdqasczz");
            System.out.println(output.toString());
        }

        boolean result = getAutomaticLogonViaAnimator(setting, "aCZBSQ", 4.4943146E8F);
        return result;
    }

    /**
     * Entry of the fragment chain; it forwards fragment to getFragmentViaBundle with a fixed count
     * and value. Example: count 10 with flag false gives 20 < 42 and matches; count 24 with flag
     * true also matches.
     */
    public Fragment getFragmentViaDate(int count, AnchorFragment fragment, boolean flag) {
        byte matches;
        if (flag) {
            if (count > 23) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else if (count * 2 < 42) {
            matches = 1;
        } else {
            matches = 0;
        }

        if (matches != 0) {
            boolean envEmpty = System.getenv().isEmpty();
            if (envEmpty) {
                StringBuilder output = new StringBuilder();
                output.append("l;askjdal;ksjdqdwqdk");
                output.append(count);
                System.out.println(output.toString());
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matches != 0 && count > 1 && Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("l;askjdal;ksjdk");
            output.append(count + 4 + 2214);
            output.append("asdqasczz");
            System.out.println(output.toString());
        }

        Fragment result = getFragmentViaBundle(-2120984705, fragment, 7.639713E8F);
        return result;
    }

    /**
     * Sends the detail load straight to ActionRouter3.loadDetailRelay with detailId, model and
     * observer. With flag false, count 21 doubles to 42, which is not below 42, so matches stays
     * 0; count 25 with flag true sets it.
     */
    public void loadDetailViaDate(String detailId, boolean flag, VideoModel model, DisposableObserver observer, int count) {
        byte matches;
        if (flag) {
            if (count > 23) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else if (count * 2 < 42) {
            matches = 1;
        } else {
            matches = 0;
        }

        if (matches != 0) {
            boolean envEmpty = System.getenv().isEmpty();
            if (envEmpty) {
                StringBuilder output = new StringBuilder();
                output.append("l;askjdal;ksjdqdwqdk");
                output.append(count);
                System.out.println(output.toString());
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matches != 0 && count > 1 && Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("l;askjdal;ksjdk");
            output.append(count + 4 + 2214);
            output.append("asdqasczz");
            System.out.println(output.toString());
        }

        (new ActionRouter3()).loadDetail(false, detailId, model, observer, "gIxuRw");
    }

    /**
     * Last local hop of the follows chain: loadFollowsViaMonthHelper, here, then
     * ActionRouter3.loadFollowsRelay. The relay's Observable is returned unchanged, so the caller
     * decides when to subscribe.
     */
    public Observable loadFollowsViaIntent(String firstText, int count, double value, String secondText, HttpDataSourceImpl dataSource) {
        boolean hasRemainder;
        // Java's % on doubles keeps the sign of the dividend. For example, 3.0 leaves about 0.877,
        // so hasRemainder is true, while 0.0 or any negative value yields no positive remainder.
        if (value % 2.123 > 0.0D) {
            hasRemainder = true;
        } else {
            hasRemainder = false;
        }

        Intent intent = new Intent();
        // With a remainder, count drops by 12 and one extra is stored; otherwise count drops by 2
        // and two extras are stored. From loadFollowsViaMonthHelper, -629095367 becomes -629095379
        // or -629095369.
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count += -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("aslk;djafjasd");
            // A freshly built Intent has no data URI, so getDataString() is null and StringBuilder
            // appends the text null.
            output.append(intent.getDataString());
            System.out.println(output.toString());
            Log.d("12das", "testtt: " + count);
        }

        Observable observable = (new ActionRouter3()).loadFollows(dataSource, -109746585, "YhrdiB", firstText, false, secondText);
        return observable;
    }

    /**
     * Entry of the tab chain: here, selectTabViaPoint, selectTabViaMap, then
     * HomeActivity.selectTabRealCall(tab).
     */
    public void selectTabViaIntent(int tab, HomeActivity activity, double value, int count) {
        boolean hasRemainder;
        if (value % 2.123 > 0.0D) {
            hasRemainder = true;
        } else {
            hasRemainder = false;
        }

        Intent intent = new Intent();
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count += -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("aslk;djafjasd");
            output.append(intent.getDataString());
            System.out.println(output.toString());
            Log.d("12das", "testtt: " + count);
        }

        selectTabViaPoint(activity, "VdzBUL", "KxyJbO", tab, false, 6.1527334E8F);
    }

    /**
     * Entry of the call-type chain: here, setCallTypeViaPoint, then ActionRouter3.setCallTypeRelay
     * with callType and dialog.
     */
    public void setCallTypeViaIntent(int callType, double value, MatchingCancelDialog dialog, int count) {
        boolean hasRemainder;
        if (value % 2.123 > 0.0D) {
            hasRemainder = true;
        } else {
            hasRemainder = false;
        }

        Intent intent = new Intent();
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count += -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            StringBuilder output = new StringBuilder();
            output.append("aslk;djafjasd");
            output.append(intent.getDataString());
            System.out.println(output.toString());
            Log.d("12das", "testtt: " + count);
        }

        setCallTypeViaPoint("NjLwAa", callType, dialog, "CCWlny", false, 6.5533972E7F);
    }

    /**
     * Last hop of the BlackEntity account chain. It returns entity.getAccountRealCall(), so entity
     * must be non-null.
     */
    public String getAccountViaMonthHelper(long seed, String tag, BlackEntity entity) {
        // MonthDisplayHelper takes a zero-based month, so 3 means April 2011, and nextMonth moves
        // the helper to May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            StringBuilder logText = new StringBuilder();
            logText.append("testttcasd: ");
            logText.append(helper.getMonth());
            Log.d("TdsAG", logText.toString());
            tag = tag.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides name the same thread and the tag prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            StringBuilder output = new StringBuilder();
            output.append("lqwjldajlsdkj");
            output.append(tag);
            System.out.println(output.toString());
        }

        String account = entity.getAccountRealCall();
        return account;
    }

    /**
     * Entry of the follows chain; it hands both texts and dataSource to loadFollowsViaIntent with
     * a fixed count and value. firstText and secondText swap positions between the two signatures.
     */
    public Observable loadFollowsViaMonthHelper(HttpDataSourceImpl dataSource, String secondText, String firstText, long seed, String tag) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            StringBuilder logText = new StringBuilder();
            logText.append("testttcasd: ");
            logText.append(helper.getMonth());
            Log.d("TdsAG", logText.toString());
            tag = tag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            StringBuilder output = new StringBuilder();
            output.append("lqwjldajlsdkj");
            output.append(tag);
            System.out.println(output.toString());
        }

        Observable observable = loadFollowsViaIntent(firstText, -629095367, 1.855103232E9, secondText, dataSource);
        return observable;
    }

    /**
     * Last hop of the backpack chain. entity reaches KnapsackFragment.sendBackPackSuccessRealCall
     * as received, and fragment must be non-null.
     */
    public void sendBackPackSuccessViaMonthHelper(String tag, BackPackEntity entity, KnapsackFragment fragment, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            StringBuilder logText = new StringBuilder();
            logText.append("testttcasd: ");
            logText.append(helper.getMonth());
            Log.d("TdsAG", logText.toString());
            tag = tag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            StringBuilder output = new StringBuilder();
            output.append("lqwjldajlsdkj");
            output.append(tag);
            System.out.println(output.toString());
        }

        fragment.sendBackPackSuccessRealCall(entity);
    }

    /**
     * Single-hop path that sets avatar on the ImEntity through setAvatarRealCall after the same
     * month-helper preamble as getAccountViaMonthHelper.
     */
    public void setAvatarViaMonthHelper(ImEntity entity, String avatar, String tag, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            StringBuilder logText = new StringBuilder();
            logText.append("testttcasd: ");
            logText.append(helper.getMonth());
            Log.d("TdsAG", logText.toString());
            tag = tag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            StringBuilder output = new StringBuilder();
            output.append("lqwjldajlsdkj");
            output.append(tag);
            System.out.println(output.toString());
        }

        entity.setAvatarRealCall(avatar);
    }

    /**
     * Last local hop of the notification-config chain:
     * saveStatusBarNotificationConfigRelayViaList, saveStatusBarNotificationConfigViaList, here,
     * then ActionRouter3.saveStatusBarNotificationConfigRelay with nimUtils and config.
     */
    public void saveStatusBarNotificationConfigViaPair(StatusBarNotificationConfig config, boolean flag, NimUtils nimUtils, long seed) {
        long total;
        if (flag) {
            // With flag set, total is the live thread count times 12; otherwise it is the number
            // of environment variables. The product is int arithmetic that is widened to long and
            // later cast back to int for the Pair.
            total = Thread.activeCount() * 12;
        } else {
            total = System.getenv().size();
        }

        Pair pair = new Pair((int)total, "aopskda");

        // This loop runs at most once, because its body clears flag.
        while(flag) {
            flag = false;
        }

        ((Integer)pair.first).intValue();
        nimUtils.saveStatusBarNotificationConfigRealCall(config);
    }

    /**
     * Last hop of the follow-failed chain; it hands event to model.setFollowFailedRealCall, so
     * model must be non-null.
     */
    public void setFollowFailedViaPair(boolean flag, UserActionModel model, long seed, SingleLiveEvent event) {
        long total;
        if (flag) {
            total = Thread.activeCount() * 12;
        } else {
            total = System.getenv().size();
        }

        Pair pair = new Pair((int)total, "aopskda");

        while(flag) {
            flag = false;
        }

        ((Integer)pair.first).intValue();
        model.setFollowFailedRealCall(event);
    }

    /**
     * Middle hop; it forwards with flag false, so setFollowFailedViaPair sizes its Pair from the
     * environment, not from the thread count.
     */
    public void setFollowFailedRelayViaPair(boolean flag, long seed, SingleLiveEvent event, UserActionModel model) {
        long total;
        if (flag) {
            total = Thread.activeCount() * 12;
        } else {
            total = System.getenv().size();
        }

        Pair pair = new Pair((int)total, "aopskda");

        while(flag) {
            flag = false;
        }

        ((Integer)pair.first).intValue();
        setFollowFailedViaPair(false, model, 1024170502L, event);
    }

    /**
     * Entry of the cancel-click chain; only the fragment goes on to cancelClickViaBase64.
     */
    public void cancelClickViaMessage(double value, String tag, UserGrabFragment fragment) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, hence the guard. A newly constructed
        // Message is synchronous unless setAsynchronous(true) is called, so arg1 and arg2 normally
        // stay 0.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            StringBuilder output = new StringBuilder();
            output.append("salkdjalkjzxc");
            output.append(value);
            System.out.println(output.toString());
        }

        String text;
        // value / 8.14 above 1 selects the fixed text. For example, 10.0 gives about 1.23 and the
        // fixed text, while exactly 8.14 gives 1.0 and tag followed by 8.14. NaN compares false,
        // so it takes the tag branch too.
        if (value / 8.14D > 1.0D) {
            text = "qiwjdas";
        } else {
            StringBuilder combined = new StringBuilder();
            combined.append(tag);
            combined.append(value);
            text = combined.toString();
        }

        StringBuilder summary = new StringBuilder();
        summary.append("skpdks");
        summary.append("|||");
        summary.append(text);
        System.out.println(summary.toString());
        cancelClickViaBase64(-2110395914, -21946891, fragment);
    }

    /**
     * Entry of the Runnable chain; it runs the same Message and text preamble as
     * cancelClickViaMessage, then forwards activity to getRunnable2ViaClipItem.
     */
    public Runnable getRunnable2ViaMessage(double value, AnchorActivity activity, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }

            StringBuilder output = new StringBuilder();
            output.append("salkdjalkjzxc");
            output.append(value);
            System.out.println(output.toString());
        }

        String text;
        if (value / 8.14D > 1.0D) {
            text = "qiwjdas";
        } else {
            StringBuilder combined = new StringBuilder();
            combined.append(tag);
            combined.append(value);
            text = combined.toString();
        }

        StringBuilder summary = new StringBuilder();
        summary.append("skpdks");
        summary.append("|||");
        summary.append(text);
        System.out.println(summary.toString());
        Runnable runnable = getRunnable2ViaClipItem(false, -1764717875, activity, "iEbzpr");
        return runnable;
    }

    /**
     * Single-hop path to BaseModelActivity.dismissDialogRealCall. tag must be non-null because
     * equals is called on it, and the Message block runs only when tag equals that literal.
     */
    public void dismissDialogViaMessage(String tag, long seed, BaseModelActivity activity) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                StringBuilder output = new StringBuilder();
                output.append("skpdks");
                output.append("|||");
                output.append(seed);
                System.out.println(output.toString());
            }
        }

        activity.dismissDialogRealCall();
    }

    /**
     * Last local hop of the fragment chain; it returns ActionRouter3.getFragmentRelay's Fragment
     * unchanged.
     */
    public Fragment getFragmentViaMessage(AnchorFragment fragment, String tag, long seed) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                StringBuilder output = new StringBuilder();
                output.append("skpdks");
                output.append("|||");
                output.append(seed);
                System.out.println(output.toString());
            }
        }

        Fragment result = fragment.getFragmentRealCall();
        return result;
    }

    /**
     * Forwards dialog, index and manager to ActionRouter3.pushToQueueRelay, where dialog comes
     * first and manager follows index.
     */
    public void pushToQueueViaMessage(long seed, int index, DialogFragment dialog, String tag, DialogManager manager) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                StringBuilder output = new StringBuilder();
                output.append("skpdks");
                output.append("|||");
                output.append(seed);
                System.out.println(output.toString());
            }
        }

        (new ActionRouter3()).pushToQueueRelay(dialog, index, manager, -1750405114, -1345268548);
    }

    /**
     * Entry of the notification-config chain; nimUtils and config go on to
     * saveStatusBarNotificationConfigViaList.
     */
    public void saveStatusBarNotificationConfigRelayViaList(NimUtils nimUtils, float value, StatusBarNotificationConfig config, int threshold, String tag, int count) {
        // A threshold above 41 raises count by one before it is written into the first list entry.
        if (threshold > 41) {
            ++count;
        }

        LinkedList list = new LinkedList();
        StringBuilder entry = new StringBuilder();
        entry.append("asd");
        entry.append(count);
        list.add(entry.toString());
        entry = new StringBuilder();
        entry.append("1das");
        entry.append(tag);
        list.add(entry.toString());
        // A value above 253.23 adds two more entries, so the logged size times 3 is 12 instead of
        // 6. For example, 8.8486995E8F, which the next hop receives, yields 12.
        if (value > 253.23F) {
            entry = new StringBuilder();
            entry.append("adqij");
            entry.append(value);
            list.add(entry.toString());
            entry = new StringBuilder();
            entry.append("wiojkfs");
            entry.append(threshold);
            list.add(entry.toString());
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The threshold passed is negative, so the next hop does not raise its count.
        saveStatusBarNotificationConfigViaList(nimUtils, "jiEMrF", -113022506, 8.8486995E8F, config, -29826344);
    }

    /**
     * Second hop; it runs the same list preamble, then forwards to
     * saveStatusBarNotificationConfigViaPair with flag false.
     */
    public void saveStatusBarNotificationConfigViaList(NimUtils nimUtils, String tag, int threshold, float value, StatusBarNotificationConfig config, int count) {
        if (threshold > 41) {
            ++count;
        }

        LinkedList list = new LinkedList();
        StringBuilder entry = new StringBuilder();
        entry.append("asd");
        entry.append(count);
        list.add(entry.toString());
        entry = new StringBuilder();
        entry.append("1das");
        entry.append(tag);
        list.add(entry.toString());
        if (value > 253.23F) {
            entry = new StringBuilder();
            entry.append("adqij");
            entry.append(value);
            list.add(entry.toString());
            entry = new StringBuilder();
            entry.append("wiojkfs");
            entry.append(threshold);
            list.add(entry.toString());
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        saveStatusBarNotificationConfigViaPair(config, false, nimUtils, 678019134L);
    }

    /**
     * Single-hop path that hands runnable to LiveMessageListDialog.setRunnableRealCall after the
     * list preamble; the runnable is stored, not run, here.
     */
    public void setRunnableViaList(String tag, LiveMessageListDialog dialog, int count, int threshold, Runnable runnable, float value) {
        if (threshold > 41) {
            ++count;
        }

        LinkedList list = new LinkedList();
        StringBuilder entry = new StringBuilder();
        entry.append("asd");
        entry.append(count);
        list.add(entry.toString());
        entry = new StringBuilder();
        entry.append("1das");
        entry.append(tag);
        list.add(entry.toString());
        if (value > 253.23F) {
            entry = new StringBuilder();
            entry.append("adqij");
            entry.append(value);
            list.add(entry.toString());
            entry = new StringBuilder();
            entry.append("wiojkfs");
            entry.append(threshold);
            list.add(entry.toString());
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        dialog.setRunnableRealCall(runnable);
    }

    /**
     * Entry of the chat id chain; it forwards activity to getChatIdViaPoint with a fixed value and
     * texts.
     */
    public String getChatIdViaClipItem(int count, VideoCallActivity activity, boolean flag, String tag) {
        // flag is tested first, so Thread.interrupted() runs, and clears the flag, only when flag
        // is true. On an interrupted thread tag is then rebuilt from a prefix and count.
        if (flag && Thread.interrupted()) {
            StringBuilder replacement = new StringBuilder();
            replacement.append("qioajsd");
            replacement.append(count);
            tag = replacement.toString();
        }

        // Adding 23 wraps for counts within 23 of Integer.MAX_VALUE; count is used only for
        // logging after this.
        count += 23;
        // The extra is written only when the text-built item carries an Intent and the call is on
        // the main looper's thread.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intent.putExtra("1asda", tag.length() + 1);
        }

        String chatId = getChatIdViaPoint(1.3743028E9F, false, activity, "XqLdKp", "wbfkza");
        return chatId;
    }

    /**
     * Middle hop of the Runnable chain; it forwards activity to getRunnable2ViaBundle with a fixed
     * value and count.
     */
    public Runnable getRunnable2ViaClipItem(boolean flag, int count, AnchorActivity activity, String tag) {
        if (flag && Thread.interrupted()) {
            StringBuilder replacement = new StringBuilder();
            replacement.append("qioajsd");
            replacement.append(count);
            tag = replacement.toString();
        }

        count += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            StringBuilder logText = new StringBuilder();
            logText.append("testtt: ");
            logText.append(count * 2);
            Log.d("sdopqkd", logText.toString());
            intent.putExtra("1asda", tag.length() + 1);
        }

        // getRunnable2ViaBundle receives a whole float value and a smaller count, so it takes its
        // scaling branch.
        Runnable runnable = getRunnable2ViaBundle(2.0471236E9F, activity, -1939028066);
        return runnable;
    }

    /**
     * Last local hop of the linkword chain; it sends linkword and fragment to
     * ActionRouter3.setLinkwordRelay.
     */
    public void setLinkwordViaClipItem(SayChildFragment fragment, boolean flag, String tag, String linkword, int count) {
        if (flag && Thread.interrupted()) {
            StringBuilder replacement = new StringBuilder();
            replacement.append("qioajsd");
            replacement.append(count);
            tag = replacement.toString();
        }

        count += 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            StringBuilder logText = new StringBuilder();
            logText.append("testtt: ");
            logText.append(count * 2);
            Log.d("sdopqkd", logText.toString());
            intent.putExtra("1asda", tag.length() + 1);
        }

        fragment.setLinkwordImpl(linkword);
    }

    /**
     * Entry of the NewUserListEntity account chain through getAccountViaSwitch. With flag false
     * only otherText's length is read, so text may then be null but otherText may not.
     */
    public String getAccountViaPoint(float value, boolean flag, String otherText, String text, NewUserListEntity entity) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }

        // length is the chosen text's length plus value % 5.12, truncated toward zero. For
        // example, length 6 with value 7.0 gives 6 + 1.88 = 7.88, then 7; value -7.0 gives 6 -
        // 1.88, which becomes 4.
        length = (int)((float)length + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = (float)length;
        // negate flips both coordinates, so (7.0, 7) becomes (-7.0, -7).
        point.negate();

        if (point.describeContents() > 21) {
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            builder.append(point.hashCode());
            String first = builder.toString();
            builder = new StringBuilder();
            builder.append(point.toString());
            builder.append(otherText);
            String second = builder.toString();
            System.out.println("alkjcq" + first + second);
        }

        String account = getAccountViaSwitch(entity, "YDFbCy", "ZJzAUv");
        return account;
    }

    /**
     * Middle hop of the chat id chain; it forwards activity to getChatIdViaVector with flag false,
     * so that hop skips its Vector block.
     */
    public String getChatIdViaPoint(float value, boolean flag, VideoCallActivity activity, String otherText, String text) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }

        length = (int)((float)length + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = (float)length;
        point.negate();

        if (point.describeContents() > 21) {
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            builder.append(point.hashCode());
            String first = builder.toString();
            builder = new StringBuilder();
            builder.append(point.toString());
            builder.append(otherText);
            String second = builder.toString();
            System.out.println("alkjcq" + first + second);
        }

        String chatId = getChatIdViaVector("BReaSZ", false, activity);
        return chatId;
    }

    /**
     * Middle hop of the tab chain; it forwards activity and tab to selectTabViaMap with flag
     * false, so that hop's key ends as -4.
     */
    public void selectTabViaPoint(HomeActivity activity, String otherText, String text, int tab, boolean flag, float value) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }

        length = (int)((float)length + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = (float)length;
        point.negate();

        if (point.describeContents() > 21) {
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            builder.append(point.hashCode());
            String first = builder.toString();
            builder = new StringBuilder();
            builder.append(point.toString());
            builder.append(otherText);
            String second = builder.toString();
            System.out.println("alkjcq" + first + second);
        }

        selectTabViaMap(activity, tab, -1447363774, false);
    }

    /**
     * Last local hop of the call-type chain; ActionRouter3.setCallTypeRelay receives callType
     * first and dialog last.
     */
    public void setCallTypeViaPoint(String otherText, int callType, MatchingCancelDialog dialog, String text, boolean flag, float value) {
        int length;
        if (flag) {
            length = text.length();
        } else {
            length = otherText.length();
        }

        length = (int)((float)length + value % 5.12F);
        PointF point = new PointF();
        point.x = value;
        point.y = (float)length;
        point.negate();

        if (point.describeContents() > 21) {
            StringBuilder builder = new StringBuilder();
            builder.append(text);
            builder.append(point.hashCode());
            String first = builder.toString();
            builder = new StringBuilder();
            builder.append(point.toString());
            builder.append(otherText);
            String second = builder.toString();
            System.out.println("alkjcq" + first + second);
        }

        (new ActionRouter3()).setCallType(callType, "FHKAcT", 1409426654L, dialog);
    }

    public void setCallType(int type, double value, MatchingCancelDialog matchingCancelDialog, int number) {
        setCallTypeViaIntent(type, value, matchingCancelDialog, number);
    }
}
