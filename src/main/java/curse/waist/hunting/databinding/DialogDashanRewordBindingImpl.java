/*
 * Binds a dialog layout made of a root ConstraintLayout, a background ImageView and a tip TextView
 * into its generated base class, and tracks pending work in one dirty-flag word. Each public
 * ViewDataBinding hook (invalidateAll, hasPendingBindings, setVariable, onFieldChange,
 * executeBindings) passes this binding to a helper object. The matching Internal methods hold the
 * flag rules: set to 1 and request a rebind, report any non-zero value as pending, and clear to 0
 * after binding. The constructor needs the array from mapBindings first, because every view field
 * is read from it.
 */
package curse.waist.hunting.databinding;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingCallLogger;
import curse.waist.hunting.garbage.BindingExecutor6;
import curse.waist.hunting.garbage.BindingAnimationHelper2;
import curse.waist.hunting.garbage.DashanRewardNotifier;
import curse.waist.hunting.garbage.VariableRouter2;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class DialogDashanRewordBindingImpl extends DialogDashanRewordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so iv_background lands in bindings[1] and tv_tip in bindings[2].
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
    }

    /**
     * Starts at -1L, with all 64 bits set, so hasPendingBindingsInternal reports pending work
     * until executeBindingsInternal first clears it. Reads and writes happen under this object's
     * lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Marks everything dirty with the single bit 1, then asks for a rebind. requestRebind runs
     * after the lock is released, so the lock is not held while the rebind is scheduled.
     */
    public void invalidateAllInternal() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void invalidateAll() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
            // Hands the invalidation to BindingCallLogger along with this binding and fixed
            // arguments. Nothing in this method calls invalidateAllInternal itself.
            new BindingCallLogger().callInvalidateAll(this,"XDSFjS",1467405491L);
    };

    /**
     * True while any flag bit is set, including the initial -1L. It turns false only after
     * executeBindingsInternal writes 0.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        String s  = "klasjklajdc";
        Log.d("lkjas", "testtt: "+ s);
        String date = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca"+date);

        // The answer is whatever DashanRewardNotifier returns for this binding, not a direct read
        // of mDirtyFlags.
        return new DashanRewardNotifier().callHasPendingBindings(this,"ahbugw","aZKEYc");
    }

    /**
     * Accepts every variable id and drops the value, since this class has no field to store it in.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
            return new VariableRouter2().callSetVariable(false,this,variableId,"pDoClY",variable);
    };

    /**
     * The constructor registers 0 local fields, so there is nothing observable to react to, and
     * this always reports that no rebind is needed.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LinkedList<String> arrayList= new LinkedList<>();
        arrayList.add("asd"+-1791128766);
        arrayList.add("1das"+"IyaNkz");
        arrayList.add("adqij"+1.7771056E8f);
        arrayList.add("wiojkfs"+-1711299954);
        Log.d("sdopqkd", "testtt: "+ arrayList.size() * 3);
    return new BindingExecutor6().callOnFieldChange(1.038272768E9,object,fieldId,localFieldId,-1510672398,this);
    };

    /**
     * Clears every dirty bit under the lock. No view is updated, because no view here is bound to
     * data.
     */
    public void executeBindingsInternal() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected void executeBindings() {
        Properties properties = new Properties();
        String s  = "JSUxIc".toUpperCase(Locale.ROOT);
        properties.put(-1672175242,"JSUxIc");
        properties.put(s,"kopqkasd");
        if("oiqjsd".equals(properties)){
            if(Thread.interrupted()){
                int num  = 950616812;
                Log.d("csd12", "testtt: "+ num);
            }

        }
            new BindingAnimationHelper2().callExecuteBindings(false,this,-136440370,"RhDApf");
    };


    /**
     * mapBindings walks the root and fills a 3-slot array (the root plus two mapped ids) before
     * the private constructor reads it.
     */
    public DialogDashanRewordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDashanRewordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the binding framework placed on the root view, now that the view has been
        // mapped to a field.
        this.constraintParent.setTag(null);
        setRootTag(root);
        // Runs last, so any rebind it triggers sees all view fields already assigned.
        invalidateAll();
    }


}
