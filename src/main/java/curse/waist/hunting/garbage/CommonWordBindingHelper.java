/*
 * Carries common-word, income-detail and grab bindings through chains that end in
 * IncomeDetailBindingHelper. invalidateCommonWord calls relayCommonWordInvalidation, which calls
 * dispatchCommonWordInvalidation, which forwards the dialog binding. onGrabFieldChange calls
 * relayGrabFieldChange, which forwards the grab binding with its field-change data.
 * hasPendingIncomeDetailBindings returns the pending-check result directly, and each step first
 * builds local lists, dates or messages for log and console output.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class CommonWordBindingHelper {
    public void dispatchCommonWordInvalidation(String text, DialogCommonWordBindingImpl binding, int threshold, float value, int count) {
        // Thresholds above 41 raise the count by one; the -1127567831 sent by
        // relayCommonWordInvalidation leaves it unchanged.
        int adjusted = threshold > 41 ? count + 1 : count;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        // The 1941639792f from relayCommonWordInvalidation passes this test, so the list holds
        // four entries and the log shows 12.
        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        new IncomeDetailBindingHelper().forwardCommonWordInvalidation(-1057928069, binding, "LMMUal");
    }

    public void relayCommonWordInvalidation(DialogCommonWordBindingImpl binding, boolean flag, String text) {
        // The replacement leaves text unchanged exactly when it does not contain "aoij".
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                List<String> entries = new Vector<>();
                entries.add(text);
                entries.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + entries);
                }
            }
        }

        Log.d("asdc", flag + "csm" + text);
        dispatchCommonWordInvalidation("tMQwXV", binding, -1127567831, 1941639792f, -350043754);
    }

    public void invalidateCommonWord(DialogCommonWordBindingImpl binding, int count, float value) {
        // Value 4.0 with count 2 gives count 3 and value 12.6; value 2.5, or a count of 5, prints
        // instead.
        boolean hasFraction = value % 1 > 0;
        boolean exceeds = count > value;
        if (!hasFraction && !exceeds) {
            count += 1;
            value *= 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        relayCommonWordInvalidation(binding, false, "DsugOv");
    }

    public boolean hasPendingIncomeDetailBindings(ActivityIncomeDetailBindingImpl binding, boolean flag, int count) {
        // With flag false the test is count * 2 < 42, which is count < 21 for ordinary counts, but
        // a count near 1.1 billion overflows to a negative product and also matches.
        boolean matches = flag ? count > 23 : count * 2 < 42;
        if (matches) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches && count > 1) {
            // Reading the interrupt flag here also clears it for the calling thread.
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }

        return new IncomeDetailBindingHelper().forwardIncomeDetailPendingCheck(1891138176, binding, "RbBZKe");
    }

    public boolean onGrabFieldChange(int variableId, FragmentGrabBindingImpl binding, Object object, double factor, String name, int code) {
        String text = name;
        Message message = new Message();
        // Message.isAsynchronous() needs API 22
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }

        // A factor above 8.14 replaces the text; the 453512224 sent on to relayGrabFieldChange
        // always does.
        if (factor / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += factor;
        }

        System.out.println("skpdks|||" + text);

        // The callee declares variableId before code, so this code arrives as its variableId and
        // this variableId as its code.
        return relayGrabFieldChange(code, variableId, object, 453512224, "rxQezL", binding);
    }

    public boolean relayGrabFieldChange(int variableId, int code, Object object, double factor, String name, FragmentGrabBindingImpl binding) {
        String text = name;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }

        if (factor / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += factor;
        }

        System.out.println("skpdks|||" + text);

        // Swapping back here means the original caller's variableId reaches the third argument and
        // its code the fifth.
        return new IncomeDetailBindingHelper().forwardGrabFieldChange(1141188385, object, code, "vUXjyN", variableId, binding);
    }

    public void dispatchInvalidateAll(DialogCommonWordBindingImpl binding, int count, float value) {
        invalidateCommonWord(binding, count, value);
    }

    public boolean relayIncomeDetailPendingBindings(ActivityIncomeDetailBindingImpl binding, boolean flag, int count) {
        return hasPendingIncomeDetailBindings(binding, flag, count);
    }

    public boolean relayGrabFieldChange(int variableId, FragmentGrabBindingImpl binding, Object object, double factor, String name, int code) {
        return onGrabFieldChange(variableId, binding, object, factor, name, code);
    }
}
