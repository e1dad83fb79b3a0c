/*
 * Helper methods that each do some local logging or build a throwaway object, then pass the real
 * work to a binding or a dispatcher and return that call's boolean unchanged. checkAnimated ends
 * in checkFlagged, which asks a new AnimatedBindingDispatcher via checkPendingTagged.
 * fieldChangePoint ends in fieldChangeAnimated, which calls the binding's onFieldChangeDirect.
 * fieldChangeIntent forwards to AnimatedBindingDispatcher.fieldChangeTagged. There are no fields,
 * so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

/**
 * 零散辅助方法集合。
 */
public class BindingProbe3 {
    
    public boolean checkFlagged(boolean flag, String label, DialogGuideRandomBindingImpl binding, int count) {
        // The label and count are logged only when count is non-negative and flag is false.
        // checkAnimated passes -726448858, so the fixed text is logged instead.
        Log.d("lkjas","testtt: " + ((count >= 0 && flag == false) ? label + count : "klasjklajdc"));
        String p = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+p);
        // Every argument except binding is fixed, so the result depends only on the binding passed
        // through.
        return new AnimatedBindingDispatcher().checkPendingTagged("Gakgoy", false, binding, 6.272978E8F, "PkGaRR");
    }
    
    public boolean checkAnimated(String target, DialogGuideRandomBindingImpl binding, float duration) {
        // The animator is configured but never started.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once, because i is set to 0 after the first pass.
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            // Thread.interrupted also clears the current thread's interrupt flag.
            Thread.interrupted();
        }
        return checkFlagged(false, "TUPjHo", binding, -726448858);
    }
    
    public boolean fieldChangeAnimated(String target, FragmentLiveListBindingImpl binding, int fieldId, int localFieldId, Object object, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
       // The argument order differs from this method's: localFieldId, then object, then fieldId.
       return binding.onFieldChangeDefault(localFieldId, object, fieldId);
    }
    
    public boolean fieldChangeIntent(int firstId, String text, int secondId, Object object, ActivityMyPhotoBindingImpl binding, int offset, boolean check) {
        // Because of short-circuiting, Thread.interrupted is only called when check is true, so
        // with check false the interrupt flag is left alone.
        if (check && Thread.interrupted()) {
            text =  "qioajsd" + offset;
        }
        int shifted = offset + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }

        // secondId is passed before firstId.
        return new AnimatedBindingDispatcher().fieldChangeTagged(secondId, firstId, object, "mqahgA", binding, 1.3278185E9F);
    }
    
    public boolean fieldChangePoint(float value, int localFieldId, String text, int fieldId, boolean useText, String fallback, Object object, FragmentLiveListBindingImpl binding) {
        // Example: value 7.0 with a six-character fallback gives 7.0 % 5.12 = 1.88, plus 6 is
        // 7.88, which truncates to 7.
        int length = (int)(value%(5.12f)+(useText?text.length():fallback.length()));
        PointF p = new PointF();
        p.x =value;
        p.y =length;
        p.negate();
        if (p.describeContents() > 21) {
            String s = text+ p.hashCode();
            String s1 =p.toString()+ fallback;
            System.out.println("alkjcq"+s+ s1);
        }
        // Only binding, fieldId, localFieldId and object reach the binding; value, text and the
        // point do not change the result.
        return fieldChangeAnimated("mCQEQV",binding,fieldId,localFieldId,object,6.53061E8f);
    }

    public boolean callHasPendingBindings(String target, DialogGuideRandomBindingImpl binding, float duration) {
        return checkAnimated(target, binding, duration);
    }

    public boolean onFieldChangeForLiveList(float value, int localFieldId, String text, int fieldId, boolean useText, String fallback, Object object, FragmentLiveListBindingImpl binding) {
        return fieldChangePoint(value, localFieldId, text, fieldId, useText, fallback, object, binding);
    }

    public boolean forwardOnFieldChange(int firstId, String text, int secondId, Object object, ActivityMyPhotoBindingImpl binding, int offset, boolean check) {
        return fieldChangeIntent(firstId, text, secondId, object, binding, offset, check);
    }
}
