/*
 * Routes view-model dialog requests and data-binding variable updates to VariableBindingRouter3
 * through short call chains. showInfo leads through showDialogCount and showDialogDetails to
 * showDialogFor. resolveLengthVariable leads through checkVariable and resolveVariable to
 * setUpdateDataVariable, and checkVariableAlt goes through resolveWithIntent to
 * setRankGiftVariable. executeBindingsCount goes through executeBindingsWithKey to
 * executeAnchorBindings. Each link logs or builds local values from its inputs and calls the next
 * mostly with fixed arguments, and the boolean methods return exactly what the final
 * VariableBindingRouter3 call returns. No fields are held, so only the thread interrupt flag
 * carries over between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class BindingDialogRouter {
    /**
     * builder first becomes "klasjklajdc" when allowValue is negative or builderClass is true;
     * otherwise it is stringValue plus the number, so "a" and 5 give "a5". It is then overwritten
     * with Window's canonical name and the flag, for example "android.view.Windowfalse".
     */
    public void showInfo(BaseViewModel linkedList, String stringValue, int allowValue, boolean builderClass) {
        String builder = allowValue < 0 || builderClass
                ? "klasjklajdc"
                : stringValue + allowValue;
        Log.d("lkjas", "testtt: " + builder);
        builder = Window.class.getCanonicalName() + builderClass;
        System.out.println("laksjca" + builder);
        showDialogCount(linkedList, 1665690947, false);

    }

    /**
     * stringBuilder selects the layout of the temporary string around intValue. From checkVariable
     * it is -313460303, which takes the default case and yields "askjczxpasodklpsajc-138610337".
     * stringValue is passed on as the fourth argument to setUpdateDataVariable, along with
     * builder2 and the binding.
     */
    public boolean resolveVariable(int stringValue, int stringBuilder, Object builder2, int intValue, ActivityUpdatDataBindingImpl param1) {
        String sb;
        if (stringBuilder == 23) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjcz");
            builder.append("x");
            builder.append("qiox");
            builder.append(intValue);
            builder.append("casd");
            sb = builder.toString();
        } else if (stringBuilder == 12) {
            sb = "askjczx" + "qiojxcz";
        } else if (stringBuilder == 44) {
            StringBuilder builder = new StringBuilder();
            builder.append("askjcz");
            builder.append("x");
            builder.append(intValue);
            builder.append("oqij");
            builder.append("cacd");
            sb = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("askjczx");
            builder.append("pasodklpsajc");
            builder.append(intValue);
            sb = builder.toString();

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(sb.getBytes(StandardCharsets.UTF_8));
        }
        return new VariableBindingRouter3().setUpdateDataVariable(builder2, "zyLEEG", 91230298, stringValue, param1);

    }

    public boolean checkVariable(Object stringValue, ActivityUpdatDataBindingImpl stringBuilder, String linkedList, int bindingObject, boolean builderClass) {
        // The replace leaves the string equal only when it contains no "aoij": "xaoijy" becomes
        // "xcasy" and fails the test. linkedList must not be null.
        if (linkedList.replace("aoij", "cas").equals(linkedList) && builderClass) {
            Vector<Object> anserRes = new Vector<Object>();
            anserRes.add(linkedList);
            anserRes.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + anserRes);
            }
        }
        Log.d("asdc", builderClass + "csm" + linkedList);
        // bindingObject becomes the first argument of resolveVariable, and stringValue is the
        // object later handed to setUpdateDataVariable.
        return resolveVariable(bindingObject, -313460303, stringValue, -138610337, stringBuilder);
    }

    /**
     * Uses the same string test and log as checkVariable, but the rank-gift binding goes to
     * resolveWithIntent. bindingObject and stringValue move into the positions that
     * setRankGiftVariable receives.
     */
    public boolean checkVariableAlt(DialogRankSendGiftBindingImpl stringBuilder, String linkedList, boolean builderClass, Object stringValue, int bindingObject) {
        if (linkedList.replace("aoij", "cas").equals(linkedList) && builderClass) {
            Vector<Object> anserRes = new Vector<Object>();
            anserRes.add(linkedList);
            anserRes.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + anserRes);
            }
        }
        Log.d("asdc", builderClass + "csm" + linkedList);
        return resolveWithIntent(-610549253, bindingObject, 1415520896, stringValue, stringBuilder);
    }

    /**
     * Runs builderClass through the same "aoij" test as checkVariable, then asks
     * VariableBindingRouter3.showDialogFor to act on the view model with fixed numbers.
     */
    public void showDialogDetails(BaseViewModel linkedList, boolean bindingObject, String builderClass) {
        if (builderClass.replace("aoij", "cas").equals(builderClass) && bindingObject) {
            Vector<Object> anserRes = new Vector<Object>();
            anserRes.add(builderClass);
            anserRes.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + anserRes);
            }
        }
        Log.d("asdc", bindingObject + "csm" + builderClass);
        new VariableBindingRouter3().showDialogFor(linkedList, -789932196, 366148736);

    }

    /**
     * The one-key map matches 391 only when stringBuilder is 391. The interrupt flag is read and
     * cleared only in that case, or when stringValue is true.
     */
    public void executeBindingsWithKey(int stringBuilder, boolean stringValue, ActivityAnchorApproveBindingImpl bindingObject) {
        Map<Integer, String> builtCasesForTesting = new HashMap<>();
        builtCasesForTesting.put(stringBuilder, "alskjcq");
        if (builtCasesForTesting.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + stringValue + "|" + stringBuilder);
        }
        int i = -4;
        if (stringValue && Thread.interrupted()) {
            i = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + stringValue + "|" + i + "qiolwjdalkn");
        new VariableBindingRouter3().executeAnchorBindings(bindingObject, "pBoJPV", "qkafXF", false, 7.634878E8F);

    }

    public boolean resolveWithIntent(int builderClass, int bindingObject, double allowValue, Object builder2, DialogRankSendGiftBindingImpl linkedList) {
        int finalBuilderClass;
        Intent intent = new Intent();
        // On doubles, % keeps the dividend's sign, so 3.0 % 2.123 is about 0.877 and takes the
        // first branch, while 0 or a negative value takes the second. The return value comes from
        // setRankGiftVariable whichever branch runs.
        if ((allowValue % 2.123) > 0) {
            finalBuilderClass = builderClass - 12;
            intent.putExtra("ascz", -12);
        } else {
            finalBuilderClass = builderClass - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + finalBuilderClass);
        }
        return new VariableBindingRouter3().setRankGiftVariable(linkedList, 665424200, bindingObject, -1528252829, builder2);

    }

    public void executeBindingsCount(boolean builderClass, ActivityAnchorApproveBindingImpl bindingObject, long allowValue) {
        // multi is the active thread count times 12 when builderClass is true, otherwise the
        // number of environment variables; the long product is cast back to int.
        Integer multi = (int) (builderClass ? Thread.activeCount() * 12L : System.getenv().size());
        Pair verification = Pair.create(multi, "aopskda");
        // The loop runs at most once and only clears builderClass.
        while (builderClass) {
            builderClass = false;
        }
        if (((Integer) verification.first) > 9) ;
        // Passes false, so executeBindingsWithKey reads the interrupt flag only through its 391
        // test.
        executeBindingsWithKey(-1229232457, false, bindingObject);

    }

    /**
     * Mirrors executeBindingsCount with allowValue as the flag. The view model then moves on to
     * showDialogDetails with false, so that method's Vector branch is skipped.
     */
    public void showDialogCount(BaseViewModel linkedList, long bindingObject, boolean allowValue) {
        Integer multi = (int) (allowValue ? Thread.activeCount() * 12L : System.getenv().size());
        Pair verification = Pair.create(multi, "aopskda");
        while (allowValue) {
            allowValue = false;
        }
        if (((Integer) verification.first) > 9) ;
        showDialogDetails(linkedList, false, "tgwOnI");

    }

    public boolean resolveLengthVariable(String stringValue, ActivityUpdatDataBindingImpl bindingObject, String linkedList, Object stringBuilder, float allowValue, boolean builderClass, int bindingObjectGen) {
        int finallyAllowValue;

        // The float remainder plus a string length is truncated to int: allowValue 6.0,
        // builderClass false and linkedList "abc" give 0.88 + 3 = 3.88, so 3. The string whose
        // length is taken must be non-null.
        finallyAllowValue = (int) (allowValue%5.12F + (builderClass ? stringValue.length() : linkedList.length()));
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = allowValue;
        point.y =finallyAllowValue;
        // negate() flips both coordinates, so the point holds -allowValue and -finallyAllowValue
        // from here on.
        point.negate();
        if (point.describeContents() > 21) {
            String builder = stringValue + point.hashCode();
            String builder4 = point.toString() + linkedList;
            System.out.println("alkjcq" + builder + builder4);
        }

        // Passes builderClass false, so checkVariable skips its Vector branch, and returns the
        // final setUpdateDataVariable result.
        return checkVariable(stringBuilder, bindingObject, "fQvuix", bindingObjectGen, false);

    }

    public void executeBindings(boolean builderClass, ActivityAnchorApproveBindingImpl bindingObject, long allowValue) {
        executeBindingsCount(builderClass, bindingObject, allowValue);
    }

    public boolean setRankGiftVariable(DialogRankSendGiftBindingImpl stringBuilder, String linkedList, boolean builderClass, Object stringValue, int bindingObject) {
        return checkVariableAlt(stringBuilder, linkedList, builderClass, stringValue, bindingObject);
    }
}
