/*
 * Relays data-binding calls for three binding classes, with each public method ending in a call on
 * the binding or on another method here. executeBindingsFlag hands off to executeBindingsFloat
 * with fixed numbers, and setVariableWithCheck hands off to setVariableAnimated, which passes the
 * result on to BindingCallLogger.setVariableRelay. setVariablePoint goes straight to
 * setVariableRealCall. Along the way the methods build animators, points, dates and bundles that
 * go no further than the method. The class holds no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Message;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.Date;
import java.util.Map;

public class AnimatorBindingRelay {

    /**
     * The duration is alpha truncated to long, and a negative value makes setDuration throw
     * IllegalArgumentException. The animator is configured but never started. The result is
     * whatever BindingCallLogger.setVariableRelay returns for the fixed id -2078821782 and false.
     */
    public boolean setVariableAnimated(Object bindingObj, float alpha, String target, FragmentHomePlayBindingImpl binding, int localId) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) alpha);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean flag = true;
        // The flag is cleared before the body runs, so the loop body runs exactly once.
        while (flag) {
            flag = false;
            animator.setAutoCancel(false);
        }
        Object o = animator.getTarget();
        // The target was set just above, so it is null only when target is null. In that case the
        // thread's interrupt flag is cleared.
        if (o == null) {
            Thread.interrupted();
        }
        return new BindingCallLogger().setVariableRelay(bindingObj, localId, binding, -2078821782, false);
    }

    /**
     * Example from executeBindingsFlag: alpha 1749066502.0f is whole and beta -67648597 is
     * smaller, so the else branch runs before executeBindingsRealCall.
     */
    public void executeBindingsFloat(float alpha, int beta, DialogCommonWordBindingImpl binding) {
        int flagA = alpha % 1 > 0 ? 1 : 0;
        boolean flagB = beta > alpha;
        if (flagB || flagA > 0) {
            System.out.println("ilqwjlakjvn" + flagB + "dascq");
        } else {
            alpha = alpha * 3.15f;
            beta += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", alpha);
        bundle.putInt("asd", beta);
        binding.clearDirtyFlags();
    }

    public void executeBindingsFlag(boolean flag, int count, DialogCommonWordBindingImpl binding) {
        boolean alpha;
        if (flag) {
            // When flag is false the test is count < 21 in effect. A very large count overflows
            // count * 2 to a negative value and makes the test true. For example, with flag false,
            // count 30 gives 60 < 42, which is false.
            alpha = count > 23;
        } else {
            alpha = count * 2 < 42;
        }
        if (alpha) {
            Map<String, String> map = System.getenv();
            if (map.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        long currentTime = System.currentTimeMillis();
        date.setTime(currentTime);
        date.hashCode();
        // Short-circuit order means the interrupt flag is consumed only when alpha holds and count
        // > 1.
        if (alpha && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        this.executeBindingsFloat(1749066502.0f, -67648597, binding);
    }

    public boolean setVariableWithCheck(String stringType, FragmentHomePlayBindingImpl binding, long timestamp, int localId, Object bindingObj) {
        // A null stringType throws NullPointerException here. Whatever the input, control always
        // continues to setVariableAnimated with a duration of about 1049871200 ms.
        if (stringType.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + timestamp);
            }
        }
        return this.setVariableAnimated(bindingObj, 1.0498712E09F, "FnGKdZ", binding, localId);
    }

    public boolean setVariablePoint(Object bindingObj, float amount, String suffix, int localId, boolean isDebug, String text, ActivityIncomeDetailBindingImpl binding) {
        int myKey;
        // myKey is the chosen string's length plus amount % 5.12, truncated. For example, amount
        // 10 with a 3-character suffix gives 3 + 4.88 = 7.88, which becomes 7. isDebug decides
        // which string must be non-null.
        if (isDebug) {
            myKey = (int) (text.length() + amount % 5.12f);
        } else {
            myKey = (int) (suffix.length() + amount % 5.12f);
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) myKey;
        // negate flips the point to (-amount, -myKey).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        return binding.setVariableBound(localId, bindingObj);
    }

    public void relayExecuteBindings(boolean flag, int count, DialogCommonWordBindingImpl binding) {
        executeBindingsFlag(flag, count, binding);
    }

    public boolean setVariable(Object bindingObj, float amount, String suffix, int localId, boolean isDebug, String text, ActivityIncomeDetailBindingImpl binding) {
        return setVariablePoint(bindingObj, amount, suffix, localId, isDebug, text, binding);
    }

    public boolean dispatchSetVariable(String stringType, FragmentHomePlayBindingImpl binding, long timestamp, int localId, Object bindingObj) {
        return setVariableWithCheck(stringType, binding, timestamp, localId, bindingObj);
    }
}
