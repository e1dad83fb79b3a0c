/*
 * Sends execute, set-variable and invalidate requests on to fragment, dialog and activity
 * bindings. executeBindingsWithDuration calls executeBindingsWithLog, which runs
 * FragmentGrabBindingImpl.executeBindingsImpl. setVariableWithSwitch calls setVariableWithFlag,
 * which hands the value to BindingVariableRouter.setVariableRouted. invalidateAllWithPair goes to
 * BindingVariableRouter.invalidateAllRouted. The animator, switch and pair work before each
 * hand-off does not feed the delegated call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.util.LinkedList;
import java.util.Locale;

public class GrabBindingDispatcher {

    public void executeBindingsWithDuration(FragmentGrabBindingImpl binding,String openLocation,float coverNaviga) {
        ObjectAnimator animator = new ObjectAnimator();
        // Truncates the float to milliseconds; a negative value makes setDuration throw before
        // executeBindingsWithLog is reached.
        animator.setDuration((long) coverNaviga);
        animator.setPropertyName("qiojasd");
        animator.setTarget(openLocation);
        for(boolean auto=true;auto;auto=false) {
            animator.setAutoCancel(false);
        }
        if(animator.getTarget()==null) {
            Thread.interrupted();
        }
        executeBindingsWithLog("BimkbC",-912848348,binding,-1192877806,1824843678);
    }

    public boolean setVariableWithSwitch(int levels, DialogCommonWordBindingImpl bindingSwitch, String index, String district, Object picFlag) {
        // A null index makes the string switch throw NullPointerException before any delegation.
        switch (index) {
            case "pqokdasdcc" :
                String ln = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: "+ln.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd" :
                // This case needs a non-null district, because length() is called on it.
                district.length();
                Thread.interrupted();
                break;
            case "activity" :
                System.getProperties();
                break;
            default :
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // levels is passed on as the index argument, and picFlag as the variable value.
        boolean change = setVariableWithFlag(false,picFlag,793469964,bindingSwitch,levels);
        return change;
    }

    public void invalidateAllWithPair(long limits,boolean callBack,ActivityIncomeDetailBindingImpl bitmap) {
        // length is twelve times the active thread count when callBack is true, otherwise the size
        // of the environment map.
        Integer length = callBack ? Thread.activeCount()*12 : (int)(long)System.getenv().size();
        Pair<Integer,String> currentData = new Pair<>(length,"aopskda");
        for(;callBack;callBack=false) {
        }
        currentData.first.intValue();
        // invalidateAllRouted receives the binding and two fixed ints.
        new BindingVariableRouter().invalidateAllRouted(bitmap,722317216,-1553622035);
    }

    public boolean setVariableWithFlag(boolean window,Object mPersonInfo,long beciase,DialogCommonWordBindingImpl binding,int index) {
        Integer length = window ? Thread.activeCount()*12 : (int)(long)System.getenv().size();
        Pair<Integer,String> currentData = new Pair<>(length,"aopskda");
        for(;window;window=false) {
        }
        currentData.first.intValue();
        // index and mPersonInfo pass through to the router with fixed false and constant
        // arguments, and its boolean is returned as is.
        boolean callback = new BindingVariableRouter().setVariableRouted(binding,index,false,mPersonInfo,-1036390114);
        return callback;
    }

    public void executeBindingsWithLog(String chexkLog,int licSafe,FragmentGrabBindingImpl binding,int manager,float offset) {
        // From executeBindingsWithDuration, manager is -1192877806, so manun stays licSafe, and
        // offset 1824843678 exceeds 253.23, so four entries are logged as 12.
        int manun = manager > 41 ? licSafe+1 : licSafe;
        LinkedList<String> nave = new LinkedList<>();
        nave.add("asd"+manun);
        nave.add("1das"+chexkLog);
        if(offset>253.23f) {
            nave.add("adqij"+offset);
            nave.add("wiojkfs"+manager);
        }
        Log.d("sdopqkd","testtt: "+nave.size()*3);
        binding.executeBindingsInternal();
    }

    public boolean dispatchSetVariable(int levels, DialogCommonWordBindingImpl bindingSwitch, String index, String district, Object picFlag) {
        return setVariableWithSwitch(levels, bindingSwitch, index, district, picFlag);
    }

    public void forwardGrabExecuteBindings(FragmentGrabBindingImpl binding, String openLocation, float coverNaviga) {
        executeBindingsWithDuration(binding, openLocation, coverNaviga);
    }

    public void forwardIncomeDetailInvalidateAll(long limits, boolean callBack, ActivityIncomeDetailBindingImpl bitmap) {
        invalidateAllWithPair(limits, callBack, bitmap);
    }
}
