/*
 * Concrete binding for the dialog_silence layout. It maps ten views with ids into slots, passes
 * them to DialogSilenceBinding, and invalidates itself on construction. The overridden lifecycle
 * methods each pass this binding to a separate helper class and return its result. The Fallback
 * methods and executeBindingsReset keep the direct logic over mDirtyFlags, and every access to
 * that field is synchronized on this.
 */
package curse.waist.hunting.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ValueDispatcher;
import curse.waist.hunting.garbage.BindingVariableDispatcher2;
import curse.waist.hunting.garbage.VariableBindingChecker;
import curse.waist.hunting.garbage.MessageHelper;
import curse.waist.hunting.garbage.VariableChangeProbe;

public class DialogSilenceBindingImpl extends DialogSilenceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 through 10, one per view id. Slot 0 is left for the root ConstraintLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_silence, 1);
        sViewsWithIds.put(R.id.tv_version_title, 2);
        sViewsWithIds.put(R.id.tv_version_name, 3);
        sViewsWithIds.put(R.id.tv_version_size, 4);
        sViewsWithIds.put(R.id.view_size, 5);
        sViewsWithIds.put(R.id.view_content, 6);
        sViewsWithIds.put(R.id.tv_version_content, 7);
        sViewsWithIds.put(R.id.iv_install, 8);
        sViewsWithIds.put(R.id.iv_un_install, 9);
        sViewsWithIds.put(R.id.view_bottom, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSilenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses 11 slots: the root at 0 plus the ten views at 1 to 10. Adding an id to
        // sViewsWithIds requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSilenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass's parameter order rather than slot order. For example,
        // ivInstall takes slot 8 (iv_install), ivSilence takes slot 1, and viewSize comes last
        // from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the root's tag is no longer needed, so it is cleared before setRootTag
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Goes through the overridden invalidateAll, so the MessageHelper relay already runs
        // during construction.
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x1 and then asks for a rebind. The assignment is
     * locked, so a concurrent hasPendingBindingsFallback sees either the old value or the new one.
     */
    public void invalidateAllFallback() {
        synchronized(this) {
        mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any nonzero flag value, including the all-ones initial value.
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
            java.util.Map<Integer, String> map = new java.util.HashMap<>();
            map.put(-1339007108, "al" + "skj" + "cq");
            if (map.containsKey(391) && java.lang.Thread.interrupted()) {
                java.lang.System.out.println("al;sk" + "djak" + "ljd" + "akld" + "zsl" + "x" + false + "|" + -1339007108);
            }
            java.lang.System.out.println("al;sk" + "djak" + "ljd" + "akld" + "zsl" + "x" + false + "|" + -2 * 2 + "qiol" + "wjda" + "lkn");
        }
        // Invalidation is delegated to MessageHelper with this binding.
        new MessageHelper().invalidateAllRelay(-1858197840, "mpDkKd", false, this);
    }

    @Override
    public boolean hasPendingBindings() {
        {
            android.os.Message msg = new android.os.Message();
            if (android.os.Build.VERSION.SDK_INT >= 22) {
                if (msg.isAsynchronous()) {
                    msg.arg1 = -1695366307;
                    msg.arg2 = 6;
                }
                java.lang.System.out.println("sal" + "kdjalkjzxc" + 1.797938816E09);
            }
            java.lang.System.out.println("skpdk" + "s" + "|||" + "qiwjdas");
        }
        // Pending state is decided by VariableBindingChecker, not by reading mDirtyFlags directly.
        return new VariableBindingChecker().hasPendingBindingsRelay("tBPhDx", 1837571720L, this);
    }

    @Override
    protected void executeBindings() {
        {
            if (java.lang.System.getenv().isEmpty()) {
                java.lang.System.out.println("l;ask" + "jdal;" + "ksjd" + "qdwq" + "dk" + -184234252);
            }
            java.util.Date date = new java.util.Date();
            date.setTime(java.lang.System.currentTimeMillis());
            date.hashCode();
        }
        // ValueDispatcher carries out the binding pass for this instance.
        new ValueDispatcher().executeBindingsRelay("EcBIEF", false, this);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        {
            android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
            animator.setDuration((long) 2.3337493E08F);
            animator.setPropertyName("qiojasd");
            animator.setTarget("LT" + "KHI" + "d");
            animator.setAutoCancel(true && false);
            if (animator.getTarget() == null) {
                java.lang.Thread.interrupted();
            }
        }
        // Field-change handling goes to BindingVariableDispatcher2 with both ids and the changed
        // object.
        return new BindingVariableDispatcher2().onFieldChangeRelay(object, localFieldId, this, fieldId, -763586842, 1.056553984E09);
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        {
            java.util.LinkedList<String> list = new java.util.LinkedList<>();
            list.add("a" + "sd" + -85367773);
            list.add("1da" + "s" + "gguPIQ");
            list.add("adqi" + "j" + 7.747186E08F);
            list.add("wi" + "ojkfs" + -1918538343);
            android.util.Log.d("sdopqkd", "test" + "tt: " + list.size() * 3);
        }
        // Variable assignment is resolved by VariableChangeProbe, and its boolean is returned
        // unchanged.
        return new VariableChangeProbe().setVariableRelay(variable, variableId, false, this, "TE" + "au" + "jE");
    }

    /**
     * Sets the flags to zero, which makes hasPendingBindingsFallback return false until the next
     * invalidation.
     */
    public void executeBindingsReset() {
        synchronized(this) {
        mDirtyFlags = 0x0L;
        }
    }

    /**
     * Returns true for every id without keeping the value.
     */
    public boolean setVariableFallback(int variableId, Object variable) {
        return true;
    }

    /**
     * Always reports no change. The constructor registered zero local fields.
     */
    public boolean onFieldChangeFallback(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
