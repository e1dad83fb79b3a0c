/*
 * Drives invalidation and execution of generated binding classes through short chains of calls
 * with fixed arguments. Preview invalidation ends in the binding's invalidateAllRealCall, and
 * ranking execution ends in executeBindingsRealCall. Both gift-guide entry points step down
 * through invalidateGiftGuideEnabled and invalidateGiftGuide to
 * InvalidationScheduler.invalidateGiftGuideBinding. The strings, animator and month helper created
 * along the way stay local and do not change which binding method is reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;

public class InvalidateBindingRelay {

    public void invalidatePreview(ActivityPreviewBindingImpl binding, int number, String text, boolean flag) {
        // For example, number 5 with flag false logs text followed by 5, while number -1 or flag
        // true logs the fixed string.
        final boolean valid = number >= 0 && !flag;
        Log.d("lkjas", "testtt: " + (valid ? text + number : "klasjklajdc"));
        final String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        invalidatePreviewName("rSMNOR", false, binding);
    }

    public void executeRankingBindings(int mode, FragmentRankingBindingImpl binding, int number) {
        final String text;
        // The mode chooses one of four strings. The -1203364942 passed from executeRankingMonth
        // matches none of them and takes the final branch.
        if (mode == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (mode == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczx" + "pasodklpsajc" + number;
        }
        // java.util.Base64 exists only from API level 26, hence the guard. The encoded bytes stay
        // local, and executeBindingsRealCall runs on every level.
        if (Build.VERSION.SDK_INT >= 26) {
            final Base64.Encoder encoder = Base64.getEncoder();
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            bytes = encoder.encode(bytes);
        }
        binding.clearDirty();
    }

    public void invalidatePreviewName(String text, boolean enabled, ActivityPreviewBindingImpl binding) {
        if (text.replace("aoij", "cas").equals(text)) {
            if (enabled) {
                final Vector<String> values = new Vector<>();
                values.add(text);
                values.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + values);
                }
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        binding.invalidateAllImpl();
    }

    public void invalidateGiftGuide(String target, DialogLiveGiftGuideBindingImpl binding, float duration) {
        final ObjectAnimator animator = new ObjectAnimator();
        // The float duration is truncated to long. A negative duration makes setDuration throw
        // IllegalArgumentException before the scheduler is called.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once, turning auto-cancel off.
        for (boolean pending = true; pending; ) {
            animator.setAutoCancel(false);
            pending = false;
        }
        if (animator.getTarget() == null) {
            final boolean interrupted = Thread.interrupted();
        }
        new InvalidationScheduler().invalidateGiftGuideBinding(495676673L, binding, "bBGPfv");
    }

    public void executeRankingMonth(FragmentRankingBindingImpl binding, String text, long value) {
        final MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        final int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so the comparison
        // always holds and the text is always printed.
        final Thread current = HandlerThread.currentThread();
        if (Thread.currentThread() == current) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // Always ends in the ranking binding's executeBindingsRealCall, whatever month column was
        // found.
        executeRankingBindings(-1203364942, binding, -446657190);
    }

    public void invalidateGiftGuideCount(boolean flag, long value, DialogLiveGiftGuideBindingImpl binding) {
        final Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        final int first = pair.first;
        // Passing flag false makes the callee take its count from System.getenv().size().
        invalidateGiftGuideEnabled(false, binding, 1810240846L);
    }

    public void invalidateGiftGuideEnabled(boolean flag, DialogLiveGiftGuideBindingImpl binding, long value) {
        final Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        final int first = pair.first;
        invalidateGiftGuide("nSqmBu", binding, 1.6782266E9f);
    }

    public void relayInvalidateAll(boolean flag, long value, DialogLiveGiftGuideBindingImpl binding) {
        invalidateGiftGuideCount(flag, value, binding);
    }

    public void relayPreviewInvalidation(ActivityPreviewBindingImpl binding, int number, String text, boolean flag) {
        invalidatePreview(binding, number, text, flag);
    }

    public void relayRankingBindings(FragmentRankingBindingImpl binding, String text, long value) {
        executeRankingMonth(binding, text, value);
    }
}
