/*
 * Binds the wallet screen's layout: it maps the root ConstraintLayout, six id-tagged views and one
 * included title layout into a slot array and hands them to the superclass, then tracks whether a
 * rebind is needed through the mDirtyFlags bit set. The overridden binding entry points pass this
 * object to helper instances. The public methods ending in Local hold the flag bookkeeping: they
 * mark flags on invalidation or on a title change, report them, and clear them before the included
 * title binding is executed. Every read and write of mDirtyFlags happens while holding this
 * object's lock.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.TitleChangeHelper;
import curse.waist.hunting.garbage.BindingFieldChangeDispatcher;
import curse.waist.hunting.garbage.FieldChangeRouter;
import curse.waist.hunting.garbage.InvalidateAllHelper;
import curse.waist.hunting.garbage.VariableSetterHelper;
import curse.waist.hunting.garbage.BindingTestHelperOne;

public class ActivityWalletBindingImpl extends ActivityWalletBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root, index 1 the included title binding and indices 2 to 7
        // the views listed in sViewsWithIds; this count must match the 8 passed to mapBindings in
        // the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at slot 0 and its binding goes to slot 1, which the
        // private constructor casts to ActivityBaseTitleBinding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        // Maps each view id to its slot, and the private constructor casts each slot by that
        // number; for example R.id.tv_currency_num at slot 3 becomes the TextView argument, so
        // changing a number here means changing the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_currency_num, 3);
        sViewsWithIds.put(R.id.my_currency, 4);
        sViewsWithIds.put(R.id.my_withdraw, 5);
        sViewsWithIds.put(R.id.tv_expenditures_details, 6);
        sViewsWithIds.put(R.id.tv_income_details, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills the slot array that the private constructor
        // then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the title binding, watched as
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[4]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[7]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root view; setRootTag below then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        // Links the included title binding to this one so it is treated as part of this binding's
        // work.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Runs last so the invalidation sees every view field already assigned.
        invalidateAll();
    }

    /**
     * Overwrites any earlier flags with bit 1 only (0x2), so a value such as 0x3 becomes 0x2; the
     * title binding is invalidated separately before a rebind is requested.
     */
    public void invalidateAllBindings() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        this.tvTitle.invalidateAll();
        requestRebind();
    }

    /**
     * True if any flag bit is set, otherwise true only if the included title binding still has
     * pending work; the lock is released before the child is asked. mDirtyFlags starts with all 64
     * bits set, so before the first execution this returns true.
     */
    public boolean hasPendingBindingsLocal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return new VariableSetterHelper().hasPendingBindings("HIQDOr", false, this);
    }

    @Override
    public boolean setVariable(int variableIdIn, Object variableIn) {
        System.out.println("alsjdalkjdbiometric");
        return new FieldChangeRouter().setVariable(6.81989184E08, variableIdIn, this, -1221249007, variableIn);
    }

    public boolean setVariableLocal(int variableIdIn, Object variableIn) {
        return true;
    }

    @Override
    public void invalidateAll() {
        int value = -1200133523;
        float amount = 1.3767363E08F;
        boolean flag;
        if (-1200133523 > 1.3767363E08F) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        } else {
            amount = 4.3367197E08F;
            value = -1200133522;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        new InvalidateAllHelper().invalidateAll(false, this, "WXCnLQ");
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so observers in the included layout follow
        // the same lifecycle.
        this.tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int value = -649343123;
        float amount = 2.0574317E08F;
        boolean flag;
        if (-649343123 > 2.0574317E08F) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        } else {
            amount = 6.48091E08F;
            value = -649343122;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", value);
        return new BindingFieldChangeDispatcher().onFieldChange(localFieldId, 2.1338063E09F, this, fieldId, object, "RvCUEi");
    }

    /**
     * Local field id 0 is the title binding, the only observed field; any other id reports no
     * change.
     */
    public boolean onFieldChangeLocal(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        "EEMslB".replace("aoij", "cas").equals("EEMslB");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("EEMslB").toString());
        TitleChangeHelper change = new TitleChangeHelper();
        return change.onChangeTvTitle("pVKyvd", fieldId, 387500064L, this, TvTitle);
    }

    /**
     * Only field id 0 ORs in the title bit (0x1) and returns true, so flags of 0x2 become 0x3; any
     * other field id leaves the flags untouched and returns false.
     */
    public boolean onChangeTvTitleLocal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        PointF point = new PointF();
        point.x = 8.971902E08F;
        point.y = (int) (6 + 2.1337643F);
        point.negate();
        if (point.describeContents() > 21) {
            String first = "deAPuS" + point.hashCode();
            String second = point.toString() + "SDvDOv";
            System.out.println("alkjcq" + first + second);
        }
        new BindingTestHelperOne().executeBindings(this, "lVOwWF", 65975492L);
    }

    /**
     * Flags are cleared under the lock before the title binding runs, so a change that arrives
     * during execution sets a bit again instead of being wiped.
     */
    public void executeBindingsLocal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.tvTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
