/*
 * Relays three kinds of binding work after local checks. executeKeyed ends in
 * executeBindingsRealCall, invalidateScaled ends in invalidateAllRealCall, and
 * onFieldChangeChecked ends in AnimatorBindingHelper2.forwardFieldChange. The methods do not call
 * each other and share no state.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BindingExecutor7 {
    public void executeKeyed (boolean flag, int key, ActivityWebPageBindingImpl binding) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(key, "alskjcq");
        // Only key 391 lets this check reach Thread.interrupted(), which clears the interrupt
        // status when it is set.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }
        // Example: flag true on an interrupted thread gives -24 and clears the interrupt. Every
        // other case gives -4.
        int marker = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
        binding.executeBindingsLocal();
    }

    public void invalidateScaled (float scale, int count, ActivityConsumerDetailsBindingImpl binding) {
        // Example: scale 4.0f with count 2 becomes 12.6f and count 3. Scale 4.5f takes the
        // printing branch instead.
        boolean fractional = scale % 1.0f > 0.0f;
        boolean exceeds = count > scale;
        if (fractional || exceeds) {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        } else {
            scale *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        binding.invalidateAllRealCall();
    }

    public boolean onFieldChangeChecked (int localFieldId, FragmentAnchorCallBindingImpl binding, boolean flag, Object value, int fieldId, int count) {
        // When flag is false, a very large count makes count * 2 wrap to a negative value, which
        // matches.
        boolean matched = flag ? count > 23 : count * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        return new AnimatorBindingHelper2().forwardFieldChange(localFieldId, false, binding, 1979663771L, fieldId, value);
    }

    public void relayExecuteBindings(boolean flag, int key, ActivityWebPageBindingImpl binding) {
        executeKeyed(flag, key, binding);
    }

    public void relayInvalidateAll(float scale, int count, ActivityConsumerDetailsBindingImpl binding) {
        invalidateScaled(scale, count, binding);
    }

    public boolean relayOnFieldChange(int localFieldId, FragmentAnchorCallBindingImpl binding, boolean flag, Object value, int fieldId, int count) {
        return onFieldChangeChecked(localFieldId, binding, flag, value, fieldId, count);
    }
}
