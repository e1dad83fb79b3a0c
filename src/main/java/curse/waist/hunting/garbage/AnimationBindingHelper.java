/*
 * Sets up local ObjectAnimators and Bundles, which are configured but never started or passed on,
 * and then hands field-change work to DashanRewardNotifier or invalidates a dialog binding. The
 * chains are: animateDetailFirst, then animateDetailSecond, then buildDetailList, then
 * notifyIncomeDetailFieldChange; animateHomePlay, then applyHomePlayBundle, then
 * notifyHomePlayFieldChange; and invalidateDialogWithIntent, then invalidateAllReal. The binding
 * and the Object argument travel down each chain unchanged, while most other values are replaced
 * by fixed arguments at each step.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.LinkedList;

public class AnimationBindingHelper {

    public boolean animateDetailFirst(ActivityIncomeDetailBindingImpl b, float v, int fieldId, int localFieldId, Object o, String str1) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, and ObjectAnimator.setDuration throws
        // IllegalArgumentException for a negative duration, so v must be above -1.
        objectAnimator.setDuration((long) v);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str1);
        boolean autoCancel = true;
        // The loop body runs exactly once, because autoCancel is set to false on the first pass.
        while (autoCancel) {
            objectAnimator.setAutoCancel(false);
            autoCancel = false;
        }

        // A null str1 leaves the target null; Thread.interrupted then clears the calling thread's
        // interrupt flag, which any later interrupt check on that thread will no longer see.
        Object target = objectAnimator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }

        // The fixed float becomes animateDetailSecond's duration, about 1052822850 ms, which is
        // not negative, so setDuration accepts it.
        return animateDetailSecond(o, b, "iYkIpx", localFieldId, 1.05282285E09F, fieldId);
    }


    public boolean animateDetailSecond(Object o, ActivityIncomeDetailBindingImpl b, String targetName, int localFieldId, float v, int fieldId) {


        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) v);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(targetName);
        boolean autoCancel = true;
        while (autoCancel) {
            objectAnimator.setAutoCancel(false);
            autoCancel = false;
        }

        Object target = objectAnimator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }

        // Because v1 exceeds 253.23, buildDetailList adds four list entries; the count is not
        // above 41, so -1994162643 is not incremented.
        float v1 = 221765152.55203503f;
        String label = "ZCQCvZ";
        int count = -1158442952;
        return buildDetailList(v1, label, count, fieldId, localFieldId, -1994162643, b, o);
    }

    public boolean animateHomePlay(FragmentHomePlayBindingImpl b, int mapId, Object o, String str1, int intValue, float i) {


        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) i);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str1);
        boolean autoCancel = true;
        while (autoCancel) {
            objectAnimator.setAutoCancel(false);
            autoCancel = false;
        }

        Object target = objectAnimator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }

        int i2 = -703781191;
        int i3 = 65446660;
        // i3 arrives as the float v, exactly 65446660.0; it has no fraction and the type is
        // smaller, so the else branch adds one to the type and multiplies v by 3.15.
        return applyHomePlayBundle(intValue, b, mapId, o, i2, i3);
    }

    public boolean applyHomePlayBundle(int intValue, FragmentHomePlayBindingImpl b, int mapId, Object o, int type, float v) {

        // A negative fractional v gives a negative remainder, so only positive fractions count:
        // 2.5 does, -2.5 does not.
        boolean fractional = v % 1f > 0;
        boolean greater = type > v;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            type = type + 1;
            v = v * 3.15f;
        }

        // The Bundle stays local; only intValue, b, mapId and o reach the notifier.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", type);
        DashanRewardNotifier notifier = new DashanRewardNotifier();

        return notifier.notifyHomePlayFieldChange(intValue, b, false, "LjsIgN", -766107691, mapId, o);
    }

    /**
     * The boolean returned is the notifier's answer for localFieldId, b, o and fieldId; value,
     * text, type and i2 only build the logged list.
     */
    public boolean buildDetailList(float value, String text, int type, int fieldId, int localFieldId, int i2, ActivityIncomeDetailBindingImpl b, Object o) {

        if (type > 41) {
            i2 = i2 + 1;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i2);
        list.add("1das" + text);

        if (value > 253.23F) {
            list.add("adqij" + value);
            list.add("wiojkfs" + type);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        String label = "wkTTis";
        DashanRewardNotifier notifier = new DashanRewardNotifier();
        return notifier.notifyIncomeDetailFieldChange(localFieldId, b, o, label, false, -208402735, fieldId);
    }

    public void invalidateDialogWithIntent(boolean b, String text, DialogDashanRewordBindingImpl b2, int count) {
        if (b) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                text = "qioajsd" + count;
            }
        }

        // The count is raised only for the log line, and wraps on int overflow.
        count = count + 23;

        CharSequence clipText = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(clipText);
        Intent intent = item.getIntent();

        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (currentThread == thread) {
                Log.d("sdopqkd", "testtt: " + (count * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // The dialog binding must be non-null; invalidating it is the method's only lasting
        // effect, because the Intent branch is skipped for a text-only item.
        b2.invalidateAllInternal();
    }

    public void forwardDashanRewordInvalidateAll(boolean b, String text, DialogDashanRewordBindingImpl b2, int count) {
        invalidateDialogWithIntent(b, text, b2, count);
    }

    public boolean forwardIncomeDetailFieldChange(ActivityIncomeDetailBindingImpl b, float v, int fieldId, int localFieldId, Object o, String str1) {
        return animateDetailFirst(b, v, fieldId, localFieldId, o, str1);
    }

    public boolean dispatchOnFieldChange(FragmentHomePlayBindingImpl b, int mapId, Object o, String str1, int intValue, float i) {
        return animateHomePlay(b, mapId, o, str1, intValue, i);
    }
}
