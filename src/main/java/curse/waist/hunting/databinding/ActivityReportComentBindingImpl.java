/*
 * Binds the report-comment layout and tracks when it needs rebinding. Its static tables place the
 * root, the included title layout, the edit text and the submit button in four binding slots,
 * which the constructor casts into the fields of ActivityReportComentBinding. One long of dirty
 * bits drives rebinding: 0x2 marks a full invalidation and 0x1 marks a change reported by the
 * included title, which is the only observed local field. The public overrides pass this binding
 * to helper objects, while the Internal methods hold the bit logic.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingCallRelay;
import curse.waist.hunting.garbage.BindingTraceLogger;
import curse.waist.hunting.garbage.BindingVariableManager;
import curse.waist.hunting.garbage.BundleFieldInvalidator;
import curse.waist.hunting.garbage.PendingBindingsHelper;
import curse.waist.hunting.garbage.ReportShareHelper;

import java.util.Locale;
import java.util.Properties;

public class ActivityReportComentBindingImpl extends ActivityReportComentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the title binding at 1, the edit text at 2 and the submit
        // button at 3, matching the count of 4 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Here the title layout is included directly in the root, slot 0, and its binding goes to
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_reprot, 2);
        sViewsWithIds.put(R.id.btn_submit, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReportComentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportComentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title. Arguments follow the superclass order: button from
        // slot 3, edit text from slot 2, title from slot 1.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that inflation left on the root for binding lookup.
        this.mboundView0.setTag(null);
        // Registers tvTitle so its change notifications come back as local field 0.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Runs after all fields are set, so the first pass works on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Log.d("lkjas","testtt: "+"klasjklajdc");
        String var = Window.class.getCanonicalName()+"false";
        System.out.println("laksjca"+var);
        // BindingCallRelay carries out the invalidation for this binding.
        new BindingCallRelay().invalidateAll(this, "eZxddp", "AbfjSe");
    }

    public void invalidateAllInternal() {
        synchronized(this) {
            // 0x2 is the full-invalidation bit and replaces any other pending bit, since a full
            // pass covers them.
            mDirtyFlags = 0x2L;
        }
        // The included title is invalidated too, so both rebind together.
        tvTitle.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // A set bit here answers at once; otherwise the result depends on whether the title
            // has pending work.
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
        // Gives the included title the same lifecycle owner as this binding.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the title, is observed; every other id reports no change.
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }
    public boolean onChangeTvTitleInternal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole title binding changed: bit 0x1 is set and true requests a
            // rebind. Other ids return false.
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
            // Resetting the bits before running means a change made during the pass sets new bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass only forwards to the included
        // title.
        executeBindingsOn(tvTitle);
    }

    /**
     * All bits set at construction, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        System.out.println("alsjdalkjdbiometric");
        // BindingTraceLogger, given this binding, performs the pass.
        new BindingTraceLogger().executeBindings("KCItOr", this, false, 6.9768755E08F, "fVzSPo");
    }

    private boolean onChangeTvTitle(ActivityBaseTitleBinding binding, int fieldId) {
        Properties properties = new Properties();
        String upperName = "XUNrhb".toUpperCase(Locale.ROOT);
        properties.put(-614594252, "XUNrhb");
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + -1229188504);
        }
        // ReportShareHelper receives the title binding, the field id and this binding, and returns
        // whether to rebind.
        return new ReportShareHelper().onChangeTvTitle(false, "bJJYnE", binding, -654646675, this, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + -1539580400);
        }
        // BindingVariableManager, given this binding, the value and the variable id, gives the
        // result.
        return new BindingVariableManager().setVariable(this, variable, false, "CEaoNY", variableId);
    }

    @Override
    public boolean hasPendingBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1834363395;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 1.64242128E08);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // The answer comes from PendingBindingsHelper, which is handed this binding.
        return new PendingBindingsHelper().hasPendingBindings(1.072381952E09, -2101764726, this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        PointF point = new PointF();
        point.x = 9.6796576E08F;
        point.y = (int) (6 + 3.7157211F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "HPfbtK" + point.hashCode();
            String pointText = point.toString() + "MmJoUW";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // BundleFieldInvalidator gets both ids, the changed object and this binding, and decides
        // whether the change counts.
        return new BundleFieldInvalidator().onFieldChange(false, -1547626065, localFieldId, this, fieldId, object);
    }

    /**
     * Reports every variableId as handled and stores nothing.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }
}
