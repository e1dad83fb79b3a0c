/*
 * Concrete binding for activity_ranking that maps the root ConstraintLayout, the view pager, the
 * tab bar and the back button out of an inflated tree. It keeps one dirty-flag word for pending
 * rebinds. The public overrides of invalidateAll, executeBindings, hasPendingBindings,
 * onFieldChange and setVariable each pass this binding to a helper object, while the Impl methods
 * hold the flag logic. invalidateAllImpl sets the flag and requests a rebind, executeBindingsImpl
 * clears it without touching any view, and hasPendingBindingsImpl reports whether it is nonzero.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.VariableSetRouter;
import curse.waist.hunting.garbage.BindingFlowRelay;
import curse.waist.hunting.garbage.CalendarMessageRelay;
import curse.waist.hunting.garbage.LiveGuideBindingHelper;
import curse.waist.hunting.garbage.RankingBindingHelper2;

import java.util.LinkedList;

public class ActivityRankingBindingImpl extends ActivityRankingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mViewpager, 1);
        sViewsWithIds.put(R.id.mTabSegment, 2);
        // Slots 1 to 3 hold the pager, the tab bar and the back button; slot 0 is kept for the
        // root found by its tag.
        sViewsWithIds.put(R.id.iv_back, 3);
    }
    /**
     * Held here because the base class has no field for the root.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots in all, the root plus the three views registered above, so bindings has
        // length 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes back button, tab bar and pager in that order, so the slots
        // are passed as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[2]
            , (curse.waist.hunting.custom.viewpager.MaskAnimationViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root now that mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calls the overridden invalidateAll; by this point mDirtyFlags has already been set to
        // all ones by its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
        String windowName = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + windowName);
        new RankingBindingHelper2().callInvalidateAll(-400356059, "ilrUau", this, -864430908, 2.1132214E09F);
    }

    public void invalidateAllImpl() {
        synchronized(this) {
                // Any nonzero value means pending, and this layout needs only the one bit.
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            // True until the first executeBindingsImpl clears the flag, because it starts at all
            // ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariableImpl(int variableId, Object variable)  {
        // Accepts any variable id and keeps nothing, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever marks the binding dirty.
        return false;
    }

    public void executeBindingsImpl() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; no view value is written.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected void executeBindings() {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", new StringBuilder().append("testtt: ").append(-1777819433).toString());
        }
        new BindingFlowRelay().callExecuteBindings(1.0324886E08F, "rfSEkT", this);
    }

    @Override
    public boolean hasPendingBindings() {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String tag = "fLCBNo";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            tag = "fLCBNo".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + tag);
        }
        return new CalendarMessageRelay().callHasPendingBindings(1.85803328E09, "ADoJUD", this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LinkedList list = new LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-1119027031).toString());
        list.add(new StringBuilder().append("1das").append("OyySLa").toString());
        list.add(new StringBuilder().append("adqij").append(3.5148454E08F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-650992378).toString());
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new LiveGuideBindingHelper()
                .callOnFieldChange("LsYuOl", "zUxvBt", 1.1712904E09F, localFieldId, this, fieldId, false, object);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(-1478271276).toString());
            intent.putExtra("1asda", "SiXpLh".length() + 1);
        }
        return new VariableSetRouter().callSetVariable(variable, variableId, this, -580782305, -771827830);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
