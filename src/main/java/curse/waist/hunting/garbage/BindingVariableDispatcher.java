/*
 * Runs three chains that end in a binding's own handler or in a router. onFieldChangeAnimatedOne
 * calls onFieldChangeLogged, which returns dialog.onFieldChangeReal(). setVariableSwitch calls
 * setVariableBundled, which returns fragment.setVariableReal(). onFieldChangeDated calls
 * onFieldChangePaired, which hands off to LiveEndBindingRouter.onFieldChangeRelay. Each step does
 * local logging or object work and then returns the next step's result unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BindingVariableDispatcher {
    public boolean onFieldChangeAnimatedOne(int localFieldId, String target, DialogFirstRechargeBindingImpl dialog, int fieldId,
            float duration, Object object) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean running = true;
        while (running) {
            animator.setAutoCancel(false);
            running = false;
        }
        Object currentTarget = animator.getTarget();
        if (currentTarget == null) {
            if (Thread.interrupted()) ;
        }
        // flag is false, so onFieldChangeLogged computes -4 without reading the interrupt status.
        return onFieldChangeLogged(-1319177500, object, fieldId, localFieldId, dialog, false);
    }

    public boolean setVariableSwitch(Object variable, FragmentLiveBindingImpl fragment, String text, int variableId,
            String mode) {
        // Switching on a String throws for a null mode. The "alskdjaljksd" case also needs a
        // non-null text and clears the interrupt status.
        switch (mode) {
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
        // The factor is a whole number and the counter is negative, so setVariableBundled scales
        // the factor and increments the counter.
        return setVariableBundled(variable, -508966889, 1310874800.0F, fragment, variableId);
    }

    public boolean onFieldChangeLogged(int key, Object object, int fieldId, int localFieldId, DialogFirstRechargeBindingImpl dialog,
            boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + ("|") + key);
            }
        }
        // The result is -24 only when flag is true and an interrupt was pending, and the read
        // clears that interrupt.
        int result = flag ? ((Thread.interrupted()
                ? -24
                : -4)) : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + ("|") + result + ("qiolwjdalkn"));
        // The argument order is localFieldId, object, fieldId, not this method's parameter order.
        return dialog.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public boolean setVariableBundled(Object variable, int counter, float factor, FragmentLiveBindingImpl fragment, int variableId) {
        // A positive fractional part or a counter above the factor skips the scaling. Factor 2.5
        // skips, while factor 4.0 with counter 1 becomes 12.6 with counter 2.
        boolean fractional = factor % 1.0F > 0;
        boolean above = counter > factor;
        boolean skip = fractional || above;
        if (!skip) {
            factor *= 3.15F;
            ++counter;
        } else {
            System.out.println("ilqwjlakjvn" + above + ("dascq"));
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", counter);
        // The result depends only on the fragment's own setVariableInternal.
        return fragment.setVariableInternal(variableId, variable);
    }

    public boolean onFieldChangeDated(ActivityLiveEndBindingImpl live, int localFieldId, Object object, int fieldId, int value,
            boolean strict) {
        // Strict mode needs value above 23, and loose mode needs value*2 below 42, so value 30
        // matches only in strict mode. A large value can overflow, for example 1500000000*2 wraps
        // negative and matches.
        boolean matches = strict ? value > 23 : value * 2 < 42;
        if (matches
                && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        int dateHash = date.hashCode();
        // Both conditions must hold before the interrupt status is read and cleared.
        if (matches
                && value > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
            }
        }
        // useThreads is false, so onFieldChangePaired counts environment variables rather than
        // threads.
        return onFieldChangePaired(localFieldId, false, live, fieldId, 52175055L, object);
    }

    public boolean onFieldChangePaired(int localFieldId, boolean useThreads, ActivityLiveEndBindingImpl live, int fieldId, long seed,
            Object object) {
        // With useThreads true and 5 active threads this is 60; otherwise it is the number of
        // environment variables.
        int count = ((int) (useThreads ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (useThreads) {
            useThreads = false;
        }
        int first = pair.first;
        LiveEndBindingRouter router = new LiveEndBindingRouter();
        // localFieldId, live, object and fieldId pass through, and the text and number are
        // constants.
        return router.onFieldChangeRelay(localFieldId, "AGvkWu", 1839045888.0, live, object, fieldId);
    }

    public boolean callOnFieldChange(int localFieldId, String target, DialogFirstRechargeBindingImpl dialog, int fieldId, float duration, Object object) {
        return onFieldChangeAnimatedOne(localFieldId, target, dialog, fieldId, duration, object);
    }

    public boolean relaySetVariable(Object variable, FragmentLiveBindingImpl fragment, String text, int variableId, String mode) {
        return setVariableSwitch(variable, fragment, text, variableId, mode);
    }

    public boolean runOnFieldChange(ActivityLiveEndBindingImpl live, int localFieldId, Object object, int fieldId, int value, boolean strict) {
        return onFieldChangeDated(live, localFieldId, object, fieldId, value, strict);
    }
}
