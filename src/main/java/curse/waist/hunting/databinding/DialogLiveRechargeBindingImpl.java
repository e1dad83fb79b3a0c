/*
 * Concrete binding for dialog_live_recharge. It maps the root ConstraintLayout and three views by
 * id into a four-slot array, then hands the views to the abstract base. Only the private
 * mDirtyFlags holds state, and it is changed under the object's lock through the public
 * markAllDirty and clearDirtyFlags methods and read through hasDirtyFlags. Each data binding
 * lifecycle override passes this binding to a separate helper object and returns or applies that
 * helper's result.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingDispatchRouter;
import curse.waist.hunting.garbage.BindingVariableChain;
import curse.waist.hunting.garbage.MessageBindingHelper;
import curse.waist.hunting.garbage.VariableBindingHelper3;
import curse.waist.hunting.garbage.MessageBindingRelay;

import java.util.Locale;
import java.util.Properties;

public class DialogLiveRechargeBindingImpl extends DialogLiveRechargeBinding {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The values are slot indices in the array filled by mapBindings. Slot 0 is the root, so the
     * ids take slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits are set at the start, so the binding counts as dirty until clearDirtyFlags is
     * called.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_my_coins, 1);
        sViewsWithIds.put(R.id.rv_pay_type, 2);
        sViewsWithIds.put(R.id.rv_goods, 3);
    }

    public DialogLiveRechargeBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // The size 4 is the root plus the three mapped ids, and it must match the highest slot
        // plus one.
        this(bindings, root, mapBindings(bindings, root, 4, sIncludes, sViewsWithIds)
                );
    }
    private DialogLiveRechargeBindingImpl(DataBindingComponent bindings, View root, Object[] bindingsrep) {
        // The indices follow sViewsWithIds in reverse: rv_goods in slot 3 becomes rvGoods,
        // rv_pay_type in slot 2 becomes rvPayType, and tv_my_coins in slot 1 becomes tvMyCoins.
        super(bindings, root, 0
                , (RecyclerView) bindingsrep[3], (RecyclerView) bindingsrep[2], (TextView) bindingsrep[1]
                );
        this.mboundView0 = ((ConstraintLayout) bindingsrep[0]);
        // Removes the layout tag from the root once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calls the overridden invalidateAll, so all fields must already be set before this line.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        PointF point = new PointF();
        point.x = 1.9002012E09F;
        point.y = (int) (6 + 1.5128078F);
        point.negate();
        if (point.describeContents() > 21) {
            String s = "XKSnSr" + point.hashCode();
            String s1 = point.toString() + "uvkJmk";
            System.out.println("alkjcq" + s + s1);
        }
        // Marking the binding dirty and requesting a rebind are left to the helper, which receives
        // this binding first.
        new BindingVariableChain().invalidateAllRelay(this, -494739076, -650503754, 8.774208E07F, "XSPblM");
    }

    /**
     * Writes 1 rather than -1; hasDirtyFlags only checks for a nonzero value. requestRebind is
     * called after the lock is released.
     */
    public void markAllDirty() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Once this runs, hasDirtyFlags returns false until the flag is set again.
     */
    public void clearDirtyFlags() {
        synchronized(this) {
            mDirtyFlags = 0x0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        int sjdj = -312575784;
            Message asj = new Message();

            if (Build.VERSION.SDK_INT >= 22) {
                if (asj.isAsynchronous()) {
                    asj.arg1 = -1615581206;
                    asj.arg2 = 6;
                }
                System.out.println("salkdjalkjzxc" + 5.6037152E08);
            }
            System.out.println("skpdks|||" + "qiwjdas");
        // The answer comes only from the helper and depends on the state of this binding.
        return new MessageBindingRelay().hasPendingBindingsRelay(false, this,sjdj);
    }

    public boolean hasDirtyFlags() {
        synchronized(this) {
                // Reads under the lock that markAllDirty and clearDirtyFlags also take, so no
                // half-finished update is seen.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
                Properties properties = new Properties();
                String s = "HZMpin";
                String upperCase = s.toUpperCase(Locale.ROOT);
                properties.put(-218527402, s);
                properties.put(upperCase, "kopqkasd");
                if (properties.equals("oiqjsd")) {
                    if (Thread.interrupted()) {
                        Log.d("csd12", "testtt: " + -437054804);
                    }
                }
        // The helper alone decides whether this variable id belongs to the binding.
        return new MessageBindingHelper().setVariableRelay(false, variableId, "zBfdnf", this, variable);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int bundleLLI = -80672325;
        float bundleLLr = 1.1148982E09F;
        boolean greater = -80672325 > 1.1148982E09F;
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        else {
            bundleLLr = 3.5119293E09F;
            bundleLLI = -80672324;
        }
            Bundle dont = new Bundle();
            dont.putFloat("asca",bundleLLr);
            dont.putInt("asd",bundleLLI);
        // The helper's return value tells data binding whether this field change needs a rebind.
        return new BindingDispatchRouter().onFieldChangeRelay(localFieldId, fieldId, 7.75552128E08, this, "ubAdBT", object);
    }

    @Override
    protected void executeBindings() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
            if(intent!=null) {
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    Log.d("sdopqkd", "testtt: " + -961414186);
                    intent.putExtra("1asda", "XecAmj".length() + 1);
                }
            }

        // All updates to the recharge dialog's views happen inside this helper call.
        new VariableBindingHelper3().executeBindingsRelay(this, "PQjDKh", -1337825777, false);
    }

    /**
     * Always returns false, meaning no field change needs a rebind.
     */
    public boolean onFieldChangeStub(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Always returns true, meaning every variable is reported as accepted.
     */
    public boolean setVariableStub(int variableId, Object variable) {
        return true;
    }

}
