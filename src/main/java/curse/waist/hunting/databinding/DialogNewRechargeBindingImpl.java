/*
 * Concrete binding for dialog_new_recharge. The constructor maps the inflated tree once into a
 * 9-slot array laid out by sViewsWithIds, passes the eight children to the parent constructor,
 * tags the root and marks the binding dirty. The *Internal methods keep the dirty-flag state under
 * a lock on this. The public overrides pass each call, with this binding, to helper objects from
 * curse.waist.hunting.garbage and return their results.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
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
import curse.waist.hunting.garbage.FieldChangeDispatcher2;
import curse.waist.hunting.garbage.ConvertBindingRouter;
import curse.waist.hunting.garbage.BindingCallRouter3;
import curse.waist.hunting.garbage.PendingBindingChecker4;
import curse.waist.hunting.garbage.BindingDispatchOne;

import java.util.HashMap;
import java.util.Map;

public class DialogNewRechargeBindingImpl extends DialogNewRechargeBinding  {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child id to its slot in the bindings array; slot 0 is the root, so the eight ids
     * take slots 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_background, 2);
        sViewsWithIds.put(R.id.tv_recharge_tip, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
        sViewsWithIds.put(R.id.tv_coins, 5);
        sViewsWithIds.put(R.id.iv_pop, 6);
        sViewsWithIds.put(R.id.btn_wchat_recharge, 7);
        sViewsWithIds.put(R.id.btn_zfb_recharge, 8);
    }
    /**
     * All bits set at the start, so a new binding reports pending work until
     * executeBindingsInternal resets it; afterwards only bit 0x1 is used.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNewRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids in sViewsWithIds; mapBindings walks the tree once to
        // fill those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNewRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observables are tracked. Slots map as 7 btn_wchat_recharge, 8
        // btn_zfb_recharge, 2 iv_background, 1 iv_close, 6 iv_pop, 5 tv_coins, 4 tv_month, 3
        // tv_recharge_tip, in the parent's argument order.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[7]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then stores this binding on root so bind on the
        // same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Goes through the overriding invalidateAll, and so through BindingCallRouter3.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, then requestRebind schedules executeBindings for the next frame.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is from invalidation until executeBindingsInternal runs.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only clears the flags; nothing is written to the views.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        long envCount = System.getenv().size();
        ((Integer) new Pair<>((int) envCount, "aopskda").first).intValue();

        // Invalidation is left to BindingCallRouter3.callInvalidateAll, which receives this
        // binding.
        new BindingCallRouter3().callInvalidateAll(1.7024992E09F,"BnjxEO",-849657973,this,-930563460);}

    @Override
    public boolean hasPendingBindings() {
        MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3) ;
        monthDisplayHelper.nextMonth() ;

        String text = "oxJBss";
        if ((monthDisplayHelper.getColumnOf(2)-23)==0) {
            Log.d("TdsAG", "testttcasd: "+monthDisplayHelper.getMonth());
            text = "oxJBss".toLowerCase();
        }

        if ((Thread.currentThread()==HandlerThread.currentThread())) {
            java.lang.System.out.println("lqwjldajlsdkj"+text);
        }

        // The answer comes from BindingDispatchOne, given this binding.
        return new BindingDispatchOne().callHasPendingBindings("dJKIxD",this,1.2373821E09F);}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        float value = 4.2485824E8f;
        int number = -111814656;
        boolean greater = number > value;
        if (greater) {
            java.lang.System.out.println("ilqwjlakjvn"+greater+"dascq");
        } else {
            value = 1.3383035E09F;
            number = -111814655;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);
        // The result comes from ConvertBindingRouter, which receives variableId, the value and
        // this binding.
        return new ConvertBindingRouter().callSetVariable(variableId,this,"BbghOm","wkUzTV",variable);}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Map<Integer,String> map = new HashMap<>();
        map.put(-1249204970,"alskjcq");
        if(map.containsKey(389+2)) {
            if (Thread.interrupted()) {
                java.lang.System.out.println("al;skdjakljdakldzslx"+false+"|"+(-1249204970));
            }
        }
        java.lang.System.out.println("al;skdjakljdakldzslx"+false+"|"+(-1-1-1-1)+"qiolwjdalkn");
        // The result comes from FieldChangeDispatcher2, given both ids, the object and this
        // binding.
        return new FieldChangeDispatcher2().callOnFieldChange("EoWmXW",fieldId,this,855570474L,object,localFieldId);}

    @Override
    protected void executeBindings() {
        Intent intent =   new ClipData.Item("<div>xzkjcas</div>").getIntent() ;
        if (intent!=null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: "+-1444242584);
                intent.putExtra("1asda", (1+"NTSkPD".length()));
            }
        }

        // The binding pass is handed to PendingBindingChecker4 with this binding.
        new PendingBindingChecker4().callExecuteBindings(this ,-339147699,1822052480.000000) ;}

    /**
     * Always false: with no tracked fields, no change calls for a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
                return false;
            }

    /**
     * Reports every variable id as accepted and stores nothing.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }
}
