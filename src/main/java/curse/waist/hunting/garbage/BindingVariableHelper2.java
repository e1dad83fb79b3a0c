/*
 * Routes data binding calls through chains of helpers that log and build throwaway objects before
 * handing the arguments to the binding's real-call methods. The chain setVariableWithFlag,
 * setVariableByName, setVariableHelper ends in setVariableRealCall. The chain
 * onFieldChangeWithString, onFieldChangeWithDouble, onFieldChangeWithFloat ends in
 * onFieldChangeRealCall. executeWithProperties goes through executeBindingsInternal to
 * executeBindingsRealCall. No state is kept between calls, and the only value returned is the
 * binding's own result.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

// Filler computations wrapped around the forwarded data binding calls.
public class BindingVariableHelper2 {

    public boolean setVariableByName(int variableId, String name, Object value, String tag, ActivityGameCenterBindingImpl binding) {
        // The cases only add side effects, and a name matching no case reaches the same forward.
        // Thread.interrupted clears the current thread's interrupt flag whenever it runs.
        switch (name) {
            case "alskdjaljksd":
                tag.length(); Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // variableId, binding and value reach setVariableHelper unchanged, while the density and
        // tag given here only steer its logging.
        return setVariableHelper(28395708.0d, variableId, binding, value, "jdHlbT");
    }

    public boolean setVariableWithFlag(boolean flag, int variableId, int classId, ActivityGameCenterBindingImpl binding, Object value) {
        Map<Integer,String> map = new HashMap<>();
        map.put(variableId, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + variableId);
        // Thread.interrupted is evaluated only when flag is true, so with flag false the offset is
        // -4 and the interrupt flag is left alone.
        int offset = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // classId, not variableId, becomes the binding variable id downstream, and variableId only
        // feeds the log lines above.
        return setVariableByName(classId, "eriDyv", value, "JFKsLc", binding);
    }

    public void executeWithProperties(int variableId, FragmentCardImageBindingImpl binding, String lang) {
        Properties p = new Properties();
        String ua = lang.toUpperCase(Locale.ROOT);
        p.put(variableId, lang);
        p.put(ua, "kopqkasd");
        // A Properties map never equals a String, so this branch never logs and the interrupt flag
        // is not read here.
        if (p.equals("oiqjsd") && Thread.interrupted()) Log.d("csd12", "testtt: " + variableId*2);
        executeBindingsInternal(353006250L, false, binding);
    }

    public boolean onFieldChangeWithFloat(int fieldId, AvchatVideoCenterLayoutBindingImpl binding, Object obj, int id, float delta, int index) {
        // From onFieldChangeWithDouble, fieldId is -1830214163 and delta is 1.0685064E9, a whole
        // number, so neg and frac are both false and the else branch scales delta.
        boolean neg = fieldId > delta;
        boolean frac = (delta % 1.0f) > 0;
        if (frac || neg) {
            System.out.println("ilqwjlakjvn" + neg + "dascq");
        } else {
            delta *= 3.15f;
            ++fieldId;
        }
        Bundle b = new Bundle();
        b.putFloat("asca", delta);
        b.putInt("asd", fieldId);
        // The arguments are remapped here: id becomes the first argument of the real call and
        // index the third, while fieldId and delta stay local.
        return binding.onFieldChangeImpl(id, obj, index);
    }

    public boolean onFieldChangeWithDouble(Object obj, double ratio, AvchatVideoCenterLayoutBindingImpl binding, int radix, int id, int slot) {
        int result;
        int extra = slot;
        Intent i = new Intent();
        if (ratio % 2.123 > 0) { result = extra - 12; i.putExtra("ascz", -12); }
        else { result = extra - 2; i.putExtra("asc2dz", 86); i.putExtra("asc1dz", -2); }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        // radix and id become onFieldChangeWithFloat's id and index, so the caller's radix is the
        // field id that reaches the binding.
        return onFieldChangeWithFloat(-1830214163, binding, obj, radix,
                1.0685064E09F, id);
    }

    public void executeBindingsInternal(long flags, boolean reorder, FragmentCardImageBindingImpl binding) {
        // With reorder true the value is twelve times the live thread count, and otherwise it is
        // the number of environment variables, narrowed from long to int.
        Integer val = (int) (reorder ? Thread.activeCount() * 12L : System.getenv().size());
        Pair<Integer, String> pr = new Pair<>(val, "aopskda");
        if (reorder) reorder = false;
        ((Number) pr.first).intValue();
        binding.executeBindingsClear();
    }

    public boolean onFieldChangeWithString(String text, Object obj, int id, AvchatVideoCenterLayoutBindingImpl binding, int count, double limit) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) message.arg1 = text.hashCode();
            if (message.isAsynchronous()) message.arg2 = text.length();
            System.out.println("salkdjalkjzxc" + limit);
        }
        String c = ((limit / 8.14) > 1) ? "qiwjdas" : text + limit;
        System.out.println("skpdks|||" + c);
        // Traced through both helpers, this call ends as onFieldChangeRealCall(id, obj, count),
        // and text and limit never reach the binding.
        return onFieldChangeWithDouble(obj, 1.276663424e9d, binding, id, count, -874062149);
    }

    public boolean setVariableHelper(double density, int variableId, ActivityGameCenterBindingImpl binding, Object value, String tag) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A new Message is not asynchronous by default, so arg1 and arg2 keep their initial
            // values.
            if (m.isAsynchronous()) { m.arg1 = tag.hashCode(); }
            if (m.isAsynchronous()) { m.arg2 = tag.length(); }
            System.out.println("salkdjalkjzxc" + density);
        }
        String z;
        // From setVariableByName the density is 28395708.0, and 28395708.0 / 8.14 is far above 1,
        // so on that path z is always the fixed string.
        if ((density / 8.14) > 1) { z = "qiwjdas"; }
        else { z = tag + density; }
        System.out.println("skpdks|||" + z);
        return binding.setVariableValue(variableId, value);
    }

    public void executeBindingsForward(int variableId, FragmentCardImageBindingImpl binding, String lang) {
        executeWithProperties(variableId, binding, lang);
    }

    public boolean onFieldChangeForward(String text, Object obj, int id, AvchatVideoCenterLayoutBindingImpl binding, int count, double limit) {
        return onFieldChangeWithString(text, obj, id, binding, count, limit);
    }

    public boolean setVariableForward(boolean flag, int variableId, int classId, ActivityGameCenterBindingImpl binding, Object value) {
        return setVariableWithFlag(flag, variableId, classId, binding, value);
    }
}
