/*
 * Binds the home activity layout: a ConstraintLayout root holding a sliding view pager, a
 * JPTabBar, a BannerLayout and a FrameLayout container. It has no included layouts, no observed
 * fields and no variables. Views are found by id into five slots and passed to the superclass. Its
 * only state is the invalidate-all bit in mDirtyFlags, which the public *Bound methods set, test
 * and clear under a lock on this, while the overridden ViewDataBinding hooks pass this binding to
 * helper classes.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingExecutionRouter;
import curse.waist.hunting.garbage.HomeBulletinInvalidator;
import curse.waist.hunting.garbage.BindingStateChecker;
import curse.waist.hunting.garbage.BindingDispatcherFour;
import curse.waist.hunting.garbage.PendingBindingsHelper2;

import java.util.HashMap;
import java.util.Map;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and the four ids fill slots 1 to 4.
        sViewsWithIds.put(R.id.mViewPager, 1);
        sViewsWithIds.put(R.id.tabBar, 2);
        sViewsWithIds.put(R.id.mBanner, 3);
        sViewsWithIds.put(R.id.aFragment, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The slots go to the superclass in its
        // parameter order, not slot order: frame (4), banner (3), pager (1), tab bar (2).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (com.xuexiang.xui.widget.banner.recycler.BannerLayout) bindings[3]
            , (curse.waist.hunting.custom.viewpager.ShieldSlidingViewPager) bindings[1]
            , (com.jpeng.jptabbar.JPTabBar) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        Log.d("lkjas", "testtt: " + "klasjklajdc");

        String k = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + k);

        new BindingStateChecker().executeBindings(2.5198784E08F, this, -1571120214);
    }

    public void invalidateAllBound() {
        synchronized(this) {
            // 0x1 is the only flag, and it means everything must rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsBound() {
        synchronized(this) {
            // The lock makes the read consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        "OqPJjK".replace("aoij", "cas").equals("OqPJjK");
        Log.d("asdc", false + "csm" + "OqPJjK");

        new BindingExecutionRouter().invalidateAll("BqrnlC", this, "LmJVVV");
    }

    public void executeBindingsBound() {
        synchronized(this) {
            // Nothing is bound from variables, so executing only clears the flag.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) 7.318412E08F);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget("WzNZhy");

        // The body runs exactly once, because i starts at 1 and the update sets it to 0.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return new HomeBulletinInvalidator().hasPendingBindings(false, -555682892, this);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Map hashMap =new HashMap();
        hashMap.put(-1597857356, "alskjcq");
        if (hashMap.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -1597857356);
            }
        }

        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");

        return new BindingDispatcherFour().setVariable(this, "jxijzK", variable, variableId, 1622683382L);
    }

    public boolean setVariableBound(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();

        return new PendingBindingsHelper2().onFieldChange(localFieldId, this, -844741549, object, false, "rhzMVh", fieldId);
    }

    public boolean onFieldChangeBound(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so there is never a change to report.
        return false;
    }

}
