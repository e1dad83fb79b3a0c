/*
 * Wraps three data-binding implementations so that every public method ends in a binding call.
 * invalidateAll and animateAndInvalidate end in invalidateAll_realCall. onFieldChange hands its
 * arguments to a new VideoRelayChecker. checkAndAnimate always goes on to animateAndInvalidate
 * with fixed arguments. The class keeps no fields, and several branches call Thread.interrupted(),
 * which clears the calling thread's interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;

public class InvalidationRelay {

    public void invalidateAll(int offset, int mode, ActivityVideoPlayBindingImpl binding) {
        // The string is picked by mode: 23, 12 and 44 each have a form, and any other value takes
        // the last form. It feeds only the encoding below, so mode and offset never change what
        // gets invalidated.
        String media = mode == 23 ? "askjczxqiox" + offset + "casd" : mode == 12 ? "askjczx" + "qiojxcz" : mode == 44 ? "askjczx" + offset + "oqijcacd" : "askjczx" + "pasodklpsajc" + offset;
        // java.util.Base64 exists only from API 26, so the encoding is skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(media.getBytes(StandardCharsets.UTF_8));
        }
        binding.invalidateAllInternal();
    }

    public boolean onFieldChange(DialogSignChatBindingImpl binding, int fieldId, boolean open, int index, String countDays, Object value) {
        // countDays must be non-null, because replace runs before anything else. The test holds
        // only when countDays contains no "aoij" and open is true.
        if (countDays.replace("aoij", "cas").equals(countDays) && open) {
            Vector<String> list = new Vector<>();
            list.add(countDays);
            list.add("alisjca");
            // Thread.interrupted() both reads and clears the flag, so callers that check
            // interruption later see it reset.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", open + "csm" + countDays);
        VideoRelayChecker videoRelayChecker = new VideoRelayChecker();
        // The boolean result comes entirely from VideoRelayChecker.onFieldChange, with a fixed
        // flag and long. value, index, fieldId and binding pass through unchanged.
        return videoRelayChecker.onFieldChange(false, 1727012044L, value, index, fieldId, binding);
    }

    public void animateAndInvalidate(String propertyName, ActivityBaseBindingImpl binding, float value) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast drops the fraction, so a value of 2.9 gives a 2 ms duration.
        animator.setDuration((long) value);
        animator.setPropertyName("qiojasd");
        animator.setTarget(propertyName);
        while (true) {
            if(true){
                animator.setAutoCancel(false);
                break;
            }
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        binding.invalidateContentBindings();
    }

    public void checkAndAnimate(String alpha, long delayTimes, ActivityBaseBindingImpl binding) {
        if (alpha.equals("2dfasd")) {
            Message pl = new Message();
            pl.arg1 = 2;
            pl.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delayTimes);
            }
        }
        // This runs for every alpha, so the binding is invalidated whether or not the "2dfasd"
        // branch ran.
        animateAndInvalidate("nHjzoe", binding, 2.0191517E09F);
    }

    public boolean dispatchOnFieldChange(DialogSignChatBindingImpl binding, int fieldId, boolean open, int index, String countDays, Object value) {
        return onFieldChange(binding, fieldId, open, index, countDays, value);
    }

    public void forwardBaseInvalidation(String alpha, long delayTimes, ActivityBaseBindingImpl binding) {
        checkAndAnimate(alpha, delayTimes, binding);
    }

    public void forwardVideoPlayInvalidation(int offset, int mode, ActivityVideoPlayBindingImpl binding) {
        invalidateAll(offset, mode, binding);
    }
}
