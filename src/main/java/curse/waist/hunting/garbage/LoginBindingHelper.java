/*
 * Three helpers end in a login or guide binding's real method after some local string, Base64 or
 * calendar work. executeGuideBindings goes through runGuideBindings to realExecuteBindings.
 * handleFieldChangeWithText goes through handleFieldChange to the fragment's realOnFieldChange.
 * setPhoneVariable goes straight to realSetVariable. No fields are kept, so calls share no state,
 * and return values come only from the real methods.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

/**
 * Forwards binding calls through filler steps to the real binding methods.
 */
public class LoginBindingHelper {

    public void executeGuideBindings(int selector, DialogGuideRandomBindingImpl binding, int number) {
        // The selector picks the text: 23, 12 and 44 each have their own form, and any other value
        // falls to the last. -68111456 from handleFieldChangeWithText, for example, gives the last
        // form followed by number.
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        // java.util.Base64 exists on Android only from API 26, which is why the encode call is
        // guarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        runGuideBindings(binding, -187343274, "ABFwCV");
    }

    public boolean handleFieldChange(FragmentLoginBottomBindingImpl fragment, int fieldId, int selector, Object object, int number, int localFieldId) {
        String text = selector == 23 ? "askjczxqiox" + number + "casd" : selector == 12 ? "askjczx" + "qiojxcz" : selector == 44 ? "askjczx" + number + "oqijcacd" : "askjczxpasodklpsajc" + number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // onFieldChangeDefault receives localFieldId first and fieldId last, the reverse of their
        // order in this method's parameters.
        return fragment.onFieldChangeDefault(localFieldId, object, fieldId);
    }

    /**
     * text must be non-null, since toUpperCase and Hashtable.put both throw on null. Only
     * realExecuteBindings decides what happens to the binding.
     */
    public void runGuideBindings(DialogGuideRandomBindingImpl binding, int number, String text) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        binding.realExecuteBindings();
    }


    /**
     * The count and ratio steps mirror the other helpers and feed only a local Bundle. The result
     * is binding.realSetVariable(variableId, value).
     */
    public boolean setPhoneVariable(int count, int variableId, ActivityPhoneVerificationBindingImpl binding, Object value, float ratio) {
        boolean isGreater = false;
        boolean hasFraction = ratio % 1.0F > 0.0F;
        if (count > ratio) {
            isGreater = true;
        }
        if (!hasFraction && !isGreater) {
            ratio *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return binding.setVariableInternal(variableId, value);
    }

    public boolean handleFieldChangeWithText(FragmentLoginBottomBindingImpl fragment, long number, String text, Object object, int localFieldId, int fieldId) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the text is lowercased only if that
        // column equals 23.
        int column = helper.getColumnOf(2);
        if(column == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so this comparison is always
        // true and text is printed on every call.
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+text);
        }
        // number and the possibly lowercased text stop here. Only fragment, object and the two
        // field ids reach handleFieldChange.
        return handleFieldChange(fragment, fieldId, -68111456, object, -245996046, localFieldId);
    }

    public boolean forwardSetVariable(int count, int variableId, ActivityPhoneVerificationBindingImpl binding, Object value, float ratio) {
        return setPhoneVariable(count, variableId, binding, value, ratio);
    }

    public void runGuideBindings(int selector, DialogGuideRandomBindingImpl binding, int number) {
        executeGuideBindings(selector, binding, number);
    }
}
