/*
 * Routes calls to a view model's UI-change live data and to the approve-video, update-user and
 * recharge-dialog bindings, returning whatever the final target returns. Several entry points
 * chain into one another before the real call: getUiChangeLiveData runs through
 * resolveUiChangeLiveData into fetchUiChangeLiveData, and setApproveVideoVariable runs through
 * setVariableWithCode into DialogBindingHelper2. No state is kept, so calls may come in any order,
 * and the local maps, bundles, points and messages built along the way never reach a returned
 * value.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;

// Forwarding steps that do throwaway work before reaching the binding or view model.
public class ApproveVideoBindingHelper {
    /**
     * The map test is true only when key is 391, and only then is Thread.interrupted() called;
     * since that call clears the current thread's interrupt status, passing key 391 or flag true
     * can drop a pending interrupt. Neither branch changes the result, which is always
     * getUCInternal() of the given view model.
     */
    public BaseViewModel.UIChangeLiveData fetchUiChangeLiveData(BaseViewModel baseViewModel, int key, boolean flag) {
        HashMap hashMap = new HashMap();
        hashMap.put(key, "alskjcq");
        if (hashMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        return baseViewModel.getUCInternal();
    }

    public boolean hasRechargeDialogPendingBindings(DialogRechargeNewBindingImpl dialogRechargeNewBindingImpl, String text, int number) {
        Properties properties = new Properties();
        // text must be non-null, since toUpperCase runs first; a Properties object never equals a
        // String, so the log is skipped and the answer comes straight from
        // hasPendingBindingsInternal().
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        return dialogRechargeNewBindingImpl.realHasPendingBindings();
    }

    public boolean setApproveVideoVariable(int number, ActivityApproveVideoBindingImpl activityApproveVideoBindingImpl, int variableId, String text, Object value) {
        Properties properties = new Properties();
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (number * 2));
        }
        // Only variableId, the binding and value are carried on; number and text stop here.
        return setVariableWithCode(variableId, 3.90261504E08, "HdXZmy", activityApproveVideoBindingImpl, value);
    }

    public boolean setVariableWithCode(int variableId, double factor, String label, ActivityApproveVideoBindingImpl activityApproveVideoBindingImpl, Object value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            // A freshly built Message is not asynchronous, so arg1 and arg2 stay unset.
            if (message.isAsynchronous()) {
                message.arg1 = label.hashCode();
                message.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }
        // With the factor from setApproveVideoVariable, 3.90261504E08 / 8.14 is far above 1, so
        // label takes the fixed string.
        if (factor / 8.14d > 1.0d) {
            label = "qiwjdas";
        } else {
            label = label + factor;
        }
        System.out.println("skpdks|||" + label);
        return new DialogBindingHelper2().relayApproveVideoVariable(1519870741L, variableId, value, activityApproveVideoBindingImpl, "KkOPyi");
    }

    public boolean setUpdateUserVariable(float amount, int variableId, Object value, int count, ActivityUpdateUserBindingImpl activityUpdateUserBindingImpl) {
        boolean exceeds = false;
        // A negative amount leaves a remainder of zero or below, so -1.5f counts as whole.
        // Example: amount 2.0f and count 1 give no fraction and no excess, so amount becomes 6.3f
        // and count 2; amount 2.5f prints instead.
        boolean hasFraction = amount % 1.0f > 0.0f;
        if (count > amount) {
            exceeds = true;
        }
        if (!hasFraction && !exceeds) {
            amount *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        // Only the binding, value and variableId reach the relay, alongside a fixed false and
        // constant.
        return new DialogBindingHelper2().relayUpdateUserVariable(false, activityUpdateUserBindingImpl, value, 245324196L, variableId);
    }

    public BaseViewModel.UIChangeLiveData getUiChangeLiveData(long seed, boolean flag, BaseViewModel baseViewModel) {
        // flag false reads the environment map size, flag true the thread count times 12; the loop
        // body runs at most once.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        return resolveUiChangeLiveData(4.7505184E08F, baseViewModel, false, "XtDSEb", "jezncN");
    }

    public BaseViewModel.UIChangeLiveData resolveUiChangeLiveData(float seed, BaseViewModel baseViewModel, boolean useFirst, String first, String second) {
        // Only the string picked by useFirst is measured; PointF.describeContents() returns 0, so
        // the print branch is never taken.
        int length = (int) ((useFirst ? first.length() : second.length()) + seed % 5.12f);
        PointF pointF = new PointF();
        pointF.x = seed;
        pointF.y = (float) length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String combined = first + pointF.hashCode();
            System.out.println("alkjcq" + combined + (pointF.toString() + second));
        }
        // Ends with flag false and a key other than 391, so this path never tests the interrupt
        // status.
        return fetchUiChangeLiveData(baseViewModel, -890362985, false);
    }

    public BaseViewModel.UIChangeLiveData getUiChange(long seed, boolean flag, BaseViewModel baseViewModel) {
        return getUiChangeLiveData(seed, flag, baseViewModel);
    }

    public boolean hasPendingRechargeBindings(DialogRechargeNewBindingImpl dialogRechargeNewBindingImpl, String text, int number) {
        return hasRechargeDialogPendingBindings(dialogRechargeNewBindingImpl, text, number);
    }
}
