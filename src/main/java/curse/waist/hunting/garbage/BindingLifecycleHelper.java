/*
 * Wraps three generated binding operations in helper chains whose extra steps only build throwaway
 * objects, print or log. invalidateWithLog runs through invalidateWithCheck and
 * invalidateWithTimer to the settings binding's invalidateAllInternal. bindWithCheck runs through
 * bindWithProperties and bindWithHelper to the user fragment binding's executeBindingsInternal.
 * hasPendingWithIntent passes through hasPendingWithBundle to AnimatorBindingRelay2 and returns
 * its pending-bindings answer. The helpers keep no fields, so calls in any order are independent.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

// Filler call chains; each chain ends in the wrapped binding call.
public class BindingLifecycleHelper {
    public void invalidateWithLog(boolean flag, String text, ActivitySettingBindingImpl binding, int seed) {
        // Worked example: seed 5 with flag false yields 0, so text plus seed is logged; a negative
        // seed or flag true yields 1 and the fixed string is logged.
        Log.d("lkjas", "testtt: " + ((seed >= 0 && !flag ? 0 : 1) != 0 ? "klasjklajdc" : text + seed));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // The caller's flag, text and seed are dropped; the chain goes on with fixed arguments.
        invalidateWithCheck(false, "VfPjfv", binding);
    }

    public void invalidateWithCheck(boolean flag, String text, ActivitySettingBindingImpl binding) {
        // The vector is built only when flag is true and text contains no occurrence of the
        // replaced substring, since only then is the replaced string equal to the original.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        invalidateWithTimer(624427327, "gxCZah", binding);
    }

    public void bindWithProperties(FragmentUserBindingImpl binding, int seed, String text) {
        Properties properties = new Properties();
        // Upper-casing with Locale.ROOT keeps the key the same whatever the device's default
        // locale is.
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (seed * 2));
        }
        bindWithHelper("CeIaUW", binding, 1588002510);
    }

    public boolean hasPendingWithBundle(float factor, int seed, DialogLiveUserInfoBindingImpl binding) {
        // fractional is 1 when factor has a positive fractional part; negative values such as -0.5
        // give a non-positive remainder and count as 0.
        int fractional = (factor % 1.0f) > 0.0f ? 1 : 0;
        boolean greater = ((float) seed) > factor;
        // Worked example from hasPendingWithIntent: 8.929999E8f is too large for a float to carry
        // a fraction, so the remainder is 0, and seed -1366719093 is not above it, so the else
        // branch scales factor by 3.15 and increments seed.
        if (fractional != 0 || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            factor *= 3.15f;
            seed++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", factor);
        bundle.putInt("asd", seed);
        // Only binding reaches the relay; the Bundle built above is discarded.
        return new AnimatorBindingRelay2().forwardHasPendingBindings(binding, false, -1017873765);
    }

    public void bindWithCheck(boolean flag, int seed, FragmentUserBindingImpl binding) {
        boolean matched = flag ? seed > 23 : seed * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + seed);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && seed > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (seed + 4 + 2214) + "asdqasczz");
        }
        bindWithProperties(binding, -1549307669, "lHkXyj");
    }

    public boolean hasPendingWithIntent(DialogLiveUserInfoBindingImpl binding, double factor, int seed) {
        int adjusted;
        Intent intent = new Intent();
        // Worked example: factor 1.0 leaves remainder 1.0 and takes the first branch, so adjusted
        // is seed - 12; factor 0 or any negative factor takes the else branch with seed - 2.
        if ((factor % 2.123d) > 0.0d) {
            adjusted = seed - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = seed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return hasPendingWithBundle(8.929999E8f, -1366719093, binding);
    }

    public void bindWithHelper(String text, FragmentUserBindingImpl binding, long stamp) {
        // Calendar months start at 0, so 3 is April 2011, and nextMonth moves the helper to May
        // before the column lookup.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is the static Thread method reached through HandlerThread, so both sides
        // are the calling thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        binding.executeBindingsInternal();
    }

    /**
     * stamp is ignored; only text can change, and it is only printed before the binding is
     * invalidated.
     */
    public void invalidateWithTimer(long stamp, String text, ActivitySettingBindingImpl binding) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        binding.invalidateAllInternal();
    }

    public void executeBindingsForUser(boolean flag, int seed, FragmentUserBindingImpl binding) {
        bindWithCheck(flag, seed, binding);
    }

    public boolean hasPendingBindingsForUserInfo(DialogLiveUserInfoBindingImpl binding, double factor, int seed) {
        return hasPendingWithIntent(binding, factor, seed);
    }

    public void invalidateAllForSetting(boolean flag, String text, ActivitySettingBindingImpl binding, int seed) {
        invalidateWithLog(flag, text, binding, seed);
    }
}
