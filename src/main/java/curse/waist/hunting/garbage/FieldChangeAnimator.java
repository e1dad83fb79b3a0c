/*
 * Forwards binding field and variable changes after local work with animators, bundles, intents
 * and logging. animateField ends in PropertyChangeRouter.routeWelcomeFieldChange, and adjustValue
 * returns the anchor-child binding's setVariableInternal result directly. For the consumer-details
 * binding, computeCount calls processIntent, which calls buildIntent. buildIntent then hands the
 * original object and both ids to PropertyChangeRouter.routeConsumerFieldChange. No state is kept
 * between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;

public class FieldChangeAnimator {

    public boolean animateField(String target, Object object, int firstId, float duration, int secondId, ActivityWelcomBindingImpl activityWelcomBindingImpl) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        // The loop body runs exactly once: pass starts at 1 and is set to 0 after the first pass.
        for (int pass = 1; pass != 0; pass = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // Only object, firstId, secondId and the binding come from the caller; target and duration
        // affect the animator alone.
        return new PropertyChangeRouter().routeWelcomeFieldChange("ODZOVb", -918379241, object, firstId, secondId, activityWelcomBindingImpl);
    }

    public boolean adjustValue(int value, Object variable, float amount, FragmentAnchorChildBindingImpl fragmentAnchorChildBindingImpl, int variableId) {

        // For a negative amount the remainder is negative, so -1.5 counts as having no fraction,
        // just like 2.0.
        boolean hasFraction = (amount % 1.0f) > 0.0f;
        boolean exceedsAmount = ((float) value) > amount;
        // Example: value 1 with amount 2.0 takes this branch and yields amount 6.3 and value 2;
        // value 3 with amount 2.0 exceeds it and only logs.
        if (!hasFraction && !exceedsAmount) {
            amount *= 3.15f;
            value++;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsAmount + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);

        // The returned flag comes from the binding alone; value and amount never reach it.
        return fragmentAnchorChildBindingImpl.doSetVariable(variableId, variable);
    }

    public boolean buildIntent(ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl, int offset, int firstId, Object object, double amount, int secondId) {
        Intent intent = new Intent();
        // Example: the offset -1718282706 from processIntent becomes -1718282718 on the
        // nonzero-remainder branch or -1718282708 otherwise.
        if (amount % 2.123d > 0.0d) {
            offset -= 12;
            intent.putExtra("ascz", -12);
        } else {
            offset -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted clears the interrupt status as it reports it, so that status is lost
        // to later code on this thread.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        // The routed call uses the caller's object and ids with a fixed flag of false.
        return new PropertyChangeRouter().routeConsumerFieldChange(activityConsumerDetailsBindingImpl, object, -1525678080, firstId, false, secondId);
    }

    public boolean computeCount(boolean flag, int firstId, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl, int secondId, long seed, Object object) {
        // With flag set the count is twelve times the active thread count, otherwise it is the
        // number of environment variables.
        Integer count = (int)(long)(flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(count, "aopskda");
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();

        // flag, seed and the computed count do not reach the forwarded call.
        return processIntent(false, -1506575309, activityConsumerDetailsBindingImpl, "poOHZW", object, firstId, secondId);
    }

    public boolean processIntent(boolean flag, int value, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl, String text, Object object, int firstId, int secondId) {
        String extraText = text;
        // Thread.interrupted is evaluated only when flag is true, so the interrupt status is only
        // cleared in that case.
        if (flag && Thread.interrupted()) {
            extraText = "qioajsd" + value;
        }

        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", extraText.length() + 1);
        }
        // The amount and offset here are fixed, so buildIntent's branch depends only on these
        // constants.
        return buildIntent(activityConsumerDetailsBindingImpl, -1718282706, firstId, object, 1.121133568E9, secondId);
    }

    public boolean onWelcomFieldChange(String target, Object object, int firstId, float duration, int secondId, ActivityWelcomBindingImpl activityWelcomBindingImpl) {
        return animateField(target, object, firstId, duration, secondId, activityWelcomBindingImpl);
    }

    public boolean relayOnFieldChange(boolean flag, int firstId, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBindingImpl, int secondId, long seed, Object object) {
        return computeCount(flag, firstId, activityConsumerDetailsBindingImpl, secondId, seed, object);
    }

    public boolean relaySetVariable(int value, Object variable, float amount, FragmentAnchorChildBindingImpl fragmentAnchorChildBindingImpl, int variableId) {
        return adjustValue(value, variable, amount, fragmentAnchorChildBindingImpl, variableId);
    }
}
