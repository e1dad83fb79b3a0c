/*
 * Routes field-change notifications to the generated bindings' onFieldChangeInternal, passing
 * localFieldId, object and fieldId through unchanged. There are three chains: onFieldChangeKeyed
 * goes through onFieldChangeWithHelper, onFieldChangeFragment goes through onFieldChangeTide and
 * onFieldChangeChecked, and onFieldChangeDated goes through onFieldChangeTimed. Each step builds
 * short-lived local objects, logs or prints, and may clear the current thread's interrupted
 * status. No fields are kept, so calls are independent of one another.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class PropertyChangeRouter {
    public boolean onFieldChangeKeyed(String text, int key, Object object, int fieldId, int localFieldId, ActivityWelcomBindingImpl binding) {
        Properties hashtable = new Properties();
        Properties properties = hashtable;
        // A null text throws NullPointerException here, before any delegation happens.
        String upperCase = text.toUpperCase(Locale.ROOT);
        hashtable.put(key, text);
        hashtable.put(upperCase, "kopqkasd");
        // A Properties table never equals a String, so this logging branch does not run and the
        // interrupted status is left alone.
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }


        return onFieldChangeWithHelper(localFieldId,"DuavvC",fieldId,binding, object,50927617L);
    }

    public boolean onFieldChangeFragment(int fieldId, Object object, int localFieldId, FragmentAnchorChildBindingImpl binding, String text, int key) {
        Properties hashtable = new Properties();
        Properties properties = hashtable;
        // Same null rule as onFieldChangeKeyed: a null text fails here before reaching
        // onFieldChangeTide.
        String upperCase = text.toUpperCase(Locale.ROOT);
        hashtable.put(key, text);
        hashtable.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }

        // Because checkInterrupt is false, onFieldChangeTide skips its interrupt check and keeps
        // "SwJqsu" as its text.
        return onFieldChangeTide(false,object,-977866120,localFieldId,"SwJqsu",binding,fieldId);
    }

    public boolean onFieldChangeDated(ActivityConsumerDetailsBindingImpl binding, Object object, int key, int localFieldId, boolean strict, int fieldId) {
        boolean matched;
        // Non-strict mode matches keys whose doubled int value is below 42. Key 10 matches (20)
        // and key 21 does not (42), and doubling wraps on overflow.
        if (strict) matched = key > 23;
        else matched = key * 2 < 42;

        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + key);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Short-circuiting means Thread.interrupted(), and the clearing it does, runs only once
        // matched and key > 1 both hold.
        if (matched && key > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + ((key + 4) + 2214) + "asdqasczz");
        }
        // The fixed ratio 364210336.0 is far above 8.14, so onFieldChangeTimed always picks the
        // "qiwjdas" label on this path.
        return onFieldChangeTimed(364210336.0,localFieldId,binding,fieldId,object,"jITKMt");
    }

    public boolean onFieldChangeWithHelper(int localFieldId, String text, int fieldId, ActivityWelcomBindingImpl binding, Object object, long seed) {
        String lowercase;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the comparison with 23 never holds
        // and lowercase ends up equal to text.
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            lowercase = text.toLowerCase();
        } else {
            lowercase = text;
        }
        // HandlerThread.currentThread() is the static Thread method, so both sides name the same
        // thread and the print always happens.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + lowercase);
        }
        // The argument order differs from this method's parameters: localFieldId, object, then
        // fieldId.
        return binding.onFieldChangeLocal(localFieldId, object, fieldId);
    }

    public boolean onFieldChangeTimed(double ratio, int localFieldId, ActivityConsumerDetailsBindingImpl binding, int fieldId, Object object, String text) {
        String label;
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);

        }
        // Labels switch above a ratio of 8.14; with text "jITKMt" and ratio 4.0 the label would be
        // "jITKMt4.0".
        if (ratio / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + ratio;
        }
        System.out.println("skpdks|||" + label);
        return binding.onFieldChangeRealCall(localFieldId,object,fieldId);
    }

    public boolean onFieldChangeChecked(Object object, FragmentAnchorChildBindingImpl binding, long seed, int fieldId, int localFieldId, String text) {
        // On the chain from onFieldChangeTide the text is "rLqwsm", so this block is skipped and
        // no Message is built.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + seed);
            }
        }
        return binding.doOnFieldChange(localFieldId,object,fieldId);

    }

    public boolean onFieldChangeTide(boolean checkInterrupt, Object object, int offset, int localFieldId, String text, FragmentAnchorChildBindingImpl binding, int fieldId) {
        String replaced;
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                replaced = "qioajsd" + offset;
                text = replaced;
            }
        }
        // An Item built from text has no Intent, so the putExtra branch is not reached.
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (offset + 23) * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        // The result comes from onFieldChangeChecked, which returns the binding's
        // onFieldChangeInternal answer.
        return onFieldChangeChecked(object,binding,991543679L,fieldId,localFieldId,"rLqwsm");
    }

    public boolean relayOnFieldChange(int fieldId, Object object, int localFieldId, FragmentAnchorChildBindingImpl binding, String text, int key) {
        return onFieldChangeFragment(fieldId, object, localFieldId, binding, text, key);
    }

    public boolean routeConsumerFieldChange(ActivityConsumerDetailsBindingImpl binding, Object object, int key, int localFieldId, boolean strict, int fieldId) {
        return onFieldChangeDated(binding, object, key, localFieldId, strict, fieldId);
    }

    public boolean routeWelcomeFieldChange(String text, int key, Object object, int fieldId, int localFieldId, ActivityWelcomBindingImpl binding) {
        return onFieldChangeKeyed(text, key, object, fieldId, localFieldId, binding);
    }
}
