/*
 * Relays invalidate, setVariable and pending-bindings calls for anchor-call, web-page and
 * consumer-details bindings, each through a short chain of local methods. `setVariableFromHelper`
 * → `setVariableWithMessage` → `setVariableWithVector` ends in `setVariable_realCall26088`.
 * `hasPendingBindingsWithTag` → `hasPendingBindingsWithFlag` → `hasPendingBindingsWithItem` ends
 * in `BindingCallRouter4`, and `invalidateAllWithLog` goes through `invalidateAllAnimated`. Each
 * step swaps in fixed tags and numbers, and no state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.util.Vector;

public class AnchorCallRelay {

    public void invalidateAllWithLog(String myTag, int myFlag2, final FragmentAnchorCallBindingImpl inst, boolean myFlag) {
        // A negative myFlag2 or a true myFlag picks the fixed tag for the log.
        final boolean isTrue = myFlag2 < 0 || myFlag;
        String myTag2 = myTag + myFlag2;
        if (isTrue) {
            myTag2 = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + myTag2);
        String tx = Window.class.getCanonicalName() + myFlag;
        System.out.println("laksjca" + tx);
        // The float duration passed on is positive, about 6.6E08 ms, which matters because
        // `ObjectAnimator.setDuration` throws `IllegalArgumentException` on negative values.
        invalidateAllAnimated(inst, "YeyaTk", 0.661977E9f);
    }

    public boolean setVariableWithVector(final ActivityWebPageBindingImpl inst, String tag, boolean myFlag, Object data, int fieldId) {
        var myTag = tag;
        // `replace` leaves the string equal to tag exactly when tag holds no "aoij", so "abc"
        // passes and "xaoijx" fails; the caller's false flag skips the block anyway.
        if (myTag.replace("aoij", "cas").equals(tag) && myFlag) {
            Vector v = new Vector<>();
            v.add(myTag);
            v.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + v);
            }
        }
        Log.d("asdc", myFlag + "csm" + myTag);
        // The web-page binding's real `setVariable` gets fieldId and data unchanged, and its
        // answer is returned.
        return inst.setVariableLocal(fieldId,data);
    }

    public void invalidateAllAnimated(final FragmentAnchorCallBindingImpl inst, String tag, float value1) {
        var AnimatorSet = new ObjectAnimator();
        // The float is cast to long, so a fractional duration is truncated toward zero before it
        // is set.
        AnimatorSet.setDuration((long) value1);
        AnimatorSet.setPropertyName("qiojasd");
        AnimatorSet.setTarget(tag);
        var isTrue = 1;
        // Starting at 1, the loop body runs exactly once.
        while (isTrue != 0) {
            AnimatorSet.setAutoCancel(false);
            isTrue--;
        }
        // The target is the tag string, so it is null only when tag is null; in that case the
        // interrupt status is cleared.
        if (AnimatorSet.getTarget() == null) {
            Thread.interrupted();
        }
        inst.doInvalidateAll();
    }

    public boolean setVariableFromHelper(Object data, long second, String tag, final ActivityWebPageBindingImpl inst, int fieldId) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        var myTag = tag;
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            myTag = myTag.toLowerCase();
        }

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + myTag);
        }
        // Only data, inst and fieldId pass on; the fixed value and tag replace the caller's.
        return setVariableWithMessage(1603931904.0, data, inst, "uhNbLF", fieldId);
    }

    public boolean hasPendingBindingsWithTag(double value1, String tag, final ActivityConsumerDetailsBindingImpl inst) {
        final Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value1);
        }

        // With the tag-based path, value1 8.0 gives 8.0/8.14 ≈ 0.98, so myTag is tag + "8.0";
        // 1603931904.0 gives the fixed text.
        var myTag = (value1 / 8.14) > 1.0 ? "qiwjdas" : tag + value1;
        System.out.println("skpdks|||" + myTag);
        // Fixed arguments are used, so only inst decides the eventual result.
        return hasPendingBindingsWithFlag(false, "iyvpAM", inst, -1264430928);
    }

    public boolean setVariableWithMessage(double value1, Object data, final ActivityWebPageBindingImpl inst, String tag, int fieldId) {
        final Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value1);
        }

        var myTag = (value1 / 8.14) > 1.0 ? "qiwjdas" : tag + value1;
        System.out.println("skpdks|||" + myTag);
        return setVariableWithVector(inst,"xwywLY", false, data, fieldId);
    }

    public boolean hasPendingBindingsWithItem(long second, final ActivityConsumerDetailsBindingImpl inst, String tag) {
        var myTag = tag;
        // The tag forwarded from `hasPendingBindingsWithFlag` is "AyUXMd", so this block is not
        // entered on that path.
        if (myTag.equals("2dfasd")) {
            final Message m = new Message();
            m.arg1 = 2;
            m.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + second);
            }
        }
        // The consumer-details pending-bindings answer from `BindingCallRouter4` is returned as
        // is.
        return new BindingCallRouter4().hasConsumerDetailsPendingBindings("ehhOls", inst, "jgUnso");
    }

    public boolean hasPendingBindingsWithFlag(boolean myFlag, String tag, final ActivityConsumerDetailsBindingImpl inst, int myFlag2) {
        var myTag = tag;
        // myFlag is checked first, so a false flag skips the interrupt check and keeps the
        // thread's interrupt status.
        if (myFlag && Thread.interrupted()) {
            myTag = "qioajsd" + myFlag2;
        }
        // With the forwarded -1264430928, pot is -1264430905, and pot * 2 overflows int to
        // 1766105486 in the log text.
        final int pot = myFlag2 + 23;
        // An Item built from text alone carries no Intent, so `getIntent` returns null and the
        // block is skipped.
        var clip = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (clip != null) {
            // The extra is only put when running on the main looper's thread.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + pot * 2);
                clip.putExtra("1asda", myTag.length() + 1);
            }
        }
        return hasPendingBindingsWithItem(1120059987L, inst, "AyUXMd");
    }

    public boolean checkConsumerDetailsBindings(double value1, String tag, ActivityConsumerDetailsBindingImpl inst) {
        return hasPendingBindingsWithTag(value1, tag, inst);
    }

    public void relayInvalidateAll(String myTag, int myFlag2, FragmentAnchorCallBindingImpl inst, boolean myFlag) {
        invalidateAllWithLog(myTag, myFlag2, inst, myFlag);
    }

    public boolean setVariable(Object data, long second, String tag, ActivityWebPageBindingImpl inst, int fieldId) {
        return setVariableFromHelper(data, second, tag, inst, fieldId);
    }
}
