/*
 * Connects a ConstraintLayout-rooted dialog layout with six id-tagged views to
 * DialogReasonBinding's fields. The public constructor maps the inflated tree into a seven-slot
 * array. The private one hands slots 1 to 6 to the superclass in its parameter order, keeps slot 0
 * as the root and calls invalidateAll. Each overridden binding hook passes this instance to a new
 * relay object and returns its answer. The Internal methods keep the pending state in mDirtyFlags
 * under the instance lock.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ReasonVariableRelay;
import curse.waist.hunting.garbage.GarbageBindingDispatcher;
import curse.waist.hunting.garbage.ViewModelStarter2;
import curse.waist.hunting.garbage.ReasonRelay;
import curse.waist.hunting.garbage.AnchorBindingDispatcher;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DialogReasonBindingImpl extends DialogReasonBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids take slots 1 to 6, with tv_report at 1 and tv_cancel at 6. Slot 0 belongs to the
     * root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_report, 1);
        sViewsWithIds.put(R.id.recycler_reason, 2);
        sViewsWithIds.put(R.id.tv_add_black, 3);
        sViewsWithIds.put(R.id.tv_cut_video, 4);
        sViewsWithIds.put(R.id.tv_cut_back, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
    }
    /**
     * Starts at -1 so a rebind counts as pending from construction until executeBindingsInternal
     * stores 0. Reads and writes hold this instance's monitor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids. The count must stay one above the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] (recycler_reason) goes first because the superclass takes the RecyclerView
        // first. bindings[1] (tv_report) goes last, as tvReport.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, as is done for the root of every layout here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the root field is set, so the override sees a complete instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        long envSize = System.getenv().size();
        new Pair<>((int) envSize, "aopskda").first.intValue();
        // The whole invalidation is handed to relayInvalidateAll with this binding; mDirtyFlags is
        // not touched in this method.
        new AnchorBindingDispatcher().relayInvalidateAll(
                2.053757952E09, "ZbUWMr", this);
    }

    /**
     * Zeroes mDirtyFlags so hasPendingBindingsInternal turns false until the next
     * invalidateAllInternal.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected void executeBindings() {
        // Passes this binding to relayExecuteBindings and returns nothing, so any view updates
        // happen through that call.
        new GarbageBindingDispatcher().relayExecuteBindings(
                false, "tiskWh", this);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Map<Integer, String> map = new HashMap<>();
        map.put(-1090271054, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -1090271054);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        // The boolean returned to the framework for variableId comes from relaySetVariable.
        return new ReasonVariableRelay().relaySetVariable("SqWMRx", false, this, variableId, variable,
                -1989660948);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The answer for a change in an observed field comes from relayOnFieldChange.
        return new ViewModelStarter2().relayOnFieldChange(false, fieldId, localFieldId, object, this,
                -965432221);
    }

    @Override
    public boolean hasPendingBindings() {
        PointF point = new PointF();
        point.x = 4.1169315E08F;
        point.y = (int) (6 + 2.8020592F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "kKDiDW" + point.hashCode();
            String pointText = point.toString() + "WkAYwq";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // The pending-bindings answer comes from relayHasPendingBindings, not from mDirtyFlags
        // directly.
        return new ReasonRelay().relayHasPendingBindings(-1286646432, false, this);
    }

    /**
     * Any non-zero flag marks work pending, so setting bit 0 is enough. requestRebind runs outside
     * the synchronized block.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }
    /**
     * Example: after construction mDirtyFlags is -1, so this returns true. After
     * executeBindingsInternal it is 0, so this returns false.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true for every variableId and keeps nothing from variable.
     */
    public boolean setVariableInternal(int variableId, Object variable) {

            return true;

    }
    /**
     * Always false, so no field change schedules a rebind. This fits the zero local field count
     * given to the superclass.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
