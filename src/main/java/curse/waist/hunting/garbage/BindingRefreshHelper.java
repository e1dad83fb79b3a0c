/*
 * Passes field-change, invalidate and pending-binding queries for preview and ranking bindings on
 * to a new PreviewBinder, which produces every result. Each public method first builds log
 * strings, an animator or a date, then delegates. hasPendingBindings continues through
 * hasPendingBindingsCheck and hasPendingBindingsFormat before reaching PreviewBinder. No state is
 * kept between calls, but some paths clear the thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class BindingRefreshHelper {
    public boolean onFieldChange(boolean onChangeType, FragmentRankingDialogBindingImpl object,
                                 int id1, int localVariable, String nameToModify, Object fieldType, int id3) {
        // flag0 needs both a non-negative localVariable and onChangeType false. Otherwise the
        // fixed fallback text is logged instead of nameToModify.
        boolean flag0 = localVariable >= 0 && !onChangeType;
        Log.d("lkjas", "testtt: " + (flag0 ? nameToModify + localVariable : "klasjklajdc"));

        // getCanonicalName() yields "android.view.Window", to which "true" or "false" is appended.
        String windowName = Window.class.getCanonicalName() + onChangeType;
        System.out.println("laksjca" + windowName);

        PreviewBinder binding = new PreviewBinder();
        // Only id1, fieldType, id3 and object are forwarded from the caller. The other arguments
        // are fixed.
        return binding
                .onFieldChangeRealCall(-2089208279, 1.2807414E09F,
                        id1, fieldType, id3, object, -351045592, "RhClUq");
    }

    public void invalidateAll(ActivityPreviewVideoBindingImpl mBinding, String inv, float width) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) width);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(inv);
        // Runs once: i starts at 1 and is set to 0 after the first pass.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        PreviewBinder mCallBinding = new PreviewBinder();
        mCallBinding.invalidateAllRealCall("MLzOyT", false, mBinding, -856848836);
    }

    public boolean hasPendingBindings(int arg, DialogLiveGiftRankBindingImpl mBinding, boolean type) {
        // When type is false the test is arg * 2 < 42, i.e. arg below 21. A large arg such as
        // 1500000000 overflows to a negative product and also passes.
        boolean flag = type ? (arg > 23) : ((arg * 2) < 42);
        if (flag && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + arg);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The interrupt check comes last, so the flag is cleared only when flag is true and arg
        // exceeds 1.
        if (flag && arg > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (arg + 4 + 2214) + "asdqasczz");
        }
        return this.hasPendingBindingsCheck(mBinding, 207326434L, "vAKxPg");
    }

    public boolean hasPendingBindingsCheck(DialogLiveGiftRankBindingImpl mBinding, long id, String s2) {
        if (s2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + id);
            }
        }
        // The fixed score 880323900F exceeds 253.23f and level -378152387 is not above 41, so
        // hasPendingBindingsFormat builds a four-entry list without bumping offset.
        return this.hasPendingBindingsFormat(880323900F, -378152387, "rKCcIk", mBinding, -1683579425);
    }

    public boolean hasPendingBindingsFormat(float score, int level, String label, DialogLiveGiftRankBindingImpl mBinding, int offset) {
        if (level > 41) {
            offset++;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + offset);
        list.add("1das" + label);
        boolean rand = score > 253.23f;
        if (rand) {
            list.add("adqij" + score);
            list.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        PreviewBinder binding = new PreviewBinder();
        // The returned boolean is whatever PreviewBinder reports for mBinding.
        return binding.hasPendingBindingsRealCall(mBinding, "EaaftW", 6.8801363E08F);
    }

    public void callInvalidateAll(ActivityPreviewVideoBindingImpl mBinding, String inv, float width) {
        invalidateAll(mBinding, inv, width);
    }

    public boolean callOnFieldChange(boolean onChangeType, FragmentRankingDialogBindingImpl object, int id1, int localVariable, String nameToModify, Object fieldType, int id3) {
        return onFieldChange(onChangeType, object, id1, localVariable, nameToModify, fieldType, id3);
    }

    public boolean relayHasPendingBindings(int arg, DialogLiveGiftRankBindingImpl mBinding, boolean type) {
        return hasPendingBindings(arg, mBinding, type);
    }
}
