/*
 * Forwards lifecycle and binding-invalidation requests to a newly created
 * BindingInvalidationHelper after some local logging, switch and intent work. injectWithPoint
 * calls injectWithLog, which calls injectWithCode, which finally invokes forwardLifecycleProvider
 * with vm and owner; invalidateWithMap likewise passes through invalidateWithSwitch to
 * invalidateRecharge. The other invalidate methods each make one helper call of their own. No
 * fields are kept, so the only things shared between steps are the arguments and the current
 * thread's interrupt flag, which each Thread.interrupted() call clears when it finds it set.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LifecycleCallRouter {
    public void injectWithLog(BaseViewModel vm, LifecycleOwner owner, int count, boolean flag, String str) {
        // The caller's text is logged only when count is non-negative and flag is false, e.g.
        // count 5 with str "ab" logs "ab5"; otherwise a fixed string is used.
        String logText = count >= 0 && !flag ? str + count : "klasjkl" + "a" + "jdc";
        Log.d("lkjas", "testtt: " + logText);
        String input = Window.class.getCanonicalName() + flag;
        StringBuilder sb = new StringBuilder();
        String bt = sb.append("laksjc").append("a").append(input).toString();
        System.out.println(bt);
        // A constant mode is passed, so injectWithCode takes its last branch; only vm and owner
        // travel on.
        injectWithCode(vm, -430076167, owner, -166193639);
    }

    /**
     * Modes 23 and 44 put suffix into the text, 12 omits it, and every other mode uses the final
     * branch; none of them changes which helper call is made.
     */
    public void injectWithCode(BaseViewModel vm, int suffix, LifecycleOwner owner, int mode) {
        String text;
        if (mode == 23) {
            StringBuilder sb = new StringBuilder();
            String ll = sb.append("askjczxqiox").append(suffix).append("casd").toString();
            text = ll;
        } else if (mode == 12) {
            StringBuilder sb2 = new StringBuilder();
            String ll2 = sb2.append("askj").append("czx").append("qiojx").append("cz").toString();
            text = ll2;
        } else if (mode == 44) {
            StringBuilder sb3 = new StringBuilder();
            String ll3 = sb3.append("askj").append("czx").append(suffix).append("oqijc").append("acd").toString();
            text = ll3;
        } else {
            StringBuilder sb4 = new StringBuilder();
            String ll4 = sb4.append("askj").append("czx").append("p").append("asodklp").append("sajc").append(suffix).toString();
            text = ll4;
        }
        // The API 26 check is needed because java.util.Base64 is absent from older Android
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        BindingInvalidationHelper router = new BindingInvalidationHelper();
        router.forwardLifecycleProvider(false, vm, -1225908809, owner);
    }

    public void invalidateWithSwitch(String a, String b, DialogRechargeNewBindingImpl binding) {
        // A switch on a String throws NullPointerException when a is null, so callers must pass a
        // value; invalidateWithMap passes a literal that falls to default.
        switch (a) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                b.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        BindingInvalidationHelper router = new BindingInvalidationHelper();
        // Only binding is forwarded; a and b affect logging alone.
        router.invalidateRecharge(binding, -1199702316, false);
    }

    public void invalidateWithMap(int input, DialogRechargeNewBindingImpl binding, boolean flag) {
        Map map = new HashMap();
        map.put(input, "alskjcq");
        // Because of the short-circuit, the flag is read here only when input is 391. Example:
        // input 391, flag true and an interrupted thread print this line and clear the flag, so
        // the second check returns false and marker stays -4.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + input);
        }
        int marker = -4;
        if (flag) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                marker = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjd" + "alkn");
        invalidateWithSwitch("vPRQku", "vuWUyk", binding);
    }

    public void invalidateWithIntent(ActivityUpdateUserBindingImpl userBinding, double ratio, int count) {
        int offset = 0;
        Intent intent = new Intent();
        // A positive remainder of ratio modulo 2.123 gives offset = count - 12; zero or negative
        // gives count - 2.
        if (ratio % 2.123d > 0.0d) {
            offset = count - 12;
            intent.putExtra("ascz", -12);
        } else {
            offset = count - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        BindingInvalidationHelper router = new BindingInvalidationHelper();
        // Neither ratio, count nor the intent reaches the helper; only userBinding is passed.
        router.invalidateUserUpdate("fKvbKQ", userBinding, "WKyztB");
    }

    public void invalidateWithBindings(boolean force, ActivityApproveVideoBindingImpl videoBinding, int count, String content) {
        int offsetCount = count + 23;
        // The flag is consumed only when force is true, because && short-circuits.
        if (force && Thread.interrupted()) {
            content = "qioajsd" + count;
        }
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The extra is set only when the item has an intent and the caller is on the main thread,
        // in which case content must be non-null.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + offsetCount * 2);
            intent.putExtra("1asda", content.length() + 1);
        }
        BindingInvalidationHelper router = new BindingInvalidationHelper();
        router.invalidateApproveVideo("RotBrb", -1164647617, videoBinding);
    }

    public void injectWithPoint(String x, boolean p, String x2, LifecycleOwner owner, BaseViewModel vm, float y) {
        int length;
        if (p) {
            length = x.length();
        } else {
            length = x2.length();
        }
        // Example: p true, x of length 2 and y = 6.0 give 2 + 0.88, truncated to 2.
        int combined = (int)(((float) length) + (y % 5.12f));
        PointF point = new PointF();
        point.x = y;
        point.y = (float) combined;
        point.negate();
        if (point.describeContents() > 21) {
            int hash = point.hashCode();
            String pointText = point.toString();
            String strSb = x + hash;
            String upper = pointText + x2;
            System.out.println("alkjcq" + strSb + upper);
        }
        // The constant count is negative, so injectWithLog logs its fixed fallback text; only vm
        // and owner carry on.
        injectWithLog(vm, owner, -170849020, false, "MWpdUs");
    }

    public void callInvalidateAll(int input, DialogRechargeNewBindingImpl binding, boolean flag) {
        invalidateWithMap(input, binding, flag);
    }

    public void relayUpdateUserInvalidateAll(ActivityUpdateUserBindingImpl userBinding, double ratio, int count) {
        invalidateWithIntent(userBinding, ratio, count);
    }
}
