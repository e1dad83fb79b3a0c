/*
 * Ends each call path in a binding-variable update or an invalidation. setVariableWithMessage
 * hands off to BundleFieldInvalidator.setShareVariable, invalidateWithList to
 * BundleFieldInvalidator.invalidateLiveRecharge, and setVariableFromList calls setVariableImpl on
 * the report binding directly. Before each hand-off, the method builds local strings and lists
 * from its arguments for console and log output. The boolean results come straight from the
 * binding or the invalidator.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.LinkedList;

/**
 * 填充调用链，最终设置绑定变量或使绑定失效。
 */
public class BindingVariableChain {
    public boolean setVariableWithMessage(int variableId, FragmentShareBindingImpl fragmentShareBinding, Object variable, String text, double value) {
        Message message = new Message();
        // The API 22 guard covers Message.isAsynchronous; the value is printed on those versions
        // whatever the Message state.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For example, value 9.0 gives about 1.11, so text becomes "qiwjdas"; value 4.0 makes text
        // end with "4.0".
        if ((value / 8.14d) > 1.0d) {
            text = "qiwjdas";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(value);
            text = sb.toString();
        }
        System.out.println("skpdks|||" + text);
        // Only variableId, variable and the binding come from the caller; the other arguments are
        // fixed.
        return new BundleFieldInvalidator().setShareVariable("jGkYKK", variable, -872336828, variableId, -426689710, fragmentShareBinding, 1.2046397E09F);
    }

    public void invalidateWithList(DialogLiveRechargeBindingImpl dialogLiveRechargeBinding, int threshold, int count, float limit, String text) {
        // count is raised by one only for the label; for example threshold 42 and count 5 produce
        // "asd6".
        if (threshold > 41) {
            count++;
        }
        LinkedList list = new LinkedList();
        StringBuilder sb = new StringBuilder();
        sb.append("asd");
        sb.append(count);
        list.add(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("1das");
        sb2.append(text);
        list.add(sb2.toString());
        // The list holds 2 entries, or 4 when limit exceeds 253.23, so the logged value is 6 or
        // 12.
        if (limit > 253.23f) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("adqij");
            sb3.append(limit);
            list.add(sb3.toString());
            StringBuilder sb4 = new StringBuilder();
            sb4.append("wiojkfs");
            sb4.append(threshold);
            list.add(sb4.toString());
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Invalidation goes through a fresh BundleFieldInvalidator with fixed arguments besides
        // the binding.
        new BundleFieldInvalidator().invalidateLiveRecharge((float) 1704110113, false, dialogLiveRechargeBinding, "pTMeMS", "rzUXof");
    }

    public boolean setVariableFromList(int variableId, ActivityReportComentBindingImpl activityReportComentBinding, int count, String text, int threshold, Object variable, float limit) {
        if (threshold > 41) {
            count++;
        }
        LinkedList list = new LinkedList();
        StringBuilder sb = new StringBuilder();
        sb.append("asd");
        sb.append(count);
        list.add(sb.toString());
        StringBuilder sb2 = new StringBuilder();
        sb2.append("1das");
        sb2.append(text);
        list.add(sb2.toString());
        if (limit > 253.23f) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("adqij");
            sb3.append(limit);
            list.add(sb3.toString());
            StringBuilder sb4 = new StringBuilder();
            sb4.append("wiojkfs");
            sb4.append(threshold);
            list.add(sb4.toString());
        }
        Log.d("sdopqkd", "testtt: " + (list.size() * 3));
        // Returns setVariableInternal's answer, which tells whether the binding took the variable.
        return activityReportComentBinding.setVariableInternal(variableId, variable);
    }

    public void invalidateAllRelay(DialogLiveRechargeBindingImpl dialogLiveRechargeBinding, int threshold, int count, float limit, String text) {
        invalidateWithList(dialogLiveRechargeBinding, threshold, count, limit, text);
    }

    public boolean relaySetVariable(int variableId, FragmentShareBindingImpl fragmentShareBinding, Object variable, String text, double value) {
        return setVariableWithMessage(variableId, fragmentShareBinding, variable, text, value);
    }

    public boolean setReportCommentVariable(int variableId, ActivityReportComentBindingImpl activityReportComentBinding, int count, String text, int threshold, Object variable, float limit) {
        return setVariableFromList(variableId, activityReportComentBinding, count, text, threshold, variable, limit);
    }
}
