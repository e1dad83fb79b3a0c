/*
 * Binds the upload-video layout. A static table gives each view a slot, mapBindings fills those
 * slots from the inflated tree, and the private constructor casts them into the base-class fields;
 * one slot is the included title layout's binding, held as tvTitle. State is one long of dirty
 * bits guarded by synchronized(this): bit 0 marks a change reported by tvTitle, and bit 1 marks a
 * full invalidation. The overridden entry points pass this binding to helper objects, while the
 * Internal methods hold the flag logic and also invalidate, query or execute tvTitle.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.graphics.PointF;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ContainerBindingRelay;
import curse.waist.hunting.garbage.LifecycleBindingRouter;
import curse.waist.hunting.garbage.BindingDateActions;
import curse.waist.hunting.garbage.FieldChangeDispatcher5;
import curse.waist.hunting.garbage.AnimationCommandHub;
import curse.waist.hunting.garbage.BindingDispatcher6;

public class ActivityUploadVideoBindingImpl extends ActivityUploadVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Eight slots, with slot 0 the root; the include entry says the view in slot 0 holds an
        // activity_base_title layout whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        // Views that have ids but no expressions still get slots 2 to 7 so the constructor can
        // cast them into fields; each index here must match the cast at the same index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_video_title, 2);
        sViewsWithIds.put(R.id.tv_title_length, 3);
        sViewsWithIds.put(R.id.constraint_parment, 4);
        sViewsWithIds.put(R.id.iv_video_conver, 5);
        sViewsWithIds.put(R.id.tv_duration, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
    }

    public ActivityUploadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of size 8 indexed as in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the included tvTitle binding,
        // which onFieldChangeInternal sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag the library placed on the root view, so the view carries no marker
        // once it is mapped.
        this.mboundView0.setTag(null);
        // Registers tvTitle as a child of this binding, so its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Runs from the constructor so that every binding is marked dirty before the first frame.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so any tvTitle bit is dropped; a full rebind covers it
     * because tvTitle is invalidated too.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding has any dirty bit set or the included title
     * binding still has work of its own.
     */
    public boolean hasPendingBindingsInternal() {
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
        // Passes the same owner to the included layout so its lifecycle-aware observers follow
        // this screen as well.
        super.setLifecycleOwner(lifecycleOwner);
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        "SMLPFN".replace("aoij", "cas").equals("SMLPFN");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("SMLPFN").toString());
        // Hands the change to FieldChangeDispatcher5 together with this binding and both ids.
        return new FieldChangeDispatcher5().onFieldChange(object, "siGtwo", localFieldId, -1495059680, fieldId, this);
    }
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tvTitle binding, is observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }
    public boolean onChangeTvTitleInternal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        // Field id 0 is the data binding catch-all that means any property changed; it sets bit 0
        // (0x1) and returns true, while other ids return false.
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

    @Override
    protected void executeBindings() {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", new StringBuilder().append("testtt: ").append(-856809736).toString());
        }
        // Hands execution to BindingDateActions along with this binding.
        new BindingDateActions().executeBindings(this, 158822967L, "tYvDUV");
    }
    public void executeBindingsInternal() {
        // Flags are cleared before the child runs, so a change that arrives during binding sets a
        // bit again instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvTitle);
    }

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding binding, int fieldId) {
        // Hands the tvTitle change to LifecycleBindingRouter along with this binding and the field
        // id.
        return new LifecycleBindingRouter().onChangeTvTitle(fieldId, this, -1585967342, "uURiUy", binding, false);
    }

    @Override
    public void invalidateAll() {
        // Hands invalidation to ContainerBindingRelay along with this binding.
        new ContainerBindingRelay().invalidateAll(this, false, -2058587176, "OAQlTd");
    }

    @Override
    public boolean hasPendingBindings() {
        PointF point = new PointF();
        point.x = 2.0242831E09F;
        point.y = (int) (6 + 4.286255F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "nCLGYq" + point.hashCode();
            String pointText = point.toString() + "MggtVI";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // Hands the pending check to BindingDispatcher6 along with this binding.
        return new BindingDispatcher6()
                .hasPendingBindings(-1357064278, 1.6276712E09F, -1860661858, this, "RvcIDD");
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        PointF point = new PointF();
        point.x = 1.0227319E09F;
        point.y = (int) (6 + 2.37984F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "JZWbmE" + point.hashCode();
            String pointText = point.toString() + "dwvImO";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // Hands the variable to AnimationCommandHub along with this binding and the id.
        return new AnimationCommandHub().setVariable("olBkWg", variable, this, variableId, "ovsbVH");
    }
    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
