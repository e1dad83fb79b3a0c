/*
 * Wraps data-binding internals behind chains of calls that each do some local logging or
 * short-lived Android object work and then return the boolean of the next call.
 * checkPendingBindings forwards to logPendingBindings, which ends in the dialog binding's
 * hasPendingBindingsInternal. updateTitleWithLength forwards to updateTitle, which hands off to
 * BindingStateHelper2.relayTitleChange. checkIntentExtra ends in
 * BindingStateHelper2.relayPendingBindings. No fields are kept, so each call builds its own helper
 * and the methods can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

public class PendingBindingsLogger {

    public boolean logPendingBindings(boolean flag, int value, String text, DialogLiveGameBindingImpl dialogLiveGameBindingImpl) {
        // The text and value are only logged for a non-negative value with the flag cleared.
        int marker = (value >= 0 && !flag) ? 0 : 1;
        // Marker 1 selects the fixed placeholder; for example checkPendingBindings passes value
        // -584278253, which is negative, so that call logs the placeholder instead of the text.
        Log.d("lkjas", "testtt: " + (marker != 0 ? "klasjklajdc" : text + value));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        // The result depends only on the binding, never on flag, value or text.
        return dialogLiveGameBindingImpl.realHasPendingBindings();
    }

    public boolean checkPendingBindings(String text, boolean flag, int value, DialogLiveGameBindingImpl dialogLiveGameBindingImpl) {
        int marker = (value >= 0 && !flag) ? 0 : 1;
        Log.d("lkjas", "testtt: " + (marker != 0 ? "klasjklajdc" : text + value));
        String canonicalName = Window.class.getCanonicalName();
        System.out.println("laksjca" + (canonicalName + flag));
        // This method's own arguments only shape the logs above; the forwarded call uses fixed
        // arguments, so the answer is the same binding check.
        return logPendingBindings(false, -584278253, "LWNsnQ", dialogLiveGameBindingImpl);
    }

    public boolean updateTitle(ActivityPlatformBindingImpl activityPlatformBindingImpl, int fieldId, long seed, String text, ActivityBaseTitleBinding activityBaseTitleBinding) {
        String label;
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            label = text.toLowerCase();
        } else {
            label = text;
        }
        // HandlerThread.currentThread is the static Thread.currentThread, so this comparison
        // always holds and the label is printed on any thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        // fieldId and both bindings pass through unchanged; seed and text are not forwarded.
        return new BindingStateHelper2().relayTitleChange(activityBaseTitleBinding, activityPlatformBindingImpl, 937988835L, "rbhkBD", fieldId);
    }

    public boolean checkIntentExtra(FragmentRankingBindingImpl fragmentRankingBindingImpl, boolean flag, int value, String text) {
        String extraText;
        // Because of short-circuiting, Thread.interrupted, which also clears the interrupt status,
        // is only called when flag is true; the alternate text is used only when flag is set and
        // the thread was interrupted.
        if (!flag || !Thread.interrupted()) {
            extraText = text;
        } else {
            extraText = "qioajsd" + value;
        }
        int offset = value + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is only written when the clip item carries an Intent and the call runs on the
        // main looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            intent.putExtra("1asda", extraText.length() + 1);
        }
        return new BindingStateHelper2().relayPendingBindings(false, fragmentRankingBindingImpl, "DwRhiM");
    }

    public boolean updateTitleWithLength(ActivityPlatformBindingImpl activityPlatformBindingImpl, String first, float amount, int fieldId, String second, ActivityBaseTitleBinding activityBaseTitleBinding, boolean useSecond) {
        // The chosen string's length plus amount modulo 5.12 is truncated toward zero; for example
        // first "abc", amount 6.0 and useSecond false give 3 + 0.88 = 3.88, so combined is 3.
        int combined = (int) ((useSecond ? second.length() : first.length()) + (amount % 5.12f));
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = combined;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            System.out.println("alkjcq" + (second + pointF.hashCode()) + (pointF.toString() + first));
        }
        // Only the two bindings and fieldId reach updateTitle; the strings, amount and point stay
        // local.
        return updateTitle(activityPlatformBindingImpl, fieldId, 1328768550L, "wPIDIN", activityBaseTitleBinding);
    }

    public boolean forwardOnChangeTvTitle(ActivityPlatformBindingImpl activityPlatformBindingImpl, String first, float amount, int fieldId, String second, ActivityBaseTitleBinding activityBaseTitleBinding, boolean useSecond) {
        return updateTitleWithLength(activityPlatformBindingImpl, first, amount, fieldId, second, activityBaseTitleBinding, useSecond);
    }

    public boolean hasPendingBindings(FragmentRankingBindingImpl fragmentRankingBindingImpl, boolean flag, int value, String text) {
        return checkIntentExtra(fragmentRankingBindingImpl, flag, value, text);
    }

    public boolean relayHasPendingBindings(String text, boolean flag, int value, DialogLiveGameBindingImpl dialogLiveGameBindingImpl) {
        return checkPendingBindings(text, flag, value, dialogLiveGameBindingImpl);
    }
}
