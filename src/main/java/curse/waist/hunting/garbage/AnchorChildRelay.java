/*
 * Relays data-binding calls for anchor-child, consumer-details and welcome bindings to
 * `ConsumerWelcomeBindingHelper`. `setVariableFromLabel` → `setVariableWithOffset` →
 * `setVariableWithTimestamp` ends in `setConsumerDetailsVariable`, passing data and myFlag2
 * through while the other arguments are replaced by fixed values. No fields are kept, so calls are
 * independent.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;

public class AnchorChildRelay {

    public void invalidateAllWithLog(String myTag, int myFlag2, boolean myFlag, final FragmentAnchorChildBindingImpl inst) {
        // Any negative myFlag2 or a true myFlag makes the fixed tag be logged in place of myTag
        // plus myFlag2.
        final boolean isTrue = myFlag2 < 0 || myFlag;
        String myTag2 = myTag + myFlag2;
        if (isTrue) {
            myTag2 = "klasjklajdc";
        }
        Log.d("lkjas", "testtt: " + myTag2);
        String tx = Window.class.getCanonicalName() + myFlag;
        System.out.println("laksjca" + tx);
        // The two subtractions work out to -1575254205 and -326820676; only inst comes from the
        // caller.
        new ConsumerWelcomeBindingHelper().invalidateAnchorChild("frhCAT", 1.9959165E08F, 163833091-1739087296, inst, 245734174-572554850);
    }

    public boolean setVariableWithOffset(int myFlag2, double value1, final ActivityConsumerDetailsBindingImpl inst, int level, Object obj) {
        Intent i = new Intent();
        int bound;
        // Java's `%` keeps the sign of the dividend, so 1.0 gives bound level-12, while 0.0 or
        // -1.0 gives level-2.
        if (value1 % 2.123 > 0) {
            bound = level - 12;
            i.putExtra("ascz", -12);
        } else {
            bound = level - 2;
            i.putExtra("asc2dz", 86);
            i.putExtra("asc1dz", -2);
        }
        // `Thread.interrupted()` is always called here and clears the calling thread's interrupt
        // status. A new Intent has no data URI, so `getDataString` gives null.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + i.getDataString());
            Log.d("12das", "testtt: " + bound);
        }
        // myFlag is passed as false, so the next method counts environment variables and not
        // threads.
        return setVariableWithTimestamp(2048964536L, false, inst, myFlag2, obj);
    }

    public boolean setVariableFromLabel(int myFlag2, final ActivityConsumerDetailsBindingImpl inst, long second, String tag, Object obj) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        var myTag = tag;
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            myTag = myTag.toLowerCase();
        }

        // `HandlerThread.currentThread()` is the inherited `Thread.currentThread()`, so this
        // prints on every thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + myTag);
        }
        return setVariableWithOffset(myFlag2,1436927360.0, inst, -745729109, obj);
    }

    public boolean setVariableWithTimestamp(long second, boolean myFlag, final ActivityConsumerDetailsBindingImpl inst, int myFlag2, Object data) {
        // The thread count times 12 is int arithmetic, and the casts through long do not widen it.
        Integer subject = (int) (long) (myFlag ? Thread.activeCount()*12 : System.getenv().size());
        var pe = new Pair<>(subject,"aopskda");
        for (; myFlag; myFlag = false) {

        }
        pe.first.intValue();
        // The caller's data and myFlag2 reach the helper; second and the flag are dropped.
        return new ConsumerWelcomeBindingHelper().setConsumerDetailsVariable(1587873059L, data, inst, myFlag2, "eeQiHU");
    }

    public boolean setVariableWithMessage(ActivityWelcomBindingImpl inst, Object obj, double value1, int level, String tag) {
        final Message m = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A new Message is not asynchronous by default, so tag is read here only if that
            // differs.
            if (m.isAsynchronous()) {
                m.arg1 = tag.hashCode();
                m.arg2 = tag.length();
            }
            System.out.println("salkdjalkjzxc" + value1);
        }

        var myTag = (value1 / 8.14) > 1.0 ? "qiwjdas" : tag + value1;
        System.out.println("skpdks|||" + myTag);
        // Only obj, inst and level are forwarded; value1 and tag affect logging alone.
        return new ConsumerWelcomeBindingHelper().setWelcomVariable(obj, inst, -1042851914, false, level);
    }

    public void invalidateAllChained(String myTag, int myFlag2, boolean myFlag, FragmentAnchorChildBindingImpl inst) {
        invalidateAllWithLog(myTag, myFlag2, myFlag, inst);
    }

    public boolean relaySetVariable(int myFlag2, ActivityConsumerDetailsBindingImpl inst, long second, String tag, Object obj) {
        return setVariableFromLabel(myFlag2, inst, second, tag, obj);
    }

    public boolean setVariableChained(ActivityWelcomBindingImpl inst, Object obj, double value1, int level, String tag) {
        return setVariableWithMessage(inst, obj, value1, level, tag);
    }
}
