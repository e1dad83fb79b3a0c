/*
 * Runs executeBindings and invalidateAll on generated binding objects after local string, property
 * and message work that only affects console or log output. invalidateAllWithMessage ends in
 * invalidateAllWithPair, which calls invalidateAllRealCall. The two executeBindings methods call
 * executeBindingsRealCall directly. Other classes reach this one through new instances, and it
 * holds no fields.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.Locale;
import java.util.Properties;

public class BindingExecutor8 {

    /**
     * executeBindings
     */

    public void executeBindingsWithSwitch(String str, FragmentRoomAnimationBindingImpl binding, String str2) {
        // A switch on a null str2 throws NullPointerException before any case is checked.
        // Unmatched values skip every case and go straight to the print and the binding call. Only
        // the "alskdjaljksd" case reads str.
        switch (str2) {
            case "activity":
                {
                    Properties properties = System.getProperties();
                    break;
                }
            case "alskdjaljksd":
                {
                    int length = str.length();
                    Thread.interrupted();
                    break;
                }
            case "pqokdasdcc":
                {
                    Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
                }
        }
        System.out.println("alsjdalkjdbiometric");
        binding.executeBindingsImpl();
    }

    public void executeBindingsWithProperties(DialogLiveGuideBindingImpl binding,String str,int value) {
        Properties properties = new Properties();
        // str must be non-null. Its upper-case copy becomes a second String key beside the Integer
        // key value, so the map holds two entries.
        String str2 = str.toUpperCase(Locale.ROOT);
        properties.put(value, str);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + "" + (value * 2));
        }
        binding.executeBindingsInternal();
    }

    public void invalidateAllWithPair(boolean flag,ActivityRechargeBindingImpl binding,long random) {
        // With flag true the boxed number is Thread.activeCount() * 12, so 5 active threads give
        // 60. Otherwise it is the number of environment variables.
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf((int) ((long) (flag ? Thread.activeCount() * 12 : System.getenv().size()))), "aopskda");
        while (flag){
            flag = false;
        }
        ((Integer) pair.first).intValue();
        binding.invalidateAllInternal();
    }

    public void invalidateAllWithMessage(String str, double amount,ActivityRechargeBindingImpl binding) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, so the version check keeps older devices
        // from calling it.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // BindingTaskRunner passes 497996576, which divided by 8.14 is far above 1, so "qiwjdas"
        // is printed. An amount of 8.14 or less instead appends the amount to str.
        if ((amount / 8.14) > 1) {
            str = "qiwjdas";
        } else {
            str = str + amount;
        }
        System.out.println("skpdks|||" + str);
        // flag is always false here, so invalidateAllWithPair takes the environment-size branch
        // before calling invalidateAllRealCall.
        invalidateAllWithPair(false,binding,905138234L);;
    }

    public void executeBindings(String str, FragmentRoomAnimationBindingImpl binding, String str2) {
        executeBindingsWithSwitch(str, binding, str2);
    }
}
