/*
 * Passes field-change, pending-binding and variable calls on to data-binding classes or
 * VariableBindingRouter after local checks. setVariableWithIntent feeds setScaledVariable, which
 * feeds dispatchVariable and then the binding's onFieldChangeRealCall. setVariableMessaged feeds
 * setVariableCounted and then VariableBindingRouter.routeVariable. checkPendingBindings asks the
 * binding directly. Each method returns the boolean from the last call in its chain, and nothing
 * is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

public class PendingBindingsChecker2 {
    public boolean setScaledVariable (int fieldId, int localFieldId, Object value, int count, float scale, FragmentSessionListBindingImpl binding) {
        // With the values from setVariableWithIntent, 2.758E8f has no fractional part and the
        // negative count does not exceed it. So the else branch multiplies scale by 3.15 and
        // increments count.
        boolean fractional = scale % 1.0f > 0.0f;
        boolean exceeds = count > scale;
        if (fractional || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        return this.dispatchVariable(value, binding, fieldId, "ZKToqu", localFieldId, 936452185L);
    }

    public boolean setVariableWithIntent (FragmentSessionListBindingImpl binding, int localFieldId, double ratio, int fieldId, Object value, int offset) {
        Intent intent = new Intent();
        // Example: ratio 3.0 leaves 0.877, so offset drops by 12. A zero or negative remainder
        // drops it by 2.
        if (ratio % 2.123 > 0.0) {
            offset -= 12;
            intent.putExtra("ascz", -12);
        } else {
            offset -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return this.setScaledVariable(fieldId, localFieldId, value, -69401246, 2.758E8f, binding);
    }

    public boolean dispatchVariable (Object value, FragmentSessionListBindingImpl binding, int fieldId, String text, int localFieldId, long stamp) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The result is the binding's onFieldChangeImpl. Its arguments are in the order
        // localFieldId, value, fieldId, which differs from this method's parameter order.
        return binding.onFieldChangeImpl(localFieldId, value, fieldId);
    }

    public boolean checkPendingBindings (boolean flag, ActivityReportComentBindingImpl binding, long stamp) {
        // The product is computed as a long before the cast to int, so 5 active threads give 60.
        // With flag false, the count is the number of environment variables.
        Integer count = (int)(flag ? 12L * Thread.activeCount() : (long)System.getenv().size());
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        // Clears the flag without doing any work.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        // The answer comes only from the binding's hasPendingBindingsRealCall.
        return binding.hasPendingBindingsInternal();
    }

    public boolean setVariableCounted (DialogLiveMoreBindingImpl binding, Object variable, int variableId, boolean flag, long stamp) {
        Integer count = (int)(flag ? 12L * Thread.activeCount() : (long)System.getenv().size());
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
        // Clears the flag without doing any work.
        for (; flag; flag = false) {
        }
        pair.first.intValue();
        return new VariableBindingRouter().routeVariable(variable, -1034799149, 6.810892E8f, variableId, binding);
    }

    public boolean setVariableMessaged (Object variable, String text, DialogLiveMoreBindingImpl binding, double ratio, int variableId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        text = ratio / 8.14 > 1.0 ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + text);
        // flag is passed as false, so setVariableCounted takes its count from the environment
        // size.
        return this.setVariableCounted(binding, variable, variableId, false, 1416164813L);
    }

    public boolean relayHasPendingBindings(boolean flag, ActivityReportComentBindingImpl binding, long stamp) {
        return checkPendingBindings(flag, binding, stamp);
    }

    public boolean relayOnFieldChange(FragmentSessionListBindingImpl binding, int localFieldId, double ratio, int fieldId, Object value, int offset) {
        return setVariableWithIntent(binding, localFieldId, ratio, fieldId, value, offset);
    }

    public boolean relaySetVariable(Object variable, String text, DialogLiveMoreBindingImpl binding, double ratio, int variableId) {
        return setVariableMessaged(variable, text, binding, ratio, variableId);
    }
}
