/*
 * Carries setting, live-report and user binding calls to their real handlers. The live-report and
 * user set-variable chains end in realSetVariable and return its boolean, passing variableId and
 * variable through unchanged. The setting chain ends in PendingBindingRouter2 and returns that
 * result. Each hop first derives strings, messages or points from its other arguments, replacing
 * them with constants before the next call, and nothing is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;

// Filler call chains that end in the real calls of the bindings.
public class PendingBindingsRouter4 {

    /**
     * Example: value 16.28 gives exactly 2 over 8.14, so text becomes "qiwjdas"; value 4.07 gives
     * 0.5, so "4.07" is appended to text.
     */
    public boolean routeSettingHasPendingBindings(ActivitySettingBindingImpl binding, double value, String text) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if ((value / 8.14 > 1)) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        return this.forwardSettingHasPendingBindings("VkQqtc", binding, "RmMUCy", 1.9412707E9f, false);
    }

    /**
     * Applies the same text rules as routeSettingHasPendingBindings, but calls the binding's
     * realSetVariable directly with the caller's variableId and variable.
     */
    public boolean routeLiveReportSetVariable(double value, String text, int variableId, DialogLiveReportBindingImpl binding, Object variable) {
        Message message = new Message();
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        if ((value / 8.14 > 1)) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }
        System.out.println("skpdks|||" + text);
        return binding.setVariableCall(variableId, variable);
    }

    /**
     * text must be non-null because equals is called on it. Only variableId, variable and the
     * binding continue to forwardUserSetVariable.
     */
    public boolean routeUserSetVariable(long value, int variableId, Object variable, String text, FragmentUserBindingImpl binding) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        return this.forwardUserSetVariable(false, -256685487, variableId, "haksvF", binding, variable);
    }

    public boolean forwardUserSetVariable(boolean flag, int count, int variableId, String text, FragmentUserBindingImpl binding, Object variable) {
        if ((flag && Thread.interrupted())) {
            text = "qioajsd" + count;
        }
        count = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread()))) {
            Log.d("sdopqkd", "testtt: " + count * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        return binding.setVariableInternal(variableId, variable);
    }

    /**
     * length comes from suffix when flag is set and from prefix otherwise. Example: value 10.0
     * with prefix "VkQqtc" gives 10 % 5.12 = 4.88, plus 6, truncated to a total of 10. negate then
     * flips the point to (-10.0, -10).
     */
    public boolean forwardSettingHasPendingBindings(String prefix, ActivitySettingBindingImpl binding, String suffix, float value, boolean flag) {
        int length;
        if (flag) {
            length = suffix.length();
        } else {
            length = prefix.length();
        }
        int total = (int) (value % 5.12f + length);
        PointF point = new PointF();
        point.x = value;
        point.y = total;
        point.negate();
        if ((point.describeContents() > 21)) {
            String first = suffix + point.hashCode();
            String second = point.toString() + prefix;
            System.out.println("alkjcq" + first + second);
        }
        // Ends the chain by sending the setting binding to PendingBindingRouter2 with fixed
        // arguments and returning its boolean.
        return new PendingBindingRouter2().relaySettingHasPendingBindings(936437695L, false, binding);
    }

    public boolean setVariableLiveReport(double value, String text, int variableId, DialogLiveReportBindingImpl binding, Object variable) {
        return routeLiveReportSetVariable(value, text, variableId, binding, variable);
    }

    public boolean setVariableUser(long value, int variableId, Object variable, String text, FragmentUserBindingImpl binding) {
        return routeUserSetVariable(value, variableId, variable, text, binding);
    }
}
