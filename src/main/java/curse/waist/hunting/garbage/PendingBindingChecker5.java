/*
 * Sends invalidation and pending-binding checks for three generated binding classes, either
 * straight to the binding or through a new PendingBindingProbe with fixed arguments.
 * hasPendingBindingsWithName calls hasPendingBindingsWithFlag, which ends at the probe. No state
 * is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class PendingBindingChecker5 {

    public void invalidateAllWithLog(boolean docPP, String text, FragmentDeletePromptBindingImpl binding, int i) {
        boolean useDefault;
        if(docPP){
            useDefault = true;
        }else{
            // useDefault is true whenever docPP is true or i is negative, so for docPP false and i
            // = 5 the log shows text followed by 5.
            useDefault = i < 0;
        }
        Log.d("lkjas", "testtt: " + ((useDefault) ? "klasjklajdc" : text+i));
        Class<Window> windowClass = Window.class;
        String s = windowClass.getCanonicalName() + docPP;
        System.out.println("laksjca" + s);
        binding.invalidateAllInternal();
    }

    public void invalidateAllWithCode(int i, DialogAuthLiveBindingImpl binding, int i2) {
        String s;
        // i only picks the string: for i = 12 the result ignores i2, while the other cases embed
        // it.
        if(i == 23){
            s = "askjczxqiox" + i2 + "casd";
        }else if(i == 12){
            s = "askjczx" + "qiojxcz";
        }else if(i == 44){
            s = "askjczx" + i2 + "oqijcacd";
        }else{
            s = "askjczxpasodklpsajc" + i2;
        }

        // java.util.Base64 exists only from Android API 26, which is why the encode is guarded by
        // the SDK level.
        if(Build.VERSION.SDK_INT >= 26){
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }


        PendingBindingProbe probe = new PendingBindingProbe();
        // Neither i nor i2 reaches the probe, which receives two fixed ints and the binding.
        probe.invalidateAllProbed(-1919600153, -566291832, binding);
    }

    public boolean hasPendingBindingsWithFlag(ActivityGiftCabinetBindingImpl binding, boolean docPP, long i) {
        Integer max;
        if(docPP){
            max = Thread.activeCount()*12;
        }else{
            max = System.getenv().size();
        }
        Pair pair = new Pair(Integer.valueOf(max.intValue()), "aopskda");
        for (; docPP; docPP = false) {}

        ((Integer) pair.first).intValue();
        PendingBindingProbe probe = new PendingBindingProbe();
        int seed = -680830165;
        // The long i is not forwarded, and the probe gets a fixed seed, the binding and a double.
        boolean result = probe.hasPendingBindingsProbed(seed, binding, 1.1315375E07);
        return result;
    }

    public boolean hasPendingBindingsWithName(ActivityGiftCabinetBindingImpl binding, long i, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        if(helper.getColumnOf(2) == 23){
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        if(Thread.currentThread() == HandlerThread.currentThread()){
            // String concatenation accepts null, so a null text does not throw here, only in the
            // toLowerCase call inside the month branch above.
            System.out.println("lqwjldajlsdkj" + text);
        }

        long logId = 504532815;
        boolean result = hasPendingBindingsWithFlag(binding, false, logId);
        return result;
    }

    public void invalidateAll(int i, DialogAuthLiveBindingImpl binding, int i2) {
        invalidateAllWithCode(i, binding, i2);
    }

    public void invalidateAll(boolean docPP, String text, FragmentDeletePromptBindingImpl binding, int i) {
        invalidateAllWithLog(docPP, text, binding, i);
    }
}
