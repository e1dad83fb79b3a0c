/*
 * Every method ends in setVariableReal on a binding. It is called directly, except for
 * FragmentLiveBindingImpl, which goes through routeVariableWithPair and routeVariableWithRelay to
 * BindingVariableDispatcher.relaySetVariable. routeVariableWithBundle starts that chain and passes
 * flag false, and the next hop passes false again, so both later hops take their getenv branch.
 * Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.Vector;

/**
 * Chain of filler steps that ends in a data binding call.
 */
public class BindingVariableRouter2 {
    public boolean routeVariable(ActivityLiveEndBindingImpl binding, boolean flag, int variableId, Object value, String text) {
        // Holds when text has no "aoij"; the Vector is built only when flag is also true.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector<String> strs = new Vector<>();
                strs.add(text);
                strs.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + strs);
                }
            }
        }
        Log.d("asdc", flag+"csm"+text);
        return binding.setVariableInternal(variableId, value);
    }

    public boolean routeVariableWithBundle(float ratio, int mode, int part, Object value, FragmentLiveBindingImpl binding) {
        // For ratio 2.5 the remainder 0.5 marks a fraction; a negative ratio such as -2.5 leaves
        // -0.5, so isPart is false.
        boolean isPart = ratio % 1 > 0;
        boolean isFloat = part > ratio;

        // With ratio 2.0 and part 1 neither test holds, so ratio becomes 6.3 and part becomes 2
        // before going into the Bundle.
        if (isPart || isFloat) {
            System.out.println("ilqwjlakjvn" + isFloat + "dascq");
        } else {
            ratio*=3.15f;
            part++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", part);

        return routeVariableWithPair(328184740L, binding, value, mode, false);
    }

    public boolean routeVariableWithIntent(double ratio, Object value, int part, int mode, DialogFirstRechargeBindingImpl binding) {
        int arg;

        Intent intent = new Intent();

        // The remainder takes the sign of ratio, so a negative ratio takes the else branch.
        if (ratio % 2.123 > 0.00) {
            arg = part - 12;
            intent.putExtra("ascz", -12);
        } else {
            arg = part - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + arg);
        }
        // mode, not part, is passed as the variable id to setVariableInternal.
        return binding.setVariableInternal(mode, value);
    }


    public boolean routeVariableWithPair(long code, FragmentLiveBindingImpl binding, Object value, int mode, boolean flag) {
        int i;

        if (flag) {
            // Thread.activeCount counts the live threads in the current thread group; when flag is
            // false the size of the environment map is used instead.
            i = Thread.activeCount() * 12;
        } else {
            i = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(i, "aopskda");

        while (flag) {
            flag = false;
        }

        // Unboxes the Integer held by the Pair, which is the i computed above.
        pair.first.intValue();

        return routeVariableWithRelay(binding, 2145936882L, false, value, mode);
    }


    public boolean routeVariableWithRelay(FragmentLiveBindingImpl binding, long code, boolean flag, Object value, int mode) {
        int i;

        if (flag) {
            i = Thread.activeCount() * 12;
        } else {
            i = System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(i, "aopskda");

        while (flag) {
            flag = false;
        }

        pair.first.intValue();

        // value and mode go on unchanged, with binding second and literals in the two string
        // slots.
        return new BindingVariableDispatcher().relaySetVariable(value, binding, "kQPcQx", mode, "aGhDyK");
    }

    public boolean setFirstRechargeVariable(double ratio, Object value, int part, int mode, DialogFirstRechargeBindingImpl binding) {
        return routeVariableWithIntent(ratio, value, part, mode, binding);
    }

    public boolean setLiveEndVariable(ActivityLiveEndBindingImpl binding, boolean flag, int variableId, Object value, String text) {
        return routeVariable(binding, flag, variableId, value, text);
    }

    public boolean setLiveVariable(float ratio, int mode, int part, Object value, FragmentLiveBindingImpl binding) {
        return routeVariableWithBundle(ratio, mode, part, value, binding);
    }
}
