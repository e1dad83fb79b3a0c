/*
 * Concrete binding for fragment_session_list. A two-slot array holds the root LinearLayout in slot
 * 0 and the recentFragment FrameLayout in slot 1, and both are passed to the parent constructor.
 * The dirty-flag logic sits in the public Impl methods, which guard mDirtyFlags with this
 * binding's lock. The overridden framework methods hand this binding to helper objects and return
 * their results, and the constructor finishes with the overriding invalidateAll.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefresher3;
import curse.waist.hunting.garbage.ReportBindingRouter;
import curse.waist.hunting.garbage.BindingChangeDispatcher;
import curse.waist.hunting.garbage.VariableBindingRouter;
import curse.waist.hunting.garbage.FragmentBindingRelay;

import java.util.Locale;
import java.util.Properties;

public class FragmentSessionListBindingImpl extends FragmentSessionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recentFragment, 1);
    }

    public FragmentSessionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSessionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            );
        // messagesFragment is slot 0, the root. Its tag is cleared first, and then setRootTag
        // records this binding on root.
        this.messagesFragment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, then asks for a rebind.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from the all-ones start value and after 0x1 is set. It becomes false only once
     * executeBindingsImpl stores 0.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and keeps nothing.
     */
    public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view values to set, so a pass only clears the dirty bits.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        Log.d("lkjas", "testtt: " + "klasjklajdc");
        String className = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + className);
        // The pending state comes from FragmentBindingRelay along with this binding.
        return new FragmentBindingRelay().hasPendingBindings("xlGIWG", "UmEZsX", this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Properties properties = new Properties();
        String upperText = "thgMGf".toUpperCase(Locale.ROOT);
        properties.put(-1701987381, "thgMGf");
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 890992534);
        }
        // Returns BindingChangeDispatcher's result for this field change.
        return new BindingChangeDispatcher().onFieldChange(fieldId, this, "rlJxab", 7.6895624E07F, object, localFieldId);
    }

    @Override
    public void invalidateAll() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1289980890;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 1.520415744E09);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // Also runs from the constructor. BindingRefresher3 receives this binding to invalidate.
        new BindingRefresher3().invalidateAll("DFkdvE", this, 4.5939498E08F);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns ReportBindingRouter's result, not the always-true setVariableImpl result.
        return new ReportBindingRouter().setVariable("pTxOTf", 2123555859L, variableId, this, variable);
    }

    @Override
    protected void executeBindings() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + -415925798);
            intent.putExtra("1asda", "OdFZtG".length() + 1);
        }
        // The binding pass is handed to VariableBindingRouter along with this binding.
        new VariableBindingRouter().executeBindings(this, -1575134327, "YIrARw", false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
