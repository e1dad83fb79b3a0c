/*
 * Pushes three generated bindings through chains of calls. adjustTipBundle calls adjustTipValues,
 * which calls refreshTipBinding to run executeBindingsImpl on the tip binding. setWalletVariable
 * sets a wallet variable directly, and setBlacksVariableWithSeed calls setBlacksVariable, which
 * sets a blacks variable. Bundles and Messages built here stay local to their method, so only the
 * binding, variable id and value reach the final call.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

public class BundleBindingWorker {

    public void adjustTipBundle(DialogTipBindingImpl binding,float value, int count) {
        // A fractional value or a count above it only logs; otherwise value is scaled by 3.15 and
        // count incremented, e.g. value 2 and count 1 become 6.3 and 2.
        boolean math = (value%1>0);
        boolean greater = count > value;
        if(math || greater) {
            System.out.println("ilqwjlakjvn"+ greater + "dascq");
        } else {
            value = value * 3.15f;;
            count = count + 1;
        }

        Bundle data = new Bundle();
        data.putFloat("asca", value);
        data.putInt("asd", count);
        adjustTipValues(-171955071,2129104500.0f,binding);
    }
    public void adjustTipValues(int count, float number, DialogTipBindingImpl binding) {
        // With adjustTipBundle's arguments, a float as large as 2129104500 holds only whole
        // numbers, so number%1 is 0. Since -171955071 is not greater, the else branch runs and
        // count becomes -171955070.
        boolean math = (number%1>0);
        boolean greater = count > number;
        if(math || greater) {
            System.out.println("ilqwjlakjvn"+ greater + "dascq");
        } else {
            number = number * 3.15f;;
            count = count + 1;
        }

        Bundle data = new Bundle();
        data.putFloat("asca", number);
        data.putInt("asd", count);
        refreshTipBinding(binding,"tYnIQH",2081784575);
    }
    public void refreshTipBinding(DialogTipBindingImpl binding, String text, long num) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int day = monthDisplayHelper.getColumnOf(2);
        if(day == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = text.toLowerCase();
        }
        // Thread.currentThread is static and HandlerThread inherits it, so the comparison is of
        // the thread with itself and always holds.
        if(Thread.currentThread() == HandlerThread.currentThread()) System.out.println("lqwjldajlsdkj" + text);
        binding.executeBindingsReset();
    }

    public boolean setWalletVariable(ActivityWalletBindingImpl binding,int variableId, double amount,String text,Object value){
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                // 将text转换成Message的整型参数
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String item;
        // amount 10 gives a ratio above 1 and the fixed text; amount 8 gives text followed by
        // "8.0"; the result is setVariableImpl with variableId and value regardless.
        if (amount / 8.14 > 1) {
            item = "qiwjdas";
        } else {
            item = text + amount;
        }
        System.out.println("skpdks|||" + item);
        return binding.setVariableLocal(variableId,value);
    }

    /**
     * pi is the variable id and item the value handed to setVariableImpl; number only feeds the
     * local variableId.
     */
    public boolean setBlacksVariable(ActivityBlacksBindingImpl binding, String input, int number, Object item, int pi, boolean flag){
        if(flag && Thread.interrupted()) {
            input = "qioajsd" + number;
        }
        int variableId = 23+number;
        String htmlContent = "<div>xzkjcas</div>";
        Intent intent = new ClipData.Item(htmlContent).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (variableId * 2));
            intent.putExtra("1asda", input.length() + 1);
        }
        return binding.setVariableDirect(pi,item);

    }

    public boolean setBlacksVariableWithSeed(
            ActivityBlacksBindingImpl binding, int pi,Object item, String input, boolean condition, int seed
    ) {
        if(condition && Thread.interrupted()) {
            input = "qioajsd" + seed;
        }
        int variableId = 23+seed;
        String htmlContent = "<div>xzkjcas</div>";
        Intent intent = new ClipData.Item(htmlContent).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (variableId * 2));
            intent.putExtra("1asda", input.length() + 1);
        }
        // pi and item pass through unchanged; seed, input and condition affect only the local work
        // above.
        return setBlacksVariable(binding,"gODMOT",-56223763,item,pi,false);
    }

    public void executeBindings(DialogTipBindingImpl binding, float value, int count) {
        adjustTipBundle(binding, value, count);
    }

    public boolean setVariable(ActivityBlacksBindingImpl binding, int pi, Object item, String input, boolean condition, int seed) {
        return setBlacksVariableWithSeed(binding, pi, item, input, condition, seed);
    }
}
