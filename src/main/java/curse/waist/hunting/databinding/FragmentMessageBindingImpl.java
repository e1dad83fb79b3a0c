/*
 * Collects the root and nine views with ids of an inflated layout into the generated
 * FragmentMessageBinding superclass. These include a SuperButton from the xui library, a
 * RecyclerView, a SwipeRefreshLayout and a ViewFlipper. All binding behaviour beyond the dirty
 * flag is passed to a helper object built per call with this binding and constant arguments. The
 * constructor depends on mapBindings having filled the view array first. A single dirty-flag word,
 * read and written under this object's lock, backs markAllDirty, isDirty and clearDirty.
 */
package curse.waist.hunting.databinding;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.PendingBindingChecker;
import curse.waist.hunting.garbage.FieldChangeRelay;
import curse.waist.hunting.garbage.AnimationIntentRouter;
import curse.waist.hunting.garbage.BindingInvalidator;
import curse.waist.hunting.garbage.BundleIntentHelper;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns view ids to array slots 1 to 9. The unlisted slot 0 is filled with the root through
     * its tag, which is why the public constructor asks for 10 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_girl, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_friend, 4);
        sViewsWithIds.put(R.id.btn_line, 5);
        sViewsWithIds.put(R.id.tv_clear_read, 6);
        sViewsWithIds.put(R.id.mViewFlipper, 7);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.mFrameLayout, 9);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array returned here is the only source of the views handed to the superclass and to
        // mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the superclass constructor's parameters. A mismatch between
        // the button, frame, list, refresh, flipper and text slots fails with ClassCastException
        // at construction.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.ViewFlipper) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings relied on to find the root ConstraintLayout, since the view
        // is now reachable through the field.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // This is the last step, after mDirtyFlags has been set to all ones by its initializer and
        // every view field is assigned.
        invalidateAll();
    }

    public void markAllDirty() {
        synchronized(this) {
            // Any nonzero value counts as dirty, so storing 1 is enough before requestRebind
            // schedules rebinding.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean isDirty() {
        // Takes the same lock as the setters. For example, the initial value of all ones gives
        // true, and 0 after clearDirty gives false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        System.out.println("alsjdalkjdbiometric");
        BindingInvalidator bindingInvalidator = new BindingInvalidator();
        // The helper is given this binding and performs invalidation; this method adds nothing
        // further.
        bindingInvalidator.invalidateAll(this, 1.248613504E09, "MzDSeG");
    }

    public void clearDirty() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    public boolean onFieldChangeCallback(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, whatever arguments are given.
        return false;
    }

    @Override
    protected void executeBindings() {
        int age = -1601338065;
        float weight = 1.3922216E9f;
        boolean isOld = age > weight;
        if (isOld) {
            String ql = "ilqwjlakjvn" + isOld;
            System.out.println(ql + "dascq");
        } else {
            weight = 4.385498E9f;
            age = -1601338064;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", weight);
        bundle.putInt("asd", age);
        BundleIntentHelper bundleIntentHelper = new BundleIntentHelper();
        // Only the helper call acts on this binding; the local values and the bundle above are not
        // passed to it.
        bundleIntentHelper.executeBindings(this, 1.7294552E7, -1661166466);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        AnimationIntentRouter animationIntentRouter = new AnimationIntentRouter();
        // The acceptance result is whatever the helper returns for this variable id.
        boolean b = animationIntentRouter.setVariable(1.223151E9f, variableId, variable, "MphIRg", this);
        return b;
    }

    public boolean setVariableCallback(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id, including a null variable.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        java.util.LinkedList data = new java.util.LinkedList();
        data.add("asd" + -448432138);
        data.add("1das" + "mXipMu");
        data.add("adqij" + 7.8341626E8f);
        data.add("wiojkfs" + -1103259920);
        int count = data.size() * 3;
        Log.d("sdopqkd", "testtt: " + count);
        FieldChangeRelay fieldChangeRelay = new FieldChangeRelay();
        // The helper receives both field ids, the changed object and this binding, and its boolean
        // is returned unchanged.
        boolean b = fieldChangeRelay.onFieldChange(-867236118, "GBxtyG", this, fieldId, object, 1.3966431E9f, localFieldId, -1532220872);
        return b;
    }

    @Override
    public boolean hasPendingBindings() {
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = 1.7365448E7f;
        point.y = (int) (6 + 0.708148f);
        point.negate();
        int de = point.describeContents();
        if (de > 21) {
            int hashCode = point.hashCode();
            String str0 = "gDblWH" + hashCode;
            String str1 = point.toString();
            String str = str1 + "Yruwky";
            System.out.println("alkjcq" + str0 + str);
        }
        PendingBindingChecker pendingBindingChecker = new PendingBindingChecker();
        // The pending state is decided by the helper, which receives this binding; the point
        // computations above do not feed into it.
        boolean b = pendingBindingChecker.hasPendingBindings(this, -245990495, false);
        return b;
    }
}
