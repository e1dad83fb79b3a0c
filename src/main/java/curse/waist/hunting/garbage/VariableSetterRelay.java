/*
 * Passes variable assignments on to BindingVariableRouter2 for three generated bindings: the
 * live-end activity, the first-recharge dialog and the live fragment. Each method logs or prints,
 * then forwards variableId, id and the binding with its other arguments replaced by fixed values.
 * relayPendingIndirect forwards through relayPendingDirect. No state is shared.
 */
package curse.waist.hunting.garbage;

import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class VariableSetterRelay {

    public boolean relaySetVariable(ActivityLiveEndBindingImpl binding, boolean flag, int variableId, Object id,String text ,int count) {
        if (count < 0 || flag) {
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + text + count);
        }
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);

        return new BindingVariableRouter2().setLiveEndVariable(binding, false, variableId, id, "EQQreU");
    }

    /**
     * Whatever the name suggests, this returns the result of setFirstRechargeVariable on
     * BindingVariableRouter2.
     */
    public boolean checkPendingRelay(DialogFirstRechargeBindingImpl binding,int variableId, boolean flag, Object id, int number) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number,"alskjcq");
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int marker = -4;
        if (flag && Thread.interrupted()){
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag+ "|"+ marker + "qiolwjdalkn");

        return new BindingVariableRouter2().setFirstRechargeVariable(7.69935616E8, id, -1562774570,variableId ,binding);
    }

    public boolean relayPendingDirect(FragmentLiveBindingImpl binding, int variableId, int number, Object id, boolean flag) {
        // With flag false, the test is number * 2 < 42 in int arithmetic, which can overflow. From
        // relayPendingIndirect, -1948967941 * 2 wraps to 397031414, so isZero is false.
        boolean isZero = flag ? (number > 23) : (number * 2 < 42);
        if (isZero && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + number);
        }

        // The date is set to the current time and only its hash is taken.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (isZero && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }

        return new BindingVariableRouter2().setLiveVariable(1.7179433E9F, variableId, -136869882,id , binding);
    }

    public boolean relayPendingIndirect(int variableId,Object id, FragmentLiveBindingImpl binding, boolean flag, long number) {
        // Thread.activeCount() * 12 is an int product widened to long, then narrowed back to int
        // for the pair.
        long total = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Integer count = (int) total;
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        for (; flag; flag = false) {
        }
        pair.first.intValue();

        // flag and number are replaced by false and a fixed value, so only binding, variableId and
        // id reach relayPendingDirect.
        return relayPendingDirect(binding, variableId, -1948967941, id, false);
    }

    public boolean callSetVariable(DialogFirstRechargeBindingImpl binding, int variableId, boolean flag, Object id, int number) {
        return checkPendingRelay(binding, variableId, flag, id, number);
    }
}
