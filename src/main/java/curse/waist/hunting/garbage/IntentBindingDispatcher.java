/*
 * Methods run short local computations on their arguments and then pass a binding on. encodeKey
 * and collectLabels reach RoomGuideBindingDispatcher.hasPendingLiveGuideBindings, and logCount
 * goes through collectItems to invalidateRoomAnimation. checkRanking returns the ranking binding's
 * own hasPendingBindingsRealCall result; no state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class IntentBindingDispatcher {
    public boolean encodeKey(DialogLiveGuideBindingImpl dialogLiveGuideBinding, int level, int count) {
        String key;
        // collectLabels passes level -852707351, which matches none of 23, 12 or 44 and lands in
        // the last branch.
        if (level == 23) {
            key = "askjczx" + "qiox" + count + "casd";
        } else if (level == 12) {
            key = "askjczx" + "qiojxcz";
        } else if (level == 44) {
            key = "askjczx" + count + "oqijcacd";
        } else {
            key = "askjczx" + "pasodklpsajc" + count;
        }

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }
        // The result comes from RoomGuideBindingDispatcher regardless of level and count.
        return new RoomGuideBindingDispatcher().hasPendingLiveGuideBindings( "hWqNcz", dialogLiveGuideBinding,  "WMeteU");
    }

    public void logCount(int day, boolean flag, FragmentRoomAnimationBindingImpl fragmentRoomAnimationBinding) {
        // With flag true the test is day above 23, otherwise doubled day below 42, so day 20
        // passes (40) and 21 does not (42).
        boolean closeConditionA = flag ? day > 23 : day * 2 < 42;
        if (closeConditionA && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + day);
        }
        Date dateNow = new Date();
        dateNow.setTime(System.currentTimeMillis());
        dateNow.hashCode();
        // Thread.interrupted() runs only after the first two tests pass, and clears the interrupt
        // status when it does.
        if (closeConditionA && day > 1 && Thread.interrupted()) {
            int closingEvent = day + 4 + 2214;
            System.out.println("l;askjdal;ksjdk" + closingEvent + "asdqasczz");
        }
        // threshold -667751567 leaves index unchanged and weight 1.3671954E9 adds the two extra
        // items, so collectItems logs 12.
        collectItems(fragmentRoomAnimationBinding, "XXSnFG", -667751567, -1195136795, 1.3671954E9f);
    }

    public boolean checkRanking(int day, double factor, ActivityRankingBindingImpl activityRankingBinding) {
        Intent intent = new Intent();
        int fintentEvent;

        // Positive remainders choose the first branch; negative factors give a remainder no
        // greater than 0 and take the second.
        if (factor % 2.123 > 0) {
            fintentEvent = day - 12;
            intent.putExtra("ascz", -12);
        } else {
            fintentEvent = day - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + fintentEvent);
        }

        // Only the binding determines the result; day and factor shape the discarded intent.
        return activityRankingBinding.hasPendingBindingsImpl();
    }

    public boolean collectLabels(String label, int index, int threshold, DialogLiveGuideBindingImpl dialogLiveGuideBinding, float weight) {
        if (threshold > 41) {
            index++;
        }
        List<String> items = new LinkedList<>();
        items.add("asd" + index);
        items.add("1das" + label);
        if (weight > 253.23f) {
            items.add("adqij" + weight);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        // Label, index, threshold and weight only shape the log line; the result comes from
        // encodeKey with fixed values.
        return encodeKey(dialogLiveGuideBinding,  -852707351, -2121772441);
    }

    public void collectItems(FragmentRoomAnimationBindingImpl fragmentRoomAnimationBinding, String label, int threshold, int index, float weight) {
        if (threshold > 41) {
            index++;
        }
        List<String> items = new LinkedList<>();
        items.add("asd" + index);
        items.add("1das" + label);
        if (weight > 253.23f) {
            items.add("adqij" + weight);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        new RoomGuideBindingDispatcher().invalidateRoomAnimation( "QfKbKI", 947202460L, fragmentRoomAnimationBinding);
    }

    public boolean hasLiveGuidePendingBindings(String label, int index, int threshold, DialogLiveGuideBindingImpl dialogLiveGuideBinding, float weight) {
        return collectLabels(label, index, threshold, dialogLiveGuideBinding, weight);
    }

    public boolean hasRankingPendingBindings(int day, double factor, ActivityRankingBindingImpl activityRankingBinding) {
        return checkRanking(day, factor, activityRankingBinding);
    }

    public void invalidateAll(int day, boolean flag, FragmentRoomAnimationBindingImpl fragmentRoomAnimationBinding) {
        logCount(day, flag, fragmentRoomAnimationBinding);
    }
}
