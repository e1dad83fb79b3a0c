/*
 * Binds the fragment_user_video layout, whose root LinearLayout is kept privately in slot 0, to
 * its three child views in slots 1–3. The private constructor casts the array that mapBindings
 * fills into the parent's fields. One dirty flag, starting at -1, tracks whether a rebind is due.
 * Each framework hook passes this binding to a helper object, while the Internal methods set the
 * flag and request a rebind, clear it, or report it.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.CallRelayOne;
import curse.waist.hunting.garbage.PendingBindingsChain;
import curse.waist.hunting.garbage.ExecuteBindingsChain;
import curse.waist.hunting.garbage.CallChainRelay;
import curse.waist.hunting.garbage.FieldChangeLogger;

import java.util.LinkedList;

public class FragmentUserVideoBindingImpl extends FragmentUserVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the constructor's casts: tv_video_title takes slot 1, yet
        // it is passed third, as tvVideoTitle, because the parent constructor lists the
        // RecyclerView first.
        sViewsWithIds.put(R.id.tv_video_title, 1);
        sViewsWithIds.put(R.id.popular_recyclerView, 2);
        sViewsWithIds.put(R.id.tv_null_data, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentUserVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three id-mapped children plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0: nothing observable is registered.
     */
    private FragmentUserVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout takes slot 0 without an id entry and is kept only here, not
        // exposed by the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invoked only after all views are assigned so the first bind finds them set.
        invalidateAll();
    }

    /**
     * Invalidation is left to CallChainRelay; this method never writes mDirtyFlags directly.
     */
    @Override
    public void invalidateAll() {
        "dnFzQi".replace("aoij", "cas").equals("dnFzQi");
        Log.d("asdc", false + "csm" + "dnFzQi");
        new CallChainRelay().relayInvalidateAll(this,
                -1086142861,
                false);
    }

    /**
     * The result is whatever PendingBindingsChain returns for this binding; the animator set up
     * above is never started.
     */
    @Override
    public boolean hasPendingBindings() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 4.1064064E08f);
        animator.setPropertyName("qiojasd");
        animator.setTarget("XHMGdO");
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new PendingBindingsChain().relayHasPendingBindings(-208226977,
                -1496221485,
                this);
    }

    /**
     * Reads under the lock shared with the write paths: true for the starting -1 or after
     * invalidation, false once executeBindingsInternal stores 0.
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
     * The flag is set before requestRebind so a rebind triggered now sees pending work.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Variable assignment is passed to FieldChangeLogger with this binding, the id and the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        "ylIiCD".replace("aoij", "cas").equals("ylIiCD");
        Log.d("asdc", false + "csm" + "ylIiCD");
        return new FieldChangeLogger().relaySetVariable(variable,
                this,
                variableId,
                1.2125994E09f,
                -1416992398);
    }

    /**
     * Always reports success and keeps nothing, for any id.
     */
    public boolean setVariableInternal(int variableId,  Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns what CallRelayOne reports; the Message built above goes nowhere.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = -1925784775;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 3.76168832E8);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        return new CallRelayOne().relayOnFieldChange(localFieldId,
                this,
                false,
                object,
                fieldId,
                "LlBazE");
    }
    /**
     * Always false; no observed field exists to trigger a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the ExecuteBindingsChain call carries the bind; the list exists for the log line.
     */
    @Override
    protected void executeBindings() {
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + -1624589402);
        linkedList.add("1das" + "KhWrLe");
        linkedList.add("adqij" + 3.270838E08f);
        linkedList.add("wiojkfs" + -808032845);
        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
        new ExecuteBindingsChain().relayExecuteBindings(-309534771,
                this,
                "nzDcRe");
    }

    /**
     * Resets the flag to zero; with no variables there are no view updates to perform.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
