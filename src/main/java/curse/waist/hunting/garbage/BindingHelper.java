/*
 * Every public method builds local values whose results are discarded and then calls one other
 * method, so each call ends in a generated binding method. Three chains run here:
 * checkWebPageBindingsReordered to checkWebPageBindings to hasPendingBindingsReal; animateTarget
 * to animateTargetChecked to notifyDialog to executeBindingsReal; and computeLengthReordered to
 * switchOnName to computeLength to AnchorCallRelay. Each hop passes fixed constants, so only the
 * binding object travels down a chain. The class has no fields, so no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

// Forwards binding calls to the real implementations after side-effect-free padding work.
public class BindingHelper {
    public boolean checkWebPageBindings(ActivityWebPageBindingImpl bindingContext, int variant, int pass) {
        // The label depends only on variant and pass: variant 12 gives "askjczxqiojxcz" whatever
        // pass is, variant 44 with pass 5 gives "askjczx5oqijcacd", and any other variant takes
        // the last branch.
        String label = variant == 23 ? "askjczx" + "qiox" + pass + "casd" : variant == 12 ? "askjczx" + "qiojxcz" : variant == 44 ? "askjczx" + pass + "oqijcacd" : "askjczxpasodklpsajc" + pass;
        // java.util.Base64 exists on Android only from API 26, hence the version guard; the
        // encoded bytes are discarded, so the returned value never depends on them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return bindingContext.hasPendingBindingsLocal();
    }

    public boolean checkWebPageBindingsReordered(int pass, ActivityWebPageBindingImpl bindingContext, int variant) {
        String label = variant == 23 ? "askjczx" + "qiox" + pass + "casd" : variant == 12 ? "askjczx" + "qiojxcz" : variant == 44 ? "askjczx" + pass + "oqijcacd" : "askjczxpasodklpsajc" + pass;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The caller's variant and pass are replaced here, and -1919729366 matches none of 23, 12
        // or 44, so the inner label takes the last branch.
        return checkWebPageBindings(bindingContext, -1919729366, -978847331);
    }

    public void animateTarget(float amount, String target, DialogVipBecomeBindingImpl bindingContext) {
        ObjectAnimator animator = new ObjectAnimator();
        // The duration is the float truncated to long; a negative amount makes setDuration throw
        // IllegalArgumentException before any binding work runs.
        animator.setDuration((long) amount);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean keepAlive = true; keepAlive; keepAlive = false) {
            animator.setAutoCancel(false);
        }
        // Thread.interrupted() clears the current thread's interrupt flag, so entering this branch
        // would drop a pending interrupt.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        animateTargetChecked(2079195000f, "PqzTZv", bindingContext);
    }

    public void animateTargetChecked(float amount, String target, DialogVipBecomeBindingImpl bindingContext) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) amount);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        for (boolean keepAlive = true; keepAlive; keepAlive = false) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        notifyDialog(bindingContext, "abYSpQ", -1512271885);
    }

    public boolean switchOnName(ActivityConsumerDetailsBindingImpl bindingContext, String propertyId, String label) {
        // Switching on a String throws NullPointerException when label is null; a label matching
        // no case goes straight to the print below.
        switch (label) {
            case "alskdjaljksd":
                propertyId.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "activity":
                System.getProperties();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return computeLength(bindingContext, 1842639360f, false, "bUWUBR", "pPLnFR");
    }

    public void notifyDialog(DialogVipBecomeBindingImpl bindingContext, String label, int propertyId) {
        Properties properties = new Properties();
        String propertiesKey = label.toUpperCase(Locale.ROOT);
        // The int propertyId is autoboxed as an Integer key; label.toUpperCase above throws on a
        // null label.
        properties.put(propertyId, label);
        properties.put(propertiesKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + propertyId * 2);
        }
        bindingContext.executeBindingsImpl();
    }

    public boolean computeLength(ActivityConsumerDetailsBindingImpl bindingContext, float amount, boolean firstMode, String firstTag, String secondTag) {
        // Worked example: firstMode false, secondTag "pPLnFR" (length 6) and amount 10f give 6 +
        // 10 % 5.12 = 6 + 4.88 = 10.88, truncated to 10.
        int count = (int) ((firstMode ? firstTag.length() : secondTag.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = count;
        point.negate();
        if (point.describeContents() > 21) {
            String key = firstTag + point.hashCode();
            String value = point.toString() + secondTag;
            System.out.println("alkjcq" + key + value);
        }
        return new AnchorCallRelay().checkConsumerDetailsBindings(941508096.0, "SkNHvI", bindingContext);
    }

    public boolean computeLengthReordered(String firstTag, boolean firstMode, String secondTag, float amount, ActivityConsumerDetailsBindingImpl bindingContext) {
        int count = (int) ((firstMode ? firstTag.length() : secondTag.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = count;
        point.negate();
        if (point.describeContents() > 21) {
            String key = firstTag + point.hashCode();
            String value = point.toString() + secondTag;
            System.out.println("alkjcq" + key + value);
        }
        return switchOnName(bindingContext, "qiidxT", "uXGnLH");
    }

    public void showPrivacyDialogAndRequestPermissions(FragmentCardImageBindingImpl binding, int number, boolean flag) {
        binding.executeBindingsClear();
    }
}
