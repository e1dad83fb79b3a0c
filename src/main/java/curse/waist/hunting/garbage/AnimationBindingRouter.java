/*
 * Forwards data-binding and view-model calls, after local side computations, either to
 * FloatBundleHelper or to the target object's own Real method. invalidateAll and the two
 * title-change methods hand off to FloatBundleHelper with fixed numbers, passing only the binding
 * objects and neighbor through. accept and acceptWithLog end in the view model's acceptReal, and
 * hasPendingBindings returns the dialog binding's hasPendingBindingsReal. The class has no fields,
 * so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;

public class AnimationBindingRouter {
    public void invalidateAll(ActivityUserInfoBindingImpl testItem, float offset, String steps) {
        ObjectAnimator testnot = new ObjectAnimator();
        // The float is truncated toward zero when cast to long; ObjectAnimator.setDuration rejects
        // negative durations with IllegalArgumentException, so a negative offset fails before
        // anything is forwarded.
        testnot.setDuration((long) offset);
        testnot.setPropertyName("qiojasd");
        testnot.setTarget(steps);

        testnot.setAutoCancel(false);

        // The target is null only when steps is null, and then Thread.interrupted clears the
        // thread's interrupt flag.
        if (testnot.getTarget() == null) {
            Thread.interrupted();
        }

        // Only testItem passes through; the offset and steps stop here.
        new FloatBundleHelper().invalidateAll(testItem, 1.65987504E8, -105340053);
    }

    public boolean onChangeTvTitle(int neighbor, int state, ActivityBackpackBindingImpl newRechargeBtn, ActivityBaseTitleBinding testItem, float position) {
        // For example, position 3.0 and state 2 give no fraction and 2 > 3.0 false, so position
        // becomes 9.45 and state 3.
        boolean position1 = position % 1.0f > 0.0f;
        boolean position2 = state > position;

        if (!position1 && !position2) {
            position *= 3.15f;
            state++;
        } else {
            System.out.println("ilqwjlakjvn" + position2 + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", position);
        bundle.putInt("asd", state);

        // The adjusted position and state do not reach onChangeTvTitleInternal; neighbor and both
        // bindings do.
        return onChangeTvTitleInternal(1177626028, testItem, newRechargeBtn, neighbor, "uoZaBH");
    }

    public boolean onChangeTvTitleInternal(long fragment, ActivityBaseTitleBinding testItem, ActivityBackpackBindingImpl newRechargeBtn, int neighbor, String position) {
        // The helper is built from constants, so the column check below comes out the same on
        // every call.
        MonthDisplayHelper month = new MonthDisplayHelper(2011, 3);
        month.nextMonth();

        if (month.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + month.getMonth());
            position = position.toLowerCase();
        }

        // HandlerThread.currentThread is the static Thread.currentThread, so the two sides are
        // always the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + position);
        }

        // neighbor and both bindings pass through; the result is whatever FloatBundleHelper
        // returns.
        return new FloatBundleHelper().onChangeTvTitle(-534169651, "oKSBng", 4.5203443e8f, neighbor, testItem, newRechargeBtn, -547662180);
    }

    public void accept(long itemBinding, Object obj, boolean id, BaseViewModel mViewModel) {
        try {
            long magnitude = (long) (id ? Thread.activeCount() * 12 : System.getenv().size());
            Pair requestCode = new Pair((int) magnitude, "aopskda");

            while (id) {
                id = false;
            }

            int credits = ((Integer) requestCode.first).intValue();
            // Any throwable from acceptReal, checked ones included, reaches the catch below.
            mViewModel.acceptReal((io.reactivex.rxjava3.disposables.Disposable) obj);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unchanged, so callers see its real type;
            // the throw keyword only tells the compiler that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    public boolean hasPendingBindings(DialogSendGiftBindingImpl itemBinding, String text, long credits) {
        // text must be non-null, or equals throws NullPointerException.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted())
                System.out.println("skpdks|||" + credits);
        }

        // The result comes only from the binding's hasPendingBindingsReal.
        return itemBinding.hasPendingBindingsImpl();
    }

    public void acceptWithLog(String result, float position, Object obj, int fragment, int neighbor, BaseViewModel mViewModel) {
        int result1 = fragment > 41 ? neighbor + 1 : neighbor;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result1);
        list.add("1das" + result);
        if (position > 253.23f) {
            list.add("adqij" + position);
            list.add("wiojkfs" + fragment);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        // Only obj and mViewModel travel on to accept; the logged values stay here.
        accept(2010702754, obj, false, mViewModel);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public boolean callOnChangeTvTitle(int neighbor, int state, ActivityBackpackBindingImpl newRechargeBtn, ActivityBaseTitleBinding testItem, float position) {
        return onChangeTvTitle(neighbor, state, newRechargeBtn, testItem, position);
    }

    public boolean dispatchHasPendingBindings(DialogSendGiftBindingImpl itemBinding, String text, long credits) {
        return hasPendingBindings(itemBinding, text, credits);
    }

    public void invalidateUserInfo(ActivityUserInfoBindingImpl testItem, float offset, String steps) {
        invalidateAll(testItem, offset, steps);
    }
}
