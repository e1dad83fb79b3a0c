/*
 * Forwards invalidate, execute-bindings and pending-binding calls for three data-binding
 * implementations, each behind local work on bundles, clip items, messages or Properties maps.
 * invalidateAllBundled calls invalidateAllDirect itself. executeBindingsTitled calls
 * executeBindingsWithProperties, which hands the binding to BindingRelay.executeBindingsScaled.
 * hasPendingBindingsMessage calls hasPendingBindingsMessageDirect, which asks
 * BindingRelay.hasPendingBindingsPaired. Only the binding travels the full chain, and no fields
 * are kept, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.Locale;
import java.util.Properties;

// Passes binding calls through filler steps before they reach the binding implementation.
public class BindingExecutor5 {

    public void invalidateAllBundled(float value, int count, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl) {
        // Example: value 4.0 with count 3 has no fraction and 3 is not above 4, so value becomes
        // 12.6 and count 4; value 2.5 prints instead.
        boolean hasFraction = (value % 1.0f > 0.0f);
        boolean exceedsValue = count > value;
        if (!hasFraction && !exceedsValue) {
            value *= 3.15f;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsValue + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // The invalidate runs after either branch; value and count never reach it.
        activityConsumerDetailsBindingImpl.invalidateAllRealCall();
    }



    public void executeBindingsTitled(boolean clearFlag, DialogVipBecomeBindingImpl dialogVipBecomeBindingImpl, int code, String text) {
        String title = text;
        // Thread.interrupted clears the interrupt flag, and short-circuiting means it is read only
        // when clearFlag is true.
        if (clearFlag && Thread.interrupted()) {
            title = "qioajsd" + code;
        }
        int offset = code + 23;
        ClipData.Item clipItem = new ClipData.Item("<div>xzkjcas</div>");
        // A ClipData.Item made from text has a null intent, so the main-thread check and the extra
        // below are skipped for this item.
        Intent intent = clipItem.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", title.length() + 1);
        }
        // Neither code nor text is passed on; the Properties step gets a fixed key and value.
        executeBindingsWithProperties(dialogVipBecomeBindingImpl, -648386891, "HjXucT");
    }


    public boolean hasPendingBindingsMessageDirect(String tag, double amount, ActivityWebPageBindingImpl activityWebPageBindingImpl) {
        String text = tag;
        Message message = new Message();
        // isAsynchronous was added in API 22, so the message is inspected only on 22 and above.
        boolean apiAtLeast22 = Build.VERSION.SDK_INT >= 22;
        if (apiAtLeast22){
            if (message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // With the amount 1.412763648E09 passed from hasPendingBindingsMessage, amount / 8.14 is
        // far above 1, so text becomes "qiwjdas".
        if (amount / 8.14 > 1){
            text = "qiwjdas";
        }else {
            text += amount;
        }
        System.out.println("skpdks|||" + text);
        return new BindingRelay().hasPendingBindingsPaired(-1301532715, activityWebPageBindingImpl, -2104094408);
    }

    public boolean hasPendingBindingsMessage(String tag, ActivityWebPageBindingImpl binding, double amount) {
        boolean apiAtLeast22 = Build.VERSION.SDK_INT >= 22;
        Message message = new Message();
        if (apiAtLeast22){
            if (message.isAsynchronous()){
                message.arg1 = tag.hashCode();
                message.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        if (amount / 8.14 > 1){
            tag = "qiwjdas";
        }else {
            tag += amount;
        }
        System.out.println("skpdks|||" + tag);
        // The caller's tag and amount are replaced with fixed values before the next hop.
        return hasPendingBindingsMessageDirect("MvHfAd", 1.412763648E09, binding);
    }

    public void executeBindingsWithProperties(DialogVipBecomeBindingImpl dialogVipBecomeBindingImpl, int key, String value) {
        Properties properties = new Properties();
        // Locale.ROOT keeps upper-casing independent of the device locale; a null value throws
        // here, and Properties, being a Hashtable, also rejects null entries.
        String upper = value.toUpperCase(Locale.ROOT);
        properties.put(key, value);
        properties.put(upper, "kopqkasd");
        // Thread.interrupted is reached only when the equality check passes, so otherwise the
        // interrupt flag is left untouched.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        new BindingRelay().executeBindingsScaled(1.7285856E09F, "OVNeOn", dialogVipBecomeBindingImpl);
    }

    public void executeVipBindings(boolean clearFlag, DialogVipBecomeBindingImpl dialogVipBecomeBindingImpl, int code, String text) {
        executeBindingsTitled(clearFlag, dialogVipBecomeBindingImpl, code, text);
    }

    public boolean hasPendingBindings(String tag, ActivityWebPageBindingImpl binding, double amount) {
        return hasPendingBindingsMessage(tag, binding, amount);
    }

    public void invalidateConsumerDetails(float value, int count, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl) {
        invalidateAllBundled(value, count, activityConsumerDetailsBindingImpl);
    }
}
