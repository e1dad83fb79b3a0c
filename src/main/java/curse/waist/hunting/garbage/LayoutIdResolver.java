/*
 * Helpers that resolve layout ids through DataBinderMapperImpl, check for pending bindings, or
 * invalidate bindings through ConvertBindingRouter. resolveLayout passes through resolveTagged and
 * lookupLayout to mapper.getLayoutIdDirect(tag). checkCounted passes through checkPending to
 * hasPendingBindingsDirect. invalidateScaled passes through invalidateNamed to
 * ConvertBindingRouter.invalidateTagged, and invalidateFlagged calls invalidateWithFactor. Only
 * the tag and the mapper or binding passed along affect the outcome.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.LoadDialogBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * DataBinder 映射与布局 ID 解析辅助方法集合。
 */
public class LayoutIdResolver {
    
    public int resolveLayout(boolean flag, String tag, String text, DataBinderMapperImpl mapper) {
        // The condition holds when text does not contain the searched substring and flag is true;
        // then the vector is filled, and it is printed only if the thread was interrupted.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vector);
            }

        }
        Log.d("asdc",flag +"csm"+text);
        // Fixed key and number are passed; tag and mapper go through unchanged.
        return resolveTagged("kzhDEr",693523021,tag,mapper);
    }
   
    public int lookupLayout(String key, String tag, String extra,  DataBinderMapperImpl mapper) {
        // resolveTagged passes a key that matches no case, so on that path only the print below
        // runs before the lookup.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The mapper's layout id is returned as is.
        return mapper.getLayoutIdDirect(tag);
    }
    
    public boolean checkPending(String key, DialogNewRechargeBindingImpl binding, String extra) {
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The result is the binding's pending state; key and extra only steer the logging above.
        return binding.hasPendingBindingsInternal();
    }
    
    public void invalidateFlagged(int key, ActivitySigninAgainBindingImpl binding, boolean flag) {
        Map<Integer,String> p = new HashMap<>();
        p.put(key,"alskjcq");
        if (p.containsKey(391)){
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+flag+"|"+ key);
            }
        }
        // code is -24 only when flag is true and an interrupt was pending; checking clears it.
        int code = (flag && Thread.interrupted())?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+ code+"qiolwjdalkn");
        // A new ConvertBindingRouter is made for each call, and only the binding varies.
        new ConvertBindingRouter().invalidateWithFactor(1.290818816E9, binding, -771479137);
    }
    
    public void invalidateScaled(LoadDialogBindingImpl binding, float value, int count) {
        // Example: value 4.0 with count 2 has no fraction and 2 is not above 4, so value becomes
        // about 12.6 and count 3. Neither is passed on.
        if ((value %1.0 > 0) || (count > value)) {
            System.out.println("ilqwjlakjvn"+ (count > value)+"dascq");
        } else {
            value = value*3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",count);
        // A fixed number and key are passed, so only the binding reaches invalidateNamed.
        invalidateNamed(1247181848L,"lqLRiP",binding);
    }
    
    public boolean checkCounted(boolean flag, DialogNewRechargeBindingImpl binding, long seed) {
        // flag true gives 12 per active thread; false gives the number of environment variables.
        Integer count = (int) (long) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer,String> p = new Pair<>(count, "aopskda");
        if (flag){
            flag = false;
        }
        p.first.intValue();
        // Only the binding is forwarded; the counted value is not used.
        return checkPending("bGFuev",binding,"syxTqI");
    }
    
    public int resolveTagged(String key, long value, String tag, DataBinderMapperImpl mapper) {
        // The Message is built only for one specific key, which resolveLayout never passes.
        if (key.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // The fixed key and extra match no case in lookupLayout, so tag and mapper decide the id.
        return lookupLayout("CtMODz",tag, "XhhXuf", mapper);
    }
    
    public void invalidateNamed(long value, String key, LoadDialogBindingImpl binding) {
        if (key.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Fixed tag, flag, float and text are passed; only the binding varies.
        new ConvertBindingRouter().invalidateTagged("CsordS", false, 3.9747405E8f, binding, "AcmzjJ");
    }

    public void dispatchInvalidateAll(LoadDialogBindingImpl binding, float value, int count) {
        invalidateScaled(binding, value, count);
    }

    public int getLayoutIdRelay(boolean flag, String tag, String text, DataBinderMapperImpl mapper) {
        return resolveLayout(flag, tag, text, mapper);
    }

    public boolean hasPendingBindingsRelay(boolean flag, DialogNewRechargeBindingImpl binding, long seed) {
        return checkCounted(flag, binding, seed);
    }

    public void invalidateAllRelay(int key, ActivitySigninAgainBindingImpl binding, boolean flag) {
        invalidateFlagged(key, binding, flag);
    }
}
