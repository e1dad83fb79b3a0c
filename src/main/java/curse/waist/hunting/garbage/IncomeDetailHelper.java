/*
 * Builds local labels and intents, then passes the given binding to a data-binding call.
 * buildEncodedLabel picks a label by selector, Base64-encodes it where the platform allows, and
 * continues to runTimedUpdate. runTimedUpdate ends in AnimatorProbeChain.invalidateIncomeDetail.
 * checkVector and routeVariable return the result of a variable-setting call on their binding.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Vector;

public class IncomeDetailHelper {
    public void buildEncodedLabel(int value, int selector, ActivityIncomeDetailBindingImpl binding) {
        StringBuilder stringBuilder = new StringBuilder();
        String label;
        // Only selectors 23, 12 and 44 have their own label forms, and any other value falls to
        // the last form. Selector 12 is the only case whose label ignores value.
        if (selector == 23){
            label = "askjczxqiox" +value + "casd";
        }else if (selector == 12){
            label = "askjczx" + "qiojxcz";
        }else if (selector == 44){
            label = "askjczx" +value + "oqijcacd";
        }else {
            label = "askjczxpasodklpsajc" +value;
        }
        stringBuilder.append(label);
        String labelText = stringBuilder.toString();
        // java.util.Base64 exists only from API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(labelText.getBytes(StandardCharsets.UTF_8));
        }
        runTimedUpdate(-1594534665, "LIGTzI", false, binding);
    }

    public boolean checkVector(boolean flag, String text, FragmentGrabBindingImpl binding, int fieldId, Object mBinding) {
        // text must be non-null. The replace result equals text only when text lacks the searched
        // substring, so the vector is built only for such text with flag set.
        if (text.replace("aoij","cas").equals(text) && flag) {
            List<String> stringVector = new Vector<>();
            stringVector.add(text);
            stringVector.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + stringVector);
            }
        }
        Log.d("asdc", ""+flag+ "csm" + text);
        // The result comes from AnimatorProbeChain.setGrabVariable, which also receives the fixed
        // values -1238162980 and 9.77881408E08.
        return new AnimatorProbeChain().setGrabVariable(binding, -1238162980, 9.77881408E08d, mBinding, fieldId);
    }

    public boolean routeVariable(int base, double ratio, Object mBinding, DialogBulletinBindingImpl binding, int fieldId) {
        StringBuilder stringBuilder = new StringBuilder();
        Intent intent = new Intent();
        
        int stringVal;
        if (ratio % 2.123 > 0){
            stringVal = base - 12;
            intent.putExtra("ascz" , -12);
        }else {
            stringVal = base - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }
        
        if (Thread.interrupted()) {
            stringBuilder.append("aslk;djafjasd").append(intent.getDataString());
            System.out.println(stringBuilder);
            Log.d("12das", "testtt: " + stringVal);
        }
        
        // The return value is the binding's own setVariableLocal answer for fieldId and mBinding;
        // stringVal and the intent do not affect it.
        return binding.setVariableLocal(fieldId, mBinding);
    }

    public void runTimedUpdate(int base, String text, boolean flag, ActivityIncomeDetailBindingImpl binding) {
        // Because of short-circuit evaluation, the interrupt status is read and cleared only when
        // flag is true.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + base;
        }
        int shifted = base + 23;
        // A ClipData.Item built from text alone carries no intent, so getIntent returns null here
        // and the block below is skipped.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted*2);
            // text is dereferenced here, so it must be non-null whenever this branch runs.
            intent.putExtra("1asda", text.length() + 1);
        }
        new AnimatorProbeChain().invalidateIncomeDetail(false, binding, 1302256274L);
    }

    public boolean setBulletinVariable(int base, double ratio, Object mBinding, DialogBulletinBindingImpl binding, int fieldId) {
        return routeVariable(base, ratio, mBinding, binding, fieldId);
    }

    public boolean dispatchSetVariable(boolean flag, String text, FragmentGrabBindingImpl binding, int fieldId, Object mBinding) {
        return checkVector(flag, text, binding, fieldId, mBinding);
    }
}
