/*
 * Binds the live-anchor call dialog layout to the seven view fields of
 * DialogLiveAnchorCallBinding. The public constructor maps the inflated tree into an 8-slot array,
 * and the private one casts those slots into the superclass fields, tags the root, and
 * invalidates. Each lifecycle override forwards to a helper object together with this binding. The
 * real* methods hold the only local state, the mDirtyFlags word, guarded by synchronized(this).
 * The layout has no variables or observable fields, so executing bindings writes no view.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefresher;
import curse.waist.hunting.garbage.VariableIntentBinder;
import curse.waist.hunting.garbage.AnimatorRefreshActions;
import curse.waist.hunting.garbage.PendingBindingsHelper;
import curse.waist.hunting.garbage.RealCallRouterAlpha;

public class DialogLiveAnchorCallBindingImpl extends DialogLiveAnchorCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.iv_country, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.btn_while_chat, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveAnchorCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view with a listed id at its mapped index in a new Object[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLiveAnchorCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. btnWhileChat comes
        // from slot 7 and ivAvatar from slot 3 as a ShapeableImageView, so editing sViewsWithIds
        // means editing these indices too.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested only after mboundView0 and the root tag are set, so the first bind runs
        // against a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        // Forwards invalidation, with this binding, to BindingRefresher; the local reset of the
        // flags is done by realInvalidateAll.
        new BindingRefresher().callInvalidateAll(1890264135L, this, "KTBwqh");
    }

    /**
     * Writes 0x1 under the lock, then schedules a rebind outside it.
     */
    public void realInvalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return new AnimatorRefreshActions().callHasPendingBindings(1.837849216E09, "qnXeKn",this);
    }

    /**
     * Reports pending while mDirtyFlags is nonzero. This covers both the initial all-ones value
     * and 0x1, and realExecuteBindings alone returns it to 0.
     */
    public boolean realHasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        PointF pointF = new PointF();
        pointF.x = 1.7508891E09F;
        pointF.y = (int) (6 + 3.2954216F);
        pointF.negate();
        if(pointF.describeContents() > 21){
            String hashText = "TteSyy" + pointF.hashCode();
            String pointText = pointF.toString() + "kfQYKz";
            System.out.println("alkjcq" + hashText + pointText);
        }
        return new RealCallRouterAlpha().callOnFieldChange(localFieldId, 1.4380887E09F, this, fieldId, -1888033998,object);
    }

    /**
     * Always false: no observable field is tracked, so no field change causes a rebind.
     */
    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int columnOf = monthDisplayHelper.getColumnOf(2);
        String text = "usGqtz";
        if(columnOf==23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            text = "usGqtz".toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        return new VariableIntentBinder().callSetVariable(this,variable,false,-1627658755 + -152491529, "FmBFcK",variableId);
    }

    /**
     * Returns true for every variableId without keeping the variable.
     */
    public boolean realSetVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        new PendingBindingsHelper().callExecuteBindings(this, false, 9.936611E08F,  "VNgzFe", "ZifUuk");
    }

    /**
     * Clears all dirty bits under the lock; the layout has no bound expressions to write to views.
     */
    public void realExecuteBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
