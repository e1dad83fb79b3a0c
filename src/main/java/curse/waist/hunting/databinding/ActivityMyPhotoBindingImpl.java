/*
 * Binds the my-photo activity layout, whose root ConstraintLayout sits in slot 0 of a three-slot
 * bindings array, with the tip text and recycler view in slots 1 and 2. The constructor reads the
 * views from that array, passes them to the superclass, tags the root and invalidates everything.
 * Each framework callback (invalidateAll, hasPendingBindings, executeBindings, setVariable,
 * onFieldChange) hands off to its own helper object, passing this binding, and returns that
 * helper's result. The public *Internal methods carry the dirty-flag handling directly, using the
 * single bit 0x1 in mDirtyFlags under synchronized(this).
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingCallRouter;
import curse.waist.hunting.garbage.BindingProbe3;
import curse.waist.hunting.garbage.DialogBindingChain;
import curse.waist.hunting.garbage.TitleRouter;
import curse.waist.hunting.garbage.VariableBindingHelper6;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class ActivityMyPhotoBindingImpl extends ActivityMyPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the bindings-array index that mapBindings fills for that view ID, so
        // tv_tip lands in bindings[1] and mRecyclerView in bindings[2]; these numbers must match
        // the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers the root at index 0 plus the two views with IDs; a larger
        // index in sViewsWithIds would need a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so this binding watches nothing and
        // onFieldChangeInternal never receives a field to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root comes from index 0, and its tag is cleared before setRootTag attaches this
        // binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; the call goes through the overridden invalidateAll and
        // therefore through TitleRouter.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Sets exactly bit 0x1, the only flag this layout uses, before requestRebind
                // schedules a later executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Any nonzero flag means work is pending; the read shares the monitor with the writers
            // in invalidateAllInternal and executeBindingsInternal.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        StringBuilder sb = new StringBuilder();
        sb.append("askjczx");
        String part = "pasodklpsajc";
        sb.append(part);
        int ls = -1237538990;
        sb.append(ls);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.Encoder encoder=java.util.Base64.getEncoder();
            encoder.encode(sb.toString().getBytes(StandardCharsets.UTF_8));
        }

        VariableBindingHelper6 init = new VariableBindingHelper6();
        // The answer comes entirely from VariableBindingHelper6 called with this binding and is
        // returned unchanged.
        return init.forwardHasPendingBindings(-1211580925, "UGDJpU", false, this);
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // Clears every flag; with no variables or observed fields there is nothing to push
            // into the views.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected void executeBindings() {
        BindingCallRouter callRouter = new BindingCallRouter();
        // The binding pass is carried out by BindingCallRouter with this binding as argument.
        callRouter.forwardExecuteBindings("WkeaQi", this, -1491248741);
    }
    /**
     * Starts with all 64 bits set, so hasPendingBindingsInternal reports true until
     * executeBindingsInternal or invalidateAllInternal overwrites the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        HashMap<Object, String> map = new HashMap<Object, String>();
        map.put(-1037646290,"alskjcq");

        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;"+"skdjakljdakldzslx"+false+"|"+(-1037646290));
        }

        System.out.println("al;"+"skdjakljdakldzslx"+false+"|"+(-4)+"qiolwjdalkn");

        DialogBindingChain bindingChain = new DialogBindingChain();
        // The result of DialogBindingChain is returned as the framework's answer to whether the
        // variable was accepted.
        return bindingChain.forwardSetVariable(variable, -1783040467, -1295089384, this, variableId);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever asks for a rebind.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 1.3657356E09F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("HyhKpq");
        animator.setAutoCancel(false);

        if (animator.getTarget() == null) {
            Thread.interrupted();
        }

        BindingProbe3 init = new BindingProbe3();
        // The answer comes from BindingProbe3, called with this binding and the same field ids.
        return init.forwardOnFieldChange(localFieldId, "hSdqMR", fieldId, object, this, -1707278426, false);
    }

    @Override
    public void invalidateAll()  {
        System.out.println("als"+ ("jd" + "alkjdbiometric"));
        TitleRouter router = new TitleRouter();
        // Invalidation is carried out by TitleRouter with this binding as argument; the
        // constructor's first invalidate goes through here too.
        router.forwardInvalidateAll(false, "pvYudj", this);
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId, including ids this layout does not declare.
        boolean variableSet = true;
        return variableSet;
    }

}
