/*
 * Relays invalidate, setVariable and pending-bindings calls for web-page, VIP dialog and call-end
 * bindings to their real methods or to `VisibilityBindingDispatcher`. `setVariableWithDate` →
 * `setVariableWithCode` → `setVariableWithFlags` ends in `setVipDialogVariable`, and
 * `invalidateAllCount` → `invalidateAllWithLog` ends in `invalidateAll_realCall26081`. Calls share
 * no state.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class VipDialogRelay {

    public void invalidateAllWithLog(boolean myFlag, final ActivityWebPageBindingImpl inst, int myFlag2, String myTag) {
        // A negative myFlag2 such as the one from `invalidateAllCount` makes this true, so the
        // fixed tag is logged.
        final boolean isTrue = myFlag2 < 0 || myFlag;
        String myTag2 = myTag + myFlag2;
        if (isTrue) {
            myTag2 = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + myTag2);
        String tx = Window.class.getCanonicalName() + myFlag;
        System.out.println("laksjca" + tx);
        // The invalidate is always reached after the logging, whatever the flags are.
        inst.invalidateAllBindings();
    }

    public boolean setVariableWithCode(int level, int ctxArgId, Object obj, int arg, final DialogVipBecomeBindingImpl inst) {
        String output;
        switch (ctxArgId) {
            case 23:
                output = "askjczxqiox" + arg + "casd";
                break;
            case 12:
                output = "askjczx" + "qiojxcz";
                break;
            case 44:
                output = "askjczx" + arg + "oqijcacd";
                break;
            default:
                output = "askjczxpasodklpsajc" + arg;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(output.getBytes(StandardCharsets.UTF_8));
        }

        // The constant works out to -366132097 and the forward flag is always false here, so both
        // of the next method's print tests fail early.
        return setVariableWithFlags(obj, level, false, 89995959-456128056, inst);
    }

    public boolean setVariableWithFlags(Object obj, int level, boolean forward, int ctxArgId, final DialogVipBecomeBindingImpl inst) {
        // The raw map's keys are autoboxed Integers, so `containsKey(391)` is true only when
        // ctxArgId is 391.
        Map d = new HashMap();
        d.put(ctxArgId, "alskjcq");
        int flag = 391;
        // `Thread.interrupted()` clears the current thread's interrupt status, but `&&` evaluates
        // it only when the key test passes.
        if (d.containsKey(flag) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + forward + "|" + ctxArgId);
        }

        // With forward false the interrupt check is never made and bound is -4; with forward true
        // it becomes -24 only if the thread was interrupted, and that check clears the flag.
        final int bound = forward && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + forward +"|" + bound + "qiolwjdalkn");
        // Only inst, obj and level come from the caller; the first and last arguments are fixed.
        return new VisibilityBindingDispatcher().setVipDialogVariable(8.51909056E08, inst, obj, level, -47312532);
    }

    public boolean setVariableWithDate(int ctxArgId, final DialogVipBecomeBindingImpl inst, Object obj, boolean forward, int level) {
        // With forward true, ids above 23 count; otherwise ids below 21 count, since ctxArgId*2 <
        // 42, so 20 passes and 21 fails.
        boolean isTrue = forward ? ctxArgId > 23 : ctxArgId*2 < 42;
        if (isTrue && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + ctxArgId);
        }

        final Date d = new Date();
        d.setTime(System.currentTimeMillis());

        d.hashCode();
        // When the earlier tests pass, this interrupt check clears any pending interrupt on the
        // calling thread.
        if (isTrue && ctxArgId > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (ctxArgId + 4+2214) + "asdqasczz");
        }
        // Fixed ids are passed on, so only level, obj and inst reach the VIP dialog binding.
        return setVariableWithCode(level, -1335242287, obj, -1017879852, inst);
    }

    public boolean hasPendingBindingsCount(boolean myFlag, long second, final ActivityCallEndBindingImpl inst) {
        String myTag = "aopskda";
        // With myFlag true the thread count is multiplied by 12 in int arithmetic; otherwise the
        // environment-variable count is used.
        Integer subject = (int) (long) (myFlag ? Thread.activeCount()*12 : System.getenv().size());
        var pe = new Pair<>(subject,myTag);
        for (; myFlag; myFlag = false) {

        }
        pe.first.intValue();
        // The result is the call-end binding's own pending-bindings answer; myFlag and second do
        // not change it.
        boolean v = inst.hasPendingBindingsRealCall();
        return v;
    }

    public void invalidateAllCount(boolean myFlag, final ActivityWebPageBindingImpl inst, long second) {
        String myTag = "aopskda";
        Integer subject = (int) (long) (myFlag ? Thread.activeCount()*12 : System.getenv().size());
        var pe = new Pair<>(subject,myTag);
        for (; myFlag; myFlag = false) {

        }
        pe.first.intValue();
        // The fixed negative myFlag2 makes the next method log its fixed tag and not "aqevuz".
        invalidateAllWithLog(false, inst, -1757001967, "aqevuz");
    }

    public boolean dispatchSetVariable(int ctxArgId, DialogVipBecomeBindingImpl inst, Object obj, boolean forward, int level) {
        return setVariableWithDate(ctxArgId, inst, obj, forward, level);
    }

    public boolean hasPendingBindingsForCallEnd(boolean myFlag, long second, ActivityCallEndBindingImpl inst) {
        return hasPendingBindingsCount(myFlag, second, inst);
    }

    public void invalidateAllForWebPage(boolean myFlag, ActivityWebPageBindingImpl inst, long second) {
        invalidateAllCount(myFlag, inst, second);
    }
}
