/*
 * Answers pending-binding and set-variable calls for three bindings after writing some log output.
 * The video-center and game-center checks go on to FieldChangeDispatcher8 with fixed extra
 * arguments. setVariableWithCard asks the card-image binding directly.
 */
package curse.waist.hunting.garbage;

import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.util.Vector;

public class PendingCheckHelper {
    public boolean hasPendingBindingsWithCanonical(AvchatVideoCenterLayoutBindingImpl binding, boolean flag, String text, int value) {
        // The logged text is the fixed string when value is negative or flag is true. Otherwise it
        // is text followed by value, for example "abc7" for text "abc" and value 7.
        Log.d("lkjas", "testtt: " + ((value >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + value));
        String canonicalName = Window.class.getCanonicalName();
        String combined = canonicalName + flag;
        System.out.println("laksjca" + combined);
        // The caller's flag, text and value are not forwarded; FieldChangeDispatcher8 gets a fixed
        // long and false.
        return new FieldChangeDispatcher8().hasPendingBindingsForVideoCenter(1021610713L, binding, false);
    }

    public boolean hasPendingBindingsWithVector(boolean enabled, String text, ActivityGameCenterBindingImpl binding) {
        // The vector is built only when enabled is set and text contains no "aoij". Either way,
        // the result comes from FieldChangeDispatcher8.
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        return new FieldChangeDispatcher8().hasPendingBindingsForGameCenter(binding, false, 3.0982826E8f, "YoSwbq", "soYYBS");
    }

    public boolean setVariableWithCard(Object variable, boolean enabled, int variableId, FragmentCardImageBindingImpl binding, String text) {
        if (text.replace("aoij", "cas").equals(text) && enabled) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + text);
        // Returns the binding's own answer for variableId and variable.
        return binding.setVariableStub(variableId, variable);
    }

    public boolean relayCardImageVariable(Object variable, boolean enabled, int variableId, FragmentCardImageBindingImpl binding, String text) {
        return setVariableWithCard(variable, enabled, variableId, binding, text);
    }

    public boolean relayHasPendingBindings(AvchatVideoCenterLayoutBindingImpl binding, boolean flag, String text, int value) {
        return hasPendingBindingsWithCanonical(binding, flag, text, value);
    }
}
