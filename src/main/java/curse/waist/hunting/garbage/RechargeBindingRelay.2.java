/*
 * Forwards recharge, say-parent and message-list bindings to their final binding calls through
 * short fixed chains, with local checks and logging between steps. animate feeds checkMessage,
 * which feeds sendMessage, which ends in RechargeCallRouter.invalidateRecharge. checkPending goes
 * through pendingFromLength and buildList to hasPendingBindingsRealCall, and that boolean is
 * returned back up the chain. setVariableWithList goes through setVariableInner to
 * RechargeCallRouter.setLiveMessageListVariable. The class holds no state, and each
 * Thread.interrupted() test clears the current thread's interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class RechargeBindingRelay {

    public void checkMessage(String aosjcoai, ActivityRechargeBindingImpl rechargeBinding, boolean flag) {
        // True only when the text lacks "aoij"; even then the vector is built only if flag is set.
        if (aosjcoai.replace("aoij", "cas").equals(aosjcoai)) {
            if (flag) {
                Vector<String> vector = new Vector<String>();
                vector.add(aosjcoai);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + aosjcoai);
        // The fixed tag "JqBGur" differs from "2dfasd", so sendMessage skips its Message block on
        // this path.
        sendMessage(991397058, rechargeBinding,"JqBGur");
    }

    public void animate(ActivityRechargeBindingImpl rechargeBinding, String aoic, float alsdca) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated toward zero, so 2.9 gives 2 ms; ValueAnimator rejects a negative
        // duration with IllegalArgumentException.
        objectAnimator.setDuration((long) alsdca);
        objectAnimator.setPropertyName("qiojasd");
        // The target is the string itself; the animator is configured here but never started.
        objectAnimator.setTarget(aoic);
        // runs exactly once
        boolean flag = true;
        while (flag) {
            objectAnimator.setAutoCancel(false);
            flag = false;
        }

        // getTarget() returns null only when aoic was null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        checkMessage("jvXunx",rechargeBinding, false);
    }

    public boolean checkPending(FragmentSayParentBindingImpl fragmentSayParentBinding, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // Only a number of 391 makes this key present.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int weizhiqi;
        if (flag) {
            if (Thread.interrupted()) {
                weizhiqi = -24;
            } else {
                weizhiqi = -4;
            }
        } else {
            weizhiqi = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + weizhiqi + "qiolwjdalkn");
        // The result comes from the say-parent binding's pending-bindings check at the end of the
        // chain.
        return pendingFromLength(false,"HzSvpi",1394829300, "FREWIl", fragmentSayParentBinding);
    }

    public boolean setVariableInner(int qewio, String asfsd, DialogLiveMessageListBindingImpl liveMessageListBinding, int qiok2, Object methodWasDpaersd) {
        Properties properties = new Properties();
        // A null asfsd throws here, before anything is stored.
        String upperCasePqeiod = asfsd.toUpperCase(Locale.ROOT);
        properties.put(qiok2, asfsd);
        properties.put(upperCasePqeiod, "kopqkasd");
        // A Properties object never equals a String, so this log line does not run.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (qiok2 * 2));
        }
        return new RechargeCallRouter().setLiveMessageListVariable(1423706368, qewio, methodWasDpaersd,-77801416, liveMessageListBinding);
    }

    public void sendMessage(long qiwjklmp,ActivityRechargeBindingImpl rechargeBinding, String asdqca) {
        if (asdqca.equals("2dfasd")) {
            // Built only for the exact tag "2dfasd"; a null tag throws instead.
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + qiwjklmp);
            }
        }
        new RechargeCallRouter().invalidateRecharge(rechargeBinding,231352112, "VoMUbu");
    }


    public boolean buildList(int ranInt, float flo, FragmentSayParentBindingImpl fragmentSayParentBinding, String asc, int qiwjd) {
        // qiwjd is a local copy, so the increment changes only the first list entry and not the
        // caller's value.
        if (ranInt > 41) {
            qiwjd++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + qiwjd);
        linkedList.add("1das" + asc);
        if (flo > 253.23f) {
            linkedList.add("adqij" + flo);
            linkedList.add("wiojkfs" + ranInt);
        }
        // The list holds 2 or 4 entries, so this logs 6 or 12; from pendingFromLength, ranInt
        // -88302935 and flo 1665953000 give four entries and a logged 12.
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        return fragmentSayParentBinding.hasPendingBindingsImpl();
    }

    public boolean setVariableWithList(int qewio, int qiok2, float flo, Object methodWasDpaersd, DialogLiveMessageListBindingImpl liveMessageListBinding, String asc, int ranInt) {
        // Copying qiok2 leaves the parameter as passed; the increment alters only the first list
        // entry.
        int qqqqqqqqqq = qiok2;
        if (ranInt > 41) {
            qqqqqqqqqq++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + qqqqqqqqqq);
        linkedList.add("1das" + asc);
        if (flo > 253.23f) {
            linkedList.add("adqij" + flo);
            linkedList.add("wiojkfs" + ranInt);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        // qiok2 and asc feed only the log; setVariableInner gets its own fixed string and key.
        return setVariableInner(qewio,"ZZaOvg", liveMessageListBinding, -2114796678, methodWasDpaersd);
    }

    public boolean pendingFromLength(boolean flag, String aqwda, float asdas, String cxzsad, FragmentSayParentBindingImpl fragmentSayParentBinding) {
        // The remainder keeps the sign of asdas and the cast truncates: asdas 7.0 with flag false
        // and cxzsad of length 6 gives 1.88 + 6 = 7.88, so weizhiqi is 7.
        int weizhiqi = (int) (asdas % 5.12f + (flag ? aqwda.length() : cxzsad.length()));
        PointF pointF = new PointF();
        pointF.x = asdas;
        pointF.y = weizhiqi;
        // negate() flips both coordinates, so in that example the point becomes (-7, -7).
        pointF.negate();
        // describeContents() returns 0, so this branch is never taken
        if (pointF.describeContents() > 21) {
            aqwda = aqwda + pointF.hashCode();
            cxzsad = pointF.toString() + cxzsad;
            System.out.println("alkjcq" + aqwda + cxzsad);
        }
        return buildList(-88302935, 1665953000, fragmentSayParentBinding, "XeQJQJ", -214919639);
    }

}
