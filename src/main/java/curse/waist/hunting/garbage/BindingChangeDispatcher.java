/*
 * Relays data-binding calls for three bindings to PendingBindingsChecker2 after short chains of
 * local work. onFieldChangeWithAnimator calls onFieldChangeWithProperties, which calls
 * onFieldChangeWithList, which ends in relayOnFieldChange. setVariableWithBundle goes through
 * setVariableWithVector to relaySetVariable, and hasPendingBindingsWithCalendar goes through
 * hasPendingBindingsWithMessage to relayHasPendingBindings. A fresh PendingBindingsChecker2 is
 * created for every relay, and the class has no fields.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingChangeDispatcher {
    public boolean setVariableWithVector(Object object, DialogLiveMoreBindingImpl binding, boolean flag, int id, String text) {
        // This is true when text contains no "aoij", and flag must also be set for the Vector to
        // be built.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        PendingBindingsChecker2 checker = new PendingBindingsChecker2();
        // Only object, binding and id come from the caller; the string and the double are fixed.
        return checker.relaySetVariable(object, "jRVnCZ", binding, 9.32031616E8, id);
    }

    public boolean onFieldChangeWithAnimator(int firstId, FragmentSessionListBindingImpl binding, String target, float duration, Object object, int secondId) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The long cast truncates the float duration toward zero.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // Body runs exactly once
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The animator's target and duration stay local; the chain continues with fixed text and
        // key while firstId and secondId are passed on.
        return onFieldChangeWithProperties(object, "dDcvfh", binding, firstId, secondId, -1735706652);
    }

    public boolean onFieldChangeWithProperties(Object object, String text, FragmentSessionListBindingImpl binding, int firstId, int secondId, int key) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        // The fixed threshold is not above 41, so count stays -376108112. The fixed amount exceeds
        // 253.23, so the list gets all four entries and the log shows 12.
        return onFieldChangeWithList(-376108112, 7.2371264E8f, -1305708660, binding, object, "owRyuC", secondId, firstId);
    }

    public boolean setVariableWithBundle(int count, int id, DialogLiveMoreBindingImpl binding, float amount, Object object) {
        boolean greater = false;
        // amount % 1.0f keeps the sign of amount, so 2.5 gives 0.5 and counts as fractional, while
        // -2.5 gives -0.5 and does not.
        int fractional = amount % 1.0f > 0.0f ? 1 : 0;
        if (count > amount) {
            greater = true;
        }
        // Example: count 3 and amount 4.0 are whole and not greater, so amount becomes 12.6 and
        // count becomes 4; count 5 with amount 4.0 prints instead.
        if (fractional == 0 && !greater) {
            amount *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        // Passing flag false makes setVariableWithVector skip its Vector block.
        return setVariableWithVector(object, binding, false, id, "NbgMIR");
    }

    public boolean hasPendingBindingsWithCalendar(ActivityReportComentBindingImpl binding, String text, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // text only feeds the lines above; the message step receives fixed values.
        return hasPendingBindingsWithMessage(1.039984E9, binding, "bFJiqU");
    }

    public boolean hasPendingBindingsWithMessage(double amount, ActivityReportComentBindingImpl binding, String text) {
        Message message = new Message();
        // Message.isAsynchronous() requires API 22, which is why it sits inside this version
        // check.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // Example: the fixed 1.039984E9 divided by 8.14 is far above 1 and gives "qiwjdas". An
        // amount of 8.0 gives about 0.98, so text followed by 8.0 is printed.
        String result = amount / 8.14d > 1.0d ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + result);
        PendingBindingsChecker2 checker = new PendingBindingsChecker2();
        return checker.relayHasPendingBindings(false, binding, 801197858L);
    }

    public boolean onFieldChangeWithList(int count, float amount, int threshold, FragmentSessionListBindingImpl binding, Object object, String text, int secondId, int firstId) {
        // Only a threshold of 42 or more adds one to count.
        int adjusted = threshold > 41 ? count + 1 : count;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // The binding, both ids and the object reach the relay; the list only feeds the log line.
        return new PendingBindingsChecker2().relayOnFieldChange(binding, secondId, 1.8081952E9, firstId, object, -261654284);
    }

    public boolean onFieldChange(int firstId, FragmentSessionListBindingImpl binding, String target, float duration, Object object, int secondId) {
        return onFieldChangeWithAnimator(firstId, binding, target, duration, object, secondId);
    }

    public boolean setVariableRelay(int count, int id, DialogLiveMoreBindingImpl binding, float amount, Object object) {
        return setVariableWithBundle(count, id, binding, amount, object);
    }
}
