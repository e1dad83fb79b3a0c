/*
 * Routes field-change notifications and pending-binding checks to the income-detail, home-play and
 * reward-dialog bindings. Each public entry builds and logs a label from its flag and number, then
 * hands off: showLabel and handleRewardMode end in checkRewardDialogPending and
 * hasPendingBindingsInternal(); relayIncomeFieldChange passes through onFieldChange and
 * dispatchIncomeFieldChange to onFieldChangeInternal(); notifyFieldChange passes through
 * applyFieldChange to VariableRouter2. No fields are kept, so the methods can be called in any
 * order, and every return value comes from the last binding or router call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.Locale;

// Forwarding steps that do throwaway work before reaching the binding.
public class DashanRewardNotifier {
    public boolean showLabel(DialogDashanRewordBindingImpl dialogDashanRewordBindingImpl, boolean flag, int number, String label) {
        // Example: number 5 with flag false gives label plus "5"; a negative number or flag true
        // replaces label with a fixed string.
        if (number >= 0 && !flag) {
            label = label + number;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        // Only the binding reaches the check; the text, flag and number passed are fixed values.
        return checkRewardDialogPending("yNrNaZ", false, dialogDashanRewordBindingImpl, -2074845412);
    }

    public boolean relayIncomeFieldChange(int fieldId, ActivityIncomeDetailBindingImpl activityIncomeDetailBindingImpl, Object field, String label, boolean flag, int number, int localFieldId) {
        if (number >= 0 && !flag) {
            label = label + number;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        // fieldId, field and localFieldId travel unchanged through onFieldChange and
        // dispatchIncomeFieldChange; label, flag and number stop here.
        return onFieldChange(activityIncomeDetailBindingImpl, 1998996468L, fieldId, "pBEFkS", field, localFieldId);
    }

    public boolean notifyFieldChange(int fieldId, FragmentHomePlayBindingImpl fragmentHomePlayBindingImpl, boolean flag, String label, int number, int localFieldId, Object field) {
        if (number >= 0 && !flag) {
            label = label + number;
        } else {
            label = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + label);
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        // The router receives fieldId first and localFieldId and field last, with its other
        // arguments fixed.
        return applyFieldChange("foRUmZ", localFieldId, fieldId, 344078813L, field, fragmentHomePlayBindingImpl);
    }

    public boolean dispatchIncomeFieldChange(String target, ActivityIncomeDetailBindingImpl activityIncomeDetailBindingImpl, Object field, int fieldId, int localFieldId, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // ObjectAnimator.setDuration rejects a negative duration with IllegalArgumentException,
        // which would stop the call before the binding; the constant from onFieldChange is
        // positive.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        // The target was just set to a non-null string, so this branch is not taken.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Argument order changes here: the binding takes localFieldId first, then field, then
        // fieldId.
        return activityIncomeDetailBindingImpl.onFieldChangeBound(localFieldId, field, fieldId);
    }

    public boolean handleRewardMode(DialogDashanRewordBindingImpl dialogDashanRewordBindingImpl, String text, String mode) {
        // A null mode throws NullPointerException at the switch, and the third case throws the
        // same if Build.getRadioVersion() returns null; unmatched modes do nothing before the same
        // final call.
        switch (mode) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The negative number sends showLabel into its fixed-label branch.
        return showLabel(dialogDashanRewordBindingImpl, false, -742207270, "iNknCT");
    }

    public boolean onFieldChange(ActivityIncomeDetailBindingImpl activityIncomeDetailBindingImpl, long seed, int fieldId, String label, Object field, int localFieldId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and label is
        // never lowercased here.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            label = label.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // is always true and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        return dispatchIncomeFieldChange("TkgtQZ", activityIncomeDetailBindingImpl, field, fieldId, localFieldId, 7.194784E08F);
    }

    public boolean applyFieldChange(String label, int localFieldId, int fieldId, long seed, Object field, FragmentHomePlayBindingImpl fragmentHomePlayBindingImpl) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            label = label.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        return new VariableRouter2().relayHomePlayFieldChange(fieldId, "SCdqQH", -1662394596, fragmentHomePlayBindingImpl, false, localFieldId, field);
    }

    public boolean checkRewardDialogPending(String text, boolean flag, DialogDashanRewordBindingImpl dialogDashanRewordBindingImpl, int number) {
        // Thread.interrupted() is reached only when flag is true, and it clears the thread's
        // interrupt status as it tests it.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        int shifted = number + 23;
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // extra is never added; the answer comes only from hasPendingBindingsInternal().
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return dialogDashanRewordBindingImpl.hasPendingBindingsInternal();
    }

    public boolean callHasPendingBindings(DialogDashanRewordBindingImpl dialogDashanRewordBindingImpl, String text, String mode) {
        return handleRewardMode(dialogDashanRewordBindingImpl, text, mode);
    }

    public boolean notifyHomePlayFieldChange(int fieldId, FragmentHomePlayBindingImpl fragmentHomePlayBindingImpl, boolean flag, String label, int number, int localFieldId, Object field) {
        return notifyFieldChange(fieldId, fragmentHomePlayBindingImpl, flag, label, number, localFieldId, field);
    }

    public boolean notifyIncomeDetailFieldChange(int fieldId, ActivityIncomeDetailBindingImpl activityIncomeDetailBindingImpl, Object field, String label, boolean flag, int number, int localFieldId) {
        return relayIncomeFieldChange(fieldId, activityIncomeDetailBindingImpl, field, label, flag, number, localFieldId);
    }
}
