/*
 * Forwards data-binding calls for three generated binding classes through short chains of methods,
 * each of which runs local checks and logging before passing its arguments on. checkVariableFlag
 * leads to bindVariable and then to SearchBindingHelper.setSearchUserVariable. logMessageAndAdjust
 * leads to adjustAndBind and then to setVariableDirect on the fragment binding. dispatchIntent
 * leads to dispatchIntentCore and then to SearchBindingHelper.executeLiveRechargeBindings. The
 * class has no fields, so every call stands alone and each boolean result is whatever the last
 * binding call returns.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class VariableBindingHelper3 {
    public boolean checkVariableFlag(ActivitySearchUserBindingImpl binding, String key, boolean flag, Object obj, int variableId) {
        // The replaced string equals key only when key has no "aoij" in it, so the vector is built
        // only for such keys when flag is true. key must not be null. Thread.interrupted() also
        // clears the current thread's interrupt status, so reaching it changes that state for
        // later code on this thread.
        if (key.replace("aoij", "cas").equals(key) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(key);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + key);
        // Only obj, binding and variableId come from the caller; the text and seed passed on are
        // fixed.
        return bindVariable(obj, binding, "JtRTTe", variableId, -1470723953);
    }

    public boolean bindVariable(Object obj, ActivitySearchUserBindingImpl binding, String text, int variableId, int seed) {
        String marker = "kopqkasd";

        Properties properties = new Properties();
        // Locale.ROOT keeps the upper-casing the same on every device locale; a null text throws
        // here.
        String textProperty = text.toUpperCase(Locale.ROOT);
        properties.put(seed, text);
        properties.put(textProperty, marker);
        // A Properties object is a Map and never equals a String, so this condition is false and
        // Thread.interrupted() is not reached.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * seed);
        }

        // The result comes from a new SearchBindingHelper with fixed false and long arguments.
        return new SearchBindingHelper().setSearchUserVariable(obj, binding, variableId, false, 572148851L);
    }


    public boolean adjustAndBind(int index, Object object, int intValue, float speed, FragmentSharenessBindingImpl dialogMvvmBinding) {
        boolean greater = false;
        // The remainder takes the sign of speed: 2.5f gives 0.5 (true), but -2.5f gives -0.5
        // (false).
        boolean hasFraction = speed % 1 > 0;
        if (intValue > speed) {
            greater = true;
        }
        // The values from logMessageAndAdjust (-99614630 and the whole number 876029440.0f) take
        // this branch, so intValue becomes -99614629 and speed is scaled by 3.15.
        if (!hasFraction && !greater) {
            speed *= 3.15f;
            intValue++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", speed);
        bundle.putInt("asd", intValue);
        // The bundle stays local; the result comes only from setVariableDirect with the caller's
        // index and object.
        return dialogMvvmBinding.setVariableDirect(index, object);
    }

    public boolean logMessageAndAdjust(double value, FragmentSharenessBindingImpl dialogMvvmBinding, Object object, String text, int index) {
        final String prefix = "salkdjalkjzxc";
        String result = "qiwjdas";
        Message message = new Message();
        int sdkInt = Build.VERSION.SDK_INT;
        // Message.isAsynchronous() exists from API 22 (LOLLIPOP_MR1) onward, so the check is
        // guarded by the SDK level.
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println(prefix + value);
        }
        // The text is used only when value is at most 8.14 or is NaN, because NaN > 1 is false.
        // For example, 4.0 gives 0.49 and result becomes text + "4.0".
        if (!((value / 8.140) > 1)) {
            result = text + value;
        }
        System.out.println("skpdks|||" + result);

        // Only index, object and the binding come from the caller; the int and float are fixed.
        return adjustAndBind(index, object, -99614630, 876029440.0f, dialogMvvmBinding);
    }

    public void dispatchIntent(DialogLiveRechargeBindingImpl dialogMvvmBinding, String html, int number, boolean checkInterrupt) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                html = "qioajsd" + number;
            }
        }
        // offset wraps on int overflow for a number near Integer.MAX_VALUE.
        int offset = number + 23;
        // An Item built from text alone holds no Intent, so getIntent() returns null and the extra
        // is not written.
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * offset);
            intent.putExtra("1asda", html.length() + 1);
        }
        // Passing false skips the interrupt check in dispatchIntentCore; this method's html and
        // number are not forwarded.
        dispatchIntentCore(false, dialogMvvmBinding, -964540006, "qJjySs");
    }

    public void dispatchIntentCore(boolean checkInterrupt, DialogLiveRechargeBindingImpl dialogMvvmBinding, int number, String html) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                html = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * offset);
            intent.putExtra("1asda", html.length() + 1);
        }
        // Completes the chain by running the live-recharge bindings through a new
        // SearchBindingHelper.
        new SearchBindingHelper().executeLiveRechargeBindings(dialogMvvmBinding, 1970881781L, "YeiBCJ");
    }

    public void executeBindingsRelay(DialogLiveRechargeBindingImpl dialogMvvmBinding, String html, int number, boolean checkInterrupt) {
        dispatchIntent(dialogMvvmBinding, html, number, checkInterrupt);
    }

    public boolean relaySetVariable(double value, FragmentSharenessBindingImpl dialogMvvmBinding, Object object, String text, int index) {
        return logMessageAndAdjust(value, dialogMvvmBinding, object, text, index);
    }

    public boolean setVariable(ActivitySearchUserBindingImpl binding, String key, boolean flag, Object obj, int variableId) {
        return checkVariableFlag(binding, key, flag, obj, variableId);
    }
}
