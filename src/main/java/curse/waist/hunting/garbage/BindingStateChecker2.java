/*
 * Sends set-variable and pending-binding checks through chains of throwaway locals to the
 * bindings. setVariableViaDate calls the user-info binding directly. setVariableViaMessageChain
 * goes through setVariableViaBundle and setVariableViaMessage to the settings binding.
 * hasPendingBindingsViaIntent goes through hasPendingBindingsViaSwitch to BindingCallChain. Each
 * hop passes fixed values, so only variableId, variable and the binding survive.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.Date;
import java.util.Locale;

/**
 * Filler call chains that end in the bindings' real calls.
 */
public class BindingStateChecker2 {

    public boolean setVariableViaDate(int variableId, int count, DialogLiveUserInfoBindingImpl binding, boolean strict, Object variable) {
        // This matches the ternary form used elsewhere: strict needs count above 23, and
        // non-strict needs count * 2 below 42.
        boolean matched = true;
        if (strict) {
            if (count <= 23) {
                matched = false;
            }
        } else {
            matched = count * 2 < 42;
        }
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // && short-circuits, so the interrupt status is read and cleared only when matched holds
        // and count exceeds 1.
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        // The binding's result is returned regardless of the checks above.
        return binding.setVariableCall(variableId, variable);
    }

    public boolean setVariableViaMessageChain(int variableId, String text, Object variable, double value, ActivitySettingBindingImpl binding) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = 0 + text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For any value above 8.14, summary is the constant; otherwise it is text followed by
        // value.
        String summary = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return setVariableViaBundle(binding, variable, 1.2357551E9f, variableId, -1008200441);
    }

    public boolean setVariableViaBundle(ActivitySettingBindingImpl binding, Object variable, float value, int variableId, int count) {
        // With the values passed in, 1.2357551E9f has no fractional part and count -1008200441 is
        // smaller, so value is scaled and count becomes -1008200440. None of this reaches the
        // binding.
        boolean fractional = (value % 1.0f) > 0.0f;
        boolean greater = count > value;
        if (!fractional && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // A fixed text and value are passed on; variable and variableId pass through unchanged.
        return setVariableViaMessage("WyMDqU", binding, variable, 1.134272256E9d, variableId);
    }

    public boolean setVariableViaMessage(String text, ActivitySettingBindingImpl binding, Object variable, double value, int variableId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = 0 + text.hashCode();
                message.arg2 = 0 + text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String summary = value / 8.14d > 1.0d ? "qiwjdas" : text + value;
        System.out.println("skpdks|||" + summary);
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean hasPendingBindingsViaIntent(int value, FragmentUserListBindingImpl binding, double ratio) {
        int adjusted;
        Intent intent = new Intent();
        // A negative ratio leaves a negative remainder under Java's %, so it subtracts 2 rather
        // than 12.
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // Fixed strings are passed on, so value and ratio do not affect the answer.
        return hasPendingBindingsViaSwitch(binding, "fcQVCE", "TmZuTb");
    }

    public boolean hasPendingBindingsViaSwitch(FragmentUserListBindingImpl binding, String extra, String key) {
        // A null key throws NullPointerException; "TmZuTb" from the caller matches no case.
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The answer comes wholly from BindingCallChain.
        return new BindingCallChain().hasUserListPendingBindings(false, -1929028349, binding);
    }

    public boolean hasPendingBindingsState(int value, FragmentUserListBindingImpl binding, double ratio) {
        return hasPendingBindingsViaIntent(value, binding, ratio);
    }

    public boolean setVariableState(int variableId, String text, Object variable, double value, ActivitySettingBindingImpl binding) {
        return setVariableViaMessageChain(variableId, text, variable, value, binding);
    }

    public boolean setVariableStateChecked(int variableId, int count, DialogLiveUserInfoBindingImpl binding, boolean strict, Object variable) {
        return setVariableViaDate(variableId, count, binding, strict, variable);
    }
}
