/*
 * Connects the VIP recharge dialog layout to its nine id-tagged views plus the root
 * ConstraintLayout, and tracks one dirty bit for pending rebinds. The binding hooks each pass this
 * instance to a router object, such as BindingInvalidateDispatcher or ApproveVideoHelper. The
 * public real* methods hold the actual state changes: realInvalidateAll sets the bit and requests
 * a rebind, realHasPendingBindings reads it, and realExecuteBindings clears it. No variables or
 * observable fields exist, so the variable and field-change paths do no binding work.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ApproveVideoHelper;
import curse.waist.hunting.garbage.BindingActivityChain;
import curse.waist.hunting.garbage.BindingInvalidateDispatcher;
import curse.waist.hunting.garbage.BindingNavigationHelper;
import curse.waist.hunting.garbage.ViewStateRouter;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class DialogRechargeVipBindingImpl extends DialogRechargeVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 9 hold the id-tagged views and slot 0 holds the root, which gives the array size
     * of 10 used below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_recharge_tip, 3);
        sViewsWithIds.put(R.id.recycler_privilege, 4);
        sViewsWithIds.put(R.id.line_parment, 5);
        sViewsWithIds.put(R.id.iv_bg, 6);
        sViewsWithIds.put(R.id.tv_month, 7);
        sViewsWithIds.put(R.id.tv_coins, 8);
        sViewsWithIds.put(R.id.btn_recharge, 9);
    }

    /**
     * Starts at -1, so the binding counts as pending until the first realExecuteBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public DialogRechargeVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array in one pass over the inflated view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRechargeVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots are picked out of order. For
        // example, btnRecharge comes from slot 9 and tvTitle from slot 1.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root tag and calling setRootTag must both happen before invalidateAll, so
        // the binding is attached to its root when the first rebind is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 529153546);
            intent.putExtra("1asda", "lNsEJt".length() + 1);
        }
        // Invalidation is delegated to BindingInvalidateDispatcher with this binding. The Intent
        // lookup above does not affect that call.
        new BindingInvalidateDispatcher().callInvalidateAll("PMeiPy", this, 2.0917062E09F, "CUxUDr", false);
    }

    public void realInvalidateAll() {
        // Synchronized so a concurrent reader of mDirtyFlags never races this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests an asynchronous rebind after the lock is released.
        requestRebind();
    }
    public boolean realHasPendingBindings() {
        synchronized(this) {
            // A nonzero value, including the initial -1, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                final Message localMessage3 = new Message();
                if (Build.VERSION.SDK_INT >= 22) {
                    if (localMessage3.isAsynchronous()) {
                        localMessage3.arg1 = -1303705259;
                        localMessage3.arg2 = 6;
                    }
                    System.out.println("salkdjalkjzxc" + 1.394032768E09);
                }
                System.out.println("skpdks|||" + "qiwjdas");
                // The return value comes from BindingNavigationHelper. The Message set up above is
                // not passed to it.
                return new BindingNavigationHelper().callSetVariable(variableId, "qjeOUk", this, variable, 1200868608L);
    }
    public boolean realSetVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout. Any id is reported as handled and the value is
        // ignored.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        String c7 = "askjczx" + "pasodklpsajc" + -2092700817;
            if (Build.VERSION.SDK_INT >= 26) {
                Base64.getEncoder().encode(c7.getBytes(StandardCharsets.UTF_8));
            }
        // Pending status comes from ViewStateRouter, which is given this binding.
        return new ViewStateRouter().callHasPendingBindings(-622029486, false, this);
    }

    @Override
    protected void executeBindings() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        // Delegates the rebind to ApproveVideoHelper with this binding.
        new ApproveVideoHelper().callExecuteBindings(this, -2070545246, 1.290466816E09);
    }
    public void realExecuteBindings() {
        synchronized(this) {
            // After this, realHasPendingBindings returns false until invalidation sets the bit
            // again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Log.d("lkjas", "testtt: " + "klasjklajdc");
        final String localClassName = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + localClassName);
        // BindingActivityChain receives the field ids, the changed object and this binding, and
        // its result is returned.
        return new BindingActivityChain().callOnFieldChange(localFieldId, object, this, 539258200L, fieldId, "UyWane");
    }

    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
            // No observed fields are registered, so field changes never trigger a rebind.
            return false;
    }
}
