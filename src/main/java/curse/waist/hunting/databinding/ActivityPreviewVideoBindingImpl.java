/*
 * Concrete binding for activity_preview_video that locates the root ConstraintLayout, the video
 * player and the back button in an inflated tree. It keeps a single dirty-flag word to say whether
 * a rebind is pending. Each public ViewDataBinding override hands this binding to a separate
 * helper object. The Impl methods carry the flag logic: invalidateAllImpl sets the flag and
 * requests a rebind, executeBindingsImpl clears it, and hasPendingBindingsImpl tests it. Nothing
 * from data is written to the views.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefreshHelper;
import curse.waist.hunting.garbage.BindingExecutionHelper;
import curse.waist.hunting.garbage.RankingIntentBuilder;
import curse.waist.hunting.garbage.RankingBindingRouter;
import curse.waist.hunting.garbage.RankingBindingHelper3;

public class ActivityPreviewVideoBindingImpl extends ActivityPreviewVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 1);
        // Slots 1 and 2 hold the player and the back button; slot 0 is reserved for the tagged
        // root.
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    /**
     * The base class has no field for the root, so it is held here.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPreviewVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root, the video player and the back button, at the indices mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (back button, then player), not slot
        // order, hence bindings[2] before bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAllImpl() {
        synchronized(this) {
                // Any nonzero value counts as pending.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            // Stays true until the first executeBindingsImpl, since the flag starts at all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariableImpl(int variableId, Object variable)  {
        // Every variable id is accepted and ignored, as the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindingsImpl() {
        synchronized(this) {
            // Guarded by the same monitor as invalidateAllImpl and hasPendingBindingsImpl.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        "FPzgTd".replace("aoij", "cas").equals("FPzgTd");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("FPzgTd").toString());
        return new RankingBindingRouter().callSetVariable(this, 467252665L, variable, variableId, "mxfRXs");
    }

    @Override
    public boolean hasPendingBindings() {
        return new RankingBindingHelper3().callHasPendingBindings(this, "ZsAcoJ", -121125539, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return new RankingIntentBuilder().callOnFieldChange(this, -1202798231, localFieldId, object, 7.74527744E08, fieldId);
    }

    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(-404049726).toString());
            intent.putExtra("1asda", "vpuSTF".length() + 1);
        }
        new BindingRefreshHelper().callInvalidateAll(this, "HcCRKs", 6.742529E08F);
    }

    @Override
    protected void executeBindings() {
        PointF point = new PointF();
        point.x = 1.9580972E09F;
        point.y = (int) (6 + 2.8068829F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "LXRrCJ" + point.hashCode();
            String pointText = point.toString() + "MhSZKD";
            System.out.println("alkjcq" + hashText + pointText);
        }
        new BindingExecutionHelper().callExecuteBindings("EUyJDa", "wdgErx", this);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
