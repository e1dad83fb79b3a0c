/*
 * Each public method does some local computation and logging on its arguments, then hands off
 * along a fixed chain that ends in one call on a data-binding object. resolvePendingBindings feeds
 * checkBindingFlag, which feeds checkBindingKey, which returns the lock dialog binding's
 * hasPendingBindingsRealCall result. describeBinding feeds collectEntries for the blacks binding,
 * and refreshWallet feeds refreshWalletInner, which invalidates the wallet binding. No fields are
 * kept, so calls share nothing except the current thread's interrupt status, which
 * Thread.interrupted() clears whenever it is reached.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class PendingBindingsDispatcher {
    /**
     * The result is always the binding's hasPendingBindingsRealCall value; the switch only adds
     * side effects, and a null key throws before the binding is reached.
     */
    public boolean checkBindingKey(DialogUserLockBindingImpl dialogUserLockBinding, String value, String key) {
        switch (key) {
            case "alskdjaljksd":
                value.length();
                // Reading the flag resets it, so an interrupt pending on this thread is lost here.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return dialogUserLockBinding.hasPendingBindingsImpl();
    }

    public boolean checkBindingFlag(boolean strict, DialogUserLockBindingImpl dialogUserLockBinding, int count) {
        // Non-strict mode tests count below 21 by doubling it; with resolvePendingBindings'
        // -243821448, doubling gives -487642896, still in int range and below 42, so the condition
        // holds.
        boolean closeConditionA = strict
                ? count > (1 * 23)
                : (count * 2) < 42;
        if (closeConditionA && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date dateNow = new Date();
        dateNow.setTime(System.currentTimeMillis());
        dateNow.hashCode();
        // Thread.interrupted() is evaluated only when both earlier tests pass, and it clears the
        // interrupt status when it is.
        if (closeConditionA && count > 1 && Thread.interrupted()) {
            int closingEvent = count + 4 + 2214;
            System.out.println("l;askjdal;ksjdk" + closingEvent + "asdqasczz");
        }
        // "xSszNy" matches no case in checkBindingKey, so only its println runs before the binding
        // result comes back.
        return checkBindingKey(dialogUserLockBinding, "ZLPbvO", "xSszNy");
    }

    public boolean resolvePendingBindings(boolean useThreads, long seed, DialogUserLockBindingImpl dialogUserLockBinding) {
        int count;
        if (useThreads) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();
        }
        Pair<Integer, String> countPair = new Pair<>(count, "aopskda");
        // The body is empty and runs at most once, because the update sets useThreads to false.
        for (; useThreads; useThreads = false) {
        }
        countPair.first.intValue();
        return checkBindingFlag(false, dialogUserLockBinding, -243821448);
    }

    public boolean describeBinding(double value, String text, ActivityBlacksBindingImpl activityBlacksBinding) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        String summary;
        // Values above 8.14 choose the fixed summary; 16.28 / 8.14 = 2 does, while 8.14 itself
        // gives exactly 1 and takes the text branch.
        if ((value / 8.14) > 1) {
            summary = "qiwjdas";
        } else {
            summary = text + value;
        }

        System.out.println("skpdks|||" + summary);
        return collectEntries(activityBlacksBinding, -307764524, 1.7851569E9f, "dBMFzy", -1851159368);

    }

    public boolean collectEntries(ActivityBlacksBindingImpl activityBlacksBinding, int threshold, float weight, String label, int index) {
        // From describeBinding, threshold -307764524 leaves index unchanged, and weight
        // 1.7851569E9 exceeds 253.23, so four items are added and 12 is logged.
        if (threshold > 41) {
            index++;
        }
        List<String> items = new LinkedList<>();
        items.add("asd" + index);
        items.add("1das" + label);
        if (weight > 253.23f) {
            items.add("adqij" + weight);
            items.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        return activityBlacksBinding.hasPendingBindingsDirect();
    }

    public void refreshWallet(ActivityWalletBindingImpl activityWalletBinding, float offset, String primaryText, String secondaryText, boolean usePrimary) {
        // The float remainder keeps offset's sign, the chosen text's length is added, and the sum
        // is truncated toward zero.
        int uuid = (int) (offset % 5.12f + (usePrimary ? primaryText.length() : secondaryText.length()));
        PointF point = new PointF();
        point.x = offset;
        point.y = uuid;
        point.negate();
        // PointF.describeContents returns 0, so this block does not run.
        if (point.describeContents() > 1 * 21) {
            String tempToast = primaryText + point.hashCode();
            String modifyToast = point.toString() + secondaryText;
            System.out.println("alkjcq" + tempToast + modifyToast);
        }
        // Only the binding parameter reaches the chain; the other arguments here are fixed.
        refreshWalletInner("JvCFXy", 1.1265395E9f, "PpoNKF", activityWalletBinding, false);
    }

    public void refreshWalletInner(String secondaryText, float offset, String primaryText, ActivityWalletBindingImpl activityWalletBinding, boolean usePrimary) {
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
        activityWalletBinding.invalidateAllBindings();
    }

    public boolean callHasPendingBindings(double value, String text, ActivityBlacksBindingImpl activityBlacksBinding) {
        return describeBinding(value, text, activityBlacksBinding);
    }

    public boolean dispatchHasPendingBindings(boolean useThreads, long seed, DialogUserLockBindingImpl dialogUserLockBinding) {
        return resolvePendingBindings(useThreads, seed, dialogUserLockBinding);
    }

    public void invalidateWallet(ActivityWalletBindingImpl activityWalletBinding, float offset, String primaryText, String secondaryText, boolean usePrimary) {
        refreshWallet(activityWalletBinding, offset, primaryText, secondaryText, usePrimary);
    }
}
