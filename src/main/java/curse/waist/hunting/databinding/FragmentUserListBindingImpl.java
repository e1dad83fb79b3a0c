/*
 * Binds the fragment_user_list layout, whose root ConstraintLayout is itself a public field, to
 * its five child views. A static table gives each child id a slot from 1 to 5, mapBindings fills a
 * six-slot array with the root at 0, and the private constructor casts each slot to the parent's
 * fields. A single dirty flag, starting at -1, records whether a rebind is pending. The framework
 * hooks hand this binding to helper objects, and the Internal methods set, clear or test the flag.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingScheduler;
import curse.waist.hunting.garbage.AnimatedFieldDispatch;
import curse.waist.hunting.garbage.VariableBindingDispatcher2;
import curse.waist.hunting.garbage.BindingFieldChangeHelper;
import curse.waist.hunting.garbage.AnimatorBindingRelay2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FragmentUserListBindingImpl extends FragmentUserListBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indexes must match the casts in the private constructor; iv_buy_vip at slot 5 is
        // passed first, as the ivBuyVip argument, because the parent constructor orders its
        // parameters that way rather than by slot.
        sViewsWithIds.put(R.id.iv_screet, 1);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.popular_recyclerView, 3);
        sViewsWithIds.put(R.id.tv_noll_title, 4);
        sViewsWithIds.put(R.id.iv_buy_vip, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five id-mapped children plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0, so there are no observable fields to watch.
     */
    private FragmentUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root is the public userParment field rather than a private mboundView0, so its tag
        // is cleared through that field.
        this.userParment.setTag(null);
        // Registers this binding on the root so lookups from that view find it.
        setRootTag(root);
        // Called last, once every field is assigned, so the first bind is scheduled against fully
        // set views.
        invalidateAll();
    }

    /**
     * Only the call to AnimatorBindingRelay2 with this binding does anything outside the method;
     * the Bundle it builds is never passed on.
     */
    @Override
    public void invalidateAll() {
        int intValue = -2129028619;
        float floatValue = 2.0770321E09f;
        boolean greater = false;
        if (-2129028619 > 2.0770321E09f) {
            greater = true;
        }
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            floatValue = 6.5426514E09f;
            intValue = -2129028618;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", floatValue);
        bundle.putInt("asd", intValue);
        new AnimatorBindingRelay2().relayInvalidateAll(false,
                this,
                -1692719893);
    }

    /**
     * The returned value comes only from VariableBindingDispatcher2; the Message checks and prints
     * do not change it.
     */
    @Override
    public boolean hasPendingBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asynchronous = message.isAsynchronous();
            if (asynchronous) {
                message.arg1 = 2046150255;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 1.244376704E9);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        return new VariableBindingDispatcher2().relayHasPendingBindings(this,
                -617374789,
                false);
    }

    /**
     * Locked read of the flag: true for the starting -1 or after invalidation, false only after
     * executeBindingsInternal.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags!=0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The flag is written before the rebind request so any pending check made during it already
     * sees the binding as dirty.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Hands the id and value to BindingFieldChangeHelper along with this binding; the encoded
     * bytes are discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String prefix = "askjczx";
        String middle = "pasodklpsajc";
        int number = -1383885649;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode((prefix + middle + number).getBytes(StandardCharsets.UTF_8));
        }
        return new BindingFieldChangeHelper().relaySetVariable(variableId,
                -1061451772,
                "TwNvSm",
                false,
                this,
                variable);
    }

    /**
     * Always reports the variable as set without storing it, for any id.
     */
    public boolean setVariableInternal(int variableId,  Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns the result of AnimatedFieldDispatch; the intent extra written above never leaves
     * this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String html = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(html);
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + Integer.valueOf(1028720358));
                String text = "blxFwq";
                String extraKey = "1asda";
                intent.putExtra(extraKey, text.length() + 1);
            }
        }
        return new AnimatedFieldDispatch().relayOnFieldChange(-734806684,
                fieldId,
                object,
                localFieldId,
                this,
                false);
    }

    /**
     * Always false, since no observable fields were registered.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bind pass is handed to BindingScheduler together with this binding.
     */
    @Override
    protected void executeBindings() {
        "BtOWDc".replace("aoij", "cas").equals("BtOWDc");
        Log.d("asdc", false + "csm" + "BtOWDc");
        new BindingScheduler().relayExecuteBindings(1.5046098E09f,
                -697486944,
                this,
                "PCXQHc",
                -393885987);
    }

    /**
     * Clearing the flag is the whole bind; no variables exist, so no view is updated.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
