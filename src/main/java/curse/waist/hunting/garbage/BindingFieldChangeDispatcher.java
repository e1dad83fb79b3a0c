/*
 * Runs three chains that end in field-change or title-change handlers. onFieldChangeAnimated calls
 * onFieldChangeBundled, which hands off to BindingRouter3.onFieldChangeRelay.
 * onFieldChangeMessaged calls onFieldChangeDelegated, which returns dialog.onFieldChangeReal().
 * onChangeTvTitleHelper goes straight to BindingRouter3.onChangeTvTitleRelay. The ids, objects and
 * bindings pass through unchanged, and the numbers and strings added along the way are constants.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

public class BindingFieldChangeDispatcher {
    public boolean onFieldChangeAnimated(int fieldId, float duration, ActivityWalletBindingImpl binding, int extra, Object object,
            String target) {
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
        // The factor is a whole number and the counter is negative, so onFieldChangeBundled takes
        // its scaling branch.
        return onFieldChangeBundled(object, binding, 131294100.0F, extra, fieldId, -824413644);
    }

    public boolean onFieldChangeDelegated(int localFieldId, int fieldId, Object object, DialogUserLockBindingImpl dialog, float duration,
            String target) {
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
        // The argument order is localFieldId, object, fieldId, which differs from this method's
        // parameter order.
        return dialog.onFieldChangeImpl(localFieldId, object, fieldId);
    }

    public boolean onFieldChangeBundled(Object object, ActivityWalletBindingImpl binding, float factor, int extra, int fieldId,
            int counter) {
        // For a negative factor, % gives a remainder of zero or less, so only a positive
        // fractional part counts. For 131294100.0 with counter -824413644 both tests are false, so
        // the factor is multiplied by 3.15 and the counter goes up by one.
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
        BindingRouter3 router = new BindingRouter3();
        // extra, fieldId, object and binding are forwarded, and the rest are constants.
        return router.onFieldChangeRelay("cJzcNo", object, fieldId, binding, false, extra, -2077363208);
    }

    public boolean onChangeTvTitleHelper(ActivityBlacksBindingImpl binding, int value, ActivityBaseTitleBinding titleBinding,
            String text, long seed) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d("TdsAG", ("testttcasd") + (": ") + helper.getMonth());
            // toLowerCase() without a locale uses the device default locale.
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this compares the
        // thread with itself and prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        BindingRouter3 router = new BindingRouter3();
        // Only binding, value and titleBinding come from the caller.
        return router.onChangeTvTitleRelay(binding, value, titleBinding, -1838773745, 9.463192E8F);
    }

    public boolean onFieldChangeMessaged(DialogUserLockBindingImpl dialog, double value, int fieldId, int localFieldId, String text,
            Object object) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            Message pending = message;
            if (pending.isAsynchronous()) {
                pending.arg1 = text.hashCode();
                pending.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For value 10 the ratio is 1.23, giving "qiwjdas". For value 4 it gives text + "4.0".
        String label = ((value / 8.14) > 1.0) ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + label);
        // Constant duration and target are supplied, so onFieldChangeDelegated's animator always
        // has a non-null target.
        return onFieldChangeDelegated(localFieldId, fieldId, object, dialog, 1014270000.0F, "lWvpWg");
    }

    public boolean callOnChangeTvTitle(ActivityBlacksBindingImpl binding, int value, ActivityBaseTitleBinding titleBinding, String text, long seed) {
        return onChangeTvTitleHelper(binding, value, titleBinding, text, seed);
    }

    public boolean onFieldChange(int fieldId, float duration, ActivityWalletBindingImpl binding, int extra, Object object, String target) {
        return onFieldChangeAnimated(fieldId, duration, binding, extra, object, target);
    }

    public boolean onFieldChange(DialogUserLockBindingImpl dialog, double value, int fieldId, int localFieldId, String text, Object object) {
        return onFieldChangeMessaged(dialog, value, fieldId, localFieldId, text, object);
    }
}
