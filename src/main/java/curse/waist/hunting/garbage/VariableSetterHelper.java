/*
 * Routes binding calls for the wallet, blacks and user-lock bindings to VariableCallRouter after
 * some local logging. For the blacks binding, setVariableWithPair leads to setVariableWithFloat,
 * which leads to setVariableWithSwitch, which calls VariableCallRouter.setVariableForBlacks. Each
 * hop replaces the caller's values with fixed ones and keeps only variableId, variable and
 * binding. No method keeps state between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

public class VariableSetterHelper {
    public boolean hasPendingBindingsWithText(String text, boolean enabled, ActivityWalletBindingImpl binding) {
        // The vector is built only when enabled is set and text contains no "aoij". A null text
        // throws here.
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // Whatever happens above, the answer comes from VariableCallRouter with a fixed long and
        // string.
        return new VariableCallRouter().hasPendingBindingsForWallet(binding, 75877570L, "duzjUF");
    }

    public boolean setVariableWithSwitch(int variableId, String text, String key, ActivityBlacksBindingImpl binding, Object variable) {
        // A switch on a String throws NullPointerException when key is null. The key passed from
        // setVariableWithFloat, "SlODdM", matches no case and takes the default.
        switch (key) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The caller's text and key do not reach VariableCallRouter; only binding, variable and
        // variableId do.
        return new VariableCallRouter().setVariableForBlacks(binding, -2095188832, variable, false, "pqEsdi", variableId);
    }

    public boolean setVariableWithLock(int variableId, Object variable, boolean flag, DialogUserLockBindingImpl binding, int key) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(key), "alskjcq");
        // The map holds just the one key, so containsKey(391) is true only when key is 391.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int code = -4;
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        return new VariableCallRouter().setVariableForUserLock(variableId, binding, variable, "UwZVVm", 919525622L);
    }

    public boolean setVariableWithFloat(int value, int variableId, ActivityBlacksBindingImpl binding, float amount, Object variable) {
        // fractional is true when amount has a positive fractional part, as 2.5f does (remainder
        // 0.5). A negative amount such as -2.5f gives -0.5, so it counts as not fractional.
        boolean fractional = amount % 1.0f > 0.0f;
        boolean greater = value > amount;
        float scaled = amount;
        int adjusted = value;
        // Scaling happens only for a whole amount that is not below value. For example, value 2
        // and amount 3.0f give scaled 9.45f and adjusted 3.
        if (!fractional && !greater) {
            scaled = amount * 3.15f;
            adjusted = value + 1;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scaled);
        bundle.putInt("asd", adjusted);
        // The caller's value and amount stop here; the fixed strings "SmQWgr" and "SlODdM" go on
        // instead.
        return setVariableWithSwitch(variableId, "SmQWgr", "SlODdM", binding, variable);
    }

    public boolean setVariableWithPair(boolean flag, long seed, int variableId, Object variable, ActivityBlacksBindingImpl binding) {
        Pair pair = new Pair(Integer.valueOf(flag ? Thread.activeCount() * 12 : System.getenv().size()), "aopskda");
        boolean pending = flag;
        // The loop makes at most two passes. When flag is true, the first pass clears pending and
        // the second returns; when flag is false, the first pass returns.
        while (true) {
            boolean current = pending;
            if (!current) {
                ((Integer) pair.first).intValue();
                return setVariableWithFloat(-867585494, variableId, binding, 1.2314967E9f, variable);
            }
            pending = false;
        }
    }

    public boolean callSetVariable(boolean flag, long seed, int variableId, Object variable, ActivityBlacksBindingImpl binding) {
        return setVariableWithPair(flag, seed, variableId, variable, binding);
    }

    public boolean dispatchSetVariable(int variableId, Object variable, boolean flag, DialogUserLockBindingImpl binding, int key) {
        return setVariableWithLock(variableId, variable, flag, binding, key);
    }

    public boolean hasPendingBindings(String text, boolean enabled, ActivityWalletBindingImpl binding) {
        return hasPendingBindingsWithText(text, enabled, binding);
    }
}
