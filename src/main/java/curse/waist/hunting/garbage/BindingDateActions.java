/*
 * Runs filler steps in front of generated binding and lifecycle calls, through four chains.
 * executeBindingsWithMessage goes to executeBindingsWithIntent, then executeBindingsWithPair, then
 * the upload-video binding's executeBindingsInternal. executeBindingsWithMonthHelper goes to
 * executeBindingsWithDate, then the reward dialog binding's executeBindingsInternal.
 * onFieldChangeWithDate and onStateChangedWithMonthHelper end in DebugStateDispatcher, which
 * returns or receives the real arguments. Each method builds its own locals, so calls share no
 * state.
 */
package curse.waist.hunting.garbage;

import android.util.Pair;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

/** Filler steps chained in front of the generated binding calls. */
public class BindingDateActions {
    public void executeBindingsWithDate(int i, DialogRewardBindingImpl dialogRewardBinding, boolean flag) {
            // With flag set, invalidate means i > 23; otherwise it means i * 2 < 42. In the second
            // case int overflow matters. From executeBindingsWithMonthHelper, i is -389173129, so
            // i * 2 is -778346258 and invalidate is true.
            boolean invalidate = flag ? i > 23 : i * 2 < 42;

            if (invalidate && java.lang.System.getenv().isEmpty()) {
                java.lang.System.out.println("l;askjdal;ksjdqdwqdk" + i);
            }

            java.util.Date date = new java.util.Date();
            long now = java.lang.System.currentTimeMillis();

            date.setTime(now);
            date.hashCode();

            // The extra i > 1 test stops negative inputs, such as the fixed -389173129, from
            // reaching Thread.interrupted(). That call would clear the thread's interrupt status.
            if (invalidate && i > 1 && java.lang.Thread.interrupted()) {
                java.lang.System.out.println("l;askjdal;ksjdk" + (i + 4 + 2214) + "asdqasczz");
            }

            dialogRewardBinding.realExecuteBindings();
    }

    public boolean onFieldChangeWithDate(ActivityBackpackBindingImpl activityBackpackBinding, int i, Object field, int number, int code, boolean flag) {

                // number and flag only steer the logging below. The forwarded call receives i,
                // field, code and the binding instead.
                boolean invalidate = flag ? number > 23 : number * 2 < 42;

        if (invalidate && java.lang.System.getenv().isEmpty()) {
                java.lang.System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }

            java.util.Date date = new java.util.Date();
            long now = java.lang.System.currentTimeMillis();

            date.setTime(now);
        date.hashCode();
        if (invalidate && number > 1 && java.lang.Thread.interrupted()) {
                java.lang.System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
            }

        // The result of DebugStateDispatcher.forwardOnFieldChange is returned as is. The fixed
        // int, flag and tag are supplied here, not by the caller.
        return new DebugStateDispatcher().forwardOnFieldChange(-984404420, field, i, false, "lTRaGv", code, activityBackpackBinding);

    }

    public void executeBindingsWithIntent(ActivityUploadVideoBindingImpl activityUploadVideoBinding, int number, double seed) {
        android.content.Intent intent = new android.content.Intent();
        int adjusted;
        // For example, the seed 5.6790944E08 passed from executeBindingsWithMessage gives a
        // non-negative remainder. The branch taken only changes the local Intent's extras and the
        // logged value.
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

        // The binding is handed on unchanged, together with a false flag. That flag makes
        // executeBindingsWithPair count environment variables instead of threads.
        executeBindingsWithPair(397360593L, false, activityUploadVideoBinding);

    }
   public void executeBindingsWithMonthHelper(long value, String text, DialogRewardBindingImpl dialogRewardBinding) {
            android.util.MonthDisplayHelper helper = new android.util.MonthDisplayHelper(2011, 3);
            helper.nextMonth();
            if (helper.getColumnOf(2) == 23) {
            android.util.Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase(); }

        // Both calls resolve to the static Thread.currentThread(), so the comparison is always
        // true and text is printed.
        if (java.lang.Thread.currentThread() == android.os.HandlerThread.currentThread()) {
                java.lang.System.out.println("lqwjldajlsdkj" + text);
            }

        executeBindingsWithDate(-389173129,  dialogRewardBinding, false);
    }
   public void onStateChangedWithMonthHelper(BaseViewModel baseViewModel, LifecycleOwner lifecycleOwner, long value, String text, Lifecycle.Event event) {
        android.util.MonthDisplayHelper helper = new android.util.MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {

            android.util.Log.d("TdsAG", "testttcasd: " + helper.getMonth());

            text = text.toLowerCase();
        }

        if (java.lang.Thread.currentThread() == android.os.HandlerThread.currentThread()) {
                java.lang.System.out.println("lqwjldajlsdkj" + text);
            }

            // lifecycleOwner, baseViewModel and event go to DebugStateDispatcher unchanged. value
            // and the possibly lowercased text are not forwarded.
            new DebugStateDispatcher().forwardOnStateChanged(lifecycleOwner, "zzVNdy", baseViewModel, "MjEBjQ", event);

    }
   public void executeBindingsWithPair(long value, boolean flag, ActivityUploadVideoBindingImpl activityUploadVideoBinding) {
            Integer count = (int) (long) (flag ? java.lang.Thread.activeCount() * 12 : java.lang.System.getenv().size());

            Pair<Integer, String> pair = new Pair<>(count, "aopskda");
            for (; flag; flag = false) {
            }
            pair.first.intValue();

        activityUploadVideoBinding.executeBindingsInternal();

    }
   public void executeBindingsWithMessage(ActivityUploadVideoBindingImpl activityUploadVideoBinding, long value, String text) {
            // text must be non-null. The Message is filled only for this exact string and does not
            // affect the chain.
            if (text.equals("2dfasd")) {
                android.os.Message message = new android.os.Message();
                message.arg1 = 2;
                message.arg2 = 4092;
                if (java.lang.Thread.interrupted())
                java.lang.System.out.println("skpdks|||" + value);
            }

        executeBindingsWithIntent( activityUploadVideoBinding, -81889446, 5.6790944E08);

    }

    public void executeBindings(ActivityUploadVideoBindingImpl activityUploadVideoBinding, long value, String text) {
        executeBindingsWithMessage(activityUploadVideoBinding, value, text);
    }
}
