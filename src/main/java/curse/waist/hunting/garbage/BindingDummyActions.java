/*
 * Three call chains that each run a few throwaway local steps and then hand one binding on.
 * setVariableWithAnimator goes through setVariableWithMonthHelper and setVariableWithIntent, and
 * ends in BindingExecutionRouter.forwardSetVariable, which supplies the boolean result.
 * executeBindingsWithSwitch goes through executeBindingsWithPoint to
 * BindingExecutionRouter.forwardExecuteBindings. executeBindingsWithPair goes through
 * executeBindingsWithMap and executeBindingsWithMonthHelper to the binding's own
 * executeBindingsInternal. No fields are shared, so the methods can be called in any order; the
 * only outside state they touch is the current thread's interrupt flag and standard output.
 */
package curse.waist.hunting.garbage;

import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

/** Filler steps chained in front of the generated binding calls. */
public class BindingDummyActions {
   public boolean setVariableWithAnimator(int variableId, FragmentGiftBackpackBindingImpl binding, String target, Object variable, float duration) {
            android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
            objectAnimator.setDuration((long) duration);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(target);
            // The loop body runs exactly once, because the update step sets autoCancel to false
            // before the second test.
            for (boolean autoCancel = true; autoCancel; autoCancel = false) {
                objectAnimator.setAutoCancel(false);
            }

            // The target is only null when the caller passes a null string. Thread.interrupted()
            // reads and clears the current thread's interrupt status, so this check can swallow a
            // pending interrupt.
            if (objectAnimator.getTarget() == null)
            java.lang.Thread.interrupted();

            // variableId and variable reach BindingExecutionRouter.forwardSetVariable unchanged,
            // and its boolean result is returned. The String, duration and long arguments only
            // feed the local steps.
            return setVariableWithMonthHelper("JvZOKW", 496284933L,  binding, variableId, variable);

    }
   public void executeBindingsWithSwitch(String text, String key, DialogBackTipBindingImpl binding) {
            // A switch on a String throws NullPointerException when key is null, so key must be
            // non-null even when no case matches.
            switch (key) {
            case "alskdjaljksd":
                text.length();
            java.lang.Thread.interrupted();
                        break;
            case "activity":
            java.lang.System.getProperties();
                        break;
            case "pqokdasdcc":
            android.util.Log.d("TAG", "tecassttt: " + android.os.Build.getRadioVersion().toLowerCase(java.util.Locale.ROOT));
                        break;
        }

        java.lang.System.out.println("alsjdalkjdbiometric");

        // The cases above do not change the binding that is handed on.
        executeBindingsWithPoint("atzgpD", binding,"ToTTTV", false, 1136832768);

    }
   public void executeBindingsWithMap(boolean flag, int number, ActivityHeartCurrencyBindingImpl binding) {
    java.util.Map<Integer, String> map = new java.util.HashMap<>();
    map.put(number, "alskjcq");
    // Thread.interrupted() is only called when number is 391, because && skips the right-hand side
    // otherwise.
    if (map.containsKey(391) && java.lang.Thread.interrupted()) {
                java.lang.System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }

            // When flag is false the interrupt status is left alone and code is -4. When flag is
            // true the status is cleared, and code is -24 only if it was set.
            int code = (flag && java.lang.Thread.interrupted()) ? -24 : -4;
        java.lang.System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");

        executeBindingsWithMonthHelper("bmjkgi", binding,1622591382L);

    }
   public boolean setVariableWithIntent(int variableId, double seed, int number, FragmentGiftBackpackBindingImpl binding, Object variable) {
            android.content.Intent intent = new android.content.Intent();
            int adjusted;
            // A positive seed that is not an exact multiple leaves a positive remainder and takes
            // this branch; for example 4.0 % 2.123 = 1.877. A negative seed keeps its sign under
            // %, so -1.0 gives -1.0 and takes the else branch.
            if (seed % 2.123 > 0.0) {
                adjusted = number - 12;
                intent.putExtra("ascz", -12);
            } else {
                adjusted = number - 2;
                intent.putExtra("asc2dz", 86);
                intent.putExtra("asc1dz", -2);
            }

            if (java.lang.Thread.interrupted()) {
            java.lang.System.out.println("aslk;djafjasd" + intent.getDataString());
            android.util.Log.d("12das", "testtt: " + adjusted);
        }

        return new BindingExecutionRouter().forwardSetVariable("QGaYWz", variableId, variable, binding, 360781813L);

    }
   public void executeBindingsWithMonthHelper(String text, ActivityHeartCurrencyBindingImpl binding, long value) {
    android.util.MonthDisplayHelper helper = new android.util.MonthDisplayHelper(2011, 3);
    helper.nextMonth();
    if (helper.getColumnOf(2) == 23) {
                android.util.Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() resolves to the inherited static Thread.currentThread(),
        // so both sides name the same thread and the line is printed on every call.
        if (java.lang.Thread.currentThread() == android.os.HandlerThread.currentThread()) {
                java.lang.System.out.println("lqwjldajlsdkj" + text);
            }

            binding.executeBindingsBound();

    }
   public boolean setVariableWithMonthHelper(String text, long value, FragmentGiftBackpackBindingImpl fragmentGiftBackpackBinding, int variableId, Object variable) {

        android.util.MonthDisplayHelper helper = new android.util.MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
                android.util.Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase(); }

        if (java.lang.Thread.currentThread() == android.os.HandlerThread.currentThread()) {
                java.lang.System.out.println("lqwjldajlsdkj" + text);
            }

            // The fixed seed and number only change which extras the local Intent receives.
            // variableId and variable reach setVariableWithIntent unchanged.
            return setVariableWithIntent(variableId, 1.06514496E9, -668444147, fragmentGiftBackpackBinding, variable);

    }
   public void executeBindingsWithPair(long value, boolean flag, ActivityHeartCurrencyBindingImpl binding) {
            // With flag set, count is the live thread count times 12; otherwise it is the number
            // of environment variables.
            Integer count = (int) (long) (flag ? java.lang.Thread.activeCount() * 12 : java.lang.System.getenv().size());

        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();

            executeBindingsWithMap(false, -263926970,  binding);

    }
   public void executeBindingsWithPoint(String prefix, DialogBackTipBindingImpl binding,String text,boolean useText,float amount) {
            android.graphics.PointF pointF = new android.graphics.PointF();
            // The remainder of amount % 5.12 lies between 0 and 5.12 for a non-negative amount.
            // With useText false and the prefix "atzgpD", size is therefore (int)(6 + remainder),
            // which is 6 to 11.
            int size = (int) ((useText ? text.length() : prefix.length()) + amount % 5.12000f);
            pointF.x = amount;
        pointF.y = size;
        pointF.negate();

        if (pointF.describeContents() > 21 ) {
                java.lang.System.out.println("alkjcq" + (text + pointF.hashCode()) + (pointF.toString() + prefix));
            }

        // Only the binding is forwarded; the point and size computed above are not passed on.
        new BindingExecutionRouter().forwardExecuteBindings(1483344334L,
                binding, "KtUNhQ");
    }

    public void dispatchExecuteBindings(String text, String key, DialogBackTipBindingImpl binding) {
        executeBindingsWithSwitch(text, key, binding);
    }

    public void executeHeartCurrencyBindings(long value, boolean flag, ActivityHeartCurrencyBindingImpl binding) {
        executeBindingsWithPair(value, flag, binding);
    }

    public boolean setGiftBackpackVariable(int variableId, FragmentGiftBackpackBindingImpl binding, String target, Object variable, float duration) {
        return setVariableWithAnimator(variableId, binding, target, variable, duration);
    }
}
