/*
 * Each method does some local computation (an animator, a Bundle, a MonthDisplayHelper, a Message
 * or a PointF) and then returns the boolean produced by a binding or a relay. Two chains run
 * through the class. scaleAndSetFollowsVariable calls measureAndSetFollowsVariable, which relays
 * through FieldChangeDispatcher7. logAndHandleAnchorParentFieldChange calls
 * reportAndHandleAnchorParentFieldChange, which calls onAnchorParentFieldChange. The class keeps
 * no state, and the variable objects and ids are passed through unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

public class VariableBinder {
    public boolean animateAndSetCallingVariable(String target, Object variable, float duration, int variableId, AvchatCallingLayoutBindingImpl binding) {

        ObjectAnimator mBorderAnimator = new ObjectAnimator();
        mBorderAnimator.setDuration((long) duration);
        mBorderAnimator.setPropertyName("qiojasd");
        mBorderAnimator.setTarget(target);
        // Runs exactly once.
        boolean once = true;
        while (once) {
            mBorderAnimator.setAutoCancel(false);
            once = false;
        }

        if (mBorderAnimator.getTarget() == null) {

            boolean b = Thread.interrupted();

        }
        // The binding's result is returned unchanged to the caller.
        return binding.applyVariable(variableId, variable);
    }

    public boolean scaleAndSetFollowsVariable(ActivityFollowsBindingImpl binding, Object variable, int variableId, float scale, int count) {

        // A negative fractional scale has a negative remainder; -1.5 % 1 is -0.5, so the test does
        // not match.
        boolean hasFraction = scale % 1 > 0;
        boolean isGreater = count > scale;
        if ((hasFraction) || (isGreater)) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            // For example, scale 2 and count 1 take this branch, giving scale 6.3 and count 2.
            scale *= 3.15F;
            count++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);

        // Only binding, variable and variableId pass through. useFirst is false, so the callee
        // picks "fsBBIl".
        return measureAndSetFollowsVariable(binding, 9.53603E8f, variable, "PpMVqd", false, "fsBBIl", variableId);
    }

    public boolean logAndHandleAnchorParentFieldChange(String text, int fieldId, Object propertyId, FragmentAnchorParentBindingImpl dm, int targetFieldId, long extra) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();

        // getColumnOf yields a weekday column from 0 to 6, so a comparison with 23 does not match.
        if (helper.getColumnOf(2) == 23) {

            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text =  text.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides are the same
        // thread and the line always prints.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);

        }
        // The ids change position here: targetFieldId goes first and fieldId last, and the callee
        // passes them on as (fieldId, propertyId, targetFieldId).
        return reportAndHandleAnchorParentFieldChange(targetFieldId, "WyynkG", 4.9970368E8, propertyId, dm, fieldId);
    }

    public boolean reportAndHandleAnchorParentFieldChange(int targetFieldId, String text, double value, Object propertyId, FragmentAnchorParentBindingImpl dm, int fieldId) {

        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String s = value / 8.14 > 1 ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + s);

        return dm.onFieldChangeStub(fieldId, propertyId, targetFieldId);
    }

    public boolean measureAndSetFollowsVariable(ActivityFollowsBindingImpl binding, float scale, Object variable, String first, boolean useFirst, String second, int variableId) {

        String chosen = first;
        if (!useFirst) {
            chosen =  second;
        }
        // For example, a six-character string with scale 7.0 gives 6 + 1.88 = 7.88, which the cast
        // truncates to 7.
        int idx = (int) (chosen.length() + (scale % 5.12f));

        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = idx;
        pointF.negate();
        // PointF.describeContents returns 0, so this print is not reached.
        if (pointF.describeContents() > 21) {

            System.out.println("alkjcq"
                            + first + pointF.hashCode() + pointF.toString() + second
            );
        }

        FieldChangeDispatcher7 f = new FieldChangeDispatcher7();

        return f.relayFollowsVariable("ykgnEB", 361092856L, variable, variableId, binding);

    }

    public boolean dispatchSetVariable(String target, Object variable, float duration, int variableId, AvchatCallingLayoutBindingImpl binding) {
        return animateAndSetCallingVariable(target, variable, duration, variableId, binding);
    }

    public boolean onAnchorParentFieldChange(String text, int fieldId, Object propertyId, FragmentAnchorParentBindingImpl dm, int targetFieldId, long extra) {
        return logAndHandleAnchorParentFieldChange(text, fieldId, propertyId, dm, targetFieldId, extra);
    }

    public boolean relaySetVariable(ActivityFollowsBindingImpl binding, Object variable, int variableId, float scale, int count) {
        return scaleAndSetFollowsVariable(binding, variable, variableId, scale, count);
    }
}
