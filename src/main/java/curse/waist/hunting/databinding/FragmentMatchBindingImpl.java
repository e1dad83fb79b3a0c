/*
 * Collects an inflated layout's root and ten views with ids into the generated
 * FragmentMatchBinding superclass. Invalidation, pending-binding checks, field changes, binding
 * execution and variable setting are each handed to a helper object created fresh on every call,
 * which receives this binding plus fixed arguments. The constructor must call mapBindings first,
 * because every view it passes up is read from the array that call fills. markAllDirty, isDirty
 * and clearDirty share one dirty-flag word, guarded by this object's monitor.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingExecutor;
import curse.waist.hunting.garbage.AnimatorRefreshActions;
import curse.waist.hunting.garbage.AnimationTester;
import curse.waist.hunting.garbage.BindingStatusHelper;
import curse.waist.hunting.garbage.VariableIntentBinder;

public class FragmentMatchBindingImpl extends FragmentMatchBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills. Slot 0 is not listed, so the
     * root layout reaches slot 0 through its binding tag, and slots 1 to 10 come from here, 11
     * slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_match_title, 1);
        sViewsWithIds.put(R.id.btn_video_back, 2);
        sViewsWithIds.put(R.id.tv_video_tip, 3);
        sViewsWithIds.put(R.id.tv_video, 4);
        sViewsWithIds.put(R.id.btn_voice_back, 5);
        sViewsWithIds.put(R.id.tv_voice_tip, 6);
        sViewsWithIds.put(R.id.tv_voice, 7);
        sViewsWithIds.put(R.id.iv_game_center, 8);
        sViewsWithIds.put(R.id.tv_game_tip, 9);
        sViewsWithIds.put(R.id.tv_game, 10);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 11-element array that the
        // private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must follow the superclass constructor's parameter order. Putting a
        // TextView slot where an ImageView is expected throws ClassCastException, while swapping
        // two TextView slots binds the wrong views without any error.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root layout, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Field initializers run before this constructor body, so mDirtyFlags already holds all
        // ones when invalidation is delegated here.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        Log.d("lkjas","testtt: " + "klasjklajdc");
        String str = Window.class.getCanonicalName() + false;
        String str0 = "laksjca" + str;
        System.out.println(str0);
        BindingStatusHelper bindingStatusHelper = new BindingStatusHelper();
        // The result comes only from the helper, which is given this binding, and it is returned
        // unchanged.
        boolean b = bindingStatusHelper.hasPendingBindings("wHICVL", -1759547362, this, false);
        return b;
    }

    public void markAllDirty() {
        synchronized(this) {
            // Sets only the lowest bit, since any nonzero value makes isDirty report true.
            // requestRebind then asks for a new pass of bindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean isDirty() {
        // Reads under the same lock the writers take. After clearDirty stores 0 this returns
        // false, and after markAllDirty stores 1 it returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        String str = "JPGhKJ";
        String str0 = str.replace("aoij","cas");
        str0.equals(str);
        Log.d("asdc",  "" + false + "csm" + str);
        AnimatorRefreshActions animatorRefreshActions = new AnimatorRefreshActions();
        // The helper gets this binding and does the invalidation work; nothing is returned to the
        // caller.
        animatorRefreshActions.invalidateAll(this, 1.198068352E09, "gApYSx");
    }

    public void clearDirty() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        System.out.println("alsjdalkjdbiometric");
        AnimationTester animationTester = new AnimationTester();
        boolean b = animationTester.onFieldChange(object, -514662271, "WIScyX", localFieldId, -1314271653, this, 7.3990464E8f, fieldId);
        return b;
    }

    public boolean onFieldChangeCallback(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id and object.
        return false;
    }

    @Override
    protected void executeBindings() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd",  "testtt: " + 1311194500);
            intent.putExtra("1asda", "nSdWPj".length() + 1);
        }
        BindingExecutor bindingExecutor = new BindingExecutor();
        // executeBindings does no view updates itself; the helper receives this binding and works
        // on it.
        bindingExecutor.executeBindings(this, 1205054521L, "UHVfuX");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd",  "testtt: " + 1097144140);
            intent.putExtra("1asda", "iFXnsp".length() + 1);
        }
        VariableIntentBinder variableIntentBinder = new VariableIntentBinder();
        // Whether the variable id was accepted is decided by the helper alone, and its answer is
        // passed straight back.
        boolean b = variableIntentBinder.setVariable(false, variable, this, variableId, 1712278435L);
        return b;
    }

    public boolean setVariableCallback(int variableId, @Nullable Object variable)  {
        // Accepts every variable id, including a null variable, by returning true.
        return true;
    }
}
