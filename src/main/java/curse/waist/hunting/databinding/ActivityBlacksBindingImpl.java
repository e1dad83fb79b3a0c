/*
 * Binds the blacks layout: a ConstraintLayout root holding the included base title layout in slot
 * 2, an item view in slot 1 wrapped with PopularItemBinding.bind, and a header TextView in slot 3.
 * The included title binding is registered as contained and observed as local field 0. A
 * whole-object change on it sets bit 0x1 of mDirtyFlags, and bit 0x2 stands for full invalidation.
 * The *Direct methods carry this flag handling and also forward invalidation, pending checks,
 * lifecycle owner and execution to tvTitle. The public overrides pass this instance to helper
 * objects.
 */
package curse.waist.hunting.databinding;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingFieldChangeDispatcher;
import curse.waist.hunting.garbage.InvalidateAllRelay;
import curse.waist.hunting.garbage.WalletBindingRelay;
import curse.waist.hunting.garbage.PendingBindingsDispatcher;
import curse.waist.hunting.garbage.VariableSetterHelper;
import curse.waist.hunting.garbage.TitleChangeHelper;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ActivityBlacksBindingImpl extends ActivityBlacksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size of 4 matches the slot count given to mapBindings. The include
        // declared at root index 0 places the activity_base_title binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] {R.layout.activity_base_title});
        // The ids take slots 1 and 3; slot 0 is the root and slot 2 the include, which together
        // account for all four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_content, 1);
        sViewsWithIds.put(R.id.tv_header, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityBlacksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBlacksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for tvTitle. The item view is a plain view
        // here, so it is wrapped with PopularItemBinding.bind, and null is passed when slot 1 is
        // empty.
        super(bindingComponent, root, 1
            , bindings[1] != null ? PopularItemBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[3]
            , (ActivityBaseTitleBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Makes this binding the title binding's container, so a rebind the title requests is
        // routed through this binding.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAllDirect() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit. The title is invalidated as well, so one rebind
            // redoes the included layout too.
            mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindingsDirect() {
        synchronized(this) {
            // Own flags are checked under the lock; the child is asked afterwards, outside this
            // monitor. For example, flags 0 with a pending title still return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so anything it observes follows the
        // same lifecycle as the parent.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChangeDirect(int localFieldId, Object object, int fieldId) {
        // Only local field 0, tvTitle, is registered, so any other id is ignored and reports no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTvTitle((ActivityBaseTitleBinding) object, fieldId);
    }

    public boolean onChangeTvTitleDirect(ActivityBaseTitleBinding TvTitle, int fieldId) {
        // fieldId 0 is data binding's whole-object id (BR._all). For example, flags 0 become 0x1,
        // and hasPendingBindingsDirect then returns true; other field ids leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public void executeBindingsDirect() {
        synchronized(this) {
            // Both bits are cleared under the lock, then executeBindingsOn runs the title's
            // pending bindings. This layout's own views have no bound expressions.
            mDirtyFlags = 0x0L;
        }
        executeBindingsOn(tvTitle);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Map map = new HashMap<>();
        map.put(-1190365283, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -1190365283);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        return new WalletBindingRelay().callOnFieldChange("vexDEd", localFieldId, fieldId, 1.76818176E09, this, object);
    }

    private boolean onChangeTvTitle(ActivityBaseTitleBinding binding, int fieldId) {
        int intValue = -1340914366;
        float floatValue = 3.4471418E08F;
        boolean greater;
        if (-1340914366 > 3.4471418E08F) {
            greater = true;
        } else {
            greater = false;
        }
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            floatValue = 1.0858497E09F;
            intValue = -1340914365;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", floatValue);
        bundle.putInt("asd", intValue);
        return new BindingFieldChangeDispatcher().callOnChangeTvTitle(this, fieldId, binding, "QOzIpP", 1824710584L);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int intValue = -691297430;
        float floatValue = 1.7862862E09F;
        boolean greater;
        if (-691297430 > 1.7862862E09F) {
            greater = true;
        } else {
            greater = false;
        }
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            floatValue = 5.6268017E09F;
            intValue = -691297429;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", floatValue);
        bundle.putInt("asd", intValue);
        return new VariableSetterHelper().callSetVariable(false, 1013700458L, variableId, variable, this);
    }

    @Override
    protected void executeBindings() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        new TitleChangeHelper().callExecuteBindings(this, "wBuzKL", 5.5852224E08);
    }

    @Override
    public void invalidateAll() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        new InvalidateAllRelay().callInvalidateAll(this, "VYcukt", 1.6219415E09F);
    }

    @Override
    public boolean hasPendingBindings() {
        LinkedList list = new LinkedList<>();
        list.add("asd" + -854283437);
        list.add("1das" + "ZxMuvC");
        list.add("adqij" + 1.7452321E09F);
        list.add("wiojkfs" + -2065921441);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new PendingBindingsDispatcher().callHasPendingBindings(1.619773696E09, "HIVQXD", this);
    }

    public boolean setVariableDirect(int variableId, Object variable) {
        // Accepts any variable id without storing a value.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
