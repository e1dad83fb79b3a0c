/*
 * Answers pending-binding checks for three data-binding implementations by passing each through a
 * chain of wrapper methods. hasPendingBindingsPropertiesAlt leads to hasPendingBindingsSwitched,
 * then to hasPendingBindingsPointed, which asks PendingBindingChecker3.
 * hasPendingBindingsPointedAlt leads to hasPendingBindingsLogFlag, which also asks
 * PendingBindingChecker3, while hasPendingBindingsProperties goes straight to the binding. Each
 * hop keeps only the binding and supplies fixed strings and numbers for everything else, and the
 * class holds no state.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.Locale;
import java.util.Properties;

// Passes binding calls through filler steps before they reach the binding implementation.
public class BindingProbe4 {

    public boolean hasPendingBindingsLogFlag(boolean isFlag, String label, FragmentLiveBindingImpl fragmentLiveBindingImpl, int intType) {
        String status;
        // Example: label "ab" with intType 3 and isFlag false gives "ab3". From
        // hasPendingBindingsPointedAlt, intType is negative, so status is the fixed string.
        if (intType >= 0 && !isFlag) {
            status = label + intType;
        } else {
            status = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + status);
        // label is overwritten with the canonical name of android.view.Window and isFlag is
        // appended, giving for example android.view.Windowfalse.
        label = Window.class.getCanonicalName();
        label += isFlag;
        System.out.println("laksjca" + label);
        // The result comes from PendingBindingChecker3 with a fixed stamp and tag; isFlag, label
        // and intType are not passed on.
        return new PendingBindingChecker3().hasPendingBindingsStamped(51106321L, fragmentLiveBindingImpl, "dYCoSp");
    }

    public boolean hasPendingBindingsProperties(int key, ActivityLiveEndBindingImpl activityLiveEndBindingImpl, String value) {
        Properties properties = new Properties();
        // Locale.ROOT keeps upper-casing the same under every device locale; a null value throws
        // here before reaching the Properties map.
        String upper = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        // The outcome depends only on the binding's hasPendingBindingsDirect.
        return activityLiveEndBindingImpl.hasPendingBindingsInternal();
    }


    public boolean hasPendingBindingsSwitched(String mode, DialogFirstRechargeBindingImpl dialogFirstRechargeBindingImpl, String extra) {
        // A null mode throws from the string switch. "clluHx", the mode passed from
        // hasPendingBindingsPropertiesAlt, matches no case, so nothing runs before the print.
        switch (mode){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("tecassttt: ");
                String os = Build.getRadioVersion();
                os = os.toLowerCase(Locale.ROOT);
                stringBuilder.append(os);
                Log.d("TAG", stringBuilder.toString());
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return hasPendingBindingsPointed(false, dialogFirstRechargeBindingImpl, "xAwZEq", 8.9834285E08F, "enoMvs");
    }

    public boolean hasPendingBindingsPointed(boolean useSuffix, DialogFirstRechargeBindingImpl binding, String prefix, float offset, String suffix) {
        // Example: with useSuffix false, a prefix of length 6 and offset 10, 10 % 5.12 is 4.88,
        // and 6 + 4.88 = 10.88 truncates to 10.
        int length = (int) ((useSuffix ? suffix.length() : prefix.length()) + offset % 5.12f);
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        // negate flips both coordinates, so x becomes -offset and y becomes -length.
        point.negate();
        if (point.describeContents() > 21) {
            suffix = suffix + point.hashCode();
            prefix = point.toString() + prefix;
            System.out.println("alkjcq" + suffix + prefix);
        }
        // useSuffix, prefix, offset and suffix do not reach PendingBindingChecker3, which gets the
        // binding with fixed values.
        return new PendingBindingChecker3().hasPendingBindingsFlagged("CuAmMG", false, binding, -952338505);
    }

    public boolean hasPendingBindingsPointedAlt(FragmentLiveBindingImpl fragmentLiveBindingImpl, boolean useSuffix, String prefix, float offset, String suffix) {
        int length = (int) ((useSuffix ? suffix.length() : prefix.length()) + offset % 5.12f);
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            suffix = suffix + point.hashCode();
            prefix = point.toString() + prefix;
            System.out.println("alkjcq" + suffix + prefix);
        }
        // isFlag false and a negative intType make hasPendingBindingsLogFlag use its fixed status
        // string.
        return hasPendingBindingsLogFlag(false, "FwGqhW", fragmentLiveBindingImpl, -1036734607);
    }

    public boolean hasPendingBindingsPropertiesAlt(DialogFirstRechargeBindingImpl dialogFirstRechargeBindingImpl, int key, String value) {
        Properties properties = new Properties();
        String upper = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + key * 2);
            }
        }
        // key and value stop here; the fixed mode "clluHx" and extra go on to
        // hasPendingBindingsSwitched.
        return hasPendingBindingsSwitched("clluHx", dialogFirstRechargeBindingImpl, "MyDjMl");
    }

    public boolean callHasPendingBindings(DialogFirstRechargeBindingImpl dialogFirstRechargeBindingImpl, int key, String value) {
        return hasPendingBindingsPropertiesAlt(dialogFirstRechargeBindingImpl, key, value);
    }

    public boolean hasPendingBindingsWithKey(int key, ActivityLiveEndBindingImpl activityLiveEndBindingImpl, String value) {
        return hasPendingBindingsProperties(key, activityLiveEndBindingImpl, value);
    }

    public boolean hasPendingBindingsWithLabels(FragmentLiveBindingImpl fragmentLiveBindingImpl, boolean useSuffix, String prefix, float offset, String suffix) {
        return hasPendingBindingsPointedAlt(fragmentLiveBindingImpl, useSuffix, prefix, offset, suffix);
    }
}
