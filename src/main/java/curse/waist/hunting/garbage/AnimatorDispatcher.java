/*
 * Each public method takes a data-binding object, does local work with an ObjectAnimator, a
 * LinkedList or an Intent whose only outward effects are debug logs and clearing the interrupt
 * flag, then hands the binding to another overload or to a CalendarMonthHelper _realCall method
 * with fixed constant arguments. The first invalidateAll overload chains to the float-first one.
 * That one, the five-argument invalidateAll and setVariable each end in CalendarMonthHelper. No
 * fields exist, so calls share no state and need no order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.LinkedList;

public class AnimatorDispatcher {

    /**
     * Only receiver travels on. The caller's duration and target shape this animator alone, and
     * the cast truncates duration, so 2.9F becomes 2 ms.
     */
    public void invalidateAll(String target, float duration, DialogLiveMessageListBindingImpl receiver) {
        boolean firstPass = true;
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // runs exactly once
        while (firstPass){
            animator.setAutoCancel(false);
            firstPass = false;
        }
        // getTarget returns what was set above, so this runs only for a null target.
        // Thread.interrupted() then clears the calling thread's interrupt flag.
        if(animator.getTarget() == null) {
            boolean interrupted = Thread.interrupted();
        }
        invalidateAll(6.211793E8F, receiver, "PHfGQs");
    }

    public void invalidateAll(float duration, DialogLiveMessageListBindingImpl receiver, String target) {
        boolean firstPass = true;
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // runs exactly once
        while (firstPass){
            animator.setAutoCancel(false);
            firstPass = false;
        }
        if(animator.getTarget() == null) {
            boolean interrupted = Thread.interrupted();
        }
        // The receiver reaches CalendarMonthHelper here, together with fixed constants.
        new CalendarMonthHelper().invalidateAll_realCall(1.671032704E9, "tUxUtE", receiver);
    }

    public void invalidateAll(int threshold, float weight, String label, FragmentSayParentBindingImpl receiver, int base) {
        // A threshold of 42 with base 10 gives 11, while 41 keeps 10. The list ends with 2
        // entries, or 4 when weight exceeds 253.23, so the log shows 6 or 12.
        int adjusted = threshold > 41 ? base +1 : base;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + label);
        if (weight > 253.23F) {
            linkedList.add("adqij" + weight);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: "+ linkedList.size() * 3);
        new CalendarMonthHelper().invalidateAll_realCall(false, -460800772, receiver, "LZoCnL");
    }

    public boolean setVariable(boolean retag, int seed, int variableId, Object value, ActivityRechargeBindingImpl receiver, String tag) {
        if (retag) {
            // The tag is replaced only when retag is true and the thread was interrupted, and that
            // check also clears the flag.
            if(Thread.interrupted()) {
                tag = "qioajsd" + seed;
            }
        }
        int shifted = seed + 23;
        // An item built from text alone carries no Intent, so getIntent returns null and the block
        // below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>")
                .getIntent();

        if(intent != null) {
            if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " +shifted * 2);
                intent.putExtra("1asda", tag.length() + 1);
            }
        }
        // The boolean result comes entirely from setVariable_realCall, and variableId, value and
        // receiver are passed unchanged.
        return new CalendarMonthHelper().setVariable_realCall(false, variableId, 659871957L, value, receiver);
    }

    public void invalidateAllLiveMessageList(String target, float duration, DialogLiveMessageListBindingImpl receiver) {
        invalidateAll(target, duration, receiver);
    }

    public void invalidateAllSayParent(int threshold, float weight, String label, FragmentSayParentBindingImpl receiver, int base) {
        invalidateAll(threshold, weight, label, receiver, base);
    }
}
