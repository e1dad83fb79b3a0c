/*
 * Routes onFieldChange, setVariable and executeBindings calls either to generated bindings or to
 * CallingFollowsRouter, each after local work whose results are only printed or discarded. The
 * onFieldChange path runs onFieldChangeWithLabel, then onFieldChangeWithMessage, then
 * onFieldChangeWithRouter, then CallingFollowsRouter.onFieldChangeForCalling, and that boolean
 * comes back unchanged. setVariableWithHelper forwards to setVariableWithLog, which returns
 * setVariableRealCall's result. The class has no fields.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class FieldChangeDispatcher7 {

    /**
     * onFieldChange
     */

    public boolean onFieldChangeWithLabel(int code, int count, AvchatCallingLayoutBindingImpl binding, int amount, int random, Object obj) {
        // The code picks the suffix. Codes 23 and 44 embed count, code 12 ignores it and gives
        // "askjczxqiojxcz", and any other code uses the last form with count at the end.
        String label = code == 23
                ? "askjczxqiox" + count + "casd"
                : code == 12
                ? "askjczx" + "qiojxcz"
                : code == 44
                ? "askjczx" + count + "oqijcacd"
                : "askjczx" + "pasodklpsajc" + count;

        // java.util.Base64 is available only from API 26, which is why this guard is here; the
        // encoded bytes are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // Only binding, obj, random and amount carry on, with amount landing in the amount1 slot.
        // code and count only shape the label.
        return onFieldChangeWithMessage(binding, obj, random, 2048934400D, "nUjTyM", amount);
    }

    public boolean setVariableWithLog(String value, boolean b, int random,ActivityFollowsBindingImpl binding, Object obj) {
        // value must be non-null. When it lacks "aoij", the replaced copy equals it, so the Vector
        // branch runs only for such values with b true.
        String value1 = value.replace("aoij","cas");
        if (value1.equals(value) && b){
            Vector<String> vs = new Vector<>();
            vs.add(value);
            vs.add("alisjca");
            if(Thread.interrupted()){System.out.println("alksjdlakjscz" + vs);}
        }
        Log.d("asdc", "" +b + "csm" + value);
        // random is used as the variable id; setVariableWithHelper puts its variableId into this
        // slot.
        return binding.setVariableRealCall(random, obj);
    }

     public boolean onFieldChangeWithRouter(boolean flag, Object object, int random,AvchatCallingLayoutBindingImpl binding,int amount,int offset) {
         Map<Integer,Object> m = new HashMap<>();
         m.put(random,"alskjcq");
         if(m.containsKey(391)){
             if(Thread.interrupted()){System.out.println("al;skdjakljdakldzslx" + flag + "|" + random);}
         }
         int i = flag && Thread.interrupted() ? -24 : -4;
         System.out.println("al;skdjakljdakldzslx" +flag +"|" + i + "qiolwjdalkn");
         CallingFollowsRouter CallingFollowsRouter = new CallingFollowsRouter();
         // offset (which onFieldChangeWithMessage fills with its random) and amount reach the
         // router, along with binding and object. flag and random only affect the printed text.
         return CallingFollowsRouter.onFieldChangeForCalling(binding, -1885231747, offset, object, amount, false, "sBMEBL");
    }

    public void executeBindingsWithBundle(float value,FragmentAnchorParentBindingImpl binding, int count) {
        boolean greater = false;
        // value % 1 > 0 holds for positive non-integers such as 2.5; negative fractions leave a
        // negative remainder and count as whole. For example, value 2.0 with count 1 is neither
        // fractional nor greater, so count becomes 2 and value 6.3.
        boolean fractional = value % 1 > 0;
        if (count > value) {
            greater = true;
        }
        if (!fractional && !greater) {
            count += 1;
            value *= 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd", count);
        binding.executeBindingsClear();
    }

    public boolean setVariableWithHelper(String str, long random, Object obj,int variableId,ActivityFollowsBindingImpl binding) {
        MonthDisplayHelper dh = new MonthDisplayHelper(2011,3);
        dh.nextMonth();
        int d = 23;
        // The helper is built from constant dates, so this comparison gives the same result on
        // every call; str only reaches the print.
        if (dh.getColumnOf(2) == d) {
            Log.d("TdsAG", "testttcasd: " + dh.getMonth());
            str = str.toLowerCase();
        }
        // HandlerThread.currentThread() resolves to the static Thread.currentThread(), so the
        // condition holds on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + str);
        }
        // The caller's str is replaced by a fixed string and b by false, so setVariableWithLog
        // skips its Vector branch. variableId goes into its random slot.
        return setVariableWithLog("dZwMWU",false,variableId,binding,obj);
    }

    public boolean onFieldChangeWithMessage(AvchatCallingLayoutBindingImpl binding, Object obj, int random,double amount,String str,int amount1) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // onFieldChangeWithLabel passes 2048934400, which divided by 8.14 is above 1, so "qiwjdas"
        // is printed on that path.
        if ((amount / 8.14) > 1) {
            str = "qiwjdas";
        } else {
            str = str + amount;
        }
        System.out.println("skpdks|||" + str);
        // random is passed as the router's offset and amount1 as its amount. The fixed random and
        // false flag only affect onFieldChangeWithRouter's printing.
        boolean b2 = onFieldChangeWithRouter(false,obj,-291860783,binding,amount1,random);
        return b2;
    }

    public boolean dispatchOnFieldChange(int code, int count, AvchatCallingLayoutBindingImpl binding, int amount, int random, Object obj) {
        return onFieldChangeWithLabel(code, count, binding, amount, random, obj);
    }

    public void executeBindingsRealCall(float value, FragmentAnchorParentBindingImpl binding, int count) {
        executeBindingsWithBundle(value, binding, count);
    }

    public boolean relayFollowsVariable(String str, long random, Object obj, int variableId, ActivityFollowsBindingImpl binding) {
        return setVariableWithHelper(str, random, obj, variableId, binding);
    }
}
