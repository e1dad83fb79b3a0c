/*
 * Each public method does side work that never feeds its result (an unstarted animator, a calendar
 * helper, a text-only clip item, logging) and then hands the binding call to
 * GameCenterVariableSetter. The caller's binding, variable id and value pass through unchanged.
 * setGameCenterVariableWithAnimator reaches the setter by way of
 * setGameCenterVariableWithMonthHelper, while the other two methods call it directly. No state is
 * kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.util.Locale;

/** Filler steps that do throwaway work before passing a binding call on. */
public class AnimatedBindingHelper {
    /**
     * The animator is never started. Its only lasting effect is that Thread.interrupted() clears
     * the calling thread's interrupt flag when getTarget() reports no target.
     */
    public boolean setGameCenterVariableWithAnimator(int variableId, String animatorTarget, float duration, Object value, ActivityGameCenterBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return setGameCenterVariableWithMonthHelper("ScQOUP",binding, variableId, value,  348520277);
    }

    public boolean hasPendingBaseContentBindingsWithSwitch(String text, BaseContentBindingImpl binding, String mode) {
        // A null mode throws NullPointerException at the switch, and unmatched modes go straight
        // to the print. The returned flag comes only from GameCenterVariableSetter.
        switch (mode) {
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
        String message = "alsjdalkjdb" + "iometric";
        System.out.println(message);
        return new GameCenterVariableSetter().hasPendingBaseContentBindings(678406794, binding,  false);
    }

    public boolean setGameCenterVariableWithMonthHelper(String tag, ActivityGameCenterBindingImpl binding, int variableId, Object value,long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            String text = helper.getMonth() + "";
            Log.d("TdsAG", "testttcasd: " + text);
            text = tag.toLowerCase();
            tag = text;
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides are the same
        // thread and the message always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            String message = "lqwjldajlsdkj" + tag;
            System.out.println(message);
        }
        // tag and seed stop here; only value, variableId and binding reach the setter.
        return new GameCenterVariableSetter().setGameCenterVariable(value, variableId, false, binding, -1118524105);
    }

    public boolean setChildGameVariableWithClipIntent(int variableId, FragmentChildGameBindingImpl binding, int offset, Object value, boolean reset, String label) {
        // The && short-circuits, so the interrupt flag is read and cleared only when reset is
        // true.
        if (reset && Thread.interrupted()) {
            label = "qioajsd" + offset;
        }
        int shifted = offset + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An item built from text alone carries no intent, so getIntent() returns null and the
        // logging block is skipped.
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            StringBuilder message = new StringBuilder();
            message.append("testtt: ");
            message.append(shifted * 2);
            Log.d("sdopqkd", message.toString());
            intent.putExtra("1asda", label.length() + 1);
        }
        return new GameCenterVariableSetter().setChildGameVariable(binding, false, -30056232, value, variableId);
    }

    public boolean relayHasPendingBindings(String text, BaseContentBindingImpl binding, String mode) {
        return hasPendingBaseContentBindingsWithSwitch(text, binding, mode);
    }

    public boolean relaySetVariable(int variableId, String animatorTarget, float duration, Object value, ActivityGameCenterBindingImpl binding) {
        return setGameCenterVariableWithAnimator(variableId, animatorTarget, duration, value, binding);
    }

    public boolean setChildGameVariable(int variableId, FragmentChildGameBindingImpl binding, int offset, Object value, boolean reset, String label) {
        return setChildGameVariableWithClipIntent(variableId, binding, offset, value, reset, label);
    }
}
