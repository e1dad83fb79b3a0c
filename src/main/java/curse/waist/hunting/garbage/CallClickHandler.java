/*
 * Passes click and binding requests on to their RealCall methods after some local setup.
 * setVariableWithIntent calls setVariableEncoded, which calls setVariableAnimated, which ends in
 * setVariableRealCall on the DialogPhotoBindingImpl. executeBindingsChecked calls
 * executeBindingsWithTag, which ends in executeBindingsRealCall. handleClick ends in the action's
 * onClickRealCall, and invalidateWithPair hands off to a new CallDispatcher11. Intents, messages,
 * animators and strings are built along the way, but only ids, objects and bindings reach the
 * final calls, and no state is shared.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.nim.session.Action;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

public class CallClickHandler {
    public boolean setVariableEncoded(
            Object obj,
            int localId,
            int depth,
            int hashMask,
            DialogPhotoBindingImpl dialogPhotoBinding){
        // setVariableWithIntent passes depth -1423098326, which matches none of 23, 12 or 44, so
        // the last branch is taken.
        String input;
        if (depth == 23) {
            input = "askjczxqiox" + hashMask + "casd";
        } else if (depth == 12) {
            input = "askjczx" + "qiojxcz";
        } else if (depth == 44) {
            input = "askjczx" + hashMask + "oqijcacd";
        } else {
            input = "askjczxpasodklpsajc" + hashMask;
        }
        // java.util.Base64 exists on Android only from API 26, hence the check against O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(input.getBytes(StandardCharsets.UTF_8));
        }
        float durationValue = 3.253773E08f;
        String key = "YOKIFk";
        // The argument order changes here: fixed key, fixed duration, binding, value, then
        // localId.
        return setVariableAnimated(key, durationValue,
            dialogPhotoBinding, obj, localId);
    }

    public boolean setVariableAnimated(
            String label,
            float durationValue,
            DialogPhotoBindingImpl dialogPhotoBinding,
            Object value,
            int localId){
        boolean once = true;
        ObjectAnimator animator = new ObjectAnimator();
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
        // value and localId arrive here unchanged from setVariableEncoded, and the result is the
        // binding's own answer.
        return dialogPhotoBinding.setVariableRealCall(localId, value);
    }

    public void executeBindingsChecked(
            boolean strict,
            ActivitySigninBindingImpl activitySigninBinding,
            int localId){
        int suppressedWarningValue = 0;

        if (strict) {
            if (localId > 23) {
                suppressedWarningValue = 1;
            } else {
                suppressedWarningValue = 0;
            }
        } else {
            // Without strict, localId 21 doubles to 42, which is not below 42, so it gives 0,
            // while localId 20 gives 1. A localId above about 1.07 billion goes negative when
            // doubled and also gives 1.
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
                if (Thread.interrupted()){
                    int sum =
                            localId + 4 + 2214;
                    String suffix = "asdqasczz";
                    System.out.println("l;askjdal;ksjdk" + sum + suffix);
                }
            }
        }
        long number = 660101551;
        String tag = "SSBtuN";
        // A fixed number and tag are passed. "SSBtuN" does not equal "2dfasd", so
        // executeBindingsWithTag goes straight to executeBindingsRealCall.
        executeBindingsWithTag(number, tag,
            activitySigninBinding);
    }

    public void handleClick(
            Action action,
            int value,
            double ratio
    ) {
        Intent intent = new Intent();
        String key;
        int extra;
        // The remainder keeps the sign of ratio. Ratio 1.0 gives 1.0 and the first branch, value -
        // 12. Ratio 0 or -1.0 gives 0 or -1.0 and the else branch, value - 2, plus an extra
        // "asc1dz" entry.
        if ((ratio % 2.123) > 0) {
            key = "ascz";
            extra = -12;
            value = (value + extra);
        } else {
            key = "asc2dz";
            extra = 86;
            value = (value + -2);
            intent.putExtra("asc1dz", -2);
        }
        // The chosen key always receives extra: -12 on the first branch, 86 on the else branch.
        intent.putExtra(key, extra);
        if (Thread.interrupted()){
            // A new Intent has no data set, so getDataString() returns null in this message.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        // action must be non-null; value, ratio and the intent do not reach onClickRealCall.
        action.onClickRealCall();
    }

    public boolean setVariableWithIntent(
            DialogPhotoBindingImpl dialogPhotoBinding,
            double ratio,
            int localId,
            int value,
            Object obj
    ){
        Intent intent = new Intent();
        String key;
        int extra;
        // This follows the same branch rule as handleClick, and the changed value only feeds the
        // log line.
        if ((ratio % 2.123) > 0) {
            key = "ascz";
            extra = -12;
            value = (value + extra);
        } else {
            key = "asc2dz";
            extra = 86;
            value = (value + -2);
            intent.putExtra("asc1dz", -2);
        }
        intent.putExtra(key, extra);
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        int variableId = localId;
        Object variable = obj;
        // These fixed values replace the caller's ratio and value on the way to
        // setVariableEncoded.
        int depth = -1423098326;
        int hashMask = -7841905;
        return setVariableEncoded(variable, variableId, depth,
            hashMask, dialogPhotoBinding);
    }

    public void invalidateWithPair(
            long number,
            boolean useThreads,
            ActivityAnchorApproveBindingImpl activityAnchorApproveBinding){
        long count;
        if (useThreads) {
            // Thread.activeCount() is an estimate of live threads in the current group; times 12
            // it stays well inside int range.
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        int count1 = (int) count;
        Pair<Integer, String> pair = new Pair<>(count1, "aopskda");
        // Loop body runs at most once.
        boolean pending = useThreads;
        while (pending) {
            pending = false;
        }
        count1 = pair.first;
        String key = "vVKqUw";
        double ratio = 430254400d;
        // number and useThreads stop here; CallDispatcher11 gets a fixed key and ratio on a new
        // instance.
        new CallDispatcher11().invalidateAllWithRatio(key,
            ratio,
            activityAnchorApproveBinding);
    }

    public void executeBindingsWithTag(
            long number,
            String tag,
            ActivitySigninBindingImpl activitySigninBinding){
        // Only the tag "2dfasd" builds a Message. executeBindingsChecked passes "SSBtuN", so that
        // path skips it.
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + number);
            }
        }
        activitySigninBinding.executeBindingsInternal();
    }

    public void invalidateAllForward(long number, boolean useThreads, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding) {
        invalidateWithPair(number, useThreads, activityAnchorApproveBinding);
    }

    public boolean setVariableForward(DialogPhotoBindingImpl dialogPhotoBinding, double ratio, int localId, int value, Object obj) {
        return setVariableWithIntent(dialogPhotoBinding, ratio, localId, value, obj);
    }
}
