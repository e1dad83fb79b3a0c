/*
 * Binds the dialog_avchat_card layout. The constructor maps the root and ten tagged views into an
 * eleven-slot array, passes them to the base class and queues a first rebind. The public overrides
 * hand this binding to helper objects, while the Internal methods hold the dirty-flag logic on
 * mDirtyFlags, locked on this. There are no variables and no observed fields, so a pass sets
 * nothing on the views and only clears the flags.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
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
import curse.waist.hunting.garbage.DecoyEncodingRunner;
import curse.waist.hunting.garbage.BindingDiagnostics;
import curse.waist.hunting.garbage.CallRelay17;
import curse.waist.hunting.garbage.BundleBindingHelper;
import curse.waist.hunting.garbage.BindingLogHelper;

import java.util.Locale;
import java.util.Properties;

public class DialogAvchatCardBindingImpl extends DialogAvchatCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run from 1 for iv_card_back to 10 for tv_zfb_content. With slot 0 for the
        // root, mapBindings needs an array of 11, and adding an id here means raising that count.
        sViewsWithIds.put(R.id.iv_card_back, 1);
        sViewsWithIds.put(R.id.iv_avatar_back, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_card_text, 4);
        sViewsWithIds.put(R.id.tv_card_title, 5);
        sViewsWithIds.put(R.id.tv_card_tip, 6);
        sViewsWithIds.put(R.id.tv_to_detail, 7);
        sViewsWithIds.put(R.id.btn_wchat_recharge, 8);
        sViewsWithIds.put(R.id.btn_zfb_recharge, 9);
        sViewsWithIds.put(R.id.tv_zfb_content, 10);
    }
    /**
     * Set to all ones so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAvchatCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must be one more than the largest slot in sViewsWithIds, or the highest slot has
        // no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAvchatCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, btnWchatRecharge comes from slot 8, btnZfbRecharge from slot 9, and ivAvatar
        // from slot 3, while ivCardBack from slot 1 is fifth.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9]
            , (uikit.common.ui.imageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's mapping tag, and setRootTag lets a lookup from root find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass is scheduled, because the flags already read as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
        String s = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + s);
        new BindingLogHelper().forwardInvalidateAll(this,"jghWVu",false,-1121982761);
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // One bit is enough, since any nonzero value counts as pending. Calling
                // requestRebind outside the lock keeps the scheduling call out of the synchronized
                // block.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return new BindingDiagnostics().forwardHasPendingBindings(-665682533,-823249617,this,"iQplWs",9.614917E08F);
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Nonzero after construction or invalidation, and zero after a pass.
            return mDirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
        "EPrgVe".replace("aoij", "cas").equals("EPrgVe");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("EPrgVe").toString());
        new BundleBindingHelper().forwardExecuteBindings(false,this,-1449633687);
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // Clearing under the lock keeps the clear from interleaving with a concurrent
            // invalidation.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(-1073623132).toString());
            intent.putExtra("1asda", "jGwyuZ".length() + 1);
        }
        boolean variableSet = new DecoyEncodingRunner().forwardSetVariable("teFuLP",this,variableId,"SUAVTH",1.8185349E09F,false,variable);
        return variableSet;
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        // Every id is accepted and none is kept.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Properties properties = new Properties();
        String s = "DNtTvs".toUpperCase(Locale.ROOT);
        properties.put(-339358349, "DNtTvs");
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(-678716698).toString());
        }
        return new CallRelay17().forwardOnFieldChange("KKbLZi",this,fieldId,"ifHKeJ",localFieldId,object);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // Returns false because no field is observed, so no change triggers a rebind.
        return false;
    }
}
