/*
 * Three chains carry a binding through local message, animator or intent work.
 * hasPendingBindingsLogged passes through hasPendingBindingsWithMessage and returns what
 * AnimatedFieldDispatcher.hasBasePendingBindings answers. invalidateAnimated passes through
 * invalidateAnimatedBinding to invalidateAllInternal on the sign-chat dialog binding.
 * onFieldChangeWithIntent returns AnimatedFieldDispatcher.onUserInfoFieldChange's result. Each
 * step replaces the caller's extra numbers and text with fixed values, so only the binding and
 * field arguments decide what happens at the end.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

public class PendingBindingsChain2 {
    public boolean hasPendingBindingsLogged(ActivityBaseBindingImpl binding, int plus, String text, boolean flag) {
        // A non-negative plus with flag false logs text + plus. Anything else logs the fallback
        // literal.
        boolean useText = plus >= 0 && !flag;
        String message = useText ? text + plus : "klasjklajdc";
        Log.d(TAG, "testtt: " + message);
        String label = (className + flag);
        System.out.println("laksjca" + label);
        // The caller's text and flag go no further. The next step always gets the same fixed value
        // and text.
        return hasPendingBindingsWithMessage(1.554860416E9, "pCcGIS", binding);
    }

    public void invalidateAnimated(String target, DialogSignChatBindingImpl binding, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // Thread.interrupted() clears the interrupt flag and runs only when no target is held, for
        // example when a null target was passed.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        invalidateAnimatedBinding(1.3835814E9f, binding, "CxkQpL");
    }

    public void invalidateAnimatedBinding(float duration, DialogSignChatBindingImpl binding, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Invalidation happens after the animator is configured. It is never started, so the
        // animator has no effect on the binding.
        binding.invalidateAllImpl();
    }

    public boolean onFieldChangeWithIntent(int localFieldId, double value, int fieldId, int plus, Object object, ActivityUserInfoBindingImpl binding) {
        Intent intent = new Intent();
        int result = 0;
        // A remainder such as 0.754 for value 5.0 picks plus - 12. Zero or negative values go to
        // the else branch, which uses plus - 2.
        if (value % 2.123 > 0) {
            result = plus - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = plus - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", 0 - 1 - 1);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d(TAG_12, "testtt: " + result);
        }
        return new AnimatedFieldDispatcher().onUserInfoFieldChange(object, binding, localFieldId, fieldId, -1444229356, false);
    }

    public boolean hasPendingBindingsWithMessage(double value, String text, ActivityBaseBindingImpl binding) {
        boolean once = true;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // Any value above 8.14 prints the fixed literal. From hasPendingBindingsLogged the value
        // is always large, so that literal is what gets printed.
        boolean large = value / 8.14 > 1.0;
        String label = large ? "qiwjdas" : (text + value);
        while (once) {
            System.out.println("skpdks|||" + label);
            break;
        }
        return new AnimatedFieldDispatcher().hasBasePendingBindings("xWiUKT", -578958138, false, binding);
    }
    private static final String className = Window.class.getCanonicalName();
    private static final String TAG_12 = "12das";
    private static final String TAG = "lkjas";

    public void invalidateSignChat(String target, DialogSignChatBindingImpl binding, float duration) {
        invalidateAnimated(target, binding, duration);
    }

    public boolean onUserInfoFieldChange(int localFieldId, double value, int fieldId, int plus, Object object, ActivityUserInfoBindingImpl binding) {
        return onFieldChangeWithIntent(localFieldId, value, fieldId, plus, object, binding);
    }
}
