/*
 * Answers pending-binding and field-change queries by forwarding them to the setting, live-report
 * and user bindings through short chains of these methods. hasPendingBindingsPair calls
 * hasPendingBindingsMap, which calls hasPendingBindingsText, which asks the setting binding
 * itself. onFieldChangeList passes to onFieldChangeLive and then to the live-report binding.
 * onFieldChangeOverload passes to onFieldChangeSetting and then to a new SettingVariableRouter.
 * Each step only builds local collections, logs or prints, and the instance holds no fields.
 */
package curse.waist.hunting.garbage;

import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Forwards binding calls to their real implementations; the work done on the way does not change the result.
 */
public class PendingBindingRouter2 {


    public boolean hasPendingBindingsText(boolean flag, ActivitySettingBindingImpl activitySettingBinding, String s) {

        // The replaced string equals s only when s does not contain the searched substring, so the
        // list is built only for such s with flag set; a null s throws.
        if (s.replace("aoij", "cas").equals(s)) {
            if (flag) {
                Vector<String> list = new Vector<String>();

                list.add(s);

                list.add("alisjca");

                if (Thread.interrupted()) {
                    System.out.println("alk" + "sjdlakjscz" + list);
                }
            }
        }
        // This debug log runs on every call, whatever flag and s hold.
        Log.d("asd" + "c", flag + "csm" + s);

        return activitySettingBinding.hasPendingBindingsInternal();
    }

    public boolean hasPendingBindingsMap(int key, boolean b, ActivitySettingBindingImpl activitySettingBinding) {
        HashMap<Integer, String> map = new HashMap<>();

        map.put(key, "alskjcq");

        // True only when key is 391; the fixed key -1461190228 passed from hasPendingBindingsPair
        // never matches.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }

        int x = -4;

        if (b) {
            if (Thread.interrupted()) {
                x = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + x + "qiolwjdalkn");

        // With flag false, hasPendingBindingsText skips its list-building branch and only logs
        // before asking the binding.
        return hasPendingBindingsText(false, activitySettingBinding, "OhaEZb");
    }


    public boolean onFieldChangeLive(Object object, int localFieldId, boolean b, int number, DialogLiveReportBindingImpl dialogLiveReportBinding, int fieldId) {
        boolean matched = false;

        if (b) {
            if (number > 23) {
                matched = true;
            }
        } else {
            // number * 2 is computed in int and can wrap: the -1474946943 passed from
            // onFieldChangeList doubles to 1345073410, so matched is false on that path.
            if (number * 2 < 42) {
                matched = true;
            }
        }

        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjd" + "qdwqdk" + number);
            }
        }

        Date aDate = new Date();

        aDate.setTime(System.currentTimeMillis());

        aDate.hashCode();

        if (matched) {
            if (number > 1) {
                // Reading Thread.interrupted clears the current thread's interrupt flag, so this
                // check consumes a pending interrupt.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjd" + "k" + ((4 + 2214) + number) + "asdqasczz");
                }
            }
        }
        return dialogLiveReportBinding.onFieldChangeCall(localFieldId, object, fieldId);
    }

    public boolean hasPendingBindingsPair(long l, boolean b, ActivitySettingBindingImpl activitySettingBinding) {
        Integer count;

        if (b) {
            // count is 12 times the active thread count or the size of the environment; it only
            // fills a Pair that is read and dropped.
            count = (int) (12 * Thread.activeCount());
        } else {
            count = (int) System.getenv().size();
        }

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");

        if (b) {
            // Resetting b changes only the local copy; the caller's value and the forwarded call
            // are unaffected.
            b = false;
        }
        pair.first.intValue();

        return hasPendingBindingsMap(-1461190228, false, activitySettingBinding);
    }


    public boolean onFieldChangeSetting(int localFieldId, String s, long stamp, int fieldId, Object object, FragmentUserBindingImpl fragmentUserBinding) {
        if (s.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdks|" + "||" + stamp);
            }
        }

        // The float and the last int are fixed arguments for SettingVariableRouter; only
        // localFieldId, the binding, object and fieldId come from the caller.
        return new SettingVariableRouter().onFieldChangeForward(localFieldId, fragmentUserBinding, object, 8.9043955E8f, fieldId, -525512037);
    }

    public boolean onFieldChangeOverload(int localFieldId, String s, Object object, long stamp, int fieldId, FragmentUserBindingImpl fragmentUserBinding) {
        if (s.equals("2dfasd")) {
            Message message = new Message();

            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("sk" + "pdks|" + "||" + stamp);
            }
        }

       // The fixed string passed on does not equal the one tested in onFieldChangeSetting, so its
       // Message branch is skipped.
       return onFieldChangeSetting(localFieldId, "ibNskj", 1061536883, fieldId, object, fragmentUserBinding);
    }

    public boolean onFieldChangeList(float amount, Object object, String s, DialogLiveReportBindingImpl dialogLiveReportBinding, int base, int fieldId, int localFieldId, int threshold) {
        int adjusted;

        // adjusted is base + 1 when threshold exceeds 41, else base; it only labels the first list
        // entry.
        if (threshold > 41) {
            adjusted = base + 1;
        } else {
            adjusted = base;
        }

        java.util.LinkedList<String> list = new LinkedList<String>();

        list.add("asd" + adjusted);

        list.add("1d" + "as" + s);

        if (amount > 253.23f) {
            list.add("a" + "dqij" + amount);

            list.add("wi" + "ojkfs" + threshold);
        }
        // The list has two entries, or four when amount exceeds 253.23f, so the logged figure is 6
        // or 12; e.g. amount 300 logs 12.
        Log.d("sdo" + "pqkd", "testt" + "t: " + list.size() * 3);

        // Only object, localFieldId, the binding and fieldId come from the caller; b and number
        // are fixed.
        return onFieldChangeLive(object, localFieldId, false, -1474946943, dialogLiveReportBinding, fieldId);
    }

    public boolean onFieldChange(float amount, Object object, String s, DialogLiveReportBindingImpl dialogLiveReportBinding, int base, int fieldId, int localFieldId, int threshold) {
        return onFieldChangeList(amount, object, s, dialogLiveReportBinding, base, fieldId, localFieldId, threshold);
    }

    public boolean relayOnFieldChange(int localFieldId, String s, Object object, long stamp, int fieldId, FragmentUserBindingImpl fragmentUserBinding) {
        return onFieldChangeOverload(localFieldId, s, object, stamp, fieldId, fragmentUserBinding);
    }

    public boolean relaySettingHasPendingBindings(long l, boolean b, ActivitySettingBindingImpl activitySettingBinding) {
        return hasPendingBindingsPair(l, b, activitySettingBinding);
    }
}
