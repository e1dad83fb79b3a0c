/*
 * Checks pending bindings, forwards field changes and invalidates income-detail, common-word and
 * grab-fragment bindings. hasPendingBindingsDouble logs a value and delegates to
 * hasPendingBindingsText, which delegates to hasPendingBindingsLong, which returns the binding's
 * realHasPendingBindings(). onFieldChangeWithValue returns realOnFieldChange with its arguments
 * reordered. invalidateAllCommonWord hands its binding to a new BindingExecutor2. The methods hold
 * no state.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class IncomeDetailBindingHelper {
    public boolean hasPendingBindingsText(String text, ActivityIncomeDetailBindingImpl binding, int count, boolean flag) {
        String string;
        // The default string is used when count is negative or flag is true. For example, text
        // "ab", count 3 and flag false log "ab3".
        boolean useDefault = count<0;

        if (flag) {
            useDefault = true;
        }

        if (useDefault) {
            string = "klasjklajdc";
        }else {
            string = text + count;
        }

        Log.d("lkjas", "testtt: " + string);

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);

        // When called from hasPendingBindingsDouble, count -2039687755 is negative, so the default
        // string is logged before this delegation.
        return hasPendingBindingsLong(binding,868352313,"pqGrQY");
    }

    public void invalidateAllCommonWord(int id, DialogCommonWordBindingImpl binding, String text) {
        Properties properties = new Properties();

        String upper = text.toUpperCase(Locale.ROOT);

        properties.put(id, text);
        properties.put(upper, "kopqkasd");

        // A Properties table never equals a String, so this check is false and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + id * 2);
        }

        BindingExecutor2 bindingExecutor2 = new BindingExecutor2();
        bindingExecutor2.invalidateAllCommonWord(689473215,"uCnVqh",binding);
    }

    public boolean hasPendingBindingsDouble(double value, ActivityIncomeDetailBindingImpl binding, String text) {
        String a;

        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22, so the whole block is guarded.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // For example, value 16.28 gives 2.0, which is above 1, so the fixed string is chosen; any
        // value of 8.14 or less appends the value to text.
        if (value / 8.14 > 1) {
            a = "qiwjdas";
        } else {
            a = text + value;
        }

        System.out.println("skpdks|||" + a);

        return hasPendingBindingsText("FGECuI",binding,-2039687755,false);
    }

    public boolean hasPendingBindingsLong(ActivityIncomeDetailBindingImpl binding, long value, String text) {
        // Only the exact text "2dfasd" builds the Message, and the interrupt check also clears the
        // thread's flag.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }

        return binding.hasPendingBindingsBound();
    }

    public boolean onFieldChangeWithValue(long len,Object object, int fieldId, String text, int localFieldId, FragmentGrabBindingImpl binding) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + len);
            }
        }


        // The arguments go in the order localFieldId, object, fieldId, which differs from this
        // method's own parameter order.
        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }

    public void forwardCommonWordInvalidation(int id, DialogCommonWordBindingImpl binding, String text) {
        invalidateAllCommonWord(id, binding, text);
    }

    public boolean forwardGrabFieldChange(long len, Object object, int fieldId, String text, int localFieldId, FragmentGrabBindingImpl binding) {
        return onFieldChangeWithValue(len, object, fieldId, text, localFieldId, binding);
    }

    public boolean forwardIncomeDetailPendingCheck(double value, ActivityIncomeDetailBindingImpl binding, String text) {
        return hasPendingBindingsDouble(value, binding, text);
    }
}
