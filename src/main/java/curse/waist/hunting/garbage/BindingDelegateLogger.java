/*
 * Entry points for session-list, live-more and recharge bindings that each log or print some
 * locally computed text and then hand the binding on with fixed arguments. Session-list checks
 * pass through a second method in this class before reaching LiveMorePendingChecks, while the
 * live-more and recharge calls go to LiveMorePendingChecks directly. No state is kept between
 * calls: every method creates a fresh LiveMorePendingChecks and returns, or drops, what it
 * returns.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class BindingDelegateLogger {

    public boolean sessionListHasPendingBindings(String label, int offset, FragmentSessionListBindingImpl binding, boolean flag) {
        // The label and offset are joined only when the offset is non-negative and flag is false;
        // otherwise a fixed string is logged.
        String description = offset >= 0 && !flag ? label + offset : "klasjklajdc";
        Log.d("lkjas", "testtt: " + description);
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);
        // Of the caller's arguments only the binding goes on; the value and tag are constants.
        return forwardSessionListHasPendingBindings(binding, 1.9419328E9, "yvCmyz");
    }

    public boolean forwardSessionListHasPendingBindings(FragmentSessionListBindingImpl binding, double value, String tag) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // With the constant 1.9419328E9 from the caller, value / 8.14 is far above 1.0, so the
        // fixed string is printed rather than tag plus value.
        String text = value / 8.14 > 1.0 ? "qiwjdas" : tag + value;
        System.out.println("skpdks|||" + text);
        return new LiveMorePendingChecks().relaySessionListHasPendingBindings(-267240081, 1.4631447E9F, -1603396313, binding, "oxGrWi");
    }

    public boolean liveMoreHasPendingBindings(String str, boolean z, DialogLiveMoreBindingImpl dialogLiveMoreBindingImpl) {
        // Holds when str contains no "aoij", because replace then leaves it equal, and z is true;
        // a null str throws here.
        if (str.replace("aoij", "cas").equals(str) && z) {
            Vector<String> vector = new Vector<>();
            vector.add(str);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt flag while reading it, so
            // each such check consumes a pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", z + "csm" + str);
        return new LiveMorePendingChecks().forwardLiveMoreHasPendingBindings(-1185301316, false, dialogLiveMoreBindingImpl);
    }


    public void rechargeExecuteBindings(boolean z, int i, ActivityRechargeBindingImpl activityRechargeBindingImpl) {
        Map<Integer, String> map = new HashMap<>();
        map.put(i, "alskjcq");
        // containsKey(391) is true only when i is 391, the sole key put.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + z + "|" + i);
        }
        int marker = z && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + z + "|" + marker + "qiolwjdalkn");
        new LiveMorePendingChecks().forwardRechargeExecuteBindings(-1320358415, activityRechargeBindingImpl, -405903016);
    }

    public void executeRechargeBindings(boolean z, int i, ActivityRechargeBindingImpl activityRechargeBindingImpl) {
        rechargeExecuteBindings(z, i, activityRechargeBindingImpl);
    }

    public boolean hasPendingBindingsRelay(String str, boolean z, DialogLiveMoreBindingImpl dialogLiveMoreBindingImpl) {
        return liveMoreHasPendingBindings(str, z, dialogLiveMoreBindingImpl);
    }

    public boolean hasPendingSessionListBindings(String label, int offset, FragmentSessionListBindingImpl binding, boolean flag) {
        return sessionListHasPendingBindings(label, offset, binding, flag);
    }
}
