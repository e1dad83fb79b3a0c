/*
 * Carries variable-set, field-change and invalidation calls to data-binding classes or
 * CalendarLogHelper. setVariableWithCode leads to setVariableLogged and then the binding's
 * setVariableRealCall. onFieldChangeKeyed goes to CalendarLogHelper.forwardFieldChange.
 * invalidateWithLabel leads to invalidateTurntable and then CalendarLogHelper.forwardInvalidate.
 * No fields are kept, so results depend only on the arguments and the callees.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class VariableInvalidator {
    public boolean setVariableLogged (Object variable, ActivityBaseBindingImpl binding, int variableId, String label, boolean flag, int code) {
        // setVariableWithCode passes code -253234741, so this test fails and the fixed text is
        // logged instead of label plus code.
        Log.d("lkjas", "testtt: " + (code >= 0 && !flag ? label + code : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        return binding.setContentVariable(variableId, variable);
    }

    public boolean setVariableWithCode (Object variable, int suffix, int code, ActivityBaseBindingImpl binding, int variableId) {
        String label = code == 23 ? "askjczxqiox" + suffix + "casd" : (code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : (code == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" + suffix));
        // java.util.Base64 exists on Android only from API level 26, so the encoding is guarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return this.setVariableLogged(variable, binding, variableId, "qGhPdP", false, -253234741);
    }

    public boolean onFieldChangeKeyed (int key, Object value, ActivityVideoPlayBindingImpl binding, boolean flag, int localFieldId, int fieldId) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        // The interrupt check is reached only when key is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return new CalendarLogHelper().forwardFieldChange(false, localFieldId, "AEgmLW", fieldId, binding, value);
    }

    public void invalidateTurntable (int count, float scale, DialogSigninTurntableBindingImpl binding) {
        boolean fractional = scale % 1.0f > 0.0f;
        // With the values from invalidateWithLabel, 9.0246605E8f is a whole number and the
        // negative count is smaller. So the else branch runs, and -1829867510 plus one stays
        // within int range.
        boolean exceeds = count > scale;
        if (fractional || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        new CalendarLogHelper().forwardInvalidate(270037877L, false, binding);
    }

    public void invalidateWithLabel (String text, double ratio, DialogSigninTurntableBindingImpl binding) {
        Message message = new Message();
        // isAsynchronous requires API level 22.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // A ratio above 8.14 replaces text; for example, 9.0 / 8.14 ≈ 1.106.
        text = ratio / 8.14 > 1.0 ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + text);
        this.invalidateTurntable(-1829867510, 9.0246605E8f, binding);
    }
}
