/*
 * Connects the recharge dialog layout to its views and tracks one dirty bit that says whether a
 * rebind is pending. The constructor maps the root ConstraintLayout and four id-tagged views into
 * the fields the superclass declares, then marks the binding dirty. Each binding hook
 * (invalidateAll, setVariable, hasPendingBindings, executeBindings, onFieldChange) hands this
 * instance to a separate router object. The public real* counterparts hold the state logic:
 * realInvalidateAll sets the bit and asks for a rebind, realHasPendingBindings reads it, and
 * realExecuteBindings clears it.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingEventRouter;
import curse.waist.hunting.garbage.BindingStatusRouter;
import curse.waist.hunting.garbage.DialogBindingHelper2;
import curse.waist.hunting.garbage.DialogCallRouter;
import curse.waist.hunting.garbage.LifecycleCallRouter;

import java.util.Locale;
import java.util.Properties;

public class DialogRechargeNewBindingImpl extends DialogRechargeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id in the layout to its slot in the array that mapBindings returns. Slot 0 is
     * the root, so the four ids use slots 1 to 4, which is why the array size passed below is 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_my_coins, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.recycler_recharge, 4);
    }

    /**
     * Starts as -1 (every bit set), so a new binding counts as pending. Any nonzero value means
     * bindings are outstanding.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public DialogRechargeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 5-slot array: the root in slot 0
        // and each id from sViewsWithIds in its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRechargeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the superclass constructor parameters, not in slot
        // order: recycler from 4, my-coins text from 2, tip from 3, title from 1. The 0 says this
        // binding observes no local fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once it is captured, and setRootTag then stores this binding on
        // the root view so the binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so any rebind it triggers sees fully wired
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        System.out.println("alsjdalkjdbiometric");
        // Hands invalidation to LifecycleCallRouter together with this binding. The bit-setting
        // logic lives in realInvalidateAll.
        new LifecycleCallRouter().callInvalidateAll(-1057872482, this, false);
    }

    public void realInvalidateAll() {
        // The lock guards mDirtyFlags, because a rebind may read it from another thread while
        // invalidation writes it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The library schedules executeBindings, so the view is not
        // refreshed synchronously.
        requestRebind();
    }
    public boolean realHasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Delegates to DialogBindingHelper2, passing this binding with the variable id and
                // value.
                return new DialogBindingHelper2().callSetVariable(this, variableId, variable, "pYXgZp", 1.3601048E09F);
    }
    public boolean realSetVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables. Every id is reported as accepted with true, and
        // nothing is stored.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        int intValue = -1897528027;
        float floatValue = 1.7671294E08F;
        boolean greater;
        if (-1897528027 > 1.7671294E08F) {
            greater = true;
        } else {
            greater = false;
        }
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            floatValue = 5.5664576E08F;
            intValue = -1897528026;
        }
        final Bundle localBundle = new Bundle();
        localBundle.putFloat("asca", floatValue);
        localBundle.putInt("asd", intValue);
        // The result comes from BindingStatusRouter, which receives this binding. The local Bundle
        // and numbers above do not feed into it.
        return new BindingStatusRouter().callHasPendingBindings(-1205668928, "mXNHkF", this);
    }

    @Override
    protected void executeBindings() {
            final ObjectAnimator localObjectAnimator = new ObjectAnimator();
            localObjectAnimator.setDuration((long) 1.7925585E09F);
            localObjectAnimator.setPropertyName("qiojasd");
            localObjectAnimator.setTarget("qJIoNR");
            localObjectAnimator.setAutoCancel(false);
            if (localObjectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        // Delegates to DialogCallRouter. The dirty-bit reset is in realExecuteBindings.
        new DialogCallRouter().callExecuteBindings(-2038564839, "tmkFGm", this, false);
    }
    public void realExecuteBindings() {
        synchronized(this) {
            // Resetting to 0 makes realHasPendingBindings return false until the next
            // realInvalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Properties properties = new Properties();
        String key = "lFcRIK".toUpperCase(Locale.ROOT);
        properties.put(-1789340629, "lFcRIK");
        properties.put(key, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 716286038);
        }
        // The answer comes from BindingEventRouter, which receives this binding plus the field ids
        // and changed object.
        return new BindingEventRouter().callOnFieldChange(-1408347657, this, 1.085735808E09, object, fieldId, localFieldId);
    }

    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so no change ever needs a rebind here.
            return false;
    }
}
