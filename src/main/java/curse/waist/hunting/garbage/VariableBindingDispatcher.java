/*
 * Routes data-binding queries and variable assignments for several generated bindings through
 * short chains that log first. checkBindings answers with the auth dialog binding's
 * hasPendingBindingsInternal. dispatchVariable computes a match flag from its inputs, logs, then
 * calls routeVariable, which hands the gift-cabinet variable to
 * VariableBindingHelper.relayGiftCabinetVariable. countVariables sends the delete-prompt variable
 * to VariableBindingHelper.relayDeletePromptVariable. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class VariableBindingDispatcher {
    public boolean checkBindings(boolean flag, int key, DialogAuthLiveBindingImpl dialogAuthLiveBindingImpl) {
        int code;
        Map hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        // The map holds only the given key, so this test passes only for key 391, and only then is
        // the interrupt status read and cleared.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + (flag + "|" + key));
        }
        // code is -24 only when flag is set and the thread was interrupted; otherwise it is -4.
        if (!flag || !Thread.interrupted()) {
            code = -4;
        } else {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + (flag + "|" + code + "qiolwjdalkn"));
        return dialogAuthLiveBindingImpl.hasPendingBindingsInternal();
    }

    public boolean dispatchVariable(boolean flag, int value, int variableId, Object variable, ActivityGiftCabinetBindingImpl activityGiftCabinetBindingImpl) {
        boolean matches;
        // Example: flag true with value 30 matches since 30 > 23; with flag false, value 20
        // matches (40 < 42) and 21 does not, while a value large enough to wrap when doubled turns
        // negative and also matches.
        if (flag) {
            if (value > 23) {
                matches = true;
            } else {
                matches = false;
            }
        } else if (value * 2 < 42) {
            matches = true;
        } else {
            matches = false;
        }
        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Because of short-circuiting, the interrupt status is only read and cleared when matches
        // holds and value exceeds 1.
        if (matches && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // variableId, variable and the binding pass through; flag and value affect only logging.
        return routeVariable(variableId, activityGiftCabinetBindingImpl, -478928758, variable, 1.68446144E9d);
    }

    public boolean routeVariable(int variableId, ActivityGiftCabinetBindingImpl activityGiftCabinetBindingImpl, int offset, Object variable, double amount) {
        Intent intent = new Intent();
        // Called from dispatchVariable, the offset -478928758 becomes -478928770 or -478928760
        // depending on the branch.
        if (amount % 2.123d > 0.0d) {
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
        // The variable and its id are relayed unchanged along with two fixed integers.
        return new VariableBindingHelper().relayGiftCabinetVariable(activityGiftCabinetBindingImpl, variable, variableId, -1116831756, -1956663470);
    }

    public boolean countVariables(boolean flag, FragmentDeletePromptBindingImpl fragmentDeletePromptBindingImpl, Object variable, long seed, int variableId) {
        Integer count = (int)(long)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        for (; flag; flag = false) {
        }

        ((Integer) pair.first).intValue();
        // seed and flag stay local; the relay receives the variable, its id and the binding.
        return new VariableBindingHelper().relayDeletePromptVariable(variable, -205246990, variableId, fragmentDeletePromptBindingImpl, "hVfTGu");
    }

    public boolean callSetVariable(boolean flag, FragmentDeletePromptBindingImpl fragmentDeletePromptBindingImpl, Object variable, long seed, int variableId) {
        return countVariables(flag, fragmentDeletePromptBindingImpl, variable, seed, variableId);
    }

    public void executeBindings_realCall(DialogSilenceBindingImpl binding, boolean flag, int number) {
        binding.executeBindingsReset();
    }

    public boolean setVariable_realCall(ActivityBaseTitleBindingImpl binding, boolean flag, int number, int variableId, Object variable) {
        return binding.setVariableDirect(variableId, variable);
    }

    public boolean onFieldChange_realCall(int localFieldId, long time, String text, ActivityVisitorBindingImpl binding, Object object, int fieldId) {
        return binding.realOnFieldChange(localFieldId, object, fieldId);
    }

    public boolean dispatchSetVariable(Object variable, int variableId, double value, String text, ActivityAntiCallBindingImpl binding) {
        return binding.setVariableImpl(variableId, variable);
    }
}
