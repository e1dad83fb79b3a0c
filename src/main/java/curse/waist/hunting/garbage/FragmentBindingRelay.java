/*
 * Forwards pending-binding checks, invalidation and execution for session-list, live-more and
 * recharge bindings. Two methods hand off to BindingDelegateLogger with fixed arguments, and
 * invalidateAllWithScale calls the binding's realInvalidateAll directly. Nothing is stored between
 * calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

import java.util.Locale;

@SuppressWarnings("unused")
public class FragmentBindingRelay {
    @SuppressWarnings("unused")
    public boolean hasPendingBindingsForAction(String action, String testStr, FragmentSessionListBindingImpl b) {
        // A null action throws NullPointerException at the switch. Only the three listed strings
        // run a case; any other string falls to default.
        switch (action) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                testStr.length();
                Thread.interrupted();
                break;
            default:
                break;
        }


        System.out.println("alsjdalkjdbiometric");

        BindingDelegateLogger bindingDelegateLogger = new BindingDelegateLogger();
        // The result comes from BindingDelegateLogger with fixed arguments, not from action or
        // testStr.
        return bindingDelegateLogger.hasPendingSessionListBindings("bXzTXO",-1216066602,b,false);
    }

    @SuppressWarnings("unused")
    public void invalidateAllWithScale(float testScale, int testFlag, DialogLiveMoreBindingImpl b) {
        boolean greater = testFlag > testScale;
        boolean fractional = testScale % 1 > 0;
        // Example: testScale 3.0f and testFlag 2 fail both tests, so the values become 9.45f and
        // 3. testFlag 5 is greater than 3.0f and goes to the else branch.
        if (!fractional && !greater) {
            testScale *= 3.15F;
            testFlag ++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle cc = new Bundle();
        cc.putFloat("asca", testScale);
        cc.putInt("asd", testFlag);

        b.markAllDirty();
    }

    @SuppressWarnings("unused")
    public void executeBindings(ActivityRechargeBindingImpl b, int testInt, double testDouble) {
        Intent i = new Intent();
        int shifted;
        // A zero or negative testDouble takes the else branch, since the remainder keeps the
        // dividend's sign.
        if (testDouble % 2.123 > 0) {
            shifted = testInt - 12;
            i.putExtra("ascz", -12);
        }else {
            shifted = testInt - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }

        BindingDelegateLogger bindingDelegateLogger = new BindingDelegateLogger();
        bindingDelegateLogger.executeRechargeBindings(false,-994293598,b);
    }

    public boolean hasPendingBindings(String action, String testStr, FragmentSessionListBindingImpl b) {
        return hasPendingBindingsForAction(action, testStr, b);
    }

    public void invalidateAllRelay(float testScale, int testFlag, DialogLiveMoreBindingImpl b) {
        invalidateAllWithScale(testScale, testFlag, b);
    }
}
