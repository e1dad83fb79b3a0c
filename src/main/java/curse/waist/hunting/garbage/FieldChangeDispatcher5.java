/*
 * Four chains pass through this class and end in DisposableBindingHelper. acceptWithEncoding goes
 * via acceptWithBundle and acceptWithVector to acceptDisposable. onFieldChangeWithProperties goes
 * via onFieldChangeWithVector and onFieldChangeWithClipData to onUploadVideoFieldChange.
 * setVariableWithBundle goes via setVariableWithPoint and setVariableWithAnimator to
 * setBackpackVariable, and onFieldChangeWithIntent goes straight to onRewardFieldChange. At each
 * hop the caller's strings and numbers are swapped for fixed constants, so only the view model,
 * disposable, binding, object, variable and ids reach the end; no fields are shared.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

// Each method does throwaway work and then forwards to the next step of the binding call chain.
public class FieldChangeDispatcher5 {
    public void acceptWithEncoding(BaseViewModel viewModel, int mode, int value, Disposable disposable) {
        String text = null;
        // Only modes 23, 12 and 44 have their own text, and any other mode takes the last branch.
        // For example, mode 44 with value 7 builds "askjczx7oqijcacd".
        if (mode == 23) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("askjczx").append("qiox").append(value).append("casd");
            text = stringBuilder.toString();
        } else if (mode == 12)  {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("askjczx").append("qiojxcz");
            text = stringBuilder.toString();
        } else if (mode == 44) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("askjczx").append(value).append("oqijcacd");
            text = stringBuilder.toString();
        } else  {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("askjczx").append("pasodklpsajc").append(value);
            text = stringBuilder.toString();
        }
        // java.util.Base64 is available on Android only from API 26, so the encoding step is
        // guarded by the version check.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        // 1.9338972E09F is a whole float larger than -1286590545, so acceptWithBundle takes its
        // else branch.
        acceptWithBundle(1.9338972E09F, disposable, -1286590545, viewModel);
    }

    public void acceptWithVector(String key, boolean enabled, Disposable disposable, BaseViewModel viewModel) {
        if (key.replace("aoij", "cas").equals(key) && enabled) {
            Vector vector = new Vector();
            vector.add(key);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + key);
        // The incoming key and enabled flag stop here; the helper gets fixed numbers plus the
        // disposable and view model.
        new DisposableBindingHelper().acceptDisposable(1.572075776E09, -2062516229, disposable, viewModel);
    }

    public boolean onFieldChangeWithVector(String key, Object object, int fieldId, boolean enabled, ActivityUploadVideoBindingImpl binding, int localFieldId) {
        if (key.replace("aoij", "cas").equals(key) && enabled) {
            Vector vector = new Vector();
            vector.add(key);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", enabled + "csm" + key);
        // The parameter order changes at this hop: object and binding come first and fieldId last,
        // with a fixed count and key and retry set to false.
        return onFieldChangeWithClipData(object, binding, localFieldId, -6923324, "XWXmof", false, fieldId);
    }

    public boolean setVariableWithAnimator(int variableId, float duration, ActivityBackpackBindingImpl binding, String target, Object variable) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long)duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        boolean flag = true;
        // The loop runs exactly once, because flag is cleared on its first pass.
        while(flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }

        Object animatorTarget = objectAnimator.getTarget();
        if (animatorTarget == null) {
            Thread.interrupted();
        }
        return new DisposableBindingHelper().setBackpackVariable(-1869444988, variable, binding, "BuPqWP", 1.260667E09F, variableId, -64012879);
    }

    public boolean onFieldChangeWithProperties(Object object, String key, int localFieldId, int count, int fieldId, ActivityUploadVideoBindingImpl binding) {
        Properties properties = new Properties();
        String upperKey=key.toUpperCase(Locale.ROOT);
        // count is autoboxed to an Integer key. Properties, being a Hashtable, rejects null
        // values, so key must not be null.
        properties.put(count, key);
        properties.put(upperKey, "kopqkasd");
        // A Properties map never equals a String, so the && short-circuits and
        // Thread.interrupted() is not reached here.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count*2);
        }
        return onFieldChangeWithVector("xpvOKT", object, fieldId, false, binding, localFieldId);
    }

    public void acceptWithBundle(float amount, Disposable disposable, int count, BaseViewModel viewModel) {
        boolean greater = false;
        // Floats of this size have no fractional part, so with the constants from
        // acceptWithEncoding both tests are false and the else branch updates count and amount.
        boolean fractional = (amount % 1.0F) > 0.0F;
        if (count > amount) {
            greater = true;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            amount = amount * 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        acceptWithVector("YNTCZz", false, disposable, viewModel);
    }

    public boolean setVariableWithBundle(int count, int variableId, float amount, Object variable, ActivityBackpackBindingImpl binding) {
        boolean greater = false;
        boolean fractional = (amount % 1.0F) > 0.0F;
        if (count > amount) {
            greater = true;
        }
        if (fractional || greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            count++;
            amount = amount * 3.15F;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        // setVariableWithPoint receives useFirst false, so its length uses "jtFPLk" (6 characters)
        // plus the remainder of 9.898447E08F by 5.12F.
        return setVariableWithPoint("KVKgpQ", false, "jtFPLk", variable, binding, variableId, 9.898447E08F);
    }

    public boolean onFieldChangeWithIntent(int fieldId, double ratio, int localFieldId, Object object, int offset, DialogRewardBindingImpl binding) {
        Intent intent = new Intent();
        // A negative ratio or an exact multiple of 2.123 takes the else branch, since % then
        // yields zero or a negative value.
        if (ratio % 2.123 > 0.0) {
            offset = offset - 12;
            intent.putExtra("ascz", -12);
        } else  {
            offset = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return new DisposableBindingHelper().onRewardFieldChange(object, fieldId, binding, -1287074118, 1.4785943E09F, localFieldId);
    }

    public boolean onFieldChangeWithClipData(Object object, ActivityUploadVideoBindingImpl binding, int localFieldId, int count, String key, boolean retry, int fieldId) {
        // key changes only when retry is true and the thread was interrupted, and that check also
        // clears the flag. On the chain from onFieldChangeWithVector, retry is false, so neither
        // happens.
        if (retry) {
            if (Thread.interrupted()) {
                key = "qioajsd" + count;
            }
        }
        int shifted = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // main-thread branch is not entered.
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted*2);
                intent.putExtra("1asda", key.length()+1);
            }
        }
        return new DisposableBindingHelper().onUploadVideoFieldChange(binding, "YwfqYg", fieldId, object, 1.38163712E09, localFieldId);
    }

    public boolean setVariableWithPoint(String first, boolean useFirst, String second, Object variable, ActivityBackpackBindingImpl binding, int variableId, float amount) {
        // The length is the remainder of amount by 5.12F plus the length of first or second,
        // chosen by useFirst, truncated to int.
        int length = (int) (amount % 5.12F + (useFirst ? first.length() : second.length()));
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        // PointF.describeContents() returns 0, so this block is not entered.
        if (point.describeContents() > 21) {
            StringBuilder hashText = new StringBuilder();
            hashText.append(first)
                    .append(point.hashCode());
            StringBuilder pointText = new StringBuilder();
            pointText.append(point.toString())
                    .append(second);
            System.out.println("alkjcq" + hashText + pointText);
        }
        // The duration passed on is fixed, so the incoming amount and strings stop here.
        return setVariableWithAnimator(variableId, 1.9418902E09F, binding, "AHfonV", variable);
    }

    public boolean callOnFieldChange(int fieldId, double ratio, int localFieldId, Object object, int offset, DialogRewardBindingImpl binding) {
        return onFieldChangeWithIntent(fieldId, ratio, localFieldId, object, offset, binding);
    }

    public boolean callSetVariable(int count, int variableId, float amount, Object variable, ActivityBackpackBindingImpl binding) {
        return setVariableWithBundle(count, variableId, amount, variable, binding);
    }

    public boolean onFieldChange(Object object, String key, int localFieldId, int count, int fieldId, ActivityUploadVideoBindingImpl binding) {
        return onFieldChangeWithProperties(object, key, localFieldId, count, fieldId, binding);
    }
}
