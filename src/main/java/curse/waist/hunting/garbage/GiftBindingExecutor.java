/*
 * Forwards setVariable, executeBindings and invalidateAll requests to three bindings.
 * setVariableAnimated hands off to setVariableChecked, which calls setVariableRealCall;
 * executeBindingsChecked ends in executeBindingsRealCall; and invalidateWithRatio passes to a new
 * AnimatorBindingRouter with a fixed tag and id. The class has no fields. The string, vector,
 * animator and date work in each method happens before the final call and leaves that call's
 * arguments unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;

import java.util.Date;
import java.util.Vector;

public class GiftBindingExecutor {
    public boolean setVariableChecked(
        String name,
        int localId,
        ActivityUserInfoBindingImpl activityUserInfoBinding,
        Object obj,
        boolean strict){
        String replace0 = name.replace("aoij", "cas");
        // The block runs only when name contains no "aoij" and strict is true. setVariableAnimated
        // passes strict false, so it is skipped on that path.
        if (replace0.equals(name) && strict) {
            Vector<String> vect = new Vector<>();
            vect.add(name);
            vect.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vect);
            }
        }
        // name must be non-null, since replace above already dereferences it.
        Log.d("asdc", strict + "csm" + name);
        int variableId = localId;
        // localId is used directly as the binding's variable id.
        return activityUserInfoBinding.setVariableInternal(variableId, obj);
    }

    public boolean setVariableAnimated(
            Object obj,
            int localId,
            String label,
            float durationValue,
            ActivityUserInfoBindingImpl activityUserInfoBinding){
        boolean once = true;
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero, so 7.9f becomes 7.
        long duration = (long) durationValue;
        animator.setDuration(duration);
        String propertyName = "qiojasd";
        animator.setPropertyName(propertyName);
        animator.setTarget(label);
        // Loop body runs once.
        boolean pending = once;
        while (pending) {
            animator.setAutoCancel(false);
            pending = false;
        }
        Object target = animator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }
        ActivityUserInfoBindingImpl binding = activityUserInfoBinding;
        int variableId = localId;
        String key = "jkKWkG";
        Object value = obj;
        boolean enabled = false;
        // The caller's label is replaced with a fixed key and strict is false, so
        // setVariableChecked only logs before forwarding obj and localId.
        return setVariableChecked(key, variableId,
            binding, value, enabled);
    }

    public void executeBindingsChecked(
        int localId,
        boolean strict,
        DialogSendGiftBindingImpl dialogSendGiftBinding
    ){
        int suppressedWarningValue = 0;

        // With strict set, localId 24 gives 1. Without strict, localId 10 gives 20 < 42 and so 1,
        // while localId 21 gives 0.
        if (strict) {
            if (localId > 23) {
                suppressedWarningValue = 1;
            } else {
                suppressedWarningValue = 0;
            }
        } else {
            if (localId * 2 < 42) {
                suppressedWarningValue = 1;
            } else {
                suppressedWarningValue = 0;
            }
        }
        if (suppressedWarningValue != 0) {
            if (System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk" + localId);
            }
        }
        Date date = new Date();
        date.setTime( System.currentTimeMillis() );
        date.hashCode();
        if (suppressedWarningValue != 0) {
            if (localId > 1) {
                // Thread.interrupted() clears the flag while reading it, so a pending interrupt on
                // the caller's thread is consumed.
                if (Thread.interrupted()){
                    int sum =
                        localId + 4 + 2214;
                    String suffix = "asdqasczz";
                    System.out.println("l;askjdal;ksjdk" + sum + suffix);
                }
            }
        }
        // strict and localId affect only printing; this binding call runs unconditionally.
        dialogSendGiftBinding.executeBindingsImpl();
    }

    public void invalidateWithRatio(
            double ratio,
            String tag,
            ActivityBaseBindingImpl activityBaseBinding){
        Message msg = new Message();
        String name2 = tag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A fresh Message has no asynchronous flag set, so arg1 and arg2 stay at their
            // defaults.
            if (msg.isAsynchronous()){
                msg.arg1 = tag.hashCode();
                msg.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // For ratio 16.28 the quotient is 2 > 1, so the text is "qiwjdas". For ratio 4 it is about
        // 0.49, so the text is tag followed by "4.0".
        String text = ratio/8.14 > 1 ? "qiwjdas" : name2 + ratio;
        System.out.println("skpdks|||" + text);
        String key = "lPZBxF";
        long id = 815614978;
        // ratio and tag do not reach the router; a new instance gets a fixed id and key on every
        // call.
        new AnimatorBindingRouter().invalidateAllWithTag(id, activityBaseBinding, key);
    }

    public void forwardSendGiftBindings(int localId, boolean strict, DialogSendGiftBindingImpl dialogSendGiftBinding) {
        executeBindingsChecked(localId, strict, dialogSendGiftBinding);
    }

    public boolean setVariable(Object obj, int localId, String label, float durationValue, ActivityUserInfoBindingImpl activityUserInfoBinding) {
        return setVariableAnimated(obj, localId, label, durationValue, activityUserInfoBinding);
    }
}
