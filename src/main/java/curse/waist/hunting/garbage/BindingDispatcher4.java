/*
 * Sends calls on three generated data-binding classes through chains of methods. Each method
 * builds throwaway locals (a PointF, Vector, Intent or Pair), prints or logs them, and then makes
 * one real binding call, returning its result unchanged. executeBindingsViaPair leads to
 * executeBindingsViaSwitch, then to executeBindingsViaPoint, which runs executeBindingsRealCall.
 * hasPendingBindingsViaIntent goes through hasPendingBindingsViaSwitch and
 * hasPendingBindingsViaVector to BindingLogHelper. No state is shared, so the methods need no call
 * order.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.util.Locale;
import java.util.Vector;

/**
 * Filler call chains that end in the bindings' real calls.
 */
public class BindingDispatcher4 {

    public void executeBindingsViaPoint(boolean useFirst, String first, float value, DialogAuthLiveBindingImpl binding, String second) {
        // Only the string that useFirst picks is dereferenced, so the other one may be null. For
        // example, with useFirst false and second "sUmQkT", this gives 6 plus value % 5.12f, a
        // remainder that keeps value's sign, truncated toward zero.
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
        // None of the locals above reach the binding; this call is the method's only effect on it.
        binding.executeBindingsInternal();
    }

    public boolean hasPendingBindingsViaVector(ActivityGiftCabinetBindingImpl binding, String text, boolean verbose) {
        // replace runs before verbose is tested, so a null text throws even when verbose is false.
        // The list is built only when text lacks that substring and verbose is true.
        if (text.replace("aoij", "cas").equals(text) && verbose) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status as it reads it,
            // here and at every other use below.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", verbose + "csm" + text);
        // The result comes only from BindingLogHelper; text and verbose affect nothing but
        // logging.
        return new BindingLogHelper().hasGiftCabinetPendingBindings(false, -437779261, binding);
    }

    public void executeBindingsViaSwitch(String key, String extra, DialogAuthLiveBindingImpl binding) {
        // A null key throws NullPointerException. The keys passed in from this class match no
        // case, so only the print and the chained call run.
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        executeBindingsViaPoint(false, "RugQlJ", 6.922097E8f, binding, "sUmQkT");
    }

    public void executeBindingsViaPair(boolean useThreads, long unused, DialogAuthLiveBindingImpl binding) {
        Integer count;
        if (useThreads) {
            count = Integer.valueOf((int) (12 * Thread.activeCount()));
        } else {
            count = Integer.valueOf((int) System.getenv().size());
        }
        Pair pair = new Pair(count, "aopskda");
        // This loop runs at most twice: a true flag is cleared once, and the next pass breaks.
        while (true) {
            if (!useThreads) {
                break;
            } else {
                useThreads = false;
            }
        }
        ((Integer) pair.first).intValue();
        // The count and pair stay local; only the binding is handed on.
        executeBindingsViaSwitch("oUVMKr", "qSbLDt", binding);
    }

    public boolean hasPendingBindingsViaSwitch(String extra, String key, ActivityGiftCabinetBindingImpl binding) {
        switch (key) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return hasPendingBindingsViaVector(binding, "OBrmDU", false);
    }

    public boolean hasPendingBindingsViaIntent(ActivityGiftCabinetBindingImpl binding, int value, double ratio) {
        int adjusted;
        Intent intent = new Intent();
        // Java's % keeps the dividend's sign, so a negative, zero or NaN ratio, or an exact
        // multiple of 2.123, takes the else branch. For example, ratio 5.0 leaves about 0.754, so
        // 12 is subtracted.
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            // No data URI is set, so getDataString() gives null, which concatenates as the text
            // "null".
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return hasPendingBindingsViaSwitch("AinIVu", "bgXHHC", binding);
    }

    public boolean onFieldChangeViaIntent(int localFieldId, FragmentDeletePromptBindingImpl binding, int value, int fieldId, Object object, double ratio) {
        int adjusted;
        Intent intent = new Intent();
        if (ratio % 2.123d > 0.0d) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // The binding receives localFieldId, object and fieldId in that order, which is not this
        // method's parameter order.
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public void executeBindingsForAuthLive(boolean useThreads, long unused, DialogAuthLiveBindingImpl binding) {
        executeBindingsViaPair(useThreads, unused, binding);
    }

    public boolean hasPendingBindingsForGiftCabinet(ActivityGiftCabinetBindingImpl binding, int value, double ratio) {
        return hasPendingBindingsViaIntent(binding, value, ratio);
    }

    public boolean onFieldChangeForDeletePrompt(int localFieldId, FragmentDeletePromptBindingImpl binding, int value, int fieldId, Object object, double ratio) {
        return onFieldChangeViaIntent(localFieldId, binding, value, fieldId, object, ratio);
    }
}
