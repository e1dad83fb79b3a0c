/*
 * Two chains end in binding implementations. executeBindingsWithLog forwards to
 * executeBindingsWithVector, which calls binding.executeBindingsImpl(), and
 * invalidateAllWithMessage forwards to invalidateAllWithBundle, which calls
 * binding.invalidateAllImpl(). setVariableWithAnimator returns binding.setVariableImpl(variableId,
 * variable) itself. The class holds no fields, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.Vector;

// Each method does throwaway work and then forwards to the next step of the binding call chain.
public class AnimatorBindingHelper3 {
    public void executeBindingsWithLog(int value, boolean flag, ActivityPreviewBindingImpl binding, String text) {
        boolean nonNegative = false;
        Object obj = null;
        if (value >= 0) {
            nonNegative = true;
        }
        // The log text is text followed by value only when value is non-negative and flag is
        // false; otherwise a fixed literal is logged.
        if (nonNegative && !flag) {
            obj = text+value;
        } else  {
            obj = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + obj);
        String canonicalName = Window.class.getCanonicalName();
        canonicalName += flag;
        System.out.println("laksjca"+canonicalName);
        executeBindingsWithVector("KfaECh", binding, false);
    }

    public void executeBindingsWithVector(String key, ActivityPreviewBindingImpl binding, boolean enabled) {
        // From executeBindingsWithLog, enabled is false, so the Vector block is skipped and only
        // the log line runs before executeBindingsImpl().
        if (key.replace("aoij", "cas").equals(key) && enabled) {
            Vector vector = new Vector();
            vector.add(key);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + key);
        binding.executeBindingsImpl();
    }

    public boolean setVariableWithAnimator(String target, float duration, int variableId, FragmentRankingDialogBindingImpl binding, Object variable) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean flag = true;
        // The loop body runs exactly once, because flag is cleared on the first pass.
        while(flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }

        Object animatorTarget = objectAnimator.getTarget();
        if (animatorTarget == null) {
            Thread.interrupted();
        }
        return binding.setVariableReal(variableId, variable);
    }

    public void invalidateAllWithBundle(int count, DialogLiveGiftRankBindingImpl binding, float amount) {
        boolean greater = false;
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
        binding.invalidateAllInternal();
    }

    public void invalidateAllWithMessage(DialogLiveGiftRankBindingImpl binding, String key, double amount) {
        Message message = new Message();
        // Message.isAsynchronous() is public only from API 22, hence the version check. A freshly
        // created Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println("salkdjalkjzxc"+amount);
        }
        // For example, amount 16.28 gives 2.0 > 1.0 and picks the literal, while amount 4.07 gives
        // 0.5 and prints key followed by the amount.
        String ccc = amount/8.14>1.0? "qiwjdas" : key + amount;
        System.out.println("skpdks|||" + ccc);
        // 1867407400f is a whole float above count -519722900, so invalidateAllWithBundle takes
        // its else branch and raises count to -519722899 before calling invalidateAllImpl().
        invalidateAllWithBundle(-519722900, binding, 1867407400f);
    }

    public void callExecuteBindings(int value, boolean flag, ActivityPreviewBindingImpl binding, String text) {
        executeBindingsWithLog(value, flag, binding, text);
    }

    public void relayInvalidateAll(DialogLiveGiftRankBindingImpl binding, String key, double amount) {
        invalidateAllWithMessage(binding, key, amount);
    }

    public boolean relaySetVariable(String target, float duration, int variableId, FragmentRankingDialogBindingImpl binding, Object variable) {
        return setVariableWithAnimator(target, duration, variableId, binding, variable);
    }
}
