/*
 * runKeyedAction passes fixed numbers to applyBundleValues, which fills a throwaway Bundle and
 * then calls BindingRelayBase.relayExecuteBindings with the same base binding.
 * setVariableWithIntent and setVariableWithPoint each return setVariableReal from their own
 * binding after local work whose results are dropped. There are no fields, so calls share no
 * state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.Locale;

/** Filler routines that finish in calls to generated binding implementations. */
public class BindingVariableExecutor {

    public void runKeyedAction(String action, ActivityBaseBindingImpl binding, String status) {
        // Only the three exact literals match a case and anything else falls to default; a null
        // status throws NullPointerException from the string switch.
        switch (status) {
            case "alskdjaljksd": {
                action.length();
                Thread.interrupted();
                break;
            }

            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");

        float first = 1.9573356E9F;
        int second = -1292381997;
        // The constants are forwarded as key and value; action and status go no further.
        applyBundleValues(binding, first, second);
    }

    public void applyBundleValues(ActivityBaseBindingImpl binding, float key, int value) {
        boolean greater = false;
        // fraction is 1 only for a positive fractional part. A float as large as 1.9573356E9F has
        // no fractional bits, so here fraction is 0.
        int fraction = key % 1.0F > 0.0F ? 1 : 0;
        if (value > key) {
            greater = true;
        }

        // scale only whole, non-exceeded values
        if (fraction == 0 && !greater) {
            // Traced with runKeyedAction's values: value -1292381997 is not above key, so key
            // becomes about 6.17E9 and value becomes -1292381996.
            key *= 3.15F;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle keys = new Bundle();
        keys.putFloat("asca", key);
        keys.putInt("asd", value);
        // The bundle is not handed on; only binding reaches the relay, together with fixed
        // arguments.
        new BindingRelayBase()
                .relayExecuteBindings(2.30969104E08, binding, "vRteJK");
    }

    public boolean setVariableWithIntent(
            DialogSigninTurntableBindingImpl binding,
            int field,
            Object input,
            int output,
            String currency,
            boolean check
    ) {
        if (check && Thread.interrupted()) {
            currency = "qioajsd" + output;
        }

        int value = output + 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        boolean mainThread = Thread.currentThread() == Looper.getMainLooper().getThread();

        if (intent != null && mainThread) {
            Log.d("sdopqkd", "testtt: " + (value * 2));
            intent.putExtra("1asda", currency.length() + 1);
        }
        // field and input reach the binding unchanged; output and currency only shape logging,
        // since the text-only item's intent is null.
        return binding.setVariableFallback(field, input);
    }

    public boolean setVariableWithPoint(
            boolean key,
            int value,
            String variable,
            ActivityViewerLiveBindingImpl binding,
            String command,
            Object input,
            float output
    ) {
        // Example: key true, variable "abc" and output 7.0 give 3 + 1.88 = 4.88, truncated to 4.
        // The chosen string must be non-null.
        int field = (key)
                ? (int) (variable.length() + output % 5.12F)
                : (int) (command.length() + output % 5.12F);

        PointF point = new PointF();
        point.x = output;
        point.y = field;
        point.negate();

        // PointF.describeContents() returns 0, so this print does not run.
        if (point.describeContents() > 21) {
            String prefix = variable + point.hashCode();
            String suffix = point.toString() + command;
            System.out.println("alkjcq" + prefix + suffix);
        }
        // The binding receives value and input; key, variable, command and output end here.
        return binding.setVariable(value, input);
    }

    public void executeBaseBindingsWithTags(String action, ActivityBaseBindingImpl binding, String status) {
        runKeyedAction(action, binding, status);
    }

    public boolean setTurntableVariable(DialogSigninTurntableBindingImpl binding, int field, Object input, int output, String currency, boolean check) {
        return setVariableWithIntent(binding, field, input, output, currency, check);
    }
}
