/*
 * Binds the income-detail layout: a ConstraintLayout root, an item_content view wrapped as a
 * PopularItemBinding, an included activity_base_title held as tvTitle, two totals TextViews, a
 * plain View and two SuperTextViews. The constructors map eight slots into the fields declared by
 * ActivityIncomeDetailBinding and register tvTitle as local field 0. mDirtyFlags, synchronized on
 * this, records pending work: bit 0x1 for a tvTitle change and 0x2 for a full invalidate. The
 * public *Bound methods hold the flag logic and drive the title binding, while the overridden
 * hooks pass this binding to helper classes.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ListBindingDispatcher;
import curse.waist.hunting.garbage.BindingCallLogger;
import curse.waist.hunting.garbage.BindingInvoker;
import curse.waist.hunting.garbage.AnimatorBindingRelay;
import curse.waist.hunting.garbage.VariableRouter2;
import curse.waist.hunting.garbage.BindingAnimationHelper2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ActivityIncomeDetailBindingImpl extends ActivityIncomeDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root slot 0 includes activity_base_title, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] { R.layout.activity_base_title});
        sViewsWithIds = new SparseIntArray();
        // The ids fill slot 1 and slots 3 to 7, around the include in slot 2.
        sViewsWithIds.put(R.id.item_content, 1);
        sViewsWithIds.put(R.id.tv_total, 3);
        sViewsWithIds.put(R.id.tv_total_price, 4);
        sViewsWithIds.put(R.id.mView, 5);
        sViewsWithIds.put(R.id.tv_list_title, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an 8-element array indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for tvTitle. The slots go to the superclass in its
        // parameter order: item (1), mView (5), list title (6), time (7), title include (2), total
        // (3), total price (4).
        super(bindingComponent, root, 1
            , bindings[1] != null ? curse.waist.hunting.databinding.PopularItemBinding.bind((View) bindings[1]) : null
            , (android.view.View) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[7]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Registers tvTitle, so its changes come back through onFieldChange as local field 0.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Called last, so every field is assigned before invalidation starts.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String k = "askjczxpasodklpsajc-1430161664";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(k.getBytes(StandardCharsets.UTF_8));
        }

        return new BindingCallLogger().onFieldChange(-1225285859, object, this, fieldId, localFieldId, -1369729682);
    }

    public void invalidateAllBound() {
        synchronized(this) {
            // Assigns the invalidate-all bit 0x2. This drops any pending 0x1 tvTitle bit, which
            // the full rebind covers.
            mDirtyFlags = 0x2L;
        }
        // The included title is invalidated too, so its views rebind together with this binding.
        tvTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while a flag is set here or the title binding has pending work, and stays true
     * from construction until executeBindingsBound first runs.
     */
    public boolean hasPendingBindingsBound() {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding shares this binding's lifecycle owner.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChangeBound(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (tvTitle) is observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }
    public boolean onChangeTvTitleBound(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        // Field id 0 marks the whole title binding as changed: it sets 0x1 and returns true so a
        // rebind follows. Other ids set nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void executeBindingsBound() {
        synchronized(this) {
            // Cleared under the lock before work starts, so a change that arrives during execution
            // leaves a new bit behind.
            mDirtyFlags = 0;
        }
        // No variables are bound here, so executing means running the title binding's pending
        // work.
        executeBindingsOn(tvTitle);
    }
    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + -1898654860);
            intent.putExtra("1asda", "UUmsJT".length() + 1);
        }

        // This override changes no dirty flag itself; the flag steps are in invalidateAllBound.
        new BindingInvoker().invalidateAll(this, 1493798596L, false);
    }
    @Override
    public boolean hasPendingBindings() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        return new ListBindingDispatcher().hasPendingBindings(this, -2071624511, "CMtbjb", false);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        Map hashMap =new HashMap();
        hashMap.put(-864892262, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -864892262);
            }
        }

        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");

        return new VariableRouter2().onChangeTvTitle(fieldId, TvTitle, "iCMWor", 1561973936L, this);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + -122502558);
            intent.putExtra("1asda", "TpkjJi".length() + 1);
        }

        return new AnimatorBindingRelay().setVariable(variable, 1.7874218E08F, "ReINjR", variableId, false, "MzaTdP", this);
    }

    public boolean setVariableBound(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        PointF pointF = new PointF();
        pointF.x = 492457632f;
        // (int) (6 + 2.047286F) truncates 8.047286 to 8, and that value is then stored as a float.
        pointF.y = (int) (6 + 2.047286F);

        pointF.negate();

        if (pointF.describeContents() > 21) {
            String v1 = "WUcMtC" + pointF.hashCode();
            String v2 = pointF.toString() + "mJjkSF";
            System.out.println("alkjcq" + v1 + v2);
        }

        new BindingAnimationHelper2().executeBindings(this, 1.1017742E09F, "xrdZmG");
    }
}
