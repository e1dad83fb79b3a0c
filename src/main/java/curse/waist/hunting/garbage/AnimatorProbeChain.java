/*
 * Three chains start from public methods. onFieldChangeAnimated runs through onFieldChangeListed
 * into onFieldChangeLogged, whose boolean comes from the bulletin binding's onFieldChangeInternal.
 * setVariableWithIntent runs through setVariableWithHelper into
 * BulletinAnimationHelper.setGrabVariable. invalidateWithCount forwards to invalidateIncomeDetail.
 * Along the way each method builds an animator, an intent, a calendar helper or a list, which
 * affects nothing but printing and logging.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.LinkedList;

public class AnimatorProbeChain {
    public boolean onFieldChangeAnimated(String target, DialogBulletinBindingImpl binding, Object object, float duration, int localFieldId, int fieldId) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to whole milliseconds. A negative duration makes
        // ValueAnimator.setDuration throw IllegalArgumentException, so that would abort the chain
        // before the field change is reached.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // Calling Thread.interrupted() clears the thread's interrupt status, and it does so only
        // when no target was set.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The returned boolean is the one onFieldChangeInternal produces, passed back unchanged
        // through two wrappers. The caller's localFieldId, fieldId and object travel through
        // untouched, while the other arguments are replaced by fixed values.
        return onFieldChangeListed(1.2098125E9f, "AHKfCx", localFieldId, -1746495118, fieldId, binding, -172036338, object);
    }

    public boolean setVariableWithIntent(FragmentGrabBindingImpl binding, int plus, double value, Object variable, int variableId) {
        Intent intent = new Intent();
        int result = 0;
        if (value % 2.123 > 0) {
            result = plus - 12;
            intent.putExtra("ascz", -12);
        } else {
            result = plus - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", 0 - 1 - 1);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d(TAG_12, "testtt: " + result);
        }
        return setVariableWithHelper("CIOiVn", variableId, binding, variable, 528944127);
    }

    public boolean setVariableWithHelper(String text, int variableId, FragmentGrabBindingImpl binding, Object variable, long value) {
        // Months are zero-based here as in Calendar, so 3 is April 2011, and nextMonth moves the
        // helper to May.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        String label = text;
        boolean matched = false;
        helper.nextMonth();
        // getColumnOf gives a weekday column. The label is lowercased only when that column equals
        // 23.
        matched = helper.getColumnOf(2) == 23;
        if (matched) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's inherited static method, so both sides name
        // the running thread and the print runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        return new BulletinAnimationHelper().setGrabVariable(variable, variableId, -1383246865, false, "OAcYPv", binding);
    }

    public void invalidateWithCount(boolean flag, ActivityIncomeDetailBindingImpl binding, long value) {
        int count = (int) (flag ? Thread.activeCount() * 6 * 2 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop exits at once whether or not flag is set.
        while (flag) {
            break;
        }
        pair.first.intValue();
        new BulletinAnimationHelper().invalidateIncomeDetail(1.0843479E9f, binding, -1580898649);
    }

    /**
     * The list and log work does not touch the return value, which is decided solely by the
     * binding's onFieldChangeInternal.
     */
    public boolean onFieldChangeLogged(int localFieldId, int base, DialogBulletinBindingImpl binding, int fieldId, int threshold, Object object, String text, float value) {
        int index = base;
        boolean above = threshold > 41;
        if (above) {
            index = base + 1;
        }
        LinkedList<String> entries = new LinkedList<String>();
        entries.add("asd" + index);
        entries.add("1das" + text);
        boolean large = value > 253.23f;
        if (large) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        return binding.onFieldChangeLocal(localFieldId, object, fieldId);
    }

    public boolean onFieldChangeListed(float value, String text, int localFieldId, int base, int fieldId, DialogBulletinBindingImpl binding, int threshold, Object object) {
        int index = base;
        boolean above = threshold > 41;
        if (above) {
            index = base + 1;
        }
        LinkedList<String> entries = new LinkedList<String>();
        entries.add("asd" + index);
        entries.add("1das" + text);
        boolean large = value > 253.23f;
        if (large) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        return onFieldChangeLogged(localFieldId, -531008332, binding, fieldId, -2120213063, object, "yspTpZ", 1.5991849E9f);
    }
    private static final String TAG_12 = "12das";

    public boolean dispatchOnFieldChange(String target, DialogBulletinBindingImpl binding, Object object, float duration, int localFieldId, int fieldId) {
        return onFieldChangeAnimated(target, binding, object, duration, localFieldId, fieldId);
    }

    public void invalidateIncomeDetail(boolean flag, ActivityIncomeDetailBindingImpl binding, long value) {
        invalidateWithCount(flag, binding, value);
    }

    public boolean setGrabVariable(FragmentGrabBindingImpl binding, int plus, double value, Object variable, int variableId) {
        return setVariableWithIntent(binding, plus, value, variable, variableId);
    }
}
