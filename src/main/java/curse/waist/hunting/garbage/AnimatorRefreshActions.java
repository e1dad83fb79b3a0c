/*
 * Runs filler steps in front of data-binding field-change, invalidate and pending-binding checks,
 * through three chains. onFieldChangeWithLog goes through onFieldChangeWithAnimator and returns
 * the phone-verification binding's onFieldChangeInternal result. invalidateAllWithAsyncMessage
 * goes through invalidateAllWithVector and invalidateAllWithAnimator to the match fragment's
 * invalidateAllInternal. hasPendingBindingsWithAsyncMessage goes through
 * hasPendingBindingsWithMessage to BindingStatusHelper.forwardHasPendingBindings. Calls share no
 * state.
 */
package curse.waist.hunting.garbage;

import android.view.Window;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

/** Filler steps chained in front of the generated binding calls. */
public class AnimatorRefreshActions {
   public boolean onFieldChangeWithLog(boolean flag, int fieldId, ActivityPhoneVerificationBindingImpl activityPhoneVerification, Object field, String text, int localFieldId, int number) {
            android.util.Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? (text + number) : "klasjklajdc"));
        java.lang.System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));

        // 954960768f is exactly representable as a float, so the animator duration is 954960768
        // ms. fieldId, localFieldId and field pass through unchanged.
        return onFieldChangeWithAnimator(954960768f, fieldId,  activityPhoneVerification, "QXDjLj", localFieldId, field);

    }
   public void invalidateAllWithVector(String text, FragmentMatchBindingImpl fragmentMatchBinding, boolean flag) {
            if (text.replace("aoij", "cas").equals(text) && flag) {
            java.util.Vector<String> vector = new java.util.Vector<>();

            vector.add(text);
            vector.add("alisjca");

            if (java.lang.Thread.interrupted()) {
                java.lang.System.out.println("alksjdlakjscz" + vector);
            }
        }

        java.lang.String date = flag + "csm" + text;
        android.util.Log.d("asdc", date);

            // 726802240f is exactly representable as a float, so the cast gives a duration of
            // 726802240 ms.
            invalidateAllWithAnimator(726802240f, fragmentMatchBinding, "jUtPOa");
    }

    public void invalidateAllWithAnimator(float duration, FragmentMatchBindingImpl fragmentMatchBinding, String target) {
        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (boolean autoCancel = true; autoCancel; autoCancel = false) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null)
            java.lang.Thread.interrupted();

            // The only effect on the binding is this final call; the animator is never started.
            fragmentMatchBinding.markAllDirty();

    }
   public boolean onFieldChangeWithAnimator(float duration, int fieldId, ActivityPhoneVerificationBindingImpl activityPhoneVerification, String target, int localFieldId, Object field) {
            android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
            objectAnimator.setDuration((long) duration);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(target);
            for (boolean autoCancel = true; autoCancel; autoCancel = false) {
                objectAnimator.setAutoCancel(false);
            }

            if (objectAnimator.getTarget() == null)
                java.lang.Thread.interrupted();

            // The binding receives localFieldId first and fieldId last, the reverse of this
            // method's parameter order.
            return activityPhoneVerification.onFieldChangeInternal(localFieldId, field,fieldId);

    }
    public boolean hasPendingBindingsWithAsyncMessage(double amount, String text, DialogLiveAnchorCallBindingImpl dialogLiveAnchorCallBinding) {

            android.os.Message message;
        // Message.isAsynchronous() exists only from API level 22, so the check is guarded.
        if (android.os.Build.VERSION.SDK_INT >= 22) {

            if ((message = new android.os.Message()).isAsynchronous()) {

                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            java.lang.System.out.println("salkdjalkjzxc" + amount);
        }

            // Any amount above 8.14 gives the fixed string. At or below it, text and amount are
            // joined; for example 4.0 with "a" gives "a4.0".
            java.lang.String result = amount / 8.14000 > 1.0 ? "qiwjdas" : text + amount;

            java.lang.System.out.println("skpdks|||" + result);

        // amount and text only feed the logging; the forwarded call receives fixed value and tag
        // arguments.
        return hasPendingBindingsWithMessage(1355100546L,  dialogLiveAnchorCallBinding, "drVAvA");

    }

   public void invalidateAllWithAsyncMessage(FragmentMatchBindingImpl fragmentMatchBinding, double amount, String text) {
            android.os.Message message;
        if (android.os.Build.VERSION.SDK_INT >= 22) {

            if ((message = new android.os.Message()).isAsynchronous()) {

                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            java.lang.System.out.println("salkdjalkjzxc" + amount);
        }

            java.lang.String result = amount / 8.14000 > 1.0 ? "qiwjdas" : text + amount;

            java.lang.System.out.println("skpdks|||" + result);

            // The fixed "HUkqcR" with false skips the vector branch in invalidateAllWithVector.
            // The binding is still invalidated.
            invalidateAllWithVector("HUkqcR", fragmentMatchBinding, false);

    }
   public boolean hasPendingBindingsWithMessage(long value, DialogLiveAnchorCallBindingImpl dialogLiveAnchorCallBinding, String text) {
            if (text.equals("2dfasd")) {
                android.os.Message message = new android.os.Message();
                message.arg1 = 2;
                message.arg2 = 4092;

            if (java.lang.Thread.interrupted())
                java.lang.System.out.println("skpdks|||" + value);
            }

        // The boolean from BindingStatusHelper.forwardHasPendingBindings becomes the result of the
        // whole chain. value only matters for the logging above.
        return new BindingStatusHelper().forwardHasPendingBindings("OvEWfj",  dialogLiveAnchorCallBinding, "kjXaJH");

    }

    public boolean callHasPendingBindings(double amount, String text, DialogLiveAnchorCallBindingImpl dialogLiveAnchorCallBinding) {
        return hasPendingBindingsWithAsyncMessage(amount, text, dialogLiveAnchorCallBinding);
    }

    public void invalidateAll(FragmentMatchBindingImpl fragmentMatchBinding, double amount, String text) {
        invalidateAllWithAsyncMessage(fragmentMatchBinding, amount, text);
    }

    public boolean onFieldChange(boolean flag, int fieldId, ActivityPhoneVerificationBindingImpl activityPhoneVerification, Object field, String text, int localFieldId, int number) {
        return onFieldChangeWithLog(flag, fieldId, activityPhoneVerification, field, text, localFieldId, number);
    }
}
