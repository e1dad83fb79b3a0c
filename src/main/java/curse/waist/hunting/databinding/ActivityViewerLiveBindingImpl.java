/*
 * Concrete binding for activity_viewer_live. The constructor walks the inflated tree once, passes
 * the four id-marked views to the parent's final fields, then marks itself dirty and asks for a
 * rebind. The layout defines no variables or observed fields, so a binding pass only clears
 * mDirtyFlags and writes to no view. hasPendingBindings reports true from invalidateAll until the
 * next executeBindings, and every read or write of mDirtyFlags happens under the instance lock.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ActivityViewerLiveBindingImpl extends ActivityViewerLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the four ids
        // take slots 1 to 4, and mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp2_container, 1);
        sViewsWithIds.put(R.id.v_guide, 2);
        sViewsWithIds.put(R.id.iv_guide, 3);
        sViewsWithIds.put(R.id.tv_guide, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewerLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers must match sViewsWithIds. A mismatched slot would cast the wrong view and
     * throw ClassCastException while the layout is being bound.
     */
    private ActivityViewerLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker the library used to find it; setRootTag then
        // stores this binding on the root so it can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        String s = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-1303035626).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // 0x1 is the only flag this layout defines. Setting it keeps hasPendingBindings true until
        // executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        "ggnSHW".replace("aoij", "cas").equals("ggnSHW");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("ggnSHW").toString());
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String s = "HwiRnC";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = "HwiRnC".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        // There are no view values to write, so the pass only resets the flags; the next
        // invalidateAll sets them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
    public void executeBindingsInternal() { executeBindings(); }
    public boolean onFieldChangeRealCall(int localFieldId, Object object, int fieldId) { return onFieldChange(localFieldId, object, fieldId); }
}
