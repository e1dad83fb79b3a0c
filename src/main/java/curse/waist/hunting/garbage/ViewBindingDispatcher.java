/*
 * Funnels view-binding creation, invalidation and variable setting through chains of helpers that
 * each do local logging first. buildBindingWithExtra leads to buildBinding and then to
 * BindingDelegate.getViewDataBinding. animateAndInvalidate leads to checkAndInvalidate and then to
 * invalidateAllDirect on the address dialog. refreshWithIntent leads through animateAndRefresh and
 * logAndRefresh to invalidateAllDirect on the viewer fragment. setLanguageVariable leads to
 * applyLanguageVariable and then to BindingDelegate.setSettingLanguageVariable. There are no
 * fields, so any method can be called on its own.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLocalAddressBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;

public class ViewBindingDispatcher {
    public ViewDataBinding buildBinding(DataBindingComponent dataBindingComponent, int byteLength, int selector, Object obj, DataBinderMapperImpl bindable, int number, View root) {
        String msg = "askjczx";

        String suffix = "casd";
        String middle = "qiojxcz";
        String prefix = "askjczx";
        String otherSuffix = "oqijcacd";
        String longPrefix = "askjczxpasodklpsajc";
        // selector picks the message. For example, 44 with number 5 gives "askjczx5oqijcacd". The
        // call from buildBindingWithExtra passes -2069716615, so it takes the last branch with
        // -584735607.
        if (selector == 23) {
            msg = "askjczxqiox" + number + suffix;
        } else if (selector == 12) {
            msg = prefix + middle;
        } else if (selector == 44) {
            msg = prefix + number + otherSuffix;
        } else {
            msg = longPrefix + number;
        }

        // java.util.Base64 exists from API 26 (O), so its use is limited to those devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }

        float amount = 2134273298.0f;
        int code = -1537613993;
        // The caller's byteLength, root, component, mapper and obj are passed on; the float and
        // int are fixed.
        return new BindingDelegate().getViewDataBinding(obj, amount, code, byteLength, root, dataBindingComponent, bindable);
    }

    public void checkAndInvalidate(DialogLocalAddressBindingImpl dialogMvvmBinding, String key, boolean flag) {
        // The replaced string equals key only when key has no "aoij" in it. A null key throws
        // before the binding is invalidated.
        if (key.replace("aoij", "cas").equals(key) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(key);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", flag + "csm" + key);
        // Marks every expression on the dialog binding as needing re-evaluation.
        dialogMvvmBinding.invalidateAllInternal();
    }

    public void animateAndInvalidate(String target, DialogLocalAddressBindingImpl dialogMvvmBinding, float duration) {
        String propertyName = "qiojasd";

        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero; a negative result makes setDuration throw
        // IllegalArgumentException.
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // The fixed key and false flag skip the vector branch, so this always reaches
        // invalidateAllDirect.
        checkAndInvalidate(dialogMvvmBinding, "xJACgZ", false);
    }

    public void animateAndRefresh(String target, FragmentViewerLiveBindingImpl fragmentMvvmBinding, float duration) {
        String propertyName = "qiojasd";

        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName(propertyName);
        objectAnimator.setTarget(target);
        objectAnimator.setAutoCancel(false);
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // 1194816640.0 divided by 8.14 is far above 1, so logAndRefresh prints "qiwjdas"
        // unchanged.
        logAndRefresh("FoInPb", 1194816640.0, fragmentMvvmBinding);
    }

    public void logAndRefresh(String text, double value, FragmentViewerLiveBindingImpl fragmentMvvmBinding) {
        final String prefix = "salkdjalkjzxc";
        String str = "skpdks|||";
        String result = "qiwjdas";
        Message message = new Message();
        int sdkInt = Build.VERSION.SDK_INT;
        // Message.isAsynchronous() needs API 22, so the check is guarded by the SDK level.
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println(prefix + value);
        }
        // The text replaces result only when value is at most 8.14 or NaN.
        if (!((value / 8.140) > 1)) {
            result = text + value;
        }
        System.out.println(str + result);

        // This invalidates the whole fragment binding, which ends the refreshWithIntent chain.
        fragmentMvvmBinding.invalidateAllInternal();
    }

    public boolean setLanguageVariable(ActivitySettingLanguageBindingImpl binding, String key, int variableId, double value, Object obj) {
        final String prefix = "salkdjalkjzxc";
        String str = "skpdks|||";
        String result = "qiwjdas";
        Message message = new Message();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }
            System.out.println(prefix + value);
        }
        if (!((value / 8.140) > 1)) {
            result = key + value;
        }
        System.out.println(str + result);

        // Passing false skips the interrupt check; the fixed number gives an offset of -333193838
        // there.
        return applyLanguageVariable(obj, "TNkAXF", false, -333193861, variableId, binding);
    }

    public ViewDataBinding buildBindingWithExtra(Object obj, int number, int code, boolean checkInterrupt, View root, String html, DataBinderMapperImpl bindable, DataBindingComponent dataBindingComponent) {

        if (checkInterrupt) {
            if (Thread.interrupted()) {
                html = "qioajsd" + number;
            }
        }

        // offset wraps on int overflow for a number within 23 of Integer.MAX_VALUE.
        int offset = number + 23;
        // An Item built from text alone holds no Intent, so the extra is never written.
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * offset);
            intent.putExtra("1asda", html.length() + 1);
        }

        // The caller's code becomes buildBinding's byteLength; selector and number are fixed.
        return buildBinding(dataBindingComponent, code, -2069716615, obj, bindable, -584735607, root);
    }

    public void refreshWithIntent(String html, boolean checkInterrupt, FragmentViewerLiveBindingImpl fragmentMvvmBinding, int number) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                html = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * offset);
            intent.putExtra("1asda", html.length() + 1);
        }

        String target = "DtvXqw";

        // 87879550 is widened to float, where steps are 8 apart at this size, so the duration
        // becomes 87879552.0f and then 87879552 ms.
        animateAndRefresh(target, fragmentMvvmBinding, 87879550);
    }

    public boolean applyLanguageVariable(Object value, String text, boolean checkInterrupt, int number, int variableId, ActivitySettingLanguageBindingImpl binding) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        int offset = number + 23;
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 2 * offset);
            intent.putExtra("1asda", text.length() + 1);
        }

        BindingDelegate bindingDelegate = new BindingDelegate();
        String name = "Slbshw";
        // The result comes from a new BindingDelegate with a fixed name and long; value and
        // variableId come from the caller.
        return bindingDelegate.setSettingLanguageVariable(name, binding, value, variableId, 530345131L);
    }

    public void callInvalidateAll(String target, DialogLocalAddressBindingImpl dialogMvvmBinding, float duration) {
        animateAndInvalidate(target, dialogMvvmBinding, duration);
    }

    public void invalidateAllForViewerLive(String html, boolean checkInterrupt, FragmentViewerLiveBindingImpl fragmentMvvmBinding, int number) {
        refreshWithIntent(html, checkInterrupt, fragmentMvvmBinding, number);
    }

    public ViewDataBinding relayInternalGetViewDataBinding2(Object obj, int number, int code, boolean checkInterrupt, View root, String html, DataBinderMapperImpl bindable, DataBindingComponent dataBindingComponent) {
        return buildBindingWithExtra(obj, number, code, checkInterrupt, root, html, bindable, dataBindingComponent);
    }

    public boolean relaySetVariable(ActivitySettingLanguageBindingImpl binding, String key, int variableId, double value, Object obj) {
        return setLanguageVariable(binding, key, variableId, value, obj);
    }
}
