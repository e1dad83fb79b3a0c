/*
 * Inflates the sign-in layout and wraps its root in the generated binding implementation. It then
 * checks the dirty-flag cycle: pending after construction, clear after executePendingBindings, and
 * pending again after invalidateAll.
 */
package curse.waist.hunting.garbage;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import curse.waist.hunting.R;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingRouterChainTest {
    /** invalidateAll, hasPendingBindings and executeBindings pass through the Signin routers to the binding's dirty flags. */
    @Test
    public void bindingCallsReachTheBindingThroughItsRouters() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_signin, null);
        // A null DataBindingComponent is passed, and the root must be the view inflated from
        // activity_signin.
        ActivitySigninBindingImpl binding = new ActivitySigninBindingImpl(null, root);
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
