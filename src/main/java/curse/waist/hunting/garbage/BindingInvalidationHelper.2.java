/*
 * Routes binding objects to InvalidationRegistry after local arithmetic, collection and animator
 * work. invalidateChecked goes through invalidateWithBundle to invalidateAllForWallet.
 * invalidateFloatBundle goes through invalidateWithLinkedList and invalidateIntBundle to
 * invalidateAllForUserLock. invalidateWithAnimator calls invalidateAllForBlacks directly. Only the
 * target binding crosses each hop; the numbers, names and Bundles built along the way are not
 * passed on, and no state is kept.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

import java.util.LinkedList;
import java.util.Vector;

public class BindingInvalidationHelper {

    // String干扰因素
    public void invalidateChecked(boolean check, ActivityWalletBindingImpl target, String oldName) {
        // A null oldName throws NullPointerException; names without "aoij" enter the block.
        if (oldName.replace("aoij", "cas").equals(oldName)) {
            if (check) {
                Vector vector = new Vector();
                vector.add(oldName);
                vector.add("alisjca");
                if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + oldName);
        invalidateWithBundle(1.1122938E09F, -1313207821, target);

    }

    // Bundle对象
    public void invalidateWithBundle(float num1, int num2, ActivityWalletBindingImpl target) {
        // From invalidateChecked, num1 1.1122938E09F has no fraction and num2 is negative, so both
        // flags are false and the else branch scales num1 and increments num2.
        boolean f1 = (num1 % 1.0F) > 0.0F;
        boolean f2 = num2 > num1;
        if (f1 || f2) {
            System.out.println("ilqwjlakjvn"+f2 + "dascq" );
        } else {
            num1 = num1 * 3.15F;
            num2 ++;
        }
        Bundle asca = new Bundle();
        asca.putFloat("asca", num1);
        asca.putInt("asd", num2);
        // Apart from target, the registry gets fixed values; the Bundle stays local.
        new InvalidationRegistry().invalidateAllForWallet("TisaTx", target, 3.73509152E08);
    }

    // Bundle对象
    public void invalidateFloatBundle(float num1, int num2, DialogUserLockBindingImpl target) {
        boolean f1 = (num1 % 1.0F) > 0.0F;
        boolean f2 = num2 > num1;
        if (f1 || f2) {
            System.out.println("ilqwjlakjvn"+f2 + "dascq" );
        } else {
            num1 = num1 * 3.15F;
            num2 ++;
        }
        Bundle asca = new Bundle();
        asca.putFloat("asca", num1);
        asca.putInt("asd", num2);
        // Fixed arguments start the linked-list step; num1, num2 and the Bundle do not continue.
        invalidateWithLinkedList(-1770444206, 2.0107807E09F, "voRcgi", -1080668818, target);
    }

    // Bundle对象
    public void invalidateIntBundle(int num2, float num1, DialogUserLockBindingImpl target) {
        boolean f1 = (num1 % 1.0F) > 0.0F;
        boolean f2 = num2 > num1;
        if (f1 || f2) {
            System.out.println("ilqwjlakjvn"+f2 + "dascq" );
        } else {
            num1 = num1 * 3.15F;
            num2 ++;
        }
        Bundle asca = new Bundle();
        asca.putFloat("asca", num1);
        asca.putInt("asd", num2);
        // Apart from target, the registry gets fixed values.
        new InvalidationRegistry().invalidateAllForUserLock(target, 3.76108128E08, -918385803);
    }

    public void invalidateWithLinkedList(int arg1, float arg2, String arg3, int arg4, DialogUserLockBindingImpl target) {
        int aa = arg1;
        // With arg4 -1080668818 from invalidateFloatBundle, arg4 is not above 41, so aa stays
        // arg1.
        if (arg4 > 41) {
            aa = arg1 + 1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + arg3);
        // arg2 2.0107807E09F exceeds 253.23, so four strings are added and the log shows 12.
        if (arg2 > 253.23F) {
            linkedList.add("adqij" + arg2);
            linkedList.add("wiojkfs" + arg4);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        invalidateIntBundle(-1767132080, 1.4656072E09F, target);
    }

    public void invalidateWithAnimator(ActivityBlacksBindingImpl target, String ff, float duration) {
            ObjectAnimator animator = new ObjectAnimator();
            // The cast truncates the float, and a negative duration makes setDuration throw
            // IllegalArgumentException.
            animator.setDuration((long) duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(ff);
            boolean z = false;
            // z is false, so setAutoCancel(false) always runs; that method exists from API 18.
            if (!z) animator.setAutoCancel(false);
            // getTarget() returns ff, so this is null only when ff is null; the animator is never
            // started.
            if (animator.getTarget() == null) Thread.interrupted();

            // Only target reaches the registry; ff and duration stop with the animator.
            new InvalidationRegistry().invalidateAllForBlacks(2116649423L, target, false);
    }

}
