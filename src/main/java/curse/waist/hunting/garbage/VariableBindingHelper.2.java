/*
 * Routes variable assignments for gift-cabinet, auth-live and delete-prompt bindings through set
 * and relay methods, which build local strings, bundles or intents before delegating to
 * VariableRelay. setGiftCabinetVariable leads to relayGiftCabinetVariable, and
 * setDeletePromptVariable leads to relayDeletePromptVariable. setAuthLiveVariable leads to
 * relayAuthLiveVariable and then dispatchAuthLiveVariable. Several steps call
 * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class VariableBindingHelper {
    public boolean setGiftCabinetVariable(ActivityGiftCabinetBindingImpl binding, Object object, int targetId, int variableId, int suffix) {
        // Text depends on the selector value
        String text = "askjcz";
        // variableId 23 with suffix 5 yields "askjczxqiox5casd"; any id other than 23, 12 or 44
        // takes the last branch.
        if (variableId == 23) {
            text += "xqiox" + suffix + "casd";
        } else if (variableId == 12) {
            text += "x" + "qiojxcz";
        } else if (variableId == 44) {
            text += "x" + suffix + "oqijcacd";
        } else {
            text += "xpasodklpsajc" + suffix;
        }

        // java.util.Base64 exists only from API 26, hence the version gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // targetId lands in the callee's variableId slot, so it is the id passed on to
        // VariableRelay.
        return relayGiftCabinetVariable(432377317, targetId, false, binding, object) ;
    }

    public boolean dispatchAuthLiveVariable(DialogAuthLiveBindingImpl binding, Object object, String text, String variableId, int targetId) {
        // A null variableId throws NullPointerException at the switch; a string matching no case
        // does nothing, as with the "ZsEBpv" sent by relayAuthLiveVariable.
        switch (variableId) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                // Clears the current thread's interrupt flag, so later interrupt checks on this
                // thread see false.
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return new VariableRelay().forwardAuthLiveVariable(2141622774, "ooYZvl", object, targetId, binding);
    }

    public boolean setDeletePromptVariable(Object object, int key, int variableId, FragmentDeletePromptBindingImpl fragmentDeletePromptBinding, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // The int key is boxed to Integer, so it never collides with the String entry put next; a
        // null text fails at toUpperCase before any put.
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // Because of &&, Thread.interrupted() runs, and clears the flag, only when the equals test
        // passes.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        return relayDeletePromptVariable(1961297300f, object, variableId, fragmentDeletePromptBinding, -387641748) ;
    }

    public boolean relayDeletePromptVariable(float value, Object object, int variableId, FragmentDeletePromptBindingImpl binding, int count) {
        // A float of magnitude 2^23 or more has no fractional part, so the 1961297300f from
        // setDeletePromptVariable takes the first branch and count -387641748 becomes -387641747.
        boolean hasFraction = value % 1 > 0;
        boolean exceeds = count > value;
        if (!hasFraction && !exceeds) {
            count += 1;
            value *= 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        return new VariableRelay().forwardDeletePromptVariable(object, "gnOTAV", binding, variableId, 1660939380) ;
    }

    public boolean setAuthLiveVariable(double value, Object object, int variableId, DialogAuthLiveBindingImpl binding, int count) {
        // A negative value gives a negative remainder and takes the else branch; value 1.0
        // subtracts 12 from count, and value 0 subtracts 2.
        boolean hasRemainder = value % 2.123 > 0;
        Intent intent = new Intent();
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }

        return relayAuthLiveVariable(variableId, -243907132, binding, object, false, "UtfaVL") ;
    }

    public boolean relayGiftCabinetVariable(long seed, int variableId, boolean flag, ActivityGiftCabinetBindingImpl binding, Object object) {
        // With flag false the count is the number of environment variables rather than a scaled
        // thread count.
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // Runs at most once
        while (flag) {
            break;
        }
        // Unboxes the Integer stored in the pair.
        int first = pair.first;

        return new VariableRelay().forwardGiftCabinetVariable(variableId, "enCYzL", binding, false, object) ;
    }

    public boolean relayAuthLiveVariable(int variableId, int offset, DialogAuthLiveBindingImpl binding, Object object, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + offset;
        }

        // With the offset -243907132 from setAuthLiveVariable this gives -243907109.
        int shifted = offset + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // variableId is passed as dispatchAuthLiveVariable's targetId, which is the value that
        // finally reaches VariableRelay.
        return dispatchAuthLiveVariable(binding, object, "VIiSeH", "ZsEBpv", variableId);
    }
}
