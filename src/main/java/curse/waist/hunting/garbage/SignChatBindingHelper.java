/*
 * Handles base, video-play and sign-chat bindings. setSignChatVariable calls
 * relaySignChatVariable, which calls dispatchSignChatVariable, which returns the binding's own
 * setVariableInternal result. invalidateBase and invalidateVideoPlay hand their bindings to
 * InvalidationRelay. Each step first builds local strings, lists or intents for logging.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.util.LinkedList;
import java.util.List;

public class SignChatBindingHelper {
    public void invalidateBase(String text, ActivityBaseBindingImpl binding, boolean flag, int count) {
        // Thread.interrupted() is reached only when flag is true, and reading it clears the
        // interrupt flag.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + count;
        }

        // Count 10 gives 33, which is logged doubled as 66 when the block runs.
        int shifted = count + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        new InvalidationRelay().forwardBaseInvalidation("CNEBLg", 1107817712, binding);
    }

    public boolean dispatchSignChatVariable(int variableId, float value, Object object, int count, DialogSignChatBindingImpl binding) {
        // relaySignChatVariable passes 1809750432f and count -8201421, which take the first
        // branch, making count -8201420.
        boolean hasFraction = value % 1 > 0;
        boolean exceeds = count > value;
        if (!hasFraction && !exceeds) {
            count += 1;
            value *= 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        return binding.setVariableImpl(variableId, object);
    }

    public boolean relaySignChatVariable(DialogSignChatBindingImpl binding, int variableId, int count, String text, Object object, float value, int threshold) {
        List<String> entries = new LinkedList<>();
        // setSignChatVariable passes threshold -1622207927, so adjusted stays equal to count.
        int adjusted = threshold > 41 ? count + 1 : count;
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        // The 118483160f from setSignChatVariable exceeds 253.23, so four entries are kept and the
        // log shows 12.
        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + entries.size() * 3);

        // The dispatch uses its own constants rather than this method's count, value or threshold;
        // only variableId, object and binding carry through.
        return dispatchSignChatVariable(variableId, 1809750432, object, -8201421, binding);
    }

    public boolean setSignChatVariable(DialogSignChatBindingImpl binding, int variableId, long extra, String text, Object object) {
        String tag = "TdsAG";
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        if (column == 23) {
            Log.d(tag, "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }

        // HandlerThread.currentThread() is the inherited Thread.currentThread(), so this print
        // always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }

        return relaySignChatVariable(binding, variableId, -1041887021, "DaGcfo", object, 118483160f, -1622207927);
    }

    public void invalidateVideoPlay(float value, ActivityVideoPlayBindingImpl binding, String text, int threshold, int count) {
        List<String> entries = new LinkedList<>();
        int adjusted = threshold > 41 ? count + 1 : count;
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        // Values of 253.23 or below keep the list at two entries, logging 6.
        if (value > 253.23f) {
            entries.add("adqij" + value);
            entries.add("wiojkfs" + threshold);
        }

        Log.d("sdopqkd", "testtt: " + entries.size() * 3);

        new InvalidationRelay().forwardVideoPlayInvalidation(-1567353719, -1165817007, binding);
    }

    public void callInvalidateAll(String text, ActivityBaseBindingImpl binding, boolean flag, int count) {
        invalidateBase(text, binding, flag, count);
    }

    public void invalidateAll(float value, ActivityVideoPlayBindingImpl binding, String text, int threshold, int count) {
        invalidateVideoPlay(value, binding, text, threshold, count);
    }

    public boolean relaySetVariable(DialogSignChatBindingImpl binding, int variableId, long extra, String text, Object object) {
        return setSignChatVariable(binding, variableId, extra, text, object);
    }
}
