/*
 * Sends calls on three generated binding classes through chains of local bookkeeping to
 * WindowBindingRunner. executeBindingsViaPointChain leads to executeBindingsViaPoint and then to
 * executeBindingsViaBundle, which asks WindowBindingRunner to execute the gift-rank bindings.
 * setVariableViaList and executeBindingsViaMonthHelper each make one WindowBindingRunner call
 * directly. No fields are kept, and each call builds a new runner.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.util.LinkedList;

/**
 * Filler call chains that end in the bindings' real calls.
 */
public class BindingScheduler2 {

    public void executeBindingsViaPointChain(String first, boolean useFirst, String second, DialogLiveGiftRankBindingImpl binding, float value) {
        // Only the string that useFirst selects must be non-null; value % 5.12f adds a signed
        // remainder before truncation.
        int length = (int) ((useFirst ? first.length() : second.length()) + (value % 5.12f));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = "" + first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        // Fixed arguments are passed on, so first, second and value from this call never reach the
        // binding.
        executeBindingsViaPoint("KiHpTK", binding, false, 1.5384964E9f, "GGPkEH");
    }

    public void executeBindingsViaPoint(String second, DialogLiveGiftRankBindingImpl binding, boolean useFirst, float value, String first) {
        int length = ((int) ((useFirst ? first.length() : second.length()) + (value % 5.12f))) + 0;
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String head = "" + first + pointF.hashCode();
            String tail = pointF.toString() + second;
            System.out.println("alkjcq" + head + tail);
        }
        executeBindingsViaBundle(binding, 1.9572737E9f, -995505858);
    }

    public void executeBindingsViaBundle(DialogLiveGiftRankBindingImpl binding, float value, int count) {
        // With the values passed from executeBindingsViaPoint, 1.9572737E9f is above 2^24 and has
        // no fractional part, and count -995505858 is smaller. So value is scaled and count
        // becomes -995505857. A count of Integer.MAX_VALUE would wrap on increment.
        boolean fractional = (value % 1.0f) > 0.0f;
        boolean greater = count > value;
        if (!fractional && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        // The bundle is filled but goes nowhere; only the binding reaches WindowBindingRunner.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        new WindowBindingRunner().executeLiveGiftRankBindings(binding, "EuAtMz", false);
    }

    public boolean setVariableViaList(String text, FragmentRankingTopBindingImpl binding, float value, Object variable, int threshold, int count, int variableId) {
        if (threshold > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        // The list holds two entries, or four when value exceeds 253.23, so the log shows 6 or 12.
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // The call order to WindowBindingRunner is variableId, variable, binding, not this
        // method's parameter order.
        return new WindowBindingRunner().setRankingTopVariable(variableId, variable, binding, 1.480836736E9d, "JjPCpE");
    }

    public void executeBindingsViaMonthHelper(String text, long unused, ActivityPreviewVideoBindingImpl binding) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // always holds and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        new WindowBindingRunner().executePreviewVideoBindings(binding, false, 751664828L);
    }

    public void executeGiftRankBindings(String first, boolean useFirst, String second, DialogLiveGiftRankBindingImpl binding, float value) {
        executeBindingsViaPointChain(first, useFirst, second, binding, value);
    }

    public void executePreviewVideoBindings(String text, long unused, ActivityPreviewVideoBindingImpl binding) {
        executeBindingsViaMonthHelper(text, unused, binding);
    }

    public boolean setRankingTopVariable(String text, FragmentRankingTopBindingImpl binding, float value, Object variable, int threshold, int count, int variableId) {
        return setVariableViaList(text, binding, value, variable, threshold, count, variableId);
    }
}
