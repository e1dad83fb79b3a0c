/*
 * Forwards binding calls for three bindings through chains of helper methods. The user-list path
 * goes startSetUserListVariable → continueSetUserListVariable → relaySetUserListVariable →
 * setVariableRealCall on the binding. It carries variableId and value through and returns the
 * binding's boolean. The settings path goes start → relay →
 * AnimatedFieldDispatch.forwardExecuteSettingBindings, and the user-info path goes start →
 * continue → relay → AnimatedFieldDispatch.forwardExecuteUserInfoBindings. Each hop keeps the
 * binding and replaces other arguments with literals, and the checks along the way only decide
 * what is logged or printed.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class SettingsBindingHelper {
    public boolean relaySetUserListVariable(String text, FragmentUserListBindingImpl fragmentUserListBinding, int number, boolean flag, int variableId, Object value) {
        boolean useDefault;
        //生成如下垃圾代码
        if (number < 0 || flag) {
            useDefault = true;
        } else {
            useDefault = false;
        }
        Log.d("lkjas", "testtt: " + (useDefault ? "klasjklajdc" : text + number));
        Class<Window> window = Window.class;
        String name = window.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        return fragmentUserListBinding.setVariableInternal(variableId, value);
    }

    public void relayExecuteSettingBindings(String text, ActivitySettingBindingImpl activitySettingBinding, boolean flag) {
        // True when text lacks "aoij", as with the "wZPJZW" passed from
        // startExecuteSettingBindings; a null text throws NullPointerException.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", "" + flag + "csm" + text);
        new AnimatedFieldDispatch().forwardExecuteSettingBindings(activitySettingBinding, -1455298651, false);
    }

    public boolean startSetUserListVariable(FragmentUserListBindingImpl fragmentUserListBinding, boolean flag, long number, Object value, int variableId) {
        // The Integer is unboxed below. Flag true gives twelve times the live thread count; flag
        // false gives the number of environment variables.
        Integer count = flag ? (Integer) (Thread.activeCount() * 12) : (Integer) System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
        }
        int first = (Integer) pair.first;
        return continueSetUserListVariable(value, fragmentUserListBinding, false, 1763091178L, variableId);
    }

    public boolean continueSetUserListVariable(Object value, FragmentUserListBindingImpl fragmentUserListBinding, boolean flag, long number, int variableId) {

        Integer count = flag ? (Integer) (Thread.activeCount() * 12) : (Integer) System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        if (flag) {
        }
        int first = (Integer) pair.first;
        return this.relaySetUserListVariable("LgMFOP", fragmentUserListBinding, -440589059, false, variableId, value);
    }

    public void startExecuteSettingBindings(ActivitySettingBindingImpl activitySettingBinding, long number, String string) {
        // A null string throws NullPointerException before the relay runs.
        if (string.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }

        this.relayExecuteSettingBindings("wZPJZW", activitySettingBinding, false);
    }

    public void relayExecuteUserInfoBindings(final int limit, float amount, final int number, final String text, final DialogLiveUserInfoBindingImpl dialogLiveUserInfoBinding) {
        int value;
        // Example with the call from continueExecuteUserInfoBindings: limit -2017925664 is not
        // above 41, so value equals number. amount 5.70454E8 exceeds 253.23, so four items are
        // added and 12 is logged. Below that threshold the list has two items and 6 is logged.
        if (limit > 41) {
            value = number + 1;
        } else {
            value = number;
        }
        List<String> items = new LinkedList<>();
        items.add("asd" + value);
        items.add("1das" + text);
        if (amount > 253.23f) {

            items.add("adqij" + amount);
            items.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (items.size() * 3));

        new AnimatedFieldDispatch().forwardExecuteUserInfoBindings(-941453980, dialogLiveUserInfoBinding, false);
    }

    public void continueExecuteUserInfoBindings(String text, final int number, boolean flag, DialogLiveUserInfoBindingImpl dialogLiveUserInfoBinding) {
        if (flag) {
            // Thread.interrupted() clears the interrupt status, so a call with flag true consumes
            // a pending interrupt.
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
        this.relayExecuteUserInfoBindings(-2017925664, 5.70454E8f, -1787656085, "aqOYEC", dialogLiveUserInfoBinding);
    }

    public void startExecuteUserInfoBindings(float amount, String text, String fallback, boolean useText, DialogLiveUserInfoBindingImpl dialogLiveUserInfoBinding) {
        int length = 0;
        if (useText) {
            // The cast truncates: length 6 with amount 7.0 gives 6 + 1.88 = 7.88, so length is 7.
            length = (int) (text.length() + amount % 5.12f);
        } else {
            length = (int) (fallback.length() + amount % 5.12f);
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both coordinates to (-amount, -length).
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        this.continueExecuteUserInfoBindings("JYfgZy", -1065844739, false, dialogLiveUserInfoBinding);
    }

    public void executeBindings(float amount, String text, String fallback, boolean useText, DialogLiveUserInfoBindingImpl dialogLiveUserInfoBinding) {
        startExecuteUserInfoBindings(amount, text, fallback, useText, dialogLiveUserInfoBinding);
    }

    public void relayExecuteBindings(ActivitySettingBindingImpl activitySettingBinding, long number, String string) {
        startExecuteSettingBindings(activitySettingBinding, number, string);
    }

    public boolean relayUserListVariable(FragmentUserListBindingImpl fragmentUserListBinding, boolean flag, long number, Object value, int variableId) {
        return startSetUserListVariable(fragmentUserListBinding, flag, number, value, variableId);
    }
}
