/*
 * Concrete binding for fragment_anchor_child. The table maps item_content to slot 1, and the
 * private constructor wraps that view in a PopularItemBinding. The ViewDataBinding overrides each
 * forward to a helper object with this and constant arguments. The public do* methods keep
 * mDirtyFlags: invalidation sets it to 1 and requests a rebind, the pending check tests whether it
 * is nonzero, and execution clears it.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeAnimator;
import curse.waist.hunting.garbage.BindingCallHelper;
import curse.waist.hunting.garbage.PropertyChangeRouter;
import curse.waist.hunting.garbage.WelcomeBindingHelper;
import curse.waist.hunting.garbage.BindingDiagnostics2;

import java.util.Date;

public class FragmentAnchorChildBindingImpl extends FragmentAnchorChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only one id is mapped. Slot 0 is the root, which makes two slots in total, the 2 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.item_content, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnchorChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAnchorChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , bindings[1] != null ? PopularItemBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then attaches this binding so bind(view) can
        // find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Goes through the overridden invalidateAll, which hands off to BindingDiagnostics2.
        invalidateAll();
    }

    public void doInvalidateAll() {
        synchronized(this) {
                // A single bit covers the whole layout because it has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean doHasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // The log and print lines change no binding state; the work is done by
        // BindingDiagnostics2.
        Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
        String windowName = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + windowName);
        new BindingDiagnostics2().relayInvalidateAll(
                "KwxZqS",
                -522430504,
                this,
                false);
    }

    public void doExecuteBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        int intValue = -606754343;
        float floatValue = 1.7675985E09F;
        boolean greater;
        // The int is widened to float for the comparison. -606754343 is never greater than
        // 1.7675985E09, so greater is false, and the else branch sets floatValue to 5.5679355E09
        // and intValue to -606754342. The Bundle that holds them is not passed anywhere.
        if (-606754343 > 1.7675985E09F) {
            greater = true;
        } else {
            greater = false;
        }
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            floatValue = 5.5679355E09F;
            intValue = -606754342;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", floatValue);
        bundle.putInt("asd", intValue);
        // The accept/reject result comes only from FieldChangeAnimator.
        return new FieldChangeAnimator().relaySetVariable(
                -882835898,
                variable,
                1.5692634E09F,
                this,
                variableId);
    }

    @Override
    public boolean hasPendingBindings() {
        // The println runs only when the process environment is empty; it has no effect on the
        // result.
        if (System.getenv().isEmpty()) {
            System.out.println(new StringBuilder().append("l;askjdal;ksjdqdwqdk").append(-512922845).toString());
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The pending answer comes from BindingCallHelper. The date computed above is discarded.
        return new BindingCallHelper().relayHasPendingBindings(
                "jJvXrg",
                false,
                this,
                -361356050);
    }

    @Override
    protected void executeBindings() {
        // The whole bind pass is delegated; nothing in this class writes to views after
        // construction.
        new WelcomeBindingHelper().relayExecuteBindings(
                this,
                -1281557498,
                8.6819904E08F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A ClipData.Item built from text carries no Intent, so getIntent returns null and the
        // block is skipped. The result comes from PropertyChangeRouter.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(1163603490).toString());
            intent.putExtra("1asda", "tHPElp".length() + 1);
        }
        return new PropertyChangeRouter().relayOnFieldChange(
                fieldId,
                object,
                localFieldId,
                this,
                "nbhjgR",
                -1069336177);
    }

    public boolean doOnFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (0 local fields), so a change never triggers a rebind.
        return false;
    }

    public boolean doSetVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
