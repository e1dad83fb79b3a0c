/*
 * Forwards dialog requests and variable assignments for three generated binding classes and a
 * BaseViewModel, each method doing local logging or scratch-object work before calling the next.
 * Dialog requests run showDialogBySwitch → showDialogWithPair → showDialogChecked →
 * BindingEventRouter.showDialogRouted, and only the view model comes from the caller. Variable
 * sets reach realSetVariable by three paths: setVariableWithPair → setVariableWithAnimator →
 * setVariableWithList, setVariableAnimated → setVariableWithTag → setVariableWithHelper, and
 * setVariableWithVideo directly. No state is shared, since every call builds its own animator,
 * list or pair.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Vector;

public class DialogBindingHelper2 {

    public void showDialogChecked(boolean docPP, String text, BaseViewModel viewModel) {
        if(text.replace("aoij", "cas").equals(text) && docPP){
            Vector v = new Vector();
            v.add(text);
            v.add("alisjca");
            if(Thread.interrupted()){
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", docPP +"csm"+ text);
        BindingEventRouter router = new BindingEventRouter();
        // Both numeric arguments are fixed here, so every dialog path reaches the router with the
        // same numbers and the caller's view model.
        router.showDialogRouted(viewModel,  1.288503168E09, -1446359779);
    }

    public boolean setVariableWithAnimator(ActivityUpdateUserBindingImpl binding, Object value, float duration, String target, int i) {
        ObjectAnimator animator = new ObjectAnimator();
        // ObjectAnimator rejects a negative duration with IllegalArgumentException, so callers
        // must pass a non-negative value, and the cast drops fractional milliseconds.
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // The loop body runs exactly once, because j starts at 1 and the update sets it to 0,
        // which ends the loop.
        for(int j=1; j!=0; j=0){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        int lessThan = -323634179;
        // The caller's i becomes the variable id, and the other values are constants used only in
        // setVariableWithList's logging.
        boolean result = setVariableWithList(lessThan, i, 1.734248E09F, binding, -1650653436, "ZiBTEz", value);
        return result;
    }

    public boolean setVariableWithList(int lessThan, int i, float amount, ActivityUpdateUserBindingImpl binding, int level, String label, Object value) {
        if(level > 41){
            lessThan += 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + lessThan);
        list.add("1das" + label);
        // With the values from setVariableWithAnimator, level -1650653436 leaves lessThan
        // unchanged and amount 1.734248E09 exceeds 253.23. The list therefore holds four entries
        // and the log shows 12.
        if(amount > 253.23f){
            list.add("adqij" + amount);
            list.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        boolean result = binding.setVariableInternal(i, value);
        return result;
    }

    public boolean setVariableAnimated(DialogRechargeNewBindingImpl binding, int lessThan, Object value, String target, float duration) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for(int j=1; j!=0; j=0){
            animator.setAutoCancel(false);
        }
        if(animator.getTarget() == null){
            Thread.interrupted();
        }
        long i = 1321837663;
        // Here lessThan itself is what setVariableWithHelper finally hands to realSetVariable as
        // the variable id.
        boolean result = setVariableWithTag(value, lessThan, binding, i, "RpUnwb");
        return result;
    }

    public boolean setVariableWithTag(Object value, int lessThan, DialogRechargeNewBindingImpl binding, long i, String tag) {
        if(tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = (int) 2;
            message.arg2 = (int) 2048 * 2 - 4;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + i);
            }
        }
        long code = 2016398027;
        String label = "xepUPx";
        boolean result = setVariableWithHelper(code, lessThan, binding, label, value);
        return result;
    }

    public boolean setVariableWithVideo(long i, int fieldId, Object value, ActivityApproveVideoBindingImpl binding, String tag) {
        if(tag.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = (int) 2;
            message.arg2 = (int) 2048 * 2 - 4;
            if(Thread.interrupted()){
                System.out.println("skpdks|||" + i);
            }
        }
        boolean result = binding.setVariableImpl(fieldId, value);
        return result;
    }

    public boolean setVariableWithHelper(long code, int lessThan, DialogRechargeNewBindingImpl binding, String label, Object value) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = label.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + label);
        }


        // lessThan is the variable id for DialogRechargeNewBindingImpl on this path.
        boolean result = binding.realSetVariable(lessThan, value);
        return result;
    }

    public boolean setVariableWithPair(boolean docPP, ActivityUpdateUserBindingImpl binding, Object value, long i, int i2) {
        Integer max;
        if(docPP){
            max = Thread.activeCount()*12;
        }else{
            max = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(max.intValue()), "aopskda");
        for (; docPP; docPP = false) {}

        ((Integer) pair.first).intValue();
        float duration = 6.144109E08F;
        String target = "eYkxeR";
        // i2, not i, becomes setVariableWithAnimator's variable id, and the fixed duration is
        // non-negative, so setDuration accepts it.
        boolean result = setVariableWithAnimator(binding, value, duration, target, i2);
        return result;
    }

    public void showDialogBySwitch(BaseViewModel viewModel, String key, String text) {

        // Switching on a String calls key.hashCode(), so a null key throws NullPointerException
        // before any case runs, and unknown keys fall through to the code after the switch.
        switch (key){
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        long isWhat = 1423253586;
        // Passing false makes showDialogWithPair size max from the environment map rather than
        // from the thread count.
        showDialogWithPair(false, viewModel, isWhat);
    }

    public void showDialogWithPair(boolean docPP, BaseViewModel viewModel, long i) {
        Integer max;
        if(docPP){
            max = Thread.activeCount()*12;
        }else{
            max = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(max.intValue()), "aopskda");
        for (; docPP; docPP = false) {}

        ((Integer) pair.first).intValue();
        String label = "qQwmqH";
        // With docPP false, showDialogChecked skips its Vector branch, logs the label and calls
        // the router.
        showDialogChecked(false, label, viewModel);
    }

    public boolean callSetVariable(DialogRechargeNewBindingImpl binding, int lessThan, Object value, String target, float duration) {
        return setVariableAnimated(binding, lessThan, value, target, duration);
    }

    public boolean relayApproveVideoVariable(long i, int fieldId, Object value, ActivityApproveVideoBindingImpl binding, String tag) {
        return setVariableWithVideo(i, fieldId, value, binding, tag);
    }

    public boolean relayUpdateUserVariable(boolean docPP, ActivityUpdateUserBindingImpl binding, Object value, long i, int i2) {
        return setVariableWithPair(docPP, binding, value, i, i2);
    }
}
