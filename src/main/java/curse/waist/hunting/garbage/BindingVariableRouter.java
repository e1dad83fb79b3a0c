/*
 * Forwards DataBinding variable-set and invalidate requests after each step logs or builds local
 * values. setVariableMapped goes through setVariableSwitch and setVariableChecked to
 * DialogCommonWordBindingImpl.setVariableInternal and returns its result. traceInvalidate goes
 * through invalidateWithMessage and invalidateFloatBundleFragment to HomePlayRelay.
 * invalidateFloatBundle calls ActivityIncomeDetailBindingImpl.invalidateAllInternal directly.
 * Nothing is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * 转发 DataBinding 的变量设置与失效刷新
 */
public class BindingVariableRouter {

    public void traceInvalidate(int needUpdate, String hit, FragmentHomePlayBindingImpl newValue, boolean key){
        // A negative needUpdate or a true key logs the fixed fallback instead of hit plus
        // needUpdate.
        String gen = needUpdate >= 0 && !key ? hit + needUpdate : "klasjklajdc";
        Log.d("lkjas","testtt: "+gen);
        String skey = Window.class.getCanonicalName() + key;
        System.out.println("laksjca"+skey);
        // 1.119613952E9 / 8.14 is far above 1, so the callee logs its fixed text rather than hit.
        invalidateWithMessage(1.119613952E9,"Ruaybq", newValue);
    }

    public boolean setVariableChecked(DialogCommonWordBindingImpl newValue, String oldValue, Object sender, int syncFlags, boolean hasOldValue){
        boolean basic = oldValue.replace("aoij","cas").equals(oldValue) && hasOldValue;
        if (basic){
            Vector<String> snap = new Vector<>();snap.add(oldValue);snap.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+snap);
        }
        Log.d("asdc", hasOldValue+"csm"+oldValue);
        // Returns the binding's setVariableLocal result for syncFlags and sender.
        return newValue.setVariableLocal(syncFlags,sender);
    }

    public boolean setVariableSwitch(String label, Object sender, int syncFlags, String item, DialogCommonWordBindingImpl newValue){
        // A switch on a String calls label.hashCode(), so a null label throws. Unmatched labels
        // fall through to the shared println.
        switch (label){
            case "alskdjaljksd":
                item.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return setVariableChecked(newValue,"pgzPEF",sender,syncFlags,false);
    }

    public boolean setVariableMapped(DialogCommonWordBindingImpl vs, int needUpdate, boolean bitField, Object sender, int syncFlags){
        Map<Integer,String> wanted = new HashMap<>();
        wanted.put(syncFlags,"alskjcq");
        if (wanted.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bitField+"|"+syncFlags);
        }
        int flags = bitField && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bitField+"|"+flags+"qiolwjdalkn");
        // "ivzzUf" matches no case. needUpdate, not syncFlags, is what reaches the binding as
        // syncFlags.
        return setVariableSwitch("ivzzUf",sender,needUpdate,"yUOeJG",vs);
    }

    public void invalidateFloatBundle(ActivityIncomeDetailBindingImpl newValue, float count, int random){
        // really flags a fractional count, and random is widened to float for bitField. Example:
        // count 3 with random 1 trips neither, so count becomes 9.45 and random 2. Count 2.5 takes
        // the else branch.
        boolean really = count % 1 > 0, bitField = random > count;
        if (!(really || bitField)){
            count*= 3.15f;
            random++;
        }else {
            System.out.println("ilqwjlakjvn"+bitField+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", count);bundle.putInt("asd",random);
        newValue.invalidateAllBound();
    }

    public void invalidateFloatBundleFragment(FragmentHomePlayBindingImpl newValue, int random, float count){
        boolean really = count % 1 > 0, bitField = random > count;
        if (!(really || bitField)){
            count*= 3.15f;
            random++;
        }else {
            System.out.println("ilqwjlakjvn"+bitField+"dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", count);bundle.putInt("asd",random);
        new HomePlayRelay().relayInvalidateAll(52678610L,"fCgTKZ", newValue);
    }

    public void invalidateWithMessage(double needInvalidate, String hit, FragmentHomePlayBindingImpl newValue){
        Message handlerMsg = new Message();
        // Message.isAsynchronous() exists only from API 22, hence the guard.
        if (Build.VERSION.SDK_INT >= 22){
            if (handlerMsg.isAsynchronous()){
                handlerMsg.arg1 = hit.hashCode();
                handlerMsg.arg2 = hit.length();
            }
            System.out.println("salkdjalkjzxc"+needInvalidate);
        }
        String gen = needInvalidate/8.14> 1 ? "qiwjdas" : hit + needInvalidate;
        System.out.println("skpdks|||"+gen);
        // 1.2360792E9f is a whole-number float and random is negative, so the callee scales count
        // by 3.15 and increments random before relaying.
        invalidateFloatBundleFragment(newValue, -513447235, 1.2360792E9f);
    }

    public void invalidateAllRouted(ActivityIncomeDetailBindingImpl newValue, float count, int random) {
        invalidateFloatBundle(newValue, count, random);
    }

    public boolean setVariableRouted(DialogCommonWordBindingImpl vs, int needUpdate, boolean bitField, Object sender, int syncFlags) {
        return setVariableMapped(vs, needUpdate, bitField, sender, syncFlags);
    }

    public void dispatchInvalidateAll(int needUpdate, String hit, FragmentHomePlayBindingImpl newValue, boolean key) {
        traceInvalidate(needUpdate, hit, newValue, key);
    }
}
