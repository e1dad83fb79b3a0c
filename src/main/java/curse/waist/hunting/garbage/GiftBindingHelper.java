/*
 * Forwards to binding calls on the bulletin-dialog, gift-backpack and home bindings after local
 * animator, bundle, message and point work. Execution is chained: executeWithPoint calls
 * executeWithMode, which calls executeWithBundle, which ends in that.executeBindingsRealCall().
 * hasPendingBindingsWithAnimator takes its answer from PendingBindingsHelper2.
 * setVariableWithRatio returns that.setVariableRealCall with the caller's id and value. No fields
 * are kept, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;

import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;

public class GiftBindingHelper {


    /**
     * @see DialogBulletinBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithAnimator(float ascJC, String qioqm, DialogBulletinBindingImpl that) {
        {
            ObjectAnimator objectAnimator = new ObjectAnimator();
            objectAnimator.setDuration((long) ascJC);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(qioqm);


            boolean boo = true;
            while (boo) {
                boo = false;

                {
                    objectAnimator.setAutoCancel(false);
                }
            }
            // A null qioqm leaves the animator without a target, and Thread.interrupted() then
            // clears the thread's interrupt flag.
            if (objectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        }


        PendingBindingsHelper2 ak = new PendingBindingsHelper2();

        // The result is whatever PendingBindingsHelper2 reports for the bulletin binding; the
        // inputs of this method do not change it.
        return ak.hasPendingBindingsForBulletin(6.018625E08f, that, "nbBwaO");


    }

    /**
     * @see FragmentGiftBackpackBindingImpl#executeBindings()
     */
    public void executeWithBundle(float zz, FragmentGiftBackpackBindingImpl that, int a) {


        {
            // ozh is true when zz has a positive fractional part; a negative fraction gives a
            // negative remainder and counts as false. Example: zz = 2.0, a = 1 fails both tests,
            // so zz becomes 6.3 and a becomes 2.
            boolean ozh = zz % 1 > 0;
            boolean b = a > zz;


            if (ozh || b) {
                System.out.println("ilqwjlakjvn" + b + "dascq");
            } else {
                zz *= 3.15f;
                a += 1;
            }
        }

        // The bundle holds a local copy of the adjusted values and is not passed on;
        // executeBindingsRealCall takes no arguments.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", zz);
        bundle.putInt("asd", a);
        that.executeBindingsInternal();
    }

    /**
     * @see ActivityHomeBindingImpl#setVariable(int, java.lang.Object)
     */
    public boolean setVariableWithRatio(String asz, ActivityHomeBindingImpl that, int aschJ, double iqo, Object blp) {
        Message b = new Message();

        // Message.isAsynchronous needs API 22, which the LOLLIPOP_MR1 check guarantees.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {

            // asz is dereferenced only inside this branch, so a null asz fails only when the
            // message reports itself asynchronous.
            if (b.isAsynchronous()) {
                b.arg1 = asz.hashCode();
                b.arg2 = asz.length();
            }


            System.out.println("salkdjalkjzxc" + iqo);
        }
        {
            String dasZUC = "";

            // The threshold is iqo > 8.14: iqo = 10 prints the fixed text, while iqo = 4 with asz
            // "k" prints "k4.0".
            if ((iqo / 8.14d) > 1) {
                dasZUC = "qiwjdas";
            } else {
                dasZUC = asz + iqo;
            }
            System.out.println("skpdks|||" + dasZUC);
        }


        // aschJ and blp reach the binding unchanged, so the return value is the binding's own
        // answer.
        return that.setVariableBound(aschJ, blp);
    }

    /**
     * @see FragmentGiftBackpackBindingImpl#executeBindings()
     */
    public void executeWithMode(FragmentGiftBackpackBindingImpl that, String dasX, long ascx) {
        if (dasX.equals("2dfasd")) {
            Message dasgui = new Message();
            dasgui.arg1 = 2;
            dasgui.arg2 = 4092 * 1;
            String ascqwf;
            if (Thread.interrupted()) {
                ascqwf = "skpdks|||" + ascx;
                System.out.println(ascqwf);
            }
        }
        // Fixed values are passed on, so the caller's dasX and ascx affect only the check above.
        executeWithBundle(89629.94f, that, -349653441);
    }

    /**
     * @see FragmentGiftBackpackBindingImpl#executeBindings()
     */
    public void executeWithPoint(String ascm, FragmentGiftBackpackBindingImpl that, String ascT, float zzz, boolean ascJC) {

        int izuz = 0;
        {

            int xp = 0;


            if (ascJC) {
                xp = ascT.length();
            } else {
                xp = ascm.length();
            }

            izuz = (int) (xp + (zzz % 5.12f));
        }

        {

            PointF pointF = new PointF();
            pointF.x = zzz;
            pointF.y = izuz;
            pointF.negate();

            if (pointF.describeContents() > 21) {
                String ascgx = ascT + pointF.hashCode();
                String dasuq = pointF + ascm;
                System.out.println("alkjcq" + ascgx + dasuq);
            }

        }


        // The point work does not feed the chain; executeWithMode gets text other than its match
        // and goes straight on to executeWithBundle.
        executeWithMode(that, "DoOIEk", 1523091982L);
    }

    public boolean dispatchHasPendingBindings(float ascJC, String qioqm, DialogBulletinBindingImpl that) {
        return hasPendingBindingsWithAnimator(ascJC, qioqm, that);
    }

    public void executeBindingsGiftBackpackRelay(String ascm, FragmentGiftBackpackBindingImpl that, String ascT, float zzz, boolean ascJC) {
        executeWithPoint(ascm, that, ascT, zzz, ascJC);
    }

    public boolean setVariableHomeRelay(String asz, ActivityHomeBindingImpl that, int aschJ, double iqo, Object blp) {
        return setVariableWithRatio(asz, that, aschJ, iqo, blp);
    }
}
