/*
 * Forwards anchor-screen starts, reason-dialog invalidation, anchor variable setting and
 * update-data pending checks to a new ViewModelStarter each time. startAnchorActivityWithStamp
 * goes to startAnchorActivity. invalidateReasonWithText goes to invalidateReasonWithFlag, then
 * invalidateReasonAnimated. setAnchorVariable goes to setAnchorVariableWithFlag.
 * hasPendingUpdateData calls the starter directly. Each step only logs, prints or builds discarded
 * locals before passing the view model, class or binding on with constant extras.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

public class AnchorBindingDispatcher {
    public void startAnchorActivity(String text, int count, boolean flag, Class<?> cls, BaseViewModel viewModel) {
        // A negative count or a set flag logs the fixed text; otherwise text and count are joined.
        Log.d("lkjas", "testtt: " + ((count < 0 || flag) ? "klasjklajdc" : text + count));

        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);

        ViewModelStarter viewModelStarter = new ViewModelStarter();
        // Only the view model and class reach the starter; text, count and flag do not.
        viewModelStarter.startViewModelActivity(viewModel, 1.3344392E09F, cls, "rXwgzi");
    }

    public void invalidateReasonAnimated(float duration, DialogReasonBindingImpl dialogReasonBindingImpl, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The update step runs once after the body clears once, so auto-cancel is set a single
        // time.
        for (boolean once = true; once; animator.setAutoCancel(false)) {

            once = false;
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The animator is never started or passed on; only the dialog binding is forwarded.
        ViewModelStarter viewModelStarter = new ViewModelStarter();
        viewModelStarter.invalidateReasonBinding(dialogReasonBindingImpl, false, 458184625L);
    }

    public boolean setAnchorVariable(ActivityAnchorBindingImpl activityAnchorBindingImpl, double seed, Object variable, int variableId, int value) {
        Intent intent = new Intent();
        // A positive seed that is not a multiple subtracts 12, and anything else subtracts 2. The
        // adjusted value is not passed on.
        if (seed % 2.123 > 0) {
            value = value - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = value - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        // Only variableId, the binding and the variable affect the result, which is returned as
        // is.
        boolean result = setAnchorVariableWithFlag(variableId, activityAnchorBindingImpl, variable, false, 605023974L);

        return result;
    }

    public void invalidateReasonWithFlag(long stamp, DialogReasonBindingImpl dialogReasonBindingImpl, boolean flag) {
        // Callers here pass false, so the count comes from the environment size and the loop below
        // does not run.
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {

            flag = false;
        }
        pair.first.intValue();

        invalidateReasonAnimated(1.6119466E09F, dialogReasonBindingImpl, "xQZxQZ");
    }

    public boolean setAnchorVariableWithFlag(int variableId, ActivityAnchorBindingImpl activityAnchorBindingImpl, Object variable, boolean flag, long stamp) {
        Integer count = flag ? Thread.activeCount() * 12 : System.getenv().size();

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        while (flag) {

            flag = false;
        }
        pair.first.intValue();

        ViewModelStarter viewModelStarter = new ViewModelStarter();

        // The variable and variableId are forwarded together with the binding; the starter's
        // result becomes this method's return value.
        boolean result = viewModelStarter.setAnchorBindingVariable(-280770686, variable, activityAnchorBindingImpl, variableId, 1.9953162E09F);

        return result;
    }

    public void invalidateReasonWithText(double value, String text, DialogReasonBindingImpl dialogReasonBindingImpl) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }

            System.out.println("salkdjalkjzxc" + value);
        }

        // A value above 8.14 replaces text; otherwise the value is appended to it. Either way text
        // is only printed.
        if (value / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text = text + value;
        }

        System.out.println("skpdks|||" + text);

        invalidateReasonWithFlag(2110080791L, dialogReasonBindingImpl, false);
    }

    public void startAnchorActivityWithStamp(String tag, Class<?> cls, BaseViewModel viewModel, long stamp) {
        // A null tag throws here; the message is never sent.
        if (tag.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        // The tag and stamp are dropped, and fixed text with flag false is passed.
        startAnchorActivity("FBHddu", -734247122, false, cls, viewModel);
    }

    public boolean hasPendingUpdateData(String text, boolean retry, int base, ActivityUpdatDataBindingImpl activityUpdatDataBindingImpl) {
        if (retry && Thread.interrupted()) {
            text = "qioajsd" + base;
        }

        int shifted = base + 23;

        // The item is built from text only, so getIntent returns null and nothing in the block
        // runs.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (shifted * 2));
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        ViewModelStarter viewModelStarter = new ViewModelStarter();

        // text, retry and base never reach the starter; the result depends only on the binding.
        boolean result = viewModelStarter.hasPendingUpdateDataBindings(activityUpdatDataBindingImpl, "RccAEm", 1.844276992E09);

        return result;
    }

    public boolean callSetVariable(ActivityAnchorBindingImpl activityAnchorBindingImpl, double seed, Object variable, int variableId, int value) {
        return setAnchorVariable(activityAnchorBindingImpl, seed, variable, variableId, value);
    }

    public void relayInvalidateAll(double value, String text, DialogReasonBindingImpl dialogReasonBindingImpl) {
        invalidateReasonWithText(value, text, dialogReasonBindingImpl);
    }
}
