/*
 * Forwards wallet, call-end and VIP-dialog binding calls through three fixed chains, each ending
 * in a fresh WalletBindingRouter. executeWalletBindings goes to executeNamedBindings, then
 * executeBindingsWithIntent, then executeWalletBinding. invalidateCallEndWithPoint goes to
 * invalidateCallEndWithTime, then invalidateCallEnd, then invalidateCallEndBinding.
 * invalidateVipBecome goes to invalidateVipWithTag, then invalidateVipAnimated, then
 * invalidateVipBecomeBinding. No state is shared between calls: each step builds only local
 * objects and passes the binding on with constant arguments.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingDispatchOne2 {
    public void executeWalletBindings(int count, String text, boolean flag, ActivityWalletBindingImpl activityWalletBindingImpl) {
        // If count is negative or flag is set, the fixed text is logged; otherwise text and count
        // are joined, so text "a" with count 3 logs "a3".
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);

        // count, text and flag go no further; only the binding reaches the next step.
        executeNamedBindings(activityWalletBindingImpl, "DeVrUS", -779856640);
    }

    public void invalidateCallEnd(boolean flag, String tag, ActivityCallEndBindingImpl activityCallEndBindingImpl) {
        // replace returns an equal string only when tag holds no occurrence of the search text, so
        // the branch needs that and flag. A null tag throws here.
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> values = new Vector<>();
            values.add(tag);
            values.add("alisjca");
            // Thread.interrupted also clears the current thread's interrupt status, so a pending
            // interrupt is consumed at this point.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", String.valueOf(flag) + "csm" + tag);

        // A new router is created for each call, so nothing carries over between invocations.
        WalletBindingRouter walletBindingRouter = new WalletBindingRouter();
        walletBindingRouter.invalidateCallEndBinding(445211417L, activityCallEndBindingImpl, "nxVxSG");
    }

    public void invalidateVipBecome(boolean flag, DialogVipBecomeBindingImpl dialogVipBecomeBindingImpl, String tag) {
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> values = new Vector<>();
            values.add(tag);
            values.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }

        Log.d("asdc", String.valueOf(flag) + "csm" + tag);

        invalidateVipWithTag(dialogVipBecomeBindingImpl, 1532045999L, "zOaxNl");
    }

    public void invalidateVipAnimated(String target, float duration, DialogVipBecomeBindingImpl dialogVipBecomeBindingImpl) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float duration is truncated to whole milliseconds. The animator is configured but
        // never started.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean once = true;
        // Runs its body exactly once.
        while (once) {

            objectAnimator.setAutoCancel(false);

            once = false;
        }
        // getTarget is null only when a null target was passed in.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        WalletBindingRouter walletBindingRouter = new WalletBindingRouter();
        walletBindingRouter.invalidateVipBecomeBinding(-437796901, false, dialogVipBecomeBindingImpl);
    }

    public void executeNamedBindings(ActivityWalletBindingImpl activityWalletBindingImpl, String name, int value) {
        Properties properties = new Properties();
        // Locale.ROOT keeps upper-casing the same whatever the device locale is. A null name
        // throws here.
        String upperName = name.toUpperCase(Locale.ROOT);
        properties.put(value, name);
        properties.put(upperName, "kopqkasd");
        // A Properties object never equals a String, so the condition is false and
        // Thread.interrupted is never reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }

        executeBindingsWithIntent(514835040.0, activityWalletBindingImpl, -34539451);
    }

    public void executeBindingsWithIntent(double seed, ActivityWalletBindingImpl activityWalletBindingImpl, int value) {
        Intent intent = new Intent();
        int adjusted;
        // A positive seed that is not a multiple gives a positive remainder: 3.0 gives 0.877 and
        // takes the minus-12 branch. A negative seed or NaN takes the minus-2 branch.
        if (seed % 2.123 > 0) {
            adjusted = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            // No data URI is set on the intent, so getDataString yields null here.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }

        WalletBindingRouter walletBindingRouter = new WalletBindingRouter();
        // Neither adjusted nor the intent is passed on.
        walletBindingRouter.executeWalletBinding("rUeVfI", false, activityWalletBindingImpl, -1887171547);
    }

    public void invalidateCallEndWithTime(String tag, ActivityCallEndBindingImpl activityCallEndBindingImpl, long time) {
        // Calendar months are zero-based, so 3 is April and nextMonth moves the helper to May.
        MonthDisplayHelper monthHelper = new MonthDisplayHelper(2011, 3);
        monthHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so it never equals 23 and tag is never
        // lower-cased.
        if (monthHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthHelper.getMonth());
            tag = tag.toLowerCase();
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this is always true
        // and the tag is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }

        invalidateCallEnd(false, "QVAWWp", activityCallEndBindingImpl);
    }

    public void invalidateVipWithTag(DialogVipBecomeBindingImpl dialogVipBecomeBindingImpl, long stamp, String tag) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        invalidateVipAnimated("gtFurc", 7379049.0f, dialogVipBecomeBindingImpl);
    }

    public void invalidateCallEndWithPoint(String first, String second, float offset, boolean useFirst, ActivityCallEndBindingImpl activityCallEndBindingImpl) {
        int length;
        if (useFirst) {
            length = first.length();
        } else {
            length = second.length();
        }
        // The remainder binds before the addition, and the cast truncates toward zero: length 6
        // with offset 7.0 gives 6 + 1.88 = 7.88, which becomes 7.
        int total = (int) (length + offset % 5.12f);
        PointF pointF = new PointF();
        pointF.x = offset;
        pointF.y = total;
        pointF.negate();

        // PointF.describeContents returns 0, so the print branch below is never taken.
        int contents = pointF.describeContents();
        if (contents > 21) {
            String firstPart = first + pointF.hashCode();
            String secondPart = pointF.toString() + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }

        // Only the binding goes on; the tag and time are constants.
        invalidateCallEndWithTime("mwRkaY", activityCallEndBindingImpl, 1729949565L);
    }

    public void forwardExecuteWalletBindings(int count, String text, boolean flag, ActivityWalletBindingImpl activityWalletBindingImpl) {
        executeWalletBindings(count, text, flag, activityWalletBindingImpl);
    }

    public void forwardInvalidateVipBecome(boolean flag, DialogVipBecomeBindingImpl dialogVipBecomeBindingImpl, String tag) {
        invalidateVipBecome(flag, dialogVipBecomeBindingImpl, tag);
    }

    public void relayInvalidateAll(String first, String second, float offset, boolean useFirst, ActivityCallEndBindingImpl activityCallEndBindingImpl) {
        invalidateCallEndWithPoint(first, second, offset, useFirst, activityCallEndBindingImpl);
    }
}
