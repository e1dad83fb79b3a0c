/*
 * Connects the sign-in-again layout's views to typed fields and tracks whether a rebind is
 * pending. The first constructor maps the inflated tree into a nine-slot array, and the private
 * constructor passes those slots to the parent in the parent's parameter order. mDirtyFlags is the
 * only mutable state and is read and written only inside synchronized(this): invalidateAllInternal
 * sets it and asks for a rebind, executeBindingsInternal clears it, and hasPendingBindingsInternal
 * reports it. The overridden lifecycle methods hand this binding to helper objects, while the
 * public Internal methods hold the flag logic.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.SigninAgainExecuteBindingsCall;
import curse.waist.hunting.garbage.SigninAgainFieldChangeCall;
import curse.waist.hunting.garbage.SigninAgainInvalidateAllCall;
import curse.waist.hunting.garbage.SigninAgainPendingBindingsCall;
import curse.waist.hunting.garbage.SigninAgainSetVariableCall;

import java.util.HashMap;
import java.util.Map;

public class ActivitySigninAgainBindingImpl extends ActivitySigninAgainBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
        // slots 1 to 8, and the size of 9 passed to mapBindings must stay one more than the
        // highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.iv_title, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.iv_login_back, 5);
        sViewsWithIds.put(R.id.btn_one_login, 6);
        sViewsWithIds.put(R.id.tv_other_login, 7);
        sViewsWithIds.put(R.id.mFrameLayout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as -1L, with every bit set, so a fresh binding counts as dirty until
     * executeBindingsInternal sets the flags to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivitySigninAgainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and places each view listed in sViewsWithIds into its
        // slot. sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySigninAgainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The casts follow the
        // parent's parameter order, not the table order: btnOneLogin comes from slot 6
        // (btn_one_login) and ivAvatar from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Map<Integer, String> map = new HashMap<>();
        map.put(-1146704523, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder()
                    .append("al;skdjakljdakldzslx")
                    .append(false)
                    .append("|")
                    .append(-1146704523)
                    .toString());
        }
        System.out.println(new StringBuilder()
                .append("al;skdjakljdakldzslx")
                .append(false)
                .append("|")
                .append(-4)
                .append("qiolwjdalkn")
                .toString());
        new SigninAgainInvalidateAllCall().invalidateAll("UNBXFw", "CZBeVo", this, false, 1.5664454E09F);
    }

    /**
     * Sets bit 0 under the lock, then calls requestRebind outside it, which schedules
     * executeBindings. Holding the monitor during the rebind request is not needed.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + new Intent().putExtra("ascz", -12).getDataString());
            android.util.Log.d("12das", new StringBuilder()
                    .append("testtt: ")
                    .append(-748514466)
                    .toString());
        }
        return new SigninAgainPendingBindingsCall().hasPendingBindings(this, -569636340, -45670543);
    }

    /**
     * Returns true from construction or invalidation until executeBindingsInternal stores 0.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        String text = new StringBuilder()
        .append("askjczx")
        .append("pasodklpsajc")
        .append(-1557951247)
        .toString();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
        java.util.Base64.getEncoder().encode(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        return new SigninAgainSetVariableCall().setVariable(this, variable, variableId, -582102657, "aqyLMU");
    }

    /**
     * Stores nothing and returns true for every id, so a caller never sees a variable rejected.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

            android.util.Log.d("lkjas", new StringBuilder()
                    .append("testtt: ")
                    .append("klasjklajdc")
                    .toString());
            String windowName = Window.class.getCanonicalName() + false;
            System.out.println("laksjca" + windowName);
        return new SigninAgainFieldChangeCall().onFieldChange(localFieldId, object, "GgcRSM", this, fieldId, -865055174);
    }

    /**
     * Always false: with zero local fields there is nothing observed whose change could force a
     * rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {

        new SigninAgainExecuteBindingsCall().executeBindings(false, this, -1214198696, "nOUmlt");
    }

    /**
     * Evaluates no binding expressions. It only resets the dirty flags, which is what turns
     * hasPendingBindingsInternal false.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
