/*
 * Forwards data binding calls to the RealCall methods of generated binding classes, after local
 * steps whose results only reach console or log output. invalidateAllWithAnimator hands off to
 * invalidateAllDelegate, which calls invalidateAllRealCall. setVariableWithMap passes to
 * setVariableDelegate, which returns the result of setVariableRealCall. onFieldChangeRouted
 * returns whatever BindingProbe3.onFieldChangeForLiveList returns. Every method builds fresh
 * locals, so no state carries from one call to the next.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class BindingRefresher4 {
    /**
     * invoke invalidateAll
     */
    
    
    public void invalidateAllWithAnimator(String target,DialogGuideRandomBindingImpl binding,float duration) {
        ObjectAnimator objAnim = new ObjectAnimator();
        objAnim.setDuration((long)duration);
        objAnim.setPropertyName("qiojasd");
        objAnim.setTarget(target);
        boolean chk = true;
        while (chk){
            objAnim.setAutoCancel(false);
            chk = false;
        }

        Object target1 = objAnim.getTarget();
        // The target is null only when a null string was passed in. Thread.interrupted() clears
        // the current thread's interrupt flag, so any pending interrupt is lost whenever this
        // branch runs.
        if (target1 == null) {
            Thread.interrupted();
        }
        // Only binding reaches the delegate; the duration and target stay here, and amount and
        // token are fixed values.
        invalidateAllDelegate(1683874944L,binding,-62989052);
    }

    public boolean setVariableWithMap(int random, boolean flag, int variableId, Object obj, ActivityMyPhotoBindingImpl binding) {
        Map<Integer,Object> m = new HashMap<>();
        m.put(random,"alskjcq");
        if(m.containsKey(391)){
            if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" + flag + "|" + random);}
        }
        // Because && short-circuits, Thread.interrupted() runs only when flag is true. With flag
        // false, i is always -4 and the interrupt flag is left alone.
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" +flag +"|" + i + "qiolwjdalkn");
        // The caller's random and flag stop here; the delegate always gets false and a fixed
        // number, with variableId, obj and binding passed on unchanged.
        return setVariableDelegate(obj, false, variableId, binding, -970916273);
    }

    public boolean setVariableDelegate(Object obj, boolean flag, int variableId, ActivityMyPhotoBindingImpl binding, int random) {
        Map<Integer,Object> m = new HashMap<>();
        m.put(random,"alskjcq");
        if(m.containsKey(391)){
            if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" + flag + "|" + random);}
        }
        int i = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" +flag +"|" + i + "qiolwjdalkn");
        // The boolean returned is exactly what setVariableInternal reports, and the print above
        // runs first on every call.
        return binding.setVariableInternal(variableId, obj);
    }

    public void invalidateAllDelegate(double amount,DialogGuideRandomBindingImpl binding,int token){
        Intent intent = new Intent();
        int i;
        // Java's % on doubles keeps the sign of the dividend. Amount 3.0 leaves 0.877 and takes
        // this branch, so i = token - 12. Zero or a negative amount such as -3.0 (remainder
        // -0.877) takes the else branch, so i = token - 2.
        if (amount % 2.123 > 0) {
            i = token - 12;
            intent.putExtra("ascz" , -12);
        } else {
            i = token - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }

        // i is logged only when an interrupt was pending, and this check also clears that
        // interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + "" + i);
        }
        binding.realInvalidateAll();
    }

    /**
     * onFieldChange
     */

    public boolean onFieldChangeRouted(int value, int fieldId, double amount, FragmentLiveListBindingImpl binding, Object obj, int token) {
        Intent intent = new Intent();
        int i;
        if (amount % 2.123 > 0) {
            i = value - 12;
            intent.putExtra("ascz" , -12);
        } else {
            i = value - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + "" + i);
        }

        // fieldId, token, obj and binding pass through to BindingProbe3; value and amount only
        // change the logged number.
        boolean b = new BindingProbe3().onFieldChangeForLiveList(1.4185755E09F, fieldId, "OCAcEm", token, false, "TwvWmD", obj, binding);
        return b;
    }

    public void callInvalidateAll(String target, DialogGuideRandomBindingImpl binding, float duration) {
        invalidateAllWithAnimator(target, binding, duration);
    }

    public boolean onLiveListFieldChange(int value, int fieldId, double amount, FragmentLiveListBindingImpl binding, Object obj, int token) {
        return onFieldChangeRouted(value, fieldId, amount, binding, obj, token);
    }

    public boolean setMyPhotoVariable(int random, boolean flag, int variableId, Object obj, ActivityMyPhotoBindingImpl binding) {
        return setVariableWithMap(random, flag, variableId, obj, binding);
    }
}
