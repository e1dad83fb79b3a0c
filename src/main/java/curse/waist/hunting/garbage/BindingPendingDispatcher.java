/*
 * Runs three call chains that end in a binding's own pending-bindings or set-variable method.
 * hasPendingBindingsReordered calls hasPendingBindingsDirect, which returns
 * binding.hasPendingBindingsReal(). setVariableFromBuilder calls setVariableWithFlags, which calls
 * setVariableAnimated, which returns dialog.setVariableReal(). setVariableWithMap hands off to
 * CallEndWebPageBindingHelper.setVariableRelay. Each step first builds a label, map or animator
 * locally, then returns the next step's boolean unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class BindingPendingDispatcher {
    public boolean hasPendingBindingsDirect(int mode, int value, ActivityWebPageBindingImpl binding) {
        // The label depends on mode, with cases 23, 12, 44 and a default. Mode 23 with value 5
        // gives "askjczxqiox5casd", and mode 12 ignores value.
        String label = mode == 23
                ? ("askjczxqiox" + (value) + ("casd"))
                : mode == 12
                ? (new StringBuilder().append("askjczx").append("qiojxcz").toString())
                : mode == 44
                ? ("askjczx" + (value) + ("oqijcacd"))
                : "askjczxpasodklpsajc" + value;
        // java.util.Base64 is available only from API 26, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The answer comes only from the binding itself, whatever label was built.
        return binding.hasPendingBindingsLocal();
    }

    public boolean hasPendingBindingsReordered(int value, ActivityWebPageBindingImpl binding, int mode) {
        String label = mode == 23
                ? ("askjczxqiox" + (value) + ("casd"))
                : mode == 12
                ? (new StringBuilder().append("askjczx").append("qiojxcz").toString())
                : mode == 44
                ? ("askjczx" + (value) + ("oqijcacd"))
                : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The constant mode matches none of 23, 12 or 44, so the Direct call builds the default
        // label.
        return hasPendingBindingsDirect(-635069982, -1762158723, binding);
    }

    public boolean setVariableFromBuilder(DialogVipBecomeBindingImpl dialog, int mode, Object variable, int value,
            int variableId) {
        String label = mode == 23
                ? ("askjczxqiox" + (value) + ("casd"))
                : mode == 12
                ? (new StringBuilder().append("askjczx").append("qiojxcz").toString())
                : mode == 44
                ? ("askjczx" + (value) + ("oqijcacd"))
                : "askjczxpasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // flag is false, so setVariableWithFlags computes -4 without reading the interrupt status.
        return setVariableWithFlags(-1756576070, false, dialog, variableId, variable);
    }

    public boolean setVariableAnimated(Object variable, float duration, int variableId, String target, DialogVipBecomeBindingImpl dialog) {
        ObjectAnimator animator = new ObjectAnimator();
        // Casting to long drops any fractional milliseconds.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        // The loop clears its flag on the first pass, so autoCancel is set exactly once.
        while (running) {
            animator.setAutoCancel(false);
            running = false;
        }
        Object currentTarget = animator.getTarget();
        if (currentTarget == null) {
            // The interrupt status is read and cleared only when the animator has no target.
            if (Thread.interrupted()) ;
        }
        return dialog.setVariableImpl(variableId, variable);
    }

    public boolean setVariableWithMap(boolean flag, int key, Object variable, int variableId, ActivityCallEndBindingImpl binding) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The key 391 is present only when key equals 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + ("|") + key);
            }
        }
        // The result is -24 only when flag is true and the thread was interrupted; otherwise it is
        // -4. Reading the status also clears it.
        int result = flag ? ((Thread.interrupted()
                ? -24
                : -4)) : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + ("|") + result + ("qiolwjdalkn"));
        CallEndWebPageBindingHelper helper = new CallEndWebPageBindingHelper();
        // Only variable, binding and variableId come from the caller, and the flag and text are
        // constants.
        return helper.setVariableRelay(false, variable, binding, "rlaRYr", variableId);
    }

    public boolean setVariableWithFlags(int key, boolean flag, DialogVipBecomeBindingImpl dialog, int variableId, Object variable) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + ("|") + key);
            }
        }
        int result = flag ? ((Thread.interrupted()
                ? -24
                : -4)) : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + ("|") + result + ("qiolwjdalkn"));
        // The float duration is truncated to a long inside setVariableAnimated.
        return setVariableAnimated(variable, 1427428500.0F, variableId, "HiCIaI", dialog);
    }

    public boolean hasPendingWebPageBindings(int value, ActivityWebPageBindingImpl binding, int mode) {
        return hasPendingBindingsReordered(value, binding, mode);
    }

    public boolean setCallEndVariable(boolean flag, int key, Object variable, int variableId, ActivityCallEndBindingImpl binding) {
        return setVariableWithMap(flag, key, variable, variableId, binding);
    }

    public boolean setVipVariable(DialogVipBecomeBindingImpl dialog, int mode, Object variable, int value, int variableId) {
        return setVariableFromBuilder(dialog, mode, variable, value, variableId);
    }
}
