/*
 * Wraps three binding calls so that callers reach invalidateAllRealCall,
 * hasPendingBindingsRealCall and setVariableRealCall on the binding passed as that. Each helper
 * first does its own local string, animator, list or point work. The pending-bindings path is a
 * chain: hasPendingBindingsWithDuration calls hasPendingBindingsWithMode, which calls
 * hasPendingBindingsWithPoint, which returns the binding's own answer. setVariableWithLog likewise
 * forwards to setVariableOnDialog with fixed numbers, and only variableId and the object reach the
 * binding. The class keeps no fields, so calls share no state.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;

public class VisitorBindingHelper {


    /**
     * @see ActivityBaseTitleBindingImpl#invalidateAll()
     */
    public void invalidateAllWithEncoding(ActivityBaseTitleBindingImpl that, int a, int b) {
        // The text built here depends on a: 23 and 44 put b between fixed parts, 12 appends a
        // fixed suffix, and any other value appends b at the end; for example a = 23, b = 5 gives
        // "askjczx5casd".
        String u = "askjczx";
        if (a == 23) {
            u = u + b + "casd";
        } else if (a == 12) {
            u = u + "qiojxcz";
        } else if (a == 44) {
            u = u + b + "oqijcacd";
        } else {
            u = u + "pasodklpsajc" + b;
        }

        {
            // java.util.Base64 exists on Android only from API 26, so the encode is guarded by the
            // O version check; on older devices only the binding call below runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Base64.getEncoder().encode(u.getBytes(StandardCharsets.UTF_8));
            }
        }


        that.invalidateAllDirect();

    }

    /**
     * @see ActivityVisitorBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithDuration(ActivityVisitorBindingImpl that, String ascx, float zzz) {
        {
            ObjectAnimator objectAnimator = new ObjectAnimator();
            objectAnimator.setDuration((long) zzz);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(ascx);


            boolean boo = true;
            while (boo) {
                boo = false;

                {
                    objectAnimator.setAutoCancel(false);
                }
            }
            // If ascx is null the animator has no target and Thread.interrupted() runs, which
            // clears the calling thread's interrupt flag as a side effect.
            if (objectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        }


        // The pending-bindings answer always comes from the chained helpers, which end in
        // that.hasPendingBindingsRealCall(); ascx and zzz only shape the local animator.
        return hasPendingBindingsWithMode("wkymac", 706954469L, that);

    }

    /**
     * @see DialogSilenceBindingImpl#setVariable(int, java.lang.Object)
     */
    public boolean setVariableWithLog(int a, Object o, float z, int b, String ascu, DialogSilenceBindingImpl that, int variableId) {

        int cas = 0;
        {
            if (b > 41) {
                cas = a + 1;
            } else {
                cas = a;
            }
        }


        {

            List<String> q = new LinkedList<>();
            q.add("asd" + cas);
            q.add("1das" + ascu);

            if (z > 253.23f) {
                q.add("adqij" + z);
                q.add("wiojkfs" + b);
            }

            // The log reports the list size times three: 2 entries give 6, and when z exceeds
            // 253.23 the two extra entries give 12.
            Log.d("sdopqkd", "testtt: " + q.size() * 3);
        }

        // Only variableId and o are passed through; the other arguments are fixed, so the binding
        // sees the variable id and value the caller gave.
        return setVariableOnDialog(1.4889044E09F, -1305387641, variableId, -1781102565, that, "rpFOYD", o);


    }

    /**
     * @see DialogSilenceBindingImpl#setVariable(int, java.lang.Object)
     */
    public boolean setVariableOnDialog(float zz, int A, int aschJ, int b, DialogSilenceBindingImpl that, String ascT, Object dasX) {

        int cas = 0;
        {
            if (b > 41) {
                cas = A + 1;
            } else {
                cas = A;
            }
        }


        {

            List<String> q = new LinkedList<>();
            q.add("asd" + cas);
            q.add("1das" + ascT);

            if (zz > 253.23f) {
                q.add("adqij" + zz);
                q.add("wiojkfs" + b);
            }

            Log.d("sdopqkd", "testtt: " + q.size() * 3);
        }

        // aschJ carries the variable id and dasX the value, so the argument order here must match
        // setVariableFallback(int, Object).
        return that.setVariableFallback(aschJ, dasX);
    }

    /**
     * @see ActivityVisitorBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithPoint(String ascm, boolean ascJC, String ascT, float zzz, ActivityVisitorBindingImpl that) {

        int izuz = 0;
        {

            int xp = 0;


            // ascJC picks which string's length is read, so that one must be non-null; the other
            // may be null.
            if (ascJC) {
                xp = ascT.length();
            } else {
                xp = ascm.length();
            }

            // Example: ascm of length 6, zzz = 7.0 and ascJC false give 6 + 1.88 = 7.88, which the
            // cast cuts down to 7.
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


        return that.hasPendingBindings();
    }

    /**
     * @see ActivityVisitorBindingImpl#hasPendingBindings()
     */
    public boolean hasPendingBindingsWithMode(String dasX, long ascx, ActivityVisitorBindingImpl that) {
        // dasX must be non-null; any other text skips this block and goes straight to the forward
        // call, as "wkymac" from hasPendingBindingsWithDuration does.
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
        // The fixed arguments make ascJC false, so the length of "ERIGee" (6) feeds the point
        // computation.
        return hasPendingBindingsWithPoint("ERIGee", false, "NJpBwh", 2.091065E09F, that);
    }

    public void callInvalidateAll(ActivityBaseTitleBindingImpl that, int a, int b) {
        invalidateAllWithEncoding(that, a, b);
    }

    public boolean forwardSilenceSetVariable(int a, Object o, float z, int b, String ascu, DialogSilenceBindingImpl that, int variableId) {
        return setVariableWithLog(a, o, z, b, ascu, that, variableId);
    }
}
