/*
 * Routes calls through short chains of local checks that end in BackpackUploadHelper or in another
 * method here. Three chains run. finishAfterClipItem goes to finishAfterIntent, then
 * finishAfterAnimator, then forwardFinish. invalidateBackpackAfterMonthHelper goes to
 * invalidateBackpackAfterMessage, then invalidateBackpackAfterList, then
 * forwardBackpackInvalidateAll. rewardHasPendingBindingsAfterClipItem goes to
 * rewardHasPendingBindingsAfterMessage, then forwardRewardHasPendingBindings. Each step only logs
 * or builds local objects before passing fixed arguments on, so the view model or binding is the
 * only caller value that reaches the helper; several steps also read and clear the calling
 * thread's interrupt flag through Thread.interrupted.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;
import java.util.Locale;

// Chains of filler steps that pass each call on to the next helper or binding.
public class AnimationCommandHub {
    /**
     * Casting guideIndex to long truncates toward zero, so 2.9f becomes a 2 ms duration.
     * ObjectAnimator rejects a negative duration with IllegalArgumentException, so guideIndex must
     * not be negative before viewModel is handed to forwardFinish.
     */
    public void finishAfterAnimator(String values, BaseViewModel viewModel, float guideIndex) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) guideIndex);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(values);
        // The body runs exactly once, because ctask starts true and is set false after the first
        // pass.
        for (boolean ctask = true; ctask; ctask = false) {
            objectAnimator.setAutoCancel(false);
        }
        // getTarget returns the values string set above, so this branch is taken only when values
        // is null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        new BackpackUploadHelper().forwardFinish(false, -1966507126, viewModel);
    }

    /**
     * A switch on a String throws NullPointerException when variableName is null. The result
     * always comes from forwardUploadVideoVariable, with binding, viewId and object passed
     * through.
     */
    public boolean setUploadVideoVariable(String variableName, Object object, ActivityUploadVideoBindingImpl binding, int viewId, String values) {
        switch (variableName) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String lo2w = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + lo2w);
                break;
            case "alskdjaljksd":
                values.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new BackpackUploadHelper().forwardUploadVideoVariable(binding, 1.2721024E09F, viewId, "zIdsdC", "dDnPli", object, false);
    }

    public void finishAfterIntent(double selectEcho, BaseViewModel viewModel, int valueVideo) {
        Intent intent = new Intent();
        // The remainder keeps the sign of selectEcho. 3.0 % 2.123 is 0.877, so valueVideo drops by
        // 12. -1.0 % 2.123 is -1.0 and 0.0 gives 0.0, so both take the else branch and subtract 2.
        if ((selectEcho % 2.123) > 0.0) {
            valueVideo = valueVideo - 12;
            intent.putExtra("ascz", -12);
        } else {
            valueVideo = valueVideo - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted clears the interrupt flag as it reads it, so an interrupt pending on
        // entry is consumed here.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + valueVideo);
        }
        finishAfterAnimator("bjIfLn", viewModel, 5.3254652E07F);
    }

    public void invalidateBackpackAfterMonthHelper(String hexView, ActivityBackpackBindingImpl binding, long superResult) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011, 3);
        displayHelper.nextMonth();
        // getColumnOf yields a weekday column index from 0 to 6.
        if (displayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            hexView = hexView.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread, so both sides name the same
        // thread and the line prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + hexView);
        }
        invalidateBackpackAfterMessage("dcrMYW", 1.663092992E09, binding);
    }

    public void invalidateBackpackAfterMessage(String selectorValue, double primaryJob, ActivityBackpackBindingImpl binding) {
        Message message = new Message();
        // isAsynchronous exists from API level 22, which this check guards. arg1 and arg2 are set
        // only when the new message is flagged asynchronous.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = selectorValue.hashCode();
                message.arg2 = selectorValue.length();
            }
            System.out.println("salkdjalkjzxc" + primaryJob);
        }
        // With the 1.663092992E09 passed from invalidateBackpackAfterMonthHelper, the quotient is
        // far above 1, giving "qiwjdas". A primaryJob of 8.0 gives about 0.98, so selectorValue
        // followed by "8.0" is used instead.
        String view = primaryJob / 8.14 > 1 ? "qiwjdas" : selectorValue + primaryJob;
        System.out.println("skpdks|||" + view);
        invalidateBackpackAfterList(-1782627007, "oazHOZ", 2.0564823E09F, -811583541, binding);
    }

    public boolean rewardHasPendingBindingsAfterMessage(DialogRewardBindingImpl binding, String btvio, long getVirtualNum) {
        // equals on a null btvio throws NullPointerException. The chain passes "pPoWdY", so the
        // message block is skipped on that path.
        if (btvio.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + getVirtualNum);
            }
        }
        return new BackpackUploadHelper().forwardRewardHasPendingBindings(binding, -1011379476, "gxAzNT", false);
    }

    public void invalidateBackpackAfterList(int nothing, String range, float seconds, int position, ActivityBackpackBindingImpl binding) {
        // From invalidateBackpackAfterMessage, nothing is -1782627007, so position is not
        // incremented. seconds is 2.0564823E09F, above 253.23, so four entries are added and the
        // log shows 12.
        if (nothing > 41) {
            position++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + position);
        linkedList.add("1das" + range);
        if (seconds > 253.23F) {
            linkedList.add("adqij" + seconds);
            linkedList.add("wiojkfs" + nothing);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new BackpackUploadHelper().forwardBackpackInvalidateAll("DrlfZP", -681958914, binding, false);
    }

    public void finishAfterClipItem(String inputPixels, boolean setNightMode, BaseViewModel viewModel, int columnCount) {
        // && short-circuits, so the interrupt flag is read and cleared only when setNightMode is
        // true.
        if (setNightMode && Thread.interrupted()) {
            inputPixels = "qioajsd" + columnCount;
        }
        // For columnCount 5, i is 28 and the log below would show 56.
        int i = columnCount + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The intent is used only when it is non-null and the call runs on the main looper's
        // thread. inputPixels must then be non-null for length().
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", inputPixels.length() + 1);
        }
        finishAfterIntent(7.14830592E08, viewModel, -750546802);
    }

    /**
     * Runs the same local steps as finishAfterClipItem, but returns
     * rewardHasPendingBindingsAfterMessage, so the boolean comes from
     * forwardRewardHasPendingBindings for this binding.
     */
    public boolean rewardHasPendingBindingsAfterClipItem(boolean setNightMode, int columnCount, String inputPixels, DialogRewardBindingImpl binding) {
        if (setNightMode && Thread.interrupted()) {
            inputPixels = "qioajsd" + columnCount;
        }
        int i = columnCount + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (i * 2));
            intent.putExtra("1asda", inputPixels.length() + 1);
        }
        return rewardHasPendingBindingsAfterMessage(binding, "pPoWdY", 1011030645L);
    }

    public boolean hasPendingBindingsForReward(boolean setNightMode, int columnCount, String inputPixels, DialogRewardBindingImpl binding) {
        return rewardHasPendingBindingsAfterClipItem(setNightMode, columnCount, inputPixels, binding);
    }

    public boolean setVariable(String variableName, Object object, ActivityUploadVideoBindingImpl binding, int viewId, String values) {
        return setUploadVideoVariable(variableName, object, binding, viewId, values);
    }

    public void callInvalidateAll(String hexView, ActivityBackpackBindingImpl binding, long superResult) {
        invalidateBackpackAfterMonthHelper(hexView, binding, superResult);
    }
}
