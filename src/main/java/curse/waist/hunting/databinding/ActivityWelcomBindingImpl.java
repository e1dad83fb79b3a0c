/*
 * Binds the welcome layout, which has only a root ConstraintLayout and nothing to observe, so the
 * single bit in mDirtyFlags is its only binding state. The constructor maps one slot and starts an
 * invalidation. The overridden entry points pass this object to helper instances. The public
 * methods ending in Local or State hold the flag logic: they mark the flag on invalidation, report
 * pending work and clear it on execution.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.garbage.BindingCallHelper;
import curse.waist.hunting.garbage.AnimatorBindingHelper2;
import curse.waist.hunting.garbage.WelcomeBindingHelper;
import curse.waist.hunting.garbage.ConsumerBindingHelper;
import curse.waist.hunting.garbage.BindingDiagnostics2;

import java.util.HashMap;
import java.util.Map;

public class ActivityWelcomBindingImpl extends ActivityWelcomBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views with ids, so mapBindings
        // fills only the root slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWelcomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, for the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChangeLocal has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0 (0x1), the only bit in use, and asks for a rebind; any earlier value, including
     * the all-ones start value, is replaced.
     */
    public void invalidateAllBindings() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no included bindings, pending work depends only on the flags: any nonzero value, such
     * as the all-ones start value, gives true.
     */
    public boolean hasPendingBindingsLocal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing the flag is all of the execution here, since no view takes a bound value.
     */
    public void executeBindingsState() {
        synchronized(this) {
            mDirtyFlags = 0x0;
        }
    }

    @Override
    protected void executeBindings() {
        Map map = new HashMap<>();
        map.put(-301696874, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-301696874).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        WelcomeBindingHelper email;
        email = new WelcomeBindingHelper();
        email.executeBindings("vUHwJY", false, "KoiedM", this, 1.9131648E09F);
    }

    @Override
    public void invalidateAll() {
        Map map = new HashMap<>();
        map.put(-1618842494, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-1618842494).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        AnimatorBindingHelper2 move;
        move = new AnimatorBindingHelper2();
        move.invalidateAll(this, 7.9513606E08F, "eBmdSi");
    }

    @Override
    public boolean setVariable(int variableIdIn, Object variableIn) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1189808381;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(9.11134976E08).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        return new BindingDiagnostics2().setVariable(false, "fqnLiD", this, variableIdIn, -1506993296, variableIn);
    }

    @Override
    public boolean hasPendingBindings() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(1968747810).toString());
            intent.putExtra("1asda", "rNXTvL".length() + 1);
        }
        return new ConsumerBindingHelper().hasPendingBindings(1.686543488E09, -89402345, this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(960229032).toString());
            intent.putExtra("1asda", "QWtNSy".length() + 1);
        }
        return new BindingCallHelper().onFieldChange(fieldId, false, object, this, localFieldId, -1130526995);
    }

    /**
     * Always false: the binding observes no fields, so no change can mark it dirty.
     */
    public boolean onFieldChangeLocal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariableLocal(int variableIdIn, Object variableIn) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
