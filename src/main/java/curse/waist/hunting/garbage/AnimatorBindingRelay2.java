/*
 * Forwards pending-binding checks and invalidations for setting, user-list and live-user-info
 * bindings. Each path ends in BindingStateRouter or in the binding's own realHasPendingBindings.
 * Public methods chain with fixed arguments. hasPendingBindingsWithAnimator calls
 * hasPendingBindingsWithPoint, and invalidateAllWithMapAndScale calls invalidateAllWithScale,
 * which calls invalidateAllWithMap. hasPendingBindingsWithMap calls hasPendingBindingsWithEnv,
 * which calls hasPendingBindingsForAction. Local values built at each step do not reach the next
 * call, and no state is shared.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AnimatorBindingRelay2 {
    @SuppressWarnings("unused")
    public boolean hasPendingBindingsWithAnimator(float duration, ActivitySettingBindingImpl b, String titleName) {
        ObjectAnimator a = new ObjectAnimator();
        a.setDuration((long) duration);
        a.setPropertyName("qiojasd");
        a.setTarget(titleName);
        // The loop runs exactly once: q starts at 1, and the first decrement makes it 0.
        for (int q = 1; q != 0; q --) {
           a.setAutoCancel(false);
        }
        if (a.getTarget() == null) {
           Thread.interrupted();
        }
        return hasPendingBindingsWithPoint(b, "oVCtul", false, 1.5865498E09F, "tVChOG");
    }

    @SuppressWarnings("unused")
    public void invalidateAllWithMapAndScale(boolean t2, FragmentUserListBindingImpl b2, int m) {
        Map<Integer, String> mf = new HashMap<>();
        mf.put(m,"alskjcq");

        // The map holds only key m, so containsKey(391) is true only when m is 391. For every
        // other m, && skips Thread.interrupted(), which would clear the interrupt flag.
        if (mf.containsKey(391)  && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + t2 + "|" + m);
        }

        // When t2 is false the interrupt flag is neither read nor cleared, and db is -4.
        int db = t2 && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + t2 + "|" + db + "qiolwjdalkn");

        // With these arguments the next method always takes its first branch: -854593451 is below
        // the scale, and a float this large has no fractional part, so % 1 is 0.
        invalidateAllWithScale(1.4573619E09F, -854593451, b2);
    }

    @SuppressWarnings("unused")
    public void invalidateAllWithScale(float testScale, int testFlag, FragmentUserListBindingImpl b2) {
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
        invalidateAllWithMap(false, b2, -764568531);
    }

    @SuppressWarnings("unused")
    public boolean hasPendingBindingsWithMap(DialogLiveUserInfoBindingImpl b2,boolean t, int m) {
        Map<Integer, String> mf = new HashMap<>();
        mf.put(m,"alskjcq");

        if (mf.containsKey(391)  && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + t + "|" + m);
        }

        int db = t && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + t + "|" + db + "qiolwjdalkn");
        return hasPendingBindingsWithEnv(b2, false, 1195608446L);
    }

    @SuppressWarnings("unused")
    public void invalidateAllWithMap(boolean t2, FragmentUserListBindingImpl b2, int m) {
        Map<Integer, String> mf = new HashMap<>();
        mf.put(m,"alskjcq");

        if (mf.containsKey(391)  && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + t2 + "|" + m);
        }

        int db = t2 && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + t2 + "|" + db + "qiolwjdalkn");
        BindingStateRouter bsr =      new BindingStateRouter();


        // The router gets b2 with a fixed long and false, so t2 and m do not reach it.
        bsr.invalidateUserListBindings(b2,904171645L, false);
    }

    @SuppressWarnings("unused")
    public boolean hasPendingBindingsForAction(String testStr, String action, DialogLiveUserInfoBindingImpl b) {
        switch (action) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;

            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                testStr.length();
                Thread.interrupted();
                break;
            default:
                break;
        }


        System.out.println("alsjdalkjdbiometric");
        // Unlike the other paths, this one asks the binding itself rather than a router.
        return  b.hasPendingBindingsCall();
    }

    public boolean hasPendingBindingsWithEnv(DialogLiveUserInfoBindingImpl b, boolean testFlag,long aka) {
        Pair<Integer,String> ii = new Pair<>(testFlag ? (Integer) (int) (Thread.activeCount() * 12L) : System.getenv().size(), "aopskda");
        for (; testFlag; testFlag = false) {}
        ii.first.intValue();
        // "jhBAHU" matches no case, so the default branch runs before realHasPendingBindings.
        return  hasPendingBindingsForAction("castaa","jhBAHU",b);
    }

    @SuppressWarnings("unused")
    public boolean hasPendingBindingsWithPoint(ActivitySettingBindingImpl vm, String test, boolean asid, float obj, String ja) {
        // With asid false the length of ja is used. From hasPendingBindingsWithAnimator that is
        // "tVChOG", length 6, plus obj % 5.12F before the int cast.
        int testInt = (int) ((asid ? test.length() : ja.length()) + obj % 5.12F);

        PointF point = new PointF();
        point.x = obj;
        point.y = testInt;
        point.negate();
        if (point.describeContents() > 21) {
            String qwna = test + point.hashCode();
            String ascs = point.toString() + ja;
            System.out.println("alkjcq" + qwna + ascs);
        }
        BindingStateRouter bsr =      new BindingStateRouter();

        return bsr.hasPendingSettingBindings(956538781L, vm, false);
    }

    public boolean forwardHasPendingBindings(DialogLiveUserInfoBindingImpl b2, boolean t, int m) {
        return hasPendingBindingsWithMap(b2, t, m);
    }

    public boolean relayHasPendingBindings(float duration, ActivitySettingBindingImpl b, String titleName) {
        return hasPendingBindingsWithAnimator(duration, b, titleName);
    }

    public void relayInvalidateAll(boolean t2, FragmentUserListBindingImpl b2, int m) {
        invalidateAllWithMapAndScale(t2, b2, m);
    }
}
