/*
 * Connects the reward dialog layout to its nine id-tagged views plus the root ConstraintLayout,
 * and keeps one dirty bit for pending rebinds. The binding hooks each hand this instance to a
 * router such as ContainerBindingRelay or LifecycleBindingRouter. The real* methods keep the state
 * logic: realInvalidateAll sets the bit and requests a rebind, realHasPendingBindings checks it,
 * and realExecuteBindings clears it. Nothing observable is bound, so variable and field-change
 * handling does no work.
 */
package curse.waist.hunting.databinding;

import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingDispatcher6;
import curse.waist.hunting.garbage.ContainerBindingRelay;
import curse.waist.hunting.garbage.FieldChangeDispatcher5;
import curse.waist.hunting.garbage.LifecycleBindingRouter;
import curse.waist.hunting.garbage.VariableRouter;

public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine ids take slots 1 to 9 after the root in slot 0, so mapBindings is asked for 10 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.mTabSegment, 2);
        sViewsWithIds.put(R.id.view_pager_parment, 3);
        sViewsWithIds.put(R.id.mTabControlView, 4);
        sViewsWithIds.put(R.id.tv_send_num, 5);
        sViewsWithIds.put(R.id.btn_send, 6);
        sViewsWithIds.put(R.id.btn_recharge, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.iv_gold, 9);
    }

    /**
     * -1 at construction marks the binding as pending. Any nonzero value keeps it pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root and all nine tagged views into a 10-slot array in one walk of the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, btnRecharge comes from
        // slot 7 and btnSend from slot 6, the reverse of their slot order.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[7]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (com.xuexiang.xui.widget.tabbar.TabControlView) bindings[4]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The root is kept privately because the superclass exposes no field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view before invalidateAll runs, so the
        // binding can be reached from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        // Invalidation goes through ContainerBindingRelay with this binding. The environment
        // lookup above does not reach it.
        new ContainerBindingRelay().callInvalidateAll(false, this, -2033748870, "odskzm");
    }

    public void realInvalidateAll() {
        // The lock keeps this write from racing a concurrent read in realHasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }
    public boolean realHasPendingBindings() {
        synchronized(this) {
            // The initial -1 also counts, so a new binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                Log.d("lkjas", "testtt: " + "klasjklajdc");
                final String localClassName = Window.class.getCanonicalName() + "false";
                System.out.println("laksjca" + localClassName);
                // VariableRouter gets the id, the value and this binding, and its result is
                // returned unchanged.
                return new VariableRouter().callSetVariable(false, -2081441367, this, variable, variableId);
    }
    public boolean realSetVariable(int variableId, @Nullable Object variable) {
        // No variables are declared. true is returned for any id and the value is dropped.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending status is decided by BindingDispatcher6 for this binding.
        return new BindingDispatcher6().callHasPendingBindings(this, "RITtQJ", false);
    }

    @Override
    protected void executeBindings() {
        final MonthDisplayHelper localMonthDisplayHelper = new MonthDisplayHelper(2011, 3);
        localMonthDisplayHelper.nextMonth();
        int column = localMonthDisplayHelper.getColumnOf(2);
        String c2 = "lsITJs";
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + localMonthDisplayHelper.getMonth());
            c2 = "lsITJs".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + c2);
        }
        // Delegates the rebind to LifecycleBindingRouter. The calendar and thread checks above do
        // not feed into it.
        new LifecycleBindingRouter().callExecuteBindings(-1119386360, this, "QfNgCn", false);
    }
    public void realExecuteBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int intValue = -275225647;
        float floatValue = 6.907502E07F;
        boolean greater;
        if (-275225647 > 6.907502E07F) {
            greater = true;
        } else {
            greater = false;
        }
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            floatValue = 2.1758634E08F;
            intValue = -275225646;
        }
        final Bundle localBundle = new Bundle();
        localBundle.putFloat("asca", floatValue);
        localBundle.putInt("asd", intValue);
        // FieldChangeDispatcher5 receives the field ids, the changed object and this binding. The
        // Bundle filled above is not passed.
        return new FieldChangeDispatcher5().callOnFieldChange(fieldId, 6.84109376E08, localFieldId, object, -1699459603, this);
    }

    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
            // No fields are observed, so a change never requests a rebind.
            return false;
    }
}
