/*
 * Runs four call chains that pass a binding or view model through to the code that does the real
 * work. invalidateAllWithPointF calls invalidateAllWithIntent, which calls invalidateAllLogged,
 * which ends in ActivityLauncherHelper.invalidateAllRelay. executeBindingsWithPair calls
 * executeBindingsLogged, which ends in executeBindingsRelay. dismissDialogWithMessage calls
 * dismissDialogLogged, which ends in dismissDialogReal. setVariableWithProps calls
 * setVariableWithMessage, which ends in setVariableRelay. The class has no fields, and each step
 * builds and logs only local objects. Bindings, variables and ids pass through unchanged, while
 * counts, texts and flags are replaced by constants at each hop.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingInvalidateDispatcher {
    public void invalidateAllLogged(DialogRechargeVipBindingImpl binding, int count, String text, boolean flag) {
        // The concatenated text is logged only when count is zero or more and flag is false, so
        // count 3 with text "a" logs "a3"; any negative count or a true flag logs the fixed string
        // instead.
        Log.d("lkjas", "testtt: " + ((count >= 0
                && flag == false)
                ? (text + count)
                : "klasjklajdc"));
        // The boolean is appended as "true" or "false" after the canonical class name.
        String windowName = (Window.class.getCanonicalName() + flag);
        System.out.println("laksjca" + windowName);
        // Each call creates a new helper, so no state carries from one call to the next.
        ActivityLauncherHelper helper = new ActivityLauncherHelper();
        helper.invalidateAllRelay("ibtcyy", binding, 657971000.0F);
    }

    public void executeBindingsLogged(boolean enabled, ActivityUpdateUserBindingImpl binding, String text) {
        // This is true only when text has no "aoij" in it. A null text throws here, before the
        // relay is reached.
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && enabled) {
            Vector<Object> items = new Vector<>();
            items.add(text);
            items.add("alisjca");
            // Thread.interrupted() tests the interrupt status and also clears it, so an interrupt
            // pending on the calling thread is used up here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", (enabled + "csm" + text));
        ActivityLauncherHelper helper = new ActivityLauncherHelper();
        helper.executeBindingsRelay(binding, -1414723728, 1354359040.0);
    }

    public void dismissDialogLogged(int key, BaseViewModel viewModel, String value) {
        Properties properties = new Properties();
        // A null value throws here, so dismissDialogReal would never be reached.
        String upperValue = value.toUpperCase(Locale.ROOT);
        // The int key is boxed to Integer, so it sits in the table next to String keys.
        properties.put(key, value);
        properties.put(upperValue, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + (key * 2));
        }
        // Dismissal happens on every call that gets past the upper-casing, whatever the steps
        // before it did.
        viewModel.dismissDialogReal();
    }

    /**
     * The result is whatever setVariableRelay returns through setVariableWithMessage. value must
     * not be null, because it is upper-cased.
     */
    public boolean setVariableWithProps(int key, String value, ActivityApproveVideoBindingImpl binding, Object variable,
            int variableId) {
        Properties properties = new Properties();
        String upperValue = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upperValue, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + (key * 2));
        }
        // Only variableId, variable and binding are carried forward, and the text and number are
        // fixed constants.
        return setVariableWithMessage("TWDLJi", variableId, 1685828864.0, variable, binding);
    }

    public void executeBindingsWithPair(long seed, ActivityUpdateUserBindingImpl binding, boolean useThreads) {
        // With useThreads the count is the active thread count times 12, so 5 threads give 60;
        // otherwise it is the number of environment variables.
        int count = ((int) (useThreads ? Thread.activeCount() * 12 : System.getenv().size()));
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // The loop clears its own condition, so its body runs at most once.
        while (useThreads) {
            useThreads = false;
        }
        int first = pair.first;
        // enabled is passed as false, so the Vector block in executeBindingsLogged is skipped for
        // this path.
        executeBindingsLogged(false, binding, "hpVgxJ");
    }

    public void dismissDialogWithMessage(BaseViewModel viewModel, String text, double value) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, which is why it is guarded here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            Message pending = message;
            if (pending.isAsynchronous()) {
                pending.arg1 = text.hashCode();
                pending.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // The fixed label is chosen when value is above 8.14: value 10 gives 1.23, so "qiwjdas".
        // Value 4 gives "text4.0".
        String label = ((value / 8.14) > 1.0) ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + label);
        // A constant non-null value is passed, so upper-casing in dismissDialogLogged cannot fail
        // on this path.
        dismissDialogLogged(-1922972020, viewModel, "VmhuZY");
    }

    public boolean setVariableWithMessage(String text, int variableId, double value, Object variable,
            ActivityApproveVideoBindingImpl binding) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            Message pending = message;
            if (pending.isAsynchronous()) {
                pending.arg1 = text.hashCode();
                pending.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String label = ((value / 8.14) > 1.0) ? "qiwjdas" : (text + value);
        System.out.println("skpdks|||" + label);
        ActivityLauncherHelper helper = new ActivityLauncherHelper();
        // The relay's boolean is returned unchanged to the caller.
        return helper.setVariableRelay("HBLodA", 2131247954L, variable, variableId, binding);
    }

    public void invalidateAllWithIntent(DialogRechargeVipBindingImpl binding, int count, String text, boolean flag) {
        // Because of short-circuiting, the interrupt status is read and cleared only when flag is
        // true.
        if (flag
                && Thread.interrupted()) {
            text = "qioajsd" + count;
        }
        int shifted = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is added only when the item carries an intent and the call runs on the main
        // thread.
        if (intent != null
                && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // The count is negative, so invalidateAllLogged always logs its fixed string on this path.
        invalidateAllLogged(binding, -2033452386, "ngedWP", false);
    }

    public void invalidateAllWithPointF(String prefix, DialogRechargeVipBindingImpl binding, float offset, String text,
            boolean useText) {
        // % binds tighter than +, so with text "abc" and offset 7 this is 3 + (7 % 5.12 = 1.88) =
        // 4.88, truncated to 4.
        int length = (int) ((useText ? (text.length()) : (prefix.length())) + offset % 5.12F);
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        // negate flips both coordinates, so (7, 4) becomes (-7, -4).
        point.negate();
        if (point.describeContents() > 21) {
            String message = ((text + point.hashCode())) + (point.toString() + prefix);
            System.out.println("alkjcq" + message);
        }
        // flag is false, so invalidateAllWithIntent does not touch the interrupt status.
        invalidateAllWithIntent(binding, -1347105950, "TyJaJN", false);
    }

    public void callInvalidateAll(String prefix, DialogRechargeVipBindingImpl binding, float offset, String text, boolean useText) {
        invalidateAllWithPointF(prefix, binding, offset, text, useText);
    }
}
