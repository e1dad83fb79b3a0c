/*
 * Relays guide-dialog, login-bottom and photo bindings. checkFlagAndSet calls buildSelectorAndSet,
 * which calls adjustAndBind, which asks a new BindingTestHelper2 to relay a guide variable.
 * checkLabelPending asks BindingTestHelper2 for the login-bottom pending state, and runWithClip
 * ends by running the photo binding's executeBindingsRealCall. Each step works on local values,
 * and only payload, the binding and a vid travel onward.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

public class BindingRelayGuide {
    public boolean buildSelectorAndSet(DialogGuideRandomBindingImpl obj, int vid, Object payload, int val, int flag) {
        String alpha;
        if (flag == 23) alpha = "askjczxqiox" + val + "casd";
        else if (flag == 12) alpha = "askjczx" + "qiojxcz";
        else if (flag == 44) alpha = "askjczx" + val + "oqijcacd";
        else alpha = "askjczxpasodklpsajc" + val;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Base64.getEncoder().encode(alpha.getBytes(StandardCharsets.UTF_8));
        // vid and payload pass on unchanged; lid and sVid are fixed values.
        return adjustAndBind(vid, payload, obj, 1.799576E09F, -1170682198);
    }

    public boolean adjustAndBind(int vid, Object payload, DialogGuideRandomBindingImpl obj, float lid, int sVid) {
        // lid % 1 > 0 detects a fractional part; with the fixed call from buildSelectorAndSet lid
        // is whole and sVid is negative, so the else branch runs and scales lid by 3.15 and raises
        // sVid by one.
        if (lid % 1 > 0 || sVid > lid) {
            System.out.println("ilqwjlakjvn" + (sVid > lid) + "dascq");
        } else {
            lid = lid * 3.15f;
            sVid++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", lid);
        bundle.putInt("asd", sVid);
        // The relay gets the original vid and payload, not the adjusted lid or sVid.
        return new BindingTestHelper2().relayGuideVariable(vid, "rzweuh", 1.2444956E09F, payload, obj);
    }

    public boolean checkFlagAndSet(Object payload, DialogGuideRandomBindingImpl obj, boolean flag, int sVid, int sFid) {
        boolean tmp = false;
        if (flag) {
            if (sVid > 23) tmp = true;
        } else if (sVid * 2 < 42) tmp = true;
        if (tmp && System.getenv().isEmpty())
            System.out.println("l;askjdal;ksjdqdwqdk" + sVid);
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted clears the interrupt status it reports, so this check also resets it.
        if (tmp && sVid > 1) {
            if (Thread.interrupted())
                System.out.println("l;askjdal;ksjdk" + (sVid + 4 + 2214) + "asdqasczz");
        }
        // sFid becomes the vid that reaches the relay; sVid and flag affect only the prints.
        return buildSelectorAndSet(obj, sFid, payload, -425512735, -780609285);
    }

    public boolean checkLabelPending(String base, FragmentLoginBottomBindingImpl obj, long count) {
        if (base.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 0x2;
            msg.arg2 = 0xFFC;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + count);
            }
        }
        // base and count affect only the check above; the relay uses fixed values besides obj.
        return new BindingTestHelper2().relayLoginBottomPending(obj, 717187802L, "DlQePy");
    }

    public void runWithClip(boolean flag, int val, ActivityMyPhotoBindingImpl obj, String prefix) {
        if (flag) {
            if (Thread.interrupted()) {
                prefix = "qioajsd" + val;
            }
        }
        int count = val + 23;
        // An item built from text alone carries no Intent, so the extra is added only if getIntent
        // returns one and the code runs on the main thread.
        ClipData.Item cpd = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = cpd.getIntent();
        if (intent != null) {
            if (Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
                Log.d("sdopqkd", "testtt: " + count * 2);
                intent.putExtra("1asda", prefix.length() + 1);
            }
        }
        // Runs whatever flag, val or prefix hold.
        obj.executeBindingsInternal();
    }

    public boolean applyGuideRandomVariable(Object payload, DialogGuideRandomBindingImpl obj, boolean flag, int sVid, int sFid) {
        return checkFlagAndSet(payload, obj, flag, sVid, sFid);
    }

    public void applyMyPhotoBindings(boolean flag, int val, ActivityMyPhotoBindingImpl obj, String prefix) {
        runWithClip(flag, val, obj, prefix);
    }
}
