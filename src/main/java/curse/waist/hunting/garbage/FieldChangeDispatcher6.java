/*
 * Routes field-change, pending-binding and set-variable callbacks for three generated binding
 * classes through chains of helpers that build local values before delegating.
 * hasPendingBindingsAfterPoint leads to hasPendingBindingsAfterList, then
 * hasPendingBindingsAfterPair, then VariableBindingRelay. setVariableAfterList leads to
 * setVariableAfterPoint and then VariableBindingRelay. onFieldChangeAfterClipItem leads to
 * onFieldChangeAfterLog and then the binding's realOnFieldChange. At each hop only the binding,
 * ids and variable or field object come from the caller; the other arguments are replaced by fixed
 * values.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.util.LinkedList;
import java.util.List;

public class FieldChangeDispatcher6 {

    public boolean onFieldChangeAfterLog(boolean fa, String txfa, int casd, DialogGuideRandomBindingImpl binding, int fieldId, int localFieldId, Object fieldObject) {
        // The log text is "klasjklajdc" when casd is negative or fa is true; otherwise it is txfa
        // followed by casd, so txfa "a" with casd 5 logs "a5".
        Log.d("lkjas", "testtt: " + (casd < 0 || fa ? "klasjklajdc" : txfa + casd));
        String ubif = Window.class.getCanonicalName() + fa;
        System.out.println("laksjca" + ubif);
        // realOnFieldChange takes localFieldId first and fieldId last, which is not this method's
        // parameter order, so the two ids must not be swapped here.
        return binding.realOnFieldChange(localFieldId, fieldObject, fieldId);
    }

    public boolean hasPendingBindingsAfterPair(ActivityPhoneVerificationBindingImpl binding, boolean sdj1, long fadq) {
        // The pair's first value is twelve times the active thread count when sdj1 is true,
        // otherwise the number of environment variables.
        Pair<Integer, String> woiuw = new Pair<>(sdj1 ? Thread.activeCount() * 12 : System.getenv().size(), "aopskda");
        while (sdj1) {
            sdj1 = false;
        }
        woiuw.first.intValue();
        return new VariableBindingRelay().hasPendingBindingsRelay(-1639389784, binding, "rooAJp", false);
    }

    public boolean hasPendingBindingsAfterList(int sdj3, int fadq, String sdj1, float sdj2, ActivityPhoneVerificationBindingImpl binding) {
        fadq += sdj3 > 41 ? 1 : 0;
        List<String> al = new LinkedList<>();
        al.add("asd" + fadq);
        al.add("1das" + sdj1);
        if (sdj2 > 253.23f) {
            al.add("adqij" + sdj2);
            al.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + al.size() * 3);
        return hasPendingBindingsAfterPair(binding, false, 1327058697L);
    }

    public boolean setVariableAfterList(int variableId, int fadq, int sdj3, String sdj1, float sdj2, Object variable, FragmentLoginBottomBindingImpl binding) {
        fadq += sdj3 > 41 ? 1 : 0;
        List<String> al = new LinkedList<>();
        al.add("asd" + fadq);
        al.add("1das" + sdj1);
        if (sdj2 > 253.23f) {
            al.add("adqij" + sdj2);
            al.add("wiojkfs" + sdj3);
        }
        Log.d("sdopqkd", "testtt: " + al.size() * 3);
        return setVariableAfterPoint("HQPeaC", variable, "MjytzO", variableId, binding, 1.6332159E9f, false
        );
    }

    public boolean onFieldChangeAfterClipItem(int fieldId, String sdj1, int localFieldId, int fadq, Object fieldObject, boolean tads, DialogGuideRandomBindingImpl binding) {
        // Thread.interrupted() is evaluated only when tads is true, and it then clears the
        // interrupt flag; a set flag replaces sdj1 with "qioajsd" plus the original fadq.
        if (tads && Thread.interrupted()) {
            sdj1 = "qioajsd" + fadq;
        }
        fadq += 23;
        Intent iy = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (iy != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + fadq * 2);
            iy.putExtra("1asda", sdj1.length() + 1);
        }
        // The fixed casd is negative, so onFieldChangeAfterLog logs "klasjklajdc" on this path.
        return onFieldChangeAfterLog(false, "atyPRO", -1076988717, binding, fieldId, localFieldId, fieldObject);
    }

    public boolean hasPendingBindingsAfterPoint(ActivityPhoneVerificationBindingImpl binding, String sdj1, boolean ynz, String ajca, float sdj2) {
        // asiq is the chosen string's length plus sdj2 modulo 5.12, truncated toward zero: ajca
        // "abcdef" with sdj2 7.0 gives 6 + 1.88 = 7.88, so 7.
        int asiq = (int) ((ynz ? sdj1.length() : ajca.length()) + (sdj2 % 5.12f));
        PointF bjca = new PointF();
        bjca.x = sdj2;
        bjca.y = asiq;
        bjca.negate();
        if (bjca.describeContents() > 21) {
            String asjcas = sdj1 + bjca.hashCode();
            String asklc = bjca.toString() + ajca;
            System.out.println("alkjcq" + asjcas + asklc);
        }
        // The fixed sdj2 of 6.925783E8 exceeds 253.23, so the next step builds a four-entry list
        // before reaching hasPendingBindingsAfterPair.
        return hasPendingBindingsAfterList(-1214859470, -1650966148, "sXaNHS", 6.925783E8f, binding);
    }

    public boolean setVariableAfterPoint(String sdj1, Object variable, String ajca, int variableId, FragmentLoginBottomBindingImpl binding, float sdj2, boolean ynz) {
        int asiq = (int) ((ynz ? sdj1.length() : ajca.length()) + (sdj2 % 5.12f));
        PointF bjca = new PointF();
        bjca.x = sdj2;
        bjca.y = asiq;
        bjca.negate();
        if (bjca.describeContents() > 21) {
            String asjcas = sdj1 + bjca.hashCode();
            String asklc = bjca.toString() + ajca;
            System.out.println("alkjcq" + asjcas + asklc);
        }
        // Only variableId, binding and variable come from the caller; the two other ints passed to
        // the relay are fixed.
        return new VariableBindingRelay().setVariableRelay(variableId, binding, -1519407211, -1003116891, variable);
    }

    public boolean forwardHasPendingBindings(ActivityPhoneVerificationBindingImpl binding, String sdj1, boolean ynz, String ajca, float sdj2) {
        return hasPendingBindingsAfterPoint(binding, sdj1, ynz, ajca, sdj2);
    }

    public boolean onFieldChangeForGuideDialog(int fieldId, String sdj1, int localFieldId, int fadq, Object fieldObject, boolean tads, DialogGuideRandomBindingImpl binding) {
        return onFieldChangeAfterClipItem(fieldId, sdj1, localFieldId, fadq, fieldObject, tads, binding);
    }
}
