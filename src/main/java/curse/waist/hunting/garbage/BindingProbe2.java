/*
 * Routes calls to generated binding objects through short chains of methods, each of which first
 * computes and logs values before calling the next. executeBindingsWithDate leads to
 * executeBindingsAfterLog and then executeBindingsWithBundle, which ends in executeBindingsImpl on
 * the fragment binding. invalidateAllWithPoint leads to invalidateAllWithMap and then
 * invalidateAllWithAnimator, which hands off to a new LayoutIdResolver. The other two methods
 * return whatever their LayoutIdResolver relay returns. No fields are kept, so calls share no
 * state, but several steps call Thread.interrupted, which clears the calling thread's interrupt
 * flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.Date;
import java.util.HashMap;

public class BindingProbe2 {
    public void executeBindingsAfterLog(boolean flag, FragmentViewerLiveBindingImpl fragmentViewerLiveBindingImpl, String text, int count) {
        // Text followed by count is used only when count is zero or more and flag is false;
        // executeBindingsWithDate passes false with a negative count, so that path logs the fixed
        // fallback.
        Log.d("lkjas", "testtt: " + ((count >= 0 && !flag) ? text + count : "klasjklajdc"));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        // A float this large is a whole number and the count is below it, so
        // executeBindingsWithBundle takes its scaling branch.
        executeBindingsWithBundle(1.6139246E9f, -1599391639, fragmentViewerLiveBindingImpl);
    }

    public void invalidateAllWithAnimator(ActivitySigninAgainBindingImpl activitySigninAgainBindingImpl, float duration, String target) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean firstPass = true;
        // The body runs exactly once because firstPass is cleared on entry.
        while (firstPass) {
            firstPass = false;
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new LayoutIdResolver().invalidateAllRelay(-1302344942, activitySigninAgainBindingImpl, false);
    }

    public void invalidateAllWithMap(ActivitySigninAgainBindingImpl activitySigninAgainBindingImpl, int key, boolean flag) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }
        int code = -4;
        // Thread.interrupted is evaluated only when flag is true, and it clears the interrupt
        // flag; invalidateAllWithPoint passes false, so code stays -4.
        if (flag && Thread.interrupted()) {
            code = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        invalidateAllWithAnimator(activitySigninAgainBindingImpl, 9.293132E8f, "YEpMhE");
    }

    public void executeBindingsWithBundle(float value, int count, FragmentViewerLiveBindingImpl fragmentViewerLiveBindingImpl) {
        boolean greater = false;
        // A negative value gives a remainder of zero or less, and any float of 2^23 or more is
        // whole, so hasFraction is true only for small positive non-whole values.
        boolean hasFraction = (value % 1.0f) > 0.0f;
        if (count > value) {
            greater = true;
        }
        // Worked case from executeBindingsAfterLog: value 1.6139246E9f and count -1599391639 set
        // neither flag, so value is multiplied by 3.15 and count becomes -1599391638.
        if (!hasFraction && !greater) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        fragmentViewerLiveBindingImpl.executeBindingsInternal();
    }

    public void executeBindingsWithDate(int count, boolean flag, FragmentViewerLiveBindingImpl fragmentViewerLiveBindingImpl) {
        boolean matches;
        if (flag) {
            matches = count > 23;
        } else {
            // Without flag, matches means count is below 21; count * 2 is int arithmetic and wraps
            // for magnitudes above about 1.07 billion.
            matches = (count * 2) < 42;
        }
        if (matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }
        executeBindingsAfterLog(false, fragmentViewerLiveBindingImpl, "VOPcKD", -264178054);
    }

    public boolean hasPendingBindingsWithCalendar(long value, DialogNewRechargeBindingImpl dialogNewRechargeBindingImpl, String text) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread method reached through a subclass, so
        // both sides name the same thread and the text is printed on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new LayoutIdResolver().hasPendingBindingsRelay(false, dialogNewRechargeBindingImpl, 1434530505L);
    }

    public int getLayoutIdWithMessage(long value, String layoutName, DataBinderMapperImpl dataBinderMapperImpl, String key) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks" + '|' + '|' + '|' + value);
            }
        }
        return new LayoutIdResolver().getLayoutIdRelay(false, layoutName, "dyQgPQ", dataBinderMapperImpl);
    }

    public void invalidateAllWithPoint(String first, String second, ActivitySigninAgainBindingImpl activitySigninAgainBindingImpl, boolean useFirst, float value) {
        // The length of the chosen string plus the float remainder of value by 5.12 is truncated:
        // with first "abc", useFirst true and value 6.0, 3 + 0.88 gives 3. A negative value gives
        // a negative remainder and can lower the result.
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
        invalidateAllWithMap(activitySigninAgainBindingImpl, -1478465682, false);
    }
}
