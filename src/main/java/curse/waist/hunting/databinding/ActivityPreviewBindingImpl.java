/*
 * Concrete binding for activity_preview that finds the root ConstraintLayout and the ImageView in
 * an inflated tree and hands them to the base class. It tracks whether a rebind is pending with
 * one dirty-flag word. Each public ViewDataBinding override passes this binding to a helper
 * object, while the Impl methods hold the flag logic itself. invalidateAllImpl sets the flag and
 * requests a rebind, executeBindingsImpl clears it, and hasPendingBindingsImpl reports it. The
 * Impl methods write nothing to the views.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeRouter;
import curse.waist.hunting.garbage.AnimatorBindingHelper3;
import curse.waist.hunting.garbage.InvalidationScheduler;
import curse.waist.hunting.garbage.LiveRankingRelay;
import curse.waist.hunting.garbage.InvalidateRouter;

import java.util.Date;
import java.util.LinkedList;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array is the view with id mImageView; slot 0 is left for the
        // tagged root.
        sViewsWithIds.put(R.id.mImageView, 1);
    }

    public ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for an array of 2 slots, so bindings[0] becomes the root ConstraintLayout and
        // bindings[1] the ImageView registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tag the binding machinery used to locate the root, leaving the view's tag
        // free for other use.
        this.constraintParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // monitor is held.
        requestRebind();
    }

    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            // True from construction until executeBindingsImpl first runs, since the flag starts
            // at all ones and invalidateAllImpl sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariableImpl(int variableId, Object variable)  {
        // Accepts every variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change is never treated as requiring a
        // rebind.
        return false;
    }

    public void executeBindingsImpl() {
        synchronized(this) {
            // Clearing the flag is the whole binding step; no view values are written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected void executeBindings() {
        "RpopEE".replace("aoij", "cas").equals("RpopEE");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("RpopEE").toString());
        new AnimatorBindingHelper3().callExecuteBindings(-1848315636, false, this, "RYsgIl");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        return new InvalidationScheduler().callOnFieldChange(this, localFieldId, "cOhIiX", false, fieldId, object);
    }

    @Override
    public void invalidateAll() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1928504096;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(1.798663168E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        new LiveRankingRelay().callInvalidateAll(false, this, 1342590874L);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1822850848;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(1.244879488E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        return new InvalidateRouter().callSetVariable(-1907923057, false, variable, this, variableId);
    }

    @Override
    public boolean hasPendingBindings() {
        LinkedList list = new LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-1926808980).toString());
        list.add(new StringBuilder().append("1das").append("gahNqg").toString());
        list.add(new StringBuilder().append("adqij").append(2.5247186E08F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-306405382).toString());
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new FieldChangeRouter().callHasPendingBindings(-884949401, this, -378490162);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
