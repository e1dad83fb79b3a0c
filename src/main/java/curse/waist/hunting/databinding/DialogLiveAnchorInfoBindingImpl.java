/*
 * Implements the anchor-info binding for a layout that has no bound variables and no observable
 * fields. The constructor collects the layout's views into an array by their ids, passes them up
 * to the abstract constructor and keeps the root ConstraintLayout. The public overrides first do
 * local side work such as building Intents or Messages, printing and logging, then return whatever
 * a helper object from the garbage package returns, and each helper receives this. The only state
 * is mDirtyFlags, guarded by synchronized(this): realInvalidateAll sets it to 1,
 * realExecuteBindings clears it, and realHasPendingBindings reports true while it is non-zero.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeRelay;
import curse.waist.hunting.garbage.BindingDispatchRelay;
import curse.waist.hunting.garbage.AnimationIntentRouter;
import curse.waist.hunting.garbage.BindingInvalidator;
import curse.waist.hunting.garbage.BindingRefreshRelay;

public class DialogLiveAnchorInfoBindingImpl extends DialogLiveAnchorInfoBinding  {

    /**
     * Null because this layout pulls in no other binding layouts through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so slots 1
        // through 14 plus the root make the 15 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_follow, 1);
        sViewsWithIds.put(R.id.iv_report, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.btn_level, 4);
        sViewsWithIds.put(R.id.iv_country, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.tv_sign, 7);
        sViewsWithIds.put(R.id.sb_send_gift, 8);
        sViewsWithIds.put(R.id.iv_send_gift, 9);
        sViewsWithIds.put(R.id.tv_send_gift, 10);
        sViewsWithIds.put(R.id.sb_video_call, 11);
        sViewsWithIds.put(R.id.iv_video_call, 12);
        sViewsWithIds.put(R.id.tv_video_call, 13);
        sViewsWithIds.put(R.id.stv_at_her, 14);
    }
    /**
     * Starts at -1 with every bit set, so a pending-bindings check made before the first execution
     * reports true.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveAnchorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array according to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogLiveAnchorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the abstract constructor, not the slot order: for example
        // btnLevel comes first but is read from slot 4, because R.id.btn_level maps to 4. The 0 is
        // the count of observable local fields.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only after every view reference,
        // including mboundView0, is assigned.
        invalidateAll();
    }

    public void realInvalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables to track; requestRebind is
                // called after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * For example, this is true after construction (flags -1 or 1) and false after
     * realExecuteBindings has set the flags to 0.
     */
    public boolean realHasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void realExecuteBindings() {
        synchronized(this) {
            // Only clears the flags, since no expressions in the layout write to any view.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Thread.interrupted clears the thread's interrupt status as a side effect, so the
        // printing branch runs at most once per interrupt; the result comes only from
        // relaySetVariable.
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", new StringBuilder().append("testtt: ").append(-837577943).toString());
        }
        return new AnimationIntentRouter().relaySetVariable(variableId, variable, this, false, 1990102931L);
    }

    @Override
    public boolean hasPendingBindings() {
        // The calendar helper and label feed only console and log output; the returned value comes
        // from BindingInvalidator alone.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String label = "HBmbpL";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = "HBmbpL".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        return new BindingInvalidator().relayHasPendingBindings(-639640671, this, false);
    }

    @Override
    protected void executeBindings() {
        // Reads the size of the process environment, then leaves the execution step to
        // BindingDispatchRelay.
        long envCount = System.getenv().size();
        new Pair<>((int) envCount, "aopskda").first.intValue();
        new BindingDispatchRelay().relayExecuteBindings(-929426250, this, "cUKcdQ", false);
    }

    @Override
    public void invalidateAll() {
        Message message = new Message();
        // The Message is new and never sent; the printing depends only on API level 22 or higher,
        // and the invalidation itself is left to BindingRefreshRelay.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1867556796;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(3.84657184E08).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        new BindingRefreshRelay().relayInvalidateAll(this, 1211585958L, "cxwqdU");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1353023749;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(2.011320064E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        // The return value decides whether a field change triggers a rebind and comes entirely
        // from FieldChangeRelay.
        return new FieldChangeRelay()
                .relayOnFieldChange(fieldId, "HiTMwq", localFieldId, object, this, 6.8680166E08F, -751817880, -504965047);
    }

    /**
     * Always false, because the layout has no observable fields whose changes could need a rebind.
     */
    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any variableId without storing the value, since the layout declares no
     * variables to hold it.
     */
    public boolean realSetVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
