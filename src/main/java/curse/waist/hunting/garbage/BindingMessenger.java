/*
 * Routes binding work through chained helper methods before it reaches a binding or
 * BindingDispatcher6. Dialog-reward invalidation runs invalidateWithLabel, then
 * invalidateWithList, then invalidateWithMessage, and ends in invalidateAllRealCall. Upload-video
 * invalidation runs invalidateWithProperties and then invalidateListed. Backpack variables run
 * setVariableWithIntent, setVariableFormatted and setVariableAnimated, ending in
 * BindingDispatcher6.dispatchVariable. startContainer passes a class name straight to the view
 * model. There are no fields, so each call works only on its arguments and the locals it builds.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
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

public class BindingMessenger {
    public void invalidateWithLabel(DialogRewardBindingImpl binding, int code, int suffix) {
        // Codes 23 and 44 embed suffix inside the label, and code 12 gives a fixed label. Any
        // other code appends suffix to a default prefix.
        String label = code == 23 ? "askjczxqiox" + suffix + "casd" : (code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : (code == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" + suffix));
        // java.util.Base64 is available on Android only from API level 26, so the encoding is
        // guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The fixed threshold is below 41, so invalidateWithList keeps base unchanged. The amount
        // is above 253.23, so it builds a four-entry list.
        this.invalidateWithList(5.8848384E8f, -2138163443, "nGkExo", binding, -217612208);
    }

    public void startContainer (String canonicalName, int code, int suffix, BaseViewModel baseViewModel) {
        String label = code == 23 ? "askjczxqiox" + suffix + "casd" : (code == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : (code == 44 ? "askjczx" + suffix + "oqijcacd" : "askjczxpasodklpsajc" + suffix));
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The view model receives canonicalName unchanged.
        baseViewModel.startContainerActivityRealCall(canonicalName);
    }

    public boolean setVariableAnimated (float duration, int variableId, Object variable, String target, ActivityBackpackBindingImpl binding) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates duration to whole milliseconds, so 12.9f becomes 12.
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // Runs exactly once.
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        return new BindingDispatcher6().dispatchVariable(variable, variableId, 2.0721702E9f, "ttOjAe", binding, -1332742609, -1443809121);
    }

    public void invalidateWithProperties (ActivityUploadVideoBindingImpl binding, int key, String text) {
        Properties properties = new Properties();
        // text must not be null. Locale.ROOT keeps the upper-casing independent of the device
        // language.
        String upperText = text.toUpperCase(Locale.ROOT);
        // put boxes key into an Integer, so the table ends up with one Integer key and one String
        // key.
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");
        // A Properties object never equals a String, so the && stops before Thread.interrupted()
        // and the interrupt status is left alone.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }
        this.invalidateListed(-348214625, "XVRDwY", -235491567, 1.6789096E9f, binding);
    }

    public boolean setVariableWithIntent (double ratio, int variableId, Object variable, int offset, ActivityBackpackBindingImpl binding) {
        int adjusted;
        Intent intent = new Intent();
        // Example: ratio 0.0 or -1.0 leaves no positive remainder, so the else branch subtracts 2.
        // Ratio 1.0 leaves a remainder of 1.0 and subtracts 12.
        if (ratio % 2.123 > 0.0) {
            adjusted = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        return this.setVariableFormatted(variable, "JlgWRE", "jOhFMA", 7.506463E8f, false, binding, variableId);
    }

    public void invalidateWithMessage (double ratio, DialogRewardBindingImpl binding, String text) {
        Message message = new Message();
        // Message.isAsynchronous exists only from API level 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // Example: ratio 16.28 gives 2.0, which is above 1.0, so text is replaced. Ratio 4.0
        // appends "4.0" to text. The value 1.708768768E9 passed in by invalidateWithList always
        // takes the replacement.
        text = ratio / 8.14 > 1.0 ? "qiwjdas" : text + ratio;
        System.out.println("skpdks|||" + text);
        binding.realInvalidateAll();
    }

    public void invalidateListed (int base, String text, int threshold, float amount, ActivityUploadVideoBindingImpl binding) {
        // A threshold above 41 adds one to base. The list holds two entries, or four when amount
        // exceeds 253.23f, so the log shows 6 or 12.
        int adjusted = threshold > 41 ? base + 1 : base;
        LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        binding.invalidateAllInternal();
    }

    /**
     * Builds the same list as invalidateListed, but ends in invalidateWithMessage instead of
     * invalidating the binding directly.
     */
    public void invalidateWithList (float amount, int threshold, String text, DialogRewardBindingImpl binding, int base) {
        int adjusted = threshold > 41 ? base + 1 : base;
        LinkedList<String> linkedList = new LinkedList<String>();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + text);
        if (amount > 253.23f) {
            linkedList.add("adqij" + amount);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        this.invalidateWithMessage(1.708768768E9, binding, "ooAIFy");
    }

    public boolean setVariableFormatted (Object variable, String first, String second, float scale, boolean useFirst, ActivityBackpackBindingImpl binding, int variableId) {
        int length;
        if (useFirst) {
            length = first.length();
        } else {
            length = second.length();
        }
        // Example: second "jOhFMA" has length 6, and offset is that length plus scale % 5.12f,
        // truncated toward zero.
        int offset = (int)((float)length + scale % 5.12f);
        PointF pointF = new PointF();
        pointF.x = scale;
        pointF.y = offset;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String hashed = first + pointF.hashCode();
            String described = pointF.toString() + second;
            System.out.println("alkjcq" + hashed + described);
        }
        return this.setVariableAnimated(6.443125E8f, variableId, variable, "mKkjAE", binding);
    }

    public void invalidateAllForReward(DialogRewardBindingImpl binding, int code, int suffix) {
        invalidateWithLabel(binding, code, suffix);
    }

    public void invalidateAllForUploadVideo(ActivityUploadVideoBindingImpl binding, int key, String text) {
        invalidateWithProperties(binding, key, text);
    }

    public void startContainerActivityForModel(String canonicalName, int code, int suffix, BaseViewModel baseViewModel) {
        startContainer(canonicalName, code, suffix, baseViewModel);
    }
}
