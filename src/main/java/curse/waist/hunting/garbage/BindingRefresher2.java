/*
 * Refreshes user-related bindings, and each method logs or prints first. refreshFirst hands the
 * settings binding to UserBindingHelper2.invalidateSettingBindings. refreshSecond goes through
 * refreshFourth to UserBindingHelper2.executeUserBindings on the user fragment binding.
 * refreshThird calls invalidateAllInternal directly on the live user-info dialog binding. No state
 * is kept.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class BindingRefresher2 {

    public void refreshFirst(String text, String selector, ActivitySettingBindingImpl binding) {
        // Switching on a null selector throws NullPointerException before any binding work is
        // done.
        switch (selector) {
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion() can return null, and in that case toLowerCase throws.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");

        new UserBindingHelper2().invalidateSettingBindings(-581814733, binding, -506661265);
    }

    public void refreshSecond(int number, FragmentUserBindingImpl binding, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number,"alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = -4;
        // Evaluated only when flag is true, and Thread.interrupted() then clears the current
        // thread's interrupt flag.
        if (flag && Thread.interrupted()){
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag+ "|"+ marker + "qiolwjdalkn");

        refreshFourth(1.052705E9f, binding, "CNNxya", "bYdyGQ", false);
    }

    public void refreshThird(DialogLiveUserInfoBindingImpl binding, float amount, int threshold, String text, int base) {
        int adjusted = base;
        // Example: threshold 42 raises adjusted to base + 1, while threshold 41 leaves it at base.
        if (threshold > 41) {
            adjusted++;
        }
        List<String> entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        // Logs three times the entry count: 6 when amount is at most 253.23, and 12 otherwise.
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);

        binding.invalidateAllCall();
    }

    public void refreshFourth(float amount, FragmentUserBindingImpl binding, String first, String second, boolean useSecond) {
        // In the call from refreshSecond, useSecond is false, so the length of "CNNxya" (6) is the
        // integer part before the float remainder is added.
        int length = (int) ((useSecond ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String output;
            output = second + pointF.hashCode();
            output += pointF.toString() + first;
            System.out.println("alkjcq" + output);
        }

        new UserBindingHelper2().executeUserBindings(binding, -124466271, "kdqjcp", -1452777857, 2.9312792E7f);
    }

    public void invalidateAll(DialogLiveUserInfoBindingImpl binding, float amount, int threshold, String text, int base) {
        refreshThird(binding, amount, threshold, text, base);
    }

    public void relayExecuteBindings(int number, FragmentUserBindingImpl binding, boolean flag) {
        refreshSecond(number, binding, flag);
    }

    public void relayInvalidateAll(String text, String selector, ActivitySettingBindingImpl binding) {
        refreshFirst(text, selector, binding);
    }
}
