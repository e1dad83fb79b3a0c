/*
 * Forwards variable-set and field-change calls to generated bindings after side computations that
 * only build locals and log. setVariableWithVector returns the result of a new BindingForwarder's
 * setVariableRelay, and setVariableWithMap returns setVariableImpl from the visitor binding.
 * onFieldChangeWithCalendar passes to onFieldChangeWithClip, which returns onFieldChangeImpl from
 * the play binding. No fields are held.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.HashMap;
import java.util.Vector;

public class VariableChangeProbe {
    public boolean setVariableWithVector(Object variable, int variableId, boolean flag, DialogSilenceBindingImpl dialogSilenceBindingImpl, String text) {
        // The vector is built only when text contains no "aoij" and flag is true; text must be
        // non-null because replace is called before flag is checked.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return new BindingForwarder().setVariableRelay(variableId, dialogSilenceBindingImpl, "eSoGkn", -556087163, -1759945806, variable, 1.6129078E9f);
    }

    public boolean setVariableWithMap(Object variable, int variableId, ActivityVisitorBindingImpl activityVisitorBindingImpl, boolean flag, int key) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int code = -4;
        // The flag test comes first, so the interrupt flag is read and cleared only when flag is
        // true.
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return activityVisitorBindingImpl.setVariable(variableId, variable);
    }

    public boolean onFieldChangeWithCalendar(long value, Object object, int localFieldId, int fieldId, String text, ActivityBasePlayBindingImpl activityBasePlayBindingImpl) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // fieldId and localFieldId swap positions here to match the parameter order of
        // onFieldChangeWithClip, which in turn passes localFieldId first to onFieldChangeImpl.
        return onFieldChangeWithClip(false, fieldId, localFieldId, "NADjFn", object, activityBasePlayBindingImpl, -1678070189);
    }

    public boolean onFieldChangeWithClip(boolean flag, int fieldId, int localFieldId, String text, Object object, ActivityBasePlayBindingImpl activityBasePlayBindingImpl, int count) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }
        // shifted appears only in the doubled log value: count -1678070189 from
        // onFieldChangeWithCalendar gives -1678070166, and doubling that wraps in int arithmetic
        // to 938826964.
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is added only on the main thread and only when the clip item yields an Intent.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return activityBasePlayBindingImpl.onFieldChangeDirect(localFieldId, object, fieldId);
    }

    public boolean callOnFieldChange(long value, Object object, int localFieldId, int fieldId, String text, ActivityBasePlayBindingImpl activityBasePlayBindingImpl) {
        return onFieldChangeWithCalendar(value, object, localFieldId, fieldId, text, activityBasePlayBindingImpl);
    }

    public boolean relayVisitorVariable(Object variable, int variableId, ActivityVisitorBindingImpl activityVisitorBindingImpl, boolean flag, int key) {
        return setVariableWithMap(variable, variableId, activityVisitorBindingImpl, flag, key);
    }

    public boolean setVariableRelay(Object variable, int variableId, boolean flag, DialogSilenceBindingImpl dialogSilenceBindingImpl, String text) {
        return setVariableWithVector(variable, variableId, flag, dialogSilenceBindingImpl, text);
    }
}
