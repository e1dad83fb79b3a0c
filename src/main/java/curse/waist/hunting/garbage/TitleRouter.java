/*
 * Leads grab-tip field changes, my-photo invalidation and live-list pending-binding checks to
 * LiveListPendingHelper, creating a new helper on each call. The grab-tip chain runs
 * routeGrabTipFieldChange, forwardGrabTipFieldChange and relayGrabTipFieldChange. It hands only
 * the sender, binding and both field ids to the helper and returns its boolean. Each step builds
 * labels, vectors, dates or messages from its own arguments and replaces them with constants
 * before the next call.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Vector;

// Filler call chains that end in the real calls of the bindings.
public class TitleRouter {

    /**
     * useDefault selects the fixed label for a negative count or a set flag. Coming from
     * forwardGrabTipFieldChange, count is -762354945, so that path uses the fixed label.
     */
    public boolean relayGrabTipFieldChange(Object sender, String text, int count, DialogGrabTipBindingImpl binding, int localFieldId, int fieldId, boolean flag) {
        boolean useDefault = count < 0;
        useDefault = useDefault || flag;
        String label = useDefault ? "klasjklajdc" : text + count;
        Log.d("lkjas", "testtt: " + label);
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);
        LiveListPendingHelper helper = new LiveListPendingHelper();
        return helper.dispatchGrabTipFieldChange(-2130274776, fieldId, localFieldId, false, sender, binding);
    }

    /**
     * variant selects the label as in the other routers; for example, variant 12 gives
     * "askjczxqiojxcz" whatever the seed. The label is Base64-encoded only on API 26 and up, where
     * java.util.Base64 is available.
     */
    public boolean routeGrabTipFieldChange(Object sender, int localFieldId, DialogGrabTipBindingImpl binding, int seed, int variant, int fieldId) {
        String label = "";
        if ((variant == 23)) {
            label = label + "askjczxqiox" + seed + "casd";
        } else {
            if ((variant == 12)) {
                label = label + "askjczx" + "qiojxcz";
            } else {
                if ((variant == 44)) {
                    label = label + "askjczx" + seed + "oqijcacd";
                } else {
                    label = label + "askjczxpasodklpsajc" + seed;
                }
            }
        }
        if ((Build.VERSION.SDK_INT >= 26)) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return this.forwardGrabTipFieldChange(localFieldId, fieldId, -202617337, sender, binding, false);
    }

    /**
     * text must be non-null because replace is called on it. The binding goes to
     * forwardMyPhotoInvalidateAll with two fixed strings.
     */
    public void routeMyPhotoInvalidateAll(boolean flag, String text, ActivityMyPhotoBindingImpl binding) {
        String replaced = text.replace("aoij", "cas");
        if (replaced.equals(text) && flag) {
            Vector<String> entries = new Vector<String>();
            entries.add(text);
            entries.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + entries);
            }
        }
        Log.d("asdc", flag + "csm" + text);
        LiveListPendingHelper helper = new LiveListPendingHelper();
        helper.forwardMyPhotoInvalidateAll(binding, "LdLCVH", "hhnSeE");
    }

    /**
     * Coming from routeGrabTipFieldChange, count is -202617337 and flag is false. Doubling gives
     * -405234674 without overflow, which is below 42, so matches is true. count > 1 then fails, so
     * the interrupt check is not reached on that path.
     */
    public boolean forwardGrabTipFieldChange(int localFieldId, int fieldId, int count, Object sender, DialogGrabTipBindingImpl binding, boolean flag) {
        boolean matches = false;
        if (flag) {
            matches = count > 23;
        } else {
            matches = count * 2 < 42;
        }
        if ((matches && System.getenv().isEmpty())) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if ((matches && (count > 1))) {
            if (Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
            }
        }
        return this.relayGrabTipFieldChange(sender, "APXxyL", -762354945, binding, localFieldId, fieldId, false);
    }

    /**
     * text must be non-null because equals is called on it. The live-list binding is passed with
     * flag false and a fixed number, and the helper's boolean is returned.
     */
    public boolean routeLiveListHasPendingBindings(String text, FragmentLiveListBindingImpl binding, long value) {
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        LiveListPendingHelper helper = new LiveListPendingHelper();
        return helper.forwardLiveListHasPendingBindings(false, binding, -288360773);
    }

    public boolean callOnFieldChange(Object sender, int localFieldId, DialogGrabTipBindingImpl binding, int seed, int variant, int fieldId) {
        return routeGrabTipFieldChange(sender, localFieldId, binding, seed, variant, fieldId);
    }

    public boolean checkLiveListBindings(String text, FragmentLiveListBindingImpl binding, long value) {
        return routeLiveListHasPendingBindings(text, binding, value);
    }

    public void forwardInvalidateAll(boolean flag, String text, ActivityMyPhotoBindingImpl binding) {
        routeMyPhotoInvalidateAll(flag, text, binding);
    }
}
