/*
 * Binds the bulletin dialog layout: mapBindings fills six slots from the id table, slot 0 being
 * the root ConstraintLayout. The private constructor gives slots 1 to 5 to the parent's view
 * fields in the parent's parameter order. Each binding hook forwards to its own helper class,
 * passing this binding along with fixed constant arguments. The results of hasPendingBindings,
 * setVariable and onFieldChange are whatever those helpers return. mDirtyFlags is the only mutable
 * state, guarded by the instance lock in the three public flag methods.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingFieldRouter;
import curse.waist.hunting.garbage.GiftBindingHelper;
import curse.waist.hunting.garbage.BulletinAnimationHelper;
import curse.waist.hunting.garbage.BulletinVariableBinder;
import curse.waist.hunting.garbage.AnimatorProbeChain;

import java.util.LinkedList;

public class DialogBulletinBindingImpl extends DialogBulletinBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts.
        sIncludes = null;
        // Each value is a slot index in the bindings array. For example, iv_pack maps to 5, yet it
        // is the second view argument of the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.linear_parent, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_pack, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L sets every bit, so the binding counts as dirty from construction.
     */
    private long mDirtyFlags = -1L;

    public DialogBulletinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 equals the root plus the five ids in the table. It must change with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBulletinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The casts run 1, 5, 2, 3, 4 to match the parent parameters
        // ivBackground, ivPack, linearParent, tvContent, tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidation goes through the overridden method and so reaches
        // BindingFieldRouter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Log.d("lkjas", "" + "testtt: " + "klasjklajdc");
        String windowName = Window
            .class
            .getCanonicalName() + "false";
        System.out.println("laksjca" + windowName);
        // Invalidation is carried out by BindingFieldRouter with this binding; the two ints are
        // fixed constants.
        new BindingFieldRouter().dispatchInvalidateAll
                (-1667500273, -1666652272, this);
    }

    @Override
    public boolean hasPendingBindings() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 1.2147715E09F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("ZUviSb");
        // runs exactly once
        for (int pass = 1; pass != 0; pass = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // GiftBindingHelper alone decides the returned value.
        return new GiftBindingHelper().dispatchHasPendingBindings
                (1.2242534E09F, "cMkBsJ", this);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        long envCount = System.getenv().size();
        new Pair<>((int) envCount, "aopskda").first.intValue();
        // variable and variableId reach BulletinVariableBinder unchanged, and its boolean is
        // returned as the accepted flag.
        return new BulletinVariableBinder().dispatchSetVariable
                (variable, variableId, false, this, 4.1340234E08F, "ptLEBk", "lUPKHE");
    }

    @Override
    protected void executeBindings() {
        PointF point = new PointF();
        point.x = 1.0162649E09F;
        point.y = (int) (6 + 4.795291F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "VsGUFV" + point.hashCode();
            String pointText = point.toString() + "zvfmFr";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // BulletinAnimationHelper performs the binding pass with this binding.
        new BulletinAnimationHelper().dispatchExecuteBindings
                ("OINgZC", -1302633180, this, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -1606191126);
        list.add("1das" + "WNPHdE");
        list.add("adqij" + 7.314206E08F);
        list.add("wiojkfs" + -954584233);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // AnimatorProbeChain receives object, localFieldId and fieldId unchanged and decides
        // whether the change triggers a rebind.
        return new AnimatorProbeChain().dispatchOnFieldChange
                ("bOLUpQ", this, object, 1.479129E09F, localFieldId, fieldId);
    }

    /**
     * Always returns false, which is consistent with the zero local fields declared in the
     * constructor.
     */
    public boolean onFieldChangeLocal(int localFieldId, Object object, int fieldId) {
        boolean result = false;
    
        return result;
    }

    /**
     * Always returns true and keeps nothing, whatever the id or value.
     */
    public boolean setVariableLocal(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    
            return variableSet;
    }

    /**
     * Read under the same lock that markAllDirty and clearDirtyFlags use, so it never sees a
     * half-finished write of the long.
     */
    public boolean hasDirtyFlags() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all flags with 1, then requests a rebind after the lock is released.
     */
    public void markAllDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Resets to 0, after which hasDirtyFlags reports false.
     */
    public void clearDirtyFlags() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
