/*
 * Hands calls on to generated ranking and dialog bindings after computing values that are kept in
 * local objects or logged. invalidateAllWithPoint passes fixed arguments to
 * invalidateAllWithBundle, which ends in invalidateAllImpl on the dialog binding.
 * executeBindingsWithIntent continues to executeBindingsWithMessage, which hands off to a new
 * CalendarMessageRelay. invalidateAllWithCalendar ends in invalidateAllImpl on the activity
 * binding. The class keeps no fields, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

public class RankingRelay {
    public void invalidateAllWithBundle(float value, int count, DialogLiveGuideBindingImpl dialogLiveGuideBindingImpl) {
        boolean greater = false;
        boolean hasFraction = (value % 1.0f) > 0.0f;
        if (count > value) {
            greater = true;
        }
        // With the fixed call from invalidateAllWithPoint, value 8.303181E8f is whole and count
        // -1109077926 is below it, so value is scaled by 3.15 and count becomes -1109077925.
        if (!hasFraction && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        dialogLiveGuideBindingImpl.invalidateAllInternal();
    }

    public void executeBindingsWithIntent(FragmentRankingTopBindingImpl fragmentRankingTopBindingImpl, int count, double value) {
        Intent intent = new Intent();
        // The remainder keeps the sign of the dividend, so zero and negative values take the else
        // branch. Value 3.0 leaves 0.877 and subtracts 12; value 0.0 subtracts 2.
        boolean hasRemainder = value % 2.123d > 0.0d;
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted clears the interrupt flag as it tests it, so the adjusted count is
        // logged at most once per interrupt.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }
        executeBindingsWithMessage(335844795L, "PwAFlm", fragmentRankingTopBindingImpl);
    }

    public void invalidateAllWithCalendar(ActivityRankingBindingImpl activityRankingBindingImpl, String text, long value) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // Both calls return the current thread, so text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        activityRankingBindingImpl.invalidateAllImpl();
    }

    public void executeBindingsWithMessage(long value, String key, FragmentRankingTopBindingImpl fragmentRankingTopBindingImpl) {
        // A null key throws here before the relay is reached.
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + '|' + '|' + '|' + value);
            }
        }
        new CalendarMessageRelay().executeBindingsRelay(fragmentRankingTopBindingImpl, false, -1074339207);
    }

    public void invalidateAllWithPoint(float value, DialogLiveGuideBindingImpl dialogLiveGuideBindingImpl, String second, String first, boolean useFirst) {
        // Truncation example: with second "ab", useFirst false and value 7.0, 2 + 1.88 gives a
        // length of 3.
        int length = (int) ((useFirst ? (float) first.length() : (float) second.length()) + (value % 5.12f));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String firstPart = first + pointF.hashCode();
            String secondPart = pointF.toString() + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }
        invalidateAllWithBundle(8.303181E8f, -1109077926, dialogLiveGuideBindingImpl);
    }
}
