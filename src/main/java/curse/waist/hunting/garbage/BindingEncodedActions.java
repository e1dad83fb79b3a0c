/*
 * Runs filler steps in front of three generated binding operations. invalidateAllWithWindowName
 * hands its binding to BindingVariableHelper.forwardInvalidateAll. executeBindingsWithIntent goes
 * through executeBindingsWithBase64 and ends in the binding's executeBindingsInternal.
 * hasPendingBindingsWithProperties returns the binding's own hasPendingBindingsInternal result. No
 * state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;

/** Filler steps chained in front of the generated binding calls. */
public class BindingEncodedActions {
   public void invalidateAllWithWindowName(String text, AvchatVideoCenterLayoutBindingImpl binding, int number, boolean flag) {
            // The logged value is text + number only when number is non-negative and flag is
            // false. For example, "a", 5 and false log "a5"; any negative number logs the fixed
            // string.
            android.util.Log.d("lkjas", "testtt: " + ((number >= 0 && !flag) ? (text + number) : "klasjklajdc"));
        java.lang.System.out.println("laksjca" + (Window.class.getCanonicalName() + flag));

        new BindingVariableHelper().forwardInvalidateAll( binding, false, "HgUmhl", -919418767);

    }
   public void executeBindingsWithBase64(int selector, int number, ActivityFollowsBindingImpl binding) {
            // The selector picks one of four templates: 23, 12, 44, or anything else. Only
            // selector 12 ignores number. The call from executeBindingsWithIntent passes
            // -486013403, so it always takes the last template.
            java.lang.String text = selector == 23 ? ("askjczxqiox" + number + "casd") :(selector == 12 ? ("askjczx" + "qiojxcz") : (selector == 44 ? ("askjczx" + number + "oqijcacd"):("askjczxpasodklpsajc" + number))) ;
        // java.util.Base64 exists only from API level 26 (Android O), hence the version guard. The
        // encoded bytes are discarded.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);

            java.util.Base64.getEncoder().encode(bytes);
        }

            binding.executeBindingsRealCall();

    }
   public boolean hasPendingBindingsWithProperties(String s, int i, FragmentCardImageBindingImpl fragmentCardImageBinding) {
            java.util.Locale locale = java.util.Locale.ROOT;
            java.util.Properties properties = new java.util.Properties();
            // A null s throws NullPointerException here, before anything reaches the Properties
            // table.
            java.lang.String upper = s.toUpperCase(locale);
        properties.put(i, s);
        properties.put(upper, "kopqkasd");

        // A Properties map never equals a String, so && stops on the left, and the interrupt
        // status is not read or cleared.
        if (properties.equals("oiqjsd") && java.lang.Thread.interrupted()) {
                android.util.Log.d("csd12", "testtt: " + i * 2);
        }

            return fragmentCardImageBinding.hasPendingDirty();

    }
   public void executeBindingsWithIntent(double seed, int number, ActivityFollowsBindingImpl binding) {
            android.content.Intent intent = new android.content.Intent();
            int adjusted;
            if (seed % 2.123 > 0.0) {
                adjusted = number - 12;
                intent.putExtra("ascz", -12);
            } else {
                adjusted = number - 2;
                intent.putExtra("asc2dz", 86);
                intent.putExtra("asc1dz", -2);
            }

            if (java.lang.Thread.interrupted()) {
            java.lang.System.out.println("aslk;djafjasd" + intent.getDataString());
            android.util.Log.d("12das", "testtt: " + adjusted);
        }

        // The fixed selector and number replace the caller's values; only the binding is carried
        // through.
        executeBindingsWithBase64(-486013403, -109976519,  binding);

    }

    public boolean forwardCardImageHasPendingBindings(String s, int i, FragmentCardImageBindingImpl fragmentCardImageBinding) {
        return hasPendingBindingsWithProperties(s, i, fragmentCardImageBinding);
    }

    public void relayExecuteBindings(double seed, int number, ActivityFollowsBindingImpl binding) {
        executeBindingsWithIntent(seed, number, binding);
    }

    public void relayInvalidateAll(String text, AvchatVideoCenterLayoutBindingImpl binding, int number, boolean flag) {
        invalidateAllWithWindowName(text, binding, number, flag);
    }
}
