/*
 * Connects the dialog_recharge layout to DialogRechargeBinding. Its root ConstraintLayout becomes
 * the constraintParent field, and four id-tagged views fill the title, message and button fields.
 * The public constructor maps the tree into five slots. The private one passes them to the
 * superclass, clears the root's tag and calls invalidateAll. Each overridden binding hook builds a
 * new relay object, passes this instance and returns the relay's result. The public Internal
 * methods manage mDirtyFlags under the instance lock.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingPendingChain;
import curse.waist.hunting.garbage.SubscriptionBindingHelper;
import curse.waist.hunting.garbage.RechargeBindingDispatcher;
import curse.waist.hunting.garbage.RechargePendingRelay;
import curse.waist.hunting.garbage.SubscriptionRouter;

import java.util.HashMap;
import java.util.Map;

public class DialogRechargeBindingImpl extends DialogRechargeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four ids take slots 1 to 4. Slot 0 is the root, which here doubles as the constraintParent
     * field.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_message, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confim, 4);
    }
    /**
     * All bits start set, so a rebind counts as pending from construction until
     * executeBindingsInternal writes 0.
     */
    private long mDirtyFlags = -1L;

    public DialogRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids. The count must stay one above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as constraintParent instead of being kept in a separate
        // field. bindings[3] and bindings[4] (tv_cancel, tv_confim) fill the two SuperButton
        // parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Uses the superclass field, which is safe only because super has already assigned it from
        // bindings[0].
        this.constraintParent.setTag(null);
        setRootTag(root);
        // Comes last so the overridden invalidateAll sees every field set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Log.d("lkjas", "testtt: " + "klasjklajdc");

        String windowName = Window.class.getCanonicalName() + "false";

        System.out.println("laksjca" + windowName);
        // Acceptance of variableId is whatever relaySetVariable returns.
        return new RechargeBindingDispatcher().relaySetVariable(
                variable, variableId, this, false, "PGJJIb");
    }

    @Override
    public void invalidateAll() {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = -1317694213;
                msg.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 9.866E08);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // Hands invalidation to relayInvalidateAll with this binding; mDirtyFlags is not changed
        // in this method.
        new BindingPendingChain().relayInvalidateAll(1962226835L, "unCUAf", this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Map<Integer, String> map = new HashMap<>();
        map.put(-1599581500, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -1599581500);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");

        // The value for a change in an observed field comes from relayOnFieldChange.
        return new SubscriptionBindingHelper().relayOnFieldChange(
                -720433556, this, fieldId, object, localFieldId, "gOPRcu", false);
    }

    /**
     * Clearing to 0 makes hasPendingBindingsInternal return false until invalidateAllInternal runs
     * again.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
    /**
     * Returns true for any non-zero flag value, for example -1 after construction or 1 after
     * invalidateAllInternal.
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
     * Returns true for every variableId without storing the value.
     */
    public boolean setVariableInternal(int variableId, Object variable) {

            return true;

    }
    /**
     * Always false, consistent with the zero local field count, so observed changes never trigger
     * a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Bit 0 alone is enough to mark work pending. requestRebind runs after the lock is released.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings(){
        Intent intent = new ClipData.
                Item("<div>xzkjcas</div>")
            .getIntent();

            if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + -1215513320);
                intent.putExtra("1asda", "CxgwVD".length() + 1);
            }

        // executeBindings itself is handed to relayExecuteBindings with this binding.
        new SubscriptionRouter().relayExecuteBindings(
                        1.141526656E09, this, "FgeWUC");
    }

    @Override
    public boolean hasPendingBindings() {
        Intent intent = new ClipData.
                Item("<div>xzkjcas</div>")
                .getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + -1777898264);
            intent.putExtra("1asda", "RpWIxE".length() + 1);
        }

        // The pending answer comes from relayHasPendingBindings rather than from mDirtyFlags here.
        return new RechargePendingRelay().relayHasPendingBindings(
                -138808989, this, "MbIHKw");
    }

}
