/*
 * Relays data-binding calls on anchor, update-data and rank-gift bindings and on a BaseViewModel,
 * either to their real* methods or through AnimationBindingDispatcher. Methods chain with fixed
 * arguments: hasPendingBindingsWithScale calls hasPendingBindingsWithIntent, which calls
 * hasPendingBindingsWithFlag, which calls the dispatcher. invalidateAllWithFlag goes through
 * invalidateAllWithTag, and showDialogWithMessage goes through showDialogWithScale. Each result
 * comes only from the final delegate, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Vector;

public class BindingCallRelay4 {
    @SuppressWarnings("unused")
    public void invalidateAllWithTag(ActivityUpdatDataBindingImpl b, boolean testFlag, String tag) {
        // A null tag throws NullPointerException here, before anything is logged or forwarded.
        if (tag.replace("aoij", "cas").equals(tag)) {
            if (testFlag) {
                Vector<String> v = new Vector<>();
                v.add(tag);
                v.add("alisjca");
                // Thread.interrupted() also clears the current thread's interrupt flag, so a
                // pending interrupt is consumed whenever this check runs, which is only when
                // testFlag is true.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + v);
                }
            }
        }
        Log.d("asdc", testFlag + "csm" + tag);

        AnimationBindingDispatcher dispatcher = new AnimationBindingDispatcher();
        dispatcher.invalidateUpdateDataBinding(b, false, "tGXocK");
    }

    @SuppressWarnings("unused")
    public boolean hasPendingBindingsWithScale(float testScale, ActivityAnchorBindingImpl b, int testFlag) {
        boolean greater = testFlag > testScale;
        // Example: testScale 2.0f and testFlag 1 make both flags false, so the values become 6.3f
        // and 2. A testScale of 2.5f is fractional and takes the else branch.
        boolean fractional = testScale % 1 > 0;
        if (!fractional && !greater) {
            testScale *= 3.15F;
            testFlag ++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle cc = new Bundle();
        cc.putFloat("asca", testScale);
        cc.putInt("asd", testFlag);
        return hasPendingBindingsWithIntent(1.46474112E09, -939619575, b);
    }

    @SuppressWarnings("unused")
    public boolean hasPendingBindingsWithFlag(boolean testFlag, ActivityAnchorBindingImpl vm, long aka) {
        // With testFlag true the first element is the active thread count times 12, narrowed to
        // int. With false it is the number of environment variables.
        Pair<Integer,String> ii = new Pair<>(testFlag ? (Integer) (int) (Thread.activeCount() * 12L) : System.getenv().size(), "aopskda");
        for (; testFlag; testFlag = false) {}
        ii.first.intValue();
        AnimationBindingDispatcher iDis = new AnimationBindingDispatcher();
        return iDis.hasPendingAnchorBindings(-683885452,-1812220035,vm);
    }

    @SuppressWarnings("unused")
    public void invalidateAllWithFlag(boolean testFlag, ActivityUpdatDataBindingImpl b, long aka) {
        Pair<Integer,String> ii = new Pair<>(testFlag ? (Integer) (int) (Thread.activeCount() * 12L) : System.getenv().size(), "aopskda");
        for (; testFlag; testFlag = false) {}
        ii.first.intValue();
        invalidateAllWithTag(b, false, "hvkwMN");
    }

    @SuppressWarnings("unused")
    public boolean hasPendingBindingsWithIntent(double testDouble, int testInt, ActivityAnchorBindingImpl b) {
        Intent i = new Intent();
        int shifted;
        // Java's % keeps the dividend's sign, so a zero or negative testDouble takes the else
        // branch. For example, 3.0 leaves 0.877 and gives testInt - 12, while -1.0 leaves -1.0 and
        // gives testInt - 2.
        if (testDouble % 2.123 > 0) {
            shifted = testInt - 12;
            i.putExtra("ascz", -12);
        } else {
            shifted = testInt - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt: " + shifted);
        }
        return hasPendingBindingsWithFlag(false,b,2084758003L);
    }


    @SuppressWarnings("unused")
    public void showDialogWithScale(String jassist, int testFlag, BaseViewModel vm, float testScale) {
        boolean greater = testFlag > testScale;
        boolean fractional = testScale % 1 > 0;
        if (!fractional && !greater) {
            testScale *= 3.15F;
            testFlag ++;
        } else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }

        Bundle cc = new Bundle();
        cc.putFloat("asca", testScale);
        cc.putInt("asd", testFlag);
        vm.realShowDialog(jassist);
    }

    @SuppressWarnings("unused")
    public void showDialogWithMessage(BaseViewModel vm, double testDouble, String dialogText, String testStr) {
        Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = testStr.hashCode();
                m.arg2 = testStr.length();
            }
            System.out.println("salkdjalkjzxc" + testDouble);
        }

        String testStr2 = testDouble / 8.14 > 1 ? "qiwjdas" : (testStr + testDouble);
        System.out.println("skpdks|||" + testStr2);
        // These fixed arguments always take the first branch in showDialogWithScale: -546644828 is
        // not above the scale, and a float this large has no fractional part.
        showDialogWithScale(dialogText,-546644828,vm,1.7528852E09F);
    }

    @SuppressWarnings("unused")
    public boolean onFieldChangeWithPoint(String tag, Object field, int anInt, String test, float testPoint, boolean javaos, int asid, DialogRankSendGiftBindingImpl b) {
        // Example: javaos true, test "abc" and testPoint 6.0f give 3 + 0.88 = 3.88, which the cast
        // makes 3. Whichever string is selected must be non-null.
        int testInt = (int) ((javaos ? test.length() : tag.length()) + testPoint % 5.12F);

        PointF point = new PointF();
        point.x = testPoint;
        point.y = testInt;
        point.negate();
        if (point.describeContents() > 21) {
            String qwna = test + point.hashCode();
            String ascs = point.toString() + tag;
            System.out.println("alkjcq" + qwna + ascs);
        }
        // asid, not tag, is passed as the first argument of onFieldChangeInternal, with field and
        // anInt after it.
        return b.onFieldChangeInternal(asid,field,anInt);
    }

    public boolean hasPendingBindingsRelay(float testScale, ActivityAnchorBindingImpl b, int testFlag) {
        return hasPendingBindingsWithScale(testScale, b, testFlag);
    }

    public void invalidateAllRelay(boolean testFlag, ActivityUpdatDataBindingImpl b, long aka) {
        invalidateAllWithFlag(testFlag, b, aka);
    }

    public boolean onFieldChangeRelay(String tag, Object field, int anInt, String test, float testPoint, boolean javaos, int asid, DialogRankSendGiftBindingImpl b) {
        return onFieldChangeWithPoint(tag, field, anInt, test, testPoint, javaos, asid, b);
    }

    public void showDialogRelay(BaseViewModel vm, double testDouble, String dialogText, String testStr) {
        showDialogWithMessage(vm, testDouble, dialogText, testStr);
    }
}
