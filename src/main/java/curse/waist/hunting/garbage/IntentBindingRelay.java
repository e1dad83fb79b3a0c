/*
 * Forwards three binding operations for grab, bulletin and home bindings after building local
 * values that do not shape the result. The grab check returns the binding's own
 * hasPendingBindingsRealCall result. The bulletin setter returns whatever
 * IncomeDetailHelper.setBulletinVariable reports. The home execution always ends in
 * executeBindingsRealCall on the binding.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class IntentBindingRelay {

    public boolean checkPendingBindings(String text, int number, FragmentGrabBindingImpl binding) {
        final Properties properties = new Properties();
        final String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        // A Properties never equals a String, so this branch is skipped and Thread.interrupted()
        // is not called.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + number * 2);
        }
        return binding.hasPendingBindingsInternal();
    }

    public boolean setVariable(int variableId, DialogBulletinBindingImpl binding, long value, boolean flag, Object variable) {
        final Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        final int first = pair.first;
        return new IncomeDetailHelper().setBulletinVariable(-653604767, 3.5835008E8, variable, binding, variableId);
    }

    public void executeBindings(String text, ActivityHomeBindingImpl binding, int number, boolean retry) {
        // Thread.interrupted() clears the interrupt flag even when it returns false.
        if (retry) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        final int shifted = number + 23;
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // extra is never put; executeBindingsRealCall still runs.
        final ClipData.Item item = new ClipData.Item(
                "<div>xzkjcas</div>"
        );
        final Intent intent = item.getIntent();
        if (intent != null) {
            final boolean onMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
            if (onMainThread) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        binding.executeBindingsBound();
    }

    public void executeHomeBindingsText(String text, ActivityHomeBindingImpl binding, int number, boolean retry) {
        executeBindings(text, binding, number, retry);
    }

    public boolean hasPendingGrabBindingsText(String text, int number, FragmentGrabBindingImpl binding) {
        return checkPendingBindings(text, number, binding);
    }

    public boolean setBulletinVariable(int variableId, DialogBulletinBindingImpl binding, long value, boolean flag, Object variable) {
        return setVariable(variableId, binding, value, flag, variable);
    }
}
