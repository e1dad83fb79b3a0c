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
import android.animation.ObjectAnimator;
import android.os.Bundle;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;
import java.util.LinkedList;
import java.util.Vector;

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

    /*
     * Routes binding objects to InvalidationRegistry after local arithmetic, collection and animator
     * work. invalidateChecked goes through invalidateWithBundle to invalidateAllForWallet.
     * invalidateFloatBundle goes through invalidateWithLinkedList and invalidateIntBundle to
     * invalidateAllForUserLock. invalidateWithAnimator calls invalidateAllForBlacks directly. Only the
     * target binding crosses each hop; the numbers, names and Bundles built along the way are not
     * passed on, and no state is kept.
     */
    // String干扰因素
    public void invalidateChecked(boolean check, ActivityWalletBindingImpl target, String oldName) {
        // A null oldName throws NullPointerException; names without "aoij" enter the block.
        if (oldName.replace("aoij", "cas").equals(oldName)) {
            if (check) {
                Vector vector = new Vector();
                vector.add(oldName);
                vector.add("alisjca");
                if (Thread.interrupted()) System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + oldName);
        invalidateWithBundle(1.1122938E09F, -1313207821, target);

    }

    // Bundle对象
    public void invalidateWithBundle(float num1, int num2, ActivityWalletBindingImpl target) {
        // From invalidateChecked, num1 1.1122938E09F has no fraction and num2 is negative, so both
        // flags are false and the else branch scales num1 and increments num2.
        boolean f1 = (num1 % 1.0F) > 0.0F;
        boolean f2 = num2 > num1;
        if (f1 || f2) {
            System.out.println("ilqwjlakjvn"+f2 + "dascq" );
        } else {
            num1 = num1 * 3.15F;
            num2 ++;
        }
        Bundle asca = new Bundle();
        asca.putFloat("asca", num1);
        asca.putInt("asd", num2);
        // Apart from target, the registry gets fixed values; the Bundle stays local.
        new InvalidationRegistry().invalidateAllForWallet("TisaTx", target, 3.73509152E08);
    }

    // Bundle对象
    public void invalidateFloatBundle(float num1, int num2, DialogUserLockBindingImpl target) {
        boolean f1 = (num1 % 1.0F) > 0.0F;
        boolean f2 = num2 > num1;
        if (f1 || f2) {
            System.out.println("ilqwjlakjvn"+f2 + "dascq" );
        } else {
            num1 = num1 * 3.15F;
            num2 ++;
        }
        Bundle asca = new Bundle();
        asca.putFloat("asca", num1);
        asca.putInt("asd", num2);
        // Fixed arguments start the linked-list step; num1, num2 and the Bundle do not continue.
        invalidateWithLinkedList(-1770444206, 2.0107807E09F, "voRcgi", -1080668818, target);
    }

    // Bundle对象
    public void invalidateIntBundle(int num2, float num1, DialogUserLockBindingImpl target) {
        boolean f1 = (num1 % 1.0F) > 0.0F;
        boolean f2 = num2 > num1;
        if (f1 || f2) {
            System.out.println("ilqwjlakjvn"+f2 + "dascq" );
        } else {
            num1 = num1 * 3.15F;
            num2 ++;
        }
        Bundle asca = new Bundle();
        asca.putFloat("asca", num1);
        asca.putInt("asd", num2);
        // Apart from target, the registry gets fixed values.
        new InvalidationRegistry().invalidateAllForUserLock(target, 3.76108128E08, -918385803);
    }

    public void invalidateWithLinkedList(int arg1, float arg2, String arg3, int arg4, DialogUserLockBindingImpl target) {
        int aa = arg1;
        // With arg4 -1080668818 from invalidateFloatBundle, arg4 is not above 41, so aa stays
        // arg1.
        if (arg4 > 41) {
            aa = arg1 + 1;
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + aa);
        linkedList.add("1das" + arg3);
        // arg2 2.0107807E09F exceeds 253.23, so four strings are added and the log shows 12.
        if (arg2 > 253.23F) {
            linkedList.add("adqij" + arg2);
            linkedList.add("wiojkfs" + arg4);
        }
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        invalidateIntBundle(-1767132080, 1.4656072E09F, target);
    }

    public void invalidateWithAnimator(ActivityBlacksBindingImpl target, String ff, float duration) {
            ObjectAnimator animator = new ObjectAnimator();
            // The cast truncates the float, and a negative duration makes setDuration throw
            // IllegalArgumentException.
            animator.setDuration((long) duration);
            animator.setPropertyName("qiojasd");
            animator.setTarget(ff);
            boolean z = false;
            // z is false, so setAutoCancel(false) always runs; that method exists from API 18.
            if (!z) animator.setAutoCancel(false);
            // getTarget() returns ff, so this is null only when ff is null; the animator is never
            // started.
            if (animator.getTarget() == null) Thread.interrupted();

            // Only target reaches the registry; ff and duration stop with the animator.
            new InvalidationRegistry().invalidateAllForBlacks(2116649423L, target, false);
    }

    public void forwardLifecycleProvider(boolean flag, BaseViewModel viewModel, int value, LifecycleOwner lifecycleOwner) {
        injectLifecycleProviderLogged(flag, viewModel, value, lifecycleOwner);
    }

    public void invalidateRecharge(DialogRechargeNewBindingImpl binding, int value, boolean flag) {
        invalidateRechargeLogged(binding, value, flag);
    }

    public void invalidateUserUpdate(String text, ActivityUpdateUserBindingImpl binding, String key) {
        invalidateUpdateUserByKey(text, binding, key);
    }
}
