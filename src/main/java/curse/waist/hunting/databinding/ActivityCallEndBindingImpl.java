/*
 * Binds the call-end layout to the view fields declared in ActivityCallEndBinding. A static table
 * maps view ids to slots in the array that mapBindings fills, and the constructor casts those
 * slots into the superclass fields in a fixed order. State is a single dirty bit, 0x1, kept in
 * mDirtyFlags. invalidateAllRealCall sets the bit and requests a rebind,
 * hasPendingBindingsRealCall reports it, and executeBindingsRealCall clears it. The public
 * overrides hand this binding to helper objects, and their results are whatever those helpers
 * return.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeDummyActions;
import curse.waist.hunting.garbage.VipWebPageHelper;
import curse.waist.hunting.garbage.VisibilityBindingDispatcher;
import curse.waist.hunting.garbage.AnimatorMessageHelper2;
import curse.waist.hunting.garbage.BindingDispatchOne2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class ActivityCallEndBindingImpl extends ActivityCallEndBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags are resolved here; the two included layouts in slots 2 and 3 are bound
        // directly in the constructor through their own bind methods.
        sIncludes = null;
        // Each value is a slot in the bindings array. Slots 0 and 1 hold the root NestedScrollView
        // and the ConstraintLayout inside it, which mapBindings finds by tag rather than by id, so
        // the id-mapped slots start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_anchor, 2);
        sViewsWithIds.put(R.id.view_user, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tv_min, 8);
        sViewsWithIds.put(R.id.tv_coin, 9);
        sViewsWithIds.put(R.id.btn_again, 10);
        sViewsWithIds.put(R.id.btn_praise, 11);
        sViewsWithIds.put(R.id.iv_avatar, 12);
        sViewsWithIds.put(R.id.tv_nick_name, 13);
        sViewsWithIds.put(R.id.tv_user_tip, 14);
        sViewsWithIds.put(R.id.btn_follow, 15);
        sViewsWithIds.put(R.id.radio_bad, 16);
        sViewsWithIds.put(R.id.radio_good, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCallEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is one more than the highest slot in sViewsWithIds (17), so every
        // mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCallEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no fields. The casts must follow
        // the superclass constructor's parameter order, not slot order; for example, slot 10
        // (btn_again) comes first. Slots 2 and 3 become null bindings when those views are absent
        // from the inflated layout.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[10]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , bindings[2] != null ? LayoutAnchorCallBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? LayoutUserCallBinding.bind((android.view.View) bindings[3]) : null
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings relies on for the root views, so the tag is free once
        // the view has been stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty at the end of construction, so the first pass of executeBindings
        // runs on a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String s = "MTmSEl";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = "MTmSEl".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        // the relay calls back into invalidateAllRealCall
        new BindingDispatchOne2().relayInvalidateAll("ukJYTF", "UAqLIg", 1.6841983E09F, false, this);
    }

    /**
     * Sets the only flag, 0x1, and replaces the initial all-ones value. The lock guards
     * mDirtyFlags because the flag can be read from hasPendingBindingsRealCall on another thread,
     * and requestRebind runs after the lock is released.
     */
    public void invalidateAllRealCall() {
        // begin synchronized
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // finished synchronized
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 1.5041711E09F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("JUFPel");
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The answer is the helper's return value; the helper receives this binding and two
        // constant arguments.
        return new AnimatorMessageHelper2().relayHasPendingBindings(this, -1768690114, false);
    }

    /**
     * Returns true while any bit is set. Since the field starts as all ones, this is true from
     * construction until the first executeBindingsRealCall.
     */
    public boolean hasPendingBindingsRealCall() {
        // begin synchronized
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
        // finished synchronized
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Map map = new HashMap<>();
        map.put(-1912674624, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-1912674624).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        return new VisibilityBindingDispatcher().relaySetVariable(variableId, this, -1698238857, 2.081781888E09, variable);
    }

    /**
     * Returns true for every variable id without storing the value, because the layout declares no
     * variables to hold.
     */
    public boolean setVariableRealCall(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(-1467184214).toString());
            intent.putExtra("1asda", "dSzHai".length() + 1);
        }
        new VipWebPageHelper().relayExecuteBindings(2.33132704E08, -304587512, this);
    }

    /**
     * Resetting the flags to zero is the whole bind step, since no expressions are mapped (the
     * flag table lists only bit 0, with no target).
     */
    public void executeBindingsRealCall() {
        // begin synchronized
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // finished synchronized
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String s = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-1284474512).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        return new FieldChangeDummyActions().relayOnFieldChange(fieldId, 1832146247L, object, "yBzLux", this, localFieldId);
    }

    /**
     * Always returns false because no fields are observed (the local field count is 0), so no
     * change can mark this binding dirty.
     */
    public boolean onFieldChangeRealCall(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
