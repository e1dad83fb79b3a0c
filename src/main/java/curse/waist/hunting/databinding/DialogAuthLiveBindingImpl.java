/*
 * Binds the dialog_auth_live layout. The constructor maps the inflated tree into a four-slot
 * array, passes the tip text, tip image and submit button to the base class, and queues a first
 * rebind. The public overrides hand this binding to helper objects. The Internal methods change
 * the state, which is the single mDirtyFlags field, guarded by synchronizing on this. No variables
 * or observed fields exist here, so a binding pass only clears the flags.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.PendingBindingChecker2;
import curse.waist.hunting.garbage.FieldChangeHandler;
import curse.waist.hunting.garbage.VariableBindingHelper;
import curse.waist.hunting.garbage.GiftBindingRouter;
import curse.waist.hunting.garbage.BindingExecutor4;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;

public class DialogAuthLiveBindingImpl extends DialogAuthLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its slot in the mapped array. Slot 0 is the root ConstraintLayout, so the
        // ids take slots 1 to 3, and mapBindings is asked for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 1);
        sViewsWithIds.put(R.id.iv_tip, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
    }
    /**
     * Starting with every bit set makes hasPendingBindingsInternal report true before any pass
     * runs. Only executeBindingsInternal brings the value back to zero.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAuthLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array at the indices from sViewsWithIds; for
        // example, bindings[3] is the view whose id is btn_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAuthLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast index must match the slot in
        // sViewsWithIds, or the wrong view is cast and the cast fails at run time.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag left on the root after mapping. setRootTag then ties this binding to the
        // root, so a later lookup from that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass even though no variable has been supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        String s = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-919914895).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new GiftBindingRouter().forwardInvalidateAll("TTGouz",this,-1222749785,false);
    }
    public void invalidateAllInternal() {
        synchronized(this) {
                // Assigns one bit instead of ORing bits in, since there is only one thing to
                // rebind. requestRebind is called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return new PendingBindingChecker2().forwardHasPendingBindings("bKSjDL",this,-53657323);
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Reads under the same lock as the writers, so it sees their latest value: true from
            // construction until a pass runs, and true again after each invalidation.
            return mDirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
        LinkedList list = new LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-1957547579).toString());
        list.add(new StringBuilder().append("1das").append("YXCAuI").toString());
        list.add(new StringBuilder().append("adqij").append(1.2650433E09F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-2146166414).toString());
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new BindingExecutor4().forwardExecuteBindings(this,1651980220L,false);
    }
    public void executeBindingsInternal() {
        synchronized(this) {
            // No view receives a value, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(308327134).toString());
            intent.putExtra("1asda", "qTdFkY".length() + 1);
        }
        boolean variableSet = new VariableBindingHelper().forwardSetVariable(1.928584576E09,variable,variableId,this,-236184007);
        return variableSet;
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing, so no variable is ever reported as
        // rejected.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
        String s = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + s);
        return new FieldChangeHandler().forwardOnFieldChange(false,-951286190,object,fieldId,localFieldId,this);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed fields no change can require a rebind.
        return false;
    }
}
