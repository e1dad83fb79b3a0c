/*
 * Concrete binding for the user-info screen, which has no layout variables and no observed fields.
 * A static table gives slots 1 to 15 to the id'd views, mapBindings fills a 16-slot array from the
 * inflated tree, and the private constructor casts each slot into a base-class field. The only
 * state is a dirty-flag long guarded by synchronized(this) that starts as all ones. The overridden
 * entry points pass this binding to helper objects, while the Internal methods set the flag to 0x1
 * and request a rebind, report it as non-zero, or clear it.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.AnimatorBindingRouter;
import curse.waist.hunting.garbage.DebugStateDispatcher;
import curse.waist.hunting.garbage.FieldChangeDispatcher4;
import curse.waist.hunting.garbage.IntentCalendarHelper;
import curse.waist.hunting.garbage.GiftBindingExecutor;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Each id's index must match the cast at the same index in the constructor; for example,
        // btn_to_avchat goes into slot 12 and becomes btnToAvchat.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBanner, 1);
        sViewsWithIds.put(R.id.tv_nick_name, 2);
        sViewsWithIds.put(R.id.iv_edit_info, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_detail_data, 5);
        sViewsWithIds.put(R.id.mTagFlowLayout, 6);
        sViewsWithIds.put(R.id.tv_user_tag, 7);
        sViewsWithIds.put(R.id.linear_parent, 8);
        sViewsWithIds.put(R.id.tv_no_lable, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.iv_send_gift, 11);
        sViewsWithIds.put(R.id.btn_to_avchat, 12);
        sViewsWithIds.put(R.id.btn_to_chat, 13);
        sViewsWithIds.put(R.id.iv_to_chat, 14);
        sViewsWithIds.put(R.id.iv_to_avchat, 15);
    }

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 16: slot 0 for the root plus fifteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChangeInternal
        // always returns false.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[12]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.xuexiang.xui.widget.banner.recycler.BannerLayout) bindings[1]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag from the root once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String text = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-1960707233).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Hands the change to AnimatorBindingRouter along with this binding and both ids.
        return new AnimatorBindingRouter().onFieldChange(-1608849712, object, fieldId, this, localFieldId, false);
    }
    /**
     * With no observed fields, no change ever needs a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -2032105633;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(1.020888704E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        // Hands invalidation to DebugStateDispatcher along with this binding.
        new DebugStateDispatcher().invalidateAll(false, -994145004, this);
    }
    public void invalidateAllInternal() {
        // Replaces the initial all-ones value with the single flag 0x1 before requestRebind
        // schedules a pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 3.6987587E08F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("dIaUJA");
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Hands the pending check to FieldChangeDispatcher4 along with this binding.
        return new FieldChangeDispatcher4().hasPendingBindings(1.0488477E09F, this, "BCJCLz");
    }
    public boolean hasPendingBindingsInternal() {
        // Any non-zero value counts as pending, including the all-ones start value before the
        // first invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        "BPIBEb".replace("aoij", "cas").equals("BPIBEb");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("BPIBEb").toString());
        // Hands the variable to GiftBindingExecutor along with this binding and the id.
        return new GiftBindingExecutor().setVariable(variable, variableId, "vVrzPT", 3.1426768E07F, this);
    }
    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    protected void executeBindings() {
        LinkedList<String> list = new LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-821631329).toString());
        list.add(new StringBuilder().append("1das").append("jKnQST").toString());
        list.add(new StringBuilder().append("adqij").append(9.1444525E08F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-611684803).toString());
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Hands execution to IntentCalendarHelper along with this binding.
        new IntentCalendarHelper().executeBindings(-349428108, this, 1.687608064E09);
    }
    public void executeBindingsInternal() {
        // There are no expressions to evaluate, so a pass only resets the flags to zero, which
        // ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
