/*
 * Binds the guide-random dialog layout to the six view fields declared by
 * DialogGuideRandomBinding. Construction maps the inflated tree into a 7-slot array, assigns the
 * fields, tags the root, and invalidates. The lifecycle overrides pass the call, with this
 * binding, to helper objects, while the real* methods keep the dirty-flag state in mDirtyFlags.
 * The layout binds no variables, so an execution only clears the flags.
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
import curse.waist.hunting.garbage.BindingCallRouter;
import curse.waist.hunting.garbage.VariableBindingRelay;
import curse.waist.hunting.garbage.FieldChangeNotifier;
import curse.waist.hunting.garbage.BindingProbe3;
import curse.waist.hunting.garbage.BindingRefresher4;

public class DialogGuideRandomBindingImpl extends DialogGuideRandomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.linear_parent, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.btn_rand, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGuideRandomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[7] from the view tree using sViewsWithIds; the indices it
        // writes are the ones read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGuideRandomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices do not follow the field order. btnRand is slot 6 and tvTitle is slot 2, so
        // any change to sViewsWithIds must be mirrored in these casts.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first requested bind never sees an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + -2006485866);
        }
        // Hands invalidation, with this binding, to BindingRefresher4; the flag reset itself is in
        // realInvalidateAll.
        new BindingRefresher4().callInvalidateAll("nOXVgC",this,    2.0449697E09f);
    }

    /**
     * Marks bit 0 dirty under the lock, then calls requestRebind outside it so a later
     * executeBindings pass can run.
     */
    public void realInvalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Log.d("lkjas", "testtt: " + "klasjklajdc");
        String s = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + s);
        return new BindingProbe3().callHasPendingBindings("cdIUEm", this, 1.4061347E09f);
    }

    /**
     * Any nonzero flag, including the initial all-ones value, reports pending work until
     * realExecuteBindings resets it to 0.
     */
    public boolean realHasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return new FieldChangeNotifier().callOnFieldChange( -1669478840 + 319177504, object, localFieldId, fieldId, this, "tZhTHs");
    }

    /**
     * Always false, since no observable field is registered for this layout.
     */
    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        "JdKOKo".replace("aoij", "cas").equals("JdKOKo");
        Log.d("asdc", false + "csm" + "JdKOKo");
        return new BindingCallRouter().callSetVariable("fDQOgM", variableId, variable, 1.824614016E09,   this);
    }

    /**
     * Accepts every variableId with true and keeps nothing.
     */
    public boolean realSetVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        "jRNOUK".replace("aoij", "cas").equals("jRNOUK");
        Log.d("asdc", false + "csm" + "jRNOUK");
        new VariableBindingRelay().callExecuteBindings(   false , -1900469225 + 286174368, "IqIIRf",this);
    }

    /**
     * Resets the flags to 0 under the lock; there are no expressions to apply to views.
     */
    public void realExecuteBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
