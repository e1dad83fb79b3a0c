/*
 * Three unrelated entry points each build a label or message and then reach a binding.
 * executeBindingsEncoded calls executeBindingsInternal directly on the grab-tip dialog binding.
 * setVariableEncoded returns BindingRefresher4.setMyPhotoVariable's answer.
 * onFieldChangeWithMessage returns BindingRefresher4.onLiveListFieldChange's answer. No state is
 * held between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class DialogBindingChain {
    public void executeBindingsEncoded(DialogGrabTipBindingImpl binding, int value, int mode) {
        String label;
        // Modes 23 and 44 put value into the label, and mode 12 ignores it. Every other mode takes
        // the default form, which ends with value.
        switch (mode) {
            case 23:
                label = "askjc" + "zx" + "qiox" + value + "casd";
                break;
            case 12:
                label = "askjc" + "zx" + "qio" + "jxcz";
                break;
            case 44:
                label = "askjc" + "zx" + value + "oqijcacd";
                break;
            default:
                label = "askjc" + "zx" + "pas" + "o" + "dk"  + "lp" + "sajc" + value;
                break;
        }
        // The SDK check is needed because java.util.Base64 is only on the platform from API 26.
        // The encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        binding.realExecuteBindings();
    }

    public boolean setVariableEncoded(Object variable, int value, int mode, ActivityMyPhotoBindingImpl binding, int variableId) {
        String label;
        switch (mode) {
            case 23:
                label = "askjc" + "zx" + "qiox" + value + "casd";
                break;
            case 12:
                label = "askjc" + "zx" + "qio" + "jxcz";
                break;
            case 44:
                label = "askjc" + "zx" + value + "oqijcacd";
                break;
            default:
                label = "askjc" + "zx" + "pas" + "o" + "dk"  + "lp" + "sajc" + value;
                break;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The mode and value only shape the label. The returned boolean comes solely from
        // setMyPhotoVariable, which receives the caller's variable and variableId.
        return new BindingRefresher4().setMyPhotoVariable(-1441186476, false, variableId, variable, binding);
    }

    public boolean onFieldChangeWithMessage(int fieldId, double value, String text, int localFieldId, FragmentLiveListBindingImpl binding, Object object) {
        boolean once = true;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A freshly built Message has its args filled in only when it reports itself
            // asynchronous, and that check runs only on API 22 and above.
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        boolean large = value / 8.14 > 1.0;
        String label = large ? "qiwjdas" : (text + value);
        while (once) {
            System.out.println("skpdks|||" + label);
            break;
        }
        // The caller's value is not passed on. A fixed double goes to onLiveListFieldChange
        // instead, alongside the caller's ids, binding and object.
        return new BindingRefresher4().onLiveListFieldChange(-2007275985, localFieldId, 1.808766464E9, binding, object, fieldId);
    }

    public void executeBindingsRelay(DialogGrabTipBindingImpl binding, int value, int mode) {
        executeBindingsEncoded(binding, value, mode);
    }

    public boolean forwardSetVariable(Object variable, int value, int mode, ActivityMyPhotoBindingImpl binding, int variableId) {
        return setVariableEncoded(variable, value, mode, binding, variableId);
    }
}
