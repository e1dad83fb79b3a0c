/*
 * Relays pending-binding checks and executions for three generated binding classes. Each public
 * method builds some local values and then hands off to a fixed next step. The share-binding check
 * runs down a chain of three methods in this class, each calling the next with constant arguments.
 * That chain ends in BindingVariableManager.checkShareBindings, whose boolean is returned
 * unchanged. The live-more execution forwards to BindingVariableManager, and the report check asks
 * the binding itself.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;
import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class PendingBindingsRelay {

    /**
     * Switching on a null selector throws NullPointerException, and an unmatched value goes
     * straight to the print and hand-off. The last case needs a non-null text, and its
     * Thread.interrupted() call clears the thread's interrupt flag.
     */
    public boolean checkPendingBindings(FragmentShareBindingImpl binding, String magicTransmissionCallVar, String text) {
        switch (magicTransmissionCallVar) {
            case "activity":
                    Properties properties = System.getProperties();
                    break;
            case "pqokdasdcc":
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
            case "alskdjaljksd":
                    final int length = text.length();
                    final boolean interrupted = Thread.interrupted();
                    break;
        }
        System.out.println("alsjdalkjdbiometric");
        return checkPendingBindingsWithKey(binding, -209644234, "PIZyJQ");
    }

    /**
     * key must be non-null for toUpperCase. A Properties object never equals a String, so the
     * condition is false, Thread.interrupted() is not evaluated and nothing is logged.
     */
    public boolean checkPendingBindingsWithKey(FragmentShareBindingImpl binding, int candidate, String key) {
        final Properties properties = new Properties();
        final String upperKey = key.toUpperCase(Locale.ROOT);
        properties.put(candidate, key);
        properties.put(upperKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + candidate * 2);
        }
        return checkPendingBindingsFlag(binding, -269189508, false);
    }

    public boolean checkPendingBindingsFlag(FragmentShareBindingImpl binding, int baseline, boolean extraFlag) {
        // With the constants from checkPendingBindingsWithKey, extraFlag is false and baseline is
        // -269189508. Since -538379016 < 42, matches is true; the later block then fails its
        // baseline > 1 test.
        final boolean matches = extraFlag ? baseline > 23 : baseline * 2 < 42;
        if (matches) {
            final Map<String, String> environment = System.getenv();
            if (environment.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + baseline);
            }
        }
        final Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matches) {
            if (baseline > 1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (baseline + 4 + 2214) + "asdqasczz");
            }
        }
        return new BindingVariableManager().checkShareBindings(1.8837364E9f, "GYToBR", binding, false, "IsYXAx");
    }

    public void executeBindings(long value, DialogLiveMoreBindingImpl binding, boolean flag) {
        // Both branches yield an int, so unboxing pair.first cannot fail. The empty loop runs at
        // most once and only resets flag to false.
        final Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        final int first = pair.first;
        new BindingVariableManager().executeLiveMoreBindings(binding, "wKRPWu", -739891052, false);
    }

    public boolean checkPendingBindingsReport(boolean flag, long value, ActivityReportComentBindingImpl binding) {
        final Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        final Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        final int first = pair.first;
        return binding.hasPendingBindingsInternal();
    }

    public void executeLiveMoreBindings(long value, DialogLiveMoreBindingImpl binding, boolean flag) {
        executeBindings(value, binding, flag);
    }

    public boolean hasPendingBindings_realCall2664326644sMEqom(FragmentSayParentBindingImpl binding, int number, boolean flag) {
        return binding.hasPendingBindingsImpl();
    }

    public boolean hasReportPendingBindings(boolean flag, long value, ActivityReportComentBindingImpl binding) {
        return checkPendingBindingsReport(flag, value, binding);
    }

    public void invalidateAll_realCall2589525896jNclTk(ActivityRechargeBindingImpl binding, String text, float ratio) {
        binding.invalidateAllInternal();
    }

    public boolean relayHasPendingBindings(FragmentShareBindingImpl binding, String magicTransmissionCallVar, String text) {
        return checkPendingBindings(binding, magicTransmissionCallVar, text);
    }

    public boolean runHasPendingBindings(String text, long time, ActivityMemberCenterBindingImpl binding) {
        return binding.hasPendingBindingsInternal();
    }
}
