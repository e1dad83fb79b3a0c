/*
 * Forwards field-change notifications, variable assignments and dependency collection to data
 * binding classes and the mapper. Every path returns whatever the final real* call or
 * FieldChangeRouter2 returns. The new-recharge path runs from onNewRechargeFieldChangeByMonth
 * through onNewRechargeFieldChangeRelay and onNewRechargeFieldChangeLogged to FieldChangeRouter2.
 * onLoadDialogFieldChangeByTag ends in onLoadDialogFieldChange. No fields are kept, so calls are
 * independent apart from clearing the thread's interrupt status.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.LoadDialogBindingImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/** Relays field changes, variables and mapper dependencies through filler steps before the real call. */
public class FieldChangeDispatcher2 {
    public boolean onLoadDialogFieldChange(LoadDialogBindingImpl binding, int fieldId, Object field, boolean flag, String text, int localFieldId) {
        // The vector is built only when text contains no "aoij" (so replace leaves it unchanged)
        // and flag is true. text must be non-null because it is dereferenced first.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The argument order differs from this method's parameters: localFieldId goes first and
        // fieldId last, as onFieldChangeImpl takes them.
        return binding.onFieldChangeImpl(localFieldId, field, fieldId);
    }

    public boolean onNewRechargeFieldChangeLogged(int value, int firstId, int secondId, boolean flag, Object field, DialogNewRechargeBindingImpl binding) {
        Map map = new HashMap();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // Hands over to FieldChangeRouter2 with secondId first and firstId last. The returned
        // boolean comes back unchanged through both relays above.
        return new FieldChangeRouter2().onNewRechargeFieldChange(secondId, 1604833671L, false, binding, field, firstId);
    }

    public boolean onNewRechargeFieldChangeRelay(int value, Object field, int firstId, boolean flag, DialogNewRechargeBindingImpl binding, int secondId) {
        Map map = new HashMap();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // Passes flag false, so the next method skips Thread.interrupted in its marker check and
        // leaves the interrupt status alone.
        return onNewRechargeFieldChangeLogged(-1663042830, firstId, secondId, false, field, binding);
    }

    public boolean setSigninAgainVariable(ActivitySigninAgainBindingImpl binding, Object variable, int variableId, int value, String text) {
        Properties properties = new Properties();
        properties.put(value, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        return binding.setVariableInternal(variableId, variable);
    }

    public List collectMapperDependencies(DataBinderMapperImpl mapper, double seed, int value) {
        int shifted;
        Intent intent = new Intent();
        // Java's % keeps the sign of the dividend. A seed of 3.0 gives about 0.877 and takes the
        // first branch (shifted = value - 12). A seed of 0.0 or any negative seed takes the else
        // branch (shifted = value - 2).
        if (seed % 2.123d > 0.0d) {
            shifted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            shifted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        // The list comes straight from the mapper; the intent and shifted have no effect on it.
        return mapper.realCollectDependencies();
    }

    public boolean onNewRechargeFieldChangeByMonth(String text, int firstId, DialogNewRechargeBindingImpl binding, long stamp, Object field, int secondId) {
        // Months are zero-based as in Calendar, so 3 starts at April 2011 and nextMonth moves to
        // May.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread it inherits, so both
        // sides are the same object and this print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return onNewRechargeFieldChangeRelay(-1894300044, field, firstId, false, binding, secondId);
    }

    public boolean onLoadDialogFieldChangeByTag(long stamp, String tag, int localFieldId, LoadDialogBindingImpl binding, int fieldId, Object field) {
        // tag must be non-null, since equals is called on it.
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        // Fixes flag to false, so onLoadDialogFieldChange skips building its vector and only logs
        // before forwarding.
        return onLoadDialogFieldChange(binding, fieldId, field, false, "rXMmZg", localFieldId);
    }

    public boolean callOnFieldChange(String text, int firstId, DialogNewRechargeBindingImpl binding, long stamp, Object field, int secondId) {
        return onNewRechargeFieldChangeByMonth(text, firstId, binding, stamp, field, secondId);
    }

    public boolean dispatchOnFieldChange(long stamp, String tag, int localFieldId, LoadDialogBindingImpl binding, int fieldId, Object field) {
        return onLoadDialogFieldChangeByTag(stamp, tag, localFieldId, binding, fieldId, field);
    }
}
