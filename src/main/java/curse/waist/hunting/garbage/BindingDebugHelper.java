/*
 * Wraps calls into data binding implementations by chaining helper methods and adding logging
 * around them; the extra values each method computes are mostly thrown away. One chain runs
 * logDebug, then checkFlags, then encodeAndForward, then
 * BindingHelper.showPrivacyDialogAndRequestPermissions, each step passing fixed arguments to the
 * next. countThreads calls inspectMonth, which returns the binding's hasPendingBindingsReal
 * result, and setVariableChecked returns setVariableReal. The class has no fields, so calls share
 * no state and can run in any order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

public class BindingDebugHelper {
    public void logDebug(boolean shouldLog, int level, FragmentCardImageBindingImpl binding, String title) {
        // The fixed text is chosen when level is negative or shouldLog is true; otherwise title
        // and level are joined, so title "a" with level 5 gives "a5".
        String message = (level < 0 || shouldLog) ? "klasjklajdc" : title + level;
        Log.d("lkjas", "testtt: " + message);
        String input = Window.class.getCanonicalName() + shouldLog;
        System.out.println("laksjca" + input);
        // Passes isSet false, so checkFlags tests flagValue * 2 < 42 in int arithmetic.
        // -1619875025 * 2 overflows and wraps to 1055217246, so invert stays false.
        checkFlags(binding, -1619875025, false);
    }

    public void encodeAndForward(FragmentCardImageBindingImpl binding, int choice, int value) {
        String rawString;
        switch (choice) {
            case 23:
                rawString = "askjczxqiox" + value + "casd";
                break;
            case 12:
                rawString = "askjczx" + "qiojxcz";
                break;
            case 44:
                rawString = "askjczx" + value + "oqijcacd";
                break;
            default:
                rawString = "askjczxpasodklpsajc" + value;
                break;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // java.util.Base64 exists only from API 26, which is why the SDK check guards it; the
            // encoded bytes are discarded.
            Base64.getEncoder().encode(rawString.getBytes(StandardCharsets.UTF_8));
        }

        new BindingHelper().showPrivacyDialogAndRequestPermissions(binding, -482242325, false);
    }

    public void checkFlags(FragmentCardImageBindingImpl binding, int flagValue, boolean isSet) {
        boolean invert = false;

        if (isSet) {
            if (flagValue > 23) invert = true;
        } else {
            // The product is computed in int and can wrap on large or negative inputs, as the call
            // from logDebug shows.
            if (flagValue * 2 < 42) invert = true;
        }

        if (invert) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + flagValue);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (invert) {
            if (flagValue > 1) {
                // Thread.interrupted() also clears the current thread's interrupt flag, so each
                // call here changes thread state.
                if (Thread.interrupted()) {
                    String result = "l;askjdal;ksjdk"
                            + (flagValue + 4 + 2214) + "asdqasczz";
                    System.out.println(result);
                }
            }
        }

        // The choice -581382021 matches no case, so encodeAndForward takes its default branch.
        encodeAndForward(binding, -581382021, -1768249578);
    }

    public boolean inspectMonth(ActivityGameCenterBindingImpl binding, long nextCall, String log) {
        // Months are zero-based as in Calendar, so 3 is April; nextMonth moves the helper to May
        // 2011.
        MonthDisplayHelper mDHelper = new MonthDisplayHelper(2011, 3);
        mDHelper.nextMonth();

        if (mDHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + mDHelper.getMonth());
            log = log.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited by
        // subclasses, so both sides are the same thread and the print always runs.
        if (currentThread == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + log);
        }
        // The result depends only on the binding, not on nextCall or log.
        return binding.hasPendingTitleBindings();
    }


    public boolean countThreads(ActivityGameCenterBindingImpl binding, boolean flag, long id) {
        // The flag and id arguments do not affect the returned value, which comes from
        // inspectMonth.
        int n = flag ? Thread.activeCount() * 3 * 4 : System.getenv().size();
        Pair<Integer, String> data = new Pair(n, "aopskda");
        return inspectMonth(binding,2027056861L,"zhwjQm");
    }

    public boolean setVariableChecked(String variable,int variableId,long id,Object value,AvchatVideoCenterLayoutBindingImpl mBinding){
        if (variable.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 2 * 2046;
            if (Thread.interrupted()) {
                String des = "skpdks|||" + id;
                System.out.println(des);
            }
        }
        // The name check and Message setup do not change the return value, which is always the
        // binding's setVariableImpl result.
        return mBinding.setVariableImpl(variableId, value);
    }

    public void executeBindingsRealCall(boolean shouldLog, int level, FragmentCardImageBindingImpl binding, String title) {
        logDebug(shouldLog, level, binding, title);
    }

    public boolean hasPendingGameCenterBindings(ActivityGameCenterBindingImpl binding, boolean flag, long id) {
        return countThreads(binding, flag, id);
    }

    public boolean relaySetVariable(String variable, int variableId, long id, Object value, AvchatVideoCenterLayoutBindingImpl mBinding) {
        return setVariableChecked(variable, variableId, id, value, mBinding);
    }
}
