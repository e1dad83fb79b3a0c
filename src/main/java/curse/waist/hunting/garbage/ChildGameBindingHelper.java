/*
 * Three entry points end in data-binding calls. onFieldChangeWithEncoding passes through
 * onFieldChangeWithProperties and onFieldChangeWithBundle to
 * GameCenterRelay.onChildGameFieldChange. onFieldChangeWithPoint hands off to
 * GameCenterRelay.onGameCenterFieldChange, and setVariableWithPoint returns
 * binding.setVariableImpl(variableId, variable) itself. At each hop the caller's numbers and
 * strings are swapped for fixed constants, so only the binding, object or variable and the ids are
 * carried through; no fields are shared.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

// Each method does throwaway work and then forwards to the next step of the binding call chain.
public class ChildGameBindingHelper {
    public boolean onFieldChangeWithEncoding(Object object, int localFieldId, int fieldId, int value, FragmentChildGameBindingImpl binding, int mode) {
        String text = null;
        // Modes other than 23, 12 and 44 fall to the last branch. Mode 12 ignores value entirely
        // and gives "askjczxqiojxcz".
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
        // java.util.Base64 is available on Android only from API 26, which is why this step is
        // version-guarded.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(bytes);
        }
        return onFieldChangeWithProperties(fieldId, -135450727, localFieldId, binding, object, "lWYOJm");
    }

    public boolean onFieldChangeWithProperties(int fieldId, int count, int localFieldId, FragmentChildGameBindingImpl binding, Object object, String key) {
        Properties properties = new Properties();
        String upperKey=key.toUpperCase(Locale.ROOT);
        // Hashtable-based Properties rejects null keys and values, so key must be non-null; count
        // is boxed to an Integer key.
        properties.put(count, key);
        properties.put(upperKey, "kopqkasd");
        // Comparing a Properties map with a String is never true, so the && short-circuits before
        // Thread.interrupted().
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + count*2);
        }
        // 1.9476817E09F is a whole float above -503976330, so onFieldChangeWithBundle takes its
        // else branch: count becomes -503976329 and amount is multiplied by 3.15F.
        return onFieldChangeWithBundle(fieldId, -503976330, binding, localFieldId, 1.9476817E09F, object);
    }

    public boolean onFieldChangeWithBundle(int fieldId, int count, FragmentChildGameBindingImpl binding, int localFieldId, float amount, Object object) {
        boolean greater = false;
        // A float whose magnitude is 2^24 or more has no fractional part, so fractional is false
        // for the constant passed in from onFieldChangeWithProperties.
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
        GameCenterRelay gameCenterRelay = new GameCenterRelay();
        // Neither count nor amount is forwarded; the relay gets fixed values along with the ids,
        // object and binding.
        return gameCenterRelay.onChildGameFieldChange(-1077408744, "ZOfatH", localFieldId, object, binding, fieldId);
    }


    public boolean onFieldChangeWithPoint(String second, String first, ActivityGameCenterBindingImpl binding, float amount, Object object, boolean useFirst, int localFieldId, int fieldId) {
        // For example, amount 6.0F with useFirst true and first "abc" gives 6.0 % 5.12 ≈ 0.88 plus
        // 3, truncated to 3.
        int length = (int) (amount % 5.12F + (useFirst ? first.length() : second.length()));
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        // PointF.describeContents() returns 0, so this block is never entered.
        if (point.describeContents() > 21) {
            StringBuilder hashText = new StringBuilder();
            hashText.append(first)
                    .append(point.hashCode());
            StringBuilder pointText = new StringBuilder();
            pointText.append(point.toString())
                    .append(second);
            System.out.println("alkjcq" + hashText + pointText);
        }
        GameCenterRelay gameCenterRelay = new GameCenterRelay();
        // onGameCenterFieldChange receives fieldId before object and localFieldId last, with two
        // fixed numbers in place of amount and the strings.
        return gameCenterRelay.onGameCenterFieldChange(1.96956304E08, fieldId, object, -1330480404, binding, localFieldId);
    }

    public boolean setVariableWithPoint(BaseContentBindingImpl binding, float amount, Object variable, boolean useFirst, String first, String second, int variableId) {
        int length = (int) (amount % 5.12F + (useFirst ? first.length() : second.length()));
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            StringBuilder hashText = new StringBuilder();
            hashText.append(first)
                    .append(point.hashCode());
            StringBuilder pointText = new StringBuilder();
            pointText.append(point.toString())
                    .append(second);
            System.out.println("alkjcq" + hashText + pointText);
        }
        // Unlike onFieldChangeWithPoint, this path does not go through GameCenterRelay; the
        // binding's own setVariableImpl produces the result.
        return binding.setVariableImpl(variableId, variable);
    }

    public boolean forwardFieldChangeChildGame(Object object, int localFieldId, int fieldId, int value, FragmentChildGameBindingImpl binding, int mode) {
        return onFieldChangeWithEncoding(object, localFieldId, fieldId, value, binding, mode);
    }

    public boolean forwardFieldChangeGameCenter(String second, String first, ActivityGameCenterBindingImpl binding, float amount, Object object, boolean useFirst, int localFieldId, int fieldId) {
        return onFieldChangeWithPoint(second, first, binding, amount, object, useFirst, localFieldId, fieldId);
    }

    public boolean forwardSetVariableBaseContent(BaseContentBindingImpl binding, float amount, Object variable, boolean useFirst, String first, String second, int variableId) {
        return setVariableWithPoint(binding, amount, variable, useFirst, first, second, variableId);
    }
}
