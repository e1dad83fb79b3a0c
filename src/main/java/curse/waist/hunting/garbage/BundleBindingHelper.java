/*
 * Methods that do some local arithmetic or logging and then call a binding's direct methods or
 * DecoyTitleRunner.setVariableFlagged. fillBundle hands off to applyMessage, which calls
 * onFieldChangeDirect. lookupVariableCounted hands off to lookupVariable, which forwards to
 * DecoyTitleRunner. refresh calls executeBindingsDirect itself. The values computed along the way
 * never reach those calls, so only the binding, ids and objects passed on decide the outcome.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.util.Date;

/**
 * 绑定与 Bundle 相关的辅助方法集合。
 */
public class BundleBindingHelper {
    
    public boolean fillBundle(int localFieldId, float value, ActivityGiftCabinetBindingImpl binding, int fieldId, Object object, int count) {
        // If value has a fraction or count exceeds it, the method only logs. Otherwise both are
        // changed: value 4.0 with count 2 becomes about 12.6 and 3. These values go only into the
        // local bundle.
        if ((value %1.0 > 0) || (count > value)) {
            System.out.println("ilqwjlakjvn"+ (count > value)+"dascq");
        } else {
            value = value*3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        return applyMessage("dWrnux",binding,localFieldId,fieldId,object,2071798248);
    }
    
    public void refresh(boolean flag, DialogAvchatCardBindingImpl binding, int count) {
        // matched is 1 when flag is true and count is above 23, or when flag is false and count*2
        // is below 42, that is, count below 21. Example: flag false with count 20 gives 40 < 42,
        // so matched is 1. A large count can wrap count*2 to a negative number, which also
        // matches.
        int matched = (flag ? count > 23 : count * 2 < 42) ? 1 : 0;
        if (matched != 0) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched != 0) {
            if (count>1 && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214)  + "asdqasczz");
            }
        }
        // The binding is executed whatever flag and count are.
        binding.executeBindingsInternal();
    }
    
    
    public boolean lookupVariable(FragmentFriendBindingImpl binding, int variableId, long seed, Object variable, String text) {
        MonthDisplayHelper m = new MonthDisplayHelper(2011,3);
        m.nextMonth();
        if(m.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + m.getMonth());
            text = text.toLowerCase();
        }
        // currentThread is Thread's static method inherited by HandlerThread, so both sides name
        // the same thread and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj"+text);
        }
        // seed and text are not forwarded; only variableId, variable and binding reach
        // setVariableFlagged.
        return new DecoyTitleRunner().setVariableFlagged(false, variableId, variable, binding, -980423929);

    }
    
    public boolean lookupVariableCounted(Object variable, int variableId, long seed, boolean flag, FragmentFriendBindingImpl binding) {
        // count is 12 per active thread when flag is true, otherwise the number of environment
        // variables; it goes no further than the pair.
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer,String> p = new Pair<>(count, "aopskda");
        if (flag){
            flag = false;
        }
        p.first.intValue();
        // Fixed seed and text are passed, so only binding, variableId and variable affect the
        // result.
        return lookupVariable(binding,variableId,832769603L,variable,"xFCHqO");
    }
    
    public boolean applyMessage(String tag,ActivityGiftCabinetBindingImpl binding,int localFieldId,int fieldId,Object object,long value) {
        // fillBundle passes a different tag, so the Message block is skipped on that path.
        if (tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // The binding expects localFieldId, object, fieldId in that order, unlike this method's
        // own parameters.
        return binding.onFieldChangeValue(localFieldId, object, fieldId);
    }

    public boolean callSetVariable(Object variable, int variableId, long seed, boolean flag, FragmentFriendBindingImpl binding) {
        return lookupVariableCounted(variable, variableId, seed, flag, binding);
    }

    public void forwardExecuteBindings(boolean flag, DialogAvchatCardBindingImpl binding, int count) {
        refresh(flag, binding, count);
    }

    public boolean onFieldChange(int localFieldId, float value, ActivityGiftCabinetBindingImpl binding, int fieldId, Object object, int count) {
        return fillBundle(localFieldId, value, binding, fieldId, object, count);
    }
}
