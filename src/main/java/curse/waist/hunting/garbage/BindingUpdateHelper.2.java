/*
 * Wraps generated data-binding calls (full invalidation, field-change handling, variable setting)
 * and a view-model dialog call behind chains of helper methods whose side work only builds local
 * objects, prints or logs. invalidateAllChecked leads to invalidateBinding, which invalidates the
 * anchor binding. onFieldChangeChecked passes through onFieldChangeWithMessage to
 * UpdateDataBinder. setVariableWithList runs through setVariableLogged and setVariableWithIntent
 * to the binding's setVariableInternal. showDialogWithIntent reaches
 * UpdateDataBinder.forwardShowDialog through showDialogLogged. No state is shared between calls;
 * each chain needs only the binding or view model it is given.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

// Filler call chains; each chain ends in the wrapped binding or dialog call.
public class BindingUpdateHelper {
    /**
     * The one lasting effect is the closing invalidateAllInternal call on the passed binding;
     * everything before it only builds a one-entry map and prints.
     */
    public void invalidateBinding(ActivityAnchorBindingImpl binding, boolean flag, int seed) {
        HashMap hashMap = new HashMap();
        hashMap.put(seed, "alskjcq");
        // The map's only key is seed, so this branch can run only when seed equals 391;
        // Thread.interrupted also clears the current thread's interrupt status whenever it returns
        // true.
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        // When flag is false, && short-circuits, so Thread.interrupted is not called and -4 is
        // printed; invalidateAllChecked always passes false.
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        binding.realInvalidateAll();
    }

    public boolean onFieldChangeChecked(int fieldId, boolean flag, int localFieldId, Object object, DialogRankSendGiftBindingImpl binding, int seed) {
        HashMap hashMap = new HashMap();
        hashMap.put(seed, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + seed);
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + ((flag && Thread.interrupted()) ? -24 : -4) + "qiolwjdalkn");
        // Parameter order changes at this step: localFieldId goes first and fieldId fourth, and
        // the boolean from the forwarded field-change call is returned unchanged.
        return onFieldChangeWithMessage(localFieldId, 7.25023232E8d, object, fieldId, "iCnjJx", binding);
    }

    public void invalidateAllChecked(int seed, ActivityAnchorBindingImpl binding, boolean flag) {
        // Worked example: flag false with seed 20 gives 40 < 42, so matched is true; seed 21 gives
        // 42, so matched is false; flag true needs seed of at least 24.
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        // Neither seed nor flag is passed on; the chain continues with fixed arguments.
        invalidateBinding(binding, false, -1009579088);
    }

    public boolean onFieldChangeWithMessage(int localFieldId, double factor, Object object, int fieldId, String text, DialogRankSendGiftBindingImpl binding) {
        Message message = new Message();
        // The message is never sent; its arg fields are filled only when it reports itself
        // asynchronous.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // With the factor passed in from onFieldChangeChecked, 7.25023232E8 / 8.14 is far above 1,
        // so the fixed label is used; a factor of exactly 8.14 gives 1.0, which is not above 1, so
        // the label becomes text plus factor.
        String label = (factor / 8.14d) > 1.0d ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + label);
        return new UpdateDataBinder().forwardFieldChange(fieldId, binding, "mIbKOr", 1183759641L, object, localFieldId);
    }

    public boolean setVariableLogged(Object variable, String text, double factor, int variableId, ActivityUpdatDataBindingImpl binding) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        String label = (factor / 8.14d) > 1.0d ? "qiwjdas" : text + factor;
        System.out.println("skpdks|||" + label);
        // The caller's text and factor stop here; flag is false, so setVariableWithIntent keeps
        // its own text argument.
        return setVariableWithIntent(-1955277457, binding, false, variable, variableId, "HAVwku");
    }

    public boolean setVariableWithList(float factor, Object variable, ActivityUpdatDataBindingImpl binding, int seed, int variableId, int threshold, String text) {
        // Worked example: threshold 50 with seed 3 gives adjusted 4; threshold 41 or below leaves
        // seed as it is.
        int adjusted = threshold > 41 ? seed + 1 : seed;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (factor > 253.23f) {
            linkedList.add("adqij" + factor);
            linkedList.add("wiojkfs" + threshold);
        }
        // The list holds two entries, or four when factor exceeds 253.23, so the log shows 6 or
        // 12.
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        return setVariableLogged(variable, "nvIDpB", 2.041020544E9d, variableId, binding);
    }

    public void showDialogLogged(BaseViewModel baseViewModel, int seed, float factor, String text, int threshold, String dialogText) {
        int adjusted = threshold > 41 ? seed + 1 : seed;
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (factor > 253.23f) {
            linkedList.add("adqij" + factor);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // Only baseViewModel and dialogText come from the caller; the other forwarded arguments
        // are fixed.
        new UpdateDataBinder().forwardShowDialog(1.4113926E9f, -2081749234, -1900442252, baseViewModel, dialogText, "dRMJpV");
    }

    public boolean setVariableWithIntent(int seed, ActivityUpdatDataBindingImpl binding, boolean flag, Object variable, int variableId, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int offset = seed + 23;
        // The intent comes from a text-only clip item, and the block below needs both a non-null
        // intent and a call on the main looper's thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // The binding's own setVariableInternal decides the returned boolean; variableId and
        // variable pass through the whole chain unchanged.
        return binding.setVariableInternal(variableId, variable);
    }

    public void showDialogWithIntent(int seed, String dialogText, String text, BaseViewModel baseViewModel, boolean flag) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + seed;
        }
        int offset = seed + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // seed, text and flag are dropped; only the view model and dialogText reach the dialog
        // call.
        showDialogLogged(baseViewModel, -249834373, 1.8930729E9f, "zXlVkK", -1446173260, dialogText);
    }

}
