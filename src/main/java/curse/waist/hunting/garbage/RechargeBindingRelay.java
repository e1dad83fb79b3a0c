/*
 * Relays setVariable and hasPendingBindings calls for recharge-related binding classes through
 * three chains. switchThenAnimate leads to setVariableAnimatedMessage, then computeMessagePoint,
 * then setVariableRealCall. setVariableTimed leads to setVariableIntent, then setVariableScaled,
 * then setVariableRealCall. checkPendingWithMessage leads to checkPending and then
 * hasPendingBindingsRealCall. Each hop swaps the caller's numbers and strings for fixed constants.
 * Only the ids, bindingObj and binding carry through to the call whose boolean is returned.
 * Instances keep no fields.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Vector;

public class RechargeBindingRelay {
    /**
     * The duration is alpha truncated to long, and a negative alpha makes setDuration throw
     * IllegalArgumentException. The animator is never started.
     */
    public boolean setVariableAnimatedMessage(float alpha, DialogLiveMessageListBindingImpl binding, int localId, Object bindingObj, String target) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) alpha);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        boolean flag = true;
        while (flag) {
            flag = false;
            animator.setAutoCancel(false);
        }
        Object o = animator.getTarget();
        if (o == null) {
            Thread.interrupted();
        }
        // isDebug is fixed to false, so computeMessagePoint measures the suffix "MozqIy" (6
        // characters) rather than the text.
        return this.computeMessagePoint("MozqIy", binding, bindingObj, localId, 1.8091782E09F, false, "pWkqBA");
    }

    public boolean switchThenAnimate(DialogLiveMessageListBindingImpl binding, int localId, String key, String extra, Object obj) {
        // A null key throws NullPointerException in the String switch. Any unmatched key goes
        // straight on to the print and the animation step.
        switch (key) {
            case "activity":
                System.getProperties();
                break;

            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;

            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjd" + "biometric");
        return this.setVariableAnimatedMessage(8.051256E08F, binding, localId, obj, "VDtmno");
    }

    /**
     * value is the map's only key, so containsKey(391) holds only when value is 391.
     */
    public boolean checkPending(int value, boolean flag, ActivityRechargeBindingImpl binding) {
        Map<Integer, String> map = new HashMap<>();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int code;
        // code becomes -24 only when flag is true and the interrupt flag was set. Reading the flag
        // also clears it.
        if (flag && Thread.interrupted()) {
            code = -24;
        } else {
            code = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
        // The return value depends only on the binding's pending state. value and flag affect
        // nothing but the logs.
        return binding.hasPendingBindingsInternal();
    }

    /**
     * Only beta reaches the binding, as the variable id, while alpha and count just fill the
     * bundle. From setVariableIntent, alpha 1560132000.0f is whole and count -313521666 is
     * smaller, so the else branch runs.
     */
    public boolean setVariableScaled(float alpha, int beta, int count, Object bindingObj, FragmentSayParentBindingImpl binding) {
        int flagA = alpha % 1 > 0 ? 1 : 0;
        boolean flagB = count > alpha;
        if (flagB || flagA > 0) {
            System.out.println("ilqwjlakjvn" + flagB + "dascq");
        } else {
            alpha = alpha * 3.15f;
            count += 1;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", alpha);
        bundle.putInt("asd", count);
        return binding.setVariableImpl(beta, bindingObj);
    }

    public boolean checkPendingWithMessage(ActivityRechargeBindingImpl binding, double delta, String tag) {
        if (android.os.Build.VERSION.SDK_INT >= 22) {
            Message m = new Message();
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + delta);
        }
        // delta above 8.14 selects the constant label, and otherwise tag and delta are joined. The
        // fixed value -1747073612 and false are then passed to checkPending.
        String label = delta / 8.14 > 1 ? "qiwjdas" : tag + delta;
        System.out.println("skpdks|||" + label);
        return this.checkPending(-1747073612, false, binding);
    }

    public boolean setVariableTimed(String stringType, Object bindingObj, int localId, long timestamp, FragmentSayParentBindingImpl binding) {
        // A null stringType throws NullPointerException here. Any other value ends in
        // setVariableIntent with fixed values.
        if (stringType.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + timestamp);
            }
        }
        return this.setVariableIntent(-1863323154, bindingObj, binding, false, "lMrwQC", localId);
    }

    public boolean setVariableIntent(int value, Object bindingObj, FragmentSayParentBindingImpl binding, boolean isDebug, String text, int localId) {
        if (isDebug && Thread.interrupted()) {
            text = "qioajsd" + value;
        }
        // The sum wraps for value near Integer.MAX_VALUE. The fixed -1863323154 from
        // setVariableTimed gives -1863323131.
        int offset = value + 23;
        // An item created from text has no intent, so the log branch also needs a non-null intent
        // and the main thread.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offset * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // localId is passed in setVariableScaled's beta slot, which becomes the variable id handed
        // to setVariableRealCall.
        return this.setVariableScaled(1560132000.0f, localId, -313521666, bindingObj, binding);
    }

    public boolean computeMessagePoint(String suffix, DialogLiveMessageListBindingImpl binding, Object bindingObj, int localId, float amount, boolean isDebug, String text) {
        int myKey;
        // For example, amount 12 with a 6-character suffix gives 6 + 1.76 = 7.76, which truncates
        // to 7. After negate the point is (-12, -7).
        if (isDebug) {
            myKey = (int) (text.length() + amount % 5.12f);
        } else {
            myKey = (int) (suffix.length() + amount % 5.12f);
        }
        PointF pointF = new PointF();
        pointF.x = amount;
        pointF.y = (float) myKey;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String first = text + pointF.hashCode();
            String second = pointF.toString() + suffix;
            System.out.println("alkjcq" + first + second);
        }
        // The result depends only on localId and bindingObj, which come unchanged from
        // setVariableAnimatedMessage.
        return binding.setVariableStub(localId, bindingObj);
    }

    /*
     * Forwards recharge, say-parent and message-list bindings to their final binding calls through
     * short fixed chains, with local checks and logging between steps. animate feeds checkMessage,
     * which feeds sendMessage, which ends in RechargeCallRouter.invalidateRecharge. checkPending goes
     * through pendingFromLength and buildList to hasPendingBindingsRealCall, and that boolean is
     * returned back up the chain. setVariableWithList goes through setVariableInner to
     * RechargeCallRouter.setLiveMessageListVariable. The class holds no state, and each
     * Thread.interrupted() test clears the current thread's interrupt flag as a side effect.
     */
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

    public boolean hasPendingBindings(ActivityRechargeBindingImpl binding, double delta, String tag) {
        return checkPendingWithMessage(binding, delta, tag);
    }

    public void relayInvalidateAll(float ratio, String text, ActivityRechargeBindingImpl binding) {
        binding.invalidateAllInternal();
    }

    public boolean relayLiveMessageListVariable(DialogLiveMessageListBindingImpl binding, int localId, String key, String extra, Object obj) {
        return switchThenAnimate(binding, localId, key, extra, obj);
    }

    public boolean relayOnFieldChange(boolean flag, long time, FragmentRoomAnimationBindingImpl binding, int localFieldId, int fieldId, Object object) {
        return binding.onFieldChangeImpl(localFieldId, object, fieldId);
    }

    public boolean relaySayParentVariable(String stringType, Object bindingObj, int localId, long timestamp, FragmentSayParentBindingImpl binding) {
        return setVariableTimed(stringType, bindingObj, localId, timestamp, binding);
    }
}
