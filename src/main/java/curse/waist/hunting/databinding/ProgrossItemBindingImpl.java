/*
 * Concrete binding for progross_item with no variables and no observable fields, so its only state
 * is a dirty-flag word guarded by the object's lock. Construction maps the inflated tree into a
 * five-slot array, stores the views, tags the root and marks everything dirty. Each overridden
 * runtime callback passes this binding and its arguments to a separate helper object and returns
 * that helper's answer. The matching public *Internal methods hold the flag logic itself: set,
 * test and clear.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.AnimatorDispatcher2;
import curse.waist.hunting.garbage.PendingBindingChecker4;
import curse.waist.hunting.garbage.VariableBindingDispatcher4;
import curse.waist.hunting.garbage.AlbumBindingRouter;
import curse.waist.hunting.garbage.FieldChangeDiagnostics;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ProgrossItemBindingImpl extends ProgrossItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are indexes into the array that mapBindings fills; slot 0 is kept for the root,
        // which is why they start at 1 and the array size passed in is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative_parent, 1);
        sViewsWithIds.put(R.id.tv_progress_circle, 2);
        sViewsWithIds.put(R.id.tv_progorss, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProgrossItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProgrossItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is registered; slot 3 (tv_progorss) fills the
        // TextView parameter and slot 2 the circle view, following the map above rather than
        // declaration order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.dramenex.com.circleprogressview.CircleProgressView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so a later bind
        // on the same view can find the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer, which runs right after super
        // returns, so the binding is pending even before this call.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // 1 is the single all-views bit; requestRebind is called outside the lock to
                // schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        Map map = new HashMap<>();
        map.put(-1994891601, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -1994891601);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        new FieldChangeDiagnostics().runInvalidateAll(1005891330L, this, false);
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Any set bit counts as pending; the read takes the same lock as the writes so it sees
            // their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + -1468787274);
        }
        return new PendingBindingChecker4().runHasPendingBindings(-680963029, this, -2089036583);
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Map map = new HashMap<>();
        map.put(-280422540, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -280422540);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        return new AnimatorDispatcher2().runSetVariable(variableId, this, variable, -1976301566, false);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is no field change to react to, so this always
        // reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LinkedList list = new LinkedList<>();
        list.add("asd" + -771447413);
        list.add("1das" + "iIhvrH");
        list.add("adqij" + 1.2461446E09F);
        list.add("wiojkfs" + -1287902638);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new VariableBindingDispatcher4().runOnFieldChange(localFieldId, fieldId, 2102919645L, this, object, false);
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // Clears every bit without touching a view; this is the only place in the class that
            // resets mDirtyFlags, so flags clear only if code calls this method.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected void executeBindings() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 1.6837029E09F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("sTtvLL");
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // Whether the flags are ever cleared depends on AlbumBindingRouter reaching
        // executeBindingsInternal, since mDirtyFlags is private and reset nowhere else.
        new AlbumBindingRouter().runExecuteBindings(this, 454751594L, "eTQbbD");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
