/*
 * Invalidates or queries data bindings for the home activity, bulletin dialog and grab fragment
 * after local checks whose results reach only log or console output. executeScaledBindings calls
 * executeHomeBindings with fixed arguments, which in turn hands the home binding to
 * VariableBindingHelper2.runHomeBindings. The other two methods call the binding's own Real method
 * directly.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Map;

public class BindingStateChecker {

    /**
     * Only b reaches runHomeBindings; count, b2 and str shape the log text alone.
     */
    public void executeHomeBindings(int count, ActivityHomeBindingImpl b, boolean b2, String str) {

        String result = "klasjklajdc";
        if (count >= 0 && !b2) {
            result = str + count;
        }

        Log.d("lkjas", "testtt: " + result);


        String windowName = Window.class.getCanonicalName() + b2;
        System.out.println("laksjca" + windowName);

        VariableBindingHelper2 variableBindingHelper2 = new VariableBindingHelper2();
        int code = -1512110149;
        String label = "TOaTzU";

        variableBindingHelper2.runHomeBindings(code, false, b, label);
    }

    public void executeScaledBindings(float v, ActivityHomeBindingImpl b, int type) {

        // Whole, non-negative values not below type take the else branch: v = 4, type = 3 gives
        // type 4 and v 12.6.
        boolean fractional = v % 1f > 0;
        boolean greater = type > v;
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            type = type + 1;
            v = v * 3.15f;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", v);
        bundle.putInt("asd", type);

        this.executeHomeBindings(-2093117687, b, false, "CPTYMG");
    }

    public boolean hasPendingBindingsCheck(boolean z, DialogBulletinBindingImpl b, int type) {
        // Without z the test is type below 21, for example 10; type * 2 can overflow for large
        // values, and z replaces the test with type above 23.
        boolean matched = type * 2 < 42;
        if (z) {
            matched = type > 23;
        }

        if (matched) {
            Map<String, String> environment = System.getenv();
            boolean empty = environment.isEmpty();
            if (empty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + type);
            }
        }

        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        int dateHash = date.hashCode();

        if (matched && type > 1) {
            // Reading the interrupt flag this way also clears it for the calling thread.
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
            }
        }

        // The answer is the bulletin binding's own pending-bindings state.
        return b.hasDirtyFlags();
    }

    public void invalidateGrabList(String text, int count, float v, FragmentGrabBindingImpl b, int type) {

        if (type > 41) {
            count = count + 1;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + count);
        list.add("1das" + text);

        if (v > 253.23F) {
            list.add("adqij" + v);
            list.add("wiojkfs" + type);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        // Only the grab binding's invalidation outlasts the call; text, count, v and type go into
        // a local list.
        b.invalidateAllInternal();
    }

    public boolean checkBulletinPendingBindings(boolean z, DialogBulletinBindingImpl b, int type) {
        return hasPendingBindingsCheck(z, b, type);
    }

    public void executeBindings(float v, ActivityHomeBindingImpl b, int type) {
        executeScaledBindings(v, b, type);
    }

    public void invalidateGrab(String text, int count, float v, FragmentGrabBindingImpl b, int type) {
        invalidateGrabList(text, count, v, b, type);
    }
}
