/*
 * Answers pending-binding checks and runs executeBindings for tip, wallet and blacks bindings,
 * forwarding to TipBindingRouter2 or to the binding's own hasPendingBindingsRealCall. The
 * ActivityBlacksBindingImpl path goes from the three-argument overload to the five-argument float
 * overload, which asks the binding. The wallet path goes from the long overload to the int/float
 * overload and on to TipBindingRouter2. No fields are kept, and each Thread.interrupted() check
 * clears the interrupt flag when reached.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

import java.util.LinkedList;
import java.util.Vector;

public class PendingBindingsRouter {
    public boolean hasPendingBindings(boolean a, ActivityBlacksBindingImpl binding, String type) {
        // The replace leaves type unchanged exactly when it contains no "aoij", so only such types
        // with a true a build the vector.
        if (type.replace("aoij", "cas").equals(type)){
            if (a){
                Vector<Object> vector = new Vector<Object>();
                vector.add(type);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }

        Log.d("asdc", a + "csm" + type);
        // In the float overload i is -406889023, not above 41, so next is -683655131;
        // 2.0463571E09F exceeds 253.23, so four strings are added and 12 is logged.
        return hasPendingBindings(2.0463571E09F, -406889023, -683655131, "hfyxHM", binding);
    }

    public void executeBindings(float m, String messageName, DialogTipBindingImpl binding) {
        ObjectAnimator finalObjectAnimator = new ObjectAnimator();
        finalObjectAnimator.setDuration((long) m);
        finalObjectAnimator.setPropertyName("qiojasd");
        finalObjectAnimator.setTarget(messageName);
        finalObjectAnimator.setAutoCancel(false);
        if (finalObjectAnimator.getTarget() == null){
            Thread.interrupted();
        }
        new TipBindingRouter2().executeBindings(binding, "LiRVnh", -678925315);
    }

    public boolean hasPendingBindings(int b, float z, ActivityWalletBindingImpl binding) {
        boolean log = z% 1.0f >0;
        boolean greater = b > z;
        // From the long overload z is a whole-valued float and b is below it, so both flags are
        // false and the locals are scaled and incremented before going into the Bundle.
        if (!log && !greater){
            z*=3.15f;
            b++;
        }else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle saveInstanceState = new Bundle();
        saveInstanceState.putInt("asd", b);
        saveInstanceState.putFloat("asca", z);
        return new TipBindingRouter2().hasPendingBindings(-1839690049, 5.33960512E08, binding);
    }

    public boolean hasPendingBindings(long cal, ActivityWalletBindingImpl activity3Binding, String b) {
        if (b.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + cal);
            }
        }
        return hasPendingBindings(-1614014265, 2.1223026E09F, activity3Binding);
    }

    public boolean hasPendingBindings(float cal, int i, int b, String c, ActivityBlacksBindingImpl activityMainBinding) {
        int next = i>41?b+1:b;
        LinkedList<String> strings = new LinkedList<String>();
        strings.add("asd" + next);
        strings.add("1das" + c);
        if (cal>253.23f){
            strings.add("adqij" + cal);
            strings.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + strings.size()*3);
        return activityMainBinding.hasPendingBindingsDirect();
    }

    public void executeBindingsRelay(float m, String messageName, DialogTipBindingImpl binding) {
        executeBindings(m, messageName, binding);
    }

    public boolean hasPendingBindingsRoute(long cal, ActivityWalletBindingImpl activity3Binding, String b) {
        return hasPendingBindings(cal, activity3Binding, b);
    }
}
