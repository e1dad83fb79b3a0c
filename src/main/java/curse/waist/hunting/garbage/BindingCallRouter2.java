/*
 * Routes data-binding operations to generated binding classes or to ForwardingCalls. Each entry
 * point first does local logging, printing and environment reads whose results are not among the
 * forwarded arguments. Two chains run inside the class: setVariableWithMessage hands off to
 * setVariableWithIntent, which ends in binding.setVariableInternal, and startAudioVideoCallCounted
 * ends in startAudioVideoCallDirect before reaching ForwardingCalls. The class holds no fields, so
 * calls share no state beyond the current thread's interrupted status, which several branches
 * clear through Thread.interrupted().
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.nim.session.Action;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BindingCallRouter2 {
    /**
     * Switching on a null mode throws NullPointerException before anything is forwarded, and the
     * "alskdjaljksd" case clears the thread's interrupted status. The boolean returned is whatever
     * ForwardingCalls.setVariableForwarded reports for variableId and value.
     */
    public boolean setVariableByName(String text, int variableId, String mode, Object value, ActivityStartLiveBindingImpl binding) {
        switch (mode) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new ForwardingCalls().setVariableForwarded(binding,false,"wGNNIX",variableId,value);
    }

    public void startAudioVideoCallDirect(int key, int code, Action action, boolean flag) {
        Map<Integer, String> hashMap = new HashMap<Integer, String>();
        hashMap.put(key, "alskjcq");
        // The map holds only the entry for key, so this branch runs only when key is 391.
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
            }
        }

        // marker becomes -24 only when flag is true and the thread was interrupted, and that check
        // also clears the interrupted status.
        int marker = -4;
        if (flag) {
            if (Thread.interrupted()) {
                marker = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // Only action and code are passed on; key and flag affect only the printed text.
        new ForwardingCalls().startAudioVideoCallForwarded("wLJSHQ",false,action,code);
    }

    public void invalidateAllCounted(long seed, ActivityAnchorApproveBindingImpl binding, boolean useThreads) {
        int count;

        if (useThreads) {
            count = Thread.activeCount() * 12;
        } else {
            count = System.getenv().size();

        }
        Integer integer = (int) count;
        Pair pair = new Pair(integer, "aopskda");
        // The loop body runs at most once, since it sets its own condition to false.
        while (useThreads) {
            useThreads = false;
        }
        int first = (int) pair.first;
        // Only binding reaches the forwarded invalidation; seed and the computed count stay local.
        new ForwardingCalls().invalidateAllForwarded(false,1981915222L,binding);
    }

    public void startAudioVideoCallCounted(boolean useThreads, Action action, long seed, int code) {
        int integer;

        if (useThreads) {
            integer = Thread.activeCount() * 12;
        } else {
            integer = System.getenv().size();

        }
        Pair<Integer, String> pair = new Pair(integer, "aopskda");
        while (useThreads) {
            useThreads = false;
        }
        int first = pair.first;
        // Because flag is false, marker stays -4 in startAudioVideoCallDirect. Because -2089260790
        // is not 391, neither interrupt check runs there.
        startAudioVideoCallDirect(-2089260790,code, action, false);
    }

    public boolean setVariableWithMessage(DialogPrivacyBindingImpl binding, Object value, String text, int variableId, double ratio) {
        Message message = new Message();
        String label;

        // A freshly constructed Message has no asynchronous flag set, so arg1 and arg2 are left
        // untouched here.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);

        }
        // The label switches when ratio is above 8.14: ratio 10.0 gives "qiwjdas", while ratio 2.0
        // with text "ab" gives "ab2.0".
        if (ratio / 8.14 > 1) {
            label = "qiwjdas";
        } else {
            label = text + ratio;
        }
        System.out.println("skpdks|||" + label);
        // checkInterrupt is passed as false, so setVariableWithIntent keeps its text argument
        // unchanged.
        return setVariableWithIntent(variableId,value,"kTcGYx",false, -548084084,binding);
    }

    public boolean setVariableWithIntent(int variableId, Object value, String text, boolean checkInterrupt, int offset, DialogPrivacyBindingImpl binding) {
        String replaced;
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                replaced = "qioajsd" + offset;
                text = replaced;
            }
        }

        // An Item built from text alone carries no Intent, so getIntent() returns null and the
        // extra is never written.
        ClipData.Item clipData = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clipData.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (offset + 23) * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        // The result is the binding's own setVariableRealCall answer for variableId and value.
        return binding.setVariableRealCall(variableId,value);
    }

    public void invalidateAll(long seed, ActivityAnchorApproveBindingImpl binding, boolean useThreads) {
        invalidateAllCounted(seed, binding, useThreads);
    }

    public void startAudioVideoCallRealCall(boolean useThreads, Action action, long seed, int code) {
        startAudioVideoCallCounted(useThreads, action, seed, code);
    }
}
