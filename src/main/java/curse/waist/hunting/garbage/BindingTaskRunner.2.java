/*
 * Chains invalidateAll, executeBindings and onFieldChange requests through several local steps
 * before they reach the binding or BindingExecutor8. invalidateAllWithAnimator goes to
 * invalidateAllWithLog, then invalidateAllWithTag, then BindingExecutor8.invalidateAllWithMessage,
 * ending in invalidateAllRealCall. onFieldChangeWithFlag goes to onFieldChangeWithPair, then
 * onFieldChangeWithIntent, then onFieldChangeRealCall, whose result returns unchanged. Each step
 * swaps most caller arguments for fixed ones, so mainly binding and a few ids reach the end.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingTaskRunner {

    /**
     * invoke invalidateAll
     */

    public void invalidateAllWithLog(String value, boolean b,ActivityRechargeBindingImpl binding) {
        String value1 = value.replace("aoij","cas");
        if (value1.equals(value) && b){
            Vector<String> vs = new Vector<>();
            vs.add(value);
            vs.add("alisjca");
            // Thread.interrupted() clears the interrupt flag it reports, so the print shows up at
            // most once per pending interrupt.
            if(Thread.interrupted()){System.out.println("alksjdlakjscz" + vs);}
        }
        Log.d("asdc", "" +b + "csm" + value);
        // value and b stop here. The fixed tag never equals "2dfasd", so invalidateAllWithTag
        // skips its Message branch on this path.
        invalidateAllWithTag("YXYFKa",binding,362438174L);
    }

    public void invalidateAllWithAnimator(float duration,String target, ActivityRechargeBindingImpl binding){
        ObjectAnimator objAnim = new ObjectAnimator();
        objAnim.setDuration((long)duration);
        objAnim.setPropertyName("qiojasd");
        objAnim.setTarget(target);
        boolean chk = true;
        while (chk){
            objAnim.setAutoCancel(false);
            chk = false;
        }

        Object target1 = objAnim.getTarget();
        if (target1 == null) {
            // Runs only when target is null, and clears any pending interrupt of the current
            // thread.
            Thread.interrupted();
        }
        invalidateAllWithLog("OLLzgq",false,binding);
    }

    public void executeBindingsWithProps(int var, DialogLiveGuideBindingImpl binding,String str) {
        Properties properties = new Properties();
        String str2 = str.toUpperCase(Locale.ROOT);
        properties.put(var, str);
        properties.put(str2, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + "" + (var * 2));
        }
        BindingExecutor8 bindingExecutor8 = new BindingExecutor8();
        // var and str are used only locally; BindingExecutor8 gets a fixed string and value with
        // the caller's binding.
        bindingExecutor8.executeBindingsWithProperties(binding,"yIvrAe",-1955569353);
    }

    public boolean onFieldChangeWithIntent(int value, Object obj, FragmentRoomAnimationBindingImpl binding, double amount, int random1, int random0) {
        boolean b = false;
        Intent intent = new Intent();
        int i;
        // Java keeps the dividend's sign in %, so positive non-multiples of 2.123 take this branch
        // and zero or negative amounts take the else branch.
        if (amount % 2.123 > 0) {
            i = value - 12;
            intent.putExtra("ascz" , -12);
        } else {
            i = value - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + "" + i);
        }
        // The order is random1, obj, random0. onFieldChangeWithPair fills random1 with its random
        // and random0 with fieldId, so fieldId lands last.
        b = binding.onFieldChangeImpl(random1,obj,random0);
        return b;
    }

    public boolean onFieldChangeWithPair(FragmentRoomAnimationBindingImpl binding, int fieldId, boolean b, Object obj, long random1, int random) {
        // With b true the boxed number is Thread.activeCount() * 12, otherwise the size of the
        // environment map.
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf((int) ((long) (b ? Thread.activeCount() * 12 : System.getenv().size()))), "aopskda");
        while (b){
            b = false;
        }
        pair.first.intValue();
        // value and amount are fixed constants here, so they affect only the logged number in
        // onFieldChangeWithIntent.
        boolean b4 = onFieldChangeWithIntent(-1162341318,obj,binding,1.776138752E09,random,fieldId);
        return b4;
    }

    public boolean onFieldChangeWithFlag(boolean b, long random1, FragmentRoomAnimationBindingImpl binding, int random, int random0, Object obj) {
        Pair<Integer, String> pair = new Pair<>(Integer.valueOf((int) ((long) (b ? Thread.activeCount() * 12 : System.getenv().size()))), "aopskda");
        while (b){
            b = false;
        }
        pair.first.intValue();
        // b is forced to false for the next step; random0 becomes its fieldId, and random stays in
        // the random slot.
        boolean b5 = onFieldChangeWithPair(binding,random0,false,obj,2055818691L,random);
        return b5;
    }

    public void invalidateAllWithTag(String str, ActivityRechargeBindingImpl binding,long random) {
        // str must be non-null. Inside this class it is always "YXYFKa", so this block is skipped
        // on that path.
        if (str.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + random);
            }
        }
        BindingExecutor8 bindingExecutor8 = new BindingExecutor8();
        // str and random stay local. BindingExecutor8 gets amount 497996576, which is above 8.14
        // and makes it print "qiwjdas".
        bindingExecutor8.invalidateAllWithMessage("ONexPF",497996576D,binding);
    }
}
