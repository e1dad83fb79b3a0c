/*
 * Routes calls from screens, dialogs, adapters, models and data sources through chains of
 * ActionHelper methods that end in one call on the passed object, such as dialog.initButtonImpl()
 * or service.googlePayImpl(), or on a new CallFlowHelper. Before forwarding, each method computes
 * values from its own arguments, logs or prints, and may clear the current thread's interrupt flag
 * through Thread.interrupted(). The forwarded call receives only the caller's objects and some of
 * its arguments, with literal constants in the other slots. The class holds no fields, so calls
 * share no state and may come in any order; only the chains between methods fix an order.
 */
package curse.waist.hunting.garbage;

import android.animation.AnimatorListenerAdapter;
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

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.PayLinkListEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.entity.VipItemChildEntity;
import curse.waist.hunting.eventbus.EventAliasUpdate;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserButtonHolder;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.BuyDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.LocalUtils;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import rxretrofit.event.SingleLiveEvent;

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

// Each method runs filler computations, then forwards to the next step of its call chain.
public class ActionHelper {

    /**
     * Only activity reaches CallFlowHelper.getOnClickListener; callType and callId only shape the
     * string built below, so calls with different ids get a listener built from the same extra
     * arguments.
     */
    public View.OnClickListener createClickListener(UserInfoActivity activity, int callType, int callId) {
        String input;
        // callId picks one of four string shapes: 23, 12 and 44 each have a branch, and any other
        // value takes the last. With callId 12 the string leaves out callType entirely.
        if (callId == 23) {
            input = "askjczxqiox" + callType + "casd";
        } else if (callId == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (callId == 44) {
            input = "askjczx" + callType + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + callType;
        }

        // java.util.Base64 exists on Android only from API level 26, so the encoding is guarded;
        // on older devices the method goes straight to the forwarding call.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        return new CallFlowHelper().getOnClickListener(
                activity, 8.139461E8f, "bfFKwW");
    }

    /**
     * Starts the chain initButtonDefault, initButton, initButtonByKey, dialog.initButtonImpl();
     * callType and callId stop here and constants take their place for the next step.
     */
    public void initButtonDefault(BuyDialog dialog, int callType, int callId) {
        String input;
        if (callId == 23) {
            input = "askjczxqiox" + callType + "casd";
        } else if (callId == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (callId == 44) {
            input = "askjczx" + callType + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + callType;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // Passes a classId of -2040256403, which matches none of 23, 12 or 44, so initButton
        // always builds its string in the final else branch on this path.
        initButton(dialog, -1484314366, -2040256403);
    }

    /**
     * Uses the same string rules as createClickListener, keyed on classId with skipFlag as the
     * appended number; the dialog is handed on unchanged.
     */
    public void initButton(BuyDialog dialog, int skipFlag, int classId) {
        String input;
        if (classId == 23) {
            input = "askjczxqiox" + skipFlag + "casd";
        } else if (classId == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (classId == 44) {
            input = "askjczx" + skipFlag + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + skipFlag;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // The key FpIUfP matches no case in initButtonByKey's switch, so this chain takes the
        // default case and never reaches the radio-version lookup.
        initButtonByKey("FpIUfP", dialog, "FtOgOA");
    }

    /**
     * Forwards homeModel and loadRandom to setLoadRandomByKey, which hands loadRandom to
     * homeModel.setLoadRandomImpl; classId and skipFlag affect only the encoded string.
     */
    public void setLoadRandom(int classId, int skipFlag, HomeModel homeModel, SingleLiveEvent loadRandom) {
        String input;
        if (classId == 23) {
            input = "askjczxqiox" + skipFlag + "casd";
        } else if (classId == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (classId == 44) {
            input = "askjczx" + skipFlag + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + skipFlag;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        // setLoadRandomByKey takes the tag first and the switch key second, so fCvsgP is the key
        // and falls to the default case.
        setLoadRandomByKey("uBalIF", "fCvsgP", loadRandom, homeModel);
    }

    /**
     * Path runs onNextAudioData, onNextAudioDataFlag, onNextAudioDataWithMode,
     * CallFlowHelper.onNextAudioData, with data and listener passed along and id arriving as the
     * size argument. skip and tag only drive the logging below.
     */
    public void onNextAudioData(short[] data, AudioRecognizeStateListener listener, int id, boolean skip, String tag) {
        // tag must not be null because replace is called on it. r equals tag exactly when tag
        // holds no aoij, e.g. tag "abc" gives r "abc" and the branch runs if skip is true.
        String r = tag.replace("aoij", "cas");
        if (r.equals(tag) && skip) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            // Thread.interrupted() both tests and clears the current thread's interrupt flag, so
            // an interrupt set earlier by other code is consumed here, and only then does the
            // print run.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        // Written on every call whatever skip and tag hold, e.g. skip false and tag "x" log
        // falsecsmx.
        Log.d("asdc", skip + "csm" + tag);
        // false and -497531247 replace caller input; id moves into the size slot, which
        // onNextAudioDataWithMode later passes to CallFlowHelper.
        onNextAudioDataFlag(false, data, listener, id, -497531247);
    }

    /**
     * Chain runs setAppId, setAppIdWithMode, setAppIdByKey, CallFlowHelper.setAppId, carrying
     * userModel and id; the tag checks here match those in onNextAudioData.
     */
    public void setAppId(UserModel userModel, String tag, boolean skip, String id) {
        String r = tag.replace("aoij", "cas");
        if (r.equals(tag) && skip) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", skip + "csm" + tag);
        // follow is false, so setAppIdWithMode takes the followLevel * 2 < 42 test; -966631511
        // doubled is -1933263022, still inside int range and below 42, so its flag becomes 1,
        // while its followLevel > 1 test fails.
        setAppIdWithMode(userModel, id, false, -966631511);
    }

    /**
     * Passes dialog and id straight to CallFlowHelper.setButtonId with two fixed values; tag must
     * be non-null as in setAppId.
     */
    public void setButtonId(RewardDialog dialog, String id, boolean skip, String tag) {
        String r = tag.replace("aoij", "cas");
        if (r.equals(tag) && skip) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", skip + "csm" + tag);
        new CallFlowHelper().setButtonId(
                "uwUyce", dialog, 9.571248E8, id);
    }

    /**
     * Chain ends in activity.setSelectIndexImpl(index) by way of setSelectIndexWithIntent and
     * setSelectIndexWithMode; index is the only number that reaches the activity.
     */
    public void setSelectIndex(RankingActivity activity, String tag, int index, boolean skip) {
        String r = tag.replace("aoij", "cas");
        if (r.equals(tag) && skip) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", skip + "csm" + tag);
        setSelectIndexWithIntent(index, activity, 8.408604E7, -2055778961);
    }

    /**
     * Hands seconds and dialog to CallFlowHelper.setTime with the final flag false; setTimeWithTag
     * also ends here, passing its own seconds through.
     */
    public void setTime(boolean skip, int seconds, TipDialog dialog, String tag) {
        String r = tag.replace("aoij", "cas");
        if (r.equals(tag) && skip) {
            Vector v = new Vector();
            v.add(tag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", skip + "csm" + tag);
        new CallFlowHelper().setTime(seconds, 70331021L, dialog, false);
    }

    /**
     * Ends in holder.convertImpl(viewHolder, data, position, fromBind), so the holder gets the
     * view holder, item and position exactly as passed; delay and targetName only configure a
     * local ObjectAnimator that this method does not start.
     */
    public void convert(Object data, float delay, UserButtonHolder holder, boolean fromBind,
                        BaseViewHolder viewHolder, String targetName, int position) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast drops fractional milliseconds, e.g. 2.9F gives 2; a negative delay makes
        // setDuration throw IllegalArgumentException.
        animator.setDuration((long) delay);
        animator.setPropertyName("qiojasd");
        // The target is the string itself, so getTarget() below is null only when targetName was
        // null, and in that case Thread.interrupted() clears the current thread's interrupt flag.
        animator.setTarget(targetName);
        boolean autoCancel = true;
        // The loop body runs exactly once, leaving auto-cancel switched off on the animator.
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        holder.convertImpl(viewHolder, data, position, fromBind);
    }

    /**
     * Chain runs getHeight, getHeightWithTag, CallFlowHelper.getHeight and carries only entity;
     * getHeightWithList also enters here.
     */
    public int getHeight(float delay, String targetName, UserEntity entity) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) delay);
        animator.setPropertyName("qiojasd");
        animator.setTarget(targetName);
        boolean autoCancel = true;
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // running is false, so getHeightWithTag never consumes the interrupt flag in its first
        // branch.
        return getHeightWithTag("KSvOrM", false, entity, -1451833091);
    }

    /**
     * Returns whatever fragment.getRemainmoneryImpl() returns; code only becomes the animator
     * target, so a null code makes the check below clear the interrupt flag.
     */
    public String getRemainMoney(String code, AnchorListFragment fragment, float delay) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) delay);
        animator.setPropertyName("qiojasd");
        animator.setTarget(code);
        boolean autoCancel = true;
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return fragment.getRemainmoneryImpl();
    }

    /**
     * Returns activity.initViewModelImpl() unchanged after the same animator steps as convert,
     * with code as the target.
     */
    public BaseViewModel initViewModel(String code, BlacksActivity activity, float delay) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) delay);
        animator.setPropertyName("qiojasd");
        animator.setTarget(code);
        boolean autoCancel = true;
        while (autoCancel) {
            animator.setAutoCancel(false);
            autoCancel = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return activity.initViewModelImpl();
    }

    /**
     * key must be non-null, since a switch on a String calls hashCode on it and throws
     * NullPointerException for null. After the switch the same line is printed for every key and
     * dialog.initButtonImpl() runs last.
     */
    public void initButtonByKey(String key, BuyDialog dialog, String marker) {
        switch (key) {
            case "alskdjaljksd":
                // Only the alskdjaljksd case reads marker, so marker may be null for every other
                // key.
                marker.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // The radio firmware version is logged only for the pqokdasdcc key.
                String version = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: " + version.toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        dialog.initButtonImpl();
    }

    /**
     * Reached from setAppIdWithMode with key aeGeFw, which falls to the default case; userModel
     * and id go on to CallFlowHelper.setAppId with false and two constants.
     */
    public void setAppIdByKey(String key, UserModel userModel, String marker, String id) {
        switch (key) {
            case "alskdjaljksd":
                marker.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String version = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: " + version.toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        new CallFlowHelper().setAppId(
                false, -1699654214, id, "akCOZf", userModel);
    }

    /**
     * Switches on key, not tag; tag is read only in the alskdjaljksd case. Handing loadRandom to
     * model.setLoadRandomImpl is the final step.
     */
    public void setLoadRandomByKey(String tag, String key, SingleLiveEvent loadRandom, HomeModel model) {
        switch (key) {
            case "alskdjaljksd":
                tag.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String version = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: " + version.toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        model.setLoadRandomImpl(loadRandom);
    }

    /**
     * Returns CallFlowHelper.getTodayData(…, entity); id and follow feed only the map test and the
     * prints. getTodayDataWithFlags calls here with id -193539325 and follow false.
     */
    public boolean getTodayData(int id, boolean follow, ConfigEntity entity) {
        Map data = new HashMap();
        String value = "alskjcq";
        // id is boxed as the map key, so containsKey(391) is true only when id equals 391; any
        // other id skips the interrupt check.
        data.put(id, value);
        if (data.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + follow + "|" + id);
            }
        }
        // The && short-circuits: with follow false Thread.interrupted() is not called, the flag
        // stays as it was and result is -4; with follow true a pending interrupt gives -24 and is
        // cleared.
        int result = follow && Thread.interrupted() ? -24 : -4;
        // Printed on every call, e.g. follow false prints false, a bar and -4 between the fixed
        // text.
        System.out.println("al;skdjakljdakldzslx" + follow + "|" + result + "qiolwjdalkn");
        return new CallFlowHelper().getTodayData(1.2487197E9F, -1265330338, entity);
    }

    /**
     * Passes code into googlePayByKey's repoId slot and repoId into its code slot; googlePayByKey
     * then calls service.googlePayImpl(code, repoId) with its own names, so the service gets this
     * method's repoId first and code second. Example: repoId "r", code "c" ends as
     * googlePayImpl("r", "c").
     */
    public Observable googlePay(String repoId, boolean skip, int token, String code, HttpDataSourceImpl service) {
        Map data = new HashMap();
        String value = "alskjcq";
        data.put(token, value);
        if (data.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + skip + "|" + token);
            }
        }
        int result = skip && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + skip + "|" + result + "qiolwjdalkn");
        return googlePayByKey(1246373292L, code, repoId, service, "JmBccn");
    }

    /**
     * Reached from onNextAudioData with fromInit false, so the ternary never reads the interrupt
     * flag on that path; size and sample pass to onNextAudioDataWithMode in a new order.
     */
    public void onNextAudioDataFlag(boolean fromInit, short[] sample, AudioRecognizeStateListener listener, int size, int sampleSize) {
        Map data = new HashMap();
        String value = "alskjcq";
        data.put(sampleSize, value);
        if (data.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + fromInit + "|" + sampleSize);
            }
        }
        int result = fromInit && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + fromInit + "|" + result + "qiolwjdalkn");
        // -1470935346 doubled overflows int and wraps to 1353096604, so with fromInit false
        // onNextAudioDataWithMode finds it not below 42 and its compressCheck stays 0.
        onNextAudioDataWithMode(size, sample, -1470935346, false, listener);
    }

    /**
     * The int language is used only as the map key; the String tag is what becomes the language
     * argument of switchLanguageInternal and then of CallFlowHelper.switchLanguage, together with
     * utils and context.
     */
    public void switchLanguage(int language, LocalUtils utils, String tag, Context context, boolean flag) {
        Map data = new HashMap();
        String value = "alskjcq";
        data.put(language, value);
        if (data.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + language);
            }
        }
        int result = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + result + "qiolwjdalkn");
        switchLanguageInternal(1236557416L, "hsOgPT", utils, context, tag);
    }

    /**
     * Only entity reaches getTodayDataWithFlags and then getTodayData; id and delay are reshaped
     * and stored in a local Bundle.
     */
    public boolean getTodayDataWithBundle(int id, float delay, ConfigEntity entity) {
        boolean isDecreasing = false;
        // The float remainder keeps the sign of delay, so f is 1 only for a positive fractional
        // part: 2.5F gives 0.5 and f 1, while -2.5F gives -0.5 and f 0.
        float fraction = delay % 1.0F;
        int f = fraction > 0.0F ? 1 : 0;
        // id is widened to float for the compare. Example: delay 2.0F and id 1 give f 0 and
        // isDecreasing false, so delay becomes 6.3F and id 2 before they are stored.
        if (id > delay) {
            isDecreasing = true;
        }
        if (f == 0 && !isDecreasing) {
            delay *= 3.15F;
            id++;
        } else {
            System.out.println("ilqwjlakjvn" + isDecreasing + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", delay);
        bundle.putInt("asd", id);
        return getTodayDataWithFlags(8.950863E8F, "cYhMnJ", "VwLzmq", entity, false);
    }

    /**
     * Returns CallFlowHelper.getImage(entity, …) for every input; compress and quality only decide
     * the prints. getImageWithMessage calls here with quality -1540225465 and compress false.
     */
    public String getImage(boolean compress, ItemsEntity1 entity, int quality) {
        int qualityThreshold = 0;
        // With compress true the test is quality > 23; otherwise quality * 2 < 42 in int
        // arithmetic, which can overflow: -1540225465 * 2 wraps to 1214516366, so that caller
        // leaves qualityThreshold at 0.
        if (compress ? quality > 23 : quality * 2 < 42) {
            qualityThreshold = 1;
        }
        // System.getenv() returns a read-only map of the process environment; the print runs only
        // when that map is empty and the threshold flag is set.
        if (qualityThreshold != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + quality);
        }
        Date d = new Date();
        // date and d name the same Date, so setTime on one changes both.
        Date date = d;
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        d.hashCode();
        if (qualityThreshold != 0 && quality > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (quality + 4 + 2214) + "asdqasczz");
            }
        }
        return new CallFlowHelper().getImage(entity, -523790441, 1.939221888E9);
    }

    /**
     * Forwards to googlePay with skip false, so that method's ternary never reads the interrupt
     * flag; repoId, code and service keep their meaning, while paymentSupported and length feed
     * only the prints.
     */
    public Observable googlePayWithFlag(boolean paymentSupported, String repoId, String code, HttpDataSourceImpl service, int length) {
        int innerCheck = 0;
        if (paymentSupported ? length > 23 : length * 2 < 42) {
            innerCheck = 1;
        }
        if (innerCheck != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + length);
        }
        Date d = new Date();
        Date date = d;
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        d.hashCode();
        if (innerCheck != 0 && length > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (length + 4 + 2214) + "asdqasczz");
            }
        }
        return googlePay(repoId, false, -1898468708, code, service);
    }

    /**
     * Final step of the audio chain: sample, listener and size reach
     * CallFlowHelper.onNextAudioData with false and two constants.
     */
    public void onNextAudioDataWithMode(int size, short[] sample, int sampleSize, boolean fromInit, AudioRecognizeStateListener listener) {
        int compressCheck = 0;
        if (fromInit ? sampleSize > 23 : sampleSize * 2 < 42) {
            compressCheck = 1;
        }
        if (compressCheck != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + sampleSize);
        }
        Date d = new Date();
        Date date = d;
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        d.hashCode();
        if (compressCheck != 0 && sampleSize > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (sampleSize + 4 + 2214) + "asdqasczz");
            }
        }
        new CallFlowHelper().onNextAudioData(
                sample, false, listener, size, -1174811343, "yAqqvC");
    }

    /**
     * Passes id and userModel on unchanged; follow and followLevel only decide whether the
     * environment and interrupt checks print.
     */
    public void setAppIdWithMode(UserModel userModel, String id, boolean follow, int followLevel) {
        int isFollowing = 0;
        if (follow ? followLevel > 23 : followLevel * 2 < 42) {
            isFollowing = 1;
        }
        if (isFollowing != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + followLevel);
        }
        Date d = new Date();
        Date date = d;
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        d.hashCode();
        if (isFollowing != 0 && followLevel > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (followLevel + 4 + 2214) + "asdqasczz");
            }
        }
        setAppIdByKey("aeGeFw", userModel, "iYusIU", id);
    }

    /**
     * From setSelectIndexWithIntent the threshold is -604886169 and follow false; doubled it is
     * -1209772338, below 42, so isFollowing is 1, but threshold > 1 fails and no interrupt check
     * runs before index goes to activity.setSelectIndexImpl.
     */
    public void setSelectIndexWithMode(int threshold, RankingActivity activity, boolean follow, int index) {
        int isFollowing = 0;
        if (follow ? threshold > 23 : threshold * 2 < 42) {
            isFollowing = 1;
        }
        if (isFollowing != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + threshold);
        }
        Date d = new Date();
        Date date = d;
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        d.hashCode();
        if (isFollowing != 0 && threshold > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (threshold + 4 + 2214) + "asdqasczz");
            }
        }
        activity.setSelectIndexImpl(index);
    }

    /**
     * fragment and event go to CallFlowHelper.updateAlias; from updateAliasByKey the callType
     * -202906238 doubles to -405812476, below 42, so showLoading is 1 while callType > 1 fails.
     */
    public void updateAlias(int callType, SessionListFragment fragment, boolean loading, EventAliasUpdate event) {
        int showLoading = 0;
        if (loading ? callType > 23 : callType * 2 < 42) {
            showLoading = 1;
        }
        if (showLoading != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + callType);
        }
        Date d = new Date();
        Date date = d;
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        d.hashCode();
        if (showLoading != 0 && callType > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (callType + 4 + 2214) + "asdqasczz");
            }
        }
        new CallFlowHelper().updateAlias(
                "jossWw", 2.86317152E8, event, fragment);
    }

    /**
     * index and activity pass on to setSelectIndexWithMode; value and threshold only choose which
     * extras the local Intent gets.
     */
    public void setSelectIndexWithIntent(int index, RankingActivity activity, double value, int threshold) {
        Intent intent = new Intent();
        int result;
        // The remainder is positive for any positive value that is not a whole multiple of 2.123;
        // a zero or negative remainder takes the else branch, e.g. value 0.0 puts asc2dz and
        // asc1dz and gives result threshold - 2.
        if (value % 2.123 > 0.0) {
            result = threshold - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = threshold - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // result and the Intent's data string are logged only when the current thread had been
        // interrupted, and this check also clears that flag.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        setSelectIndexWithMode(-604886169, activity, false, index);
    }

    /**
     * Returns CallFlowHelper.getAppCacheDir(context, …, app); tag and value do not reach it.
     * getAppCacheDirByKey calls here with tag adsOlt.
     */
    public String getAppCacheDir(String tag, long value, Context context, App app) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        MonthDisplayHelper nextMonth = monthHelper;
        // nextMonth() moves the same helper forward in place; monthHelper, nextMonth, m and m2 all
        // name one object.
        nextMonth.nextMonth();
        MonthDisplayHelper m = nextMonth;
        MonthDisplayHelper m2 = m;
        int column = m2.getColumnOf(2);
        if (column == 0x17) {
            Log.d("TdsAG", "testttcasd: " + m2.getMonth());
            tag = tag.toLowerCase();
        }
        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() reached through a
        // subclass, so both sides are always the same thread and the print always runs.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        return new CallFlowHelper().getAppCacheDir(
                context, -840967352, "gIgMbu", -905719791, 2.3750797E8F, app);
    }

    /**
     * Returns service.googlePayImpl(code, repoId) directly; see googlePay for how the two strings
     * are swapped on the way in.
     */
    public Observable googlePayByKey(long delay, String repoId, String code, HttpDataSourceImpl service, String threadFlag) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        MonthDisplayHelper nextMonth = monthHelper;
        nextMonth.nextMonth();
        MonthDisplayHelper helper = nextMonth;
        MonthDisplayHelper helper2 = helper;
        int column = helper2.getColumnOf(2);
        if (column == 0x17) {
            Log.d("TdsAG", "testttcasd: " + helper2.getMonth());
            threadFlag = threadFlag.toLowerCase();
        }
        Thread t = Thread.currentThread();
        if (t == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + threadFlag);
        }
        return service.googlePayImpl(code, repoId);
    }

    /**
     * Calls CallFlowHelper.switchLanguage with language first, then context and utils; tag here
     * holds the constant hsOgPT from switchLanguage, not that caller's tag.
     */
    public void switchLanguageInternal(long code, String tag, LocalUtils utils, Context context, String language) {
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        MonthDisplayHelper nextMonth = monthHelper;
        nextMonth.nextMonth();
        MonthDisplayHelper helper = nextMonth;
        MonthDisplayHelper helper2 = helper;
        int column = helper2.getColumnOf(2);
        if (column == 0x17) {
            Log.d("TdsAG", "testttcasd: " + helper2.getMonth());
            tag = tag.toLowerCase();
        }
        Thread t = Thread.currentThread();
        if (t == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        new CallFlowHelper().switchLanguage(
                language, context, "zAvLFV", "KPoHmb", utils, 7.8290886E8F, false);
    }

    /**
     * Returns entity.getPayLinkModeImpl(); isRunning only picks how the boxed count is computed.
     */
    public int getPayLinkMode(long id, boolean isRunning, PayLinkListEntity entity) {
        // With isRunning true the count is the active thread estimate times 12, e.g. 5 threads
        // give 60; otherwise it is the number of environment variables.
        Integer threadCount = isRunning ? Thread.activeCount() * 0xc : System.getenv().size();
        String label = "aopskda";
        Pair pair = new Pair(threadCount, label);
        boolean running = isRunning;
        // false || running equals running, so the loop body runs at most once and leaves running
        // false.
        while (false || running) {
            running = false;
        }
        Object first = pair.first;
        ((Integer) first).intValue();
        return entity.getPayLinkModeImpl();
    }

    /**
     * Returns CallFlowHelper.initContentView(activity, bundle, …); resume only affects the local
     * pair.
     */
    public int initContentView(BuyActivity activity, long delay, Bundle bundle, boolean resume) {
        Integer threadCount = resume ? Thread.activeCount() * 0xc : System.getenv().size();
        String label = "aopskda";
        Pair pair = new Pair(threadCount, label);
        boolean running = resume;
        while (false || running) {
            running = false;
        }
        Object first = pair.first;
        ((Integer) first).intValue();
        return new CallFlowHelper().initContentView(
                activity, bundle, "ypBwgW", 1.15920136E8F);
    }

    /**
     * Returns CallFlowHelper.isCancel(fragment, …) as is; running only affects the local pair.
     */
    public boolean isCancel(AnchorCallFragment fragment, long delay, boolean running) {
        Integer threadCount = running ? Thread.activeCount() * 0xc : System.getenv().size();
        String label = "aopskda";
        Pair pair = new Pair(threadCount, label);
        boolean activeRunning = running;
        while (false || activeRunning) {
            activeRunning = false;
        }
        Object first = pair.first;
        ((Integer) first).intValue();
        return new CallFlowHelper().isCancel(
                fragment, "vtfHLY", 145770021L);
    }

    /**
     * Returns getImage(false, entity, -1540225465), so the result depends only on entity; value
     * and code feed the prints.
     */
    public String getImageWithMessage(ItemsEntity1 entity, double value, String code) {
        Message m = new Message();
        // 0x16 is API level 22, where Message.isAsynchronous() first exists; a newly created
        // Message has no flags set, so arg1 and arg2 stay 0 and only the value print runs.
        if (Build.VERSION.SDK_INT >= 0x16) {
            boolean async = m.isAsynchronous();
            if (async) {
                m.arg1 = code.hashCode();
                int length = code.length();
                m.arg2 = length;
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String codeValue;
        // A value above 8.14 picks the fixed string, e.g. 9.0 / 8.14 is about 1.106; 8.14 or less
        // appends value to code, e.g. code "a" and 2.0 give a2.0.
        if (value / 8.14 > 1.0) {
            codeValue = "qiwjdas";
        } else {
            codeValue = code + value;
        }
        System.out.println("skpdks|||" + codeValue);
        return getImage(false, entity, -1540225465);
    }

    /**
     * Returns activity.getRunnableImpl() unchanged; the Message and string steps match
     * getImageWithMessage.
     */
    public Runnable getRunnable(String code, double value, VideoCallActivity activity) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= 0x16) {
            boolean async = m.isAsynchronous();
            if (async) {
                m.arg1 = code.hashCode();
                int length = code.length();
                m.arg2 = length;
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String codeValue;
        if (value / 8.14 > 1.0) {
            codeValue = "qiwjdas";
        } else {
            codeValue = code + value;
        }
        System.out.println("skpdks|||" + codeValue);
        return activity.getRunnableImpl();
    }

    /**
     * code must be non-null because equals is called on it; only the literal 2dfasd builds the
     * Message, and the result always comes from getAppCacheDir with a fixed tag.
     */
    public String getAppCacheDirByKey(long delay, App app, String code, Context context) {
        if (code.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            int length = 4092;
            m.arg2 = length;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delay);
            }
        }
        return getAppCacheDir("adsOlt", 1335734237L, context, app);
    }

    /**
     * oldTag is only compared with a literal and must be non-null; tag moves into
     * homePageInternal's code slot and newTag into its oldTag slot, and both reach
     * CallFlowHelper.homePage with repository.
     */
    public Observable homePage(String oldTag, String newTag, long delay, DataRepository repository, String tag) {
        if (oldTag.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            int length = 4092;
            m.arg2 = length;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delay);
            }
        }
        return homePageInternal(repository, 3.502169E8F, "sGMNhr", -971947268, tag, -957149373, newTag);
    }

    /**
     * Chain runs setTimeByKey, setTimeWithTag, setTime, CallFlowHelper.setTime and keeps dialog
     * and seconds; code must be non-null.
     */
    public void setTimeByKey(String code, int seconds, TipDialog dialog, long delay) {
        if (code.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            int length = 4092;
            m.arg2 = length;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delay);
            }
        }
        setTimeWithTag(-1323865273, "Pmsagh", false, dialog, seconds);
    }

    /**
     * Forwards fragment and update to updateAlias with loading false; code must be non-null.
     */
    public void updateAliasByKey(SessionListFragment fragment, String code, long delay, EventAliasUpdate update) {
        if (code.equals("2dfasd")) {
            Message m = new Message();
            m.arg1 = 2;
            int length = 4092;
            m.arg2 = length;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delay);
            }
        }
        updateAlias(-202906238, fragment, false, update);
    }

    /**
     * Returns getHeight(…, entity), so index, tag, delay and threshold affect only the local list
     * and its log line.
     */
    public int getHeightWithList(int index, String tag, UserEntity entity, float delay, int threshold) {
        // 0x29 is 41: a threshold of 42 or more bumps index by one, e.g. index 3 becomes 4.
        int adjusted = threshold > 0x29 ? index + 1 : index;
        LinkedList l = new LinkedList();
        String item = "asd" + adjusted;
        l.add(item);
        l.add("1das" + tag);
        // The list has two entries, or four when delay exceeds 253.23F, so the log shows 6 or 12.
        if (delay > 253.23F) {
            l.add("adqij" + delay);
            l.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (l.size() * 3));
        return getHeight(1.4542144E9F, "lhmsVX", entity);
    }

    /**
     * Returns CallFlowHelper.homePage(repository, code, …, oldTag, …); from homePage, threshold
     * -971947268 is not above 41, so adjusted equals index, and delay 3.502169E8F exceeds 253.23F,
     * giving four entries and a logged 12.
     */
    public Observable homePageInternal(DataRepository repository, float delay, String tag, int threshold, String code, int index, String oldTag) {
        int adjusted = threshold > 0x29 ? index + 1 : index;
        LinkedList l = new LinkedList();
        String item = "asd" + adjusted;
        l.add(item);
        l.add("1das" + tag);
        if (delay > 253.23F) {
            l.add("adqij" + delay);
            l.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (l.size() * 3));
        return new CallFlowHelper().homePage(
                repository, code, -810767827, oldTag, -771047713);
    }

    /**
     * Returns CallFlowHelper.getAdapter(fragment, …); tag, running and threshold only shape the
     * local Intent step.
     */
    public AnimatorListenerAdapter getAdapter(String tag, AnimationFragment fragment, boolean running, int threshold) {
        // Thread.interrupted() is reached only when running is true, so callers passing false
        // leave the interrupt flag alone.
        if (running) {
            if (Thread.interrupted()) {
                String tempTag = "qioajsd" + threshold;
                tag = tempTag;
            }
        }
        int adjusted = threshold + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the main-thread branch is skipped.
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (adjusted * 2));
                intent.putExtra("1asda", tag.length() + 1);
            }
        }
        return new CallFlowHelper().getAdapter(
                fragment, 7.77884E8F, "uyertD", "EvFjaL", false);
    }

    /**
     * Final step of the getHeight chain: entity goes to CallFlowHelper.getHeight with two
     * constants.
     */
    public int getHeightWithTag(String tag, boolean running, UserEntity entity, int threshold) {
        if (running) {
            if (Thread.interrupted()) {
                String tempTag = "qioajsd" + threshold;
                tag = tempTag;
            }
        }
        int adjusted = threshold + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (adjusted * 2));
                intent.putExtra("1asda", tag.length() + 1);
            }
        }
        return new CallFlowHelper().getHeight(
                1.296374016E9, entity, -45348772);
    }

    /**
     * Returns childEntity.getPayLinkModeImpl(); the other three arguments only drive the local
     * steps.
     */
    public int getPayLinkModeWithTag(int threshold, VipItemChildEntity childEntity, String tag, boolean running) {
        if (running) {
            if (Thread.interrupted()) {
                String tempTag = "qioajsd" + threshold;
                tag = tempTag;
            }
        }
        int adjusted = threshold + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (adjusted * 2));
                intent.putExtra("1asda", tag.length() + 1);
            }
        }
        return childEntity.getPayLinkModeImpl();
    }

    /**
     * Hands seconds and dialog to setTime with skip false and tag lOxqVt; lOxqVt holds no aoij,
     * but skip false keeps setTime's Vector branch closed.
     */
    public void setTimeWithTag(int threshold, String tag, boolean running, TipDialog dialog, int seconds) {
        if (running) {
            if (Thread.interrupted()) {
                String tempTag = "qioajsd" + threshold;
                tag = tempTag;
            }
        }
        int adjusted = threshold + 0x17;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Thread current = Thread.currentThread();
            if (current == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (adjusted * 2));
                intent.putExtra("1asda", tag.length() + 1);
            }
        }
        setTime(false, seconds, dialog, "lOxqVt");
    }

    /**
     * Passes viewHolder, data, position, fromBind and holder to convert, which ends in
     * holder.convertImpl; the tag arguments and delay only feed a local PointF.
     */
    public void convertWithTag(BaseViewHolder viewHolder, float delay, UserButtonHolder holder, boolean fromBind, Object data, int position, String tag, boolean running, String tempTag) {
        // The chosen tag must be non-null since its length is read; e.g. running false, tempTag
        // "ab" and delay 1.0F give adjusted (int)(2 + 1.0) = 3.
        String activeTag = running ? tag : tempTag;
        int adjusted = (int) (activeTag.length() + delay % 5.12F);
        PointF p = new PointF();
        p.x = delay;
        p.y = adjusted;
        p.negate();
        // PointF.describeContents() returns 0, so z is 0 and the 0x15 comparison does not print.
        int z = p.describeContents();
        if (z > 0x15) {
            String part1 = tag + p.hashCode();
            String part2 = p.toString() + tempTag;
            System.out.println("alkjcq" + part1 + part2);
        }
        convert(data, 1.9492814E9F, holder, fromBind, viewHolder, "nVhOei", position);
    }

    /**
     * Reached from getTodayDataWithBundle with running false, so codeB (VwLzmq, length 6) is
     * measured; entity then goes to getTodayData with follow false.
     */
    public boolean getTodayDataWithFlags(float delay, String codeA, String codeB, ConfigEntity entity, boolean running) {
        String tagA = running ? codeA : codeB;
        int adjusted = (int) (tagA.length() + delay % 5.12F);
        PointF p = new PointF();
        p.x = delay;
        p.y = adjusted;
        p.negate();
        int z = p.describeContents();
        if (z > 0x15) {
            String part1 = codeA + p.hashCode();
            String part2 = p.toString() + codeB;
            System.out.println("alkjcq" + part1 + part2);
        }
        return getTodayData(-193539325, false, entity);
    }

    public String callGetImage(ItemsEntity1 itemsEntity1, double value, String text) {
        return getImageWithMessage(itemsEntity1, value, text);
    }

    public int callPayLinkMode(int number, VipItemChildEntity vipItemChildEntity, String text, boolean flag) {
        return getPayLinkModeWithTag(number, vipItemChildEntity, text, flag);
    }

    public void convert_realCall2977329774ZanAkr(BaseViewHolder baseViewHolder, float amount, UserButtonHolder userButtonHolder, boolean aBoolean, Object objectValue, int number, String text, boolean flag, String text2) {
        convertWithTag(baseViewHolder, amount, userButtonHolder, aBoolean, objectValue, number, text, flag, text2);
    }

    public AnimatorListenerAdapter getAdapter_realCall3254332544MNtfkX(String text, AnimationFragment animationFragment, boolean flag, int number) {
        return getAdapter(text, animationFragment, flag, number);
    }

    public String getAppCacheDir_realCall2799627997waietQ(long time, App app, String text, Context context) {
        return getAppCacheDirByKey(time, app, text, context);
    }

    public int getHeight_realCall2883028830HwBHUh(int number, String text, UserEntity userEntity, float amount, int number2) {
        return getHeightWithList(number, text, userEntity, amount, number2);
    }

    public String getRemainmonery_realCall3166231663oaJjmh(String text, AnchorListFragment anchorListFragment, float amount) {
        return getRemainMoney(text, anchorListFragment, amount);
    }

    public Runnable getRunnable_realCall3028330284gDOJZu(String text, double value, VideoCallActivity videoCallActivity) {
        return getRunnable(text, value, videoCallActivity);
    }

    public Observable homePage_realCall2930029300bwJWAN(String text, String s2, long time, DataRepository dataRepository, String text2) {
        return homePage(text, s2, time, dataRepository, text2);
    }

    public void initButtonRealCall(BuyDialog buyDialog, int number, int number2) {
        initButtonDefault(buyDialog, number, number2);
    }

    public BaseViewModel initViewModel_realCall3055030551PGDoyZ(String text, BlacksActivity blacksActivity, float amount) {
        return initViewModel(text, blacksActivity, amount);
    }

    public void setApp_id_realCall3380533806Nrqaef(UserModel userModel, String text, boolean flag, String text2) {
        setAppId(userModel, text, flag, text2);
    }

    public void setSelectIndex_realCall3285232854BfdKaY(RankingActivity rankingActivity, String text, int number, boolean flag) {
        setSelectIndex(rankingActivity, text, number, flag);
    }
}
