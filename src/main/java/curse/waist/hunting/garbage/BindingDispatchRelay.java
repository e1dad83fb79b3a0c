/*
 * Relays data binding calls for three generated binding classes after filler logging and counting
 * whose results are discarded. Execute-bindings on the anchor-info dialog runs from
 * startAnchorInfoExecuteBindings through relayAnchorInfoExecuteBindings to RankingBindingHelper.
 * setVariable on the platform activity goes through relayPlatformSetVariable to the same helper.
 * The message fragment relay calls executeBindingsRealCall on the binding directly, and nothing is
 * stored between calls.
 */
package curse.waist.hunting.garbage;

import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

import java.util.HashMap;
import java.util.Map;

// Passes data binding calls on, with filler work done before each call.
public class BindingDispatchRelay {

    public void startAnchorInfoExecuteBindings(int intNumber, DialogLiveAnchorInfoBindingImpl anchorInfoBinding, String prefix, boolean item) {
        String label;
        // The label is prefix plus intNumber only for a non-negative number with item false; for
        // example "p" and 7 give "p7", otherwise a fixed string is logged.
        if (intNumber >= 0 && !item) {
            label = prefix + intNumber;
        } else {
            label = "klasjklajdc";
        }
        String tag = "lkjas";
        String message = "testtt: " + label;
        Log.d(tag, message);
        boolean itemValue = item;
        // Appends "true" or "false" to the canonical name of Window.
        String className = Window.class.getCanonicalName() + itemValue;
        System.out.println("laksjca" + className);
        relayAnchorInfoExecuteBindings(false, anchorInfoBinding, 2006195584L);
    }

    public void relayMessageExecuteBindings(FragmentMessageBindingImpl messageBinding, int intValue, boolean flag) {
        Map<Number, Object> map = new HashMap<>();
        map.put(intValue, "alskjcq");
        boolean hasKey = map.containsKey(391);
        // Thread.interrupted() clears the current thread's interrupt status as a side effect.
        if (hasKey && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +flag+ "|" + intValue);
        }
        int marker;
        if (flag && Thread.interrupted()) {
            marker = -24;
        } else {
            marker = -4;
        }
        System.out.println("al;skdjakljdakldzslx" +flag+ "|" + marker + "qiolwjdalkn");
        messageBinding.clearDirty();
    }

    public void relayAnchorInfoExecuteBindings(boolean flag, DialogLiveAnchorInfoBindingImpl anchorInfoBinding, long longValue) {
        Pair<Integer, String> countPair;
        Integer count;
        // count is twelve times the live thread count when flag is set, otherwise the number of
        // environment variables; it is only read back and discarded.
        if (flag) {
            count = (int) (Thread.activeCount() * 12);
        } else {
            count = (int) System.getenv().size();
        }
        countPair = new Pair<>(count, "aopskda");
        boolean looping = flag;
        // The loop body runs once when flag is true and never when it is false.
        while (looping) {
            looping = false;
        }
        Integer first = countPair.first;
        first.intValue();
        new RankingBindingHelper().forwardAnchorInfoExecuteBindings(anchorInfoBinding, 5.08858944E08, -326382840);
    }

    public boolean relayPlatformSetVariable(Object object, boolean flag, int fieldId, ActivityPlatformBindingImpl platformBinding, long longValue) {
        Pair<Integer, String> countPair;
        Integer count;
        if (flag) {
            count = (int) (Thread.activeCount() * 12);
        } else {
            count = (int) System.getenv().size();
        }
        countPair = new Pair<>(count, "aopskda");
        boolean looping = flag;
        while (looping) {
            looping = false;
        }
        Integer first = countPair.first;
        first.intValue();
        // Only fieldId, the binding and object pass through; the other arguments are fixed.
        return new RankingBindingHelper().forwardPlatformSetVariable(fieldId, platformBinding, "RAhhUZ", 9.61824704E08, object);
    }

    public void relayExecuteBindings(int intNumber, DialogLiveAnchorInfoBindingImpl anchorInfoBinding, String prefix, boolean item) {
        startAnchorInfoExecuteBindings(intNumber, anchorInfoBinding, prefix, item);
    }

    public void relayMessageBindings(FragmentMessageBindingImpl messageBinding, int intValue, boolean flag) {
        relayMessageExecuteBindings(messageBinding, intValue, flag);
    }

    public boolean relayPlatformVariable(Object object, boolean flag, int fieldId, ActivityPlatformBindingImpl platformBinding, long longValue) {
        return relayPlatformSetVariable(object, flag, fieldId, platformBinding, longValue);
    }
}
