/*
 * Forwards setVariable, hasPendingBindings and executeBindings to the given binding's RealCall
 * methods or, for the back-tip dialog, to BindingCallChain2, after local work that only feeds
 * logging.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Message;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;

public class TipBindingRouter {
    public boolean setVariable(Object object, long b, ActivityHeartCurrencyBindingImpl binding2, boolean aa, int intParam) {
        // A true aa uses the active thread count times 12, otherwise the environment size;
        // resetting aa changes only this local.
        int sasdf = aa?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(sasdf, "aopskda");
        if (aa){
            aa = false;
        }
        pair.first.intValue();
        return binding2.setVariableBound(intParam, object);
    }

    public boolean hasPendingBindings(DialogBackTipBindingImpl binding, String pImage, long longParam) {
        // pImage must be non-null, as equals is called on it; only "2dfasd" builds the Message.
        if (pImage.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + longParam);
            }
        }
        return new BindingCallChain2().hasPendingBindings(binding, 1.0960127E09F, -868569905, "OQaupT", -779555368);
    }

    public void executeBindings(boolean a, FragmentGameBindingImpl binding, String a_p, float a_b, String methodName) {
        // a picks which string length is added to a_b modulo 5.12, e.g. a_b 6.0 with a_p "abc"
        // gives 0.88 plus 3, truncated to 3.
        int x = (int) (a_b%5.12f +  (a?a_p.length():methodName.length()));
        PointF point = new PointF();
        point.x = a_b;
        point.y = x;
        point.negate();

        if (point.describeContents() > 21){
            System.out.println("alkjcq" +((a_p + point.hashCode()) + (point.toString() + methodName)));
        }

        binding.executeBindingsInternal();
    }

    public void callInvalidateAll(FragmentGameBindingImpl binding, int number, double value) {
        binding.invalidateAllInternal();
    }
}
