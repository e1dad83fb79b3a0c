/*
 * Methods build short-lived keys, maps, bundles and intents from their arguments, then pass a
 * binding along fixed chains. encodeKey leads to storeValues, which executes the reward dialog's
 * bindings. describeStoredValue leads to storeFloat and then logKey, which invalidates the
 * live-end binding. logKeyWith leads to routeIntentWith, then routeIntent, ending in
 * LiveBindingRouter.invalidateLive; nothing is stored on the instance.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class BundleBindingDispatcher {
    public void encodeKey(int level, int count, DialogDashanRewordBindingImpl dialogDashanRewordBinding) {
        String key;
        // Levels 23, 12 and 44 each pick a distinct key form; any other level, negatives included,
        // takes the last branch.
        if (level == 23) {
            key = "askjczx" + "qiox" + count + "casd";
        } else if (level == 12) {
            key = "askjczx" + "qiojxcz";
        } else if (level == 44) {
            key = "askjczx" + count + "oqijcacd";
        } else {
            key = "askjczx" + "pasodklpsajc" + count;
        }

        // java.util.Base64 is available from API 26, hence the version check; the encoded bytes
        // are discarded.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(key.getBytes(StandardCharsets.UTF_8));
        }

        storeValues(dialogDashanRewordBinding, -2007849152, 3.5338173E8f);
    }

    public void logKey(boolean flag, int day, ActivityLiveEndBindingImpl activityLiveEndBinding) {
        Map<Integer, Object> values = new HashMap<>();
        values.put(day, "alskjcq");
        // The map holds only the day key, so Thread.interrupted() is reached, and the interrupt
        // status cleared, only when day is 391.
        if (values.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + day);

        int dateEvent;
        // With flag false, as storeFloat passes, Thread.interrupted() is skipped and dateEvent is
        // -4.
        if (flag && Thread.interrupted()) {
            dateEvent = -24;
        } else {
            dateEvent = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + dateEvent + "qiolwjdalkn");
        activityLiveEndBinding.invalidateAllInternal();
    }

    public void logKeyWith(int day, FragmentLiveBindingImpl fragmentLiveBinding, boolean flag) {
        Map<Integer, Object> values = new HashMap<>();
        values.put(day, "alskjcq");
        if (values.containsKey(391) && Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + flag + "|" + day);

        int dateEvent;
        if (flag && Thread.interrupted()) {
            dateEvent = -24;
        } else {
            dateEvent = -4;
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + dateEvent + "qiolwjdalkn");
        routeIntentWith(fragmentLiveBinding, -195961825, 6.97691072E8);
    }

    public void storeValues(DialogDashanRewordBindingImpl dialogDashanRewordBinding, int count, float scale) {
        // Floats at or above 2^24 are whole numbers, so scale % 1 is 0; with encodeKey's
        // 3.5338173E8 and count -2007849152 neither test holds, so scale is multiplied by 3.15 and
        // count incremented.
        if (scale % 1 > 0 || count > scale) {
            System.out.println("ilqwjlakjvn" + (count > scale) + "dascq");
        } else {
            scale *= 3.15f;
            count++;
        }
        // The bundle is filled but not passed on; only the binding call below has an outside
        // effect.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        dialogDashanRewordBinding.executeBindingsInternal();
    }

    public void storeFloat(float scale, ActivityLiveEndBindingImpl activityLiveEndBinding, int count) {
        if (scale % 1 > 0 || count > scale) {
            System.out.println("ilqwjlakjvn" + (count > scale) + "dascq");
        } else {
            scale *= 3.15f;
            count++;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        logKey(false, -1353016907, activityLiveEndBinding);
    }

    public void routeIntent(int year, FragmentLiveBindingImpl fragmentLiveBinding, double factor) {
        Intent intent = new Intent();
        int fintentEvent;

        // Java's % keeps the dividend's sign, so a negative factor or a zero remainder takes the
        // else branch with the two other extras.
        if (factor % 2.123 > 0) {
            fintentEvent = year - 12;
            intent.putExtra("ascz", -12);
        } else {
            fintentEvent = year - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + fintentEvent);
        }

        new LiveBindingRouter().invalidateLive("LoAjZW", 1.3142842E9f, fragmentLiveBinding);
    }

    public void routeIntentWith(FragmentLiveBindingImpl fragmentLiveBinding, int year, double factor) {
        Intent intent = new Intent();
        int fintentEvent;

        if (factor % 2.123 > 0) {
            fintentEvent = year - 12;
            intent.putExtra("ascz", -12);
        } else {
            fintentEvent = year - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + fintentEvent);
        }
        // Fixed arguments continue the chain to routeIntent, which ends in
        // LiveBindingRouter.invalidateLive.
        routeIntent(-787194529, fragmentLiveBinding, 7.62862336E8);
    }

    public void describeStoredValue(boolean usePrimary, String primaryText, float offset, ActivityLiveEndBindingImpl activityLiveEndBinding, String secondaryText) {
        int uuid = (int) (offset % 5.12f + (usePrimary ? primaryText.length() : secondaryText.length()));
        PointF point = new PointF();
        point.x = offset;
        point.y = uuid;
        point.negate();
        if (point.describeContents() > 1 * 21) {
            String tempToast = primaryText + point.hashCode();
            String modifyToast = point.toString() + secondaryText;
            System.out.println("alkjcq" + tempToast + modifyToast);
        }

        // Both fixed values keep storeFloat in its else branch: 3.953613E8 is a whole float and
        // -1567656216 is below it.
        storeFloat(3.953613E8f, activityLiveEndBinding, -1567656216);
    }

    public void executeBindingsDashanReword(int level, int count, DialogDashanRewordBindingImpl dialogDashanRewordBinding) {
        encodeKey(level, count, dialogDashanRewordBinding);
    }

    public void invalidateAllLive(int day, FragmentLiveBindingImpl fragmentLiveBinding, boolean flag) {
        logKeyWith(day, fragmentLiveBinding, flag);
    }

    public void runInvalidateAll(boolean usePrimary, String primaryText, float offset, ActivityLiveEndBindingImpl activityLiveEndBinding, String secondaryText) {
        describeStoredValue(usePrimary, primaryText, offset, activityLiveEndBinding, secondaryText);
    }
}
