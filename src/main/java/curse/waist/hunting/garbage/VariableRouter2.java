/*
 * Forwards home-play, dashan-reword and income-detail binding calls to their real handlers. The
 * home-play field change goes straight to realOnFieldChange. The dashan-reword chain runs route,
 * forward and relay before realSetVariable. The income-detail chain runs route and forward before
 * BindingExecutor6, carrying the title binding and field id along. Every method returns the
 * boolean of the call it ends with, and the strings, maps, vectors and dates each hop builds stay
 * local to that hop.
 */
package curse.waist.hunting.garbage;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

// Filler call chains that end in the real calls of the bindings.
public class VariableRouter2 {

    /**
     * useDefault is true for a negative count or a set flag; for example, count 3 with flag false
     * and text "a" logs "a3". The binding receives localFieldId, sender and fieldId in that order,
     * which differs from this method's parameter order.
     */
    public boolean routeHomePlayFieldChange(int localFieldId, String text, int count, FragmentHomePlayBindingImpl binding, boolean flag, int fieldId, Object sender) {
        boolean useDefault = count < 0;
        useDefault = useDefault || flag;
        String label = useDefault ? "klasjklajdc" : text + count;
        Log.d("lkjas", "testtt: " + label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        return binding.onFieldChangeInternal(localFieldId, sender, fieldId);
    }

    /**
     * text must be non-null because replace is called on it. The vector is built only when text
     * contains no "aoij" and flag is set.
     */
    public boolean routeDashanRewordSetVariable(boolean flag, DialogDashanRewordBindingImpl binding, int variableId, String text, Object variable) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector<String> entries = new Vector<String>();
            entries.add(text);
            entries.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + entries);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        return this.forwardDashanRewordSetVariable(false, variable, -2121932375, variableId, binding);
    }

    /**
     * key is only inspected and then overwritten. titleBinding and fieldId travel on to
     * BindingExecutor6 with fixed numbers, and its boolean is returned.
     */
    public boolean forwardIncomeDetailTvTitleChange(ActivityIncomeDetailBindingImpl binding, int fieldId, ActivityBaseTitleBinding titleBinding, boolean flag, int key) {
        Map<Integer, String> entries = new HashMap<Integer, String>();
        entries.put(key, "alskjcq");
        if ((entries.containsKey(391) && Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        if ((flag && Thread.interrupted())) {
            key = -24;
        } else {
            key = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + key + "qiolwjdalkn");
        return new BindingExecutor6().relayIncomeDetailTvTitleChange(-740394094, binding, fieldId, titleBinding, "LLRyDg", -1668684342, 4.664663E8f);
    }

    /**
     * Last hop of the dashan-reword chain: after the same key handling as the other relay methods,
     * variableId and variable reach realSetVariable unchanged.
     */
    public boolean relayDashanRewordSetVariable(boolean flag, int variableId, int key, Object variable, DialogDashanRewordBindingImpl binding) {
        Map<Integer, String> entries = new HashMap<Integer, String>();
        entries.put(key, "alskjcq");
        if ((entries.containsKey(391) && Thread.interrupted())) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        if ((flag && Thread.interrupted())) {
            key = -24;
        } else {
            key = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + key + "qiolwjdalkn");
        return binding.setVariableInternal(variableId, variable);
    }

    /**
     * With the caller's count of -2121932375 and flag false, count * 2 overflows int to 51102546.
     * That is not below 42, so matches is false and neither print runs.
     */
    public boolean forwardDashanRewordSetVariable(boolean flag, Object variable, int count, int variableId, DialogDashanRewordBindingImpl binding) {
        boolean matches = false;
        if (flag) {
            matches = count > 23;
        } else {
            matches = count * 2 < 42;
        }
        if ((matches && System.getenv().isEmpty())) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((matches && (count > 1))) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        return this.relayDashanRewordSetVariable(false, variableId, -1036242713, variable, binding);
    }

    /**
     * Starts the income-detail chain; text and value are used only for the month check and the
     * print. forwardIncomeDetailTvTitleChange gets flag false and a fixed key.
     */
    public boolean routeIncomeDetailTvTitleChange(int fieldId, ActivityBaseTitleBinding titleBinding, String text, long value, ActivityIncomeDetailBindingImpl binding) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if ((column == 23)) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if ((Thread.currentThread() == HandlerThread.currentThread())) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return this.forwardIncomeDetailTvTitleChange(binding, fieldId, titleBinding, false, -1319667284);
    }

    public boolean callSetVariable(boolean flag, DialogDashanRewordBindingImpl binding, int variableId, String text, Object variable) {
        return routeDashanRewordSetVariable(flag, binding, variableId, text, variable);
    }

    public boolean onChangeTvTitle(int fieldId, ActivityBaseTitleBinding titleBinding, String text, long value, ActivityIncomeDetailBindingImpl binding) {
        return routeIncomeDetailTvTitleChange(fieldId, titleBinding, text, value, binding);
    }

    public boolean relayHomePlayFieldChange(int localFieldId, String text, int count, FragmentHomePlayBindingImpl binding, boolean flag, int fieldId, Object sender) {
        return routeHomePlayFieldChange(localFieldId, text, count, binding, flag, fieldId, sender);
    }
}
