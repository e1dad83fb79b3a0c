/*
 * Moves gift-backpack, heart-currency and back-tip bindings through local steps and then into
 * GiftBindingRouter, which finishes each chain. invalidateAllWithBundle runs
 * invalidateAllWithDate, then invalidateAllWithEncoding, then
 * GiftBindingRouter.invalidateAllWithIntent. onChangeTvTitleWithVector passes through
 * onChangeTvTitleWithIntent to GiftBindingRouter.onChangeTvTitleByTag. setVariableWithList passes
 * through setVariableByTag to GiftBindingRouter.setVariableWithEncoding. Both return the boolean
 * they get back unchanged, and nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Vector;

// Chains of filler calls that pass the binding along to the next step.
public class TitleVariableBinder {
    public void invalidateAllWithEncoding(FragmentGiftBackpackBindingImpl binding, int value, int code) {
        // Example from invalidateAllWithDate: code -118124979 matches no case, so str is
        // "askjczxpasodklpsajc-665272801".
        String str = code == 23 ? "askjczxqiox" + value + "casd" : code == 12 ? "askjczx" + "qiojxcz" : code == 44 ? "askjczx" + value + "oqijcacd" : "askjczx" + "pasodklpsajc" + value;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));
        }
        new GiftBindingRouter().invalidateAllWithIntent(binding, 1.908477696E9d, -925711589);
    }

    public boolean onChangeTvTitleWithVector(ActivityHeartCurrencyBindingImpl binding, boolean flag, int fieldId, String text, ActivityBaseTitleBinding titleBinding) {
        // replace leaves text equal to itself only when text contains no "aoij", so the vector is
        // built only for such text and only when flag is true. A null text throws before flag is
        // checked.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return onChangeTvTitleWithIntent(8.37712256E8d, -1638435152, binding, titleBinding, fieldId);
    }

    public boolean setVariableByTag(DialogBackTipBindingImpl binding, int variableId, String tag, Object variable, String extra) {
        // A null tag throws NullPointerException, and extra is dereferenced only for
        // "alskdjaljksd".
        switch (tag) {
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new GiftBindingRouter().setVariableWithEncoding(variableId, -1114336269, variable, -1387512703, binding);
    }

    public void invalidateAllWithBundle(FragmentGiftBackpackBindingImpl binding, float value, int code) {
        // A value with a fractional part, or a code above value, takes the print branch; otherwise
        // value is tripled by 3.15 and code goes up by one.
        boolean z = (value % 1.0f) > 0.0f;
        boolean z2 = code > value;
        if (z || z2) {
            System.out.println("ilqwjlakjvn" + z2 + "dascq");
        } else {
            value *= 3.15f;
            code++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", code);
        invalidateAllWithDate(binding, -1241915208, false);
    }

    public void invalidateAllWithDate(FragmentGiftBackpackBindingImpl binding, int code, boolean flag) {
        // Example from invalidateAllWithBundle: with flag false, matched is code * 2 < 42.
        // -1241915208 * 2 overflows int to 1811136880, so matched is false and both prints are
        // skipped.
        boolean matched = flag ? code > 23 : code * 2 < 42;
        // System.getenv() is read only when matched is true, because of the short-circuit.
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + code);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && code > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (code + 4 + 2214) + "asdqasczz");
        }
        invalidateAllWithEncoding(binding, -665272801, -118124979);
    }

    public boolean onChangeTvTitleWithIntent(double value, int code, ActivityHeartCurrencyBindingImpl binding, ActivityBaseTitleBinding titleBinding, int fieldId) {
        Intent intent = new Intent();
        // A positive remainder mod 2.123 subtracts 12 and adds one extra; otherwise two extras are
        // added and code drops by 2. code only reaches the log, and only on an interrupted thread.
        if (value % 2.123d > 0.0d) {
            code -= 12;
            intent.putExtra("ascz", -12);
        } else {
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
            code -= 2;
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + code);
        }
        // "AjSSQp" matches no case in onChangeTvTitleByTag, so that call goes straight on toward
        // BindingDispatcherOne.
        return new GiftBindingRouter().onChangeTvTitleByTag(binding, "AjSSQp", titleBinding, "TGNjCa", fieldId);
    }

    public boolean setVariableWithList(Object variable, int code, String text, DialogBackTipBindingImpl binding, int variableId, int threshold, float value) {
        if (threshold > 41) {
            code++;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + code);
        linkedList.add("1das" + text);
        if (value > 253.23f) {
            linkedList.add("adqij" + value);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // "dYiQWV" matches no case in setVariableByTag, so extra "fNPDol" is never read.
        return setVariableByTag(binding, variableId, "dYiQWV", variable, "fNPDol");
    }

    public boolean dispatchSetVariable(Object variable, int code, String text, DialogBackTipBindingImpl binding, int variableId, int threshold, float value) {
        return setVariableWithList(variable, code, text, binding, variableId, threshold, value);
    }

    public void invalidateAllScaled(FragmentGiftBackpackBindingImpl binding, float value, int code) {
        invalidateAllWithBundle(binding, value, code);
    }

    public boolean onChangeTvTitle(ActivityHeartCurrencyBindingImpl binding, boolean flag, int fieldId, String text, ActivityBaseTitleBinding titleBinding) {
        return onChangeTvTitleWithVector(binding, flag, fieldId, text, titleBinding);
    }
}
