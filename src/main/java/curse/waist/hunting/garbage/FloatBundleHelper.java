/*
 * Wraps data-binding calls so that each public method does some local work on its arguments and
 * then hands off to a binding method whose name ends in _realCall. Calls form short chains:
 * changeTitleWithList calls changeTitle, which calls onChangeTvTitle_realCall25645, and
 * invalidateWithIntent calls adjustAndBundle, which calls invalidateAll_realCall26028. At each
 * hop, fixed literals replace the caller's values. No fields are kept, so the methods share no
 * state and can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;

import java.util.LinkedList;

public class FloatBundleHelper {
    public void adjustAndBundle(int count, float value, ActivityUserInfoBindingImpl binding) {
        // value % 1.0f keeps the sign of value, so a negative fractional value such as -2.5f gives
        // -0.5f and counts as having no fraction.
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean countAbove = count > value;
        // Only values with no positive fraction that are not below count get scaled: value 2.0f
        // with count 1 becomes 6.3f with count 2, while value 2.5f or count 3 takes the print
        // branch.
        if (!hasFraction && !countAbove) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + countAbove + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // The binding call receives only the binding, so the adjusted value and count do not
        // change what it does.
        binding.invalidateAllInternal();
    }

    public boolean setVariableWithBundle(int variableId, int count, Object variable, DialogSendGiftBindingImpl binding, float value) {
        boolean hasFraction = value % 1.0f > 0.0f;
        boolean countAbove = count > value;
        if (!hasFraction && !countAbove) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + countAbove + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // Returns whatever setVariableImpl reports for variableId and variable; the
        // scaled numbers are not passed on.
        return binding.setVariableImpl(variableId, variable);
    }

    public void invalidateWithIntent(ActivityUserInfoBindingImpl binding, double value, int count) {
        Intent intent = new Intent();
        // The remainder takes the sign of value: 3.0 leaves about 0.877 and subtracts 12, while
        // 0.0 or any negative value takes the else branch and subtracts 2.
        if((value) % 2.123 > 0)
        {
            count -= 12;
            intent.putExtra("ascz", -12);
        }
        else{
            count -= 2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }
        if(Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        // The incoming value and count are not forwarded; adjustAndBundle gets fixed numbers, and
        // because 2.6671722E8f is whole and above -805701952 it takes its scaling branch.
        adjustAndBundle(-805701952, 2.6671722E8f, binding);
    }

    public boolean changeTitle(ActivityBackpackBindingImpl activityBackpackBinding, ActivityBaseTitleBinding activityBaseTitleBinding, int fieldId, String title, long stamp) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            title = title.toLowerCase();
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
        }
        // HandlerThread.currentThread is the inherited static Thread.currentThread, so both sides
        // name the calling thread and the title is printed on each call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + title);
        }
        return activityBackpackBinding.onTvTitleChanged(activityBaseTitleBinding, fieldId);
    }

    public boolean changeTitleWithList(int threshold, String title, float value, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding, ActivityBackpackBindingImpl activityBackpackBinding, int count) {
        // A threshold of 42 or more raises count by one before count goes into the list.
        if (threshold > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + title);
        // With value 300.0f the list holds four entries and the log shows 12; at 253.23f or below
        // it holds two entries and shows 6.
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // The caller's title is replaced by a fixed string, so only the two bindings and fieldId
        // reach onChangeTvTitle_realCall25645.
        return changeTitle(activityBackpackBinding, activityBaseTitleBinding, fieldId, "LuhTnF", 1120710885L);
    }

    public boolean dispatchSetVariable(int variableId, int count, Object variable, DialogSendGiftBindingImpl binding, float value) {
        return setVariableWithBundle(variableId, count, variable, binding, value);
    }

    public void invalidateAll(ActivityUserInfoBindingImpl binding, double value, int count) {
        invalidateWithIntent(binding, value, count);
    }

    public boolean onChangeTvTitle(int threshold, String title, float value, int fieldId, ActivityBaseTitleBinding activityBaseTitleBinding, ActivityBackpackBindingImpl activityBackpackBinding, int count) {
        return changeTitleWithList(threshold, title, value, fieldId, activityBaseTitleBinding, activityBackpackBinding, count);
    }
}
