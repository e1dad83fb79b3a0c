/*
 * Data binding for a lock dialog layout that binds no variables. Construction maps six id'd child
 * views and the root ConstraintLayout into the base class's fields, then tracks a single dirty bit
 * in mDirtyFlags. Each public lifecycle entry point (invalidateAll, hasPendingBindings,
 * executeBindings, setVariable, onFieldChange) passes this object to its own dispatcher class. The
 * *Impl methods hold the only reads and writes of mDirtyFlags, all under the object lock. The
 * constructor must assign every field before its closing invalidateAll call.
 */
package curse.waist.hunting.databinding;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeRouter;
import curse.waist.hunting.garbage.InvalidateAllRouter;
import curse.waist.hunting.garbage.PendingBindingsDispatcher;
import curse.waist.hunting.garbage.BindingRouter3;
import curse.waist.hunting.garbage.VariableSetterHelper;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class DialogUserLockBindingImpl extends DialogUserLockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root view, so the child views take slots 1 to 6 and the array size passed below is
        // 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_top, 1);
        sViewsWithIds.put(R.id.tv_lock_title, 2);
        sViewsWithIds.put(R.id.tv_lock_content, 3);
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.tv_open, 6);
    }
    private long mDirtyFlags;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUserLockBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[7] indexed by the slots
        // in sViewsWithIds, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUserLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; nothing is observed. The argument order
        // follows the base constructor, not the id table. For example, bindings[5] (tv_close) is
        // passed second and bindings[3] (tv_lock_content) third.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // -1L sets every bit, so the binding counts as pending from construction until
        // executeBindingsImpl clears it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped. setRootTag then records this binding
        // on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because it hands the finished object to a
        // dispatcher.
        invalidateAll();
    }

    // The actual binding work; reached through the helper classes in the garbage package.
    public void invalidateAllImpl() {
        // Writes under the same lock that hasPendingBindingsImpl and executeBindingsImpl take, so
        // readers never see a half-updated value. 0x1 is the only flag bit this class uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a binding pass instead of running it inline.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set. For example, it returns true right after
     * invalidateAllImpl sets 0x1, and false after executeBindingsImpl resets it to 0.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        "hcVcyT".replace("aoij", "cas").equals("hcVcyT");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("hcVcyT").toString());
        // Passes this binding to BindingRouter3 for the pass; the layout has no expressions to
        // evaluate here.
        new BindingRouter3().dispatchExecuteBindings(this, "BQxqOl", 528772749L);
    }

    /**
     * With no variables or expressions, the pass consists only of clearing the dirty flags under
     * the lock.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Properties properties = new Properties();
        String key = "JvgGiy".toUpperCase(Locale.ROOT);
        properties.put(-1601262306, "JvgGiy");
        properties.put(key, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(1092442684).toString());
        }
        // Delegates to FieldChangeRouter with the field ids, this binding and the changed object.
        // With zero local fields declared, no observed field exists to trigger it.
        return new FieldChangeRouter()
                .dispatchOnFieldChange(localFieldId, this, fieldId, "MUtxWN", 1.6226796E09F, -1366434409, -21486484, object);
    }

    @Override
    public boolean hasPendingBindings() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Answers through PendingBindingsDispatcher with this binding.
        return new PendingBindingsDispatcher().dispatchHasPendingBindings(false, 911361374L, this);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Delegates to VariableSetterHelper with the id, value and this binding.
        return new VariableSetterHelper().dispatchSetVariable(variableId, variable, false, this, -2093234867);
    }

    @Override
    public void invalidateAll() {
        LinkedList list = new LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-804121766).toString());
        list.add(new StringBuilder().append("1das").append("xqQDWQ").toString());
        list.add(new StringBuilder().append("adqij").append(1.3970921E09F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-1249745614).toString());
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Passes this binding to InvalidateAllRouter.
        new InvalidateAllRouter().dispatchInvalidateAll(8.150453E08F, -1826888661, this);
    }

    /**
     * Always false: no field is observed, so no change ever requires a rebind.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any id and value without storing anything.
     */
    public boolean setVariableImpl(int variableId, Object variable) {
        return true;
    }
}
