/*
 * Delegates binding work for three bindings through two-step helper chains.
 * executeBindingsWithSwitch calls executeBindingsWithIntent, which ends in
 * FragmentHomePlayBindingImpl.executeBindingsInternal. onFieldChangeWithIntent calls
 * onFieldChangeWithList, which forwards to DialogDashanRewordBindingImpl.onFieldChangeInternal.
 * onChangeTvTitleWithList calls onChangeTvTitleWithMessage, which forwards to
 * ActivityIncomeDetailBindingImpl.onChangeTvTitleInternal. Each step first logs or prints values
 * built from its own arguments; the class holds no fields.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.LinkedList;
import java.util.Locale;

public class BindingExecutor6 {
    public void executeBindingsWithSwitch(String text, String key, FragmentHomePlayBindingImpl fragmentHomePlayBindingImplInstance) {
        // A switch on a null String throws NullPointerException; keys that match no case fall to
        // default and change nothing.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The execute chain always continues with fixed text, flag false and a fixed value,
        // whatever key was.
        executeBindingsWithIntent("BISESP", false, fragmentHomePlayBindingImplInstance, -105112621);
    }

    public boolean onFieldChangeWithIntent(double amount, Object objArg, int fieldId, int localFieldId, int value, DialogDashanRewordBindingImpl dialogDashanRewordBindingImplInstance) {
        Intent intent=new Intent();
        // A positive amount with a remainder, such as 3.0 (remainder 0.877), subtracts 12; zero or
        // a negative amount subtracts 2.
        value =amount % 2.123d>0 ? value-12 : value-2;
        if(amount % 2.123d>0){
            intent.putExtra("ascz",-12);
        }else {
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: " + value);
        }
        // The adjusted value and the intent extras stay local; the field change goes on with fixed
        // value, amount, count and text.
        return onFieldChangeWithList(-803163480, objArg, fieldId, 2.120775E09F, dialogDashanRewordBindingImplInstance, localFieldId, -1810300698, "QTaxBF");
    }

    public boolean onChangeTvTitleWithMessage(ActivityBaseTitleBinding activityBaseTitleBindingInstance, ActivityIncomeDetailBindingImpl activityIncomeDetailBindingImplInstance, long time, int fieldId, String text) {
        // Only this exact text builds the Message; the title change is forwarded either way.
        if (text.equals("2dfasd")) {
            Message message= new Message();
            message.arg1 = 2;
            message.arg2 = 0xffc;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + time);
            }
        }
        return activityIncomeDetailBindingImplInstance.onChangeTvTitleBound(activityBaseTitleBindingInstance, fieldId);
    }

    public boolean onChangeTvTitleWithList(int value, ActivityIncomeDetailBindingImpl activityIncomeDetailBindingImplInstance, int fieldId, ActivityBaseTitleBinding activityBaseTitleBindingInstance, String text, int count, float amount) {
        // value gains one only when count exceeds 41, so count 42 turns 5 into 6.
        value =count>41 ? value+1 : value;
        LinkedList<String> items= new LinkedList<>();
        items.add("asd"+value);
        items.add("1das"+text);
        // The list holds two items, or four when amount exceeds 253.23, so the logged number is 6
        // or 12.
        if(amount>253.23f){
            items.add("adqij"+amount);
            items.add("wiojkfs"+count);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        // value, count, amount and text are used only for the log; fixed time and text continue
        // the chain.
        return onChangeTvTitleWithMessage(activityBaseTitleBindingInstance, activityIncomeDetailBindingImplInstance, 117450488L, fieldId, "nsMMEi");
    }

    public boolean onFieldChangeWithList(int value, Object objArg, int fieldId, float amount, DialogDashanRewordBindingImpl dialogDashanRewordBindingImplInstance, int localFieldId, int count, String text) {
        // From onFieldChangeWithIntent the count is negative, so value is unchanged, while the
        // large amount makes the list four items long and the log shows 12.
        value =count>41 ? value+1 : value;
        LinkedList<String> items= new LinkedList<>();
        items.add("asd"+value);
        items.add("1das"+text);
        if(amount>253.23f){
            items.add("adqij"+amount);
            items.add("wiojkfs"+count);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        // The binding receives localFieldId first, then objArg, then fieldId, which differs from
        // this method's parameter order.
        return dialogDashanRewordBindingImplInstance.onFieldChangeInternal(localFieldId, objArg, fieldId);
    }

    public void executeBindingsWithIntent(String text, boolean flag, FragmentHomePlayBindingImpl fragmentHomePlayBindingImplInstance, int value) {
        // text is swapped only when flag is true and Thread.interrupted() returns true; that call
        // also clears the interrupt status.
        text =flag && Thread.interrupted() ? "qioajsd"+value : text;
        value =value+23;
        ClipData.Item item= new ClipData.Item("<div>xzkjcas</div>");
        Intent intent= item.getIntent();
        if(intent!=null && Thread.currentThread()==Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + value * 2);
            // The extra holds text length plus one and is added only when an Intent exists on the
            // main thread.
            intent.putExtra("1asda",text.length()+1);
        }
        // The method returns nothing; the binding's executeBindingsInternal runs whether or not
        // the branch above did.
        fragmentHomePlayBindingImplInstance.executeBindingsInternal();
    }

    public boolean callOnFieldChange(double amount, Object objArg, int fieldId, int localFieldId, int value, DialogDashanRewordBindingImpl dialogDashanRewordBindingImplInstance) {
        return onFieldChangeWithIntent(amount, objArg, fieldId, localFieldId, value, dialogDashanRewordBindingImplInstance);
    }

    public boolean relayIncomeDetailTvTitleChange(int value, ActivityIncomeDetailBindingImpl activityIncomeDetailBindingImplInstance, int fieldId, ActivityBaseTitleBinding activityBaseTitleBindingInstance, String text, int count, float amount) {
        return onChangeTvTitleWithList(value, activityIncomeDetailBindingImplInstance, fieldId, activityBaseTitleBindingInstance, text, count, amount);
    }

    public void dispatchExecuteBindings(String text, String key, FragmentHomePlayBindingImpl fragmentHomePlayBindingImplInstance) {
        executeBindingsWithSwitch(text, key, fragmentHomePlayBindingImplInstance);
    }
}
