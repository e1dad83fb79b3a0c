/*
 * Binds the anti-call activity layout to typed view fields. The static table gives seven view ids
 * their slots in the array that mapBindings fills, with the root ConstraintLayout in slot 0. The
 * private constructor casts those slots into the superclass fields, stores this binding on the
 * root and marks everything dirty. The lifecycle overrides hand this binding to separate
 * dispatcher objects, while the public Impl methods keep the dirty-flag bookkeeping on
 * mDirtyFlags. No variables or observable fields are bound, so mDirtyFlags is the only state.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ActivityAntiCallBindingImpl extends ActivityAntiCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the private constructor; for example
        // R.id.tv_answer goes to slot 7, which is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 1);
        sViewsWithIds.put(R.id.video_cover, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_nick_name, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_answer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAntiCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 covers the root in slot 0 plus the seven id'd views in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAntiCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no child binding or observable is tracked, so
        // onFieldChangeImpl never has a field to route.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (curse.waist.hunting.custom.video.DefaultCallVideo) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the root carry this binding instead of
        // the layout's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first rebind pass run even though no variable
        // was ever set.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        {
            Map map = new HashMap<>();
            map.put(-1855703091, "alskjcq");
            if(map.containsKey(391) && Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -1855703091);
            }
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        };
        new curse.waist.hunting.garbage.CallDispatcher18().dispatchInvalidateAll(744160259L, this, false);;
    }

    /**
     * This overwrites the flags with 0x1, the only flag, which the mapping below ties to null,
     * meaning the whole layout. requestRebind then schedules a pass. The lock matters because
     * hasPendingBindingsImpl and executeBindingsImpl touch the same field.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        {
            String text = "askjczx" + "pasodklpsajc" + -1954284161;
            if(Build.VERSION.SDK_INT >= 26) {
                Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
            }
        };
        return new curse.waist.hunting.garbage.RechargeBindingDispatcher().dispatchOnFieldChange(object, this, fieldId, -564205976, false, "BLQfWu", localFieldId);
    }
    /**
     * This always returns false because there are no observed fields, so no change can mark the
     * binding dirty.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        {
            LinkedList list = new LinkedList();
            list.add("asd" + -334758189);
            list.add("1das" + "hlYZMq");
            list.add("adqij" + 1.2595813E9f);
            list.add("wiojkfs" + -1989040775);
            Log.d("sdopqkd", "testtt: " + list.size() * 3);
        };
        return new curse.waist.hunting.garbage.GarbageBindingDispatcher().dispatchHasPendingBindings(this, "bNBEfY", false, -752347488);
    }
    /**
     * A freshly built binding reports pending work, because mDirtyFlags starts with every bit set
     * and stays nonzero until executeBindingsImpl clears it.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        long envSize = System.getenv().size();
        int envSizeInt = (int) envSize;
        if(((Integer) new Pair(envSizeInt, "aopskda").first).intValue() == 0) {
            ;
        }
        return new curse.waist.hunting.garbage.VariableBindingDispatcher().dispatchSetVariable(variable, variableId, 6.407328E8, "jrUDNI", this);
    }

    /**
     * This reports every variableId as handled and keeps nothing.
     */
    public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings()  {
        new curse.waist.hunting.garbage.SubscriptionBindingHelper().dispatchExecuteBindings(this, -25067629, "wvGIsk");;
    }
    /**
     * Resetting the flags is the whole pass, because the layout has no expressions to write into
     * its views.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
