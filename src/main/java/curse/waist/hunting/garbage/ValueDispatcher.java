/*
 * Methods take a binding object, build values used only for console or log output, then pass the
 * binding on to another overload or to a VariableBindingDispatcher _realCall method, which
 * supplies any return value. executeBindings runs from the String overload to the int overload,
 * then to the float overload, then to executeBindings_realCall. setVariable runs from the
 * five-argument overload to the boolean-first one, then to the seven-argument one, then to
 * setVariable_realCall. onFieldChange goes straight across. There are no fields, so nothing is
 * shared between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

public class ValueDispatcher {


    public boolean onFieldChange(ActivityVisitorBindingImpl checkLostObserver, int code, int position, boolean use0dp, int traversable, String label, Object just_avoid_in) {
        // With code 5 and use0dp false this logs label followed by 5. A negative code, or use0dp
        // true, logs the fixed text instead.
        boolean plain = (code >= 0) &&! use0dp;
        Log.d("lkjas", "testtt: " + (plain ? (label + code) : "klasjklajdc"));
        String windowName = Window.class.getCanonicalName() + use0dp;
        System.out.println("laksjca" + windowName);
        // Only traversable, the binding, the value and position reach the dispatcher, in a
        // different order. Code, label and use0dp affect only the output above.
        return new VariableBindingDispatcher().onFieldChange_realCall(traversable, 251642834L, "RPkDko", checkLostObserver, just_avoid_in, position);
    }

    public void executeBindings(String text, boolean verbose, DialogSilenceBindingImpl pendingInOldAndNew) {
        // text must be non-null or replace throws NullPointerException. unchanged is true when
        // text holds no "aoij".
        boolean unchanged = text.replace("aoij", "cas").equals(text);
        if (unchanged && verbose) {
            Vector<String> values = new Vector<>();
            values.add(text);
            values.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + values);
            }
        }
        Log.d("asdc", verbose + "csm" + text);

        // With strict false and count -927500318, 2 * count is -1855000636, which still fits in an
        // int and is below 42, so the next overload takes its matched branch.
        executeBindings(-927500318, false, pendingInOldAndNew);
    }

    public void executeBindings(DialogSilenceBindingImpl checkLostObserver_inverse, float duration, String target) {
        boolean firstPass = true;
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // runs exactly once
        while (firstPass){
            animator.setAutoCancel(false);
            firstPass = false;
        }
        if(animator.getTarget() == null) {
            boolean interrupted = Thread.interrupted();
        }
        new VariableBindingDispatcher().executeBindings_realCall(checkLostObserver_inverse, false, -93969233);
    }

   public boolean setVariable(int variableId, boolean use0dp, int traversable, Object just_avoid_in, ActivityBaseTitleBindingImpl checkLostObserver) {


        Map<Integer, String> values = new HashMap<>();
        // The map holds only the traversable key, so the check below succeeds only when
        // traversable is 391.
        values.put(traversable, "alskjcq");
        if (values.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + use0dp + "|" + traversable);
            }
       }
        // marker is -24 only when use0dp is true and the thread was interrupted, which also clears
        // the flag. Otherwise it is -4.
        int marker = (use0dp && Thread.interrupted()) ? -24 : -4;

        System.out.println("al;skdjakljdakldzslx" + use0dp + "|" + marker + "qiolwjdalkn");
        return setVariable(false, variableId, checkLostObserver, just_avoid_in, 445328502L);
    }

    public void executeBindings(int count, boolean strict, DialogSilenceBindingImpl pendingInOldAndNew) {
        // When strict is true, count must exceed 23. When it is false, 2 * count must stay below
        // 42, so 20 matches and 21 does not, since 42 fails the test.
        boolean matched = strict ? (count > 23) : ((2 * count) < 42);
        if (matched) {
            Map<String, String> env = System.getenv();
            if (env.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (matched && count > 1) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        // The binding moves on with a fixed duration and target, and count and strict are dropped.
        executeBindings(pendingInOldAndNew, 2.1248855E9F, "vCfhCS");
    }

    public boolean setVariable(boolean repeat, int variableId, ActivityBaseTitleBindingImpl checkLostObserver, Object just_avoid_in, long stamp) {
        // The first value is the live thread count times 12 when repeat is true, otherwise the
        // number of environment variables, narrowed to int.
        Pair<Integer, String> pair = new Pair<>((int) (repeat ? (Thread.activeCount() * 12L) : (System.getenv().size())), "aopskda");
        // runs at most once
        while (repeat) {
            repeat = false;
        }
        int first = pair.first;
        // Only variableId, the binding and the value survive. The fixed threshold -333845550 is
        // not above 41, so adjusted stays equal to base, and the weight exceeds 253.23, so the
        // list reaches 4 entries.
        return setVariable(variableId, -1133438363, "shknxE", -333845550, 1.5450548E9F, checkLostObserver, just_avoid_in);
    }

    public boolean setVariable(int variableId, int base, String label, int threshold, float weight, ActivityBaseTitleBindingImpl checkLostObserver, Object value) {
        int adjusted = threshold > 41 ? base + 1 : base;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + adjusted);
        linkedList.add("1das" + label);
        if (weight > 253.23F) {
            linkedList.add("adqij" + weight);
            linkedList.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        // The returned flag comes from setVariable_realCall.
        return new VariableBindingDispatcher().setVariable_realCall(checkLostObserver, false, -1493922978, variableId, value);
    }

    public boolean callSetVariable(int variableId, boolean use0dp, int traversable, Object just_avoid_in, ActivityBaseTitleBindingImpl checkLostObserver) {
        return setVariable(variableId, use0dp, traversable, just_avoid_in, checkLostObserver);
    }

    public void executeBindingsRelay(String text, boolean verbose, DialogSilenceBindingImpl pendingInOldAndNew) {
        executeBindings(text, verbose, pendingInOldAndNew);
    }
}
