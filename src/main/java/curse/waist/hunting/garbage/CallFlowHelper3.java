/*
 * Routes UI, wallet, chat and network calls through short chains of public methods. Each method
 * computes local values, logs or prints them, and then passes its object argument on. Every chain
 * ends in either a RealCall method on that object or a forward method of a new CallFlowDelegate.
 * The class keeps no fields, so a chain shares only its object argument and the constants written
 * into each call. Chains run in a fixed order, for example setLoadPayInfoWithDate,
 * setLoadPayInfoChecked, setLoadPayInfo, then forwardLoadPayInfoSuccess. Several steps call
 * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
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
import android.view.View;
import android.view.Window;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.GiftItemEntity;
import curse.waist.hunting.entity.LiveItemEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserListEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.eventbus.EventDate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.PhotoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveCallInDialog;
import curse.waist.hunting.ui.dilaog.recharge.VipRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.UpdateDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.user.AuthenticationVideoActivity;
import curse.waist.hunting.ui.user.RewardGiftFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.wallet.WalletModel;
import curse.waist.hunting.utils.overseas.RxHttpManager;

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

// Each method runs filler checks with no lasting effect, then hands off to the next link of the call chain.
public class CallFlowHelper3 {

    /**
     * Starts the auth-button chain: checkAuthButtonInternal, then checkAuthButtonDetails, then
     * CallFlowDelegate.forwardIsAuthButton, whose boolean comes back unchanged. text, count and
     * flag only shape the log, e.g. text "a", count 3 and flag false log "testtt: a3".
     */
    public boolean checkAuthButton(String text, int count, ApprovePageEntity approvePage, boolean flag) {
        Log.d("lkjas", "testtt: " + (((count >= 0) && !flag) ? text + count : "klasjklajdc"));
        // name joins Window's canonical class name with the flag's text, e.g. ending in "true",
        // and is only printed.
        String name = Window.class.getCanonicalName() + (flag);
        System.out.println("laksjca" + name);
        return checkAuthButtonInternal(73211806L, false, approvePage);
    }

    /**
     * Starts the video chain loadVideoChecked, loadVideoWithPoint, forwardLoadVideo; only fragment
     * reaches the end, and the other arguments affect logging alone.
     */
    public void loadVideo(String text, boolean flag, PlayFragment fragment, int count) {
        Log.d("lkjas", "testtt: " + (((count >= 0) && !flag) ? text + count : "klasjklajdc"));
        String name = Window.class.getCanonicalName() + (flag);
        System.out.println("laksjca" + name);
        loadVideoChecked("bVQbgK", fragment, "oNlYIv");
    }

    /**
     * Last step of the int chain begun in getIntValueChecked. text and extra go on to
     * forwardIntValue and its int is returned, while selector and value only build a discarded
     * label.
     */
    public int buildIntValue(String text, int value, int extra, int selector) {
        String label = "";
        // Selector picks one of four label shapes. From getIntValueWithBundle the selector is
        // -1853883717, which matches none of 23, 12 or 44, so the last branch runs.
        if (selector == 23) {
            label = "askjczxqiox" + value + "casd";
        } else {
            if (selector == 12) {
                label = "askjc" + "zx" + "qiojxc" + "z";
            } else {
                if (selector == 44) {
                    label = "askjczx" + value + "oqijcacd";
                } else {
                    label = "askjczx" + "pasodklpsajc" + value;
                }
            }
        }
        // java.util.Base64 exists only from API 26, so the encode is guarded by the SDK check; the
        // encoded bytes are dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return new CallFlowDelegate().forwardIntValue(text, extra, "UMPyUx", 5.4741E06);
    }

    /**
     * Hands dialog to getRunnableChecked and returns its Runnable. From getRunnableWithBundle,
     * value is -1396731208 and selector is -1544484671, which takes the final label branch.
     */
    public Runnable buildRunnable(int value, int selector, UpdateDialog dialog) {
        String label = "";
        if (selector == 23) {
            label = "askjczxqiox" + value + "casd";
        } else {
            if (selector == 12) {
                label = "askjc" + "zx" + "qiojxc" + "z";
            } else {
                if (selector == 44) {
                    label = "askjczx" + value + "oqijcacd";
                } else {
                    label = "askjczx" + "pasodklpsajc" + value;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return getRunnableChecked(dialog, "ONnOsQ", false);
    }

    /**
     * Reached from isMyMessage; activity and message go to forwardIsMyMessage, whose result is
     * returned as is.
     */
    public boolean checkMyMessage(VideoCallActivity activity, int selector, int value, IMMessage message) {
        String label = "";
        if (selector == 23) {
            label = "askjczxqiox" + value + "casd";
        } else {
            if (selector == 12) {
                label = "askjc" + "zx" + "qiojxc" + "z";
            } else {
                if (selector == 44) {
                    label = "askjczx" + value + "oqijcacd";
                } else {
                    label = "askjczx" + "pasodklpsajc" + value;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return new CallFlowDelegate().forwardIsMyMessage(activity, "slqfyc", "CBuSZs", message);
    }

    /**
     * Passes auditMode unchanged through setAuditModeChecked to forwardAuditModeFunction; selector
     * and value never alter it.
     */
    public void setAuditMode(int selector, int value, boolean auditMode) {
        String label = "";
        if (selector == 23) {
            label = "askjczxqiox" + value + "casd";
        } else {
            if (selector == 12) {
                label = "askjc" + "zx" + "qiojxc" + "z";
            } else {
                if (selector == 44) {
                    label = "askjczx" + value + "oqijcacd";
                } else {
                    label = "askjczx" + "pasodklpsajc" + value;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        setAuditModeChecked("NwWaHS", false, auditMode);
    }

    /**
     * Starts the int chain: getIntValueWithBundle, buildIntValue, forwardIntValue. text must be
     * non-null because replace is called on it, and key becomes the text handed to
     * forwardIntValue.
     */
    public int getIntValueChecked(int extra, String text, String key, boolean flag) {
        // The test holds whenever text lacks "aoij", since replace then returns an equal string.
        // The Vector is printed only when flag is set and the thread was interrupted.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                // Thread.interrupted() clears the interrupt flag it reports, so an interrupt
                // pending at entry is consumed here when this branch runs.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // -1341688819 - 1 is -1341688820. With factor 9.9488403E08F, getIntValueWithBundle takes
        // its increment branch, as traced there.
        return getIntValueWithBundle(-1341688819 - 1, 9.9488403E08F, key, extra);
    }

    /**
     * Last step before the delegate in the Runnable chain. buildRunnable calls it with flag false,
     * so the Vector block is skipped and only the log runs.
     */
    public Runnable getRunnableChecked(UpdateDialog dialog, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // -721766687 - 1 is -721766688, a fixed int passed with the dialog to forwardRunnable.
        return new CallFlowDelegate().forwardRunnable(dialog, "JYgNqN", -721766687 - 1);
    }

    /**
     * Called from setAuditMode with flag false. auditMode reaches forwardAuditModeFunction as its
     * third argument, and 1874926463 + 1 is widened to the double 1.874926464E9.
     */
    public void setAuditModeChecked(String text, boolean flag, boolean auditMode) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallFlowDelegate().forwardAuditModeFunction((double) (1874926463 + 1), "uRQsWo", auditMode);
    }

    /**
     * Last local step of the pay-info chain; walletModel and event go to
     * forwardLoadPayInfoSuccess. From setLoadPayInfoChecked, flag is false and text is "Reuntv",
     * so only the log runs.
     */
    public void setLoadPayInfo(WalletModel walletModel, boolean flag, SingleLiveEvent event, String text) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector values = new Vector();
                values.add(text);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        new CallFlowDelegate().forwardLoadPayInfoSuccess(walletModel, 9.000925E08F, -37441030 + -1, event);
    }

    /**
     * Configures an animator that is never started, then continues the view-setting chain:
     * findViewSettingWithPoint, findViewSettingPair, then fragment.findViewSettingRealCall(view).
     */
    public void findViewSetting(View view, PhotoFragment fragment, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // ValueAnimator.setDuration throws IllegalArgumentException for a negative value, so
        // duration must be at least zero. The cast truncates fractions, e.g. 12.9 becomes 12 ms.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once, because new int[1] has one element.
        for (int pass : new int[1]) {
            animator.setAutoCancel(false);
        }
        // setTarget was just given target, so this branch runs only when target is null.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        findViewSettingWithPoint(666780608f + 1f, fragment, "dojoqc", "YeCquy", false, view);
    }

    /**
     * key must be non-null, since a switch on a null String throws NullPointerException. The list
     * comes from getListChecked, which returns eventDate.getListRealCall().
     */
    public List getList(String text, EventDate eventDate, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // -1113489429 + -1 is -1113489430. With flag false, getListChecked sets its local value to
        // -4 before returning.
        return getListChecked(eventDate, -1113489429 + -1, false);
    }

    /**
     * Returns activity.getStartListenerRealCall() after the key switch. From getStartListenerList
     * the key "DrKBfP" matches no case, so only the final print runs.
     */
    public OnSuccessListener getStartListener(String key, SigninActivity activity, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return activity.getStartListenerRealCall();
    }

    /**
     * From loadVideo the key is "oNlYIv", which matches no case. The chain goes on to
     * loadVideoWithPoint with flag false, so its size uses the length of "lJbhAQ".
     */
    public void loadVideoChecked(String text, PlayFragment fragment, String key) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        loadVideoWithPoint(1.04045203E9f, "bVTiai", "lJbhAQ", fragment, false);
    }

    /**
     * Ends the recharge chain by calling dialog.rechargeClickRealCall(item); key must be non-null
     * for the switch.
     */
    public void rechargeClick(VipRechargeDialog dialog, String text, String key, VipItemEntity1 item) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        dialog.rechargeClickRealCall(item.getId());
    }

    /**
     * Starts the recharge chain. It passes fixed strings to rechargeClick so its switch matches no
     * case, and only dialog and item reach the real call.
     */
    public void rechargeClickChecked(String key, VipRechargeDialog dialog, VipItemEntity1 item, String text) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        rechargeClick(dialog, "gNmjoq", "PyPlzD", item);
    }

    /**
     * The repository call keeps the caller's order. primary and secondary are swapped in the
     * parameter list of uploadRandomChannelIdInner but handed to uploadRandomChannelIdRealCall as
     * (primary, secondary), and the Observable is returned unchanged.
     */
    public Observable uploadRandomChannelId(String key, DataRepository repository, String primary, String text,
            String secondary) {
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return uploadRandomChannelIdInner(secondary, -1380533458, repository, "JfVmph", primary, false);
    }

    /**
     * Returns gift.getGiftIconRealCall(); flag and value only affect printing. The map holds one
     * entry keyed by value, so the first print can happen only when value is 391.
     */
    public String getGiftIcon(boolean flag, int value, GiftItemEntity gift) {
        Map values = new HashMap();
        values.put(value, "alskjcq");
        if (values.containsKey(390 + 1)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + (value));
            }
        }
        // The printed value is -4 unless flag is set and the thread was interrupted, in which case
        // it is -24; (1 + -4) + -1 is also -4.
        if (flag) {
            if (Thread.interrupted()) {
                value = -24;
            } else {
                value = 12 + -16;
            }
        } else {
            value = (1 + -4) + -1;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        return gift.getGiftIconRealCall();
    }

    /**
     * Goes on to getGrabTipDialogFragmentList with threshold -2125835518 and factor 1.8039653E9f,
     * which returns activity.getGrabTipDialogFragmentRealCall().
     */
    public MatchingExplainDialog getGrabTipDialogFragment(int value, HomeActivity activity, boolean flag) {
        Map values = new HashMap();
        values.put(value, "alskjcq");
        if (values.containsKey(390 + 1)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + (value));
            }
        }
        if (flag) {
            if (Thread.interrupted()) {
                value = -24;
            } else {
                value = 12 + -16;
            }
        } else {
            value = (1 + -4) + -1;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        return getGrabTipDialogFragmentList("tqrRXY", activity, -2125835517 + -1, 1.8039653E9f, -783216448 + -1);
    }

    /**
     * Ends the list chain started in getList. The value map and prints are local, and the result
     * is eventDate.getListRealCall().
     */
    public List getListChecked(EventDate eventDate, int value, boolean flag) {
        Map values = new HashMap();
        values.put(value, "alskjcq");
        if (values.containsKey(390 + 1)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + (value));
            }
        }
        if (flag) {
            if (Thread.interrupted()) {
                value = -24;
            } else {
                value = 12 + -16;
            }
        } else {
            value = (1 + -4) + -1;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        return eventDate.getListRealCall();
    }

    /**
     * Passes manager to forwardLoadLanguage and returns its String; flag and value only change
     * what is printed.
     */
    public String loadLanguage(boolean flag, int value, RxHttpManager manager) {
        Map values = new HashMap();
        values.put(value, "alskjcq");
        if (values.containsKey(390 + 1)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + (value));
            }
        }
        if (flag) {
            if (Thread.interrupted()) {
                value = -24;
            } else {
                value = 12 + -16;
            }
        } else {
            value = (1 + -4) + -1;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + value + "qiolwjdalkn");
        return new CallFlowDelegate().forwardLoadLanguage(manager, "fosPbl", "YCiZwW");
    }

    /**
     * Middle of the follow chain: isFollowWithPoint, isFollow, isFollowWithBundle,
     * search.isFollowRealCall(). text must be non-null, since toUpperCase is called on it and
     * Properties, as a Hashtable, rejects null values.
     */
    public boolean isFollow(String text, int value, SearchEntity search) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        // A Properties object never equals a String, so this block does not run.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + value * 2);
            }
        }
        return isFollowWithBundle(4.3809712E8f, search, -859991741);
    }

    /**
     * whole is true when factor has no positive fractional part, and any float at or above 2^24 is
     * whole. Here factor 9.9488403E08F is whole and -1341688820 is not greater, so value becomes
     * -1341688819 and factor is multiplied by 3.15f. Both then go only into a discarded Bundle.
     */
    public int getIntValueWithBundle(int value, float factor, String key, int extra) {
        // For a negative factor, factor % 1 is zero or negative, so whole is also true.
        boolean whole = !((factor % 1) > 0);
        boolean greater = ((value) > factor);
        if (whole) {
            if (!greater) {
                value += 1;
                factor *= 3.15f;
            } else {
                System.out.println("ilqwjlakjvn" + greater + "dascq");
            }
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", value);
        // buildIntValue receives key and extra from the caller, plus -1609730024 + -199 (that is,
        // -1609730223) and the fixed selector -1853883717.
        return buildIntValue(key, -1609730024 + -199, extra, -1853883717);
    }

    /**
     * Starts the Runnable chain: buildRunnable, getRunnableChecked, forwardRunnable. Only dialog
     * is carried through; factor and value end up in a discarded Bundle.
     */
    public Runnable getRunnableWithBundle(float factor, int value, UpdateDialog dialog) {
        boolean whole = !((factor % 1) > 0);
        boolean greater = ((value) > factor);
        if (whole) {
            if (!greater) {
                value += 1;
                factor *= 3.15f;
            } else {
                System.out.println("ilqwjlakjvn" + greater + "dascq");
            }
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", value);
        return buildRunnable(-1396731208, -1544484671, dialog);
    }

    /**
     * Runs the same whole/greater branch as its neighbours on the caller's factor and value, then
     * calls activity.initListenerRealCall(). Neither number reaches the activity.
     */
    public void initListener(AuthenticationVideoActivity activity, int value, float factor) {
        boolean whole = !((factor % 1) > 0);
        boolean greater = ((value) > factor);
        if (whole) {
            if (!greater) {
                value += 1;
                factor *= 3.15f;
            } else {
                System.out.println("ilqwjlakjvn" + greater + "dascq");
            }
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", value);
        activity.initListenerRealCall();
    }

    /**
     * From isFollow, factor is 4.3809712E8f, which is whole, and -859991741 is not greater. So the
     * increment branch runs before search.isFollowRealCall() supplies the result.
     */
    public boolean isFollowWithBundle(float factor, SearchEntity search, int value) {
        boolean whole = !((factor % 1) > 0);
        boolean greater = ((value) > factor);
        if (whole) {
            if (!greater) {
                value += 1;
                factor *= 3.15f;
            } else {
                System.out.println("ilqwjlakjvn" + greater + "dascq");
            }
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", value);
        return search.isFollowRealCall();
    }

    /**
     * Last local step of the gift chain sendGiftChecked, sendGiftDetails, sendGift. Calls
     * forwardSendGift with fragment and -372444603 + 1, that is -372444602.
     */
    public void sendGift(int value, float factor, RewardGiftFragment fragment) {
        boolean whole = !((factor % 1) > 0);
        boolean greater = ((value) > factor);
        if (whole) {
            if (!greater) {
                value += 1;
                factor *= 3.15f;
            } else {
                System.out.println("ilqwjlakjvn" + greater + "dascq");
            }
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", value);
        new CallFlowDelegate().forwardSendGift(false, fragment, "JJiXrL", -372444603 + 1);
    }

    /**
     * inRange is value > 23 when flag is set, and value * 2 < 42 otherwise. The doubling can
     * overflow, e.g. 1500000000 * 2 wraps to -1294967296, which counts as in range. Only manager
     * reaches forwardRegisterOnlineStatusObserver.
     */
    public void registerOnlineStatusObserver(OnlineStateEventManager manager, boolean flag, int value) {
        boolean inRange = false;
        if (flag) {
            inRange = ((value) > 23);
        } else {
            inRange = ((value * 2) < 42);
        }
        if (inRange) {
            // The print needs an empty process environment.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inRange) {
            if ((value) > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((value) + 4 + 2214) + "asdqasczz");
                }
            }
        }
        new CallFlowDelegate().forwardRegisterOnlineStatusObserver(563833859L, manager, "TNCuwk");
    }

    /**
     * Starts the pay-info chain; event and walletModel pass through setLoadPayInfoChecked and
     * setLoadPayInfo to forwardLoadPayInfoSuccess.
     */
    public void setLoadPayInfoWithDate(boolean flag, SingleLiveEvent event, WalletModel walletModel, int value) {
        boolean inRange = false;
        if (flag) {
            inRange = ((value) > 23);
        } else {
            inRange = ((value * 2) < 42);
        }
        if (inRange) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inRange) {
            if ((value) > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + ((value) + 4 + 2214) + "asdqasczz");
                }
            }
        }
        setLoadPayInfoChecked(event, 471234430L, "icSjWX", walletModel);
    }

    /**
     * Starts the message chain; activity and message go via checkMyMessage to forwardIsMyMessage.
     * The remainder test sends positive values such as factor 1.0 to the minus-12 branch, and
     * zero, negatives or NaN to the minus-2 branch.
     */
    public boolean isMyMessage(VideoCallActivity activity, double factor, int value, IMMessage message) {
        Intent intent = new Intent();
        if (factor % 2.123 > 0) {
            value = value - 12;
            intent.putExtra("ascz", -1 + -11);
        } else {
            value = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -1 + -1);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        return checkMyMessage(activity, -1702170846 - 1, -1394944365 - 1, message);
    }

    /**
     * Applies the same factor test as isMyMessage to a local Intent that is never sent, then calls
     * dialog.setDataRealCall(). factor and value are not passed on.
     */
    public void setData(double factor, int value, LiveCallInDialog dialog) {
        Intent intent = new Intent();
        if (factor % 2.123 > 0) {
            value = value - 12;
            intent.putExtra("ascz", -1 + -11);
        } else {
            value = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -1 + -1);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        dialog.setDataRealCall();
    }

    /**
     * MonthDisplayHelper takes a zero-based month, so 2 + 1 means April 2011 and nextMonth moves
     * to May. getColumnOf returns a weekday column from 0 to 6, so the test against 23 never
     * passes and text is not lowercased.
     */
    public String getAccount(LiveItemEntity item, String text, long stamp) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 2 + 1);
        helper.nextMonth();
        if (helper.getColumnOf(1 + 1) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is a static method of Thread that HandlerThread inherits, so both sides
        // name the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // 900416669L + 21582060L is 921998729L. getAccountChecked gets the fixed text "yattbz" and
        // returns item.getAccountRealCall().
        return getAccountChecked(900416669L + 21582060L, item, "yattbz");
    }

    /**
     * Passes walletModel and event to setLoadPayInfo with flag false and text "Reuntv"; stamp and
     * text only feed the month and print steps.
     */
    public void setLoadPayInfoChecked(SingleLiveEvent event, long stamp, String text, WalletModel walletModel) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 2 + 1);
        helper.nextMonth();
        if (helper.getColumnOf(1 + 1) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        setLoadPayInfo(walletModel, false, event, "Reuntv");
    }

    /**
     * Ends the load-success chain from setLoadSuccessWithIntent; model and event go to
     * forwardLoadSuccess with the fixed int -1445029713.
     */
    public void setLoadSuccess(SingleLiveEvent event, LiveChatModel model, long stamp, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 2 + 1);
        helper.nextMonth();
        if (helper.getColumnOf(1 + 1) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new CallFlowDelegate().forwardLoadSuccess(model, event, "hbQpMO", -1445029713);
    }

    /**
     * Final step of the view-setting chain: calls fragment.findViewSettingRealCall(view).
     */
    public void findViewSettingPair(long stamp, boolean flag, View view, PhotoFragment fragment) {
        // Both arms produce an int that autoboxes to Integer, so the cast of pair.first below
        // succeeds.
        Pair pair = new Pair(flag ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        // Runs once with the array's default false, so flag is false afterwards; the reassignment
        // is local to this call.
        for (boolean reset : new boolean[1]) {
            flag = reset;
        }
        ((Integer) pair.first).intValue();
        fragment.findViewSettingRealCall(view);
    }

    /**
     * From checkAuthButton flag is false, so pair.first holds the environment size. The chain
     * continues to checkAuthButtonDetails with value -646319773.
     */
    public boolean checkAuthButtonInternal(long stamp, boolean flag, ApprovePageEntity approvePage) {
        Pair pair = new Pair(flag ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        for (boolean reset : new boolean[1]) {
            flag = reset;
        }
        ((Integer) pair.first).intValue();
        return checkAuthButtonDetails(false, -646319774 + 1, "IwRIsQ", approvePage);
    }

    /**
     * Passes text and activity to forwardShowBuyVip, where text arrives unchanged as the second
     * argument.
     */
    public void showBuyVip(String text, boolean flag, long stamp, HomePageActivity activity) {
        Pair pair = new Pair(flag ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        for (boolean reset : new boolean[1]) {
            flag = reset;
        }
        ((Integer) pair.first).intValue();
        new CallFlowDelegate().forwardShowBuyVip(1.4974455E9f, text, "lzSsjw", activity);
    }

    /**
     * Starts the account chain: getAccount, getAccountChecked, item.getAccountRealCall(). A new
     * Message is not asynchronous, so its args are never set.
     */
    public String getAccountWithMessage(LiveItemEntity item, String text, double factor) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String label;
        // factor 16.28 gives 2, which is above 1, so the fixed label is used; factor 8.14 gives
        // exactly 1, so factor is appended to text.
        if ((factor / 8.14) > 1) {
            label = "qiwjdas";
        } else {
            label = text + factor;
        }
        System.out.println("skpdks|||" + label);
        return getAccount(item, "QHtFlx", 1284355614L);
    }

    /**
     * message is built only for text "2dfasd", with arg2 = 4092. From getAccount the text is
     * "yattbz", so message stays null.
     */
    public String getAccountChecked(long stamp, LiveItemEntity item, String text) {
        Message message = null;
        if (text.equals("2dfasd")) {
            message = new Message();
            message.arg1 = 2;
            message.arg2 = 2048 + 2044;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return item.getAccountRealCall();
    }

    /**
     * Passes model to forwardLoadGiftCabinet with false and -608696443, and returns the
     * SingleLiveEvent it yields.
     */
    public SingleLiveEvent getLoadGiftCabinet(long stamp, UserDataModel model, String text) {
        Message message = null;
        if (text.equals("2dfasd")) {
            message = new Message();
            message.arg1 = 2;
            message.arg2 = 2048 + 2044;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return new CallFlowDelegate().forwardLoadGiftCabinet(false, -608696444 + 1, model);
    }

    /**
     * Starts the gift chain; fragment goes to sendGiftDetails with flag false.
     */
    public void sendGiftChecked(String text, RewardGiftFragment fragment, long stamp) {
        Message message = null;
        if (text.equals("2dfasd")) {
            message = new Message();
            message.arg1 = 2;
            message.arg2 = 2048 + 2044;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        sendGiftDetails(false, "KuvDkn", -1194370738, fragment);
    }

    /**
     * Called with threshold -2125835518, which is not above 41, and factor 1.8039653E9f, which is
     * above 253.23. So four entries are added and the log shows 12.
     */
    public MatchingExplainDialog getGrabTipDialogFragmentList(String text, HomeActivity activity, int threshold,
            float factor, int value) {
        if (threshold > 41) {
            value++;
        }
        LinkedList entries = new LinkedList<>();
        entries.add("asd" + value);
        entries.add("1das" + text);
        if (factor > 253.23f) {
            entries.add("adqij" + factor);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        return activity.getGrabTipDialogFragmentRealCall();
    }

    /**
     * Adds two entries or four depending on factor, so the log shows 6 or 12, then delegates to
     * getStartListener with fixed strings.
     */
    public OnSuccessListener getStartListenerList(SigninActivity activity, int value, int threshold, float factor,
            String text) {
        if (threshold > 41) {
            value++;
        }
        LinkedList entries = new LinkedList<>();
        entries.add("asd" + value);
        entries.add("1das" + text);
        if (factor > 253.23f) {
            entries.add("adqij" + factor);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        return getStartListener("DrKBfP", activity, "kqjZgE");
    }

    /**
     * From checkAuthButtonInternal, flag is false and value is -646319773, which the += 23 turns
     * into -646319750.
     */
    public boolean checkAuthButtonDetails(boolean flag, int value, String text, ApprovePageEntity approvePage) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + value;
            }
        }
        value += 23;
        String html = "<div>xzkjcas</div>";
        // An item built from text alone has no Intent, so getIntent returns null and the
        // main-thread block is skipped.
        ClipData.Item clipItem = new ClipData.Item(html);
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        // The boolean comes straight from forwardIsAuthButton, with approvePage as its only
        // caller-supplied argument.
        return new CallFlowDelegate().forwardIsAuthButton(1.8734195E9f, approvePage, "EXkBaz");
    }

    /**
     * Returns user.isSelectedRealCall(); text, flag and value only touch locals.
     */
    public boolean isSelected(String text, boolean flag, int value, UserListEntity user) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + value;
            }
        }
        value += 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item clipItem = new ClipData.Item(html);
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return user.isSelectedRealCall();
    }

    /**
     * Calls sendGift with value -1551004738 and factor 6.346447E08F, which is whole, so sendGift
     * takes its increment branch.
     */
    public void sendGiftDetails(boolean flag, String text, int value, RewardGiftFragment fragment) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + value;
            }
        }
        value += 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item clipItem = new ClipData.Item(html);
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        sendGift(-1551004739 + 1, 6.346447E08F, fragment);
    }

    /**
     * Starts the load-success chain; hands model and event to setLoadSuccess with stamp
     * 2103664519L.
     */
    public void setLoadSuccessWithIntent(LiveChatModel model, int value, boolean flag, SingleLiveEvent event,
            String text) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + value;
            }
        }
        value += 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item clipItem = new ClipData.Item(html);
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        setLoadSuccess(event, model, 2103664456L + 63L, "GGiXOF");
    }

    /**
     * Last step of the upload chain. From uploadRandomChannelId, value is -1380533458 and flag is
     * false, so only the += 23 and the clip item work run before the repository call.
     */
    public Observable uploadRandomChannelIdInner(String secondary, int value, DataRepository repository, String text,
            String primary, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + value;
            }
        }
        value += 23;
        String html = "<div>xzkjcas</div>";
        ClipData.Item clipItem = new ClipData.Item(html);
        Intent intent = clipItem.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + value * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return repository.uploadRandomChannelIdRealCall(primary, secondary);
    }

    /**
     * size is the chosen string's length plus factor % 5.12f, truncated to int. The point's y is
     * set from it, and then both coordinates are negated.
     */
    public void findViewSettingWithPoint(float factor, PhotoFragment fragment, String text, String other,
            boolean flag, View view) {
        int size = (int) ((flag ? text.length() : other.length()) + (factor % 5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = size;
        point.negate();
        // PointF.describeContents returns 0, so the print block does not run.
        boolean described = ((point.describeContents() > 21));
        if (described) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        // Continues to findViewSettingPair with flag false.
        findViewSettingPair(441013584L, false, view, fragment);
    }

    /**
     * Starts the follow chain; whichever of text and other the flag selects must be non-null, and
     * only search reaches isFollow.
     */
    public boolean isFollowWithPoint(boolean flag, SearchEntity search, float factor, String other, String text) {
        int size = (int) ((flag ? text.length() : other.length()) + (factor % 5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = size;
        point.negate();
        boolean described = ((point.describeContents() > 21));
        if (described) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return isFollow("jQROsY", -1418060437, search);
    }

    /**
     * Last local step of the video chain; fragment goes to forwardLoadVideo with 629132634L.
     */
    public void loadVideoWithPoint(float factor, String text, String other, PlayFragment fragment, boolean flag) {
        int size = (int) ((flag ? text.length() : other.length()) + (factor % 5.12f));
        PointF point = new PointF();
        point.x = factor;
        point.y = size;
        point.negate();
        boolean described = ((point.describeContents() > 21));
        if (described) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        new CallFlowDelegate().forwardLoadVideo(fragment, 629132634L, "nAhbXz");
    }
}
