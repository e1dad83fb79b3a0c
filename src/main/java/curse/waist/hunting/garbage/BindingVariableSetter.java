/*
 * Routes data-binding setVariable, hasPendingBindings and onFieldChange calls, plus a ViewModel
 * activity start, through short chains of local work. setVariableWithPoint calls
 * setVariableWithVector, which calls setVariableWithEncoding, which ends in
 * BindingCallRelay.relaySetVariable. onFieldChangeWithMap also goes through BindingCallRelay.
 * hasPendingBindingsWithSwitch and startActivityForResultWithDate call the binding or the
 * ViewModel directly. Each call builds its own temporary objects, so the class holds no state.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class BindingVariableSetter {
    public boolean setVariableWithEncoding(ActivityUpdatDataBindingImpl binding, int code, Object object, int number, int id) {
        String text;
        // Only codes 23, 12 and 44 get their own text; any other code, such as the -903633294
        // passed from setVariableWithVector, takes the last branch.
        if (code == 23) {
            text = "askjczxqiox" + number + "casd";
        } else if (code == 12) {
            text = "askjczx" + "qiojxcz";
        } else if (code == 44) {
            text = "askjczx" + number + "oqijcacd";
        } else {
            text = "askjczxpasodklpsajc" + number;
        }
        // java.util.Base64 needs API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        BindingCallRelay relay = new BindingCallRelay();
        // The caller's code and number do not reach the relay; it gets fixed values along with id,
        // object and binding.
        return relay.relaySetVariable(object, "DCNcRG", 695466965L, id, binding);
    }

    public boolean setVariableWithVector(ActivityUpdatDataBindingImpl binding, boolean flag, Object object, int id, String text) {
        // The replace-and-compare is true exactly when text contains no "aoij", so the Vector is
        // built only for such text and only when flag is set.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The fixed code matches none of the special cases in setVariableWithEncoding.
        return setVariableWithEncoding(binding, -903633294, object, -34942690, id);
    }

    public boolean hasPendingBindingsWithSwitch(DialogReasonBindingImpl binding, String text, String key) {
        // A String switch throws NullPointerException on a null key before any case runs;
        // unmatched keys fall to default and still reach the binding.
        switch (key) {
            case "alskdjaljksd":
                {
                    text.length();
                    Thread.interrupted();
                    break;
                }
            case "activity":
                {
                    System.getProperties();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return binding.hasPendingBindingsInternal();
    }

    public boolean onFieldChangeWithMap(int firstId, Object object, int key, ActivityAnchorBindingImpl binding, boolean flag, int secondId) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        // The map holds only the caller's key, so containsKey(391) is true only when key is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Because of short-circuit evaluation, Thread.interrupted() runs, and clears the interrupt
        // flag, only when flag is true.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        BindingCallRelay relay = new BindingCallRelay();
        // flag and key stay local; the relay receives the two ids, the binding and the object.
        return relay.relayOnFieldChange(firstId, secondId, binding, "GoFznz", "RABQta", object);
    }

    public void startActivityForResultWithDate(BaseViewModel viewModel, boolean flag, int value, Class target) {
        int matched = 0;
        // With flag true a value of 24 or more matches; with flag false the value must be 20 or
        // less, since 21 * 2 is 42.
        if (flag ? value > 23 : value * 2 < 42) {
            matched = 1;
        }
        if (matched != 0 && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0 && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // The activity start happens whatever the checks above decide, because they only print.
        viewModel.startActivityForResultDirect(target);
    }

    public boolean setVariableWithPoint(String first, ActivityUpdatDataBindingImpl binding, String second, int id, float amount, Object object, boolean useSecond) {
        int length;
        // Only the selected string is measured, so the other one is not dereferenced here.
        if (!useSecond) {
            length = first.length();
        } else {
            length = second.length();
        }
        // Example: length 6 and amount 12.0 give 12 % 5.12 = 1.76, and 7.76 truncates to 7. The
        // remainder keeps the sign of amount, so -12.0 gives 4.24, which truncates to 4.
        int rounded = (int) (length + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = rounded;
        // negate() flips both coordinates, so the point ends at (-amount, -rounded).
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String withHash = second + pointF.hashCode();
            String withPoint = pointF.toString() + first;
            System.out.println("alkjcq" + withHash + withPoint);
        }
        // Passing flag false makes setVariableWithVector skip its Vector block and go straight on
        // to the encoding step.
        return setVariableWithVector(binding, false, object, id, "Qpivyi");
    }

    public boolean callOnFieldChange(int firstId, Object object, int key, ActivityAnchorBindingImpl binding, boolean flag, int secondId) {
        return onFieldChangeWithMap(firstId, object, key, binding, flag, secondId);
    }

    public boolean setVariableRelay(int variableId, int number1, float ratio, Object variable, DialogLiveMessageListBindingImpl binding, String text, int number2) {
        return binding.setVariableStub(variableId, variable);
    }

    public boolean relayReasonPendingBindings(DialogReasonBindingImpl binding, String text, String key) {
        return hasPendingBindingsWithSwitch(binding, text, key);
    }
}
