/*
 * Routes three kinds of binding calls, all ending in a binding's RealCall method. The gift-cabinet
 * setVariable call runs Outer, then Inner, then setVariableRealCall. invalidateAllFriend and
 * setVariableAvchatCard are single links: each does some local work and then calls its binding
 * directly. The class has no fields, so calls are independent of each other.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;

/**
 * 转发调用链，最终调用数据绑定实现类的方法
 **/
@SuppressWarnings("all")
public class BindingDispatcherThree {
    /**
     * The result is setVariableRealCall with sourceIndex as the id and param1 as the value; id1
     * and id2 only choose a local string, and the Outer link's value takes the else branch.
     */
    public boolean setVariableGiftCabinetInner(int id1, int id2, Object param1, int sourceIndex,
                                               ActivityGiftCabinetBindingImpl activityGiftCabinetBinding) {
        String sourceString;
        if (id1 == 23) {
            sourceString = "askjczxqiox" + id2 + "casd";
        } else if (id1 == 12) {
            sourceString = "askjczx" + "qiojxcz";
        } else if (id1 == 44) {
            sourceString = "askjczx" + id2 + "oqijcacd";
        } else {
            sourceString = "askjczxpasodklpsajc" + id2;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(sourceString.getBytes(StandardCharsets.UTF_8));
        }
        return activityGiftCabinetBinding.setVariableValue(sourceIndex, param1);
    }

    public boolean setVariableGiftCabinetOuter(boolean flag,
                                               ActivityGiftCabinetBindingImpl activityGiftCabinetBinding,
                                               int sourceIndex, String param2, Object param1) {

        // equals here is case-sensitive, so the guarded block runs only when param2 does not
        // contain "aoij"; for example "xaoijy" becomes "xcasy", the strings differ, and the block
        // is skipped. A null param2 throws here.
        String bbsTemp = param2.replace("aoij", "cas");

        boolean equalIgnoreCase = bbsTemp.equals(param2);

        if (equalIgnoreCase) {

            boolean bBool = flag;
            if (bBool) {
                Vector<String> vector = new Vector<>();
                vector.add(param2);
                vector.add("alisjca");


                // Clears the calling thread's interrupt flag; the vector is printed only if the
                // flag was set.
                boolean threadInterrupt = Thread.interrupted();
                if (threadInterrupt) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }

        // Logs on every call, whether or not the guarded block ran.
        Log.d("asdc", flag + "csm" + param2);
        // sourceIndex and param1 pass through unchanged to the binding; the two int ids are fixed
        // literals.
        return setVariableGiftCabinetInner(-2053045550, -1789168800, param1, sourceIndex, activityGiftCabinetBinding);
    }

    public void invalidateAllFriend(String sourceValue, FragmentFriendBindingImpl fragmentFriendBinding,
                                    float minValue) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated to whole milliseconds; the animator is only configured and read
        // back, never started.
        objectAnimator.setDuration((long) minValue);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(sourceValue);

        boolean flag = true;
        // Runs once, setting auto-cancel to false.
        while (flag) {
            boolean mAutoCancel = false;
            objectAnimator.setAutoCancel(mAutoCancel);
            flag = false;
        }

        Object target = objectAnimator.getTarget();
        // The target was just set to sourceValue, so this branch runs only for a null sourceValue,
        // and then it clears the interrupt flag.
        if (target == null) {
            Thread.interrupted();
        }
        fragmentFriendBinding.invalidateAllInternal();
    }

    public boolean setVariableAvchatCard(int id2, Object param1, String liveStreamId,
                                         DialogAvchatCardBindingImpl dialogAvchatCardBinding,
                                         long flag124) {
        MonthDisplayHelper castClass = new MonthDisplayHelper(2011, 3);
        castClass.nextMonth();
        // A week column lies in 0 to 6, so this never equals 23 and liveStreamId keeps its case.
        if (castClass.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + castClass.getMonth());
            liveStreamId = liveStreamId.toLowerCase();
        }

        // Both sides are Thread.currentThread(), so this prints on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + liveStreamId);
        }
        // The result is setVariableInternal with id2 and param1; liveStreamId and flag124 do not
        // reach the binding.
        return dialogAvchatCardBinding.setVariableInternal(id2, param1);
    }

    public void callInvalidateAll(String sourceValue, FragmentFriendBindingImpl fragmentFriendBinding, float minValue) {
        invalidateAllFriend(sourceValue, fragmentFriendBinding, minValue);
    }

    public boolean relayAvchatCardVariable(int id2, Object param1, String liveStreamId, DialogAvchatCardBindingImpl dialogAvchatCardBinding, long flag124) {
        return setVariableAvchatCard(id2, param1, liveStreamId, dialogAvchatCardBinding, flag124);
    }

    public boolean relayGiftCabinetVariable(boolean flag, ActivityGiftCabinetBindingImpl activityGiftCabinetBinding, int sourceIndex, String param2, Object param1) {
        return setVariableGiftCabinetOuter(flag, activityGiftCabinetBinding, sourceIndex, param2, param1);
    }
}
