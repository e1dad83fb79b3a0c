/*
 * Three entry points each end in a BindingRelayTitle call, reached through helper chains in this
 * class. dispatchHasPending goes through checkPendingBindings and checkPendingWithMessage to
 * relayHasPendingBindings. dispatchSetVariable goes through setVariableWithMessage and
 * setVariableWithTag to relaySetVariable. dispatchFieldChangeWithIntent goes through
 * dispatchFieldChange to relayFieldChange. Each hop passes fixed literals for its tag, key and
 * number arguments, so the branches taken along a chain are settled by those literals and not by
 * the caller, while the binding, value and ids carry through unchanged.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

/**
 * Chain of filler steps that ends in a data binding call.
 */
public class BindingVariableDispatcher2 {
    public boolean dispatchHasPending(int mode, ActivityBaseTitleBindingImpl customBinding, int seed) {
        // Same key choice as elsewhere: mode 12 yields "askjczxqiojxcz" whatever the seed, while
        // 23 and 44 place the seed inside the key.
        String key = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + seed + "oqijcacd"
                : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // "mTynXL" matches no case of the switch in checkPendingBindings, so that call goes
        // straight to its print and the next hop.
        return checkPendingBindings("mTynXL", "Tieynn", customBinding);
    }

    public boolean dispatchSetVariable(Object value, ActivityVisitorBindingImpl customBinding, int variableId, int seed, int mode) {
        String key = mode == 23 ? "askjczxqiox" + seed + "casd"
                : mode == 12 ? "askjczx" + "qiojxcz"
                : mode == 44 ? "askjczx" + seed + "oqijcacd"
                : "askjczxpasodklpsajc" + seed;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // With ratio 758898048 the quotient by 8.14 is far above 1, so setVariableWithMessage
        // prints "qiwjdas" before forwarding.
        return setVariableWithMessage(value, customBinding, variableId, "SkOZST", 758898048);
    }

    public boolean dispatchFieldChange(int fieldId, String target, Object value, int flags, float duration, DialogSilenceBindingImpl binding) {
        ObjectAnimator oa = new ObjectAnimator();
        // The float is truncated toward zero into milliseconds, so 1.9 becomes 1; a negative
        // duration makes setDuration throw IllegalArgumentException.
        oa.setDuration((long) duration);

        String text = "qiojasd";
        oa.setPropertyName(text);
        oa.setTarget(target);
        boolean flag = true;
        // The body runs exactly once because flag is cleared inside it.
        while (flag) {
            oa.setAutoCancel(false);
            flag = false;
        }

        if (oa.getTarget() == null) {
            Thread.interrupted();
        }
        return new BindingRelayTitle().relayFieldChange(flags, binding, "KlkYUB", fieldId, false, value);
    }

    public boolean checkPendingBindings(String key, String extra, ActivityBaseTitleBindingImpl binding) {
        boolean _hasPendingBindings;
        // A null key throws NullPointerException here, since a switch on a String calls hashCode
        // on it.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Reached after whichever case ran, or none, so the pending check does not depend on the
        // key.
        _hasPendingBindings = checkPendingWithMessage(binding, "rlHptd", 1791039360L);
        return _hasPendingBindings;
    }


    public boolean dispatchFieldChangeWithIntent(Object value, int flags, DialogSilenceBindingImpl binding, int fieldId, int base, double ratio) {
        int arg;
        Intent intent = new Intent();

        // Java's % keeps the sign of the dividend. Ratio 3.0 leaves 0.877 and takes this branch
        // with arg = base - 12, while 0 or a negative ratio such as -1.0 (remainder -1.0) takes
        // the else branch with arg = base - 2.
        if (ratio % 2.123 > 0.00) {
            arg = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            arg = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + arg);
        }

        // The int literal widens to float and rounds to 1317219840 before dispatchFieldChange
        // casts it to a long duration; fieldId, value, flags and binding come from the caller.
        return dispatchFieldChange(fieldId, "kCzsBw", value, flags, 1317219784, binding);
    }

    public boolean setVariableWithMessage(Object value, ActivityVisitorBindingImpl binding, int variableId, String prefix, double ratio) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = prefix.hashCode();
                msg.arg2 = prefix.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }

        String text = ratio / 8.14 > 1 ? "qiwjdas" : prefix + ratio;
        System.out.println("skpdks|||" + text);

        return setVariableWithTag(value, binding, "FsxZiM", variableId, 117379112L);
    }


    public boolean checkPendingWithMessage(ActivityBaseTitleBindingImpl binding, String tag, long code) {
        boolean hasPendingBindings;

        // The Message block runs only for tag "2dfasd"; checkPendingBindings passes "rlHptd", so
        // that chain skips it.
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + code);
            }
        }

        hasPendingBindings = new BindingRelayTitle().relayHasPendingBindings(-1958604878, "reWBwd", -951795758, binding, 467953632);
        return hasPendingBindings;
    }


    public boolean setVariableWithTag(Object value, ActivityVisitorBindingImpl binding, String tag, int variableId, long code) {
        boolean variable;
        // setVariableWithMessage passes "FsxZiM" here, so this block is skipped on that path as
        // well.
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + code);
            }
        }

        variable = new BindingRelayTitle().relaySetVariable(value, binding, false, variableId, -1456723);
        return variable;
    }

    public boolean callHasPendingBindings(int mode, ActivityBaseTitleBindingImpl customBinding, int seed) {
        return dispatchHasPending(mode, customBinding, seed);
    }

    public boolean onFieldChangeRelay(Object value, int flags, DialogSilenceBindingImpl binding, int fieldId, int base, double ratio) {
        return dispatchFieldChangeWithIntent(value, flags, binding, fieldId, base, ratio);
    }
}
