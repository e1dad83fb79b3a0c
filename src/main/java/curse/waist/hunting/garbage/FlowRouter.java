/*
 * Forwards calls from screens, models, dialogs, adapters and helpers to their matching "Real"
 * methods, either directly or through a fresh FlowRelay instance, after a chain of one to three
 * local steps. Each step builds throwaway locals (bundles, intents, maps, animators, lists), may
 * print to standard output or Logcat, and then calls the next step with mostly constant arguments.
 * Only the object arguments and payload values such as ids, events, text and views reach the final
 * call. The class keeps no fields, so methods share no state and can be called in any order from
 * any thread the final target allows.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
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
import android.widget.TextView;

import curse.waist.hunting.entity.CallChildEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.ShareEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.eventbus.EventRestart;
import curse.waist.hunting.guide.GuideView;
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
 * Chains of filler steps that finally hand over to the real implementations.
 */
@SuppressWarnings("all")
public class FlowRouter {

    /**
     * Single-step route: only runnable reaches activity.setRunnable2Real, while the count and pair
     * stay local to this call.
     */
    public void setRunnableFlag(long seed, AnchorActivity activity, Runnable runnable, boolean flag) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The empty body runs at most once, because the update clause sets flag to false.
        for (; flag; flag = false) {
        }
        // pair.first is an Integer unboxed here; it is never null, since both branches of the
        // ternary yield an int.
        pair.first.intValue();
        activity.setRunnable2Real(runnable);
    }

    /**
     * When hasFraction or isGreater holds, it only prints; otherwise value is scaled and count
     * raised. In both cases activity.refreshListReal() runs. Example from refreshListFlag:
     * 1.2950753E9f lies above 2^24, where every float is a whole number, so fraction is 0. Count
     * -1176986809 is not greater, so the else branch leaves count at -1176986808.
     */
    public void refreshListMath(float value, HomeActivity activity, int count) {
        // The float remainder keeps the sign of value, so a negative non-integer value gives a
        // negative fraction and hasFraction stays false.
        float fraction = value % 1f;
        boolean hasFraction = fraction > 0;
        // count is widened to float for this comparison, which can round ints beyond 2^24.
        boolean isGreater = count > value;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            value *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        activity.refreshListReal();
    }

    /**
     * Entry step of the refresh chain: whatever flag holds, it ends in refreshListMath with fixed
     * numbers, so the refresh always happens.
     */
    public void refreshListFlag(long seed, boolean flag, HomeActivity activity) {
        // With flag true the live thread count is multiplied by 12; otherwise environment
        // variables are counted. Either way the boxed value only feeds the local pair.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        refreshListMath(1.2950753E9f, activity, -1176986809);
    }

    /**
     * Final step of the video chain: the ObjectAnimator is configured but never started, and
     * operation is passed to model.videoOperatingReal unchanged.
     */
    public void videoOperatingTimed(String target, String operation, VideoModel model, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float duration is cast to long milliseconds; 1.6126144E8f from videoOperatingLowered
        // becomes 161261440.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        // ObjectAnimator accepts any Object as target, so the String is stored and getTarget()
        // below returns it rather than null.
        animator.setTarget(target);
        // The body runs exactly once: i starts at 1 and reaches 0 after one decrement.
        for (int i = 1; i != 0; i--) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        model.videoOperatingReal(operation);
    }

    /**
     * Entry step for video operations; label may be lowercased for a printed line, but only
     * operation and model reach videoOperatingTimed.
     */
    public void videoOperatingLowered(long seed, String operation, String label, VideoModel model) {
        // MonthDisplayHelper takes months in zero-based Calendar numbering, so 3 is April, and
        // nextMonth moves the helper to May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so comparing it with 23 does not
        // match.
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides are the same
        // thread and this println runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        videoOperatingTimed("jsexok", operation, model, 1.6126144E8f);
    }

    /**
     * Last local step of the nickname chain; the String returned is whatever
     * FlowRelay.getNicknameRelay yields for entity, whatever value and seed hold.
     */
    public String getNicknameBranch1(double value, int seed, CallChildEntity entity) {
        int shifted = 0;
        Intent intent = new Intent();
        // A positive value takes the first branch unless it is an exact double multiple of 2.123.
        // Zero or a negative value gives a remainder of at most 0 and lands in the else branch.
        if (value % 2.123 > 0) {
            // seed - 12 wraps around without error for seeds near Integer.MIN_VALUE; shifted only
            // appears in the log below.
            shifted = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() returns and clears the interrupt status, so an interrupt pending on
        // entry is consumed here and later code on this thread will not see it.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return new FlowRelay().getNicknameRelay(-153503857, entity, false);
    }

    /**
     * key must be non-null, because a switch on a null String throws NullPointerException before
     * any case is tested. With "jQInLd" from getNicknameLowered no case matches, so only the
     * println runs before getNicknameBranch1.
     */
    public String getNicknameSwitched(String key, String label, CallChildEntity entity) {
        switch (key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            // This last case has no break, which is harmless only while no case follows it; a case
            // added below would be reached by fall-through.
            case "alskdjaljksd": {
                label.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");
        return getNicknameBranch1(1.474344448E9, -252409412, entity);
    }

    /**
     * Entry step of the nickname chain, reaching FlowRelay.getNicknameRelay through
     * getNicknameSwitched and getNicknameBranch1; label is not passed on.
     */
    public String getNicknameLowered(String label, long seed, CallChildEntity entity) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        return getNicknameSwitched("jQInLd", "JnCwnz", entity);
    }

    /**
     * Final step of the follow chain. targetId is the first parameter here but the second argument
     * of followUserReal(userId, targetId), so callers must put each id in its named slot.
     */
    public Observable followUserRouted(String targetId, int seed, String userId, double value, HttpDataSourceImpl source) {
        int shifted = 0;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            shifted = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        // Returns the Observable from source without adding operators or subscribing to it.
        return source.followUserReal(userId, targetId);
    }

    /**
     * Middle step: builds and encodes a mode-based string, then calls followUserRouted, reordering
     * the ids into that method's targetId-first signature.
     */
    public Observable followUserEncoded(HttpDataSourceImpl source, int mode, String targetId, String userId, int seed) {
        // mode selects one of four templates; -662542982 from followUserMessage matches none of
        // 23, 12 or 44, so the last template with seed appended is used.
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        // java.util.Base64 exists on Android only from API 26, so the guard keeps the call off
        // older devices; the encoded bytes are dropped.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return followUserRouted(targetId, -1564666175, userId, 1.987729408E9, source);
    }

    /**
     * Entry step of the follow chain; value and label only shape printed text, while userId,
     * targetId and source pass through followUserEncoded unchanged.
     */
    public Observable followUserMessage(double value, String userId, String label, String targetId,
            HttpDataSourceImpl source) {
        Message message = new Message();
        // Message.isAsynchronous() needs API 22. A freshly constructed Message is not marked
        // asynchronous, so the inner block is skipped and arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Values above 8.14 select the fixed text. Smaller ones, including zero and negatives,
        // print label with value appended.
        String text = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + text);
        return followUserEncoded(source, -662542982, targetId, userId, -1774741468);
    }

    /**
     * Only the exact label "2dfasd" builds the Message, and "LecTbS" from isViewFromObjectFloated
     * does not match it. label must be non-null because equals is called on it.
     */
    public boolean isViewFromObjectStamped(long seed, CardPagerAdapter adapter, View view, String label, Object object) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        // Passing flag false means the && in isViewFromObjectMapped short-circuits before any
        // interrupt check on the marker line.
        return isViewFromObjectMapped(view, adapter, false, -936758722, object);
    }

    /**
     * Entry step of the pager view check. The boolean is adapter.isViewFromObjectReal(view,
     * object), reached through isViewFromObjectStamped and isViewFromObjectMapped.
     */
    public boolean isViewFromObjectFloated(View view, Object object, int seed, CardPagerAdapter adapter, String label,
            int threshold, float value) {
        // Example: threshold 42 raises seed by one before it is written into the list, so seed 7
        // yields "asd8".
        if (threshold > 41) ++seed;
        LinkedList<String> items = new LinkedList<>();
        items.add("asd" + seed);
        items.add("1das" + label);
        if (value > 253.23f) {
            items.add("adqij" + value);
            items.add("wiojkfs" + threshold);
        }
        // The list holds 2 entries, or 4 when value exceeds 253.23f, so the logged figure is 6 or
        // 12.
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        return isViewFromObjectStamped(2073372393L, adapter, view, "LecTbS", object);
    }

    /**
     * map holds one key, seed, so containsKey(391) is true only when seed is 391. Only then is the
     * interrupt status tested and cleared.
     */
    public boolean isViewFromObjectMapped(View view, CardPagerAdapter adapter, boolean flag, int seed, Object object) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        // && short-circuits, so with flag false Thread.interrupted() is not called and marker is
        // -4.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return adapter.isViewFromObjectReal(view, object);
    }

    /**
     * Second arithmetic step of the diamonds chain; the caller's count and value stay local, and
     * getMyDiamondsStrTimed receives constants plus entity.
     */
    public String getMyDiamondsMath2(ShareEntity entity, int count, float value) {
        float fraction = value % 1f;
        boolean hasFraction = fraction > 0;
        boolean isGreater = count > value;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            value *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getMyDiamondsStrTimed(1.7569216E9f, entity, "IbZjGz");
    }

    /**
     * Entry step of the diamonds chain, whose String comes from FlowRelay.getMyDiamondsStrRelay
     * via getMyDiamondsMath2 and getMyDiamondsStrTimed. The call below passes 8.8782445E8f, a
     * whole float, and -1546636616, which is smaller. So getMyDiamondsMath2 takes its else branch
     * and raises count to -1546636615.
     */
    public String getMyDiamondsMath(ShareEntity entity, int count, float value) {
        float fraction = value % 1f;
        boolean hasFraction = fraction > 0;
        boolean isGreater = count > value;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            value *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return getMyDiamondsMath2(entity, -1546636616, 8.8782445E8f);
    }

    /**
     * Duration 1.7569216E9f from getMyDiamondsMath2 becomes 1756921600 ms when cast to long; the
     * animator is never started.
     */
    public String getMyDiamondsStrTimed(float duration, ShareEntity entity, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i--) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // A new FlowRelay is created on every call, since FlowRouter holds no relay of its own.
        return new FlowRelay().getMyDiamondsStrRelay(-1636040636, entity, false);
    }

    /**
     * Returns the int from FlowRelay.getRemainingTimeRelay for entity. With 1.621117568E9 from
     * getRemainingTimeFlag, value / 8.14 is far above 1, so "qiwjdas" is printed.
     */
    public int getRemainingTimeMessage(String label, double value, VideoChatEntity entity) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + text);
        return new FlowRelay().getRemainingTimeRelay(false, entity, 925235125L);
    }

    /**
     * Entry step for remaining time: label is rewritten only when flag is true and an interrupt is
     * pending, and seed is raised by 23 for the log line.
     */
    public int getRemainingTimeFlag(boolean flag, int seed, VideoChatEntity entity, String label) {
        if (flag && Thread.interrupted()) {
            label = "qioajsd" + seed;
        }
        seed += 23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the nested block is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Looper.getMainLooper().getThread() is the UI thread, so the log line could run only
        // there.
        if (intent != null) if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + seed * 2);
            intent.putExtra("1asda", label.length() + 1);
        }
        return getRemainingTimeMessage("OXUZoi", 1.621117568E9, entity);
    }

    /**
     * Entry step of the guide check, ending in guideView.isNextReal() via isNextList2 and
     * isNextChecked222. prefix is read when flag is true and suffix otherwise, so the chosen one
     * must be non-null.
     */
    public boolean isNextList(boolean flag, GuideView guideView, float value, String suffix, String prefix) {
        // Example: flag true, prefix "ab" and value 6.0f give 2 plus about 0.88 (6 % 5.12), which
        // truncates to 2.
        int length = (int) ((flag ? prefix.length() : suffix.length()) + ((float) value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        // negate flips both coordinates; PointF.describeContents() returns 0, so the comparison
        // with 21 fails.
        point.negate();
        if (point.describeContents() > 21) {
            String first = prefix + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        return isNextList2(-1177652435, guideView, -803300111);
    }

    /**
     * mode -803300111 from isNextList picks the last template. The key and label then given to
     * isNextChecked222 are fixed strings that match none of its cases.
     */
    public boolean isNextList2(int seed, GuideView guideView, int mode) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return isNextChecked222(guideView, "HlKvhV", "fDbwEo");
    }

    public boolean isNextChecked222(GuideView guideView, String key, String label) {
        switch (key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                label.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");
        // The boolean comes only from guideView.isNextReal(); the steps above touch only output
        // streams and the interrupt status.
        return guideView.isNextReal();
    }

    /**
     * Final step before dialog.showClearMessageDialogReal(); note must be non-null, as replace is
     * called on it. replace leaves note equal when it has no "aoij", so the nested block runs only
     * for such notes when flag is true.
     */
    public void showClearMessageDialogChecked(boolean flag, LiveMessageListDialog dialog, String note) {
        if (note.replace("aoij", "cas").equals(note)) {
            if (flag) {
                Vector<String> items = new Vector<>();
                items.add(note);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        // Logs on every call, whatever flag and note hold.
        Log.d("asdc", flag + "csm" + note);
        dialog.showClearMessageDialogReal();
    }

    /**
     * Entry step of the sign-in event chain; event and fragment travel through signInfoEventList
     * and signInfoEventLowered to fragment.signInfoEventReal(event).
     */
    public void signInfoEventChecked(String note, boolean flag, EventRestart event, AnchorFragment fragment) {
        if (note.replace("aoij", "cas").equals(note)) {
            if (flag) {
                Vector<String> items = new Vector<>();
                items.add(note);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", flag + "csm" + note);
        // threshold -113467291 is not above 41, and value 5.711658E8f exceeds 253.23f, so
        // signInfoEventList builds four entries and logs 12.
        signInfoEventList("DwbFtE", -1975666612, 5.711658E8f, fragment, -113467291, event);
    }

    public void signInfoEventList(String label, int seed, float value, AnchorFragment fragment, int threshold,
            EventRestart event) {
        if (threshold > 41) ++seed;
        LinkedList<String> items = new LinkedList<>();
        items.add("asd" + seed);
        items.add("1das" + label);
        if (value > 253.23f) {
            items.add("adqij" + value);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        // label and seed are constants here; only fragment and event carry over.
        signInfoEventLowered("vZXGnY", fragment, event, 206774725L);
    }

    /**
     * Entry step for the clear-message dialog; it passes flag false and a fixed note, so the
     * Vector branch in showClearMessageDialogChecked is skipped.
     */
    public void showClearMessageDialogFloated(String prefix, boolean flag, float value, LiveMessageListDialog dialog,
            String suffix) {
        int length = (int) ((flag ? prefix.length() : suffix.length()) + ((float) value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = prefix + point.hashCode();
            String second = point.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        showClearMessageDialogChecked(false, dialog, "mWuZpM");
    }

    /**
     * Last local step of the age chain; the returned int is entity.getAgeReal().
     */
    public int getAgeChecked(NewUserListEntity entity, String note, boolean flag) {
        if (note.replace("aoij", "cas").equals(note)) {
            if (flag) {
                Vector<String> items = new Vector<>();
                items.add(note);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", flag + "csm" + note);
        return entity.getAgeReal();
    }

    /**
     * Entry step of the age chain, handing flag false and count -1086636624 to getAgeBranch after
     * the key switch; key must be non-null.
     */
    public int getAgeSwitched(String label, String key, NewUserListEntity entity) {
        switch (key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                label.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");
        return getAgeBranch(false, -1086636624, entity);
    }

    public int getAgeBranch(boolean flag, int count, NewUserListEntity entity) {
        int marker = -4;
        if (flag) {
            if (count > 23) {
                marker = -24;
            }
        } else {
            // Example from getAgeSwitched: -1086636624 doubled overflows int to 2121694048. That
            // is not below 42, so marker stays -4 and both later blocks are skipped.
            if (count * 2 < 42) {
                marker = 1;
            }
        }
        if (marker != -4) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        // The Date is set and hashed without being kept, so it has no bearing on the call that
        // follows.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (marker != -4) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return getAgeChecked(entity, "rQyVpN", false);
    }

    /**
     * Forwards activity, target and extras to FlowRelay.startActivityRelay after the key switch;
     * key must be non-null.
     */
    public void startActivitySwitched(BaseModelActivity activity, String key, Bundle extras, Class target, String label) {
        switch (key) {
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            case "alskdjaljksd": {
                label.length();
                Thread.interrupted();
            }
        }
        System.out.println("alsjdalkjdbiometric");
        new FlowRelay().startActivityRelay(activity, -651635194, target, 1.612054E9f, extras);
    }

    /**
     * Final local step for MatchingCancelDialog content; the int comes from
     * FlowRelay.initContentViewRelay.
     */
    public int initContentViewChecked(String note, boolean flag, MatchingCancelDialog dialog) {
        if (note.replace("aoij", "cas").equals(note)) {
            if (flag) {
                Vector<String> items = new Vector<>();
                items.add(note);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", flag + "csm" + note);
        return new FlowRelay().initContentViewRelay(-1433194174, dialog, "tRNVXM", false);
    }

    /**
     * Entry step of the content-view chain: initContentViewMapped, then initContentViewBranch,
     * then initContentViewChecked.
     */
    public int initContentViewMapped(int seed, MatchingCancelDialog dialog, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return initContentViewBranch(dialog, -437215761, false);
    }

    public int initContentViewBranch(MatchingCancelDialog dialog, int count, boolean flag) {
        int marker = -4;
        if (flag) {
            if (count > 23) {
                marker = -24;
            }
        } else {
            // Example from initContentViewMapped: -437215761 * 2 is -874431522, which fits in an
            // int and is below 42, so marker becomes 1. System.getenv() is then checked, but count
            // > 1 fails, so the interrupt test is skipped.
            if (count * 2 < 42) {
                marker = 1;
            }
        }
        if (marker != -4) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (marker != -4) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        return initContentViewChecked("OFZCip", false, dialog);
    }

    /**
     * Only fragment reaches FlowRelay.initVariableIdRelay; the double and int passed with it are
     * fixed.
     */
    public int initVariableIdChecked(String note, KnapsackFragment fragment, boolean flag) {
        if (note.replace("aoij", "cas").equals(note)) {
            if (flag) {
                Vector<String> items = new Vector<>();
                items.add(note);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", flag + "csm" + note);
        return new FlowRelay().initVariableIdRelay(fragment, 9.0611952E7, -1194210525);
    }

    /**
     * Builds and encodes a mode-based string, then closes through FlowRelay.onCloseRelay with
     * dialog and fixed extra arguments.
     */
    public void onCloseEncoded(int mode, PoPupWebDialog dialog, int seed) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        new FlowRelay().onCloseRelay(dialog, 2.49447088E8, "AwuWPU");
    }

    /**
     * Entry step for storing a long via NimUtils; value passes as a long through saveLongTimed to
     * FlowRelay.saveLongRelay, so it is never narrowed on the way.
     */
    public void saveLongEncoded(int seed, long value, NimUtils nimUtils, int mode) {
        String text = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : mode == 44 ? "askjczx" + seed + "oqijcacd" : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        saveLongTimed(value, "TbRcEX", nimUtils, 1.0470766E9f);
    }

    public void saveLongTimed(long value, String target, NimUtils nimUtils, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i--) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new FlowRelay().saveLongRelay(-494493186, nimUtils, value, false);
    }

    /**
     * Entry step of page loading for UserGrabFragment; it calls loadPageMessage with a fixed label
     * and value.
     */
    public void loadPageMapped(boolean flag, UserGrabFragment fragment, int seed) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        loadPageMessage("ZhhMqd", fragment, 1.263692672E9);
    }

    /**
     * value 1.263692672E9 from loadPageMapped divided by 8.14 exceeds 1, so the fixed text is
     * printed before FlowRelay.loadPageRelay runs with fragment.
     */
    public void loadPageMessage(String label, UserGrabFragment fragment, double value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + text);
        new FlowRelay().loadPageRelay(fragment, "OVEErR", false);
    }

    /**
     * Single-step route: the map and marker are local, and fragment.setAuthorityTieltReal() is
     * called on every path.
     */
    public void setAuthorityTieltMapped(boolean flag, int seed, SayChildFragment fragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(seed, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        fragment.setAuthorityTieltReal();
    }

    /**
     * Returns FlowRelay.getToNicknameRelay's String for entity; label must be non-null for the
     * equals check.
     */
    public String getToNickname(long seed, ImEntity entity, String label) {
        if (label.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return new FlowRelay().getToNicknameRelay(false, -1864536286, entity);
    }

    /**
     * Hands manager to FlowRelay.startNextIfRelay after printing; value and label only shape that
     * printed text.
     */
    public void startNextIfTimed(double value, DialogManager manager, String label) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text = value / 8.14 > 1 ? "qiwjdas" : label + value;
        System.out.println("skpdks|||" + text);
        new FlowRelay().startNextIfRelay(false, manager, -743261384);
    }

    /**
     * Final step of the rich-text chain. content, keyword, extra, view and activity reach
     * Utils.richTextReal in that method's own order: view, content, activity, keyword, extra.
     */
    public void richTextFlag(long seed, String content, String keyword, boolean flag, String extra, TextView view,
            Activity activity) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        Utils.richTextReal(view, content, activity, keyword, extra);
    }

    /**
     * Entry step of the rich-text chain: richTextTimed, then richTextBranch, then richTextFlag,
     * each forwarding the five rich-text arguments while swapping in fixed numbers.
     */
    public void richTextTimed(Activity activity, String extra, String content, String target, TextView view,
            float duration, String keyword) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i--) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        richTextBranch(view, -661074649, activity, 1.556905472E9, content, keyword, extra);
    }

    public void richTextBranch(TextView view, int seed, Activity activity, double value, String content,
            String keyword, String extra) {
        int shifted = 0;
        Intent intent = new Intent();
        if (value % 2.123 > 0) {
            shifted = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        // flag false makes richTextFlag count environment variables and skip its loop entirely.
        richTextFlag(1308039710L, content, keyword, false, extra, view, activity);
    }

    /**
     * Last step of the sign-in chain; the lowercased label affects only the printed line, and
     * event goes to fragment.signInfoEventReal unchanged.
     */
    public void signInfoEventLowered(String label, AnchorFragment fragment, EventRestart event, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        fragment.signInfoEventReal(event);
    }

    /**
     * Entry step of the approve chain: getApproveSuccessFlag, then getApproveSuccessMath, which
     * returns model.getApproveSuccessReal(). label must be non-null, since toUpperCase is called
     * on it and Properties, a Hashtable, rejects null values.
     */
    public SingleLiveEvent getApproveSuccessProps(String label, UserActionModel model, int seed) {
        Properties properties = new Properties();
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(seed, label);
        properties.put(upper, "kopqkasd");
        // Hashtable.equals compares only against a Map, so a Properties never equals a String and
        // this block is skipped.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + seed * 2);
            }
        }
        return getApproveSuccessFlag(1805847895L, false, model);
    }

    /**
     * Example from getApproveSuccessFlag: 7.696306E8f is a whole float and -252205648 is smaller,
     * so the else branch scales value and sets count to -252205647. model.getApproveSuccessReal()
     * then supplies the result.
     */
    public SingleLiveEvent getApproveSuccessMath(float value, UserActionModel model, int count) {
        float fraction = value % 1f;
        boolean hasFraction = fraction > 0;
        boolean isGreater = count > value;
        if (hasFraction || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            value *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        return model.getApproveSuccessReal();
    }

    /**
     * Final step of the random check. seed is boxed as an Integer key with label stored under it,
     * and the boolean comes from activity.isRandomReal().
     */
    public boolean isRandomProps(String label, VideoCallActivity activity, int seed) {
        Properties properties = new Properties();
        String upper = label.toUpperCase(Locale.ROOT);
        properties.put(seed, label);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + seed * 2);
            }
        }
        return activity.isRandomReal();
    }

    /**
     * Entry step of the random check: threshold and value only size the logged list, and
     * isRandomProps receives a fixed label and seed along with activity.
     */
    public boolean isRandomList(float value, VideoCallActivity activity, int threshold, String label, int seed) {
        if (threshold > 41) ++seed;
        LinkedList<String> items = new LinkedList<>();
        items.add("asd" + seed);
        items.add("1das" + label);
        if (value > 253.23f) {
            items.add("adqij" + value);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        return isRandomProps("zVnpHk", activity, -312189450);
    }

    /**
     * flag false takes System.getenv().size(), the loop runs zero times, and getApproveSuccessMath
     * gets fixed numbers with model.
     */
    public SingleLiveEvent getApproveSuccessFlag(long seed, boolean flag, UserActionModel model) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return getApproveSuccessMath(7.696306E8f, model, -252205648);
    }

    public void clearMessageRoute(String text, boolean flag, float amount, LiveMessageListDialog liveMessageListDialog, String text2) {
        showClearMessageDialogFloated(text, flag, amount, liveMessageListDialog, text2);
    }

    public int dialogContentView(int number, MatchingCancelDialog matchingCancelDialog, boolean flag) {
        return initContentViewMapped(number, matchingCancelDialog, flag);
    }

    public String dispatchMyDiamondsStr(ShareEntity shareEntity, int number, float amount) {
        return getMyDiamondsMath2(shareEntity, number, amount);
    }

    public Observable followUserRequest(double value, String primaryArg, String text, String secondaryArg, HttpDataSourceImpl httpDataSourceImpl) {
        return followUserMessage(value, primaryArg, text, secondaryArg, httpDataSourceImpl);
    }

    public int getAgeRoute(String text, String text2, NewUserListEntity newUserListEntity) {
        return getAgeSwitched(text, text2, newUserListEntity);
    }

    public boolean isNextFromGuide(boolean flag, GuideView guideView, float amount, String text, String text2) {
        return isNextList(flag, guideView, amount, text, text2);
    }

    public boolean isRandomRoute(float amount, VideoCallActivity videoCallActivity, int number, String text, int number2) {
        return isRandomList(amount, videoCallActivity, number, text, number2);
    }

    public boolean isViewFromObjectRealCall(View view, Object objectValue, int number, CardPagerAdapter cardPagerAdapter, String text, int number2, float amount) {
        return cardPagerAdapter.isViewFromObjectReal(view, objectValue);
    }

    public void refreshHomeList(long time, boolean flag, HomeActivity homeActivity) {
        refreshListFlag(time, flag, homeActivity);
    }

    public String resolveNickname(String text, long time, CallChildEntity callChildEntity) {
        return getNicknameLowered(text, time, callChildEntity);
    }

    public void setAuthorityRoute(boolean flag, int number, SayChildFragment sayChildFragment) {
        setAuthorityTieltMapped(flag, number, sayChildFragment);
    }

    public void setRunnableRoute(long time, AnchorActivity anchorActivity, Runnable runnable, boolean flag) {
        setRunnableFlag(time, anchorActivity, runnable, flag);
    }

    public void signInfoRoute(String text, boolean flag, EventRestart eventRestart, AnchorFragment anchorFragment) {
        signInfoEventChecked(text, flag, eventRestart, anchorFragment);
    }

    public void startActivityRoute(BaseModelActivity baseModelActivity, String text, Bundle bundle, Class targetClass, String text2) {
        startActivitySwitched(baseModelActivity, text, bundle, targetClass, text2);
    }

    public void startNextRoute(double value, DialogManager dialogManager, String text) {
        startNextIfTimed(value, dialogManager, text);
    }

    public void videoOperationRoute(long time, String operation, String text, VideoModel videoModel) {
        videoOperatingLowered(time, operation, text, videoModel);
    }
}
