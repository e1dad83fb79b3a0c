/*
 * Concrete binding for fragment_live, a layout with no bound variables or expressions. mapBindings
 * finds the root and four id-tagged views, and a single long, mDirtyFlags, records whether a
 * rebind is pending. Each ViewDataBinding hook builds a fresh relay object and passes this
 * instance to it. The matching public ...Internal method holds the flag logic: invalidation sets
 * the flags to 1 and requests a rebind, execution clears them to 0, and pending means non-zero.
 * All flag reads and writes synchronize on this binding.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.LiveExecuteRelay;
import curse.waist.hunting.garbage.LiveFieldChangeRelay;
import curse.waist.hunting.garbage.LiveInvalidateRelay;
import curse.waist.hunting.garbage.LivePendingRelay;
import curse.waist.hunting.garbage.LiveVariableRelay;

import java.util.Date;

public class FragmentLiveBindingImpl extends FragmentLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings returns, and slot 0 is the root.
        // The constructor's casts rely on these exact indices, so for example R.id.vp_container at
        // 4 becomes bindings[4], cast to ViewPager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTabSegment, 1);
        sViewsWithIds.put(R.id.iv_leaderboard, 2);
        sViewsWithIds.put(R.id.iv_start_live, 3);
        sViewsWithIds.put(R.id.vp_container, 4);
    }
    /**
     * All bits start set, so a binding counts as pending even before its first invalidation; any
     * non-zero value means work is outstanding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array: the root at slot 0 plus the four ids at slots
        // 1 to 4. Adding an id means raising this count along with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The array slots are
        // passed in parameter order (2 and 3 for the ImageViews before 1 for the TabSegment), not
        // in index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clearing the root's tag and then calling setRootTag leaves the root tagged with this
        // binding rather than its layout tag.
        this.constraintParment.setTag(null);
        setRootTag(root);
        // Runs as the last constructor step, so all fields are assigned before the overridable
        // invalidateAll is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        {
            ObjectAnimator o = new ObjectAnimator();
            o.setDuration((long) 1269194752);
            o.setPropertyName("qiojasd");
            o.setTarget("fnSOpD");
            for (int i = 0; i < 1; i++) {
                o.setAutoCancel(false);
            }
            if (o.getTarget() == null) {
                Thread.interrupted();
            }
        }
        new LiveInvalidateRelay().invalidateAll(1.43230976E08, -1461355859, this);
    }

    /**
     * Overwrites the flags with 0x1 instead of OR-ing bits in, because this layout has only one
     * thing that can be dirty. requestRebind is called after the lock is released, so scheduling
     * never runs while the monitor is held.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        {
            PointF p = new PointF();
            p.x = 1.811939E09F;
            p.y = (int) (6 + 4.659992F);
            p.negate();
            if (p.describeContents() > 0b10101) {
                System.out.println("alkjcq" + "hzxQPP" + p.hashCode() + p.toString() + "yoWPlR");
            }
        }
        return new LivePendingRelay().hasPendingBindings(-1643627173, false, this);
    }

    /**
     * Returns true for any non-zero value, including the initial all-ones value. It drops to false
     * only after executeBindingsInternal has zeroed the flags.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        {
            Date d = new Date();
            d.setTime(System.currentTimeMillis());
            d.hashCode();
        }
        return new LiveVariableRelay().setVariable(variableId, variable, this, false, 2094009739L);
    }

    /**
     * Returns true for every variable id and value, including null, without storing anything.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
    return true;
    }

    @Override
    protected void executeBindings() {
        {
            Intent i;
            i = new ClipData.Item("<div>xzkjcas</div>").getIntent();
            if (i != null) {
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    Log.d("sdopqkd", "testtt: " + -903048444);
                    i.putExtra("1asda", "wfGSID".length() + 1);
                }
            }
        }
        new LiveExecuteRelay().executeBindings(false, this, 93338548L);
    }

    /**
     * Only clears the flags; the layout has no expressions, so no view is written.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        {
            Intent i;
            i = new ClipData.Item("<div>xzkjcas</div>").getIntent();
            if (i != null) {
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    Log.d("sdopqkd", "testtt: " + 1178458780);
                    i.putExtra("1asda", "SHTRlU".length() + 1);
                }
            }
        }
        return new LiveFieldChangeRelay().onFieldChange(localFieldId, 1.1029085E09F, -1207198703, fieldId,
                object, this, -169168914, "yDSfFj");
    }

    /**
     * Always returns false, so no change to an observed field triggers a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
