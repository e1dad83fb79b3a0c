/*
 * Relays pending-binding and invalidation calls for game-centre, child-game and base-content
 * bindings, either straight to the binding's RealCall method or to BindingStateHelper. The
 * ActivityGameCenterBindingImpl overloads form a chain: the five-argument one calls the
 * String/double one, which calls the boolean/long one, which asks BindingStateHelper. Nothing is
 * stored between calls; local values feed only logging and printing.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.util.LinkedList;
import java.util.Vector;

public class BindingCallRelay2 {
    public boolean hasPendingBindings(boolean a, FragmentChildGameBindingImpl binding, String type) {
        if (type.replace("aoij", "cas").equals(type)){
            if (a){
                Vector<Object> vector = new Vector<Object>();
                vector.add(type);
                vector.add("alisjca");
                if (Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }

        Log.d("asdc", a + "csm" + type);
        return binding.hasPendingDirty();
    }

    public boolean hasPendingBindings(boolean b, ActivityGameCenterBindingImpl gameCenterBinding, long id) {
        // Reached from the String/double overload with b false, so the count comes from the
        // environment map; clearing b afterwards changes only the local copy.
        int sasdf = b?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(sasdf, "aopskda");
        if (b){
            b = false;
        }
        pair.first.intValue();
        return new BindingStateHelper().hasPendingBindings(1456431610L, false, gameCenterBinding);
    }

    public boolean hasPendingBindings(ActivityGameCenterBindingImpl gameCenterBinding, String a, double b) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API level 22, hence the SDK guard.
        if (Build.VERSION.SDK_INT >= 22){
            if (message.isAsynchronous()){
                message.arg1 = a.hashCode();
                message.arg2 = a.length();
            }
            System.out.println("salkdjalkjzxc" + b);
        }
        // With 2.099348224E09 from the five-argument overload, b/8.14 is far above 1, so the fixed
        // string is printed.
        String printStr = b/8.14>1?"qiwjdas":(a+b);
        System.out.println("skpdks|||" + printStr);
        return hasPendingBindings(false, gameCenterBinding, 683620472L);
    }

    public void invalidateAll(float a, BaseContentBindingImpl binding, int i, String b, int c) {
        // An i above 41 bumps c by one before logging, e.g. i 42 and c 5 gives "asd6".
        int next = i>41?c+1:c;
        LinkedList<String> strings = new LinkedList<String>();
        strings.add("asd" + next);
        strings.add("1das" + b);
        if (a>253.23f){
            strings.add("adqij" + a);
            strings.add("wiojkfs" + i);
        }
        Log.d("sdopqkd", "testtt: " + strings.size()*3);
        new BindingStateHelper().invalidateAll(-446436305, 1.795381632E09, binding);
    }

    public boolean hasPendingBindings(ActivityGameCenterBindingImpl activity3Binding, String a, String methodName, float viewVersion, boolean a_log) {
        int x = (int) (viewVersion%5.12f +  (a_log?methodName.length():a.length()));
        PointF point = new PointF();
        point.x = viewVersion;
        point.y = x;
        point.negate();

        if (point.describeContents() > 21){
            System.out.println("alkjcq" +((methodName + point.hashCode()) + (point.toString() + a)));
        }

        return hasPendingBindings(activity3Binding, "ZjcbRe", 2.099348224E09);
    }

    public void relayInvalidateAll(float a, BaseContentBindingImpl binding, int i, String b, int c) {
        invalidateAll(a, binding, i, b, c);
    }
}
