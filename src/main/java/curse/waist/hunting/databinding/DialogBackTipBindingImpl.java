/*
 * Binds the back-tip dialog layout by filling the typed view fields of its parent binding, with
 * every data-binding hook handed to a separate helper. The static id table gives each of six view
 * ids a slot from 1 to 6 in the array that mapBindings fills, and slot 0 holds the root
 * ConstraintLayout. The private constructor passes those slots to the parent in its own parameter
 * order, then calls invalidateAll. invalidateAll, hasPendingBindings, setVariable, executeBindings
 * and onFieldChange each forward to a helper object, passing this binding along. The only mutable
 * state is mDirtyFlags, which the public dirty-flag methods read and write under the instance
 * lock.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingDummyActions;
import curse.waist.hunting.garbage.TitleVariableBinder;
import curse.waist.hunting.garbage.PendingStateRelay;
import curse.waist.hunting.garbage.MessageBindingRouter;
import curse.waist.hunting.garbage.BackTipInvalidator;

import java.util.LinkedList;

public class DialogBackTipBindingImpl extends DialogBackTipBinding {

    /**
     * Stays null because the layout includes no other layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot in the bindings array that receives the view with that id. For
        // example, btn_back maps to 5, so bindings[5] becomes the first SuperButton argument of
        // the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_anchor_top, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
        sViewsWithIds.put(R.id.btn_back, 5);
        sViewsWithIds.put(R.id.btn_continue, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as -1L, with every bit set, so hasDirtyFlags reports true until clearDirtyFlags runs.
     */
    private long mDirtyFlags = -1L;

    public DialogBackTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root plus the six ids in the table. It must grow with the table, or a slot
        // index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBackTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding observes no local fields. The casts follow the parent
        // constructor's parameter order (5, 4, 6, 2, 1, 3), not slot order, so they must be
        // reordered if the parent's parameters change.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the overridden invalidateAll once at construction, so the delegated invalidation
        // happens before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -760280190);
        list.add("1das" + "JTlgRh");
        list.add("adqij" + 1.3619924E09F);
        list.add("wiojkfs" + -1414753323);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The invalidation itself is done by BackTipInvalidator. Only this binding varies between
        // calls; the other arguments are fixed constants.
        new BackTipInvalidator().dispatchInvalidateAll(this, -98055084, false, "AcCJcs");
    }

    @Override
    public boolean hasPendingBindings() {
        // The pending-bindings answer comes entirely from PendingStateRelay, which receives this
        // binding.
        return new PendingStateRelay().dispatchHasPendingBindings(-245875144, this, 3.99770368E08);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        System.out.println("alsjdalkjdbiometric");
        // variableId and variable pass through unchanged, and the boolean TitleVariableBinder
        // returns is what callers see as accepted or not.
        return new TitleVariableBinder()
                .dispatchSetVariable(variable, -1045217619, "sVPkrS", this, variableId, -2100880488, 1.3910031E09f);
    }

    @Override
    protected void executeBindings() {
        PointF point = new PointF();
        point.x = 7.549268E08F;
        point.y = (int) (6 + 4.073929F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "rVJNoB" + point
                .hashCode();
            String pointText = point
                .toString() + "RvZKCY";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // The binding work is delegated to BindingDummyActions along with this binding.
        new BindingDummyActions()
            .dispatchExecuteBindings
                ("FVjEVe", "wmzxMD", this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the replaced string is discarded
        "wWwvap".replace("aoij", "cas").equals("wWwvap");
        Log.d("asdc", "" + false + "csm" + "wWwvap");
        // Whether a field change requests a rebind is decided by MessageBindingRouter, which gets
        // object, fieldId and localFieldId unchanged.
        return 
                new MessageBindingRouter()
                    .dispatchOnFieldChange
                        (object, "dAjBmc", -224829191, -1545580482
                            , 1.4694194E09F, fieldId, this, localFieldId)
                    ;
            }

    /**
     * Always returns false whatever the arguments. The constructor declares zero local fields, so
     * there is no field for it to react to.
     */
    public boolean onFieldChangeLocal(int localFieldId, Object object, int fieldId) {
        boolean result = false;
    
        return result;
    }

    /**
     * Always returns true for any id, including a null variable, and stores nothing.
     */
    public boolean setVariableLocal(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    
            return variableSet;
    }

    /**
     * Any non-zero value counts as dirty: the initial -1 does, and so does the 1 that markAllDirty
     * writes.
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
     * Overwrites the flags with exactly 1 rather than OR-ing bits in. requestRebind is called
     * after the lock is released, so scheduling does not hold the monitor.
     */
    public void markAllDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * After this, hasDirtyFlags returns false until markAllDirty sets a bit again.
     */
    public void clearDirtyFlags() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
