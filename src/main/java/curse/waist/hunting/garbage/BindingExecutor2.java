/*
 * Each method prepares some local values and then reaches a data-binding call. The method at 309
 * hands a FragmentGrab binding to BindingInvoker's executeBindings. The method at 359 calls the
 * one at 323, which calls the one at 374, which invalidates the DialogCommonWord binding. The
 * method at 340 returns the IncomeDetail binding's setVariable result. No state is kept between
 * calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Locale;

public class BindingExecutor2 {
    public void executeBindings_realCall2655526555aHNSMe(int code, int number, FragmentGrabBindingImpl binding) {
        // Code 23 picks the first form and any other code the second; codes 12 and 44 then replace
        // it, so code 44 with number 7 gives "askjczx7oqijcacd".
        String sdsds = code == 23 ? "askjczxqiox" + number + "casd" : "askjczxpasodklpsajc" + number;
        if (code == 12) {
            sdsds = "askjczx" + "qiojxcz";
        }
        if (code == 44) {
            sdsds = "askjczx" + number + "oqijcacd";
        }
        // java.util.Base64 is available on Android only from API 26, which is why this call is
        // guarded by the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sdsds.getBytes(StandardCharsets.UTF_8));
        }
        new BindingInvoker().executeBindings_realCall2655526556ePVzpH(binding, -1140129948, 1038203876.0f, -393790644, "ydiJuU");
    }

    public void invalidateAll_realCall2615926161ulQSNl(String key, String text, DialogCommonWordBindingImpl binding) {
        // A switch on a String throws if key is null; the key passed from 371 matches no case, so
        // none of these branches run on that path.
        switch (key) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // Only the binding goes on; the other arguments are fixed, and the threshold is below 41.
        invalidateAll_realCall2615926161AuIOZz(4.4795325E08F, -627797190, "XDJDmz", -1976272733, binding);
    }

    public boolean setVariable_realCall2579725797vvnnvo(int variableId, Object value, int number, double amount, ActivityIncomeDetailBindingImpl binding) {
        int t = number;
        Intent intent = new Intent();
        // A positive amount that is not a multiple of 2.123 leaves a remainder, e.g. 5.0 gives
        // about 0.754 and t = number - 12; zero or a negative amount gives t = number - 2.
        if (amount % 2.123 > 0) {
            t = number - 12;
            intent.putExtra("ascz", -12);
        } else {
            t = number - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            String keyword = intent.getDataString();
            System.out.println("aslk;djafjasd" + keyword);
            Log.d("12das", "testtt: " + t);
        }
        // The boolean returned is the binding's own setVariable result.
        return binding.setVariableBound(variableId, value);
    }

    public void invalidateAll_realCall2615926160iERPvD(long value, String text, DialogCommonWordBindingImpl binding) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        String s = text;
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            s = text.toLowerCase();
        }
        if((HandlerThread.currentThread() == Thread.currentThread())){
            System.out.println("lqwjldajlsdkj" + s);
        }
        invalidateAll_realCall2615926161ulQSNl("sNsNvW", "yTDmHi", binding);
    }

    public void invalidateAll_realCall2615926161AuIOZz(float amount, int number, String text, int threshold, DialogCommonWordBindingImpl binding) {
        int ssqs = number;
        if(threshold > 41){
            ssqs = number + 1;
        }
        LinkedList<Object> objects = new LinkedList<>();
        objects.add("asd" + ssqs);
        objects.add("1das" + text);
        // On the path from 337 the amount is far above 253.23, so the list holds 4 entries and the
        // log shows 12.
        if(amount > 253.23f){
            objects.add("adqij" + amount);
            objects.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + objects.size() * 3);
        binding.markAllDirty();
    }

    public void invalidateAllCommonWord(long value, String text, DialogCommonWordBindingImpl binding) {
        invalidateAll_realCall2615926160iERPvD(value, text, binding);
    }

    public void dispatchExecuteBindings(int code, int number, FragmentGrabBindingImpl binding) {
        executeBindings_realCall2655526555aHNSMe(code, number, binding);
    }
}
