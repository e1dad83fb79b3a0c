/*
 * Pending-binding checks for match fragments and live-anchor call dialogs, and binding execution
 * for phone verification, each do logging or throwaway arithmetic before calling the binding's own
 * real-call method. For the anchor dialog, hasPendingAnchorCallBindingsWithSwitch leads to
 * hasPendingAnchorCallBindingsWithAnimator, which leads to hasPendingAnchorCallBindingsWithPoint.
 * Only the binding passes through that chain, and the last step returns its
 * hasPendingBindingsRealCall() result.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;

import java.util.Locale;

/** Filler steps that do throwaway work before passing a binding call on. */
public class BindingStatusHelper {
    public boolean hasPendingMatchBindings(String label, int count, FragmentMatchBindingImpl binding, boolean flag) {
        boolean useDefault = false;
        // The default label is used when count is negative or flag is set. Otherwise count is
        // appended, so label x with count 5 becomes x5.
        if (count >= 0 && !flag) {
        } else {
            useDefault = true;
        }
        if (useDefault) {
            label = "klasjklajdc";
        } else {
            label = label + count;
        }
        Log.d("lkjas", "testtt: " + label);
        // getCanonicalName() yields the Window class's fully qualified name, with flag appended as
        // true or false.
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return binding.isDirty();
    }

    public boolean hasPendingAnchorCallBindingsWithAnimator(float duration, DialogLiveAnchorCallBindingImpl binding, String animatorTarget) {
        ObjectAnimator animator = new ObjectAnimator();
        // The animator is configured but never started.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The duration and target given to this method do not reach the next step.
        return hasPendingAnchorCallBindingsWithPoint("naOZlX", "nkItcA", 4.4769126E8f, binding,  false);
    }

    public boolean hasPendingAnchorCallBindingsWithSwitch(String mode, DialogLiveAnchorCallBindingImpl binding, String text) {
        // A null mode throws NullPointerException. The first case also throws if text is null.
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
        return hasPendingAnchorCallBindingsWithAnimator(4.9237014E8f, binding, "VTLMKM");
    }

    public void executePhoneVerificationBindings(ActivityPhoneVerificationBindingImpl binding, int offset, double factor) {
        // A negative factor leaves a negative remainder and, like an exact multiple of 2.123,
        // takes the second branch.
        double remainder = factor % 2.123;
        Intent intent = new Intent();
        int shifted;
        if (remainder > 0.0) {
            intent.putExtra("ascz", -12);
            shifted = offset - 12;
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            StringBuilder dataMessage = new StringBuilder();
            dataMessage.append("aslk;djafjasd");
            dataMessage.append(intent.getDataString());
            System.out.println(dataMessage.toString());
            StringBuilder logMessage = new StringBuilder();
            logMessage.append("testtt: ");
            logMessage.append(shifted);
            Log.d("12das", logMessage.toString());
        }
        // The binding executes whichever branch ran.
        binding.executeBindingsInternal();
    }

    public boolean hasPendingAnchorCallBindingsWithPoint(String first, String second, float amount, DialogLiveAnchorCallBindingImpl binding, boolean useSecond) {
        int length;
        // The % binds before +. With a six-character string and amount 7.0, length is (int)(6 +
        // 1.88) = 7. The string picked by useSecond throws if it is null.
        if (useSecond) {
            int secondLength = second.length();
            length = (int)(secondLength + amount % 5.12f);
        } else {
            int firstLength = first.length();
            length = (int)(firstLength + amount % 5.12f);
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate() flips both coordinates, giving (-amount, -length).
        point.negate();
        if (point.describeContents() > 21) {
            StringBuilder withHash = new StringBuilder();
            withHash.append(second);
            withHash.append(point.hashCode());
            String hashed = withHash.toString();
            StringBuilder withPoint = new StringBuilder();
            withPoint.append(point.toString());
            withPoint.append(first);
            String described = withPoint.toString();
            StringBuilder message = new StringBuilder();
            message.append("alkjcq");
            message.append(hashed);
            message.append(described);
            System.out.println(message.toString());
        }
        return binding.realHasPendingBindings();
    }

    public void forwardExecuteBindings(ActivityPhoneVerificationBindingImpl binding, int offset, double factor) {
        executePhoneVerificationBindings(binding, offset, factor);
    }

    public boolean forwardHasPendingBindings(String mode, DialogLiveAnchorCallBindingImpl binding, String text) {
        return hasPendingAnchorCallBindingsWithSwitch(mode, binding, text);
    }

    public boolean hasPendingBindings(String label, int count, FragmentMatchBindingImpl binding, boolean flag) {
        return hasPendingMatchBindings(label, count, binding, flag);
    }
}
