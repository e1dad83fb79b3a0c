/*
 * Methods that pass a binding along to a final binding call. intentCheck goes through pointCheck
 * to bundleCheck and returns ActivityVideoPlayBindingImpl.realHasPendingBindings. monthPlay hands
 * a DialogSignChatBindingImpl to SignChatBindingHelper2.animateSign, and monthSet hands value and
 * variableId to SignChatBindingHelper2.monthSetter. The local Intent, PointF, Bundle and
 * MonthDisplayHelper values only drive logging.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

public class VideoPlayBindingHelper {

    public boolean intentCheck(double ratio, int offset, ActivityVideoPlayBindingImpl binding) {
        int need;
        Intent intent = new Intent();
        // ratio % 2.123 is positive only for positive ratios that are not multiples of 2.123.
        // Ratio 1.0 gives need = offset - 12, while zero or negative ratios take the second
        // branch.
        if (ratio % 2.123 > 0) {
            need = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            need = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + need);
        }
        return pointCheck(false, "VyIgTA", "Ygsnal", binding, 1.4297347E9f);
    }

    public boolean bundleCheck(float value, ActivityVideoPlayBindingImpl binding, int count) {
        // From pointCheck, value 1.9161154E8f has no fraction and count -2064493386 is below it,
        // so the else branch runs. value is multiplied by 3.15 and count becomes -2064493385.
        boolean necColl = (value % 1.0F > 0.0F);
        boolean need = count > value;
        if (necColl || need) {
            System.out.println("ilqwjlakjvn" + need + "dascq");
        } else {
            need = !necColl && !need;
            if (need) {
                value *= 3.15F;
                count++;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", (float) value);
        bundle.putInt("asd", count);
        // The result depends only on the binding, not on the values computed above.
        return binding.hasPendingBindingsInternal();
    }

    public void monthPlay(long seed, DialogSignChatBindingImpl binding, String text) {
        // (2011, 3) is April 2011, moved to May by nextMonth. getColumnOf returns 0 to 6, so the
        // lowercase branch does not run.
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        String needMore = text;
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            needMore = text.toLowerCase();
        }
        // This test is always true, because HandlerThread.currentThread is the inherited
        // Thread.currentThread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + needMore);
        }
        SignChatBindingHelper2 signChatBindingHelper2 = new SignChatBindingHelper2();
        String fire = "gGFHnc";
        signChatBindingHelper2.animateSign(binding, 1.0532207E9f, fire);
    }

    public boolean pointCheck(boolean useFirst, String first, String second, ActivityVideoPlayBindingImpl binding, float scale) {
        // From intentCheck, useFirst is false, so the length of "Ygsnal" (6) is used, plus scale %
        // 5.12f with the fraction dropped by the cast.
        int length = (int)((useFirst ? first.length() : second.length()) + scale % 5.12f);
        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = length;
        pointF.negate();
        int contents = pointF.describeContents();
        if (contents > 21) {
            String hashed = first + pointF.hashCode();
            String described = pointF.toString() + second;
            System.out.println("alkjcq" + hashed + described);
        }
        return bundleCheck(1.9161154E8f, binding, -2064493386);
    }

    public boolean monthSet(ActivityBaseBindingImpl binding, long seed, int variableId, Object value, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        String needMore = text;
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            needMore = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + needMore);
        }
        // value and variableId go on unchanged; the seed and text passed here are replaced by
        // fixed literals.
        return new SignChatBindingHelper2().monthSetter(26323942L, value, variableId, binding, "mMEhJU");
    }

    public void dispatchExecuteBindings(long seed, DialogSignChatBindingImpl binding, String text) {
        monthPlay(seed, binding, text);
    }

    public boolean hasPendingBindingsVideoPlay(double ratio, int offset, ActivityVideoPlayBindingImpl binding) {
        return intentCheck(ratio, offset, binding);
    }

    public boolean callSetVariable(ActivityBaseBindingImpl binding, long seed, int variableId, Object value, String text) {
        return monthSet(binding, seed, variableId, value, text);
    }
}
