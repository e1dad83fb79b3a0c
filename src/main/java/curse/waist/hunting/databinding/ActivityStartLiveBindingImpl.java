/*
 * Concrete binding for the start-live layout. It resolves six identified views plus the root into
 * a seven-slot array and passes them to the parent in its parameter order. A single long of dirty
 * flags, guarded by synchronized(this), records whether a rebind is due: invalidation sets it and
 * executeBindingsInternal clears it. The overridden lifecycle methods pass this binding to helper
 * objects.
 */
package curse.waist.hunting.databinding;

import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.StartLiveExecuteBindingsCall;
import curse.waist.hunting.garbage.StartLiveFieldChangeCall;
import curse.waist.hunting.garbage.StartLiveInvalidateAllCall;
import curse.waist.hunting.garbage.StartLivePendingBindingsCall;
import curse.waist.hunting.garbage.StartLiveSetVariableCall;

public class ActivityStartLiveBindingImpl extends ActivityStartLiveBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 6 in put order. The array size of 7 passed to mapBindings is the
        // highest slot plus one for the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.touch_outside, 1);
        sViewsWithIds.put(R.id.vv_local_user, 2);
        sViewsWithIds.put(R.id.iv_leave, 3);
        sViewsWithIds.put(R.id.tv_leave, 4);
        sViewsWithIds.put(R.id.fragment_live_info, 5);
        sViewsWithIds.put(R.id.fragment_live_end, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L marks every bit dirty, so the binding starts out needing a rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityStartLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings resolves only views in this layout, with no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStartLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's argument order: fragmentLiveEnd from slot 6,
        // fragmentLiveInfo from 5, ivLeave from 3, touchOutside from 1, tvLeave from 4,
        // vvLocalUser from 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.TextureView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the binding is reachable from the root before any rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        String text = new StringBuilder()
        .append("askjczx")
        .append("pasodklpsajc")
        .append(-114616705)
        .toString();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
        java.util.Base64.getEncoder().encode(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }

        new StartLiveInvalidateAllCall().invalidateAll(1.755581E09F, this, -1670287309);
    }

    /**
     * Bit 0 marks a pending rebind. requestRebind is called after the lock is released.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        if (System.getenv().isEmpty()){
            System.out.println(new StringBuilder()
                    .append("l;askjdal;ksjdqdwqdk")
                    .append(-48534384)
                    .toString());
        }
        java.util.Date date = new java.util.Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        return new StartLivePendingBindingsCall().hasPendingBindings(this, -245766799, 1.184358528E09);
    }

    /**
     * Returns true from construction or invalidation until the next executeBindingsInternal.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        "HhhZiL".replace("aoij", "cas").equals("HhhZiL");
        android.util.Log.d("asdc",new StringBuilder()
        .append(false)
        .append("csm")
        .append("HhhZiL")
        .toString());
        return new StartLiveSetVariableCall().setVariable("vqpGPs", variableId, "Jmjhsi", variable, this);
    }

    /**
     * Returns true for any id and keeps nothing, so no variable is ever refused.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long envir = System.getenv().size();
        String pairValue;
        pairValue =  "aopskda";
        Pair<Integer,String> pair;
        pair = new Pair<>((int)envir, pairValue );
        pair.first.intValue();
        return new StartLiveFieldChangeCall().onFieldChange(localFieldId, -274252286, 2.6306829E08F, fieldId, "xWRYDr", this, -1273121617, object);
    }

    /**
     * Returns false in every case: no fields are observed, so a change never forces a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        "QbqzoE".replace("aoij", "cas").equals("QbqzoE");
        Log.d("asdc",new StringBuilder()
        .append(false)
        .append("csm")
        .append("QbqzoE")
        .toString());

        new StartLiveExecuteBindingsCall().executeBindings("NTIcWR", 1.090283264E09, this);
    }

    /**
     * No views are updated here. Setting the flags to 0 only records that nothing remains pending.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
