/*
 * Routes calls from screens, dialogs, models and data sources to their real handlers through
 * chains of overloaded methods that share a name. Each public method runs a few local steps on its
 * arguments. It then either calls another overload with fixed arguments, calls the matching Impl
 * method on the object it was given, or hands off to a new SecondCallRelay. The class has no
 * fields, so calls share no state and may run in any order, and every hand-off builds its own
 * SecondCallRelay. Many steps call Thread.interrupted(), which also clears the calling thread's
 * interrupt flag.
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
import android.text.SpannableString;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import com.tencent.aai.model.AudioRecognizeRequest;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.RechargeEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoGiftEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListItemHolder;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.BuyActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.listener.AudioRecognizeStateListener;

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

import uikit.common.ui.recyclerview.holder.BaseViewHolder;

// Pass-through calls that run filler work before reaching the real implementation.
public class CallRelay {

    /**
     * Last step of the refreshLsit chain, ending in fragment.refreshLsitImpl(). The log text is
     * the literal when count is negative or flag is true, otherwise label followed by count; for
     * example, label "ab" with count 5 logs "ab5". A null label is printed as "null" by string
     * concatenation.
     */
    public void refreshLsit(int count, boolean flag, AnchorListFragment fragment, String label) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : label + count));
        // The canonical name of the Window class with the boolean appended, for example that name
        // followed by "false".
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        fragment.refreshLsitImpl();
    }

    /**
     * Middle of the setItemClick chain, reached from the String-keyed overload. It logs like the
     * refreshLsit overload above, then passes the listener and activity to the overload taking a
     * double, which calls setItemClickImpl. Its own label, count and flag go no further.
     */
    public void setItemClick(boolean flag, BlacksActivity activity, String label,
            View.OnClickListener listener, int count) {
        Log.d("lkjas", "testtt: " + (count < 0 || flag ? "klasjklajdc" : label + count));
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        setItemClick(listener, 9.32517696E08, "nrFARH", activity);
    }

    /**
     * Builds a text for one of four mode cases (23, 12, 44, anything else) and encodes it, then
     * returns what a new SecondCallRelay's getVideoUrl gives for the model. Only the model is
     * passed on, so mode and value never affect the returned URL.
     */
    public String getVideoUrl(UserModel model, int mode, int value) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists on Android only from API level 26, so older devices skip the
        // encode; the encoded bytes are not kept, and the result is the same either way.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new SecondCallRelay().getVideoUrl(model, "HFwOFV", -1859034862, false);
    }

    /**
     * Entry of the paseData chain: the same mode-based text step as getVideoUrl, then the
     * String/boolean overload, which calls paseDataImpl on the activity.
     */
    public void paseData(int mode, VideoCallActivity activity, int value) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        paseData(activity, "XMsdNl", false);
    }

    /**
     * Entry of the showCombo2 chain; after the text step it hands entity and fragment to the
     * String/boolean overload, which calls fragment.showCombo2Impl(entity).
     */
    public void showCombo2(ImEntity entity, int value, AnimationFragment fragment, int mode) {
        String text = mode == 23 ? "askjczxqiox" + value + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        showCombo2(entity, "KhiavA", fragment, false);
    }

    /**
     * Entry of the three-step convert chain that ends in itemHolder.convertImpl(holder, entity,
     * position, state). holder, entity, position, state and itemHolder pass through unchanged,
     * while flag and text are used only here. text must be non-null because replace is called on
     * it.
     */
    public void convert(boolean state, boolean flag, BaseViewHolder holder, int position,
            LiveWrapperEntity entity, String text, LiveListItemHolder itemHolder) {
        // Passes when text contains no "aoij", so replace leaves it equal, and flag is true; for
        // example, text "abc" with flag true.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() tests and clears the interrupt flag, so an interrupt pending on
            // the caller's thread is consumed here and the print happens only in that case.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        convert(-1390499795, holder, 6.92591616E08, state, itemHolder, position, entity);
    }

    /**
     * Last step of the loadGold chain, ending in dialog.loadGoldImpl(gold). text must be non-null.
     * On the chain it arrives with flag false, so the Vector branch is skipped.
     */
    public void loadGold(boolean flag, LiveRechargeDialog dialog, String text, GoldEntity gold) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        dialog.loadGoldImpl(gold);
    }

    /**
     * Entry of the three-step logError chain that ends in app.logErrorImpl(); text must be
     * non-null.
     */
    public void logError(App app, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        logError("nmHISw", app, -92015742);
    }

    /**
     * Last step of paseData, calling activity.paseDataImpl(). The int overload calls it with flag
     * false, so the Vector branch is skipped on that path.
     */
    public void paseData(VideoCallActivity activity, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        activity.paseDataImpl();
    }

    /**
     * Entry of refreshLsit. After the text check it calls the int overload with a negative count,
     * so that overload logs its literal and not the label.
     */
    public void refreshLsit(AnchorListFragment fragment, boolean flag, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        refreshLsit(-195792460, false, fragment, "IwUJNX");
    }

    /**
     * Last step of showCombo2, calling fragment.showCombo2Impl(entity). The caller passes flag
     * false, so the Vector branch is skipped.
     */
    public void showCombo2(ImEntity entity, String text, AnimationFragment fragment, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        fragment.showCombo2Impl(entity);
    }

    /**
     * Middle of the isUserCamera chain. The float duration is truncated to long, for example
     * 1.1698348E07F becomes 11698348. ObjectAnimator.setDuration throws IllegalArgumentException
     * for a negative duration, so a negative value fails before the hand-off.
     */
    public boolean isUserCamera(InitiateGrabEntity entity, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1 and the update sets it to 0, which ends the
        // loop.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Passes the entity on to the int overload, which asks a new SecondCallRelay for the
        // boolean.
        return isUserCamera(entity, -803234880, "ICtJeU");
    }

    /**
     * Entry of the loadGold chain. It uses the same animator setup, so a negative duration throws,
     * then continues to the int/float overload with fixed numbers and the gold passed through.
     */
    public void loadGold(String target, float duration, GoldEntity gold, LiveRechargeDialog dialog) {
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
        loadGold(dialog, -563513590, gold, 5.1902538E08F);
    }

    /**
     * Animator setup, then a new SecondCallRelay's setSelectIndex receives the activity and index.
     * A negative duration throws before that call.
     */
    public void setSelectIndex(float duration, String target, int index, RankingActivity activity) {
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
        new SecondCallRelay().setSelectIndex(activity, 2021943069L, "kwbAwR", index);
    }

    /**
     * Entry of the settingConver chain that ends in model.settingConverImpl(cover). Only model and
     * cover pass through, target and duration feed the animator, and a negative duration throws.
     */
    public void settingConver(String target, UserActionModel model, float duration, String cover) {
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
        settingConver(model, -1888839230, cover, "kHiEEh", false);
    }

    /**
     * Entry of getLoadAuthority, returning what the HomeModel/long/String overload returns for the
     * model. A switch on a String throws NullPointerException when key is null, and extra is
     * dereferenced only in the first case.
     */
    public SingleLiveEvent getLoadAuthority(String key, String extra, HomeModel model) {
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
        System.out.println("alsjdalkjdbiometric");
        // The next call uses fixed arguments, so key and extra affect only the switch above.
        return getLoadAuthority(model, 341629787L, "TWnPnl");
    }

    /**
     * Entry of the three-step initView chain that ends in dialog.initViewImpl(). key must be
     * non-null for the switch.
     */
    public void initView(String extra, String key, RechargeDialog dialog) {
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
        System.out.println("alsjdalkjdbiometric");
        // The chain continues through the String/long overload and then the double overload.
        initView("EmavQP", dialog, 1585817301L);
    }

    /**
     * First step of setCostomBean. It forwards with key "pQfBOg", which matches no case, so the
     * second overload runs only its default branch before calling setCostomBeanImpl(entity).
     */
    public void setCostomBean(CostomEntity entity, String extra, String key, MatchingExplainDialog dialog) {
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
        System.out.println("alsjdalkjdbiometric");
        setCostomBean("beOWFF", entity, "pQfBOg", dialog);
    }

    /**
     * Last step of setCostomBean. It runs the same key switch, then calls
     * dialog.setCostomBeanImpl(entity).
     */
    public void setCostomBean(String extra, CostomEntity entity, String key, MatchingExplainDialog dialog) {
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
        System.out.println("alsjdalkjdbiometric");
        dialog.setCostomBeanImpl(entity);
    }

    /**
     * Entry of setItemClick. After the key switch it calls the boolean overload with a negative
     * count, which makes that overload log its literal text.
     */
    public void setItemClick(String extra, BlacksActivity activity, String key, View.OnClickListener listener) {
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
        System.out.println("alsjdalkjdbiometric");
        setItemClick(false, activity, "NOuKmi", listener, -380123711);
    }

    /**
     * Entry of getGiftIcon, returning what a new SecondCallRelay's getGiftIcon gives for the
     * entity, by way of the float overload. The map holds one entry keyed by value, so
     * containsKey(391) is true only when value is 391, and even then the print needs a pending
     * interrupt.
     */
    public String getGiftIcon(int value, VideoGiftEntity entity, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        // offset is -24 only when flag is true and an interrupt was pending, otherwise -4. Because
        // && short-circuits, the interrupt flag is read and cleared only when flag is true.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        return getGiftIcon(1.1703581E09F, false, "jafRNH", "PXUbTf", entity);
    }

    /**
     * Returns entity.getReject_tipsImpl(). text must be non-null, both for toUpperCase and because
     * Properties, a Hashtable, rejects null values in put.
     */
    public String getReject_tips(ConfigEntity entity, String text, int value) {
        Properties properties = new Properties();
        // Locale.ROOT keeps the case mapping the same on every device locale.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return entity.getReject_tipsImpl();
    }

    /**
     * Forwards to getReject_tips with fixed text and value, so the result is always
     * entity.getReject_tipsImpl().
     */
    public String getReject_tipsDefault(ConfigEntity entity, String text, int value) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getReject_tips(entity, "JtsFqx", -653325531);
    }

    /**
     * Entry of getVideoUrl. It calls the int/int overload with mode -1470776749, which matches
     * none of 23, 12 or 44, so the fourth text form is built there.
     */
    public String getVideoUrl(String text, int value, UserModel model) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return getVideoUrl(model, -1470776749, -1201268106);
    }

    /**
     * Last isUserCamera step in this class; the boolean comes from a new SecondCallRelay, given
     * the entity.
     */
    public boolean isUserCamera(InitiateGrabEntity entity, int value, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        return new SecondCallRelay().isUserCamera(-1211358265, entity, false);
    }

    /**
     * Middle of logError. The fixed double 2.03869568E09 goes on to the final overload along with
     * the app.
     */
    public void logError(String text, App app, int value) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(value, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + value * 2);
        }
        logError(2.03869568E09, app, -1114284614);
    }

    /**
     * Middle of loadGold. When amount is a whole number and not below value, amount is scaled by
     * 3.15 and value is incremented. From the float/String entry, amount 5.1902538E08F is whole
     * and value -563513590 is below it, so value becomes -563513589. The results only fill a local
     * Bundle, and the next call uses fixed arguments and the gold.
     */
    public void loadGold(LiveRechargeDialog dialog, int value, GoldEntity gold, float amount) {
        // For a negative amount, % keeps the sign, so -1.5 gives -0.5 and hasFraction is false.
        boolean hasFraction = amount % 1.0F > 0.0F;
        // value is widened to float for the comparison.
        boolean above = value > amount;
        if (!hasFraction && !above) {
            amount *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + above + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        loadGold(false, dialog, "LknJkM", gold);
    }

    /**
     * Last step of getEditAliasSuccess, returning fragment.getEditAliasSuccessImpl(). With flag
     * false, value is doubled in int arithmetic, which wraps for magnitudes above about 1.07
     * billion. From the long overload, value -111137925 doubles to -222275850, which is below 42,
     * so matched is true.
     */
    public SingleLiveEvent getEditAliasSuccess(boolean flag, int value, SessionListFragment fragment) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Needs matched, a value above 1 and a pending interrupt, which is cleared by the check.
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return fragment.getEditAliasSuccessImpl();
    }

    /**
     * Returns source.searchUserImpl(first, second); flag and value only affect logging. With flag
     * true, matched means value > 23.
     */
    public Observable searchUser(String first, boolean flag, int value, String second,
            HttpDataSourceImpl source) {
        boolean matched = flag ? value > 23 : value * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        return source.searchUserImpl(first, second);
    }

    /**
     * Returns repository.bigGiftImpl(first, second). The remainder picks the branch: amount 3.0
     * leaves 0.877, so result is value - 12, while amount 0 or NaN fails the > test and gives
     * value - 2.
     */
    public Observable bigGift(int value, DataRepository repository, String first, double amount,
            String second) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        return repository.bigGiftImpl(first, second);
    }

    /**
     * Middle of convert. It passes entity, state, itemHolder, holder and position unchanged to the
     * last overload with fixed text and amount.
     */
    public void convert(int value, BaseViewHolder holder, double amount, boolean state,
            LiveListItemHolder itemHolder, int position, LiveWrapperEntity entity) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        convert(entity, state, "zyLysC", itemHolder, holder, 9.86652224E08, position);
    }

    /**
     * Last step of logError, calling app.logErrorImpl(). amount and value only shape the local
     * Intent and log.
     */
    public void logError(double amount, App app, int value) {
        Intent intent = new Intent();
        int result;
        if (amount % 2.123 > 0.0) {
            result = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        app.logErrorImpl();
    }

    /**
     * Middle of getLoadAuthority, returning a new SecondCallRelay's getLoadAuthority result for
     * the model. MonthDisplayHelper takes Calendar's zero-based month, so it starts at April 2011,
     * and nextMonth moves it to May.
     */
    public SingleLiveEvent getLoadAuthority(HomeModel model, long value, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so the comparison holds on every thread and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new SecondCallRelay().getLoadAuthority("sYbQVW", model, -1401646004, false);
    }

    /**
     * Forwards request and listener to a new SecondCallRelay's onStartRecord; text and value are
     * only logged here.
     */
    public void onStartRecord(String text, AudioRecognizeStateListener listener,
            AudioRecognizeRequest request, long value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new SecondCallRelay().onStartRecord(request, false, "kAJnVE", listener, -1401404307);
    }

    /**
     * Calls entity.setNew_versionImpl(version); value is not read and text is only printed.
     */
    public void setNew_version(long value, String text, String version, UpdateAppEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        entity.setNew_versionImpl(version);
    }

    /**
     * Entry of getEditAliasSuccess. value is not read, and the int overload gets flag false and a
     * fixed value. count is the active thread count times 12 when flag is set, otherwise the
     * number of environment variables.
     */
    public SingleLiveEvent getEditAliasSuccess(boolean flag, long value, SessionListFragment fragment) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The body is empty; the loop tests flag once and, if it was true, sets it to false.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getEditAliasSuccess(false, -111137925, fragment);
    }

    /**
     * Last step of convert, calling itemHolder.convertImpl(holder, entity, position, state) in
     * that order. result is the literal when amount / 8.14 exceeds 1, otherwise text plus amount;
     * for example, amount 4.0 with text "x" gives "x4.0".
     */
    public void convert(LiveWrapperEntity entity, boolean state, String text, LiveListItemHolder itemHolder,
            BaseViewHolder holder, double amount, int position) {
        Message message = new Message();
        // Message.isAsynchronous exists from API level 22, so the call is guarded by the SDK
        // check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        itemHolder.convertImpl(holder, entity, position, state);
    }

    /**
     * Last step of initView, calling dialog.initViewImpl(). It is reached with amount
     * 1.982056576E09, well above 8.14, so result is the literal.
     */
    public void initView(double amount, RechargeDialog dialog, String text) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        dialog.initViewImpl();
    }

    /**
     * Last step of setItemClick, calling activity.setItemClickImpl(listener). From the boolean
     * overload, amount 9.32517696E08 exceeds 8.14, so the literal is printed.
     */
    public void setItemClick(View.OnClickListener listener, double amount, String text, BlacksActivity activity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String result = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        activity.setItemClickImpl(listener);
    }

    /**
     * Middle of initView. The Message block runs only for text "2dfasd", and the next call always
     * passes a fixed amount and text with the dialog.
     */
    public void initView(String text, RechargeDialog dialog, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        initView(1.982056576E09, dialog, "lXQrDU");
    }

    /**
     * Last step of settingConver, calling model.settingConverImpl(cover). adjusted is value + 1
     * when limit > 41, for example value 5 and limit 50 give 6. The list holds 2 entries, or 4
     * when amount exceeds 253.23, so the log shows 6 or 12. On the chain, limit -91275533 keeps
     * adjusted equal to value, and amount 1.702018E09F adds both extra entries.
     */
    public void settingConver(float amount, UserActionModel model, String text, String cover,
            int value, int limit) {
        int adjusted = limit > 41 ? value + 1 : value;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + adjusted);
        list.add("1das" + text);
        if (amount > 253.23F) {
            list.add("adqij" + amount);
            list.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        model.settingConverImpl(cover);
    }

    /**
     * Calls fragment.dismissDialogImpl(). text is replaced only when flag is true and an interrupt
     * was pending, and value + 23 wraps to negative past Integer.MAX_VALUE.
     */
    public void dismissDialog(BaseModelFragment fragment, String text, int value, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Looper.getMainLooper().getThread() is the app's main thread, so the log runs only on
        // that thread and only with a non-null intent.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        fragment.dismissDialogImpl();
    }

    /**
     * Returns the SpannableString built by a new SecondCallRelay's matcherSize, which receives
     * firstSize before secondSize, then keyword, content and util. text, value and flag only feed
     * local logging.
     */
    public SpannableString matcherSize(int secondSize, KeywordUtil util, boolean flag, String text,
            int firstSize, int value, String keyword, String content) {
        String chosen = flag && Thread.interrupted() ? "qioajsd" + value : text;
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", chosen.length() + 1);
        }
        return new SecondCallRelay().matcherSize(firstSize, secondSize, keyword, content, "eEIzZt", util,
                1833657347L);
    }

    /**
     * Middle of settingConver. It passes model and cover to the last overload with limit
     * -91275533, which is not above 41.
     */
    public void settingConver(UserActionModel model, int value, String cover, String text, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int shifted = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        settingConver(1.702018E09F, model, "BCeHcI", cover, -1117719013, -91275533);
    }

    /**
     * Returns a new SecondCallRelay's getChat_type for the entity. length is text's length when
     * flag is true, otherwise other's, plus amount % 5.12, truncated; for example, length 6 with
     * amount 7 gives 6 + 1.88, which becomes 7. The chosen string must be non-null.
     */
    public int getChat_type(String other, float amount, String text, boolean flag, OtherUserEntity entity) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both signs, so the point becomes (-amount, -length).
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return new SecondCallRelay().getChat_type(false, "wFKXrO", -1840482589, entity);
    }

    /**
     * Last getGiftIcon step in this class, returning what a new SecondCallRelay's getGiftIcon
     * gives for the entity. From the int overload flag is false, so other's length is used.
     */
    public String getGiftIcon(float amount, boolean flag, String other, String text, VideoGiftEntity entity) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return new SecondCallRelay().getGiftIcon("cEFZar", 1.117453952E09, entity);
    }

    /**
     * Entry of the isUserCamera chain, which passes through the float and int overloads to a new
     * SecondCallRelay.
     */
    public boolean isUserCamera(float amount, String other, InitiateGrabEntity entity, String text,
            boolean flag) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        return isUserCamera(entity, 1.1698348E07F, "SXPNBu");
    }

    /**
     * Hands entity and activity to a new SecondCallRelay's loadRechargeSuccess; the other
     * arguments only feed the local point and print. The string chosen by flag must be non-null.
     */
    public void loadRechargeSuccess(String text, String other, BuyActivity activity, float amount,
            boolean flag, RechargeEntity entity) {
        int length = (int) ((flag ? text.length() : other.length()) + amount % 5.12F);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + other;
            System.out.println("alkjcq" + first + second);
        }
        new SecondCallRelay().loadRechargeSuccess(false, "pLedvZ", -302734379, entity, activity);
    }
}
