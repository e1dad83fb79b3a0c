/*
 * Concrete binding for fragment_live_info, a layout with no bound variables. mapBindings fills a
 * 45-slot array from the root and 44 id-tagged views, and the constructor casts each slot into the
 * base class's parameter order. Slot 1 is bound as a nested AvchatSendMessageBinding, and the root
 * is kept privately in mboundView0. Each ViewDataBinding hook creates a relay object and passes
 * this binding to it. The public ...Internal methods manage mDirtyFlags under a lock on this: set
 * to 1 with a rebind request, cleared to 0 on execution, and reported as pending while non-zero.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.LiveInfoExecuteRelay;
import curse.waist.hunting.garbage.LiveInfoFieldChangeRelay;
import curse.waist.hunting.garbage.LiveInfoInvalidateRelay;
import curse.waist.hunting.garbage.LiveInfoPendingRelay;
import curse.waist.hunting.garbage.LiveInfoVariableRelay;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class FragmentLiveInfoBindingImpl extends FragmentLiveInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The values are slot indices into the bindings array, with slot 0 kept for the root. For
        // example, R.id.tv_nick_name maps to 7, so bindings[7] is cast to TextView and becomes
        // tvNickName. Any change here must be matched by the constructor's casts.
        sViewsWithIds.put(R.id.view_avchat_send, 1);
        sViewsWithIds.put(R.id.click_view, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.view_guide, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.btn_level, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.iv_follow, 8);
        sViewsWithIds.put(R.id.Space1, 9);
        sViewsWithIds.put(R.id.iv_live_more, 10);
        sViewsWithIds.put(R.id.btn_num, 11);
        sViewsWithIds.put(R.id.line_parment, 12);
        sViewsWithIds.put(R.id.btn_live_time, 13);
        sViewsWithIds.put(R.id.sb_gift_count, 14);
        sViewsWithIds.put(R.id.imageView4, 15);
        sViewsWithIds.put(R.id.tv_gift_count, 16);
        sViewsWithIds.put(R.id.ci_gift_count, 17);
        sViewsWithIds.put(R.id.iv_report, 18);
        sViewsWithIds.put(R.id.iv_close, 19);
        sViewsWithIds.put(R.id.iv_beauty, 20);
        sViewsWithIds.put(R.id.iv_more, 21);
        sViewsWithIds.put(R.id.iv_call, 22);
        sViewsWithIds.put(R.id.iv_gift, 23);
        sViewsWithIds.put(R.id.cv_send_message, 24);
        sViewsWithIds.put(R.id.imageView3, 25);
        sViewsWithIds.put(R.id.s_input_mask, 26);
        sViewsWithIds.put(R.id.barrier2, 27);
        sViewsWithIds.put(R.id.animaton_fragment, 28);
        sViewsWithIds.put(R.id.stv_follow_guide, 29);
        sViewsWithIds.put(R.id.tv_follow_guide, 30);
        sViewsWithIds.put(R.id.ci_follow_guide, 31);
        sViewsWithIds.put(R.id.mRecyclerView, 32);
        sViewsWithIds.put(R.id.iv_game, 33);
        sViewsWithIds.put(R.id.sb_task_top, 34);
        sViewsWithIds.put(R.id.tv_task_title, 35);
        sViewsWithIds.put(R.id.sb_task_bottom, 36);
        sViewsWithIds.put(R.id.tv_task, 37);
        sViewsWithIds.put(R.id.iv_task, 38);
        sViewsWithIds.put(R.id.mBeautyControlView, 39);
        sViewsWithIds.put(R.id.v_say_hi_mask, 40);
        sViewsWithIds.put(R.id.iv_more_border, 41);
        sViewsWithIds.put(R.id.iv_say_hi_line, 42);
        sViewsWithIds.put(R.id.iv_say_hi_hand, 43);
        sViewsWithIds.put(R.id.tv_say_hi, 44);
    }
    /**
     * All bits start set, so the binding reports pending work before anything else has touched it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentLiveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 45 is the size of the bindings array: the root at slot 0 plus the 44 ids mapped to
        // slots 1 to 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentLiveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. Slot 1 becomes a nested
        // binding through AvchatSendMessageBinding.bind only when mapBindings found a view there;
        // otherwise viewAvchatSend is null despite the base field's @NonNull annotation.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[9]
            , (android.widget.FrameLayout) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (com.dalderen.ui.BeautyControlView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.Space) bindings[26]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[14]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[36]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[34]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[40]
            , bindings[1] != null ? AvchatSendMessageBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[4]
            );
        // bindings[0] is the root, so mboundView0 and root refer to the same ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag replaces its layout tag with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the overridable invalidateAll sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        {
            String hello = "askjczx";
            hello = hello + "pasodklpsajc";
            hello = hello + -1389353162;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Base64.getEncoder().encode(hello.getBytes(StandardCharsets.UTF_8));
        }
        // The work depends on LiveInfoInvalidateRelay; this binding is passed to it together with
        // fixed arguments.
        new LiveInfoInvalidateRelay().invalidateAll(2047519690L, "hXypXD", this);
    }

    /**
     * Overwrites the flags with a single bit, because there is only one thing that can be dirty.
     * The rebind is requested outside the lock, so scheduling runs without holding the monitor.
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
            p.x = 394117200;
            p.y = (int) (6 + 1.1292057F);
            p.negate();
            if (p.describeContents() > 0b10101) {
                System.out.println("alkjcq" + "mheYhi" + p.hashCode() + p.toString() + "BLEngu");
            }
        }
        // The result is whatever LiveInfoPendingRelay returns; the flag test is in
        // hasPendingBindingsInternal.
        return new LiveInfoPendingRelay().hasPendingBindings(this, "mucbcj", "nMKdcC");
    }

    /**
     * True for any non-zero flags, including the initial all-ones value. It becomes false only
     * after executeBindingsInternal has set them to 0.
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
            Map m = new HashMap<Integer, String>();
            m.put(-424155687, "alskjcq");
            if (m.containsKey(391)) {
                if (Thread.interrupted()) {
                    System.out.println( "al;skdjakljdakldzslx" + false + "|" + -424155687);
                }
            }
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        }
        // The argument order differs from the other relays: variableId comes fifth and the
        // variable comes last, after this binding.
        return new LiveInfoVariableRelay().setVariable(4.1454584E07F, false, "TXTJIG", "LIgmDN", variableId,
                this, variable);
    }

    /**
     * Returns true for every variable id and value, including null, and stores nothing.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
    return true;
    }

    @Override
    protected void executeBindings() {
        new LiveInfoExecuteRelay().executeBindings("kUFNbN", this, "gABuzq", 4.2751507E08F, false);
    }

    /**
     * Zeroing the flags is the only effect; no view is updated because the layout has no
     * expressions.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always returns false, so no observed field change marks the binding dirty.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        {
            String s = "PKixAg";
            if (!"aoij".replace("aoij", "cas").equals(s)) {
                Log.d("asdc", false + "csm" + "PKixAg");
            }
        }
        // The relay receives the changed object first and localFieldId fifth, an order that
        // differs from the override's own parameter order.
        return new LiveInfoFieldChangeRelay().onFieldChange(object, -335546730, fieldId, this, localFieldId,
                "ogbYzC");
    }


}
