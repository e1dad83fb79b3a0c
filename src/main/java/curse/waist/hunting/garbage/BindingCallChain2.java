/*
 * Routes field-change, invalidate and pending-binding calls through chains of wrapper methods that
 * end at a binding's Direct method or at another helper class. fieldChangeWithHelper leads through
 * fieldChangeWithMessage and fieldChangeWithMessageDirect to onFieldChangeDirect.
 * hasPendingBindingsWithList leads through hasPendingBindingsWithCount to
 * hasPendingBindingsDirect, and invalidateAllWithSeed leads through invalidateAllWithCount to
 * TitleVariableBinder. Only the binding, the field ids and the changed object travel the whole
 * way; stamps, tags, seeds and modes are swapped for fixed values at each hop. The class has no
 * fields, so calls share no state and need no order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;

// Passes binding calls through filler steps before they reach the binding implementation.
public class BindingCallChain2 {

    public boolean fieldChangeWithHelper(int localFieldId, int fieldId, long stamp, String text, Object object,
            ActivityHeartCurrencyBindingImpl binding) {
        String stringType = text;
        // nextMonth moves April 2011 to May 2011, and getColumnOf(2) then gives the week column of
        // the 2nd; only a column of 23 would take the lowercase branch.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        switch (helper.getColumnOf(2)) {
            case 23:
                Log.d("TdsAG", "testttcasd: " + helper.getMonth());
                text = text.toLowerCase();
                stringType = text;
                break;
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so both sides name the
        // same thread and the print runs on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + stringType);
        }
        // The caller's stamp is dropped, and fieldId and localFieldId go to the parameters of the
        // same name. The tag "FPNvLH" does not match "2dfasd" in the next method.
        return fieldChangeWithMessage(115709153L, object, binding, "FPNvLH", fieldId, localFieldId);
    }


    public void invalidateAllWithSeed(FragmentGiftBackpackBindingImpl binding, int seed, int mode) {
        String t;
        switch (mode) {
            case 23:
                t = "askjczxqiox" + seed + "casd";
                break;
            case 12:
                t = "askjczx" + "qiojxcz";
                break;
            case 44:
                t = "askjczx" + seed + "oqijcacd";
                break;
            default:
                t = "askjczxpasodklpsajc" + seed;
                break;
        }
        // java.util.Base64 exists on Android only from API 26, so the encoding runs only on 26 and
        // above.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(t.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        // Neither seed nor mode nor the string built above reaches the invalidate chain.
        invalidateAllWithCount(binding, false, 419767028L);
    }

    public boolean hasPendingBindingsWithCount(long stamp, DialogBackTipBindingImpl binding, boolean useThreads) {
        // A false useThreads, as passed from hasPendingBindingsWithList, takes the count from the
        // environment map size instead of the thread count.
        int count = (useThreads ? Thread.activeCount() * 12 : System.getenv().size());
        Pair cacheBuster = new Pair(count, "aopskda");
        for (; useThreads; useThreads = false) { }
        ((Integer) cacheBuster.first).intValue();
        // The result comes only from the binding; the stamp and count do not affect it.
        return binding.hasDirtyFlags();
    }

    public void invalidateAllWithCount(FragmentGiftBackpackBindingImpl binding, boolean useThreads, long stamp) {
        int count = (useThreads ? Thread.activeCount() * 12 : System.getenv().size());
        Pair cacheBuster = new Pair(count, "aopskda");
        for (; useThreads; useThreads = false) { }
        ((Integer) cacheBuster.first).intValue();
        // Neither useThreads nor the stamp reaches TitleVariableBinder, which gets the binding and
        // fixed numbers.
        new TitleVariableBinder().invalidateAllScaled(binding, 5.870652E07F, -1724473311);
    }

    public boolean fieldChangeWithMessageDirect(String tag, ActivityHeartCurrencyBindingImpl binding, long stamp,
            int localFieldId, int fieldId, Object object) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            // Thread.interrupted clears the current thread's interrupt flag as it reads it, so
            // reaching this check consumes any pending interrupt.
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        // Arguments go in the order localFieldId, object, fieldId, which differs from this
        // method's own parameter order.
        return binding.onFieldChangeBound(localFieldId, object, fieldId);
    }

    public boolean fieldChangeWithMessage(long stamp, Object object, ActivityHeartCurrencyBindingImpl binding,
            String tag, int fieldId, int localFieldId) {
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }
        return fieldChangeWithMessageDirect("yFwpGk", binding, 278416315L, localFieldId, fieldId, object);
    }

    public boolean hasPendingBindingsWithList(DialogBackTipBindingImpl binding, float scale, int base,
            String text, int threshold) {
        // Example: base 5 gives "asd6" when threshold is 50 and "asd5" when it is 41.
        int index = threshold > 41 ? base + 1 : base;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + index);
        list.add("1das" + text);
        if (scale > 253.23F) {
            list.add("adqij" + scale);
            list.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return hasPendingBindingsWithCount(915530554L, binding, false);
    }

    public boolean hasPendingBindings(DialogBackTipBindingImpl binding, float scale, int base, String text, int threshold) {
        return hasPendingBindingsWithList(binding, scale, base, text, threshold);
    }

    public boolean onFieldChange(int localFieldId, int fieldId, long stamp, String text, Object object, ActivityHeartCurrencyBindingImpl binding) {
        return fieldChangeWithHelper(localFieldId, fieldId, stamp, text, object, binding);
    }

    public void dispatchInvalidateAll(FragmentGiftBackpackBindingImpl binding, int seed, int mode) {
        invalidateAllWithSeed(binding, seed, mode);
    }
}
