/*
 * Sends three kinds of binding work through chains of local steps that build short-lived values,
 * print or log them, and then pass the binding on. The invalidate chain runs invalidateAllByTag,
 * then invalidateAllWithMap, then invalidateAllByTagDirect, and ends in invalidateAllInternal on
 * the fragment binding. The execute chain runs executeBindingsWithProperties, then
 * executeBindingsWithBundle, then executeBindingsWithPropertiesDirect, and ends in
 * executeBindingsInternal. The pending-bindings chain returns BindingDispatcherTwo's boolean
 * unchanged. No fields are shared, so the entry points can be called in any order; the only side
 * effect outside the method is that Thread.interrupted() clears the current thread's interrupt
 * flag whenever it is evaluated.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

// Chains of filler calls that pass the binding along to the next step.
public class UserBindingRouter {
    /**
     * A String switch calls hashCode on the tag, so a null tag throws NullPointerException. A tag
     * that matches no case goes straight to the print and the hand-off. Only the "alskdjaljksd"
     * case dereferences extra, so extra may be null for any other tag.
     */
    public void invalidateAllByTag(String tag, FragmentUserBindingImpl binding, String extra) {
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
        // Always passes flag false, so the next step takes -4 and never reads the interrupt flag
        // in its second check.
        invalidateAllWithMap(-685100989, false, binding);
    }

    public void invalidateAllByTagDirect(FragmentUserBindingImpl binding, String tag, String extra) {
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
        binding.invalidateAllInternal();
    }

    /**
     * The map holds only the key code, so containsKey(391) is true only when code is 391. With
     * -685100989 from invalidateAllByTag, the first print is skipped.
     */
    public void invalidateAllWithMap(int code, boolean flag, FragmentUserBindingImpl binding) {
        HashMap hashMap = new HashMap();
        hashMap.put(Integer.valueOf(code), "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + code);
        }
        // && short-circuits, so with flag false i is -4 and Thread.interrupted() is never called.
        int i = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + i + "qiolwjdalkn");
        // "tRcMtk" matches no case in invalidateAllByTagDirect, so that call runs only the print
        // and invalidateAllInternal.
        invalidateAllByTagDirect(binding, "tRcMtk", "hJvCDX");
    }

    public void executeBindingsWithProperties(String text, ActivitySearchUserBindingImpl binding, int code) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(code), text);
        properties.put(upperCase, "kopqkasd");
        // Properties is a Hashtable, which is equal only to another Map, so comparing it with a
        // String is false and the && never reaches Thread.interrupted().
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (code * 2));
        }
        executeBindingsWithBundle(binding, 6.070241E8f, -397072598);
    }

    public void executeBindingsWithPropertiesDirect(int code, ActivitySearchUserBindingImpl binding, String text) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(Integer.valueOf(code), text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (code * 2));
        }
        binding.executeBindingsInternal();
    }

    public void executeBindingsWithBundle(ActivitySearchUserBindingImpl binding, float value, int code) {
        // Example with 6.070241E8f from executeBindingsWithProperties: a float that large is a
        // whole number, so value % 1.0f is 0 and z is false. -397072598 > value is also false, so
        // the else branch scales value by 3.15 and makes code -397072597.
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
        // Ends the chain in executeBindingsWithPropertiesDirect, whose last line runs
        // executeBindingsInternal on the same binding.
        executeBindingsWithPropertiesDirect(-575102394, binding, "ogGeGb");
    }

    /**
     * Only tag "2dfasd" builds the Message, and a null tag throws at equals. The returned boolean
     * comes entirely from hasPendingBindingsWithList.
     */
    public boolean hasPendingBindingsWithMessage(DialogLiveReportBindingImpl binding, long value, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return hasPendingBindingsWithList(binding, 1.1167606E9f, -1669708585, -1566271823, "sXEChz");
    }

    public boolean hasPendingBindingsWithList(DialogLiveReportBindingImpl binding, float value, int code, int threshold, String text) {
        // Example from hasPendingBindingsWithMessage: threshold -1566271823 is not above 41, so
        // code stays -1669708585. value 1.1167606E9f exceeds 253.23, so the list holds four
        // strings and the log shows 12.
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
        // The result is whatever BindingDispatcherTwo.hasPendingBindingsWithFlag reports for this
        // binding.
        return new BindingDispatcherTwo().hasPendingBindingsWithFlag(-2103117214, false, binding);
    }
}
