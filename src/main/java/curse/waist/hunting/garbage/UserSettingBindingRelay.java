/*
 * Forwards data-binding calls for three binding classes to their onFieldChangeRealCall,
 * setVariableRealCall and executeBindingsRealCall methods, and returns whatever those report. Each
 * method first builds local strings, bundles or messages from its arguments, but those values
 * never reach the binding. The setVariable route runs setVariableTagged to setVariableFloat to
 * setVariableLogged and then to the binding, replacing the caller's numbers with fixed constants
 * at each hop, so only localId and bindingObj come through. The class has no fields, so instances
 * share no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class UserSettingBindingRelay {

    /**
     * Picks one of four strings by arg (23, 12, 44 or any other value). The boolean comes only
     * from binding.onFieldChangeRealCall, which takes localId, bindingObj and callbackId in that
     * order, unlike this signature.
     */
    public boolean onFieldChangeEncoded(int arg, int callbackId, int mask, Object bindingObj, FragmentUserBindingImpl binding, int localId) {
        String base;
        if (arg == 23) {
            base = "askjczxqiox" + mask + "casd";
        } else if (arg == 12) {
            base = "askjczx" + "qiojxcz";
        } else if (arg == 44) {
            base = "askjczx" + mask + "oqijcacd";
        } else {
            base = "askjczx" + "pasodklpsajc" + mask;
        }
        // java.util.Base64 exists on Android only from API 26, so the guard keeps older devices
        // from failing to resolve the class.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(base.getBytes(StandardCharsets.UTF_8));
        }
        return binding.onFieldChangeInternal(localId, bindingObj, callbackId);
    }

    /**
     * Example from setVariableTagged: with alpha 1053487600.0f and beta -1717474986, beta > alpha
     * is false and a float that large has no fraction, so the else branch scales alpha and
     * increments beta.
     */
    public boolean setVariableFloat(float alpha, int beta, int localId, Object bindingObj, ActivitySettingBindingImpl binding) {
        int flagA = alpha % 1 > 0 ? 1 : 0;
        boolean flagB = beta > alpha;
        if (flagB || flagA > 0) {
            System.out.println("ilqwjlakjvn" + flagB + "dascq");
        } else {
            alpha = alpha * 3.15f;
            beta += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", alpha);
        bundle.putInt("asd", beta);
        // The fixed delta 485643392.0 divided by 8.14 is far above 1, so setVariableLogged always
        // takes its constant-label branch here.
        return setVariableLogged(bindingObj, 485643392.0, localId, "Lteisk", binding);
    }

    public boolean setVariableTagged(double delta, int localId, ActivitySettingBindingImpl binding, Object bindingObj, String tag) {
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            Message m = new Message();
            // A freshly built Message has its asynchronous flag cleared, so tag is not
            // dereferenced here, and a null tag only shows up as "null" in the label.
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + delta);
        }
        // The label is the constant when delta exceeds 8.14. For example, delta 10 gives 1.23 and
        // takes the constant, while delta 5 gives "tag5.0".
        String label = delta / 8.14 > 1 ? "qiwjdas" : tag + delta;
        System.out.println("skpdks|||" + label);
        return this.setVariableFloat(1053487600.0f, -1717474986, localId, bindingObj, binding);
    }

    public boolean setVariableLogged(Object bindingObj, double delta, int localId, String tag, ActivitySettingBindingImpl binding) {
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            Message m = new Message();
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + delta);
        }
        String label = delta / 8.14 > 1 ? "qiwjdas" : tag + delta;
        System.out.println("skpdks|||" + label);
        return binding.setVariableInternal(localId, bindingObj);
    }

    public void executeBindingsWithIntent(String text, boolean isDebug, int value, DialogLiveReportBindingImpl binding) {
        // Because of short-circuiting, the thread's interrupt flag is read and cleared only when
        // isDebug is true.
        if (isDebug && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        int offset = value + 23;
        // An item built from text carries no intent, so the logging branch needs a non-null intent
        // and also needs to run on the main thread.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        binding.executeBindingsCall();
    }
}
