/*
 * Concrete binding for fragment_anchor_call. A static table gives each view id a slot in the array
 * that mapBindings fills, and the private constructor casts those slots into the base-class
 * fields. Each public ViewDataBinding override (executeBindings, invalidateAll, setVariable,
 * onFieldChange, hasPendingBindings) forwards to a separate helper object, passing this along with
 * constant arguments. The public do* methods hold the dirty-flag logic. mDirtyFlags is the only
 * state they share: doInvalidateAll sets it to 1 and requests a rebind, doHasPendingBindings
 * reports whether it is nonzero, and doExecuteBindings clears it.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.AnchorCallRelay;
import curse.waist.hunting.garbage.InvalidateCallRouter;
import curse.waist.hunting.garbage.BindingCallRouter4;
import curse.waist.hunting.garbage.ConsumerBindingHelper;
import curse.waist.hunting.garbage.FieldChangeCallRouter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FragmentAnchorCallBindingImpl extends FragmentAnchorCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must agree with the casts in the private constructor. For example,
        // R.id.iv_call_back goes to slot 1, which becomes ivCallBack. Slot 0 is the root and is
        // not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_call_back, 1);
        sViewsWithIds.put(R.id.avchat_video_head, 2);
        sViewsWithIds.put(R.id.avchat_video_nickname, 3);
        sViewsWithIds.put(R.id.btn_title, 4);
        sViewsWithIds.put(R.id.cl_photos, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.mBanner, 7);
        sViewsWithIds.put(R.id.tv_apply_tip, 8);
        sViewsWithIds.put(R.id.iv_refuse, 9);
        sViewsWithIds.put(R.id.tv_refuse, 10);
        sViewsWithIds.put(R.id.iv_receive, 11);
        sViewsWithIds.put(R.id.tv_pickup, 12);
        sViewsWithIds.put(R.id.avchat_vide_title, 13);
        sViewsWithIds.put(R.id.avchat_video_calling_time, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnchorCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the fourteen ids in sViewsWithIds. A view added to
        // the table needs this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // The log line and the printed Window name touch no binding state. The binding work is
        // delegated to ConsumerBindingHelper with this.
        Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
        String windowName = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + windowName);
        new ConsumerBindingHelper().relayExecuteBindings(
                -1687583116,
                -577680974,
                this);
    }

    private FragmentAnchorCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing is observed for changes, which agrees with
        // doOnFieldChange always returning false. Each cast follows the table: for example,
        // bindings[13] is avchat_vide_title and becomes avchatVideTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.Chronometer) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.xuexiang.xui.widget.banner.recycler.BannerLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag so it is not read again as an unbound layout marker.
        // setRootTag then ties this binding to the root, which lets a later bind(view) find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the overridden invalidateAll below, so the first rebind request goes through
        // AnchorCallRelay rather than straight to doInvalidateAll.
        invalidateAll();
    }

    public void doInvalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout declares no variables or observed fields.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    public boolean doHasPendingBindings() {
        synchronized(this) {
            // The read uses the same lock as the writes in doInvalidateAll and doExecuteBindings,
            // so it sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // The animator is built only locally and never started. Its target is the non-null string
        // "qkVjom", so the Thread.interrupted branch below is skipped. The loop body runs exactly
        // once: with i = 1 the body runs, then i becomes 0 and the test stops it. Only the relay
        // call affects the binding.
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 1.3565582E09F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("qkVjom");
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        new AnchorCallRelay().relayInvalidateAll(
                "RXLMqe",
                -1710114485,
                this,
                false);
    }

    public void doExecuteBindings() {
        synchronized(this) {
            // Clears every bit, so doHasPendingBindings returns false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The map holds only the key -1241393494, so containsKey(391) is false. The && stops
        // there, Thread.interrupted is not called, and the first println never runs. The second
        // println always runs.
        Map map = new HashMap<>();
        map.put(-1241393494, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-1241393494).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        // The answer to whether the variable was accepted comes entirely from
        // FieldChangeCallRouter.
        return new FieldChangeCallRouter().relaySetVariable(
                -1355598620,
                this,
                "iXUjIr",
                variableId,
                -1965876212,
                6.4336755E08F,
                variable);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The date and its hash are discarded; the result comes only from InvalidateCallRouter.
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        return new InvalidateCallRouter().relayOnFieldChange(
                this,
                fieldId,
                localFieldId,
                1.7077136E08F,
                "fCnKvs",
                -1493731902,
                -968792461,
                object);
    }

    @Override
    public boolean hasPendingBindings() {
        // The environment size is boxed and unboxed, and the result is thrown away.
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        return new BindingCallRouter4().relayHasPendingBindings(
                this,
                -1010990660,
                false);
    }

    public boolean doOnFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no field change ever marks the binding dirty.
        return false;
    }

    public boolean doSetVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId, even though the layout declares none.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
