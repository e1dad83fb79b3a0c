/*
 * Binds variables and field changes for three generated binding classes. bindLiveGuide logs and
 * then hands off to BindingFlowRelay.setRoomAnimationVariable. bindGuide leads through
 * offsetAndBindGuide and adjustAndBindGuide to setVariableDirect on the guide dialog binding.
 * rankingFieldChange stands alone and returns the ranking binding's onFieldChangeDirect result.
 * Only the caller's variable or field ids, the value objects and the binding reach the final
 * calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class LiveGuideBindingHelper {
    public boolean bindLiveGuide(int number, boolean flag, FragmentRoomAnimationBindingImpl dialogMvvmBinding, String label, int variableId, Object variableValue) {
        int s = 0;
        // s is 1 for a negative number or a true flag, which logs the fixed text instead of label
        // + number.
        if (number < 0 || flag) {
            s = 1;
        }
        Log.d("lkjas", "testtt: " + ((s != 0) ? "klasjklajdc" : label + number));

        String message = "laksjca";
        message += Window.class.getCanonicalName() + flag;
        System.out.println(message);

        BindingFlowRelay bindingFlowRelay = new BindingFlowRelay();
        String firstText = "TrNdaB";
        String secondText = "bTCBff";
        // The long is rounded to the nearest float, whose steps are 128 apart at this size, so
        // amount holds 1906214528.0f.
        float amount = 1906214500L;
        return bindingFlowRelay.setRoomAnimationVariable(firstText, amount, false, dialogMvvmBinding, variableValue, secondText, variableId);
    }

    public boolean bindGuide(int number, Object obj, int variableId, DialogLiveGuideBindingImpl binding, String str) {
        String marker = "kopqkasd";

        Properties properties = new Properties();
        String textProperty = str.toUpperCase(Locale.ROOT);
        properties.put(number, str);
        properties.put(textProperty, marker);
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }

        // Only variableId, obj and binding come from the caller; number and str affect the local
        // Properties alone.
        return offsetAndBindGuide(variableId, "gMLYsT", obj, false, 4.7847334E08F, binding, "DhpECA");
    }

    public boolean adjustAndBindGuide(int number, int variableId, Object obj, float amount, DialogLiveGuideBindingImpl binding) {
        boolean greater = false;
        // A negative amount with a fraction gives a negative remainder, so hasFraction is false.
        boolean hasFraction = amount % 1 > 0;
        if (number > amount) {
            greater = true;
        }
        // The values from offsetAndBindGuide (-2123493952 and a whole-number float) take this
        // branch, so number becomes -2123493951 and amount is scaled by 3.15.
        if (!hasFraction && !greater) {
            amount *= 3.15f;
            number++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", number);
        return binding.setVariableInternal(variableId, obj);
    }

    public boolean rankingFieldChange(String first, String second, float amount, int localFieldId, ActivityRankingBindingImpl binding, int fieldId, boolean useSecond, Object obj) {
        // The chosen string's length plus the float remainder is truncated. For example, "abc"
        // with amount 7.0 gives 3 + 1.88 = 4.88, so length is 4. A null string on the chosen side
        // throws.
        int length = (int) ((useSecond ? second.length() : first.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate() flips the signs of both x and y.
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = second + point.hashCode();
            String pointText = point.toString() + first;
            System.out.println("alkjcq" + hashText + pointText);
        }
        // The result is the ranking binding's field-change answer for the caller's ids and object.
        return binding.onFieldChangeImpl(localFieldId, obj, fieldId);
    }

    public boolean offsetAndBindGuide(int variableId, String first, Object obj, boolean useSecond, float amount, DialogLiveGuideBindingImpl binding, String second) {
        // The length is computed the same way as in rankingFieldChange, but the point only feeds
        // local printing.
        int length = (int) ((useSecond ? second.length() : first.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = second + point.hashCode();
            String pointText = point.toString() + first;
            System.out.println("alkjcq" + hashText + pointText);
        }
        // The number and amount are fixed; only variableId, obj and binding pass through.
        return adjustAndBindGuide(-2123493952, variableId, obj, 1.0468412E09F, binding);
    }

    public boolean callOnFieldChange(String first, String second, float amount, int localFieldId, ActivityRankingBindingImpl binding, int fieldId, boolean useSecond, Object obj) {
        return rankingFieldChange(first, second, amount, localFieldId, binding, fieldId, useSecond, obj);
    }

    public boolean setLiveGuideVariable(int number, Object obj, int variableId, DialogLiveGuideBindingImpl binding, String str) {
        return bindGuide(number, obj, variableId, binding, str);
    }

    public boolean setVariable(int number, boolean flag, FragmentRoomAnimationBindingImpl dialogMvvmBinding, String label, int variableId, Object variableValue) {
        return bindLiveGuide(number, flag, dialogMvvmBinding, label, variableId, variableValue);
    }
}
