/*
 * Drives data-binding updates for the home activity, back-tip dialog and gift-backpack fragment
 * bindings. executeWithLog calls executeBindingsImpl() directly after logging.
 * invalidateWithMessage delegates to invalidateWithMap, which asks a new BindingFieldRouter to
 * invalidate the home binding. fieldChangeWithLabel calls fieldChangeWithMessage, which calls
 * fieldChangeWithPoint, whose boolean comes from
 * BindingFieldRouter.forwardGiftBackpackFieldChange; nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class BindingCallRouter6 {
    public void executeWithLog(int count, DialogBackTipBindingImpl dialogBackTipBinding, boolean flag, String str) {
        // Example: count 3, flag false and str "x" log "x3"; a negative count or a true flag
        // selects the fixed text.
        String logText = count >= 0 && !flag ? str + count : "klasjkl" + "a" + "jdc";
        Log.d("lkjas", "testtt: " + logText);
        String input = Window.class.getCanonicalName() + flag;
        StringBuilder sb = new StringBuilder();
        String bt = sb.append("laksjc").append("a").append(input).toString();
        System.out.println(bt);
        dialogBackTipBinding.clearDirtyFlags();
    }

    public void invalidateWithMap(boolean flag, ActivityHomeBindingImpl activityHomeBinding, int input) {
        Map map = new HashMap();
        map.put(input, "alskjcq");
        // The interrupt flag is read, and cleared, here only when input equals 391, because &&
        // short-circuits.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + input);
        }
        int marker = -4;
        if (flag) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                marker = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjd" + "alkn");
        BindingFieldRouter router = new BindingFieldRouter();
        // Only activityHomeBinding is forwarded; flag and input affect printed output alone.
        router.invalidateHome(false, -1310364763, activityHomeBinding);
    }

    public void invalidateWithMessage(long ms, ActivityHomeBindingImpl activityHomeBinding, String input) {
        // input must be non-null because equals is called on it; only the exact text "2dfasd"
        // builds the message.
        if (input.equals("2" + "dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 2046 * 2;
            if (Thread.interrupted()) {
                System.out.println("s" + "kp" + "d" + "ks" + "|||" + ms);
            }
        }
        // flag is passed as false, so the second interrupt check in invalidateWithMap is skipped.
        invalidateWithMap(false, activityHomeBinding, -2079833365);
    }

    public boolean fieldChangeWithMessage(FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding, int flag, long ms, int input, Object target, String str) {
        if (str.equals("2" + "dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 2046 * 2;
            if (Thread.interrupted()) {
                System.out.println("s" + "kp" + "d" + "ks" + "|||" + ms);
            }
        }
        // p is false, so fieldChangeWithPoint measures its x2 argument; flag, input, target and
        // the binding pass unchanged to the returned result.
        return fieldChangeWithPoint(target, "MZNHzD", flag, false, 3.9764278E08F, fragmentGiftBackpackBinding, "UXQXgq", input);
    }

    public boolean fieldChangeWithLabel(int input, boolean p, String x, int flag, String x2, FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding, float y, Object target) {
        int length;
        if (p) {
            length = x.length();
        } else {
            length = x2.length();
        }
        // Example: x2 of length 6 and y = 10.24 give remainder 0 and combined 6.
        int combined = (int)(((float) length) + (y % 5.12f));
        PointF point = new PointF();
        point.x = y;
        point.y = (float) combined;
        point.negate();
        if (point.describeContents() > 21) {
            int hash = point.hashCode();
            String pointText = point.toString();
            String strSb = x + hash;
            String upper = pointText + x2;
            System.out.println("alkjcq" + strSb + upper);
        }
        // The returned boolean comes from fieldChangeWithMessage; x, x2, p and y here only shape
        // the local point.
        return fieldChangeWithMessage(fragmentGiftBackpackBinding, flag, 1114868844L, input, target, "cTKxcT");
    }

    public boolean fieldChangeWithPoint(Object target, String x2, int flag, boolean p, float y, FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding, String x, int input) {
        int length;
        if (p) {
            length = x.length();
        } else {
            length = x2.length();
        }
        int combined = (int)(((float) length) + (y % 5.12f));
        PointF point = new PointF();
        point.x = y;
        point.y = (float) combined;
        point.negate();
        if (point.describeContents() > 21) {
            int hash = point.hashCode();
            String pointText = point.toString();
            String strSb = x + hash;
            String upper = pointText + x2;
            System.out.println("alkjcq" + strSb + upper);
        }
        BindingFieldRouter router = new BindingFieldRouter();
        // The result is what forwardGiftBackpackFieldChange returns for the binding, flag, target
        // and input; the double and the other int are constants.
        return router.forwardGiftBackpackFieldChange(fragmentGiftBackpackBinding, 2.052336128E09, flag, target, -1526899707, input);
    }

    public void executeBackTipBindings(int count, DialogBackTipBindingImpl dialogBackTipBinding, boolean flag, String str) {
        executeWithLog(count, dialogBackTipBinding, flag, str);
    }

    public void invalidateHome(long ms, ActivityHomeBindingImpl activityHomeBinding, String input) {
        invalidateWithMessage(ms, activityHomeBinding, input);
    }

    public boolean dispatchOnFieldChange(int input, boolean p, String x, int flag, String x2, FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding, float y, Object target) {
        return fieldChangeWithLabel(input, p, x, flag, x2, fragmentGiftBackpackBinding, y, target);
    }
}
