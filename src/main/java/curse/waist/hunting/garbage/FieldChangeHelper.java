/*
 * Bridges data-binding and view-model callbacks: each method builds some local values, then
 * performs the real operation on the object it was given. onFieldChangeWithCode and
 * setVariableWithIntent return the binding's own real results. onBackPressedWithKey ends in the
 * view model's realOnBackPressed, and setVariableWithUser hands off to SubscriptionBindingHelper.
 * No state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class FieldChangeHelper {
    public boolean onFieldChangeWithCode(int value, Object object, int localFieldId, int fieldId, int code, ActivityAntiCallBindingImpl binding) {
        String text;
        // code picks one of four strings. Codes 23 and 44 embed value, 12 gives a fixed string,
        // and any other code embeds value after a longer prefix. For example, code 44 with value 5
        // gives "askjczx5oqijcacd".
        if (code == 23) {
            text = "askjczxqiox" + value + "casd";
        } else if (code == 12) {
            StringBuilder append = new StringBuilder().append("askjczx");
            append.append("qiojxcz");
            text = append.toString();
        } else {
            text = code == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        }
        // java.util.Base64 is available on Android only from API 26, which is why it is guarded
        // here.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // The field-change answer comes only from the binding, and localFieldId is passed first.
        return binding.onFieldChangeImpl(localFieldId, object, fieldId);
    }

    public void onBackPressedWithKey(BaseViewModel viewModel, String key, int value) {
        Properties properties = new Properties();
        // key must be non-null. Using Locale.ROOT keeps the upper-casing the same whatever the
        // device language.
        String upperCase = key.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(value), key);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        // The back press is always forwarded to the view model, whatever key and value are.
        viewModel.realOnBackPressed();
    }

    public boolean setVariableWithUser(int variableId, ActivityUpdateUserBindingImpl binding, String key, Object variable, int value) {
        Properties properties = new Properties();
        String upperCase = key.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(value), key);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        // Only variableId, variable and binding come from the caller; false and the long are
        // fixed.
        return new SubscriptionBindingHelper().setVariableForUpdateUser(false, variableId, 1386947529L, variable, binding);
    }

    public boolean setVariableWithIntent(DialogRechargeBindingImpl binding, Object variable, int value, int variableId, double amount) {
        Intent intent = new Intent();
        int adjusted;
        // For example, amount 3.0 leaves a remainder of 0.877, which takes the first branch and
        // gives adjusted = value - 12. An amount of exactly 0.0 takes the else branch and gives
        // value - 2.
        if (amount % 2.123d > 0.0d) {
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
        // The result is the binding's own set-variable answer for variableId and variable.
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean onFieldChange(ActivityRechargeBindingImpl binding, Object object, int localFieldId, int fieldId, String text, double value) {
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public boolean onFieldChangeRelay(int fieldId, Object object, int number1, int number2, DialogTipBindingImpl binding, int localFieldId, String text, float ratio) {
        return binding.onFieldChangeFallback(localFieldId, object, fieldId);
    }

    public boolean relayOnFieldChange(AvchatVideoCenterLayoutBindingImpl binding, Object object, int fieldId, int number, int localFieldId, boolean flag) {
        return binding.onFieldChangeImpl(localFieldId, object, fieldId);
    }
}
