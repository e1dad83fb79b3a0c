/*
 * Calls go either to FieldChangeRelay2 or straight to a binding, after local work that is computed
 * and dropped. checkReportField hands off to sendReportField, which reaches relayFieldChange with
 * the report-comment binding. invalidateWithPoint hands off to invalidateWithBundle, which reaches
 * relayInvalidateAll with the recharge-dialog binding. setVariableWithList returns setVariableReal
 * on the share binding, and no state is held between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/** Filler routines that finish in calls to generated binding implementations. */
public class BundleFieldInvalidator {

    public void invalidateWithBundle(float value, DialogLiveRechargeBindingImpl binding, int field) {
        boolean greater = false;
        // fraction is 1 only when value has a positive fractional part, such as 2.5F; the
        // 7.974389E8F passed by invalidateWithPoint is whole, so fraction is 0.
        int fraction = value % 1.0F > 0.0F ? 1 : 0;
        if (field > value) {
            greater = true;
        }

        // scale only whole, non-exceeded values
        if (fraction == 0 && !greater) {
            // With field -558697863, which is not above value, value is scaled to about 2.51E9 and
            // field becomes -558697862; both go only into the discarded bundle.
            value *= 3.15F;
            field++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle keys = new Bundle();
        keys.putFloat("asca", value);
        keys.putInt("asd", field);
        // Only binding is passed on, with fixed strings, so value and field have no effect on the
        // relay.
        new FieldChangeRelay2()
                .relayInvalidateAll("hUHuce", "YuUeyo", binding);
    }

    public boolean checkReportField(
            boolean key,
            int value,
            int field,
            ActivityReportComentBindingImpl binding,
            int variable,
            Object command
    ) {
        // key true needs value above 23; key false needs value below 21, since 21 * 2 is 42.
        boolean animate = (key) ? (value > 23) : (value * 2) < 42;

        if (animate && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (animate && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }

        // Argument mapping: variable becomes sendReportField's key, command its field2 and field
        // its index. status is false, so sendReportField uses the action string's length.
        return sendReportField(variable, 7.6365555E8F, "pLwYKG", "grVHTJ", command, false, field, binding);
    }

    public boolean setVariableWithList(
            String key, Object value, int variable, int output, int currency,
            FragmentShareBindingImpl binding, float command
    ) {
        // currency of 42 or more increments variable, but variable only feeds the log list; the
        // binding gets output and value.
        variable = (currency > 41) ? variable + 1 : variable;

        List<String> records = new LinkedList<>();
        records.add("asd" + variable);
        records.add("1das" + key);

        // Above 253.23F the list grows from two to four entries, so the log shows 12 instead of 6.
        if (command > 253.23F) {
            records.add("adqij" + command);
            records.add("wiojkfs" + currency);
        }

        Log.d("sdopqkd", "testtt: " + (records.size() * 3));
        return binding.setVariableDirect(output, value);
    }

    public void invalidateWithPoint(
            float key,
            boolean value,
            DialogLiveRechargeBindingImpl binding,
            String field,
            String command
    ) {
        // Whichever string is chosen must be non-null; the result only sets the point's y.
        int field2 = (value)
                ? (int) (field.length() + key % 5.12F)
                : (int) (command.length() + key % 5.12F);

        PointF point = new PointF();
        point.x = key;
        point.y = field2;
        point.negate();

        if (point.describeContents() > 21) {
            String prefix = field + point.hashCode();
            String suffix = point.toString() + command;
            System.out.println("alkjcq" + prefix + suffix);
        }

        // Fixed arguments replace key, value, field and command; only binding carries through.
        invalidateWithBundle(7.974389E8F, binding, -558697863);
    }

    public boolean sendReportField(
            int key,
            float value,
            String field,
            String action,
            Object field2,
            boolean status,
            int index,
            ActivityReportComentBindingImpl binding
    ) {
        // From checkReportField, status is false, so output is 6 (the length of "grVHTJ") plus
        // value % 5.12F, truncated.
        int output = (status)
                ? (int) (field.length() + value % 5.12F)
                : (int) (action.length() + value % 5.12F);

        PointF point = new PointF();
        point.x = value;
        point.y = output;
        point.negate();

        // PointF.describeContents() returns 0, so this block is skipped.
        if (point.describeContents() > 21) {
            String prefix = field + point.hashCode();
            String suffix = point.toString() + action;
            System.out.println("alkjcq" + prefix + suffix);
        }
        // index, field2 and key reach the relay in new positions, between two fixed values, and
        // its result is returned as is.
        return new FieldChangeRelay2()
                .relayFieldChange(index, binding, false, field2, -425684198, key);
    }

    public void invalidateLiveRecharge(float key, boolean value, DialogLiveRechargeBindingImpl binding, String field, String command) {
        invalidateWithPoint(key, value, binding, field, command);
    }

    public boolean onFieldChange(boolean key, int value, int field, ActivityReportComentBindingImpl binding, int variable, Object command) {
        return checkReportField(key, value, field, binding, variable, command);
    }

    public boolean setShareVariable(String key, Object value, int variable, int output, int currency, FragmentShareBindingImpl binding, float command) {
        return setVariableWithList(key, value, variable, output, currency, binding, command);
    }
}
