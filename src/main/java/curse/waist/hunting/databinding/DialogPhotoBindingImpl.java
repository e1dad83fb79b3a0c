/*
 * Concrete binding for dialog_photo. Its public constructor has mapBindings fill an Object array,
 * indexed by the slot numbers in sViewsWithIds, from the inflated tree. It passes those views to
 * DialogPhotoBinding, tags the root and marks everything dirty. Each ViewDataBinding override
 * hands its call to a helper object and passes this binding along. The RealCall methods keep the
 * binding state in mDirtyFlags, which starts at all ones and is read and written only under this
 * object's monitor: invalidateAllRealCall sets it and requests a rebind,
 * hasPendingBindingsRealCall tests it, and executeBindingsRealCall clears it.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingExecutor;
import curse.waist.hunting.garbage.BindingMediaHelper;
import curse.waist.hunting.garbage.AlbumBindingRouter;
import curse.waist.hunting.garbage.AnimatorDispatcher2;
import curse.waist.hunting.garbage.CallDispatcher11;

import java.util.HashMap;
import java.util.Map;

public class DialogPhotoBindingImpl extends DialogPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id gets the slot in the bindings array where mapBindings stores the matching
        // view. Slot 0 is taken by the root ConstraintLayout, so the ids use slots 1 through 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_sticky, 1);
        sViewsWithIds.put(R.id.sticky_view, 2);
        sViewsWithIds.put(R.id.btn_edit_remark, 3);
        sViewsWithIds.put(R.id.line_view, 4);
        sViewsWithIds.put(R.id.btn_conver, 5);
        sViewsWithIds.put(R.id.mView, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.report_view, 8);
        sViewsWithIds.put(R.id.tv_report, 9);
        sViewsWithIds.put(R.id.mRecyclerView, 10);
        sViewsWithIds.put(R.id.btn_cancel, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: one more than the highest slot, 11, because slot 0 also holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the slots to match DialogPhotoBinding's parameter list. For example, slot 11
        // (btn_cancel) becomes btnCancel, the first view argument, and slot 1 (btn_sticky) becomes
        // btnSticky, the fifth. The 0 means this binding tracks no observable fields.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[7]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view, so
        // the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so any rebind it triggers sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + -1536007684);
            intent.putExtra("1asda", "zXWuKT".length() + 1);
        }
        // Invalidation is delegated to AnimatorDispatcher2, which receives this binding.
        new AnimatorDispatcher2().invalidateAllDispatch(this, -874218922, "khTGlB");
    }

    @Override
    public boolean hasPendingBindings() {
        int number = -1726720956;
        float ratio = 9.563829E8f;
        boolean greater = -1726720956 > 9.563829E8f;
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            ratio = 3.0126062E9f;
            number = -1726720955;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", number);
        // The answer comes from BindingMediaHelper, which receives this binding.
        return new BindingMediaHelper().hasPendingBindingsDispatch(false, this, -1954607693);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Map<Integer, String> map = new HashMap<>();
        map.put(-544966822, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -544966822);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        // The result comes from AlbumBindingRouter. setVariableRealCall accepts every id, and
        // ViewDataBinding treats true as "variable handled".
        return new AlbumBindingRouter().setVariableDispatch(-1760896375, variableId, variable, this, "kxOCTz", false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Log.d("lkjas", "testtt: " + "klasjklajdc");
        String className = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + className);
        // Delegated to CallDispatcher11, together with this binding and the ids it was given.
        return new CallDispatcher11().onFieldChangeDispatch(localFieldId, false, object, fieldId, -939927121, this);
    }

    @Override
    protected void executeBindings() {
        System.out.println("alsjdalkjdbiometric");  
        // Binding execution is delegated to BindingExecutor, which receives this binding.
        new BindingExecutor().executeBindingsDispatch(this, 4.6803062E8f , "uLcXxa");
    }

    // Marks everything dirty and schedules a rebind.
    public void invalidateAllRealCall() {
        // Any nonzero value counts as pending in hasPendingBindingsRealCall, so a single bit is
        // enough to mark everything dirty.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // object's monitor is held.
        requestRebind();
    }

    public boolean hasPendingBindingsRealCall() {
        // Reads under the same lock the writers take, so a concurrent invalidate or execute is not
        // seen half-done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindingsRealCall() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing consists only of clearing the
            // flags. After this, hasPendingBindingsRealCall returns false until the next
            // invalidation.
            mDirtyFlags = 0;
        }
    }

    public boolean onFieldChangeRealCall(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change requires a rebind.
        return false;
    }

    public boolean setVariableRealCall(int variableId, Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
