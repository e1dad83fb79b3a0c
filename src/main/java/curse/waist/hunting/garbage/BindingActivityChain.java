/*
 * Ends each call path in one of three actions: launching an activity through
 * BaseViewModel.startActivityForResultImpl, forwarding a title change, or answering a
 * pending-bindings or field-change query. startActivityWithIntent calls startActivityWithAnimator,
 * which calls startActivityWithProperties. onFieldChangeWithHelper defers to
 * FieldChangeRelay.onRechargeVipFieldChange. Only the class, bundle, view model and binding
 * arguments affect the outcome; the rest feed local values and logging.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * 填充调用链，最终启动页面、更新标题或转发字段变更。
 */
public class BindingActivityChain {
    public boolean logAndChangeTitle(int fieldId, ActivityApproveVideoBindingImpl activityApproveVideoBinding, boolean flag, String text, ActivityBaseTitleBinding activityBaseTitleBinding) {
        // Without "aoij" in text and with flag set, a two-entry Vector is built, but it is printed
        // only when an interrupt was pending.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // Passes the title binding and fieldId to the approve-video binding and returns its result
        // unchanged.
        return activityApproveVideoBinding.onChangeTvTitleImpl(activityBaseTitleBinding, fieldId);
    }

    public void startActivityWithAnimator(BaseViewModel baseViewModel, float duration, Bundle bundle, Class cls, String target) {
        ObjectAnimator anim = new ObjectAnimator();
        // The float duration is truncated to long before it is set.
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        anim.setTarget(target);

        for (int i = 1; i != 0; i = 0) {
            anim.setAutoCancel(false);
        }

        if (anim.getTarget() == null) {
            Thread.interrupted();
        }

        // A fixed key and text are used, so the launch depends only on the view model, bundle and
        // class.
        startActivityWithProperties(baseViewModel, bundle, -1885232386, cls, "BpLZFX");
    }

    public void startActivityWithProperties(BaseViewModel baseViewModel, Bundle bundle, int key, Class cls, String text) {
        Properties properties = new Properties();
        // text is upper-cased with the root locale, so a null text fails here before anything is
        // stored.
        String upperCase = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperCase, "kopqkasd");
        // A Properties map never equals a String, so the log line in this branch does not run.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (key * 2));
        }
        // Launches cls with the caller's bundle through the view model.
        baseViewModel.startActivityForResultImpl(cls, bundle);
    }

    public boolean hasPendingWithBundle(float val1, int val2, ActivityUploadVideoBindingImpl binding) {
        boolean hasFraction = val1 % 1.0f > 0.0f;
        boolean exceeds = val2 > val1;
        if (hasFraction || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            val1 *= 3.15f;
            val2++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", val1);
        bundle.putInt("asd", val2);
        // The float and int go into a local bundle only; the result is the upload binding's own
        // pending state.
        return binding.hasPendingBindingsInternal();
    }

    public void startActivityWithIntent(Bundle bundle, double value, Class cls, BaseViewModel baseViewModel, int amount) {
        Intent intent = new Intent();
        // Positive values that are not exact multiples of 2.123 subtract 12; the else branch
        // subtracts 2.
        if (value % 2.123 > 0) {
            amount -= 12;
            intent.putExtra("ascz", -12);
        } else {
            amount -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + amount);
        }
        // Only the bundle, class and view model reach the launch; value and amount stay here.
        startActivityWithAnimator(baseViewModel, 604283172.0f, bundle, cls, "YJOaDr");
    }

    public boolean onFieldChangeWithHelper(int fieldId, Object object, DialogRechargeVipBindingImpl dialogRechargeVipBinding, long seed, int localFieldId, String text) {
        MonthDisplayHelper dayHelper = new MonthDisplayHelper(2011, 3);
        dayHelper.nextMonth();
        // The weekday column is always between 0 and 6, so this branch and its lower-casing do not
        // run.
        if (dayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + dayHelper.getMonth());
            text = text.toLowerCase();
        }

        // Both calls resolve to Thread.currentThread, so this print runs every time.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);

        }
        // The relay gets localFieldId, the binding, fieldId and object, plus fixed values, and its
        // boolean is returned as is.
        return new FieldChangeRelay().onRechargeVipFieldChange(localFieldId, "WCkzRi", dialogRechargeVipBinding, false, fieldId, object, -689132622);
    }

    public boolean callOnFieldChange(int fieldId, Object object, DialogRechargeVipBindingImpl dialogRechargeVipBinding, long seed, int localFieldId, String text) {
        return onFieldChangeWithHelper(fieldId, object, dialogRechargeVipBinding, seed, localFieldId, text);
    }
}
