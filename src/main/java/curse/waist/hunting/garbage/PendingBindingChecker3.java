/*
 * Routes calls through chains of its own methods to three generated binding classes, and each
 * method logs or prints before it hands on. The pending-binding checks end in
 * hasPendingBindingsInternal on the recharge-dialog binding or the live-fragment binding.
 * setVariableFirst ends by passing variableId and id through VariableSetterRelay to
 * BindingVariableRouter2. The class holds no state, so the methods can be called in any order.
 * Beyond the final binding call, the only effects are log and stdout lines and, where
 * Thread.interrupted() is reached, clearing the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class PendingBindingChecker3 {

    /**
     * Logs a fixed message when count is negative or flag is set, and otherwise logs text and
     * count. It then continues to checkPendingSecond and returns that method's pending-bindings
     * answer.
     */
    public boolean checkPendingFirst(String text, boolean flag, DialogFirstRechargeBindingImpl binding, int count) {
        if (count < 0 || flag) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + text + count);
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);

        return checkPendingSecond("iHNbtC", binding, -1823747243);
    }

    /**
     * Forwards to setVariableThird, then setVariableSecond, then VariableSetterRelay. Only
     * binding, id and variableId are carried along, and the boolean result comes from the end of
     * that chain.
     */
    public boolean setVariableFirst(boolean flag, int count, String text, ActivityLiveEndBindingImpl binding, Object id, int variableId) {
        if (count < 0 || flag) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + text + count);
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);

        return setVariableThird("ViaZPY", id, -1204733363, binding, 2.6320717E8F, -1867304950, variableId);
    }

    public boolean setVariableSecond(ActivityLiveEndBindingImpl binding, int
            count, String text, boolean flag, int variableId, Object id) {
        if (count < 0 || flag) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + text + count);
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);

        return new VariableSetterRelay().relaySetVariable(binding, false, variableId, id, "HDsqUf", -1087180860);
    }

    /**
     * With the mode that checkPendingSixth passes (-299319956), none of 23, 12 or 44 match, so the
     * last branch builds the string.
     */
    public boolean checkPendingThird(FragmentLiveBindingImpl binding, int number, int mode) {
        String value;
        if (mode == 23) {
            value = "askjczxqiox" + number + "casd";
        } else if (mode == 12) {
            value = "askjczx" + "qiojxcz";
        } else if (mode == 44) {
            value = "askjczx" + number + "oqijcacd";
        } else {
            value = "askjczxpasodklpsajc" + number;
        }

        // java.util.Base64 exists on Android only from API 26, so the encode call is guarded, and
        // its result is discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(value.getBytes(StandardCharsets.UTF_8));
        }
        return binding.hasPendingBindingsInternal();
    }

    /**
     * A null selector throws NullPointerException from the string switch. An unmatched selector,
     * such as the one checkPendingSecond passes, only prints the line below.
     */
    public boolean checkPendingFourth(String text, String selector, DialogFirstRechargeBindingImpl binding) {
        switch (selector) {
            case "alskdjaljksd":
                text.length();
                // Thread.interrupted() clears the current thread's interrupt flag, so this case
                // consumes any pending interrupt.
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

        return binding.hasPendingBindingsInternal();
    }

    /**
     * Null text throws NullPointerException from toUpperCase before the binding is ever reached.
     */
    public boolean checkPendingSecond(String text, DialogFirstRechargeBindingImpl binding, int number) {
        Properties properties = new Properties();
        String key = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(key, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 2 * number);
        }
        return checkPendingFourth("KmJxgZ", "cEBgYT", binding);
    }

    public boolean checkPendingFifth(long number, FragmentLiveBindingImpl binding, String text) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + number);
            }
        }
        return checkPendingSixth("sauPIQ", "FchyGn", false, 9.726832E8F,binding);
    }

    /**
     * Example from setVariableFirst: threshold -1204733363 is not above 41, so adjusted stays
     * equal to base. Amount 2.6320717E8 exceeds 253.23, so four entries are added and the log
     * shows 12.
     */
    public boolean setVariableThird(String text, Object id, int threshold, ActivityLiveEndBindingImpl binding, float amount, int base, int variableId) {
        int adjusted = base;
        if (threshold > 41) {
            adjusted++;
        }
        List<String> entries = new LinkedList();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);

        return setVariableSecond(binding, -1899782526, "cyoEfq", false, variableId, id);
    }

    public boolean checkPendingSixth(String first, String second, boolean useSecond, float amount,
    FragmentLiveBindingImpl binding) {
        // Takes the length of first or second, chosen by useSecond, adds amount modulo 5.12 and
        // truncates to int. In the call from checkPendingFifth, useSecond is false, so the length
        // of first ("sauPIQ", 6) is used.
        int length = (int) ((useSecond ? second.length() : first.length()) + amount % 5.12f);
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = length;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String output;
            output = second + pointF.hashCode();
            output += pointF.toString() + first;
            System.out.println("alkjcq" + output);
        }

        return checkPendingThird(binding, -519504628, -299319956);
    }

    public boolean hasPendingBindingsFlagged(String text, boolean flag, DialogFirstRechargeBindingImpl binding, int count) {
        return checkPendingFirst(text, flag, binding, count);
    }

    public boolean hasPendingBindingsStamped(long number, FragmentLiveBindingImpl binding, String text) {
        return checkPendingFifth(number, binding, text);
    }

    public boolean runSetVariable(boolean flag, int count, String text, ActivityLiveEndBindingImpl binding, Object id, int variableId) {
        return setVariableFirst(flag, count, text, binding, id, variableId);
    }
}
