/*
 * Binds the web page layout, whose root FrameLayout is also the linearParent field, together with
 * the DWebView and an included title layout. Construction maps three slots, links the title
 * binding and starts an invalidation. The overridden entry points hand this object to helper
 * instances. The public Local methods keep the mDirtyFlags bookkeeping: flags are set on
 * invalidation or on a title change, checked for pending work, and cleared before the title
 * binding executes. Every access to mDirtyFlags is made under this object's lock.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeDummyActions;
import curse.waist.hunting.garbage.AnchorCallRelay;
import curse.waist.hunting.garbage.InvalidateCallRouter;
import curse.waist.hunting.garbage.TitleVariableRouter;
import curse.waist.hunting.garbage.BindingCallRouter4;
import curse.waist.hunting.garbage.BindingExecutor5;

public class ActivityWebPageBindingImpl extends ActivityWebPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root FrameLayout, 1 the included title binding and 2 the web view;
        // the same 3 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        sViewsWithIds = new SparseIntArray();
        // Only the web view needs an id lookup, because the root and the include already have
        // slots 0 and 1 through sIncludes.
        sViewsWithIds.put(R.id.mWebView, 2);
    }

    public ActivityWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title binding at local field id 0. Slot 0 is cast to
        // FrameLayout because the root itself is linearParent.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (wendu.dsbridge.DWebView) bindings[2]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            );
        // Because the root is linearParent there is no separate mboundView0; its layout tag is
        // cleared before setRootTag tags the root with this binding.
        this.linearParent.setTag(null);
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 1 (0x2) and invalidates the title binding before asking for a
     * rebind.
     */
    public void invalidateAllBindings() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        this.tvTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any flag bit is set, including the all-ones start value, or when the title
     * binding still has pending work; the child is queried outside the lock.
     */
    public boolean hasPendingBindingsLocal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -2094576614;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(1.125524608E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        return new BindingExecutor5().hasPendingBindings("fNpZxt", this, 1.885785344E09);
    }

    @Override
    public boolean setVariable(int variableIdIn, Object variableIn) {
        AnchorCallRelay sets = new AnchorCallRelay();
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1766782265;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(6.43484E07).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        return sets.setVariable(variableIn, 1124790935L, "QZKZOm", this, variableIdIn);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title layout on the same lifecycle owner as this binding.
        this.tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return new BindingCallRouter4().onFieldChange(localFieldId, fieldId, "cvYsaf", false, -354018580, object, this);
    }
    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        return new TitleVariableRouter().onChangeTvTitle(this, fieldId, false, TvTitle, "JFOKTf");
    }

    @Override
    protected void executeBindings() {
        "ZPRZmy".replace("aoij", "cas").equals("ZPRZmy");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("ZPRZmy").toString());
        new InvalidateCallRouter().executeBindings(2070817933L, "hvyMUH", this);
    }

    @Override
    public void invalidateAll() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 1.7617777E09F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("yBpsHC");
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new FieldChangeDummyActions().invalidateAll(false, "XqFyYQ", this);
    }

    public boolean setVariableLocal(int variableIdIn, Object variableIn) {
        return true;
    }

    /**
     * Only local field id 0, the title binding, is routed; any other id returns false.
     */
    public boolean onFieldChangeLocal(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 ORs in bit 0 (0x1), so flags of 0x2 become 0x3; other field ids change nothing
     * and return false.
     */
    public boolean onChangeTvTitleLocal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing the flags before the title binding runs means a change during execution marks the
     * flags again instead of being lost.
     */
    public void executeBindingsLocal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.tvTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
