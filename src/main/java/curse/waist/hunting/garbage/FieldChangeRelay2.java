/*
 * Relays for the report-comment, share and live-recharge bindings. Kgvpql forwards to cGUzvB and
 * then to MessageBindingRelay, dqvGeY forwards to jDKkMa and then to MessageBindingRelay, and
 * CwIKdY invalidates the recharge dialog binding directly. Each method does local logging,
 * printing or object setup whose values do not reach the result, so the returned boolean is
 * whatever MessageBindingRelay answers. fieldCode, indexposition and loki travel unchanged through
 * both onFieldChange chains.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class FieldChangeRelay2 {
    public boolean onFieldChange_realCall2590925910cGUzvB(
        ActivityReportComentBindingImpl activityreportcoment,
        String text,
        boolean canvasmsgtag,
        int loki,
        Object indexposition,
        int fieldCode
    ) {
        // Text without "aoij" is left unchanged by replace; Kgvpql passes canvasmsgtag false, so
        // on that path the block is skipped.
        if (text.replace("aoij", "cas").equals(text) && canvasmsgtag) {
            Vector canvasactivity = new Vector();
            canvasactivity.add(text);
            canvasactivity.add("alisjca");
            // Thread.interrupted() clears the interrupt flag as it reads it.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + canvasactivity);
            }
        }
        Log.d("asdc", canvasmsgtag + "csm" + text);
        return new MessageBindingRelay().onFieldChange_realCall2590925910dkPFQj(
            indexposition,
            "LpHfzj",
            false,
            activityreportcoment,
            loki,
            1.5241229E9F,
            "aQmokX",
            fieldCode
        );
    }

    public boolean onFieldChange_realCall2666126661dqvGeY(
        int fieldCode,
        Object indexposition,
        float factor,
        FragmentShareBindingImpl fragsharebinding,
        int loki,
        String kestrel
    ) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates factor toward zero, so 2.9 gives 2 ms; setDuration throws
        // IllegalArgumentException for a negative duration, so a factor of -1 or less fails here.
        animator.setDuration((long) factor);
        animator.setPropertyName("qiojasd");
        animator.setTarget(kestrel);
        for (
            boolean once = true;
            once;
            once = false
        ) {
            animator.setAutoCancel(false);
        }
        // getTarget is null only when kestrel was null, and only then is the interrupt flag read
        // and cleared.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return onFieldChange_realCall2666126661jDKkMa(
            fragsharebinding,
            indexposition,
            fieldCode,
            loki,
            -1262648647,
            4.79482368E8
        );
    }

    public void invalidateAll_realCall2625926260CwIKdY(
        String text,
        String label,
        DialogLiveRechargeBindingImpl dialogliverechargebinding
    ) {
        // label must be non-null, since a String switch on null throws NullPointerException; any
        // label outside the three cases falls to default.
        switch (label) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d(
                    "TAG",
                    "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT)
                );
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The binding's invalidate runs after the switch, whichever case matched.
        dialogliverechargebinding.markAllDirty();
    }

    public boolean onFieldChange_realCall2590925910Kgvpql(
        int fieldCode,
        ActivityReportComentBindingImpl activityreportcoment,
        boolean canvasmsgtag,
        Object indexposition,
        int spannable,
        int loki
    ) {
        Map worldarrMap = new HashMap();
        worldarrMap.put(spannable, "alskjcq");
        // containsKey(391) holds only when spannable is 391, and the && keeps Thread.interrupted()
        // from running otherwise.
        if (worldarrMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + canvasmsgtag + "|" + spannable);
        }
        int a = (canvasmsgtag && Thread.interrupted())
            ? -24
            : -4;
        System.out.println("al;skdjakljdakldzslx" + canvasmsgtag + "|" + a + "qiolwjdalkn");
        // text and canvasmsgtag are replaced with "rNACOT" and false; fieldCode, loki and
        // indexposition go on unchanged.
        return onFieldChange_realCall2590925910cGUzvB(
            activityreportcoment,
            "rNACOT",
            false,
            loki,
            indexposition,
            fieldCode
        );
    }

    public boolean onFieldChange_realCall2666126661jDKkMa(
        FragmentShareBindingImpl fragsharebinding,
        Object indexposition,
        int fieldCode,
        int loki,
        int base,
        double kestrel
    ) {
        Intent intent = new Intent();
        int offset;
        // Java's % keeps the sign of kestrel. For 5.0 the remainder is 0.754, so the first branch
        // runs and offset is base - 12; for -1.0 the remainder is -1.0, so the else branch runs
        // and offset is base - 2.
        if (kestrel % 2.123 > 0) {
            offset = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // base and offset do not reach the delegate, which gets a fixed int and false along with
        // the caller's fieldCode, loki and indexposition.
        return new MessageBindingRelay().onFieldChange_realCall2666126661xbQMfe(
            indexposition,
            loki,
            false,
            fragsharebinding,
            -1918253793,
            fieldCode
        );
    }

    public boolean relayFieldChange(int fieldCode, ActivityReportComentBindingImpl activityreportcoment, boolean canvasmsgtag, Object indexposition, int spannable, int loki) {
        return onFieldChange_realCall2590925910Kgvpql(fieldCode, activityreportcoment, canvasmsgtag, indexposition, spannable, loki);
    }

    public void relayInvalidateAll(String text, String label, DialogLiveRechargeBindingImpl dialogliverechargebinding) {
        invalidateAll_realCall2625926260CwIKdY(text, label, dialogliverechargebinding);
    }

    public boolean relayOnFieldChange(int fieldCode, Object indexposition, float factor, FragmentShareBindingImpl fragsharebinding, int loki, String kestrel) {
        return onFieldChange_realCall2666126661dqvGeY(fieldCode, indexposition, factor, fragsharebinding, loki, kestrel);
    }
}
