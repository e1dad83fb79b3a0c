/*
 * Concrete binding for dialog_local_address. The constructor maps the inflated tree once into an
 * array whose slots come from sViewsWithIds, passes the seven children to the parent constructor
 * in its argument order, tags the root and marks the binding dirty. The *Internal methods keep the
 * dirty-flag bookkeeping under a lock on this. The public overrides invalidateAll,
 * hasPendingBindings, setVariable, onFieldChange and executeBindings each pass the call, with this
 * binding, to a helper object from curse.waist.hunting.garbage and return whatever it returns.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingProbe;
import curse.waist.hunting.garbage.ViewerBindingRouter;
import curse.waist.hunting.garbage.TitleBindingRouter2;
import curse.waist.hunting.garbage.ViewBindingDispatcher;
import curse.waist.hunting.garbage.BindingDelegate;

public class DialogLocalAddressBindingImpl extends DialogLocalAddressBinding  {

    /**
     * The layout includes no other layouts, so there is nothing to map here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child id to its slot in the bindings array. Slot 0 is the root, so the seven ids
     * take slots 1 to 7 and mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xian, 1);
        sViewsWithIds.put(R.id.tv_zheng, 2);
        sViewsWithIds.put(R.id.tv_peng, 3);
        sViewsWithIds.put(R.id.tv_huang, 4);
        sViewsWithIds.put(R.id.edit_address, 5);
        sViewsWithIds.put(R.id.btn_send, 6);
        sViewsWithIds.put(R.id.check_https, 7);
    }
    /**
     * Starts at -1 with all bits set, so a new binding reports pending work until
     * executeBindingsInternal clears it; afterwards only bit 0x1 is ever set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLocalAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root once and fills an 8-slot array: the root plus the
        // seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogLocalAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are tracked. Slots map as 6 btn_send, 7 check_https,
        // 5 edit_address, 4 tv_huang, 3 tv_peng, 1 tv_xian, 2 tv_zheng; swapping two slots would
        // hand the wrong view to a field, or fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag; setRootTag then stores this binding on root so a later bind
        // of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the overriding invalidateAll, which goes through ViewBindingDispatcher and does not
        // call invalidateAllInternal directly.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit, then requestRebind schedules executeBindings for the next frame.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindingsInternal resets the flags to 0.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        "FLRrYB".replace("aoij", "cas").equals("FLRrYB");
        Log.d("asdc", "" + false + "csm" + "FLRrYB");

        // What gets invalidated is up to ViewBindingDispatcher.callInvalidateAll, which receives
        // this binding.
        new ViewBindingDispatcher().callInvalidateAll("sniYcd",this,439423096.0f);}

    /**
     * Only clears the flags: no variables or expressions are written to the views.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        java.lang.System.out.println("alsjdalkjdbiometric") ;
        // The answer comes from BindingDelegate, given this binding.
        return new BindingDelegate().callHasPendingBindings("gGYGTC", this ,"lSHrhg");}

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        java.lang.System.out.println("alsjdalkjdbiometric") ;
        // The result comes from ViewerBindingRouter, which receives variableId, the value and this
        // binding.
        return new ViewerBindingRouter().callSetVariable(variableId,1477896044L,this,false,variable);}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent  = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            java.lang.System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+-887237517);
        }
        // The result comes from BindingProbe, given the object, both ids and this binding.
        return new BindingProbe().callOnFieldChange(object,fieldId,false,"qNVESH",localFieldId,this,-1390184031);}

    @Override
    protected void executeBindings() {

        ObjectAnimator objectAnimator =new ObjectAnimator() ;
        objectAnimator.setDuration((long) 1.2310171E09F) ;
        objectAnimator.setPropertyName("qiojasd") ;
        objectAnimator.setTarget("RcLKEw") ;

        for (int rn = 1; rn != 0; rn = 0) {
            objectAnimator.setAutoCancel(false) ;

        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted() ;
        }


        // The binding pass is handed to TitleBindingRouter2 with this binding.
        new TitleBindingRouter2().callExecuteBindings( this, -1349614518,9.399721E08F) ;}

    /**
     * Always false: with no tracked fields, no field change calls for a rebind.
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
