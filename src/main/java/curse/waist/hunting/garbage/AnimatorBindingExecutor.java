/*
 * Each chain passes through animator, switch, calendar, point or message setup before calling a
 * binding method. executeWithAnimator leads to runKeyedBinding, then executeAnimatorBinding and
 * executeBindingsReal on the live-info fragment binding. checkAnimatorField leads to
 * checkMemberField and onFieldChangeReal on the member-center binding. checkGrabPoint leads to
 * buildGrabMessage, checkGrabIntent and TitleAnimationDiagnostics.relayPendingBindings on the
 * grab-tip dialog binding. Every intermediate object is built and dropped, and no fields are
 * shared.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.util.Locale;

/** Filler routines that finish in calls to generated binding implementations. */
public class AnimatorBindingExecutor {

    public void executeWithAnimator(String action, FragmentLiveInfoBindingImpl binding, float command) {
        ObjectAnimator animator = new ObjectAnimator();
        // setDuration throws IllegalArgumentException for a negative duration, so command must not
        // be negative; the animator is never started.
        animator.setDuration((long) command);
        animator.setPropertyName("qiojasd");
        animator.setTarget(action);

        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // action was just set as the target, so this runs only for a null action and then clears
        // the interrupt flag.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        // action and command are replaced by fixed strings, and runKeyedBinding's switch matches
        // none of its cases with this key.
        runKeyedBinding("qiBlfV", binding, "gSOvfn");
    }

    public void executeAnimatorBinding(String action, float command, FragmentLiveInfoBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        // This is the same setup as executeWithAnimator, reached from runKeyedBinding with
        // 1.2709728E9F, a positive duration.
        animator.setDuration((long) command);
        animator.setPropertyName("qiojasd");
        animator.setTarget(action);

        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // This ends the executeWithAnimator chain and is the only place the binding is used.
        binding.executeBindingsInternal();
    }

    public boolean checkAnimatorField(
            String action, int key, float value, int field, ActivityMemberCenterBindingImpl binding,
            Object variable
    ) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) value);
        animator.setPropertyName("qiojasd");
        animator.setTarget(action);

        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        long key2 = 2104442600L;
        String value2 = "WENzml";
        // Argument mapping: field becomes checkMemberField's value and key becomes its field. So
        // checkAnimatorField with key 4 and field 9 ends in onFieldChangeReal(9, variable, 4).
        return checkMemberField(key2, field, variable, key, value2, binding);
    }

    public void runKeyedBinding(String key, FragmentLiveInfoBindingImpl binding, String value) {
        // A null key throws NullPointerException; value is read only in the first case, where its
        // length is discarded.
        switch (key) {
            case "alskdjaljksd": {
                value.length();
                Thread.interrupted();
                break;
            }

            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The incoming key and value only steer the switch; the next call uses fixed arguments.
        executeAnimatorBinding("YtODvH", 1.2709728E9F, binding);
    }

    public boolean checkGrabIntent(DialogGrabTipBindingImpl binding, double input, int field) {
        Intent intent = new Intent();
        int value;
        // From buildGrabMessage, input is 5.875344E8 and field is -1309599461. value is field
        // minus 12 or minus 2, which does not overflow at this size, and it is only logged.
        if (input % 2.123 > 0.0) {
            value = field - 12;
            intent.putExtra("ascz", -12);
        } else {
            value = field - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }

        boolean arguments = false;
        int index = -202215006;

        // binding is the only argument carried through the chain; the result is returned
        // unchanged.
        return new TitleAnimationDiagnostics().relayPendingBindings(arguments, binding, index);
    }

    public boolean checkMemberField(
            long key, int value, Object input, int field, String action,
            ActivityMemberCenterBindingImpl binding
    ) {
        MonthDisplayHelper calendar = new MonthDisplayHelper(2011, 3);
        calendar.nextMonth();

        // getColumnOf returns a column of a seven-day week, so this never equals 23.
        if (calendar.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + calendar.getMonth());
            action = action.toLowerCase();
        }

        // This is always true, since HandlerThread.currentThread() is the inherited static
        // Thread.currentThread().
        boolean mainThread = Thread.currentThread() == HandlerThread.currentThread();

        if (mainThread) {
            System.out.println("lqwjldajlsdkj" + action);
        }
        // key and action end before this call; only value, input and field reach the binding.
        return binding.onFieldChangeInternal(value, input, field);
    }

    public boolean buildGrabMessage(String key, DialogGrabTipBindingImpl binding, double input) {
        Message message = new Message();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = key.hashCode();
                message.arg2 = key.length();
            }

            System.out.println("salkdjalkjzxc" + input);
        }

        // From checkGrabPoint, input is 1.27235392E9, far above 8.14, so key becomes the fixed
        // string; it is only printed.
        key = (input / 8.14 > 1) ? "qiwjdas" : key + input;
        System.out.println("skpdks|||" + key);

        double seed = 5.875344E8;
        int offset = -1309599461;
        // key and input are replaced by fixed values, and the result is checkGrabIntent's.
        return checkGrabIntent(binding, seed, offset);
    }

    public boolean checkGrabPoint(
            DialogGrabTipBindingImpl binding,
            String key,
            String value,
            float field,
            boolean check
    ) {
        // Example: check true, key "abc" and field 7.0 give 3 + 1.88, truncated to 4. The chosen
        // string must be non-null.
        int field2 = (check)
                ? (int) (key.length() + field % 5.12F)
                : (int) (value.length() + field % 5.12F);

        PointF point = new PointF();
        point.x = field;
        point.y = field2;
        point.negate();

        // PointF.describeContents() returns 0, so the print is skipped.
        if (point.describeContents() > 21) {
            String prefix = key + point.hashCode();
            String suffix = point.toString() + value;
            System.out.println("alkjcq" + prefix + suffix);
        }

        String key2 = "yVwYkP";
        double value2 = 1.27235392E9;
        // key, value, field and check end here; buildGrabMessage gets fixed values and the same
        // binding.
        return buildGrabMessage(key2, binding, value2);
    }

    public boolean callHasPendingBindings(DialogGrabTipBindingImpl binding, String key, String value, float field, boolean check) {
        return checkGrabPoint(binding, key, value, field, check);
    }

    public void executeLiveInfoBindings(String action, FragmentLiveInfoBindingImpl binding, float command) {
        executeWithAnimator(action, binding, command);
    }

    public boolean runOnFieldChange(String action, int key, float value, int field, ActivityMemberCenterBindingImpl binding, Object variable) {
        return checkAnimatorField(action, key, value, field, binding, variable);
    }
}
