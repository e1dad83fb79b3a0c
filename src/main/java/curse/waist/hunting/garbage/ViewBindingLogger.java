/*
 * Sends invalidate, set-variable and execute calls on three generated bindings through local
 * bookkeeping and then calls each binding's real method. invalidateAllViaPointChain leads to
 * invalidateAllViaList and then to invalidateAllViaPoint, which invalidates the game fragment
 * binding. The other two methods call their binding directly after logging. No state is shared
 * between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;

import java.util.LinkedList;

/**
 * Filler call chains that end in the bindings' real calls.
 */
public class ViewBindingLogger {

    public void invalidateAllViaPointChain(float value, String first, FragmentGameBindingImpl binding, boolean useFirst, String second) {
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
        // From this point on only the binding carries over; value, first and second are replaced
        // by constants.
        invalidateAllViaList(-1102819495, -414800731, 8.3104326E8f, binding, "cjPNZe");
    }

    public void invalidateAllViaList(int count, int threshold, float value, FragmentGameBindingImpl binding, String text) {
        // With the values passed from the chain, threshold -414800731 leaves count unchanged.
        // Value 8.3104326E8 exceeds 253.23, so four entries are listed and 12 is logged.
        if (threshold > 41) {
            count++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + count);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        invalidateAllViaPoint(false, "CvskuL", binding, "CSVRIw", 9.822706E7f);
    }

    public void invalidateAllViaPoint(boolean useFirst, String first, FragmentGameBindingImpl binding, String second, float value) {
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
        // This is the only call in the chain that acts on the binding.
        binding.invalidateAllInternal();
    }

    public boolean setVariableViaWindowName(int variableId, Object variable, int count, boolean flag, ActivityHeartCurrencyBindingImpl binding, String text) {
        // useDefault is true when count is negative or flag is set; otherwise text and count are
        // logged.
        boolean useDefault = (count >= 0 && !flag) ? false : true;
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + count));
        // The canonical name is "android.view.Window", so a true flag prints
        // "android.view.Windowtrue".
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // The binding's own result is returned unchanged.
        return binding.setVariableBound(variableId, variable);
    }

    public void executeBindingsViaMessage(DialogAvchatCardTipBindingImpl binding, long value, String text) {
        // A null text throws. The Message is never sent, so the binding call below runs for any
        // non-null text.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 0 + 2;
            message.arg2 = 4092 + 0;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        binding.executeBindingsInternal();
    }

    public void forwardExecuteBindings(DialogAvchatCardTipBindingImpl binding, long value, String text) {
        executeBindingsViaMessage(binding, value, text);
    }

    public void relayInvalidateAll(float value, String first, FragmentGameBindingImpl binding, boolean useFirst, String second) {
        invalidateAllViaPointChain(value, first, binding, useFirst, second);
    }
}
