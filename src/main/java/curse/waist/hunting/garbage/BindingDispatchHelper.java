/*
 * Dispatch chains that hand data-binding objects onward. dispatchAnimatedBindings configures a
 * local ObjectAnimator, then passes FragmentSayParentBindingImpl through dispatchBindingsRouted to
 * SayParentBindingRouter.routeExecuteBindings. dispatchSetVariable returns setVariableInternal on
 * ActivityRechargeBindingImpl. dispatchFieldChangeWithMessage passes through
 * dispatchFieldChangeWithMonth and returns onFieldChangeInternal on
 * DialogLiveMessageListBindingImpl. The animator, messages, labels and calendar only feed prints
 * and logs.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

public class BindingDispatchHelper {
    public void dispatchAnimatedBindings(String target, FragmentSayParentBindingImpl mBind, float duration) {
        ObjectAnimator anim = new ObjectAnimator();
        // The cast truncates toward zero, so 2.9f becomes 2 ms. ValueAnimator.setDuration throws
        // IllegalArgumentException when the result is negative.
        anim.setDuration((long) duration);
        anim.setPropertyName("qiojasd");
        // The target here is the String itself, since setTarget accepts any Object.
        anim.setTarget(target);
        boolean pending = true;
        // The body runs exactly once, because it clears pending.
        while (pending) {
            anim.setAutoCancel(false);
            pending = false;
        }

        // getTarget() is null only when target was null.
        if (anim.getTarget() == null) {
            Thread.interrupted();
        }
        dispatchBindingsRouted(mBind, false, 2005951233L);
    }

    public void dispatchBindingsRouted(FragmentSayParentBindingImpl mBind, boolean flag, long value) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        // A new router handles each call, with fixed arguments and false.
        new SayParentBindingRouter().routeExecuteBindings(-572522978, "LRNGMo", mBind, false);
    }

    public boolean dispatchSetVariable(String text, Object newVH, ActivityRechargeBindingImpl mBinding, int variableId, double amount) {
        Message message3 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message3.isAsynchronous()) {
                message3.arg1 = text.hashCode();
                message3.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }

        // An amount of 16.28 gives a ratio of 2 and the fixed label; an amount of 8.14 gives
        // exactly 1, so text and amount are joined.
        double ratio = amount / 8.14;
        String label;
        if (ratio > 1) {
            label = "qiwjdas";
        } else {
            label = text + amount;
        }
        System.out.println("skpdks|||" + label);

        // Only this call decides the result.
        return mBinding.setVariableInternal(variableId, newVH);
    }

    public boolean dispatchFieldChangeWithMessage(double amount, int fieldId, String FRAGMENT_KEY, DialogLiveMessageListBindingImpl binding, int INT_KEY, Object value) {
        Message message3 = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message3.isAsynchronous()) {
                message3.arg1 = FRAGMENT_KEY.hashCode();
                message3.arg2 = FRAGMENT_KEY.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }

        double ratio = amount / 8.14;
        String label;
        if (ratio > 1) {
            label = "qiwjdas";
        } else {
            label = FRAGMENT_KEY + amount;
        }
        System.out.println("skpdks|||" + label);

        // The caller's fieldId, value, INT_KEY and binding pass through unchanged, while the long
        // and the string are fixed.
        return dispatchFieldChangeWithMonth(870265185L, "ASMukZ", fieldId, value, INT_KEY, binding);
    }

    public boolean dispatchFieldChangeWithMonth(long httpsSslCtx, String positionInAdapter, int fieldId, Object value, int INT_KEY, DialogLiveMessageListBindingImpl binding) {
        int year = 2011;

        int month = 3;

        // 创建 MonthDisplayHelper 实例;
        MonthDisplayHelper helper = new MonthDisplayHelper(year, month);
        helper.nextMonth(); // 推进到下一个月

        int day = helper.getColumnOf(2);

        if (day == 23) {
            day = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + day);

            positionInAdapter = positionInAdapter.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + positionInAdapter);
        }
        // INT_KEY goes in the first slot and fieldId in the third, so callers must pass them in
        // that order.
        return binding.onFieldChangeStub(INT_KEY, value, fieldId);
    }

    public void executeBindingsForward(String target, FragmentSayParentBindingImpl mBind, float duration) {
        dispatchAnimatedBindings(target, mBind, duration);
    }

    public boolean onFieldChangeForward(double amount, int fieldId, String FRAGMENT_KEY, DialogLiveMessageListBindingImpl binding, int INT_KEY, Object value) {
        return dispatchFieldChangeWithMessage(amount, fieldId, FRAGMENT_KEY, binding, INT_KEY, value);
    }

    public boolean setVariableForward(String text, Object newVH, ActivityRechargeBindingImpl mBinding, int variableId, double amount) {
        return dispatchSetVariable(text, newVH, mBinding, variableId, amount);
    }
}
