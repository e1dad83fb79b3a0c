/*
 * Passes pending-binding and field-change queries for ranking, gift-rank and preview bindings to a
 * new PreviewFieldDispatcher, which supplies every result. Before delegating, each method runs its
 * own logging or string checks. onFieldChangeWithLog calls onFieldChangeInternal, which then uses
 * one onFieldChangeRealCall overload. onFieldChangeCheck uses a different overload whose argument
 * order starts with a boolean. The class has no fields.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FieldChangeDispatcher {
    public boolean hasPendingBindings(FragmentRankingTopBindingImpl mBinding, int arg, boolean type,
                                      String localVariable) {
        boolean flag0 = arg >= 0 && !type;
        Log.d("lkjas", "testtt: " + (flag0 ? localVariable + arg : "klasjklajdc"));

        // Appends "true" or "false" to the canonical class name "android.view.Window" for the
        // printed message.
        String windowName = Window.class.getCanonicalName() + type;
        System.out.println("laksjca" + windowName);
        PreviewFieldDispatcher mCallBinding = new PreviewFieldDispatcher();
        return mCallBinding.hasPendingBindingsRealCall(mBinding, "xpYwqi", 2113681152D);
    }

    public boolean onFieldChangeInternal(int mLocalFieldId, Object object, String mode, int extraId, String extra, DialogLiveGiftRankBindingImpl mBinding) {
        // Switching on a null mode throws NullPointerException. The caller onFieldChangeWithLog
        // passes "jviJJJ", which matches no case.
        switch (mode) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // extra must be non-null when mode selects this case.
                extra.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        PreviewFieldDispatcher mCallBinding = new PreviewFieldDispatcher();
        // Forwards mLocalFieldId, object and extraId together with mBinding. The remaining
        // arguments are fixed.
        return mCallBinding.onFieldChangeRealCall(mBinding, -288218078, mLocalFieldId,
                object, extraId, false, "kdRXYS");
    }

    public boolean onFieldChangeWithLog(int index, int mLocalFieldId, Object object, int extraId,

                                        DialogLiveGiftRankBindingImpl mBinding, boolean type) {
        Map<Integer, String> projectList = new HashMap<>();
        // containsKey(391) can only be true when index equals 391, since the map holds just that
        // one key.
        projectList.put(index, "alskjcq");

        if (projectList.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + type + "|" + index);
            }
        }
        int tempValue;
        // Thread.interrupted() is evaluated only when type is true, so the interrupt flag is left
        // alone when type is false.
        if (type && Thread.interrupted()) {
            tempValue = -24;
        } else {
            tempValue = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + type + "|" + tempValue + "qiolwjdalkn");
        return this.onFieldChangeInternal(mLocalFieldId, object, "jviJJJ", extraId, "FhnJOR", mBinding);
    }

    public boolean onFieldChangeCheck(int id1, Object fieldType, ActivityPreviewVideoBindingImpl mBinding, long id,

                                      String s2, int localVariable) {
        if (s2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + id);
            }
        }
        PreviewFieldDispatcher mCallBinding = new PreviewFieldDispatcher();
        // Only id1, fieldType, mBinding and localVariable come from the caller. id and s2 affect
        // only the printed message.
        return mCallBinding.onFieldChangeRealCall(
                false, id1, fieldType, "eqtFPV", -1818356691, mBinding, localVariable);
    }

    public boolean callHasPendingBindings(FragmentRankingTopBindingImpl mBinding, int arg, boolean type, String localVariable) {
        return hasPendingBindings(mBinding, arg, type, localVariable);
    }

    public boolean relayGiftRankFieldChange(int index, int mLocalFieldId, Object object, int extraId, DialogLiveGiftRankBindingImpl mBinding, boolean type) {
        return onFieldChangeWithLog(index, mLocalFieldId, object, extraId, mBinding, type);
    }

    public boolean relayPreviewVideoFieldChange(int id1, Object fieldType, ActivityPreviewVideoBindingImpl mBinding, long id, String s2, int localVariable) {
        return onFieldChangeCheck(id1, fieldType, mBinding, id, s2, localVariable);
    }
}
