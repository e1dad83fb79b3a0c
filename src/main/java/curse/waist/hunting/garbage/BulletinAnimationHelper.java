/*
 * Chains logging and animator setup into calls on data-binding objects. logAnimation feeds
 * animateTarget, which configures an ObjectAnimator without starting it and passes on to runKeyed.
 * runKeyed returns the grab fragment binding's setVariableImpl result. adjustBundle finishes by
 * invalidating all bindings on the income detail activity. announceUpdate hands the bulletin
 * dialog binding to BulletinBinder.executeBulletinBindings.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.Locale;

public class BulletinAnimationHelper {
    public boolean logAnimation(Object mBinding, int fieldId, int number, boolean flag, String label, FragmentGrabBindingImpl binding) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isEmpty = true;
        // isEmpty is true only for a non-negative number with flag false.
        if (number < 0 || flag) {
            isEmpty = false;
        }
        String stringVal = isEmpty ? label + number : "klasjklajdc";
        stringBuilder.append(stringVal);
        Log.d("lkjas", "testtt: " + stringBuilder);
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(Window.class.getCanonicalName()).append(flag);
        String stringVal1 = stringBuilder1.toString();
        System.out.println("laksjca" + stringVal1);
        return animateTarget(fieldId, mBinding, "AqyPUQ", binding, 1.9380556E09f);
    }

    public boolean animateTarget(int fieldId, Object mBinding, String target, FragmentGrabBindingImpl binding, float duration) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, so 1.9380556E09f becomes a duration of roughly 1.94
        // billion milliseconds.
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean runOnce = true;
        // The loop body runs exactly once, since runOnce is cleared inside it.
        while (runOnce) {
            objectAnimator.setAutoCancel(false);
            runOnce = false;
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The fixed key miosOJ matches no case in runKeyed, so control goes straight to
        // setVariableImpl.
        return runKeyed("miosOJ", "bzXHwb", binding, fieldId, mBinding);
    }

    public boolean runKeyed(String key, String text, FragmentGrabBindingImpl binding, int fieldId, Object mBinding) {
        // A null key throws NullPointerException when the String switch hashes it.
        switch (key) {
            case "alskdjaljksd" :
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc" :
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity" :
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return binding.setVariableInternal(fieldId, mBinding);
    }

    public void adjustBundle(float amount, ActivityIncomeDetailBindingImpl binding, int count) {
        // The float remainder keeps amount's sign, so only positive fractional values count. For
        // example, 2.5 gives true, while -2.5 gives -0.5 and false.
        boolean isEmpty = amount % 1.0f > 0.0f;
        boolean isEmpty1 = count > amount;
        Bundle bundle = new Bundle();
        if (isEmpty || isEmpty1) {
            System.out.println("ilqwjlakjvn" + isEmpty1 + "dascq");
        } else {
            // Reached for a whole, non-negative amount no smaller than count. For example, 4.0
            // with count 3 becomes 12.6 and 4.
            amount = amount * 3.15f;
            count = count + 1;
        }
        bundle.putFloat("asca" ,amount);
        bundle.putInt("asd" , count);
        // Invalidation runs whichever branch was taken.
        binding.invalidateAllBound();
    }

    public void announceUpdate(String text, int base, DialogBulletinBindingImpl binding, boolean flag) {
        // Because of short-circuit evaluation, the interrupt status is read and cleared only when
        // flag is true.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + base;
        }
        int shifted = base + 23;
        // A ClipData.Item built from text only holds no intent, so getIntent returns null and the
        // block below does not run.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted*2);
            intent.putExtra("1asda", text.length() + 1);
        }
        new BulletinBinder().executeBulletinBindings(3.7326614E08f, binding, false, "madwCP", "vEVchw");
    }

    public void dispatchExecuteBindings(String text, int base, DialogBulletinBindingImpl binding, boolean flag) {
        announceUpdate(text, base, binding, flag);
    }

    public void invalidateIncomeDetail(float amount, ActivityIncomeDetailBindingImpl binding, int count) {
        adjustBundle(amount, binding, count);
    }

    public boolean setGrabVariable(Object mBinding, int fieldId, int number, boolean flag, String label, FragmentGrabBindingImpl binding) {
        return logAnimation(mBinding, fieldId, number, flag, label, binding);
    }
}
