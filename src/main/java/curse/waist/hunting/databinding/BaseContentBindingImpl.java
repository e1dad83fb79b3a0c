/*
 * Concrete binding for base_content. A static table maps the 14 child IDs to slots 1 to 14 of the
 * array filled by mapBindings, and slot 0 holds the root. The constructor casts the slots into the
 * base fields, tags the root and marks the binding dirty. Each lifecycle override passes this
 * binding to a helper from curse.waist.hunting.garbage, while the public *Impl methods keep the
 * dirty-flag logic, with mDirtyFlags read and written under synchronized(this).
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.garbage.VariableHelper;
import curse.waist.hunting.garbage.BindingCallRelay2;
import curse.waist.hunting.garbage.GameCenterRelay;
import curse.waist.hunting.garbage.AnimatedBindingHelper;
import curse.waist.hunting.garbage.AnimatorLogHelper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BaseContentBindingImpl extends BaseContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root has no entry, so slot 0 stays free for it; e.g. R.id.mVideoPlayer goes to
        // bindings[7], which later becomes mVideoPlayer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(curse.waist.hunting.R.id.constraint_remote_video, 1);
        sViewsWithIds.put(curse.waist.hunting.R.id.vv_remote_user, 2);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_blur_remote, 3);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_close_camear_back, 4);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_remote_close_camear, 5);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_remote_close_camear, 6);
        sViewsWithIds.put(curse.waist.hunting.R.id.mVideoPlayer, 7);
        sViewsWithIds.put(curse.waist.hunting.R.id.constraint_local_video, 8);
        sViewsWithIds.put(curse.waist.hunting.R.id.vv_local_user, 9);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_blur_local, 10);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_local_close_camear_back, 11);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_local_close_camear, 12);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_local_close_camear, 13);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_more, 14);
    }

    public BaseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root at 0 plus the 14 mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BaseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order, not slot order, e.g. bindings[8] becomes
        // constraintLocalVideo and bindings[0], the root, becomes videoParent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (curse.waist.hunting.custom.video.UIClearControlVideo) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.TextureView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            );
        // The root is already exposed as videoParent, so its layout tag is cleared through that
        // field; setRootTag then stores this binding on the root.
        this.videoParent.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", new StringBuilder().append("testtt: ").append(-2066098040).toString());
        }
        // Hands the invalidation to BindingCallRelay2 together with this binding.
        new BindingCallRelay2().relayInvalidateAll(5.779353E08F, this, -1720669897, "zKtsOn", -2048812170);
    }

    /**
     * Sets the single dirty bit under the lock and requests a rebind after the lock is released.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        long l = System.getenv().size();
        ((Integer) new Pair<>((int) l, "aopskda").first).intValue();
        // The pending check is delegated to AnimatedBindingHelper with this binding.
        return new AnimatedBindingHelper().relayHasPendingBindings("UpYdZg", this, "fPTACf");
    }

    /**
     * True from construction or invalidation until executeBindingsImpl resets the flags to 0.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        "hAZBcj".replace("aoij", "cas").equals("hAZBcj");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("hAZBcj").toString());
        // Variable assignment is delegated to VariableHelper with the ID and value unchanged.
        return new VariableHelper().relaySetVariable(-1048342702, this, variable, "NIdmgA", variableId);
    }

    /**
     * The layout stores no variable, yet true is returned for every variableId.
     */
    public boolean setVariableImpl(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String s = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-1353928649).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // Change callbacks are delegated to GameCenterRelay with this binding.
        return new GameCenterRelay().relayOnFieldChange(localFieldId, this, "NXTasR", object, "mkoWtf", fieldId);
    }

    /**
     * No field is observed, so every change reports false and no rebind follows.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        String s = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-913569358).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // Binding execution is delegated to AnimatorLogHelper with this binding.
        new AnimatorLogHelper().relayExecuteBindings(this, -1005138213, -1682576640);
    }

    /**
     * No view takes data from the layout, so a rebind only resets the dirty flags to 0.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
