/*
 * Binding calls for progress items, sign-in, recharge dialogs and albums pass through these
 * methods, each doing side work whose results are dropped. hasPendingProgressBindings goes through
 * hasPendingProgressBindingsWithExtras and hasPendingProgressBindingsViaHelper to
 * PendingBindingHelper. executeRechargeBindingsWithExtras goes through the clip-intent and
 * animator variants to PendingBindingHelper.executeNewRechargeBindings. In both chains only the
 * binding carries through, and the other arguments are swapped for constants at each hop.
 * onSigninAgainFieldChange and invalidateAlbumBindings instead call the binding's own real-call
 * methods directly.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Vector;

/** Filler steps that do throwaway work before passing a binding call on. */
public class PendingBindingChecker4 {
    /**
     * label depends on whether mode is 23, 12, 44 or anything else, but it only feeds a Base64
     * encoding whose result is dropped.
     */
    public boolean hasPendingProgressBindings(int number, ProgrossItemBindingImpl binding, int mode) {
        String label;
        if (mode == 23) {
            label = "askjczx" + "qiox" + number + "casd";
        } else if (mode == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczx" + "pasodklpsajc" + number;
        }
        // java.util.Base64 exists only from API level 26, which is why the version is checked.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The int constant widens to the double factor parameter of the next step.
        return hasPendingProgressBindingsWithExtras(binding,  2106823040, -1360399195);
    }

    public boolean hasPendingProgressBindingsViaHelper(int number, ProgrossItemBindingImpl binding, int mode) {
        String label;
        if (mode == 23) {
            label = "askjczx" + "qiox" + number + "casd";
        } else if (mode == 12) {
            label = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            label = "askjczx" + number + "oqijcacd";
        } else {
            label = "askjczx" + "pasodklpsajc" + number;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // number and mode do not affect the result; only binding reaches the helper.
        return new PendingBindingHelper().hasPendingProgressItemBindings("RvcjUH", binding, "etxaeb");
    }

    public boolean onSigninAgainFieldChange(ActivitySigninAgainBindingImpl binding, String label, Object object, int fieldId, int localFieldId, boolean verbose) {
        String target = "aoij";
        String replacement = "cas";
        // The replaced text equals label only when label lacks the target substring. The vector is
        // therefore built only for such labels, and only when verbose is set. A null label throws
        // here.
        if (label.replace(target, replacement).equals(label) && verbose) {
            String extra = "alisjca";
            Vector values = new Vector();
            values.add(label);
            values.add(extra);
            // Thread.interrupted() also clears the flag, so the print happens at most once per
            // interrupt.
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
        // The argument order differs from this method's own: localFieldId comes first, then
        // object, then fieldId.
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public void executeRechargeBindingsWithAnimator(String animatorTarget, DialogNewRechargeBindingImpl binding, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        // The float is truncated to long. The 73314690 passed from
        // executeRechargeBindingsWithClipIntent is already stored as the float 73314688, which
        // becomes that many milliseconds.
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(animatorTarget);
        for (boolean once = true; once; once = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only binding reaches the helper; the animator plays no part in the outcome.
        new PendingBindingHelper().executeNewRechargeBindings(binding, 837603551,  false);
    }

    public void invalidateAlbumBindings(int value, boolean strict, ActivityAlbumBindingImpl binding) {
        boolean printDetails = true;
        boolean matches;
        // strict matches values above 23, and non-strict matches values below 21. For value 30,
        // strict gives true, while non-strict compares 60 < 42 and gives false. value * 2 wraps to
        // a negative number for very large values, which then matches.
        if (strict) {
            if (value <= 23) {
                matches = false;
            } else {
                matches = true;
            }
        } else {
            if (value * 2 < 42) {
                matches = true;
            } else {
                matches = false;
            }
        }
        if (matches) {
            if (System.getenv().isEmpty()) {
                StringBuilder message = new StringBuilder();
                message.append("l;askjdal;ksjd");
                message.append("qdwqdk");
                message.append(value);
                System.out.println(message.toString());
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Because of short-circuiting, Thread.interrupted() runs and clears the flag only when
        // matches holds and value exceeds 1. Details print only if the thread had been
        // interrupted.
        if (!matches || value <= 1 || !Thread.interrupted()) {
            printDetails = false;
        }
        if (printDetails) {
            StringBuilder message = new StringBuilder();
            message.append("l;askjdal;ksjd");
            message.append("k");
            message.append(value + 4 + 2214);
            message.append("asdqasczz");
            System.out.println(message.toString());
        }
        // The album binding is invalidated on every path.
        binding.invalidateAllImpl();
    }

    public void executeRechargeBindingsWithExtras(DialogNewRechargeBindingImpl binding, int offset, double factor) {
        // Java's % keeps the dividend's sign. Factor 5.0 leaves about 0.754 and takes the first
        // branch (shifted = offset - 12). Factor -5.0 leaves about -0.754 and an exact multiple
        // leaves 0, and both take the second branch (shifted = offset - 2).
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
            // The intent has no data, so getDataString() returns null and is appended as the text
            // null.
            dataMessage.append(intent.getDataString());
            System.out.println(dataMessage.toString());
            StringBuilder logMessage = new StringBuilder();
            logMessage.append("testtt: ");
            logMessage.append(shifted);
            Log.d("12das", logMessage.toString());
        }
        // Continues the recharge chain with only binding carried forward.
        executeRechargeBindingsWithClipIntent(-782197039,  false, binding, "gNdJWS");
    }

    public boolean hasPendingProgressBindingsWithExtras(ProgrossItemBindingImpl binding, double factor, int offset) {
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
        // Fixed arguments replace number and mode, so the pending flag depends only on binding.
        return hasPendingProgressBindingsViaHelper(-732855476, binding, -1182963296);
    }

    public void executeRechargeBindingsWithClipIntent(int offset, boolean reset, DialogNewRechargeBindingImpl binding, String label) {
        // With reset false the interrupt flag is never touched here.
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
        executeRechargeBindingsWithAnimator("FtQTfI", binding, 73314690);
    }

    public void callExecuteBindings(DialogNewRechargeBindingImpl binding, int offset, double factor) {
        executeRechargeBindingsWithExtras(binding, offset, factor);
    }

    public void invalidateAllChained(int value, boolean strict, ActivityAlbumBindingImpl binding) {
        invalidateAlbumBindings(value, strict, binding);
    }

    public boolean onFieldChangeChained(ActivitySigninAgainBindingImpl binding, String label, Object object, int fieldId, int localFieldId, boolean verbose) {
        return onSigninAgainFieldChange(binding, label, object, fieldId, localFieldId, verbose);
    }

    public boolean runHasPendingBindings(int number, ProgrossItemBindingImpl binding, int mode) {
        return hasPendingProgressBindings(number, binding, mode);
    }
}
