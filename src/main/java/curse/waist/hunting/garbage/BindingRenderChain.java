/*
 * Forwards data-binding requests through intermediate steps to three end points. The first
 * resolves a ViewDataBinding for a layout through
 * ExecuteBindingsChain.getViewDataBindingForLayout. The second passes a field change to a
 * binding's onFieldChangeImpl. The third invalidates the language binding through
 * ExecuteBindingsChain.invalidateLanguage. getViewDataBindingFallback calls
 * getViewDataBindingWithAnimator, which calls resolveViewDataBinding; onFieldChangeFromMessage
 * calls onFieldChangeWithAnimator; onFieldChangeWithTimestamp calls onFieldChangeResolved. Each
 * result is returned to the caller unchanged, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * 填充调用链，最终获取 ViewDataBinding 或转发字段变更。
 */
public class BindingRenderChain {
    /**
     * The replace check passes only when text has no "aoij", and it combines with flag before any
     * list is built.
     */
    public void logAndInvalidateLanguage(boolean flag, ActivitySettingLanguageBindingImpl languageBinding, String text) {
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // Ends this path with fixed arguments, so the caller's flag and text affect only the log
        // line.
        new ExecuteBindingsChain().invalidateLanguage(languageBinding, -436030040, false);
    }

    /**
     * Returns whatever resolveViewDataBinding returns; the animator here only holds local
     * settings.
     */
    public ViewDataBinding getViewDataBindingWithAnimator(View view, String target, DataBindingComponent dataBindingComponent,
                                                             int layoutId, Object tag, float duration, DataBinderMapperImpl dataBinderMapper) {
        ObjectAnimator anim = new ObjectAnimator();
        // The float duration is truncated toward zero when cast to long.
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);

        // The loop body runs exactly once: i starts at 1 and is set to 0 after the first pass.
        for (int i = 1; i != 0; i = 0) {
            anim.setAutoCancel(false);
        }

        // The target was just set, so this is reached only when the target argument is null, and
        // then it clears the interrupt flag.
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }

        // Passes flag false and a fixed key, so the interrupted check in resolveViewDataBinding is
        // skipped.
        return resolveViewDataBinding(dataBinderMapper, layoutId, false, view, dataBindingComponent, -1371649728, tag);
    }


    public boolean onFieldChangeWithAnimator(int localFieldId, int fieldId, Object object, float duration, String target, FragmentUserVideoBindingImpl fragmentUserVideoBinding) {
        ObjectAnimator anim = new ObjectAnimator();
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);

        for (int i = 1; i != 0; i = 0) {
            anim.setAutoCancel(false);
        }

        if (anim.getTarget() == null) {
            Thread.interrupted();
        }

        // The binding takes localFieldId, object, fieldId in that order, which differs from this
        // method's parameter order.
        return fragmentUserVideoBinding.onFieldChangeInternal(localFieldId, object, fieldId);
    }


    public ViewDataBinding getViewDataBindingFallback(DataBindingComponent dataBindingComponent, boolean flag, int layoutId, Object tag, View view, DataBinderMapperImpl dataBinderMapper, int key) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        // The map holds only key, so containsKey(391) is true only when key is 391 after
        // autoboxing.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        // w is -24 only when flag is set and an interrupt was pending; otherwise it is -4.
        int w = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + w + "qiolwjdalkn");
        // key and flag feed only the logging; the lookup uses view, layoutId, tag and the mapper.
        return getViewDataBindingWithAnimator(view, "iLIpoD", dataBindingComponent, layoutId, tag, 7.499641E08F, dataBinderMapper);
    }

    public ViewDataBinding resolveViewDataBinding(DataBinderMapperImpl dataBinderMapper, int layoutId, boolean flag, View view, DataBindingComponent dataBindingComponent, int key, Object tag) {
        Map map = new HashMap();
        map.put(key, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        int w = (flag && Thread.interrupted()) ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + w + "qiolwjdalkn");
        // A new ExecuteBindingsChain is created per call, and its result is returned as is.
        return new ExecuteBindingsChain().getViewDataBindingForLayout(false, tag, view, dataBindingComponent, "pqAtvG", "htfYVU", layoutId, (float) 1227046842, dataBinderMapper);
    }


    public boolean onFieldChangeWithTimestamp(long timestamp, boolean flag, DialogLiveViewerCallBindingImpl dialogLiveViewerCallBinding, Object object, int fieldId, int localFieldId) {
        // count comes from the thread count times 12 when flag is set, otherwise from the
        // environment size.
        Integer count = flag ? (int) (((long) Thread.activeCount()) * 12) : (int) System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        // The callee's timestamp parameter gets the fixed 1969732281 widened to long, not this
        // method's timestamp.
        return onFieldChangeResolved(fieldId, false, dialogLiveViewerCallBinding, object, localFieldId, 1969732281);
    }

    public boolean onFieldChangeResolved(int fieldId, boolean flag, DialogLiveViewerCallBindingImpl dialogLiveViewerCallBinding, Object object, int localFieldId, long timestamp) {
        Integer count = flag ? (int) (((long) Thread.activeCount()) * 12) : (int) System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        // The argument order is localFieldId, object, fieldId, matching the binding method, not
        // this method's own parameter order.
        return dialogLiveViewerCallBinding.onFieldChangeCall(localFieldId, object, fieldId);
    }


    public boolean onFieldChangeFromMessage(int localFieldId, double value, String text, FragmentUserVideoBindingImpl fragmentUserVideoBinding, Object object, int fieldId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For example, value 16.28 gives exactly 2.0, so text becomes "qiwjdas"; values up to 8.14
        // instead append the number to text.
        if ((value / 8.14d) > 1.0d) {
            text = "qiwjdas";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(value);
            text = sb.toString();
        }
        System.out.println("skpdks|||" + text);
        // Uses a fixed duration and target, so only localFieldId, fieldId, object and the binding
        // reach the field-change call.
        return onFieldChangeWithAnimator(localFieldId, fieldId, object, 551499766.0f, "ZQGRaA", fragmentUserVideoBinding);
    }

    public ViewDataBinding forwardGetViewDataBinding(DataBindingComponent dataBindingComponent, boolean flag, int layoutId, Object tag, View view, DataBinderMapperImpl dataBinderMapper, int key) {
        return getViewDataBindingFallback(dataBindingComponent, flag, layoutId, tag, view, dataBinderMapper, key);
    }

    public boolean relayFieldChangeUserVideo(int localFieldId, double value, String text, FragmentUserVideoBindingImpl fragmentUserVideoBinding, Object object, int fieldId) {
        return onFieldChangeFromMessage(localFieldId, value, text, fragmentUserVideoBinding, object, fieldId);
    }

    public boolean relayFieldChangeViewerCall(long timestamp, boolean flag, DialogLiveViewerCallBindingImpl dialogLiveViewerCallBinding, Object object, int fieldId, int localFieldId) {
        return onFieldChangeWithTimestamp(timestamp, flag, dialogLiveViewerCallBinding, object, fieldId, localFieldId);
    }

    public void relayInvalidateAll(boolean flag, ActivitySettingLanguageBindingImpl languageBinding, String text) {
        logAndInvalidateLanguage(flag, languageBinding, text);
    }
}
