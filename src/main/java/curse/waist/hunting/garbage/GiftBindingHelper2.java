/*
 * Routes gift-backpack, back-tip and heart-currency binding calls through chains of helpers that
 * build animators, points or lists without using them afterward. setVariableGiftNamed and
 * setVariableGiftAnimated lead to setVariableGift, which passes variableId and variable to
 * BindingDummyActions. onBackTipFieldChange and onBackTipFieldArgs lead to onBackTipFieldText,
 * which passes localFieldId, object and fieldId to the binding's field-change handler.
 * runHeartCurrencyBindings calls runHeartCurrencyScaled, which ends in BindingDummyActions. Each
 * hop replaces the other arguments with constants.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.util.LinkedList;

public class GiftBindingHelper2 {
    public boolean setVariableGift(boolean flag, String text, int count, FragmentGiftBackpackBindingImpl binding, int variableId, Object variable) {
        // Text plus count is logged only for a non-negative count with flag false. For example,
        // "x", 5 and false log "x5".
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String s = Window.class.getCanonicalName() + flag;

        System.out.println("laksjca" + s);
        // variableId and variable are forwarded, and the result is whatever BindingDummyActions
        // returns.
        return new BindingDummyActions().setGiftBackpackVariable(variableId, binding, "HoJVmV", variable, 4.116963E8f);
    }

    public boolean onBackTipFieldChange(float duration, String target, int localFieldId, Object object, int fieldId, DialogBackTipBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates toward zero. ValueAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so a duration below zero fails here.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        // The animator only stores the target and is never started.
        animator.setTarget(target);
        // runs exactly once
        for (int once = 1; once != 0; once = 0) {
            animator.setAutoCancel(false);
        }

        // getTarget() is null only when the caller passed a null target, and then the thread's
        // interrupt status is cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // localFieldId, object and fieldId pass through to the field handler. The other values are
        // fixed.
        return onBackTipFieldArgs("lyhPQq", "JuJqbF", object, localFieldId, binding, false, fieldId, 981389760);
    }

    public boolean setVariableGiftAnimated(String target, float duration, FragmentGiftBackpackBindingImpl binding, int variableId, Object variable) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // runs exactly once
        for (int once = 1; once != 0; once = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // The fixed false flag makes setVariableGift log the placeholder text regardless of the
        // count.
        return setVariableGift(false, "lAlKIR", -1615550480, binding, variableId, variable);
    }

    public boolean setVariableGiftNamed(int variableId, Object variable, FragmentGiftBackpackBindingImpl binding, float duration, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // runs exactly once
        for (int once = 1; once != 0; once = 0) {
            animator.setAutoCancel(false);
        }

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // The int constant converts to a float duration. It is positive, so the next animator
        // accepts it.
        return setVariableGiftAnimated("GHeKWy", 1009900416, binding, variableId, variable);
    }

    public boolean onBackTipFieldText(String text, int localFieldId, Object object, DialogBackTipBindingImpl binding, long value, int fieldId) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int d = helper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        // The binding decides the result from localFieldId, object and fieldId. Nothing computed
        // above feeds into it.
        return binding.onFieldChangeLocal(localFieldId, object, fieldId);
    }

    public void runHeartCurrencyBindings(String text, int threshold, int count, float scale, ActivityHeartCurrencyBindingImpl binding) {
        // A threshold of 42 or more bumps count by one. For example, threshold 50 with count 3
        // adds "asd4".
        if (threshold > 41) {
            count += 1;
        }

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);

        // A scale above 253.23 adds two more entries, so the log shows 12 instead of 6.
        if (scale > 253.23f) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + threshold);
        }


        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        // The caller's arguments other than the binding are replaced by constants.
        runHeartCurrencyScaled(7.8276883E8f, "XSLCGd", false, "HcMLDu", binding);
    }

    public void runHeartCurrencyScaled(float scale, String first, boolean useFirst, String second, ActivityHeartCurrencyBindingImpl binding) {
        String chosen;
        if (useFirst) {
            chosen = first;
        } else {
            chosen = second;
        }

        int length = chosen.length();

        // The remainder plus length is truncated toward zero. For example, scale 7.0 with length 6
        // gives 7.88, which becomes 7.
        int cc = (int) (scale % 5.12f + length);

        PointF start = new PointF();

        start.x = scale;
        start.y = cc;
        start.negate();
        int cc2 = start.describeContents();
        if (cc2 > 21) {
            String s = first + start.hashCode();
            String s2 = start.toString() + second;
            System.out.println("alkjcq" + s + s2);
        }

        BindingDummyActions dummyActions = new BindingDummyActions();
        // The heart-currency binding reaches BindingDummyActions with a fixed constant and flag.
        dummyActions.executeHeartCurrencyBindings(540593150, false, binding);
    }

    public boolean onBackTipFieldArgs(String first, String second, Object object, int localFieldId, DialogBackTipBindingImpl binding, boolean useFirst, int fieldId, float scale) {
        String chosen;
        if (useFirst) {
            chosen = first;
        } else {
            chosen = second;
        }

        int length = chosen.length();

        // Same arithmetic as elsewhere: the float remainder is added to the string length, then
        // the sum is truncated.
        int cc = (int) (scale % 5.12f + length);

        PointF start = new PointF();

        start.x = scale;
        start.y = cc;
        start.negate();
        int cc2 = start.describeContents();
        if (cc2 > 21) {
            String s = first + start.hashCode();
            String s2 = start.toString() + second;
            System.out.println("alkjcq" + s + s2);
        }

        // Only localFieldId, object, binding and fieldId survive. The text and value are replaced
        // by constants.
        return onBackTipFieldText("MBmvMF", localFieldId, object, binding, 2031210404L, fieldId);
    }

    public void executeBindings(String text, int threshold, int count, float scale, ActivityHeartCurrencyBindingImpl binding) {
        runHeartCurrencyBindings(text, threshold, count, scale, binding);
    }

    public boolean onFieldChange(float duration, String target, int localFieldId, Object object, int fieldId, DialogBackTipBindingImpl binding) {
        return onBackTipFieldChange(duration, target, localFieldId, object, fieldId, binding);
    }

    public boolean dispatchSetVariable(int variableId, Object variable, FragmentGiftBackpackBindingImpl binding, float duration, String target) {
        return setVariableGiftNamed(variableId, variable, binding, duration, target);
    }
}
