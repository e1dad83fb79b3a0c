/*
 * Three separate call chains end in generated data-binding implementations.
 * hasPendingBindingsWithList passes through hasPendingBindingsWithMessage and then
 * hasPendingBindingsWithDate, which returns binding.hasPendingBindingsImpl().
 * setVariableWithIntent relays through setVariableRelay to DecoyEncodingRunner, and
 * executeBindingsWithBundle hands off to DecoyEncodingRunner directly. No fields exist, so calls
 * share no state, and at each hop the caller's numbers and strings are replaced by fixed
 * constants.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.util.Date;
import java.util.LinkedList;

// Each method does throwaway work and then forwards to the next step of the binding call chain.
public class BindingDiagnostics {
    public void executeBindingsWithBundle(FragmentDeletePromptBindingImpl binding, int count, float amount) {
        boolean greater = false;
        // The % operator keeps the sign of the dividend, so a negative fractional amount such as
        // -2.5F gives -0.5F and counts as not fractional.
        boolean fractional = (amount % 1.0F) > 0.0F;
        if (count > amount) {
            greater = true;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            amount = amount * 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);

        DecoyEncodingRunner decoyEncodingRunner = new DecoyEncodingRunner();
        decoyEncodingRunner.executeDeletePromptBindings(-1894958907, 1481924480f, binding);
    }

    public boolean hasPendingBindingsWithDate(int value, boolean strict, DialogAvchatCardBindingImpl binding) {
        boolean matched = false;
        if (strict) {
            if(value > 23) {
                matched = true;
            }
        } else {
            // With value -1099962709 from hasPendingBindingsWithMessage, value*2 overflows to
            // 2095041878, which is not below 42, so matched stays false.
            if(value*2 < 42) {
                matched = true;
            }
        }
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            if(value > 1) {
                // Thread.interrupted() clears the current thread's interrupt flag as it reads it,
                // so reaching this check has an effect even when nothing prints.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
                }
            }
        }
        // The result comes only from the binding; value and strict decide only what gets printed.
        return binding.hasPendingBindingsInternal();
    }

    public boolean setVariableWithIntent(int offset, double ratio,  Object variable, int variableId, ActivityGiftCabinetBindingImpl binding) {
        Intent intent = new Intent();
        // A negative ratio makes % yield zero or a negative value, so negative ratios take the
        // else branch.
        if (ratio % 2.123 > 0.0) {
            offset = offset - 12;
            intent.putExtra("ascz", -12);
        } else  {
            offset = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // The caller's ratio and offset stop here. The relay receives fixed values and repeats the
        // same Intent branching on them.
        return setVariableRelay(binding, variable, variableId, 9.62930752E08, -603456404);
    }


    public boolean setVariableRelay(ActivityGiftCabinetBindingImpl binding, Object variable, int variableId,  double ratio, int offset) {
        Intent intent = new Intent();
        if (ratio % 2.123 > 0.0) {
            offset = offset - 12;
            intent.putExtra("ascz", -12);
        } else  {
            offset = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return new DecoyEncodingRunner().setGiftCabinetVariable(-1071518353, variable, binding, variableId, -1536897080);
    }

    public boolean hasPendingBindingsWithMessage(long stamp, String key, DialogAvchatCardBindingImpl binding) {
        // The "WGjzKf" sent by hasPendingBindingsWithList never equals this key, so on that path
        // the Message block is skipped.
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return hasPendingBindingsWithDate(-1099962709, false, binding);
    }

    public boolean hasPendingBindingsWithList(int threshold, int count, DialogAvchatCardBindingImpl binding, String label, float amount) {
        if (threshold > 41) {
            count += 1;
        }
        LinkedList linkedList = new LinkedList();
        // LinkedList.add always returns true, so this block always runs. The logged value is 6, or
        // 12 when amount exceeds 253.23f and two more entries are added.
        if (linkedList.add("asd" + count)) {
            linkedList.add("1das" + label);
            if(amount > 253.23f) {
                linkedList.add("adqij" + amount);
                linkedList.add("wiojkfs" + threshold);
            }
            Log.d("sdopqkd", "testtt: " + linkedList.size()*3);
        }
        return hasPendingBindingsWithMessage(626586508l, "WGjzKf", binding);
    }

    public void executeDeletePromptBindings(FragmentDeletePromptBindingImpl binding, int count, float amount) {
        executeBindingsWithBundle(binding, count, amount);
    }

    public boolean forwardHasPendingBindings(int threshold, int count, DialogAvchatCardBindingImpl binding, String label, float amount) {
        return hasPendingBindingsWithList(threshold, count, binding, label, amount);
    }

    public boolean relaySetVariable(int offset, double ratio, Object variable, int variableId, ActivityGiftCabinetBindingImpl binding) {
        return setVariableWithIntent(offset, ratio, variable, variableId, binding);
    }
}
