/*
 * Binding class for the sign-in turntable dialog layout. It finds the root ConstraintLayout and
 * four views by id, passes the views to the DialogSigninTurntableBinding superclass, and then
 * invalidates itself. Each overridden lifecycle method passes this binding to a helper object and
 * returns that helper's answer. The public methods ending in Fallback, together with
 * executeBindingsReset, hold the direct dirty-flag logic. The only mutable state they share is
 * mDirtyFlags, which is always read and written while synchronized on this.
 */
package curse.waist.hunting.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingContentDispatcher;
import curse.waist.hunting.garbage.BasePlayBindingHelper;
import curse.waist.hunting.garbage.ContentStateHelper;
import curse.waist.hunting.garbage.BindingRelayBase;
import curse.waist.hunting.garbage.ViewStateHelper;

public class DialogSigninTurntableBindingImpl extends DialogSigninTurntableBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for that argument.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the array that mapBindings fills. Slot 0 is kept for the root
     * view, so the ids start at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_turntable, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_receive_award, 3);
        sViewsWithIds.put(R.id.tv_max_bonus, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSigninTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers the root plus the four views with ids. It must exceed the
        // highest slot in sViewsWithIds, which is 4, or storing that view would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSigninTurntableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields. The views are cast and passed in the superclass's
        // parameter order, which is not slot order: slot 2 (iv_close) comes first, then slots 3, 1
        // and 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has used the root's tag, the tag is cleared, and setRootTag then links
        // the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calls the overridden invalidateAll, so even construction goes through the helper relay
        // rather than setting the flags directly.
        invalidateAll();
    }

    /**
     * Sets a single dirty bit, not all 64 bits as the field initializer does, and then schedules a
     * rebind. The write uses the same lock as hasPendingBindingsFallback.
     */
    public void invalidateAllFallback() {
        synchronized(this) {
        mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is set. For example, after executeBindingsReset it returns
     * false until invalidateAllFallback sets 0x1 again.
     */
    public boolean hasPendingBindingsFallback() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        {
            int flagValue = -1676620567;
            float floatValue = 1.118995E09F;
            boolean greater;
            if (-1676620567 > 1.118995E09F) {
                greater = true;
            } else {
                greater = false;
            }
            if (greater) {
                java.lang.System.out.println("ilqwjlakjvn" + greater + "dascq");
            } else {
                floatValue = 3.5248343E09F;
                flagValue = -1676620566;
            }
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putFloat("asca", floatValue);
            bundle.putInt("asd", flagValue);
        }
        // Invalidation is handed to ViewStateHelper, with this binding as the target.
        new ViewStateHelper().invalidateAllRelay("NDkGJe", 1.46918592E09, this);
    }
    @Override
    public boolean hasPendingBindings() {
        {
            android.content.ClipData.Item item = new android.content.ClipData.Item("<div>xzkjcas</div>");
            android.content.Intent intent = item.getIntent();
            if (intent != null && java.lang.Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                android.util.Log.d("sdopqkd", "test" + "tt: " + 1813455406);
                intent.putExtra("1a" + "sda", "aIbnZi".length() + 1);
            }
        }
        // The pending state comes from BindingContentDispatcher rather than from reading
        // mDirtyFlags here.
        return new BindingContentDispatcher().hasPendingBindingsRelay(-92464493, false, this);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        {
            long tot = java.lang.System.getenv().size();
            android.util.Pair<Integer, String> pair = new android.util.Pair<>((int)tot, "aopsk" + "da");
            ((Integer) pair.first).intValue();
        }
        // Returns whatever ContentStateHelper decides for this variable id and value.
        return new ContentStateHelper().setVariableRelay(-352126568, variableId, "TxVzbq", this, variable);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        {
            "GOiUGs".replace("ao" + "ij", "ca" + "s").equals("GO" + "iU" + "Gs");
            android.util.Log.d("asdc", false + "csm" + "GOiUGs");
        }
        BindingRelayBase relay = new BindingRelayBase();
        // Field-change handling is delegated along with both ids and the changed object.
        return relay.onFieldChangeRelay("OrAXqU", -878725034, object, false, localFieldId, this, fieldId);
    }

    /**
     * Clears every dirty bit at once.
     */
    public void executeBindingsReset() {
        synchronized(this) {
        mDirtyFlags = 0x0L;
        }
    }
    @Override
    protected void executeBindings() {
        {
            android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
            animator.setDuration((long) 6.64672E08F);
            animator.setPropertyName("qi" + "ojas" + "d");
            animator.setTarget("c" + "HCT" + "BY");
            animator.setAutoCancel(true && false);
            if (animator.getTarget() == null) {
                java.lang.Thread.interrupted();
            }
        }
        // The binding pass itself is run by BasePlayBindingHelper for this instance.
        new BasePlayBindingHelper().executeBindingsRelay("k" + "Wpf" + "ne", -856947993, false, this);
    }

    /**
     * Accepts any variable id and value without storing anything.
     */
    public boolean setVariableFallback(int variableId, Object variable) {
        return true;
    }

    /**
     * Reports no change for any field. The constructor registered zero local fields, so there is
     * nothing to observe.
     */
    public boolean onFieldChangeFallback(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
