/*
 * Forwards calls to data-binding objects after a run of local computations whose values do not
 * reach the target. invalidateAllEncoded ends in invalidateAllWithFlag, which calls the binding's
 * invalidateAllRealCall. onFieldChangeWithPair returns the binding's onFieldChangeRealCall result.
 * executeBindingsWithIntent ends in executeBindingsChecked, which hands off to
 * BindingContentDispatcher. The class has no fields, so each call stands alone, and several checks
 * call Thread.interrupted(), which clears the calling thread's interrupt flag as a side effect.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class EncodedInvalidator {

    // String编码（index）
    public void invalidateAllEncoded(int num, int index, DialogSigninTurntableBindingImpl target) {
        String format;
        // Only num chooses the pattern. For num 12 the index is dropped, so index 7 gives
        // "askjczxqiojxcz", while an unlisted num such as 0 with index 7 gives
        // "askjczxpasodklpsajc7".
        if (num == 23) {
            format = "askjczx" + "qiox" + index + "casd";
        } else if (num == 12) {
            format = "askjczx" + "qiojxcz";
        } else if (num == 44) {
            format = "askjczx" + index + "oqijcacd";
        } else {
            format = "askjczxpasodklpsajc" + index;
        }
        // java.util.Base64 exists only from API 26, hence the version guard; the encoded bytes
        // stay local.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encode = Base64.getEncoder().encode(format.getBytes(StandardCharsets.UTF_8));
        }
        // num and index do not reach this call; flag and modify are fixed, so the print in
        // invalidateAllWithFlag shows -4.
        invalidateAllWithFlag(-2140471543, false, target);
    }

    public void invalidateAllWithFlag(int flag, boolean modify, DialogSigninTurntableBindingImpl target) {
        Map map = new HashMap();
        map.put(flag, "alskjcq");
        // The map holds the single key flag, so this is true only when flag equals 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) System.out.println("al;skdjakljdakldzslx" + modify + "|" +  flag);
        }
        int abc = -4;
        if (modify) {
            // Thread.interrupted() clears the interrupt flag whenever it is reached, so a pending
            // interrupt is consumed here.
            if (Thread.interrupted())  abc = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + modify + "|" +  (modify ? abc : -4) + "qiolwjdalkn");
        target.invalidateAllFallback();
    }

    // Pair干扰因素
    public boolean onFieldChangeWithPair(long magicLong, ActivityBaseBindingImpl target, int localFieldId, int fieldId,
            Object anyObj, boolean param) {
        // With param true and 3 active threads, count is 36; with param false it is the number of
        // environment variables.
        Integer count = param ? Thread.activeCount() * 12 : System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        // The loop body is empty and runs at most once, since the step sets param to false.
        for (; param; param = false) {}
        ((Integer) pair.first).intValue();
        // Arguments are reordered for the binding: localFieldId, then anyObj, then fieldId;
        // magicLong is not passed.
        return target.onContentFieldChange(localFieldId, anyObj, fieldId);
    }

    // String干扰因素
    public void executeBindingsChecked(ActivityVideoPlayBindingImpl target, String oldName, boolean check) {
        // True when oldName contains no "aoij"; a null oldName throws NullPointerException here.
        if (oldName.replace("aoij", "cas").equals(oldName)) {
            if (check) {
                Vector vector = new Vector();
                vector.add(oldName);
                vector.add("alisjca");
                if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + oldName);
        // Neither check nor oldName reaches the dispatcher, which always gets false, a fixed
        // string and a fixed number.
        new BindingContentDispatcher().executeBindingsForVideoPlay(false, "AuaFIX", target, -555703092);

    }

    // Intent干扰因素
    public void executeBindingsWithIntent(String oldName, int index, ActivityVideoPlayBindingImpl target, boolean check) {
        if (check && Thread.interrupted()) {
            oldName = "qioajsd" + index;
        }
        // An item built from text alone carries no Intent, so getIntent() returns null and the
        // extra is never put.
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (index + 23) * 2);
                intent.putExtra("1asda", oldName.length() + 1);
            }
        }
        // Only target is passed on; oldName, index and check stop here.
        executeBindingsChecked(target, "QwynQb", false);
    }

    public void executeBindings(String oldName, int index, ActivityVideoPlayBindingImpl target, boolean check) {
        executeBindingsWithIntent(oldName, index, target, check);
    }

    public boolean forwardFieldChange(long magicLong, ActivityBaseBindingImpl target, int localFieldId, int fieldId, Object anyObj, boolean param) {
        return onFieldChangeWithPair(magicLong, target, localFieldId, fieldId, anyObj, param);
    }

    public void forwardInvalidateAll(int num, int index, DialogSigninTurntableBindingImpl target) {
        invalidateAllEncoded(num, index, target);
    }
}
