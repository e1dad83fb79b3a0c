/*
 * Routes dialog and DataBinding field-change callbacks through chains of helpers that log and
 * build local values before handing off. onFieldChangeFirst goes through onFieldChangeSecond and
 * onFieldChangeDelegate to ActivityUpdateUserBindingImpl.onFieldChangeInternal.
 * onFieldChangeIntent goes through onFieldChangeProperties to
 * DialogRechargeNewBindingImpl.onFieldChangeInternal. showDialogIntent ends in
 * BaseViewModel.showDialogInternal via traceDialog. No state is kept, and Thread.interrupted()
 * clears the calling thread's interrupt flag wherever it is evaluated.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * 转发对话框与 DataBinding 字段变化回调
 */
public class BindingEventRouter {

    /**
     * A non-negative tag with key false logs message plus tag; anything else logs the fixed
     * fallback. vm must be non-null, since every call ends in showDialogInternal().
     */
    public void traceDialog(int tag, BaseViewModel vm, String message, boolean key){
        String gen = tag >= 0 && !key ? message + tag : "klasjklajdc";
        Log.d("lkjas","testtt: "+gen);
        String skey = Window.class.getCanonicalName() + key;
        System.out.println("laksjca"+skey);
        vm.showDialogInternal();
    }

    public boolean onFieldChangeFirst(int syncFlags, Object sender, int propertyId, boolean hasOldValue, ActivityUpdateUserBindingImpl newValue, String oldValue){
        // basic holds only when oldValue contains no "aoij" and hasOldValue is true. A null
        // oldValue throws before any delegation.
        boolean basic = oldValue.replace("aoij","cas").equals(oldValue) && hasOldValue;
        if (basic){
            Vector<String> snap = new Vector<>();snap.add(oldValue);snap.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+snap);
        }
        Log.d("asdc", hasOldValue+"csm"+oldValue);
        // Passing hasOldValue false keeps the next method's snapshot branch from running.
        // syncFlags, sender and propertyId travel on unchanged.
        return onFieldChangeSecond(sender,syncFlags,false,newValue,"Aiioyl", propertyId);
    }

    public boolean onFieldChangeSecond(Object sender, int syncFlags, boolean hasOldValue, ActivityUpdateUserBindingImpl newValue, String oldValue, int propertyId){
        boolean basic = oldValue.replace("aoij","cas").equals(oldValue) && hasOldValue;
        if (basic){
            Vector<String> snap = new Vector<>();snap.add(oldValue);snap.add("alisjca");
            if (Thread.interrupted()) System.out.println("alksjdlakjscz"+snap);
        }
        Log.d("asdc", hasOldValue+"csm"+oldValue);
        // With these fixed values, random -313475282 is not above 41, so the delegate keeps
        // needUpdate. count 2.1026103E9f exceeds 253.23, so its list gets four entries.
        return onFieldChangeDelegate(propertyId,"mdXxEm",2.1026103E9f,-313475282,-533582254,syncFlags,newValue,sender);
    }

    public void invalidateAllWithMap(int needInvalidate, boolean bitField, ActivityApproveVideoBindingImpl needRefresh){
        Map<Integer,String> wanted = new HashMap<>();
        wanted.put(needInvalidate,"alskjcq");
        if (wanted.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx"+bitField+"|"+needInvalidate);
        }
        // The && short-circuits, so the interrupt flag is read and cleared only when bitField is
        // true.
        int flags = bitField && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx"+bitField+"|"+flags+"qiolwjdalkn");
        new ApproveVideoRelay().relayInvalidateAll("yrSyzJ",-766899781, needRefresh);
    }

    public boolean onFieldChangeProperties(String hit, int syncFlags, Object sender, int fieldId, DialogRechargeNewBindingImpl newValue, int needUpdate){
        Properties props = new Properties();
        // hit must be non-null, because toUpperCase and the Hashtable-backed Properties.put both
        // reject null.
        String upper = hit.toUpperCase(Locale.ROOT);
        props.put(fieldId,hit);props.put(upper,"kopqkasd");
        if (props.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+fieldId*2);
        }
        return newValue.realOnFieldChange(syncFlags,sender,needUpdate);
    }

    public boolean onFieldChangeIntent(int needUpdate, DialogRechargeNewBindingImpl newValue, double needInvalidate, Object sender, int syncFlags, int fieldId){
        Intent intent = new Intent();int random;
        // Java's % keeps the dividend's sign, so only positive values take this branch, e.g. 5.0 %
        // 2.123 ≈ 0.754. Zero, negatives and NaN go to the else branch.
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
        // Positions shift here. This fieldId becomes syncFlags in the callee and this syncFlags
        // becomes needUpdate, so the binding receives (fieldId, sender, syncFlags).
        return onFieldChangeProperties("RBhzZm",fieldId,sender,-1018794392, newValue,syncFlags);
    }

    public void showDialogIntent(BaseViewModel vm, double needShow, int propertyId){
        Intent intent = new Intent();int random;
        if (needShow%2.123 > 0){
            random = propertyId - 12;
            intent.putExtra("ascz",-12);
        }else {
            random = propertyId - 2;
            intent.putExtra("asc2dz",86);intent.putExtra("asc1dz",-2);
        }
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+random);
        }
        // The negative tag makes traceDialog log its fallback text before showing the dialog.
        traceDialog(-1333805391, vm,"UPXSHG",false);
    }

    public boolean onFieldChangeDelegate(int propertyId, String fileName, float count, int random, int needUpdate, int syncFlags, ActivityUpdateUserBindingImpl newValue, Object sender){
        int random2 = random > 41? needUpdate + 1 : needUpdate;
        LinkedList<String> list = new LinkedList<>();
        list.add("asd"+random2);list.add("1das"+fileName);
        // Two more entries when count exceeds 253.23, so the logged size times three is 6 or 12.
        if (count>253.23f){
            list.add("adqij"+count);list.add("wiojkfs"+random);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        // The result is the binding's own answer for (syncFlags, sender, propertyId).
        return newValue.onFieldChangeInternal(syncFlags,sender,propertyId);
    }

    public boolean callOnFieldChange(int needUpdate, DialogRechargeNewBindingImpl newValue, double needInvalidate, Object sender, int syncFlags, int fieldId) {
        return onFieldChangeIntent(needUpdate, newValue, needInvalidate, sender, syncFlags, fieldId);
    }

    public void showDialogRouted(BaseViewModel vm, double needShow, int propertyId) {
        showDialogIntent(vm, needShow, propertyId);
    }

    public void dispatchInvalidateAll(int needInvalidate, boolean bitField, ActivityApproveVideoBindingImpl needRefresh) {
        invalidateAllWithMap(needInvalidate, bitField, needRefresh);
    }
}
