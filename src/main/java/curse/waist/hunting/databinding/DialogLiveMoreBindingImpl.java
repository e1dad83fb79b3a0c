/*
 * Concrete binding for dialog_live_more. It maps the root ConstraintLayout and eight views by id
 * into a nine-slot array, then hands those views to the abstract base in its parameter order. The
 * dirty flag is kept in the private mDirtyFlags and is touched only by the synchronized
 * markAllDirty, clearDirtyFlags and hasDirtyFlags methods. Invalidation, pending-binding checks,
 * variable setting, field changes and binding execution are each handled by a separate helper
 * object that gets this binding as an argument.
 */
package curse.waist.hunting.databinding;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingChangeDispatcher;
import curse.waist.hunting.garbage.BindingDelegateLogger;
import curse.waist.hunting.garbage.BindingExecutionHelper;
import curse.waist.hunting.garbage.BindingFieldChangeRouter;
import curse.waist.hunting.garbage.FragmentBindingRelay;

import java.util.Date;

public class DialogLiveMoreBindingImpl extends DialogLiveMoreBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slot 0 is always the root, so ids
     * start at slot 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1L (all bits set), so the binding counts as dirty until clearDirtyFlags runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_message, 1);
        sViewsWithIds.put(R.id.textView4, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.iv_recharge, 4);
        sViewsWithIds.put(R.id.tv_recharge, 5);
        sViewsWithIds.put(R.id.iv_task, 6);
        sViewsWithIds.put(R.id.tv_task, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }

    public DialogLiveMoreBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The size 9 is the root plus the eight ids in sViewsWithIds, and it must grow whenever an
        // id is added to that map.
        this(bindings, root, mapBindings(bindings, root, 9, sIncludes, sViewsWithIds)
                );
    }
    private DialogLiveMoreBindingImpl(DataBindingComponent bindings, View root, Object[] bindingsrep) {
        // The slot indices must match sViewsWithIds. For example, iv_close is put at slot 8, so
        // bindingsrep[8] is passed first as ivClose, and tv_task at slot 7 is passed last as
        // tvTask.
        super(bindings, root, 0
                , (ImageView) bindingsrep[8], (ImageView) bindingsrep[1], (ImageView) bindingsrep[4], (ImageView) bindingsrep[6]
                , (TextView) bindingsrep[2], (TextView) bindingsrep[3], (TextView) bindingsrep[5], (TextView) bindingsrep[7]
                );
        this.mboundView0 = ((ConstraintLayout) bindingsrep[0]);
        // Clears the root's layout tag once the view has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the overridden invalidateAll, so it has to come after every view field and the root
        // tag are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        long envSize = System.getenv().size();
        Pair<Integer, String> pair = new Pair<>((int) envSize, "aopskda");
        int first = pair.first;
        // The dirty-flag update and rebind request are left to the helper, which gets this binding
        // as an argument.
        new FragmentBindingRelay().invalidateAllRelay(1.9793393E09F, -1198249474, this);
    }

    /**
     * Sets the flag to 1, not -1; either nonzero value makes hasDirtyFlags return true. The rebind
     * request is made outside the lock.
     */
    public void markAllDirty() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * After this call, hasDirtyFlags returns false until the flag is set again.
     */
    public void clearDirtyFlags() {
        synchronized(this) {
            mDirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        String skdpl = "CDHTVh";
        Date d = new Date();
        d.setTime(System.currentTimeMillis());
        d.hashCode();
        // The result comes only from the helper, which is given this binding.
        return new BindingDelegateLogger().hasPendingBindingsRelay(skdpl, false, this);
    }

    public boolean hasDirtyFlags() {
        synchronized(this) {
                // The read is under the same lock as the writers, so it always sees a complete
                // update.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        String asdm = "bGLAVc";
        if(asdm.replace("aoij","cas").equals("bGLAVc")){
                Log.d("asdc","" + false + "csm" + asdm);
        }
        // Whether the variable id is accepted is decided entirely by the helper.
        return new BindingChangeDispatcher().setVariableRelay(-1283738668, variableId, this, 1.4147917E09F, variable);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        System.out.println("alsjdalkjdbiometric");
        // The helper decides whether the field change needs a rebind.
        return new BindingFieldChangeRouter().onFieldChangeRelay(localFieldId, object, "mfzNjS", fieldId, "IXHiOO", this);
    }

    @Override
    protected void executeBindings() {
        int value = -1289296707;
        float scale = 6.108492E08F;
        boolean greater = -1289296707 > 6.108492E08F;
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            scale = 1.9241751E09F;
            value = -1289296706;
        }

            Bundle asdUIV = new Bundle();
            asdUIV.putFloat("asca",scale);
            asdUIV.putInt("asd",value);

        // All view updates for dialog_live_more run inside this helper call.
        new BindingExecutionHelper().executeBindingsRelay(false, this,-1735708405, "DIlLVq");
    }

    /**
     * Always reports that a field change needs no rebind.
     */
    public boolean onFieldChangeStub(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Always reports the variable as set.
     */
    public boolean setVariableStub(int variableId, Object variable) {
        return true;
    }

}
