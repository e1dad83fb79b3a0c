/*
 * Runs filler steps in front of data-binding field-change and invalidate calls, through three
 * chains. onFieldChangeWithMessage goes through onFieldChangeWithBase64 and
 * onFieldChangeWithIntent, and ends in the call-end binding's onFieldChangeInternal.
 * invalidateAllWithVector goes through invalidateAllWithAnimator to
 * VipWebPageHelper.forwardInvalidateAll. onFieldChangeWithProperties hands off to
 * VipWebPageHelper.forwardOnFieldChange. The ids move through several parameter lists in changing
 * positions, so their order must be kept when a call is edited.
 */
package curse.waist.hunting.garbage;

import android.os.Build;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

/** Filler steps chained in front of the generated binding calls. */
public class FieldChangeDummyActions {

   public boolean onFieldChangeWithBase64(int number, int localFieldId, int fieldId, Object field, ActivityCallEndBindingImpl activityCallEndBinding, int requestViewModel) {

            java.lang.String text = requestViewModel == 23 ? ("askjczxqiox" + number + "casd") :(requestViewModel == 12 ? ("askjczx" + "qiojxcz") : (requestViewModel == 44 ? ("askjczx" + number + "oqijcacd"):("askjczxpasodklpsajc" + number))) ;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);

            java.util.Base64.getEncoder().encode(bytes);
        }

            // fieldId and localFieldId swap places here, to match the parameter order of
            // onFieldChangeWithIntent. requestViewModel only selects the string template above.
            return onFieldChangeWithIntent( fieldId,  localFieldId,  field, activityCallEndBinding, -375917671, 974283712);

    }
   public void invalidateAllWithVector(boolean flag, String onStateChanged, ActivityWebPageBindingImpl activityWebPageBinding) {
        // The replace leaves the string equal to itself only when it contains no "aoij". So the
        // vector is built only for such text, and only when flag is set.
        if (onStateChanged.replace("aoij", "cas").equals(onStateChanged) && flag) {
            java.util.Vector<String> vector = new java.util.Vector<>();

            vector.add(onStateChanged);
            vector.add("alisjca");

                if (java.lang.Thread.interrupted()) {
                java.lang.System.out.println("alksjdlakjscz" + vector);
            }
        }

        // Despite its name, date is plain text. For example, false and "x" give "falsecsmx".
        java.lang.String date = flag + "csm" + onStateChanged;

        android.util.Log.d("asdc", date);

            // The float 1471254500f rounds to 1471254528, the nearest float, and that value
            // becomes the animator duration in invalidateAllWithAnimator.
            invalidateAllWithAnimator(activityWebPageBinding, 1471254500f, "EUCIKh");

    }
   public boolean onFieldChangeWithProperties( Object requestViewModel, DialogVipBecomeBindingImpl dialogVipBecomeBinding, int firstId, int number, int secondId, String s) {
            java.util.Locale locale = java.util.Locale.ROOT;
            java.util.Properties properties = new java.util.Properties();
        java.lang.String upper = s.toUpperCase(locale);
        properties.put(number, s);
        properties.put(upper, "kopqkasd");

        if (properties.equals("oiqjsd") && java.lang.Thread.interrupted()) {
                android.util.Log.d("csd12", "testtt: " + number * 2);
        }

        // firstId, secondId, the binding and requestViewModel are forwarded. number and s only
        // fill the local Properties table.
        return new VipWebPageHelper().forwardOnFieldChange( firstId, "zVvVwl",  dialogVipBecomeBinding, secondId, false, -2020481765, requestViewModel);

    }
   public boolean onFieldChangeWithIntent(int fieldId, int localFieldId, Object activityCallEndBinding, ActivityCallEndBindingImpl binding, int number, double seed) {
            android.content.Intent intent = new android.content.Intent();
            int adjusted;
            if (seed % 2.123 > 0.0) {
                adjusted = number - 12;
                intent.putExtra("ascz", -12);
            } else {
                adjusted = number - 2;
                intent.putExtra("asc2dz", 86);
                intent.putExtra("asc1dz", -2);
            }

            if (java.lang.Thread.interrupted()) {
                java.lang.System.out.println("aslk;djafjasd" + intent.getDataString());
                android.util.Log.d("12das", "testtt: " + adjusted);
            }

        // localFieldId goes first and fieldId last, so the order set by the callers decides which
        // id the binding sees first. With the chain from onFieldChangeWithMessage, lang arrives
        // first and i last.
        return binding.onFieldChangeRealCall(localFieldId, activityCallEndBinding,fieldId);

    }

    public boolean onFieldChangeWithMessage(int i, long value, Object requestViewModel, String text, ActivityCallEndBindingImpl activityCallEndBinding, int lang) {

            if (text.equals("2dfasd")) {
                android.os.Message message = new android.os.Message();
                message.arg1 = 2;
                message.arg2 = 4092;

            if (java.lang.Thread.interrupted())
                java.lang.System.out.println("skpdks|||" + value);
            }

            // The fixed -1152922420 and -1259253000 take the number and template-selector slots.
            // lang becomes localFieldId, and i becomes fieldId.
            return onFieldChangeWithBase64(-1152922420, lang,i,requestViewModel,activityCallEndBinding, -1259253000);

    }
   public void invalidateAllWithAnimator(ActivityWebPageBindingImpl activityWebPageBinding, float duration, String target) {
            android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
            // ValueAnimator.setDuration rejects negative durations with IllegalArgumentException,
            // so a negative float here would fail before the forward.
            objectAnimator.setDuration((long) duration);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(target);
            for (boolean autoCancel = true; autoCancel; autoCancel = false) {
                objectAnimator.setAutoCancel(false);
            }

            if (objectAnimator.getTarget() == null)
                java.lang.Thread.interrupted();

            new VipWebPageHelper().forwardInvalidateAll( false, "TihUDo", activityWebPageBinding);

    }

    public void invalidateAll(boolean flag, String onStateChanged, ActivityWebPageBindingImpl activityWebPageBinding) {
        invalidateAllWithVector(flag, onStateChanged, activityWebPageBinding);
    }

    public boolean onVipBecomeFieldChange(Object requestViewModel, DialogVipBecomeBindingImpl dialogVipBecomeBinding, int firstId, int number, int secondId, String s) {
        return onFieldChangeWithProperties(requestViewModel, dialogVipBecomeBinding, firstId, number, secondId, s);
    }

    public boolean relayOnFieldChange(int i, long value, Object requestViewModel, String text, ActivityCallEndBindingImpl activityCallEndBinding, int lang) {
        return onFieldChangeWithMessage(i, value, requestViewModel, text, activityCallEndBinding, lang);
    }
}
