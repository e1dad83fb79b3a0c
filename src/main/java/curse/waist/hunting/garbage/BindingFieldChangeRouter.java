/*
 * Two paths reach BindingCallRelay. routeFieldChange passes through routeFieldChangeWithKey to
 * relayFieldChange and reorders its arguments at each hop, while invalidateShare calls
 * relayInvalidateAll directly. setVariableWithList stands apart and calls setVariableReal on its
 * own binding. No state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;

import java.util.LinkedList;
import java.util.Locale;

/**
 * Chain of filler steps that ends in a data binding call.
 */
public class BindingFieldChangeRouter {
    public boolean routeFieldChange(int fieldId, Object value, String extra, int flags, String key, DialogLiveMoreBindingImpl binding) {
        boolean onFieldChange;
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
        // The argument order differs from this method's own signature: flags moves before value,
        // and the fixed "odxSyA" fills the key slot, which matches no case in the next switch.
        onFieldChange = routeFieldChangeWithKey(fieldId, flags, value, "odxSyA", binding, "SIKIlh");
        return onFieldChange;
    }


    public boolean routeFieldChangeWithKey(int fieldId, int flags, Object value, String key, DialogLiveMoreBindingImpl binding, String extra) {
        boolean onFieldChange;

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
        // binding moves to the front, fieldId and flags keep their order, and the two literals
        // fill the string slots ahead of value.
        onFieldChange = new BindingCallRelay().relayFieldChange(binding, fieldId, flags, "nZYIeQ", "cmtHuJ", value);
        return onFieldChange;
    }


    public void invalidateShare(FragmentShareBindingImpl binding, long code, String tag) {
        // A null tag throws here; only "2dfasd" builds the Message.
        if (tag.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + code);
            }
        }
        new BindingCallRelay().relayInvalidateAll(binding, "EDTfVu", -1452202239);
    }

    public boolean setVariableWithList(float ratio, int base, int buildVersion, ActivityReportComentBindingImpl binding, int variableId, Object value, String label) {

        // var is base + 1 only when buildVersion exceeds 41; a base of Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        int var = (buildVersion > 41) ? base + 1 : base;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + var);
        list.add("1das" + label);

        // The list holds two entries, or four when ratio exceeds 253.23, so the logged figure is 6
        // or 12.
        if (ratio > 253.23f) {
            list.add("adqij" + ratio);
            list.add("wiojkfs" + buildVersion);
        }

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return binding.setVariableInternal(variableId, value);
    }

    public boolean onFieldChangeRelay(int fieldId, Object value, String extra, int flags, String key, DialogLiveMoreBindingImpl binding) {
        return routeFieldChange(fieldId, value, extra, flags, key, binding);
    }

    public void relayInvalidateAll(FragmentShareBindingImpl binding, long code, String tag) {
        invalidateShare(binding, code, tag);
    }
}
