/*
 * Binds the first-recharge dialog layout, mapping seven views plus the root ConstraintLayout and
 * keeping the root in a private field, since the base class has none for it. Pending work is one
 * dirty-flag word. Each public ViewDataBinding hook hands this binding to its own helper object,
 * while the Internal methods hold the flag rules: set to 1 and request a rebind, report non-zero
 * as pending, and reset to 0. Construction maps the views first, assigns them, clears the root tag
 * and only then invalidates.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingVariableDispatcher;
import curse.waist.hunting.garbage.VariableSetterRelay;
import curse.waist.hunting.garbage.LiveBindingRouter;
import curse.waist.hunting.garbage.LiveEndBindingRouter;
import curse.waist.hunting.garbage.BindingProbe4;

import java.util.HashMap;
import java.util.Map;

public class DialogFirstRechargeBindingImpl extends DialogFirstRechargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for each mapped id. Slot 0 is the root, so seven ids fill slots 1 to 7 of an
     * 8-slot array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_currency, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_vip_data, 4);
        sViewsWithIds.put(R.id.tv_currency_data, 5);
        sViewsWithIds.put(R.id.iv_recharge_back, 6);
        sViewsWithIds.put(R.id.tv_currency_gold, 7);
    }

    /**
     * -1L sets every bit, so a new binding reports pending work until executeBindingsInternal
     * writes 0. This object's lock guards the field.
     */
    private long mDirtyFlags = -1L;
    /**
     * The layout root, held privately because the base constructor takes no ConstraintLayout.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Uses the single bit 1 for "everything dirty". requestRebind is called after the synchronized
     * block so the lock is not held while scheduling.
     */
    public void invalidateAllInternal() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void invalidateAll() {
        Map<Integer,String> map = new HashMap<>();
        map.put(-2017964412,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -2017964412);
            }
        }
        int num = -4;
        System.out.println("al;skdjakljdakldzslx" + false + "|" + num + "qiolwjdalkn" );
        // Delegates invalidation to LiveBindingRouter with this binding and fixed arguments.
        new LiveBindingRouter().callInvalidateAll(1.4546093E9f,this,"HPgOoT",-599698853,-133381131);
    };

    /**
     * Non-zero means something is still unbound, which covers both the initial -1L and the 1L set
     * by invalidation.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        System.out.println("alsjdalkjdbiometric");

        // Returns BindingProbe4's answer for this binding, not a direct read of mDirtyFlags.
        return new BindingProbe4().callHasPendingBindings(this, -1008203399, "lRsxWH");
    }

    /**
     * Every variable id is accepted and the value discarded, because there is no variable field to
     * hold it.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());

            int num  = -206784681;
            Log.d("12das", "testtt: "+ num);
        }
        // The result comes from VariableSetterRelay, which receives this binding, the id and the
        // value.
        return new VariableSetterRelay().callSetVariable(this,variableId,false,variable,-2104339859);

    };

    /**
     * With 0 local fields registered, no observable change can require a rebind, so this always
     * returns false.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Map<Integer,String> map = new HashMap<>();
        map.put(-805158234,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -805158234);
            }
        }
        int num = -4;
        System.out.println("al;skdjakljdakldzslx" + false + "|" + num + "qiolwjdalkn" );
    // Field-change handling goes through BindingVariableDispatcher, which receives both ids and
    // the changed object.
    return new BindingVariableDispatcher().callOnFieldChange(localFieldId,"ZIXezr",this,fieldId,5.3867283E8f,object);
    };

    /**
     * Only resets the flags. No view is written, because nothing in this layout is bound to data.
     */
    public void executeBindingsInternal() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected void executeBindings() {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) 6.615239E8f);
        String s = "qiojasd";
        objectAnimator.setPropertyName(s);
        objectAnimator.setTarget("mZBMZM");
        if(s.equals("qiojasd")){
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget() == null){
            Thread.interrupted();
        }
            // Binding execution is delegated to LiveEndBindingRouter with this binding.
            new LiveEndBindingRouter().callExecuteBindings("sQUNHj",this,219619904L);
    };


    public DialogFirstRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the base class in its parameter order. For example, ivBack takes bindings[1]
     * (iv_back), ivRechargeBack bindings[6], tvCurrency bindings[2], tvCurrencyData bindings[5],
     * tvCurrencyGold bindings[7], tvTitle bindings[3] and tvVipData bindings[4].
     */
    private DialogFirstRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the framework's lookup tag from the root once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so a rebind it schedules finds the views in place.
        invalidateAll();
    }


}
