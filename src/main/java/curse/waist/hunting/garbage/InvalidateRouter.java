/*
 * Invalidates or updates generated bindings for the ranking dialog, preview and gift guide after
 * local animator, map or calendar steps. invalidateAnimated and invalidateCalendar both end in
 * invalidateAllInternal on the binding passed in. setVariableWithMap returns
 * BindingCheckLogger.setPreviewVariable with the change id and object. There are no fields, so
 * calls are independent.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class InvalidateRouter {

    public void invalidateAnimated(String k, float v, FragmentRankingDialogBindingImpl binding){
        ObjectAnimator animator = new ObjectAnimator();
        // The float v is cast to long for the duration. A negative value makes setDuration throw
        // IllegalArgumentException.
        animator.setDuration((long) v);
        animator.setPropertyName("qiojasd");
        animator.setTarget(k);

        boolean z = true;
        while(z){
            animator.setAutoCancel(false);
            z = false;
        }

        z = animator.getTarget() == null;

        if(z){
            Thread.interrupted();
        }

        binding.invalidateAllReal();
    }


    public boolean setVariableWithMap(int k, boolean boolVar, Object bindingChangeObj, ActivityPreviewBindingImpl state, int bindingChangeId) {
        Map<Integer, String> stackOfInts = new HashMap<Integer, String>();
        stackOfInts.put(k, "alskjcq");

        // The branch is entered only when k equals 391, and it then clears the interrupt flag.
        if(stackOfInts.containsKey(391)){
            boolean x = Thread.interrupted();
            if(x){
                System.out.println("al;skdjakljdakldzslx" + boolVar + "|" + k);
            }
        }

        int v = (boolVar && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + boolVar + "|" + v + "qiolwjdalkn");

        BindingCheckLogger bindingCheckLogger = new BindingCheckLogger();
        // Only bindingChangeId, bindingChangeObj and state come from the caller. k and boolVar
        // affect nothing but the prints.
        return bindingCheckLogger.setPreviewVariable(bindingChangeId,bindingChangeObj,"EzhVVn",1712742656L,state);
    }

    public void invalidateCalendar(DialogLiveGiftGuideBindingImpl binding, String str, long optimalIDepth){
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int cal = helper.getColumnOf(2);
        if(cal == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + str);
        }
        binding.invalidateAllInternal();

    }

    public boolean callSetVariable(int k, boolean boolVar, Object bindingChangeObj, ActivityPreviewBindingImpl state, int bindingChangeId) {
        return setVariableWithMap(k, boolVar, bindingChangeObj, state, bindingChangeId);
    }

    public void invalidateAll(DialogLiveGiftGuideBindingImpl binding, String str, long optimalIDepth) {
        invalidateCalendar(binding, str, optimalIDepth);
    }

    public void invalidateAll(String k, float v, FragmentRankingDialogBindingImpl binding) {
        invalidateAnimated(k, v, binding);
    }
}
