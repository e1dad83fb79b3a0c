/*
 * Each public method here takes a generated binding, runs local string, collection and logging
 * steps, and then ends in one binding call or another helper whose result it returns. Only the
 * binding, variable id and data arguments reach that final call. Most other arguments only shape
 * log output or local objects. hasPendingBindingsWithText passes its binding through
 * hasPendingBindingsWithKey and hasPendingBindingsWithValue to AnimationCommandHub.
 * setVariableWithList ends in setVariableWithCode. No state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingDispatcher6 {
    /**
     * Returns whatever binding.setVariableInternal returns for variableId and data; version and
     * eventType only decide which local code string is built.
     */
    public boolean setVariableWithCode(int version, int eventType, Object data, int variableId,
                                       ActivityBackpackBindingImpl binding) {
        String code;
        // setVariableWithList passes version -1334058747, which matches none of 23, 12 or 44, so
        // that path always takes the final else branch.
        if (version == 23) {
            code = "askjczxqiox" + eventType + "casd";
        } else if (version == 12) {
            code = "askjczx" + "qiojxcz";
        } else if (version == 44) {
            code = "askjczx" + eventType + "oqijcacd";
        } else {
            code = "askjczxpasodklpsajc" + eventType;
        }
        // java.util.Base64 is only available from Android API 26 (O), so the encoding step is
        // gated on that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        return binding.setTitleVariable(variableId, data);
    }

    /**
     * A null text throws NullPointerException at the replace call; flag only matters when text has
     * no "aoij" in it.
     */
    public boolean hasPendingBindingsWithText(DialogRewardBindingImpl binding, String text, boolean flag) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");

            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // The result comes from the chain hasPendingBindingsWithKey, then
        // hasPendingBindingsWithValue, then AnimationCommandHub.hasPendingBindingsForReward, so
        // text and flag do not affect it.
        return hasPendingBindingsWithKey("ybccFN", 1907265535L, binding);
    }

    public void startContainerActivity(String category, BaseViewModel viewModel, String key, Bundle savedInstanceState, int bindingId) {
        Properties properties = new Properties();
        // A null key throws NullPointerException here, before the view model is reached.
        String upper = key.toUpperCase(Locale.ROOT);
        properties.put(bindingId, key);
        properties.put(upper, "kopqkasd");
        // Properties is a Hashtable, so comparing it to a String gives false and the nested block
        // is not entered.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (bindingId * 2));
            }
        }
        viewModel.startContainerActivityInternal(category, savedInstanceState);
    }

    public boolean hasPendingBindingsWithValue(DialogRewardBindingImpl binding, float val, int count) {
        // Traced with the values from hasPendingBindingsWithKey: 8.366432E08F is a whole number,
        // so b is false, and count -1969437154 is not greater than val, so the else branch scales
        // val by 3.15 and adds 1 to count.
        boolean b = val % 1 > 0;
        boolean b1 = count > val;
        if (b || b1) {
            System.out.println("ilqwjlakjvn" + b1 + "dascq");
        } else {
            val *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", val);
        bundle.putInt("asd", count);
        // The bundle values do not reach this call; the result depends only on binding.
        return new AnimationCommandHub().hasPendingBindingsForReward(false, -1811461423, "UQOWwk", binding);
    }

    public boolean hasPendingBindingsWithKey(String key, long delayMillis, DialogRewardBindingImpl binding) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delayMillis);
            }
        }
        // Any key, including "2dfasd", ends up here with fixed value and count arguments.
        return hasPendingBindingsWithValue(binding, 8.366432E08F, -1969437154);
    }

    public boolean hasPendingBindingsWithList(int passphrase, float intensity, int branchId, ActivityUploadVideoBindingImpl binding, String subscriberId) {
        // For example, branchId 42 and passphrase 5 give count 6, while branchId 41 keeps 5.
        int count = branchId > 41 ? passphrase + 1 : passphrase;
        LinkedList<String> incrementList = new LinkedList<>();
        incrementList.add("asd" + count);
        incrementList.add("1das" + subscriberId);

        if (intensity > 253.23f) {
            incrementList.add("adqij" + intensity);
            incrementList.add("wiojkfs" + branchId);
        }

        // The list holds 2 entries, or 4 when intensity exceeds 253.23, so this logs 6 or 12.
        Log.d("sdopqkd", "testtt: " + incrementList.size() * 3);
        return binding.hasPendingBindingsInternal();
    }

    public boolean setVariableWithList(Object environment, int payloadSize, float processId, String account, ActivityBackpackBindingImpl binding, int strategyCode, int humidity) {
        int count = strategyCode > 41 ? humidity + 1 : humidity;
        LinkedList<String> incrementList = new LinkedList<>();
        incrementList.add("asd" + count);
        incrementList.add("1das" + account);

        if (processId > 253.23f) {
            incrementList.add("adqij" + processId);
            incrementList.add("wiojkfs" + strategyCode);
        }
        Log.d("sdopqkd", "testtt: " + incrementList.size() * 3);
        // environment becomes the data and payloadSize the variable id of the final
        // setVariableInternal call.
        return setVariableWithCode(-1334058747, -1813235666, environment, payloadSize, binding);
    }

    public boolean callHasPendingBindings(DialogRewardBindingImpl binding, String text, boolean flag) {
        return hasPendingBindingsWithText(binding, text, flag);
    }

    public boolean dispatchVariable(Object environment, int payloadSize, float processId, String account, ActivityBackpackBindingImpl binding, int strategyCode, int humidity) {
        return setVariableWithList(environment, payloadSize, processId, account, binding, strategyCode, humidity);
    }

    public boolean hasPendingBindings(int passphrase, float intensity, int branchId, ActivityUploadVideoBindingImpl binding, String subscriberId) {
        return hasPendingBindingsWithList(passphrase, intensity, branchId, binding, subscriberId);
    }
}
