/*
 * Wraps three binding operations. invalidateAllEncoded passes through invalidateAllInternal into
 * FieldChangeHandler2.invalidateAllWithScale, onFieldChangeAnimated ends in onFieldChangeRealCall,
 * and setVariable ends in setVariableRealCall. Each method first builds a string, an animator or a
 * map and may print, and the result comes only from its final call. No fields are kept, so nothing
 * is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class InvalidationRunner {
    /**
     * hashMask and depth only pick and shape the local string. Neither reaches
     * invalidateAllInternal, which always gets key -489906187 and verbose false.
     */
    public void invalidateAllEncoded(
        ActivityMemberCenterBindingImpl activityMemberCenterBinding,
        int hashMask,
        int depth){
        String input;
        if (depth == 23) {
            input = (("askjczxqiox" + hashMask) + "casd");
        } else if (depth == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (depth == 44) {
            input = ("askjczx" + hashMask) + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + hashMask;
        }
        // java.util.Base64 is available on Android only from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        boolean verbose = false;
        invalidateAllInternal(-489906187,
            verbose, activityMemberCenterBinding);
    }

    public boolean onFieldChangeAnimated(String label,
                                         float durationValue,
                                         DialogGrabCancelBindingImpl dialogGrabCancelBinding,
                                         int fieldId,
                                         int localId,
                                         Object obj){
        boolean once = true;
        ObjectAnimator animator = new ObjectAnimator();
        // The cast drops the fraction, so 2.9f becomes 2 ms; the animator is not started here, so
        // the duration has no visible effect.
        long duration = (long) durationValue;
        animator.setDuration(duration);
        String propertyName = "qiojasd";
        animator.setPropertyName(propertyName);
        // The label string becomes the animator's target, so getTarget below is null only when
        // label was null.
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
        // The binding takes localId, obj, fieldId, in an order different from this method's
        // parameters.
        return dialogGrabCancelBinding.onFieldChangeInternal(localId, obj, fieldId);
    }

    public void invalidateAllInternal(int key, boolean verbose,
           ActivityMemberCenterBindingImpl activityMemberCenterBinding) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map holds only the given key, so this is true only when key is 391.
        // invalidateAllEncoded passes -489906187, so it is false on that path.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + verbose + "|" + key);
            }
        }
        int a = -4;
        // a becomes -24 only when verbose is set and the thread had a pending interrupt, which
        // Thread.interrupted() also clears.
        if (verbose) {
            if (Thread.interrupted()) {
                a = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + verbose + "|" + a + "qiolwjdalkn");
        // A new FieldChangeHandler2 is created on every call, so no instance is reused across
        // invalidations.
        FieldChangeHandler2 k = new FieldChangeHandler2();
        k.invalidateAllWithScale(activityMemberCenterBinding,
            -1483413726, 4.3186976E08f);
    }

    public boolean setVariable(
        Object obj,
        FragmentLiveInfoBindingImpl fragmentLiveInfoBinding,
        int key,
        boolean verbose,
        int variableId){
        boolean enabled = verbose;
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");

        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + enabled + "|" + key);
            }
        }
        int b = -4;
        if (enabled) {
            if (Thread.interrupted()) {
                b = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + enabled + "|" + b + "qiolwjdalkn");

        // variableId and obj are forwarded as given; key and verbose affect only the printing
        // above.
        return fragmentLiveInfoBinding.setVariableInternal(variableId, obj);
    }

    public boolean applyLiveInfoVariable(Object obj, FragmentLiveInfoBindingImpl fragmentLiveInfoBinding, int key, boolean verbose, int variableId) {
        return setVariable(obj, fragmentLiveInfoBinding, key, verbose, variableId);
    }

    public boolean callOnFieldChange(String label, float durationValue, DialogGrabCancelBindingImpl dialogGrabCancelBinding, int fieldId, int localId, Object obj) {
        return onFieldChangeAnimated(label, durationValue, dialogGrabCancelBinding, fieldId, localId, obj);
    }

    public void runInvalidateAll(ActivityMemberCenterBindingImpl activityMemberCenterBinding, int hashMask, int depth) {
        invalidateAllEncoded(activityMemberCenterBinding, hashMask, depth);
    }
}
