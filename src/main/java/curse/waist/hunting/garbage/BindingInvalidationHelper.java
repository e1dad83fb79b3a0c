/*
 * Forwards invalidation and lifecycle calls to data binding implementations and a base view model.
 * Each public entry first runs local computations and log output, then hands off to the matching
 * real* method. Entries also chain into each other: invalidateUpdateUserByKey goes through
 * invalidateUpdateUserEncoded and invalidateUpdateUser, and invalidateRechargeLogged goes through
 * invalidateRechargeWithPoint, before realInvalidateAll runs. No state is kept between calls.
 * Several steps call Thread.interrupted, which clears the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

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
import java.util.Properties;

/** Relays binding and view model calls through filler steps before the real call. */
public class BindingInvalidationHelper {
    public void invalidateUpdateUserEncoded(int mode, ActivityUpdateUserBindingImpl binding, int value) {
        // The string is picked by mode. The relay passes -806810240, which matches none of 23, 12
        // or 44, so text becomes the last literal followed by the decimal digits of value.
        String text = mode == 23 ? "askjczxqiox" + value + "casd" : mode == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString() : mode == 44 ? "askjczx" + value + "oqijcacd" : "askjczxpasodklpsajc" + value;
        // java.util.Base64 exists only from API 26, so the encode is skipped on older devices, and
        // its result is discarded either way.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        invalidateUpdateUser(binding, "ImEkwU", -1928155374);
    }

    public void invalidateUpdateUserByKey(String text, ActivityUpdateUserBindingImpl binding, String key) {
        // A switch on a String compares with equals, so a null key throws NullPointerException
        // before any branch runs. Keys that match no case fall through to default.
        switch (key) {
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                // Clears the current thread's interrupt status, so an interrupt raised before this
                // call is lost to later code on the same thread.
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        invalidateUpdateUserEncoded(-806810240, binding, -181816458);
    }

    public void injectLifecycleProviderLogged(boolean flag, BaseViewModel viewModel, int value, LifecycleOwner lifecycleOwner) {
        Map map = new HashMap();
        // value is boxed to an Integer key, so containsKey(391) holds only when value is 391, and
        // only then is Thread.interrupted evaluated.
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int marker = -4;
        // Short-circuit: when flag is false, the interrupt status is never read or cleared and
        // marker stays -4.
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        viewModel.realInjectLifecycleProvider(lifecycleOwner);
    }

    public void invalidateRechargeLogged(DialogRechargeNewBindingImpl binding, int value, boolean flag) {
        Map map = new HashMap();
        map.put(value, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + value);
        }
        int marker = -4;
        if (flag && Thread.interrupted()) {
            marker = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        // useSecond is false here, so the length added in invalidateRechargeWithPoint comes from
        // the first string, "YUTFQD".
        invalidateRechargeWithPoint(binding, false, "YUTFQD", "yNyETA", 2.126205E9f);
    }

    public void invalidateApproveVideo(String text, int value, ActivityApproveVideoBindingImpl binding) {
        Properties properties = new Properties();
        // Properties rejects null keys and values, so text must be non-null here as well as for
        // toUpperCase on the next line.
        properties.put(value, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        binding.invalidateAllImpl();
    }

    public void invalidateUpdateUser(ActivityUpdateUserBindingImpl binding, String text, int value) {
        Properties properties = new Properties();
        properties.put(value, text);
        properties.put(text.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (value * 2));
        }
        binding.invalidateAllInternal();
    }

    public void invalidateRechargeWithPoint(DialogRechargeNewBindingImpl binding, boolean useSecond, String first, String second, float amount) {
        // The float remainder of amount by 5.12 plus the chosen string's length is truncated to
        // int. Only the string that useSecond selects must be non-null.
        int length = (int) ((amount % 5.12f) + (useSecond ? second.length() : first.length()));
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        // negate flips both coordinates, so x becomes -amount and y becomes -length.
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = second + point.hashCode();
            String pointText = point.toString() + first;
            System.out.println("alkjcq" + hashText + pointText);
        }
        binding.realInvalidateAll();
    }
}
