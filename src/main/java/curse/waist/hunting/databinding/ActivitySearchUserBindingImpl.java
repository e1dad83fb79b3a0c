/*
 * Binds the search-user layout, which has no included data-binding layout and no observed fields.
 * Four views with IDs are mapped into slots and cast into the fields of ActivitySearchUserBinding,
 * and the item_content view is wrapped in a PopularItemBinding. A single dirty bit records whether
 * a rebind is pending; because nothing here has expressions, a pass only clears that bit. The
 * public overrides hand their work, with this binding, to separate helper objects.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingDispatchRouter;
import curse.waist.hunting.garbage.BindingInvalidateRouter;
import curse.waist.hunting.garbage.IntentDateHelper;
import curse.waist.hunting.garbage.ReportBindingHelper;
import curse.waist.hunting.garbage.VariableBindingHelper3;

import java.util.Locale;
import java.util.Properties;

public class ActivitySearchUserBindingImpl extends ActivitySearchUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include table, because this layout embeds no other data-binding layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Resource id to slot: item_content goes to slot 1, edit_search to 2, tv_cancel to 3 and
        // tv_recommend to 4.
        sViewsWithIds.put(R.id.item_content, 1);
        sViewsWithIds.put(R.id.edit_search, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_recommend, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. itemContent is PopularItemBinding.bind applied to slot 1
        // when mapBindings found that view, and null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , bindings[1] != null ? curse.waist.hunting.databinding.PopularItemBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that inflation left on the root for binding lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Log.d("lkjas","testtt: "+"klasjklajdc");
        String var = Window.class.getCanonicalName()+"false";
        System.out.println("laksjca"+var);
        // IntentDateHelper receives both ids, the changed object and this binding, and returns the
        // result.
        return new IntentDateHelper().onFieldChange(object, fieldId, 1113066077L, this, false, localFieldId);
    }

    
    public void invalidateAllInternal() {
        synchronized(this) {
            // 0x1 is the only flag used here and marks the whole binding for a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True exactly when the dirty bit is set, since there is no included binding to ask.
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
     * With nothing to bind, clearing the bit under the lock is the whole pass.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports every variableId as handled and stores nothing.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No fields are observed, so no change is ever reported.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits set at construction, so the binding counts as pending until its first pass clears
     * them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    
    @Override
    protected void executeBindings() {
        Properties properties=new Properties();
        String upperName = "toHCJP".toUpperCase(Locale.ROOT);
        properties.put(-1866305436, "toHCJP");
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+562356424);
        }
        // ReportBindingHelper, given this binding, performs the pass.
        new ReportBindingHelper().executeBindings(-132704611, -1799026814, this, 1.197564E09F, "QCJnYq");
    }

    
    @Override
    public void invalidateAll() {
        Properties properties=new Properties();
        String upperName = "NlygpN".toUpperCase(Locale.ROOT);
        properties.put(-89762443, "NlygpN");
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+-179524886);
        }
        // BindingInvalidateRouter carries out the invalidation for this binding.
        new BindingInvalidateRouter().invalidateAll(1.9730738E09F, this, "nMMkGA");
    }

    
    @Override
    public boolean hasPendingBindings() {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das","testtt: "+-1231923731);
        }
        // BindingDispatchRouter, handed this binding, gives the answer.
        return new BindingDispatchRouter().hasPendingBindings("rKLTeI", "DnNveQ", this);
    }

    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Properties properties=new Properties();
        String upperName = "KPLTHz".toUpperCase(Locale.ROOT);
        properties.put(-12198475, "KPLTHz");
        properties.put(upperName, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+-24396950);
        }
        // VariableBindingHelper3 receives this binding, the value and the variable id, and returns
        // whether the variable was handled.
        return new VariableBindingHelper3().setVariable(this, "ckJTSx", false, variable, variableId);
    }
    
}
