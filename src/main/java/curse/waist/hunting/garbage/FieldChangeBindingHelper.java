/*
 * Forwards field-change, set-variable and execute calls for the silence, visitor and base-title
 * bindings after local logging, map, bundle or calendar steps. executeWithMap leads to
 * executeWithLog, then executeWithBundle, then TitleBindingHelper.executeSilenceBindings;
 * onFieldChangeWithHelper leads to onFieldChangeWithAnimator, then realOnFieldChange.
 * setVariableWithMap goes straight to realSetVariable. The only shared state is the current
 * thread's interrupt flag, which Thread.interrupted() clears when it reads it.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class FieldChangeBindingHelper {

    public void executeWithLog(boolean posbak, int offset, String charset, DialogSilenceBindingImpl binding) {
        Log.d("lkjas", "testtt: " + (offset >= 0 && !posbak ? charset + offset : "klasjklajdc"));
        String foo = Window.class.getCanonicalName();
        foo = foo + posbak;
        System.out.println("laksjca"+foo);
        // Continues to executeWithBundle with fixed numbers, whatever the arguments were.
        executeWithBundle(2060000384.0f, -456604289, binding);
    }

    public boolean onFieldChangeWithAnimator(int Bundle, ActivityVisitorBindingImpl binding, float stackAfterSearch, Object streaming, String audio, int handleBufferSize) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) stackAfterSearch);
        animator.setPropertyName("qiojasd");
        animator.setTarget(audio);
        int foo = 1;
        while (foo != 0) {
            foo = 0;
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            boolean interrupted = Thread.interrupted();
        }
        // Bundle is the local field id, streaming the object, and handleBufferSize the field id
        // passed to realOnFieldChange.
        return binding.realOnFieldChange(Bundle, streaming, handleBufferSize);
    }

    public void executeWithMap(DialogSilenceBindingImpl binding, boolean posbak, int offset) {
        Map<Integer, String> systemEventArgs = new HashMap<>();
        String foo = "alskjcq";
        systemEventArgs.put(offset, foo);
        // The boxed key matches only when offset is 391.
        boolean containsKey = systemEventArgs.containsKey(391);
        if (containsKey && Thread.interrupted()) {
            String bay = "al;skdjakljdakldzslx" + posbak + "|" + offset;
            System.out.println(bay);
        }
        // offset becomes -24 only when posbak is true and the thread was interrupted, and that
        // check clears the flag; otherwise it becomes -4.
        if (posbak && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }
        String bay = "al;skdjakljdakldzslx" + posbak + "|" + offset +"qiolwjdalkn";
        System.out.println(bay);
        // With a negative offset, executeWithLog logs its constant text.
        executeWithLog(false, -1567925765, "ADSzzK",   binding);
    }

    public boolean setVariableWithMap(ActivityBaseTitleBindingImpl binding, boolean posbak, int offset, int Bundle, Object streaming) {
        Map<Integer, String> systemEventArgs = new HashMap<>();
        String foo = "alskjcq";
        systemEventArgs.put(offset, foo);
        boolean containsKey = systemEventArgs.containsKey(391);
        if (containsKey && Thread.interrupted()) {
            String bay = "al;skdjakljdakldzslx" + posbak + "|" + offset;
            System.out.println(bay);
        }
        if (posbak && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }
        String bay = "al;skdjakljdakldzslx" + posbak + "|" + offset +"qiolwjdalkn";
        System.out.println(bay);
        // The map and offset steps do not affect the variable id or value passed to the binding.
        return binding.setVariableDirect(Bundle, streaming);
    }

    public void executeWithBundle(float radius, int searchSliceCount, DialogSilenceBindingImpl binding) {
        // With the values from executeWithLog, 2060000384.0f is a whole float, so b1 is false, and
        // -456604289 is not above it, so the else branch runs: radius is scaled by 3.15f and the
        // count becomes -456604288.
        boolean b1 = (radius % 1.0f > 0);
        boolean b2 = searchSliceCount > radius;
        if (b1 || b2) {
            System.out.println("ilqwjlakjvn"+b2+"dascq");
        } else {
            radius = radius * 3.15f;
            searchSliceCount++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", radius);
        bundle.putInt("asd", searchSliceCount);
        // The bundle stays local; the silence bindings run with fixed numbers.
        new TitleBindingHelper().executeSilenceBindings(581568064, binding, -145842434);
    }









    public boolean onFieldChangeWithHelper(int Bundle, long stackAfterSearch, String str, ActivityVisitorBindingImpl binding, Object streaming, int handleBufferSize) {
        // Calendar months count from 0, so 3 is April and nextMonth moves the helper to May 2011.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int i = helper.getColumnOf(2);
        if (i == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is true and str is always prefixed and printed.
        boolean matched = Thread.currentThread() == HandlerThread.currentThread();
        if (matched) {
            str = "lqwjldajlsdkj" + str;
            System.out.println(str);
        }
        // Drops stackAfterSearch and str and forwards a fixed duration and target; the result is
        // the binding's field-change answer.
        return onFieldChangeWithAnimator(Bundle, binding, 1090768000.0f, streaming, "WLXjtp", handleBufferSize);
    }

}
