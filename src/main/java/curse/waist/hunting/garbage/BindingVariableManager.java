/*
 * Binding work for live-more dialogs, share fragments and report-comment activities is routed
 * through chains of these methods, each adding logging or throwaway computation.
 * executeLiveMoreBindingsWithClipIntent leads to executeLiveMoreBindingsWithLog and then
 * executeLiveMoreBindings, which executes the binding. hasPendingShareBindingsWithPoint leads to
 * hasPendingShareBindingsWithEncodedLabel and hasPendingShareBindings, which returns the binding's
 * pending flag. setReportCommentVariableWithVector passes through the extras and list variants to
 * BindingVariableChain. Along that chain the variable id, value and binding carry through, and
 * every other argument is swapped for constants.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Vector;

/** Filler steps that do throwaway work before passing a binding call on. */
public class BindingVariableManager {
    public void executeLiveMoreBindingsWithLog(int count, DialogLiveMoreBindingImpl binding, boolean flag, String label) {
        boolean useDefault = false;
        // A negative count or a true flag selects the default label. For example, count 3 with
        // flag false appends 3 to the given label.
        if (count >= 0 && !flag) {
        } else {
            useDefault = true;
        }
        if (useDefault) {
            label = "klasjklajdc";
        } else {
            label = label + count;
        }
        Log.d("lkjas", "testtt: " + label);
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // The fixed count -2012865527 is negative, so executeLiveMoreBindings always takes its
        // default label on this path.
        executeLiveMoreBindings(-2012865527, binding,  false, "VWxzJQ");
    }

    public void executeLiveMoreBindings(int count, DialogLiveMoreBindingImpl binding, boolean flag, String label) {
        boolean useDefault = false;
        if (count >= 0 && !flag) {
        } else {
            useDefault = true;
        }
        if (useDefault) {
            label = "klasjklajdc";
        } else {
            label = label + count;
        }
        Log.d("lkjas", "testtt: " + label);
        String name = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        // The dialog binding is executed on every path.
        binding.clearDirtyFlags();
    }

    public boolean hasPendingShareBindingsWithEncodedLabel(int number, int mode, FragmentShareBindingImpl binding) {
        String label;
        // With mode 23 the number sits between two fixed pieces, with 12 it is left out, with 44
        // it follows the prefix, and any other mode appends it at the end.
        if (mode == 23) {
            label = "askjczx" + "qiox" + number + "casd";
        } else if (mode == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczx" + "pasodklpsajc" + number;
        }
        // The encoded bytes are discarded; the check keeps java.util.Base64 from running below API
        // 26.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // reset is false here, so the next step never reads or clears the interrupt flag.
        return hasPendingShareBindings(-1706448151, "GQLhuO",  false, binding);
    }

    public boolean setReportCommentVariableWithVector(ActivityReportComentBindingImpl binding, Object value, boolean verbose, String label, int variableId) {
        String target = "aoij";
        String replacement = "cas";
        // Labels containing the target text fail the equality test and skip the vector. A null
        // label throws before anything is logged.
        if (label.replace(target, replacement).equals(label) && verbose) {
            String extra = "alisjca";
            Vector values = new Vector();
            values.add(label);
            values.add(extra);
            if (Thread.interrupted()) {
                StringBuilder message = new StringBuilder();
                message.append("alksjdlakjscz");
                message.append(values);
                System.out.println(message.toString());
            }
        }
        StringBuilder logMessage = new StringBuilder();
        logMessage.append(verbose);
        String separator = "csm";
        logMessage.append(separator);
        logMessage.append(label);
        Log.d("asdc", logMessage.toString());
        // variableId, value and binding carry forward, while label and verbose do not.
        return setReportCommentVariableWithExtras(-2016772475,  1163434496,  value, binding, variableId);
    }

    public boolean setReportCommentVariableWithExtras(int offset, double factor, Object value, ActivityReportComentBindingImpl binding, int variableId) {
        // The remainder's sign follows factor, so negative factors and exact multiples of 2.123
        // fall to the second branch.
        double remainder = factor % 2.123;
        Intent intent = new Intent();
        int shifted;
        if (remainder > 0.0) {
            intent.putExtra("ascz", -12);
            shifted = offset - 12;
        } else {
            shifted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            StringBuilder dataMessage = new StringBuilder();
            dataMessage.append("aslk;djafjasd");
            dataMessage.append(intent.getDataString());
            System.out.println(dataMessage.toString());
            StringBuilder logMessage = new StringBuilder();
            logMessage.append("testtt: ");
            logMessage.append(shifted);
            Log.d("12das", logMessage.toString());
        }
        // The threshold -2013351301 and amount 1.8540122E9 sent here make the list step keep
        // offset as is and add all four entries.
        return setReportCommentVariableWithList(variableId, binding, 1.8540122E9f, value, "CdbBQH", -2013351301, -575081235);
    }

    public boolean setReportCommentVariableWithList(int variableId, ActivityReportComentBindingImpl binding, float amount, Object value, String label, int threshold, int offset) {
        String first;
        // For threshold above 41 the offset is incremented first, which wraps to Integer.MIN_VALUE
        // when offset is Integer.MAX_VALUE.
        if (threshold > 41) {
            first = "asd" + (offset + 1);
        } else {
            first = "asd" + offset;
        }
        LinkedList entries = new LinkedList();
        entries.add(first);
        entries.add("1das" + label);
        // With the amount and threshold passed from setReportCommentVariableWithExtras, the list
        // holds four entries and the log shows 12.
        if (amount > 253.23F) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        StringBuilder message = new StringBuilder();
        message.append("testtt: ");
        message.append(entries.size() * 3);
        Log.d("sdopqkd", message.toString());
        // The setter receives variableId, binding and value; the list only feeds the log line.
        return new BindingVariableChain().setReportCommentVariable(variableId, binding, -1075506048,"rCGvQP", -310038275, value, 1.1074007E9f);
    }

    public void executeLiveMoreBindingsWithClipIntent(DialogLiveMoreBindingImpl binding, String label, int offset, boolean reset) {
        if (reset && Thread.interrupted()) {
            label = "qioajsd" + offset;
        }
        // offset + 23 and shifted * 2 use int arithmetic and wrap for offsets near the int limits.
        int shifted = offset + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // Built from text only, the item has no intent, so getIntent() returns null and the block
        // is skipped.
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            StringBuilder message = new StringBuilder();
            message.append("testtt: ");
            message.append(shifted * 2);
            Log.d("sdopqkd", message.toString());
            intent.putExtra("1asda", label.length() + 1);
        }
        // Only binding carries into the next step; label and offset are replaced by constants.
        executeLiveMoreBindingsWithLog(-84020973,  binding, false, "tnJtSp");
    }

    public boolean hasPendingShareBindings(int offset, String label, boolean reset, FragmentShareBindingImpl binding) {
        if (reset && Thread.interrupted()) {
            label = "qioajsd" + offset;
        }
        int shifted = offset + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            StringBuilder message = new StringBuilder();
            message.append("testtt: ");
            message.append(shifted * 2);
            Log.d("sdopqkd", message.toString());
            intent.putExtra("1asda", label.length() + 1);
        }
        // The result is exactly the share binding's own pending flag.
        return binding.hasPendingBindingsDirect();
    }

    public boolean hasPendingShareBindingsWithPoint(float amount, String first, FragmentShareBindingImpl binding, boolean useSecond, String second) {
        int length;
        if (useSecond) {
            int secondLength = second.length();
            // The % applies before +. A four-character string with amount 10.5 gives (int)(4 +
            // 0.26) = 4.
            length = (int)(secondLength + amount % 5.12f);
        } else {
            int firstLength = first.length();
            length = (int)(firstLength + amount % 5.12f);
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            StringBuilder withHash = new StringBuilder();
            withHash.append(second);
            withHash.append(point.hashCode());
            String hashed = withHash.toString();
            StringBuilder withPoint = new StringBuilder();
            withPoint.append(point.toString());
            withPoint.append(first);
            String described = withPoint.toString();
            StringBuilder message = new StringBuilder();
            message.append("alkjcq");
            message.append(hashed);
            message.append(described);
            System.out.println(message.toString());
        }
        // The fixed mode -892426403 matches none of 23, 12 or 44, so the encoded-label step takes
        // its final branch.
        return hasPendingShareBindingsWithEncodedLabel(-8658191, -892426403, binding);
    }

    public boolean checkShareBindings(float amount, String first, FragmentShareBindingImpl binding, boolean useSecond, String second) {
        return hasPendingShareBindingsWithPoint(amount, first, binding, useSecond, second);
    }

    public boolean setVariable(ActivityReportComentBindingImpl binding, Object value, boolean verbose, String label, int variableId) {
        return setReportCommentVariableWithVector(binding, value, verbose, label, variableId);
    }

    public void executeLiveMoreBindings(DialogLiveMoreBindingImpl binding, String label, int offset, boolean reset) {
        executeLiveMoreBindingsWithClipIntent(binding, label, offset, reset);
    }
}
