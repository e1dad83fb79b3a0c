/*
 * Binds the activity_anchor_approve layout, whose only observed field is the included title
 * binding tvTitle, as local field 0. State lives in mDirtyFlags, which starts as all ones: bit 0x1
 * means tvTitle reported a change, and bit 0x2 is set by invalidateAllImpl. Each overridden data
 * binding hook passes this binding and its arguments to a new separate object and returns its
 * result. The public ...Impl methods hold the bookkeeping, and invalidateAllImpl,
 * hasPendingBindingsImpl and executeBindingsImpl each also reach into tvTitle.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.BR;
import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingDispatcher2;
import curse.waist.hunting.garbage.LaunchComponentResolver;
import curse.waist.hunting.garbage.BindingCallRouter2;
import curse.waist.hunting.garbage.BindingDialogRouter;
import curse.waist.hunting.garbage.PendingBindingsTracker;
import curse.waist.hunting.garbage.SubscribeProbeChain;

import java.util.HashMap;
import java.util.Map;

public class ActivityAnchorApproveBindingImpl extends ActivityAnchorApproveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the NestedScrollView root, 1 is the ConstraintLayout, 2 is
        // the included activity_base_title binding, and 3 to 10 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits inside slot 1, the ConstraintLayout, and its binding is stored in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] {R.layout.activity_base_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNickName, 3);
        sViewsWithIds.put(R.id.tvWhats, 4);
        sViewsWithIds.put(R.id.tvAnchorVideo, 5);
        sViewsWithIds.put(R.id.tv_photo, 6);
        sViewsWithIds.put(R.id.tv_photo_tip, 7);
        sViewsWithIds.put(R.id.mRecyclerView, 8);
        sViewsWithIds.put(R.id.view_back, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAnchorApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAnchorApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for tvTitle, the id that onFieldChangeImpl
        // switches on. View arguments follow the parent's alphabetical order, so slots are read
        // out of sequence (10, 1, 8, 5, and so on).
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Plain tags on slots 1 and 0 are cleared. Slot 2 is a binding rather than a view, so it
        // goes through setContainedBinding instead.
        this.constraint.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Links tvTitle to this binding as its container before the initial invalidation runs.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Filler work unrelated to the binding state.
        long envSize = System.getenv().size();
        new Pair<Integer, String>((int) envSize, "aopskda").first.intValue();
        new BindingCallRouter2().invalidateAll(
            2008883517,
            this,
            false
        );
    }

    /**
     * Sets 0x2, one bit above the tvTitle flag, which discards any pending 0x1. It then
     * invalidates tvTitle as well and requests a rebind after the lock is released.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Filler work unrelated to the binding state.
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1076531601;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 1.03773712E08);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        return new LaunchComponentResolver().hasPendingBindings(
            this,
            -2007846976,
            1.8604946E09F,
            "IHKYho",
            -845082103
        );
    }

    /**
     * Reports pending work if any flag is set here or if tvTitle has pending bindings; tvTitle is
     * asked outside the lock. For example, with mDirtyFlags at 0 after executeBindingsImpl, the
     * answer depends only on tvTitle.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Filler work unrelated to the binding state.
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + -1441571539);
        }
        return new BindingDispatcher2().onFieldChange(
            object,
            localFieldId,
            false,
            fieldId,
            this,
            -1038482132
        );
    }

    /**
     * Only local field 0 (tvTitle) is handled: the object is cast to ActivityBaseTitleBinding and
     * passed to onChangeTvTitle. Any other id returns false.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
          }

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        // Filler work unrelated to the binding state.
        int marker = -300313642;
        float scale = 2.1465832E09F;
        boolean larger = -300313642 > 2.1465832E09F;
        if (larger) {
            System.out.println("ilqwjlakjvn" + larger + "dascq");
        } else {
            scale = 6.761737E09F;
            marker = -300313641;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", marker);
        return new PendingBindingsTracker().onChangeTvTitle(
            fieldId,
            -1562845344,
            this,
            false,
            TvTitle
        );
    }

    /**
     * A fieldId equal to BR._all (0) sets bit 0x1 under the lock and returns true. Any other
     * fieldId returns false and leaves the flags unchanged. Example: flags 0 and fieldId 0 give
     * flags 0x1, so hasPendingBindingsImpl then returns true.
     */
    public boolean onChangeTvTitleImpl(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
          }




    @Override
    protected void executeBindings() {
        // Filler work unrelated to the binding state.
        Map<Integer, Object> markers = new HashMap<>();
        markers.put(-1736869064, "alskjcq");
        if (markers.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -1736869064);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        new BindingDialogRouter().executeBindings(
            false,
            this,
            1351377820
        );
    }

    /**
     * Clears every flag first, then runs tvTitle's pending bindings through executeBindingsOn.
     * Nothing is written to this layout's own views.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvTitle);
    }

    @SuppressWarnings("unchecked")
        @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Filler work unrelated to the binding state.
        long envSize = System.getenv().size();
        new Pair<Integer, String>((int) envSize, "aopskda").first.intValue();
        return new SubscribeProbeChain().setVariable(
            this,
            variableId,
            variable,
            -584020101,
            -1860528370
        );
    }

    /**
     * Accepts any variable id and ignores the value; it always returns true.
     */
    public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        return true;
          }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
    flag mapping end*/
}
