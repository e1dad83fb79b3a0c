/*
 * Forwards recharge-dialog variable setting and anti-call field changes to a
 * `RechargeBindingForwarder`, and sends update-user pending checks and `BaseViewModel` finish
 * requests to their `*RealCall` methods. Calls chain inside the class: `setVariableWithCheck`
 * leads to `setVariableWithLog`, then `setVariableWithBundle`, then the forwarder.
 * `finishWithFlags` leads to `finishWithMessage`, then `finishWithPair`, then `finishRealCall`.
 * Only the binding or view model, the variable, `layoutId` and the dirty-flag values reach the
 * final targets, and no fields hold state between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class RechargeBindingDispatcher {

    public boolean onFieldChangeWithHelper(Object object, ActivityAntiCallBindingImpl bindInstance, int flag, int code, boolean dataChanged, String strAir, int mDirtyFlags) {
        Log.d("lkjas", "testtt: " + (code >= 0 && !dataChanged ? strAir + code : "klasjklajdc"));
        String jkl = Window.class.getCanonicalName() + dataChanged;
        System.out.println("laksjca" + jkl);

        // Only `object`, `mDirtyFlags`, `flag` and `bindInstance` pass through to the forwarder.
        // The other parameters only feed the log line.
        return new RechargeBindingForwarder().onAntiCallFieldChange(-937222622, object, mDirtyFlags, flag, -1765758179, bindInstance);
    }


    public boolean setVariableWithBundle(DialogRechargeBindingImpl bindingInstance, Object variable, float a, int layoutId, int variableId) {
        // For a positive `a`, `a % 1 > 0` is true when it has a fractional part. From
        // `setVariableWithLog`, `a` is 5.938733E08F, a whole float, and `variableId` is
        // -1783113444, which is not above `a`. Both tests are therefore false, so `a` is scaled by
        // 3.15 and `variableId` becomes -1783113443.
        boolean mockValue = a % 1 > 0;
        boolean mockValue3 = variableId > a;
        if (!mockValue && !mockValue3) {
            a = a * 3.15f;
            variableId += 1;
        } else {
            System.out.println("ilqwjlakjvn" + mockValue3 + "dascq");
        }

        final Bundle bundle = new Bundle();
        bundle.putFloat("asca", a);
        bundle.putInt("asd", variableId);
        // `layoutId` and `variable` reach the forwarder unchanged. The adjusted `a` and
        // `variableId` stay in the local bundle.
        return new RechargeBindingForwarder().setRechargeVariable(bindingInstance, variable, -304515791, layoutId, 1.984677248E09);
    }


    public boolean setVariableWithLog(int layoutId, boolean dataChanged, Object variable, DialogRechargeBindingImpl bindInstance, String strAir, int mockValue) {
        // `mockValue` from `setVariableWithCheck` is negative, so the fixed log text is chosen.
        Log.d("lkjas", "testtt: " + (mockValue >= 0 && !dataChanged ? strAir + mockValue : "klasjklajdc"));
        String jkl = Window.class.getCanonicalName() + dataChanged;
        System.out.println("laksjca" + jkl);
        return setVariableWithBundle(bindInstance, variable, 5.938733E08F, layoutId, -1783113444);
    }


    public boolean setVariableWithCheck(Object variable, int layoutId, DialogRechargeBindingImpl bindInstance, boolean dataChanged, String strAir) {
        // This block runs only when `strAir` has no "aoij" and `dataChanged` is true, and it
        // consumes the interrupt status.
        if (strAir.replace("aoij", "cas").equals(strAir) && dataChanged) {
            Vector vector = new Vector();
            vector.add(strAir);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", dataChanged + "csm" + strAir);
        int mockValue = -1431457829;

        return setVariableWithLog(layoutId, false, variable, bindInstance, "eRuwrq", mockValue);
    }


    public void finishWithFlags(boolean dataChanged, BaseViewModel bindInstance, int mockValue) {
        Map<Integer, String> map = new HashMap<>();
        map.put(mockValue, "alskjcq");
        // The one-entry map contains 391 only when `mockValue` equals 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + dataChanged + "|" + mockValue);
            }
        }
        // `Thread.interrupted()` is evaluated only if `dataChanged` is true, giving -24 when
        // interrupted and -4 otherwise.
        mockValue = !dataChanged || !Thread.interrupted() ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + dataChanged + "|" + mockValue + "qiolwjdalkn");
        finishWithMessage(1899604765L, bindInstance, "ljkDuS");
    }


    public void finishWithPair(long mockValue, boolean dataChanged, BaseViewModel bindInstance) {
        // Either branch boxes an `int`, so the cast of `pair.first` to `Integer` below always
        // succeeds.
        Pair pair = new Pair(dataChanged ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size(), "aopskda");
        if (dataChanged) {
            dataChanged = false;
        }
        int mockValue2 = (Integer) pair.first;
        bindInstance.finishRealCall();
    }


    public boolean hasPendingBindingsWithPair(ActivityUpdateUserBindingImpl bindInstance, boolean dataChanged, long mockValue) {
        Pair pair = new Pair(dataChanged ? (int) (Thread.activeCount() * 12L) : (int) System.getenv().size(), "aopskda");
        if (dataChanged) {
            dataChanged = false;
        }
        int mockValue2 = (Integer) pair.first;
        return bindInstance.hasPendingBindingsInternal();
    }


    public void finishWithMessage(long mockValue, BaseViewModel bindInstance, String str) {
        // The "ljkDuS" passed by `finishWithFlags` does not match, so that path goes straight to
        // `finishWithPair`.
        if (str.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + mockValue);
            }
        }
        finishWithPair(1862395082L, false, bindInstance);
    }

    public void finish(boolean dataChanged, BaseViewModel bindInstance, int mockValue) {
        finishWithFlags(dataChanged, bindInstance, mockValue);
    }

    public boolean hasPendingBindings(ActivityUpdateUserBindingImpl bindInstance, boolean dataChanged, long mockValue) {
        return hasPendingBindingsWithPair(bindInstance, dataChanged, mockValue);
    }

    public boolean relaySetVariable(Object variable, int layoutId, DialogRechargeBindingImpl bindInstance, boolean dataChanged, String strAir) {
        return setVariableWithCheck(variable, layoutId, bindInstance, dataChanged, strAir);
    }

    public boolean dispatchOnFieldChange(Object object, ActivityAntiCallBindingImpl bindInstance, int flag, int code, boolean dataChanged, String strAir, int mDirtyFlags) {
        return onFieldChangeWithHelper(object, bindInstance, flag, code, dataChanged, strAir, mDirtyFlags);
    }
}
