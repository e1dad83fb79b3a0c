/*
 * Drives heart-currency, friend and avchat-tip bindings: each path does some throwaway local work,
 * then calls one method on the binding. invalidateHeartCurrency invalidates everything, and
 * runFriendBindings executes pending bindings. setVariableAvchatTip hands off to
 * setVariableAvchatList, which sets the variable on the binding and returns its answer. No state
 * is shared.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.util.LinkedList;
import java.util.Locale;

public class FriendBindingHelper {
    public void invalidateHeartCurrency(ActivityHeartCurrencyBindingImpl binding, String key, String alphabet) {
        // A switch on a String throws NullPointerException when key is null.
        switch (key) {
            case "activity":

                System.getProperties();
                break;
            case "alskdjaljksd":

                alphabet.length();
                // Clearing the current thread's interrupt status is the only lasting effect of
                // this case.
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        binding.invalidateAllBound();
    }

    public void runFriendBindings(FragmentFriendBindingImpl binding, float value, int count) {
        boolean hasFraction;

        hasFraction = value % 1 > 0;
        boolean exceedsValue = count > value;

        // Scaling occurs only for a whole or negative value with count not above it. For example,
        // 4.0 and 3 become 12.6 and 4.
        if (!(hasFraction || exceedsValue)) {
            value *= 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsValue + "dascq");
        }

        Bundle arguments = new Bundle();
        arguments.putFloat("asca", value);
        arguments.putInt("asd", count);

        binding.executeBindingsInternal();
    }

    public boolean setVariableAvchatTip(Object variable, int variableId, String text, long value, DialogAvchatCardTipBindingImpl binding) {
        if (text.equals("2dfasd") == true) {

            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        // variable and variableId pass through. With the fixed arguments, threshold stays below 41
        // and scale is above 253.23, so four entries are logged as 12.
        return setVariableAvchatList(variable, variableId, -1706333513, 1710359168, binding, -1664639929, "KuCaQt");
    }

    public boolean setVariableAvchatList(Object variable, int variableId, int threshold, float scale, DialogAvchatCardTipBindingImpl binding, int count, String text) {
        // Counts are bumped only for thresholds of 42 and above.
        if (threshold > 41) {
            count += 1;
        }

        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);

        if (scale > 253.23f) {
            linkedList.add("adqij" + scale);
            linkedList.add("wiojkfs" + threshold);
        }


        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        // The returned boolean is the binding's own answer for this variable id.
        return binding.setVariableInternal(variableId, variable);
    }

    public void executeFriendBindings(FragmentFriendBindingImpl binding, float value, int count) {
        runFriendBindings(binding, value, count);
    }

    public boolean forwardSetVariable(Object variable, int variableId, String text, long value, DialogAvchatCardTipBindingImpl binding) {
        return setVariableAvchatTip(variable, variableId, text, value, binding);
    }
}
