/*
 * Forwards each public call to a method on the object passed in, such as an activity, fragment,
 * dialog, entity, model, repository or helper. Some calls first pass through one to three other
 * methods of this class, or end in a DecoyCalls relay. Before forwarding, every method runs filler
 * steps whose values are thrown away, so the only lasting effects are log lines, stdout prints
 * and, where Thread.interrupted() is reached, a cleared interrupt flag on the calling thread.
 * There are no fields, so the methods share no state and need no call order. Return values come
 * back unchanged from the final call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.custom.video.UIClearControlVideo;
import curse.waist.hunting.entity.GameBannerInfosEntity;
import curse.waist.hunting.entity.LiveEndEntity;
import curse.waist.hunting.entity.SayUserEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.eventbus.EventAliasUpdate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.live.LiveAnchorInfoDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletActivity;
import curse.waist.hunting.utils.data.SpUtil;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.overseas.GooglePlayHelper;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

/**
 * Routes calls to their real implementations through chains of filler logic
 * that has no effect on the result.
 */
public class DecoyCallRouter5 {

    /**
     * Holds nothing, so any instance behaves the same as any other, and a new one can be made per
     * call, as the relays below do with DecoyCalls.
     */
    public DecoyCallRouter5() {
    }

    /**
     * Last step of the initContentView chain: returns activity.initContentViewRealCall(bundle) as
     * is, while text, number and flag only shape the log line.
     */
    public int delegateInitContentView(String text, int number, WalletActivity activity, Bundle bundle, boolean flag) {
        String message = "klasjklajdc";
        boolean useText = true;
        // A negative number or a set flag keeps the default message; initContentView passes
        // -2073650698, so on that path the fixed string is logged rather than text plus number.
        if (number < 0 || flag) {
            useText = false;
        }

        if (useText) {
            message = text + number;
        }

        Log.d("lkjas", "testtt: " + message);
        // Joins the Window class's canonical name with the flag, for example ending in "false",
        // and only prints the result.
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return activity.initContentViewRealCall(bundle);
    }

    /**
     * Last local hop of initVariableId: after the logging filler, control leaves this class
     * through DecoyCalls.initVariableIdRelay, whose int is returned; the text and number arguments
     * are not passed on.
     */
    public int delegateInitVariableId(ContactsFragment fragment, String text, int number, boolean flag) {
        String message = "klasjklajdc";
        boolean useText = true;
        if (number < 0 || flag) {
            useText = false;
        }

        if (useText) {
            message = text + number;
        }

        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return fragment.initVariableId();
    }

    /**
     * Gets to fragment.setGiftListRealCall through setGiftListChain, and the gifts list is handed
     * over untouched, so how null or empty lists are handled rests with the fragment.
     */
    public void delegateSetGiftList(boolean flag, RewardGiftFragment fragment, int number, String text, List gifts) {
        String message = "klasjklajdc";
        boolean useText = true;
        if (number < 0 || flag) {
            useText = false;
        }

        if (useText) {
            message = text + number;
        }

        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        this.setGiftListChain(gifts, fragment, 390806315L, "eVtkzs");
    }

    /**
     * Called from writeToParcelChain; hands entity, parcel and flags to
     * DecoyCalls.writeToParcelRelay, so no parcel writing happens in this method itself.
     */
    public void delegateWriteToParcel(String text, int number, boolean flag, GameBannerInfosEntity entity, Parcel parcel, int flags) {
        String message = "klasjklajdc";
        boolean useText = true;
        if (number < 0 || flag) {
            useText = false;
        }

        if (useText) {
            message = text + number;
        }

        Log.d("lkjas", "testtt: " + message);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        (new DecoyCalls()).writeToParcelRelay(entity, "oVHBkm", parcel, flags, 2135021012L);
    }

    /**
     * selector only picks which throwaway string is built; getLoadSearchSuccessAlt passes
     * -885140407, which matches none of 23, 12 or 44, so the last branch runs.
     */
    public SingleLiveEvent getLoadSearchSuccessHelper(UserDataModel model, int selector, int number) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + number;
        }

        // On Android, java.util.Base64 exists only from API 26, hence the version guard; the
        // encoded bytes are dropped.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        return model.getLoadSearchSuccessRealCall();
    }

    /**
     * End of the setSayHelloState chain: state reaches entity.setSay_hello_stateRealCall
     * unchanged, while selector and number only build a discarded string.
     */
    public void setSayHelloStateHelper(int state, int selector, SayUserEntity entity, int number) {
        String text;
        if (selector == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (selector == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (selector == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        entity.setSay_hello_stateRealCall(state);
    }

    /**
     * The Vector branch runs only when text lacks "aoij" and flag is true, and only inside it is
     * Thread.interrupted() checked, which clears any pending interrupt. The int comes from
     * video.getLayoutIdRealCall().
     */
    public int getLayoutId(UIClearControlVideo video, String text, boolean flag) {
        // replace returns an equal string only when the substring is absent; for example "abc"
        // stays "abc", so the first test passes.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return video.getLayoutIdRealCall();
    }

    /**
     * Starts a three-step chain that goes to getLoadSearchSuccessAlt, then
     * getLoadSearchSuccessHelper, then model.getLoadSearchSuccessRealCall(); flag and text only
     * affect the log line.
     */
    public SingleLiveEvent getLoadSearchSuccess(boolean flag, UserDataModel model, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        return this.getLoadSearchSuccessAlt(2081752378L, "yBSMwd", model);
    }

    /**
     * Called directly, or from previewAlt with flag false, which skips the Vector branch; forwards
     * the activity to previewChain, which ends at DecoyCalls.previewRelay.
     */
    public void preview(boolean flag, AuthenticationVideoActivity activity, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        this.previewChain("rJDNls", activity, -415887867);
    }

    /**
     * Only value survives this chain: setCloseScreenChain and setCloseScreenHelper carry it to
     * Utils.setCloseScreenRealCall, and flag and text drive logging only.
     */
    public void setCloseScreen(int value, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        this.setCloseScreenChain("ijbDep", -1010987428, value);
    }

    /**
     * The ObjectAnimator is configured but never started, so no animation runs; the float duration
     * is cast to long, dropping any fraction. The int comes from DecoyCalls.getListTypeRelay.
     */
    public int getListType(float duration, LiveEndEntity entity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // getTarget is null only if target was null; every caller in this class passes a non-null
        // literal, so on those paths the interrupt check is skipped.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return (new DecoyCalls()).getListTypeRelay(1306273223L, entity, "TauEpl");
    }

    /**
     * Entry of a three-step chain that goes to initVariableIdChain, then delegateInitVariableId,
     * then DecoyCalls.initVariableIdRelay; duration and target only feed the unused animator.
     */
    public int initVariableId(float duration, ContactsFragment fragment, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        return this.initVariableIdChain(-464267067, "jwvcdo", fragment, false);
    }

    /**
     * Forwards dialog and view to onClickChain, which passes both on to DecoyCalls.onClickRelay;
     * the other arguments end here.
     */
    public void onClick(float duration, LiveAnchorInfoDialog dialog, String target, View view) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        this.onClickChain("FyXqaN", dialog, "ugBONB", view);
    }

    /**
     * Called by removeOnlineStateChain; passes users to DecoyCalls.removeOnlineStateRelay with a
     * fixed number and flag false.
     */
    public void removeOnlineState(List users, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        (new DecoyCalls()).removeOnlineStateRelay(-840913392, users, false);
    }

    public void onClickChain(String text, LiveAnchorInfoDialog dialog, String key, View view) {
        // onClick passes "ugBONB", which matches no case and falls to default, so on that path
        // none of the case bodies run and only the fixed line is printed before the relay.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                // The returned system properties are discarded; the lookup has no other effect
                // here.
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        (new DecoyCalls()).onClick(dialog, -961379973, -2038598987, "IjmKGg", view, 1.8614912E9F);
    }

    /**
     * Uses the same key switch as onClickChain, then calls removeOnlineState with a fixed duration
     * and target, so users is the only argument that reaches the relay.
     */
    public void removeOnlineStateChain(String key, String text, List users) {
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
        this.removeOnlineState(users, 8.3553504E8F, "HlYLQn");
    }

    public int getListTypeChain(int number, LiveEndEntity entity, boolean flag) {
        // The map holds only the one key, so containsKey(391) is true only when number is 391;
        // getListTypeAlt passes -113732072, so nothing is printed. Because && short-circuits,
        // Thread.interrupted() runs only when the first test holds.
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        // code is -24 only when flag is true and the thread was interrupted, otherwise -4; with
        // flag false, as getListTypeAlt passes, it is -4 and the interrupt flag is never read or
        // cleared.
        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return this.getListType(1.9860529E9F, entity, "afRMyp");
    }

    /**
     * Entry of the content-view chain: passes activity and bundle to delegateInitContentView with
     * a negative number and flag false, so that method logs its default message.
     */
    public int initContentView(WalletActivity activity, boolean flag, Bundle bundle, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return this.delegateInitContentView("iKNsiO", -2073650698, activity, bundle, false);
    }

    /**
     * Hands context straight to spUtil.initRealCall after the shared map filler; flag and number
     * affect printed output only.
     */
    public void init(boolean flag, Context context, SpUtil spUtil, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        spUtil.initRealCall(context);
    }

    /**
     * Goes to rejectNertcChain and then DecoyCalls.rejectNertcRelay; the activity is the only
     * argument carried through, and the next hop gets flag false.
     */
    public void rejectNertc(VideoCallActivity activity, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.rejectNertcChain(-2013352556, activity, false);
    }

    public void rejectNertcChain(int number, VideoCallActivity activity, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        activity.rejectNertcRealCall();
    }

    /**
     * Passes the listener as is to dialog.setItemClickRealCall; the map and code steps change
     * nothing the dialog sees.
     */
    public void setItemClick(boolean flag, VipBecomeDialog dialog, View.OnClickListener listener, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        dialog.setItemClickRealCall(listener);
    }

    /**
     * Goes through setOnClickListenerChain, where the text "efDulE" fails the exact-match test,
     * and then on to activity.setOnClickListenerRealCall(listener).
     */
    public void setOnClickListener(SigninActivity activity, int number, View.OnClickListener listener, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        this.setOnClickListenerChain(407745507L, activity, "efDulE", listener);
    }

    /**
     * This method takes secondValue before firstValue, but vipDialogChain and
     * repository.vipDialogRealCall receive firstValue first, so callers must match the arguments
     * by name, not position.
     */
    public Observable vipDialog(int number, boolean flag, String secondValue, String firstValue, DataRepository repository) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }

        int code = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return this.vipDialogChain(firstValue, repository, 1550467276L, "NpsmCo", secondValue);
    }

    /**
     * Starts the list-type chain that goes to getListTypeChain, then getListType, then
     * DecoyCalls.getListTypeRelay, whose int is returned unchanged.
     */
    public int getListTypeAlt(int number, LiveEndEntity entity, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // The keys mix an Integer and a String; Locale.ROOT keeps the upper-casing the same
        // whatever the device locale.
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        // A Properties object is a map and never equals a String, so this test is always false
        // and, by short-circuit, Thread.interrupted() is never called here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            text = "testtt: ";
            Log.d("csd12", text + number * 2);
        }

        return this.getListTypeChain(-113732072, entity, false);
    }

    /**
     * Calls preview with flag false and a fixed text, so the Vector branch there is skipped and
     * control goes straight on to previewChain.
     */
    public void previewAlt(int number, String text, AuthenticationVideoActivity activity) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            upperText = "testtt: ";
            Log.d("csd12", upperText + number * 2);
        }

        this.preview(false, activity, "lCfYgz");
    }

    /**
     * Ends the preview chain at DecoyCalls.previewRelay; text and number only fill a local
     * Properties map.
     */
    public void previewChain(String text, AuthenticationVideoActivity activity, int number) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            text = "testtt: ";
            Log.d("csd12", text + number * 2);
        }

        (new DecoyCalls()).preview(1801773302L, activity, false);
    }

    /**
     * Passes value on to setCloseScreenHelper with the fixed double 1.162105984E9, which makes
     * that method replace its text rather than append to it.
     */
    public void setCloseScreenChain(String text, int number, int value) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            text = "testtt: ";
            Log.d("csd12", text + number * 2);
        }

        this.setCloseScreenHelper(value, 1.162105984E9, "UBNETn");
    }

    /**
     * matches stays 1 when flag is true and number exceeds 23, or when flag is false and number
     * doubled is below 42; otherwise it becomes 0. From getOnLongClickListenerAlt, -458198684 with
     * flag false doubles to -916397368, which is below 42, so matches is 1. Doubling can overflow:
     * a large positive number can wrap negative and also give 1.
     */
    public View.OnLongClickListener getOnLongClickListener(int number, boolean flag, PhotoFragment fragment) {
        int matches;
        label51: {
            matches = 1;
            if (flag) {
                if (number > 23) {
                    break label51;
                }
            } else if (number * 2 < 42) {
                break label51;
            }

            matches = 0;
        }

        // Prints only when matches is set and the process environment map is empty.
        if (matches != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        // The Date and its hash code are discarded; nothing depends on the current time.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // number > 1 is false on the getOnLongClickListenerAlt path, so Thread.interrupted() is
        // not reached there. The listener comes from DecoyCalls.getOnLongClickListenerRelay.
        if (matches != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        return (new DecoyCalls()).getOnLongClickListener(-1212581452, fragment, 7.9844134E8F);
    }

    /**
     * The remainder test only picks which extras go on a local Intent that is never sent, and
     * result is only logged; the one lasting effect is activity.showSignDialogRealCall(show).
     */
    public void showSignDialog(int number, double value, boolean show, HomePageActivity activity) {
        Intent intent = new Intent();
        int result;
        // In Java the remainder takes the sign of value, so a negative value, or an exact multiple
        // of 2.123, goes to the else branch.
        if (value % 2.123 > 0.0) {
            result = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            String prefix = "aslk;djafjasd";
            System.out.println(prefix + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }

        activity.showSignDialogRealCall(show);
    }

    /**
     * Middle link of the load-search chain; forwards model to getLoadSearchSuccessHelper with a
     * fixed selector and number, and returns its SingleLiveEvent.
     */
    public SingleLiveEvent getLoadSearchSuccessAlt(long number, String text, UserDataModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and text is
        // never lower-cased.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // currentThread is a static method of Thread, so HandlerThread.currentThread() is the same
        // call; the comparison is always true and the text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return this.getLoadSearchSuccessHelper(model, -885140407, -692362865);
    }

    /**
     * Final hop for gift lists: fragment.setGiftListRealCall receives gifts unchanged, after
     * filler that never alters them.
     */
    public void setGiftListChain(List gifts, RewardGiftFragment fragment, long number, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        fragment.setGiftListRealCall(gifts);
    }

    /**
     * Middle of the sign-dialog chain; only show and activity reach showSignDialog, together with
     * a fixed number and value.
     */
    public void showSignDialogChain(String text, HomePageActivity activity, long number, boolean show) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        this.showSignDialog(-470513642, 8.162432E8, show, activity);
    }

    /**
     * Returns the repository's Observable untouched, passing firstValue and then secondValue;
     * nothing here subscribes to it.
     */
    public Observable vipDialogChain(String firstValue, DataRepository repository, long number, String text, String secondValue) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return repository.vipDialogRealCall(firstValue, secondValue);
    }

    /**
     * Starts the parcel chain: delegateWriteToParcel receives entity, parcel and flags with flag
     * false, and from there DecoyCalls.writeToParcelRelay does the work.
     */
    public void writeToParcelChain(Parcel parcel, long number, GameBannerInfosEntity entity, String text, int flags) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        this.delegateWriteToParcel("IzrwVM", -525098346, false, entity, parcel, flags);
    }

    /**
     * count is the active thread count times 12 or the environment size, is boxed into a Pair and
     * unboxed again, and then goes unused; the result is model.getSendMessageRealCall().
     */
    public SingleLiveEvent getSendMessage(boolean flag, LiveChatModel model, long number) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        // Runs at most once, because the body clears flag.
        while(flag) {
            flag = false;
        }

        count = (Integer)pair.first;
        return model.getSendMessageRealCall();
    }

    /**
     * Passes listener to dialog.setListenerRealCall after the same Pair filler as getSendMessage;
     * number is ignored.
     */
    public void setListener(boolean flag, long number, UpdateDialog dialog, UpdateDialog.UpdateListener listener) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while(flag) {
            flag = false;
        }

        count = (Integer)pair.first;
        dialog.setListenerRealCall(listener);
    }

    /**
     * Entry of the say-hello chain: setSayHelloStateChain and then setSayHelloStateHelper carry
     * state and entity on to entity.setSay_hello_stateRealCall.
     */
    public void setSayHelloState(SayUserEntity entity, int state, boolean flag, long number) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while(flag) {
            flag = false;
        }

        count = (Integer)pair.first;
        this.setSayHelloStateChain(entity, -330755601, false, "Uubudk", state);
    }

    /**
     * Entry of the sign-dialog chain, which goes to showSignDialogChain, then showSignDialog, then
     * activity.showSignDialogRealCall(show); number and flag are dropped.
     */
    public void showSignDialogAlt(long number, boolean show, HomePageActivity activity, boolean flag) {
        int count;
        if (flag) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }

        Pair pair = new Pair(count, "aopskda");

        while(flag) {
            flag = false;
        }

        count = (Integer)pair.first;
        this.showSignDialogChain("cAOMth", activity, 1651174574L, show);
    }

    /**
     * A new Message is not asynchronous by default, so the inner block never sets arg1 or arg2,
     * and isAsynchronous needs API 22, hence the guard. The returned String comes from
     * DecoyCalls.getAccountRelay for event.
     */
    public String getAccount(double value, EventAliasUpdate event, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // value / 8.14 exceeds 1 only when value exceeds 8.14; either branch only changes the text
        // printed next.
        if (value / 8.14 > 1.0) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }

        System.out.println("skpdks|||" + text);
        return (new DecoyCalls()).getAccount(1.3251308E9F, "rWuNZQ", event);
    }

    /**
     * Last link of the close-screen chain; screenValue reaches the static
     * Utils.setCloseScreenRealCall unchanged.
     */
    public void setCloseScreenHelper(int screenValue, double value, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // From setCloseScreenChain, value 1.162105984E9 divided by 8.14 is far above 1, so text is
        // replaced; a value such as 4.0 would instead append to it.
        if (value / 8.14 > 1.0) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }

        System.out.println("skpdks|||" + text);
        Utils.setCloseScreenRealCall(screenValue);
    }

    /**
     * The test is an exact, case-sensitive match, and the Message built inside is never sent. The
     * method forwards to getOnLongClickListener with flag false, which sets matches there.
     */
    public View.OnLongClickListener getOnLongClickListenerAlt(String text, long number, PhotoFragment fragment) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        return this.getOnLongClickListener(-458198684, false, fragment);
    }

    /**
     * Called from setOnClickListener with "efDulE", so the Message block is skipped; the listener
     * goes on to activity.setOnClickListenerRealCall.
     */
    public void setOnClickListenerChain(long number, SigninActivity activity, String text, View.OnClickListener listener) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        activity.setOnClickListenerRealCall(listener);
    }

    /**
     * Forwards to setOnScrollListenerChain with flag false; fragment and listener are the only
     * arguments that reach fragment.setOnScrollListenerRealCall.
     */
    public void setOnScrollListener(String text, RecyclerView.OnScrollListener listener, PlayFragment fragment, long number) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        this.setOnScrollListenerChain(fragment, "NdOszu", listener, -478442849, false);
    }

    /**
     * The purchase token passes untouched to helper.consumeRealCall; text and number only affect
     * an Intent that is never produced.
     */
    public void consume(boolean flag, GooglePlayHelper helper, String purchaseToken, String text, int number) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // main-thread block below never runs.
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        helper.consumeRealCall(purchaseToken);
    }

    /**
     * Second link of initVariableId; calls delegateInitVariableId with flag false and a negative
     * number, so that method logs its default message.
     */
    public int initVariableIdChain(int number, String text, ContactsFragment fragment, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return this.delegateInitVariableId(fragment, "JypnSF", -968624258, false);
    }

    /**
     * Returns entity.is_selectedRealCall() unchanged; text, number and flag only feed the skipped
     * Intent block.
     */
    public boolean isSelected(String text, int number, UserListEntity entity, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        return entity.is_selectedRealCall();
    }

    /**
     * Final step for scroll listeners; with flag false, as setOnScrollListener passes,
     * Thread.interrupted() is not called and the interrupt flag is kept.
     */
    public void setOnScrollListenerChain(PlayFragment fragment, String text, RecyclerView.OnScrollListener listener, int number, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        fragment.setOnScrollListenerRealCall(listener);
    }

    /**
     * Second link of setSayHelloState; forwards state and entity to setSayHelloStateHelper with a
     * fixed selector of -1578130704, which matches none of its cases and takes the last branch.
     */
    public void setSayHelloStateChain(SayUserEntity entity, int number, boolean flag, String text, int state) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }

        int shifted = number + 23;
        Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        this.setSayHelloStateHelper(state, -1578130704, entity, -1500164269);
    }

    public View.OnLongClickListener routeGetOnLongClickListener(String text, long time, PhotoFragment photoFragment) {
        return getOnLongClickListenerAlt(text, time, photoFragment);
    }

    public void writeToParcel(Parcel parcel, long time, GameBannerInfosEntity entity, String text, int flags) {
        writeToParcelChain(parcel, time, entity, text, flags);
    }
}
