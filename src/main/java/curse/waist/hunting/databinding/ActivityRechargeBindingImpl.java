/*
 * Binds the recharge screen layout to its views and tracks when it must be rebound. A static table
 * maps view IDs and one included title layout to slots in a binding array, and the constructor
 * casts those slots into the view fields of ActivityRechargeBinding. The included title binding is
 * the only observed local field: its changes arrive through onFieldChange as local field 0 and set
 * bit 0x1, while a full invalidation sets bit 0x2. A rebind clears the bits and then runs the
 * title's own bindings. The public overrides hand this binding to helper objects, and the Internal
 * methods hold the dirty-bit logic.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefresher3;
import curse.waist.hunting.garbage.BindingCallRelay3;
import curse.waist.hunting.garbage.FieldChangeHelper;
import curse.waist.hunting.garbage.FragmentBindingRelay;
import curse.waist.hunting.garbage.MessageListRouter;
import curse.waist.hunting.garbage.RechargeBindingRelay;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, one per bound view, indices 0 to 7; this count must match the 8 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The title layout is included inside the view in slot 1, the ConstraintLayout, and its
        // binding is placed in slot 2, which becomes tvTitle.
        sIncludes.setIncludes(1, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] {R.layout.activity_base_title});
        // Maps each resource id to its slot index; for example, tv_my_gold lands in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.tv_my_gold, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.recycler_recharge, 6);
        sViewsWithIds.put(R.id.tv_kf, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by tvTitle as local field 0.
        // Arguments follow the superclass constructor's order, not slot order, so slot 6 (the
        // recycler) comes second and slot 4 (tv_my_gold) comes fourth.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that inflation left on the view for binding lookup, so the view's tag is
        // free again; mboundView1 gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included title binding so its dirty notifications reach this binding as
        // local field 0.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass sees a complete
        // binding.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
            // Assigning rather than OR-ing drops a pending 0x1, because a full rebind already
            // covers the title change.
            mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, so both rebind on the next pass.
        tvTitle.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Own bits are checked first under the lock; the included title is asked only when
            // this binding itself has nothing pending.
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
        // The included title gets the same lifecycle owner as this binding, so both follow one
        // lifecycle.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the tvTitle slot; any other id is not observed here and reports
                // no change.
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }
    public boolean onChangeTvTitleInternal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole included binding changed: bit 0x1 is set and true is
            // returned so a rebind gets scheduled. Other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        
        return false;
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // Bits are reset under the lock before the pass starts, so a change that arrives
            // during the pass sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Only the included title has work to run; this layout has no expressions of its own.
        executeBindingsOn(tvTitle);
    }

    /**
     * Starts with all 64 bits set, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    
    @Override
    protected void executeBindings() {
        Map<Integer, String> arr = new HashMap<>();
        arr.put(-2132713654, "alskjcq");
        if (arr.containsKey(391) && Thread.interrupted()){
           System.out.println("al;skdjakljdakldzslx"+false+"|"+-2132713654);
        }
        System.out.println("al;skdjakljdakldzslx"+false+"|"+-4+"qiolwjdalkn");
        // The pass is carried out by FragmentBindingRelay, which is handed this binding.
        new FragmentBindingRelay().executeBindings(this, -839117550, 5.53594304E08);
    }

    
    @Override
    public boolean hasPendingBindings() {
        Map<Integer, String> arr=new HashMap<>();
        arr.put(-1921165015, "alskjcq");
        if (arr.containsKey(391) && Thread.interrupted()){
           System.out.println("al;skdjakljdakldzslx"+false+"|"+-1921165015);
        }
        System.out.println("al;skdjakljdakldzslx"+false+"|"+-4+"qiolwjdalkn");
        // The answer comes from RechargeBindingRelay, which is given this binding.
        return new RechargeBindingRelay().hasPendingBindings(this, 1.915607424E09, "BGlmdP");
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+-46792168);
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // FieldChangeHelper gets the changed object and both ids and decides whether the change
        // counts.
        return new FieldChangeHelper().onFieldChange(this, object, localFieldId, fieldId, "QaRxtC", 5.2709792E07);
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        long envSize = System.getenv().size();
        Pair<Integer, String> bing = new Pair<>((int) envSize, "aopskda");
        bing.first.intValue();
        // The result comes from MessageListRouter, which gets this binding, the variable id and
        // the value.
        return new MessageListRouter().setVariable("JhhWaO", this, variableId, 1.2378885E09F, variable);
    }
    
    @Override
    public void invalidateAll() {
        // BindingCallRelay3 carries out the invalidation for this binding.
        new BindingCallRelay3().invalidateAll("cOzkcD", this, false);
    }
    
    private boolean onChangeTvTitle(ActivityBaseTitleBinding vTitle, int fieldId) {
        Intent itemIntent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (itemIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: "+196665970);
            itemIntent.putExtra("1asda", "nwrJZg".length() + 1);
        }
        // BindingRefresher3 receives the title binding, the field id and this binding, and returns
        // whether a rebind is needed.
        return new BindingRefresher3().onChangeTvTitle(vTitle, -1965722600, fieldId, this, -716371957);
    }

    /**
     * Reports every variableId as handled and stores nothing.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }
}
