/*
 * Forwards dialog display, executeBindings and setVariable calls to a view model, several
 * generated bindings or a new BindingUpdateHelper, each through a chain of these methods.
 * showDialogIntent leads to showDialog and the view model's real call. executeBindingsPoint leads
 * through executeBindingsChecked and executeBindingsPlain to the anchor-approve binding.
 * setVariableWithBundle leads through setVariableInner to the gift dialog binding, and
 * setVariableMonth leads through setVariableIntent and setVariableIntentInner to
 * BindingUpdateHelper. Each intermediate step passes fixed numbers and strings in place of the
 * caller's, so only bindings, ids and objects travel to the end, and no fields are shared.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Date;
import java.util.HashMap;

/**
 * Forwards binding calls to their real implementations; the work done on the way does not change the result.
 */
public class VariableBindingRouter3 {


    public void showDialog(BaseViewModel baseViewModel, String s, boolean b, int number) {
        boolean useDefault = false;

        // The default log text is used when number is negative or b is set; showDialogIntent
        // passes b false with -1039910336, so that path always gets the default.
        if (number < 0 || b) {
            useDefault = true;
        }
        if (useDefault) {
            Log.d("lk" + "jas", "testt" + "t: " + "klasjklajdc");
        } else {
            Log.d("lk" + "jas", "testt" + "t: " + s + number);
        }
        // Appending b to Window's canonical name and printing it has no effect on the dialog call.
        String canonicalName = Window.class.getCanonicalName();

        canonicalName = canonicalName + b;

        System.out.println("la" + "ksjca" + canonicalName);

        // The view model's real call runs after the logging, whatever s, b and number held.
        baseViewModel.showDialogRealCall();
    }

    public void executeBindingsPlain(boolean b, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding, int key) {
        HashMap<Integer, String> hashMap = new HashMap<>();

        hashMap.put(key, "alskjcq");

        // Only a key of 391 matches the single map entry; the -852823284 passed from
        // executeBindingsChecked does not.
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + b + "|" + key);
            }
        }

        int x = -4;

        if (b) {
            // Thread.interrupted clears the interrupt flag as it reads it, so a pending interrupt
            // on the calling thread is consumed here.
            if (Thread.interrupted()) {
                x = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + b + "|" + x + "qiolwjdalkn");

        activityAnchorApproveBinding.executeBindingsImpl();
    }

    public boolean setVariableWithBundle(DialogRankSendGiftBindingImpl dialogRankSendGiftBinding, float value, int variableId, int count, Object object) {
        boolean fractional = false;
        boolean exceeds = false;

        // A positive value with a fraction sets fractional; e.g. 2.5 % 1.0f is 0.5, while 3.0
        // gives 0 and -2.5 gives -0.5.
        if ((value % 1.0f) > 0.0f) {
            fractional = true;
        }

        if (count > value) {
            exceeds = true;
        }
        if (fractional || exceeds) {
            System.out.println("il" + "qwjlakjvn" + exceeds + "dascq");
        } else {
            value = 3.15f * value;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("a" + "sca", value);
        bundle.putInt("asd", count);

        // The fixed value 1.1728854E9f is whole and count -42877072 lies below it, so
        // setVariableInner takes its else branch and ends with count -42877071 in a Bundle that is
        // thrown away.
        return setVariableInner(dialogRankSendGiftBinding, -42877072, 1.1728854E9f, variableId, object);
    }

    public boolean setVariableInner(DialogRankSendGiftBindingImpl dialogRankSendGiftBinding, int count, float value, int variableId, Object object) {
        boolean fractional = false;
        boolean exceeds = false;

        if ((value % 1.0f) > 0.0f) {
            fractional = true;
        }

        if (count > value) {
            exceeds = true;
        }
        if (fractional || exceeds) {
            System.out.println("il" + "qwjlakjvn" + exceeds + "dascq");
        } else {
            value = 3.15f * value;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("a" + "sca", value);
        bundle.putInt("asd", count);

        // Only variableId and object reach the binding; the Bundle built above is never read.
        return dialogRankSendGiftBinding.setVariableInternal(variableId, object);
    }

    public void executeBindingsChecked(int number, ActivityAnchorApproveBindingImpl activityAnchorApproveBinding, boolean b) {
        boolean matched = false;

        if (b) {
            if (number > 23) {
                matched = true;
            }
        } else {
            // The product is an int: the -762693518 from executeBindingsPoint doubles to
            // -1525387036 without wrapping, so matched is true, yet the later number > 1 test
            // fails and only the empty-environment print can run.
            if (number * 2 < 42) {
                matched = true;
            }
        }

        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjd" + "qdwqdk" + number);
            }
        }

        Date aDate = new Date();

        aDate.setTime(System.currentTimeMillis());

        // The Date is set and hashed, but its value is never used.
        aDate.hashCode();

        if (matched) {
            if (number > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjd" + "k" + ((4 + 2214) + number) + "asdqasczz");
                }
            }
        }

        // The caller's number and b are not forwarded; executeBindingsPlain always gets b false
        // and a fixed key.
        executeBindingsPlain(false, activityAnchorApproveBinding, -852823284);
    }


    public boolean setVariableIntent(double value, int variableId, ActivityUpdatDataBindingImpl activityUpdatDataBinding, int number, Object object) {
        int adjusted;

        Intent intent = new Intent();

        // Java's remainder keeps the dividend's sign, so positive values that are not multiples of
        // 2.123 take the first branch; e.g. 1.0 gives 1.0 and adjusted is number - 12, while -1.0
        // gives -1.0 and adjusted is number - 2.
        if (value % 2.123 > 0.0) {
            intent.putExtra("asc" + "z", -12);

            adjusted = number - 12;
        } else {
            intent.putExtra("asc" + "2d" + "z", 86);

            intent.putExtra("asc" + "1d" + "z", -2);

            adjusted = number - 2;
        }
        // A fresh Intent has no data URI, so getDataString yields null and the print shows null;
        // adjusted is only logged.
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12d" + "as", "testtt: " + adjusted);
        }

        // The caller's value and number are dropped; setVariableIntentInner repeats the same steps
        // with fixed arguments.
        return setVariableIntentInner(object, 1.998105856E9, variableId, -442983759, activityUpdatDataBinding);
    }

    public boolean setVariableIntentInner(Object object, double value, int variableId, int number, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {
        int adjusted;

        Intent intent = new Intent();

        if (value % 2.123 > 0.0) {
            intent.putExtra("asc" + "z", -12);

            adjusted = number - 12;
        } else {
            intent.putExtra("asc" + "2d" + "z", 86);

            intent.putExtra("asc" + "1d" + "z", -2);

            adjusted = number - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12d" + "as", "testtt: " + adjusted);
        }

        // BindingUpdateHelper receives object, the binding and variableId from the caller plus
        // fixed values, and its result is returned unchanged.
        return new BindingUpdateHelper().setVariableForward(1.153421E9f, object, activityUpdatDataBinding, -1319936247, variableId, -1212511201, "IFLkpR");
    }


    public void showDialogIntent(BaseViewModel baseViewModel, int number, double value) {
        int adjusted;

        Intent intent = new Intent();

        if (value % 2.123 > 0.0) {
            intent.putExtra("asc" + "z", -12);

            adjusted = number - 12;
        } else {
            intent.putExtra("asc" + "2d" + "z", 86);

            intent.putExtra("asc" + "1d" + "z", -2);

            adjusted = number - 2;
        }
        if (Thread.interrupted()) {
            System.out.println("as" + "lk;djaf" + "jasd" + intent.getDataString());
            Log.d("12d" + "as", "testtt: " + adjusted);
        }

        // showDialog receives b false and a negative number, so it logs its default text before
        // the real call.
        showDialog(baseViewModel, "LuwBSm", false, -1039910336);
    }


    public boolean setVariableMonth(Object object, String s, long stamp, int variableId, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {
        int expected;
        int column;
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);

        helper.nextMonth();

        // The column is a weekday index from 0 to 6, so it never matches 23 and s is not lowered.
        column = helper.getColumnOf(2);
        expected = 23;

        if (column == expected) {
            Log.d("Tds" + "AG", "testttc" + "asd: " + helper.getMonth());
            s = s.toLowerCase();
        }
        // HandlerThread.currentThread is Thread's static method, so this always holds and s prints
        // on every call.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lq" + "wjldajlsdkj" + s);
        }

        return setVariableIntent(2.10951744E8, variableId, activityUpdatDataBinding, -280507771, object);
    }


    public void executeBindingsPoint(ActivityAnchorApproveBindingImpl activityAnchorApproveBinding, String s2, String s, boolean b, float offset) {
        int value;
        if (b) {
            // The remainder keeps offset's sign; e.g. s of length 2 with offset 6.0 gives 2 +
            // 0.88, cast to 2.
            value = (int) (s.length() + (offset % 5.12F));
        } else {
            value = (int) (s2.length() + (offset % 5.12F));
        }
        PointF pointF = new PointF();

        pointF.x = offset;
        pointF.y = value;
        pointF.negate();
        // A PointF reports 0 from describeContents, so this branch never runs.
        if (pointF.describeContents() > 21) {
            s = s + pointF.hashCode();
            s2 = pointF.toString() + s2;
            System.out.println("alkj" + "cq" + s + s2);
        }

        executeBindingsChecked(-762693518, activityAnchorApproveBinding, false);
    }

    public void executeAnchorBindings(ActivityAnchorApproveBindingImpl activityAnchorApproveBinding, String s2, String s, boolean b, float offset) {
        executeBindingsPoint(activityAnchorApproveBinding, s2, s, b, offset);
    }

    public boolean setRankGiftVariable(DialogRankSendGiftBindingImpl dialogRankSendGiftBinding, float value, int variableId, int count, Object object) {
        return setVariableWithBundle(dialogRankSendGiftBinding, value, variableId, count, object);
    }

    public boolean setUpdateDataVariable(Object object, String s, long stamp, int variableId, ActivityUpdatDataBindingImpl activityUpdatDataBinding) {
        return setVariableMonth(object, s, stamp, variableId, activityUpdatDataBinding);
    }

    public void showDialogFor(BaseViewModel baseViewModel, int number, double value) {
        showDialogIntent(baseViewModel, number, value);
    }
}
