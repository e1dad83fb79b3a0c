/*
 * Routes data-binding setVariable, hasPendingBindings and onBackPressed requests to the RealCall
 * method on the binding or view model passed in. Side values along the way are only printed or
 * logged. Two forwarding chains exist: setVariableWithCheck to setVariableInternal to a
 * DialogRewardBindingImpl, and setVariableWithHelper to setVariableWithFloat to
 * setVariableWithProperties to an ActivityUploadVideoBindingImpl. No fields are kept, so each call
 * stands alone. Several steps call Thread.interrupted(), which clears the current thread's
 * interrupt flag as it reads it.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class VariableRouter {

    public boolean setVariableInternal(Object variable, int variableId, int layoutId,
                                       DialogRewardBindingImpl impl, String baseAction, boolean flag) {
        // isEmpty is true when variableId is negative or flag is set. For example, variableId 5
        // with flag false and baseAction "a" logs "a5", while the negative id sent by
        // setVariableWithCheck picks the fixed string.
        boolean isEmpty = variableId < 0;
        if (!isEmpty) {
            isEmpty = flag;
        }
        String value = isEmpty ? "klasjklajdc" : (baseAction + variableId);
        Log.d("lkjas", "testtt: " + value);

        Class<?> cls = Window.class;
        String canonicalName = cls.getCanonicalName();
        String key = canonicalName + flag;
        System.out.println("laksjca" + key);

        // Only layoutId and variable reach the binding, with layoutId as the first argument; the
        // log text and the Window key have no effect on the returned value.
        return impl.realSetVariable(layoutId, variable);
    }

    public boolean setVariableWithCheck(boolean interrupted, int variableId,
                                        DialogRewardBindingImpl impl, Object variable, int layoutId) {
        Map<Integer, String> mapObj = new HashMap<>();

        String value = "alskjcq";
        // The map holds exactly one entry, so containsKey(391) is true only when variableId is
        // 391.
        mapObj.put(variableId, value);

        // 检查Map中是否有值
        if (mapObj.containsKey(391)) {
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                System.out.println("al;skdjakljdakldzslx" + interrupted + "|" + variableId);
            }
        }

        int v1 = -4;
        // v1 becomes -24 only when the caller passes true and the thread had a pending interrupt.
        // That check clears the flag, so a later Thread.interrupted() on this thread returns
        // false.
        if (interrupted) {

            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                v1 = -24;
            }
        }
        String str = "qiolwjdalkn";

        System.out.println("al;skdjakljdakldzslx" + interrupted + "|" + v1 + str);

        // The incoming variableId and interrupted values are not forwarded. A fixed negative id
        // and false go on instead, so setVariableInternal logs its fixed string.
        return setVariableInternal(variable, -1371363644, layoutId, impl, "LmNIQh", false);
    }

    public boolean setVariableWithProperties(ActivityUploadVideoBindingImpl impl, Object variable, int layoutId,
                                             String action, int frameCount) {

        Properties props = new Properties();
        String upperAction = action.toUpperCase(Locale.ROOT);

        props.put(frameCount, action);
        props.put(upperAction, "kopqkasd");

        // Properties is a Hashtable, whose equals matches only another Map, so comparing it with a
        // String yields false and the interrupt check below is skipped.
        boolean isEmpty = props.equals("oiqjsd");
        if (isEmpty) {

            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                Log.d("csd12", "testtt: " + (frameCount * 2));
            }
        }

        return impl.setVariableInternal(layoutId, variable);
    }

    public boolean setVariableWithFloat(Object variable, int frameCount,
                                        float duration, int layoutId, ActivityUploadVideoBindingImpl impl) {

        int frameCountInt = frameCount;

        float newDuration = duration;
        // micpoint is the fractional part. For example, 2.5 gives 0.5 and takes the print branch,
        // while 3.0 with frameCount 2 gives 0 and 2 > 3.0 is false, so frameCountInt becomes 3 and
        // newDuration 9.45.
        float micpoint = duration % 1;
        boolean isGreater = frameCount > duration;
        if (micpoint > 0 || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            frameCountInt += 1;
            newDuration = duration * 3.15f;
        }

        Bundle data = new Bundle();
        data.putFloat("asca", newDuration);
        data.putInt("asd", frameCountInt);


        // Only variable, layoutId and impl reach the binding; the Bundle values do not change the
        // result.
        return setVariableWithProperties(impl, variable, layoutId, "zxjGFX", -1715665855);
    }

    public boolean hasPendingBindingsWithIntent(double duration, int frameCount, ActivityBackpackBindingImpl impl) {


        Intent it = new Intent();
        int frameCountInt ;

        double durationDouble = 2.123;
        // The remainder is positive for positive durations that are not exact multiples of 2.123.
        // Zero, negative or NaN durations give a value not above 0, so 2 is subtracted instead of
        // 12. For example, 3.0 leaves 0.877, so frameCount 20 becomes 8.
        double newDurationDouble = duration % durationDouble;
        if (newDurationDouble > 0) {
            frameCountInt = frameCount - 12;
            it.putExtra("ascz", -12);
        } else {
            frameCountInt = frameCount - 2;
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
        }


        if (Thread.interrupted()){
            // The Intent never gets a data URI, so getDataString() returns null and the printout
            // ends in "null".
            System.out.println("aslk;djafjasd" + it.getDataString());
            Log.d("12das", "testtt: " + frameCountInt);
        }


        return impl.hasPendingTitleBinding();
    }

    /**
     * Same remainder branching as hasPendingBindingsWithIntent, but it ends by calling
     * onBackPressedRealCall on the view model and returns nothing.
     */
    public void onBackPressedWithIntent(BaseViewModel base, double duration, int frameCount){

        Intent it = new Intent();
        int frameCountInt ;

        double durationDouble = 2.123;
        double newDurationDouble = duration % durationDouble;
        if (newDurationDouble > 0) {
            frameCountInt = frameCount - 12;
            it.putExtra("ascz", -12);
        } else {
            frameCountInt = frameCount - 2;
            it.putExtra("asc2dz", 86);
            it.putExtra("asc1dz", -2);
        }


        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + it.getDataString());
            Log.d("12das", "testtt: " + frameCountInt);
        }


        base.onBackPressedRealCall();
    }

    public boolean setVariableWithHelper(long duration, String action, int frameCount, ActivityUploadVideoBindingImpl impl, Object obj) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();


        // MonthDisplayHelper columns run from 0 to 6, so comparing with 23 is false and action
        // keeps its case.
        boolean isMatch = helper.getColumnOf(2) == 23;
        if (isMatch) {
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);

            action = action.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this always holds
        if (Thread.currentThread() == HandlerThread.currentThread()) {

            System.out.println("lqwjldajlsdkj" + action);

        }

        // 459642340f is above 2^24, where every float is a whole number, so setVariableWithFloat
        // sees a zero fraction. Because -1585881777 is not greater, it takes the else branch.
        float durationFloat = 459642340f;


        // The caller's frameCount is passed in the layoutId slot and ends up as the first argument
        // of setVariableRealCall; the incoming duration and action stop here.
        return setVariableWithFloat(obj, -1585881777, durationFloat, frameCount, impl);
    }

    public boolean callHasPendingBindings(double duration, int frameCount, ActivityBackpackBindingImpl impl) {
        return hasPendingBindingsWithIntent(duration, frameCount, impl);
    }

    public boolean callSetVariable(boolean interrupted, int variableId, DialogRewardBindingImpl impl, Object variable, int layoutId) {
        return setVariableWithCheck(interrupted, variableId, impl, variable, layoutId);
    }

    public boolean setUploadVideoVariable(long duration, String action, int frameCount, ActivityUploadVideoBindingImpl impl, Object obj) {
        return setVariableWithHelper(duration, action, frameCount, impl, obj);
    }
}
