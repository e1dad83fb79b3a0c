/*
 * Binds a layout made of a root ConstraintLayout, an included title layout and eight views with
 * ids, placed in a ten-slot array by the two static tables. mDirtyFlags is the single bit set of
 * pending work. The Internal methods read, set and clear it under this object's lock, while each
 * public data-binding override builds a relay and hands it this binding. Construction maps the
 * views, registers the title binding, tags the root and invalidates everything so a first rebind
 * is scheduled.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.UpdateUserChangeTvTitleRelay;
import curse.waist.hunting.garbage.UpdateUserExecuteBindingsRelay;
import curse.waist.hunting.garbage.UpdateUserFieldChangeRelay;
import curse.waist.hunting.garbage.UpdateUserInvalidateAllRelay;
import curse.waist.hunting.garbage.UpdateUserPendingBindingsRelay;
import curse.waist.hunting.garbage.UpdateUserSetVariableRelay;

public class ActivityUpdateUserBindingImpl extends ActivityUpdateUserBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root at 0, title binding at 1, then the eight views with ids at 2 through 9
        // as listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_avatar, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.tv_tags, 5);
        sViewsWithIds.put(R.id.tv_whats, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.iv_submit, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUpdateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the constructor's parameter order, not array order: ivAvatar takes index 3
        // while tvAvatar takes 2, matching the table above. The 1 is the single observed local
        // field, the title binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[5]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as contained here so its changes arrive as local field 0.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1, so this invalidation starts
        // from all bits set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        Log.d("lkjas" , "testtt: " +"klasjklajdc");
        String s = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca"+s);

       // The answer is whatever the relay returns; the flag test is in hasPendingBindingsInternal.
       UpdateUserPendingBindingsRelay pendingBindingsRelay = new UpdateUserPendingBindingsRelay();
        return pendingBindingsRelay.hasPendingBindings(this,"USwEGp","aYazzR");
    }

    /**
     * Replaces all flags with bit 1 (0x2), invalidates the title binding too and schedules a
     * rebind.
     */
    public void invalidateAllInternal() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    /**
     * True when any local bit is set, else when the title binding is pending. Example: after
     * executeBindingsInternal the flags are 0, so the result depends only on the child.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        Intent intent = new Intent();
        intent.putExtra("ascz",-12);
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das" , "testtt: " +  -93636283);
            Thread.currentThread().interrupt();
        }

       // A new relay is built on every call and given this binding.
       UpdateUserInvalidateAllRelay invalidateAllRelay = new UpdateUserInvalidateAllRelay();
       invalidateAllRelay.invalidateAll(8.257174E8f, -1956099479, this);
    }

    @Override
    protected void executeBindings() {
        String md = "VlHrAT";
        md.replace("aoij","cas").equals("VlHrAT");
        Log.d("asdc" , false + "csm" +md);

        // The relay receives this binding; executeBindingsInternal is where the flags are cleared
        // and the title is executed.
        UpdateUserExecuteBindingsRelay executeBindingsRelay = new UpdateUserExecuteBindingsRelay();
        executeBindingsRelay.executeBindings(1724327115L,this,false);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the included title on the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String md = "suezMh";
        md.replace("aoij","cas").equals("suezMh");
        Log.d("asdc" , false + "csm" +md);

        // Returns the relay's answer; the routing to the title handler is in
        // onFieldChangeInternal.
        UpdateUserFieldChangeRelay fieldChangeRelay = new UpdateUserFieldChangeRelay();
        return fieldChangeRelay.onFieldChange(localFieldId,object,fieldId,false,this,"QXGYBQ");
    }

    /**
     * Any local field other than 0 returns false; field 0 is cast to the title binding.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTvTitle((ActivityBaseTitleBinding) object, fieldId);
    }

    /**
     * Field id 0 ORs in bit 0 and returns true; any other id returns false with flags unchanged.
     * Example: flags 2 become 3.
     */
    public boolean onChangeTvTitleInternal(ActivityBaseTitleBinding TvTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing first means a change raised while the title executes sets its bit again and is not
     * lost.
     */
    public void executeBindingsInternal() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(tvTitle);
    }

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        int padInt = -1253240085;
        float padFloat = 5.536636E8f;
        boolean isGreater;
        if (-1253240085 > 5.536636E8f) {
            isGreater = true;
        } else {
            isGreater = false;
        }
        if (isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            padFloat = 1.7440404E9f;
            padInt = -1253240084;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", padFloat);
        bundle.putInt("asd", padInt);
        // Hands the field id and title binding to a new relay, whose result becomes this method's
        // answer.
        UpdateUserChangeTvTitleRelay changeTvTitleRelay = new UpdateUserChangeTvTitleRelay();
       return changeTvTitleRelay.onChangeTvTitle(this,fieldId,1.83854272E9,TvTitle,-446406876);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        long envSize = System.getenv().size();
        new Pair<Integer, String>((int) envSize, "aopskda").first.intValue();

       UpdateUserSetVariableRelay setVariableRelay = new UpdateUserSetVariableRelay();
       return setVariableRelay.setVariable(1.8791108E9f, variableId, variable, -532381452, this);
    }

    /**
     * Takes any variable id and value, stores nothing and always reports true.
     */
    public boolean setVariableInternal(int variableId, Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
