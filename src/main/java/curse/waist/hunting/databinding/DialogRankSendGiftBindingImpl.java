/*
 * Connects a dialog layout, rooted at a CardView and holding nine id-tagged views, to the typed
 * view fields of DialogRankSendGiftBinding. The public constructor turns the inflated view tree
 * into a ten-slot array. The private constructor passes slots 1 to 9 to the superclass, keeps slot
 * 0 as the root and then calls invalidateAll. Each overridden binding hook creates a new relay
 * object, passes this instance to it and returns the relay's result. The public Internal methods
 * are the only shown code that reads or writes mDirtyFlags, and they always do so under the
 * instance lock.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingUpdateHelper;
import curse.waist.hunting.garbage.AnimationBindingDispatcher;
import curse.waist.hunting.garbage.BindingCallDispatcher;
import curse.waist.hunting.garbage.SubscribeProbeChain;
import curse.waist.hunting.garbage.VariableBindingProbe;

import java.util.LinkedList;

public class DialogRankSendGiftBindingImpl extends DialogRankSendGiftBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the array built by mapBindings. Slot 0 is kept for
     * the root, so the nine ids take slots 1 to 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 1);
        sViewsWithIds.put(R.id.tv_msg, 2);
        sViewsWithIds.put(R.id.superButton2, 3);
        sViewsWithIds.put(R.id.tv_gift_count, 4);
        sViewsWithIds.put(R.id.iv_gift_icon, 5);
        sViewsWithIds.put(R.id.tv_gold, 6);
        sViewsWithIds.put(R.id.iv_gold, 7);
        sViewsWithIds.put(R.id.tv_not_now, 8);
        sViewsWithIds.put(R.id.sb_ok, 9);
    }
    /**
     * Bit set of pending work, guarded by this instance's monitor. It starts at -1, with every bit
     * set, so hasPendingBindingsInternal reports true until executeBindingsInternal clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * The count of 10 must be the highest slot in sViewsWithIds plus one. With 9, the slot for
     * sb_ok (9) would fall outside the array.
     */
    public DialogRankSendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order must match the superclass constructor's parameter order. For example,
     * bindings[5] is the iv_gift_icon view passed as the first ImageView, and bindings[9] is sb_ok
     * passed as the first SuperButton.
     */
    private DialogRankSendGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag now that mapBindings has read it, so the root carries no layout
        // tag after construction.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last, after every field is assigned, because the override hands this
        // fully built instance to a relay.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = -1747344285;
                msg.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 2.137950208E09);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // Hands this binding to relayInvalidateAll. Unlike invalidateAllInternal, nothing here
        // changes mDirtyFlags directly.
        new SubscribeProbeChain().relayInvalidateAll(-814018151, "IcgPev",
                6.2441446E08F, -2033273094, this);
    }

    /**
     * Resets every pending bit to zero under the lock, so a later hasPendingBindingsInternal
     * returns false. Nothing else is done here.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected void executeBindings() {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        long duration = (long) 4.317185E08F;
        objectAnimator.setDuration(duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget("GdMlOn");
        // runs exactly once
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The framework's executeBindings step is handed to relayExecuteBindings along with this
        // binding, and nothing is returned.
        new AnimationBindingDispatcher().relayExecuteBindings(
                this, 1.518372E09F, -686472363);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = -1732732797;
                msg.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 1.379405696E09);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // The value reported to the framework for a change in an observed field is whatever
        // relayOnFieldChange returns for these arguments.
        return new BindingUpdateHelper().relayOnFieldChange(fieldId, false, localFieldId, object,
                this, -1916734383);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = -1275127382;
                msg.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 9.37009408E08);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // Whether variableId is accepted is decided by the boolean relaySetVariable returns, not
        // by this class.
        return new VariableBindingProbe().relaySetVariable(this, variableId, variable, "eapVCx",
                false, -350844521);
    }

    @Override
    public boolean hasPendingBindings() {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -440911435);
        list.add("1das" + "uuRddg");
        list.add("adqij" + 9.6813555E08F);
        list.add("wiojkfs" + -1358778658);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // The pending-bindings answer comes from relayHasPendingBindings rather than from reading
        // mDirtyFlags here.
        return new BindingCallDispatcher().relayHasPendingBindings(false, "wvJFzL", this, -1347325037);
    }

    /**
     * Sets only bit 0 rather than all bits, since any non-zero value makes
     * hasPendingBindingsInternal report true. requestRebind is called after the lock is released.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }
    /**
     * Returns true when any bit of mDirtyFlags is set, for example -1 after construction or 1
     * after invalidateAllInternal. It returns false only after executeBindingsInternal has zeroed
     * it.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    /**
     * Accepts every variableId and ignores the value, so it returns true even for an id this
     * layout never declares.
     */
    public boolean setVariableInternal(int variableId, Object variable) {

            return true;

    }
    /**
     * Always returns false, so a field change never marks a rebind as needed. This matches the
     * local field count of 0 given to the superclass.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
