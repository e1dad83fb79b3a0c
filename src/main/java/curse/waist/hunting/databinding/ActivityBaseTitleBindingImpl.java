/*
 * Binds the base title layout, whose root view is itself the SuperTextView, so mapBindings needs
 * one slot and no id map. The lifecycle overrides pass this instance to helper objects. The
 * *Direct methods keep mDirtyFlags under the instance lock: invalidation sets bit 0 and requests a
 * rebind, a pending check reports any set bit, and execution clears the flags, because the layout
 * binds no expressions.
 */
package curse.waist.hunting.databinding;

import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.garbage.ValueDispatcher;
import curse.waist.hunting.garbage.DecoyAnimationRunner;
import curse.waist.hunting.garbage.BindingVariableDispatcher2;
import curse.waist.hunting.garbage.VisitorBindingHelper;
import curse.waist.hunting.garbage.TitleBindingHelper;

import java.util.Locale;
import java.util.Properties;

public class ActivityBaseTitleBindingImpl extends ActivityBaseTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is the only view needed, so there is no id map and mapBindings fills only slot
        // 0.
        sViewsWithIds = null;
    }

    public ActivityBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: slot 0 holds the root, which is also the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityBaseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[0]
            );
        // The root and the title are the same view, so its layout tag is cleared before setRootTag
        // records this binding on it.
        this.tvBaseTitle.setTag(null);
        setRootTag(root);
        // All flags start dirty so that the first pending pass runs.
        invalidateAll();
    }

    public void invalidateAllDirect() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the synchronized block ends, outside the monitor.
        requestRebind();
    }

    public boolean hasPendingBindingsDirect() {
        synchronized(this) {
            // Any nonzero flag means pending. The initial all-ones value keeps this true until
            // executeBindingsDirect runs.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindingsDirect() {
        synchronized(this) {
            // No expressions are bound, so execution only clears the flags.
            mDirtyFlags = 0x0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        System.out.println("alsjdalkjdbiometric");
        return new BindingVariableDispatcher2().callHasPendingBindings(-458615943, this, -288079983);
    }

    @Override
    public void invalidateAll() {
        System.out.println("alsjdalkjdbiometric");
        new VisitorBindingHelper().callInvalidateAll(this, -1945326113, -1977221097);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        System.out.println("alsjdalkjdbiometric");
        return new TitleBindingHelper().callOnFieldChange(localFieldId, "tNCqDT", false, this, fieldId, object, -729421499);
    }

    @Override
    protected void executeBindings() {
        Properties properties = new Properties();
        String upperKey = "tGzAsT".toUpperCase(Locale.ROOT);
        properties.put(-955397531, "tGzAsT");
        properties.put(upperKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + -1910795062);
        }
        new DecoyAnimationRunner().callExecuteBindings(this, 9.1194426E08F, -1745921776);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        return new ValueDispatcher().callSetVariable(variableId, false, -2074042032, variable, this);
    }

    public boolean onFieldChangeDirect(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever dirties this binding.
        return false;
    }

    public boolean setVariableDirect(int variableId, Object variable) {
        // Reports success for any variable id without storing the value.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
