/*
 * Routes data-binding calls for the back-tip dialog, game fragment and heart-currency bindings.
 * Each public method first does some local logging, then hands off to the binding's own real
 * method or to another routine. invalidateAllWithTip calls invalidateAllWithList with fixed
 * arguments, and that method passes the same binding on to BackTipInvalidator. The tip path
 * therefore runs tip, then list, then BackTipInvalidator. No fields are kept, so every call works
 * only with its own locals.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;

import java.util.LinkedList;

public class BindingDispatcher5 {
    public void invalidateAllWithList(int value, int threshold, String text, DialogBackTipBindingImpl binding, float amount) {
        int adjusted = value;
        // On the call from invalidateAllWithTip, threshold is -1503487477, so this branch is
        // skipped and adjusted keeps value.
        if (threshold > 41) {
            adjusted = value + 1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        // The amount from invalidateAllWithTip is 257567437.0f, which is above 253.23f. The list
        // then grows to four entries, and the log shows 4 * 3 = 12.
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new BackTipInvalidator().invalidateAllForBackTip("YEQQJK", false, -1382243305, binding);
    }

    public boolean hasPendingBindingsWithIntent(int value, boolean reset, FragmentGameBindingImpl binding, String text) {
        String label = text;
        // Thread.interrupted also clears the current thread's interrupt flag. Because of the
        // short-circuit, it is called only when reset is true, and the label changes only if the
        // thread had been interrupted.
        if (reset && Thread.interrupted()) {
            label = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The log and the extra happen only on the main thread and only when the clipboard item
        // yields an intent. An item built only from text carries no intent, so on that path this
        // block is skipped.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", label.length() + 1);
        }
        // The result is the binding's own pending-bindings answer. Nothing computed above feeds
        // into it.
        return binding.hasPendingBindingsInternal();
    }

    public void invalidateAllWithItem(ActivityHeartCurrencyBindingImpl binding, String text, int value, boolean reset) {
        if (reset && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        binding.invalidateAllBound();
    }

    public void invalidateAllWithTip(DialogBackTipBindingImpl binding, int value, boolean reset, String text) {
        if (reset && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        invalidateAllWithList(-2134039842, -1503487477, "jphuVo", binding, 257567437.0f);
    }

    public void invalidateAll(ActivityHeartCurrencyBindingImpl binding, String text, int value, boolean reset) {
        invalidateAllWithItem(binding, text, value, reset);
    }
}
