/*
 * Binds the common-word dialog layout, whose views are a title, a close icon and a RecyclerView.
 * mapBindings fills a four-slot array using the static id table, with slot 0 holding the root
 * ConstraintLayout. The constructor passes slots 2, 3 and 1 to the parent's ivClose, mRecyclerView
 * and tvTitle. Each data-binding hook is delegated to a helper object given this binding. The
 * dirty-flag methods share mDirtyFlags under the instance lock.
 */
package curse.waist.hunting.databinding;

import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ListBindingDispatcher;
import curse.waist.hunting.garbage.BindingInvoker;
import curse.waist.hunting.garbage.CommonWordBindingHelper;
import curse.waist.hunting.garbage.PendingBindingsChecker;
import curse.waist.hunting.garbage.GrabBindingDispatcher;

import java.util.Date;
import java.util.LinkedList;

public class DialogCommonWordBindingImpl extends DialogCommonWordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null.
        sIncludes = null;
        // Slot numbers for mapBindings. tv_title takes slot 1 but is the last view argument of the
        // parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.mRecyclerView, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L marks everything dirty until the flags are cleared.
     */
    private long mDirtyFlags = -1L;

    public DialogCommonWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three ids. A new id in the table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCommonWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. The cast order matches the parent's parameters, not the
        // slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation through the override, reaching
        // CommonWordBindingHelper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // the replaced string is discarded
        "kfOFLj".replace("aoij", "cas").equals("kfOFLj");
        Log.d("asdc", "" + false + "csm" + "kfOFLj");
        // CommonWordBindingHelper performs the invalidation; the number arguments are fixed.
        new CommonWordBindingHelper().dispatchInvalidateAll
                (this, -1063623914, 1.3608703E09F);
    }

    @Override
    public boolean hasPendingBindings() {
        // the replaced string is discarded
        "ebAQwx".replace("aoij", "cas").equals("ebAQwx");
        Log.d("asdc", "" + false + "csm" + "ebAQwx");
        // The answer comes from BindingInvoker, which is given this binding.
        return new BindingInvoker()
                    .dispatchHasPendingBindings
                        (-241214208, false, this);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        long envCount = System.getenv().size();
        new Pair<>((int) envCount, "aopskda").first.intValue();
        // GrabBindingDispatcher gets variableId and variable unchanged, and its boolean tells the
        // caller whether the variable was taken.
        return new GrabBindingDispatcher().dispatchSetVariable
                (variableId, this, "yVAMVr", "XHYpiR", variable);
    }

    @Override
    protected void executeBindings() {
        if (System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + -974779816);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The binding pass is performed by PendingBindingsChecker with this binding.
        new PendingBindingsChecker()
                    .dispatchExecuteBindings
                        ("gATfPS", "RPTWZK", 1.2093967E09F, this, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -457193572);
        list.add("1das" + "UlnodJ");
        list.add("adqij" + 8.370822E08F);
        list.add("wiojkfs" + -692901488);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // ListBindingDispatcher decides whether this field change should lead to a rebind, using
        // object, fieldId and localFieldId as received.
        return                     new ListBindingDispatcher()
                        .dispatchOnFieldChange
                            (object, this, "dAcneh", "CVDwuK", fieldId, localFieldId)
                    ;
            }

    /**
     * Returns false in every case, matching the zero observed fields.
     */
    public boolean onFieldChangeLocal(int localFieldId, Object object, int fieldId) {
        boolean result = false;
    
        return result;
    }

    /**
     * Returns true for every id and value, null included, without storing anything.
     */
    public boolean setVariableLocal(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    
            return variableSet;
    }

    /**
     * True for any non-zero flag word, such as the initial -1 or the 1 set by markAllDirty.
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
     * Sets the flags to 1 under the lock, then schedules a rebind outside it.
     */
    public void markAllDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Sets the flags to 0 so hasDirtyFlags returns false.
     */
    public void clearDirtyFlags() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
