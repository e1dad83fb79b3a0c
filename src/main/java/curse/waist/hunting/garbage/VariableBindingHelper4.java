/*
 * Forwards data-binding calls for three bindings and returns each binding's boolean answer.
 * startSetLanguageVariable passes variableId and value to relaySetLanguageVariable, which hands
 * them with the binding to FieldChangeLogger.forwardSetLanguageVariable. setViewerCallVariable and
 * hasUserVideoPendingBindings call setVariableRealCall and hasPendingBindingsRealCall on their
 * bindings directly. The other parameters feed only logging, and the relay hop swaps fixed
 * literals in for them. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

public class VariableBindingHelper4 {
    public boolean startSetLanguageVariable(ActivitySettingLanguageBindingImpl binding, boolean flag, String text, int variableId, int number, Object value) {

        boolean useDefault;
        //生成如下垃圾代码
        if (number < 0 || flag) {
            useDefault = true;
        } else {
            useDefault = false;
        }
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + number));
        Class<Window> window = Window.class;
        // Window.class.getCanonicalName() is "android.view.Window", so with flag false this prints
        // that name followed by "false".
        String name = window.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return this.relaySetLanguageVariable(binding, -68366500, "SBRmGC", false, variableId, value);
    }

    public boolean relaySetLanguageVariable(ActivitySettingLanguageBindingImpl binding, final int number, String text, boolean flag, int variableId, Object value) {
        if (flag) {
            // Thread.interrupted() clears the interrupt status, so a call with flag true consumes
            // any pending interrupt on this thread.
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        //生成一段无意义垃圾代码
        int result = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + result * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        return new FieldChangeLogger().forwardSetLanguageVariable("oRzoao", value, variableId, binding, 212172736L);
    }

    public boolean setViewerCallVariable(Object value, String text, boolean flag, DialogLiveViewerCallBindingImpl binding, int variableId, final int number) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        //生成一段无意义垃圾代码
        int result = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + result * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        // The result is whatever the binding reports for this variableId; nothing in this method
        // alters it.
        return binding.setVariableCall(variableId, value);
    }

    public boolean hasUserVideoPendingBindings(String fallback, float amount, boolean useText, FragmentUserVideoBindingImpl fragmentUserVideoBinding, String text) {
        int length = 0;
        if (useText) {
            // useText true with a null text, or false with a null fallback, throws
            // NullPointerException.
            length = (int) (text.length() + amount % 5.12f);
        } else {
            length = (int) (fallback.length() + amount % 5.12f);
        }

        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        return fragmentUserVideoBinding.hasPendingBindingsInternal();
    }

    public boolean setLiveViewerCallVariable(Object value, String text, boolean flag, DialogLiveViewerCallBindingImpl binding, int variableId, int number) {
        return setViewerCallVariable(value, text, flag, binding, variableId, number);
    }
}
