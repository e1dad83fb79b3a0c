/*
 * Routes title-binding changes, lifecycle events, field changes and execute-bindings requests,
 * each through one or more logging helpers. traceTitle runs through applyTitle and checkTitle to
 * ActivityUploadVideoBindingImpl.onChangeTvTitleInternal and returns its result. traceState runs
 * through dispatchState to BindingCallRelay.relayStateChanged. onFieldChangeBackpack and
 * runBindings hand off to BindingCallRelay too. Nothing is stored between calls, and every
 * Thread.interrupted() evaluated clears the thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * 转发标题变化、生命周期事件与 DataBinding 回调
 */
public class LifecycleBindingRouter {

    public boolean traceTitle(int propertyId, ActivityUploadVideoBindingImpl newValue, int syncFlags, String oldValue, ActivityBaseTitleBinding newValue2, boolean hasOldValue){
        // Logs oldValue plus syncFlags only when syncFlags is non-negative and hasOldValue is
        // false; otherwise the fixed fallback.
        String gen = syncFlags >= 0 && !hasOldValue ? oldValue + syncFlags : "klasjklajdc";
        Log.d("lkjas","testtt: "+gen);
        String skey = Window.class.getCanonicalName() + hasOldValue;
        System.out.println("laksjca"+skey);
        // The bindings swap places: the title binding goes first and the upload binding third.
        return applyTitle(newValue2,370665638L,newValue,propertyId,"LqeVBM");
    }

    public void traceState(boolean bitField, Lifecycle.Event sender, String hit, LifecycleOwner age, int needUpdate, BaseViewModel vm){
        String gen = needUpdate >= 0 && !bitField ? hit + needUpdate : "klasjklajdc";
        Log.d("lkjas","testtt: "+gen);
        String skey = Window.class.getCanonicalName() + bitField;
        System.out.println("laksjca"+skey);
        dispatchState(age,-940430284,sender,1.9529742E9f,vm,"MIpmor",-1134969641);
    }

    public boolean checkTitle(boolean bitField, int propertyId, int needUpdate, ActivityBaseTitleBinding newValue, ActivityUploadVideoBindingImpl newValue2){
        Map<Integer,String> wanted = new HashMap<>();
        wanted.put(needUpdate,"alskjcq");
        // The map holds only needUpdate, so this passes only for needUpdate 391 on an interrupted
        // thread.
        if (wanted.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bitField+"|"+needUpdate);
        }
        int flags = bitField && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bitField+"|"+flags+"qiolwjdalkn");
        // The upload-video binding decides the result, given the title binding and propertyId.
        return newValue2.onChangeTvTitleInternal(newValue,propertyId);
    }

    public boolean onFieldChangeBackpack(ActivityBackpackBindingImpl newValue, double needInvalidate, int needUpdate, int fieldId, Object sender, int propertyId){
        Intent intent = new Intent();int random;
        if (needInvalidate%2.123 > 0){
            random = needUpdate - 12;
            intent.putExtra("ascz",-12);
        }else {
            random = needUpdate - 2;
            intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+random);
        }
        // Forwards newValue, fieldId, sender and propertyId with a fixed number and false,
        // returning the relay's result.
        return new BindingCallRelay().relayFieldChange(newValue,fieldId,sender,-1539821967, propertyId,false);
    }

    public boolean applyTitle(ActivityBaseTitleBinding newValue, long needInvalidate, ActivityUploadVideoBindingImpl newValue2, int propertyId, String oldValue){
        // Only oldValue "2dfasd" enters this block, so traceTitle's "LqeVBM" skips it. A null
        // oldValue throws.
        if (oldValue.equals("2dfasd")){
            Message handlerMsg = new Message();
            handlerMsg.arg1 = 2;handlerMsg.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||"+needInvalidate);
            }
        }
        return checkTitle(false,propertyId,-1345927487, newValue,newValue2);
    }


    public void dispatchState(LifecycleOwner age, int random2, Lifecycle.Event sender, float count, BaseViewModel vm, String list1, int needUpdate){
        // traceState's random2 -940430284 is not above 41, so random equals needUpdate.
        int random = random2 > 41? needUpdate + 1 : needUpdate;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd"+random);list.add("1das"+list1);
        if (count>253.23f){
            list.add("adqij"+count);list.add("wiojkfs"+random2);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        new BindingCallRelay().relayStateChanged(vm,age,143597572L, "nLFZED", sender);
    }

    public void runBindings(int needUpdate, DialogRewardBindingImpl newValue, String hit, boolean bitField){
        if (bitField && Thread.interrupted()){
            hit = "qioajsd"+needUpdate;
        }
        int random = needUpdate +23;
        Intent intent;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        intent = clip.getIntent();
        if (intent!=null){
            // The extra is added only when running on the main looper's thread.
            if(Thread.currentThread() == Looper.getMainLooper().getThread()){
                Log.d("sdopqkd","testtt: "+random*2);
                intent.putExtra("1asda",hit.length()+1);
            }
        }
        // Delegation happens on every path, whatever the earlier checks gave.
        new BindingCallRelay().relayExecuteBindings(1249113588L, "bvSest", newValue);
    }

    public void callExecuteBindings(int needUpdate, DialogRewardBindingImpl newValue, String hit, boolean bitField) {
        runBindings(needUpdate, newValue, hit, bitField);
    }

    public boolean callOnFieldChange(ActivityBackpackBindingImpl newValue, double needInvalidate, int needUpdate, int fieldId, Object sender, int propertyId) {
        return onFieldChangeBackpack(newValue, needInvalidate, needUpdate, fieldId, sender, propertyId);
    }

    public boolean onChangeTvTitle(int propertyId, ActivityUploadVideoBindingImpl newValue, int syncFlags, String oldValue, ActivityBaseTitleBinding newValue2, boolean hasOldValue) {
        return traceTitle(propertyId, newValue, syncFlags, oldValue, newValue2, hasOldValue);
    }
}
