/*
 * Binds the heart-currency activity layout: a root LinearLayout, an itemContent view wrapped as a
 * PopularItemBinding, and an included activity_base_title layout held as tvTitle. The constructors
 * map the inflated views into numbered slots and register tvTitle as local field 0, so changes in
 * the title reach this binding through onFieldChange. One mDirtyFlags word, guarded by
 * synchronizing on this, records what still needs rebinding. The public *Bound methods hold that
 * flag logic and also drive the title binding, while the overridden ViewDataBinding hooks hand
 * this binding to helper classes.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingStateProbe;
import curse.waist.hunting.garbage.BindingDispatcher5;
import curse.waist.hunting.garbage.BindingCallChain2;
import curse.waist.hunting.garbage.MessageBindingRouter;
import curse.waist.hunting.garbage.TipBindingRouter;
import curse.waist.hunting.garbage.TitleVariableBinder;

import java.util.LinkedList;

public class ActivityHeartCurrencyBindingImpl extends ActivityHeartCurrencyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, and it includes activity_base_title, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] { R.layout.activity_base_title});
        sViewsWithIds = new SparseIntArray();
        // itemContent is matched by id into slot 1, the only slot left between the root and the
        // include.
        sViewsWithIds.put(R.id.itemContent, 1);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityHeartCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns a 3-element array indexed the way the
        // static block set it up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHeartCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for tvTitle. Slot 1 is null when the layout has no
        // itemContent view, and then itemContent stays null instead of being bound.
        super(bindingComponent, root, 1
            , bindings[1] != null ? curse.waist.hunting.databinding.PopularItemBinding.bind((View) bindings[1]) : null
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Registers tvTitle, so its changes come back through onFieldChange as local field 0.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Called last, so every view field is already assigned when invalidation starts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Log.d("lkjas", "testtt: " + "klasjklajdc");

        String k = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + k);

        // This override changes no dirty flag itself; the flag steps are in invalidateAllBound.
        new BindingDispatcher5().invalidateAll(this, "mzSuqR", -1082755768, false);
    }

    public void invalidateAllBound() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit from the flag map. It is assigned rather than OR-ed
            // in, so a pending 0x1 tvTitle bit is dropped, since the full rebind covers it.
            mDirtyFlags = 0x2L;
        }
        // The included title is invalidated as well, so its views rebind together with this
        // binding.
        tvTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any flag is set here or the title binding has work pending. Because of
     * the all-ones start value, it stays true until executeBindingsBound first runs.
     */
    public boolean hasPendingBindingsBound() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title binding uses the same lifecycle owner as this one.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChangeBound(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (tvTitle) is observed, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }
    public boolean onChangeTvTitleBound(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        // Field id 0 means the whole title binding changed. It sets bit 0x1 and returns true so
        // that a rebind follows. Any other field id sets nothing and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void executeBindingsBound() {
        synchronized(this) {
            // Flags are cleared under the lock before any work starts, so a change that arrives
            // during execution sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // No variables are bound here, so the only work is to run the title binding's pending
        // bindings.
        executeBindingsOn(tvTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + -1112523208);
        }
        return new TitleVariableBinder().onChangeTvTitle(this, false, fieldId, "tSleGO", TvTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int colOfSat = monthDisplayHelper.getColumnOf(2);
        String chg = "uyYpsq";

        if (colOfSat == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            chg = chg.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this comparison
        // always holds.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + chg);
        }

        return new BindingStateProbe().hasPendingBindings(this, 1331440896f, "ibbDVy");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return new BindingCallChain2().onFieldChange(localFieldId, fieldId, 281163401L, "fgkQUn", object, this);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();

        return new TipBindingRouter().setVariable(variable, 215997518L, this, false, variableId);
    }

    public boolean setVariableBound(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        LinkedList linkedList = new LinkedList();
        linkedList.add("asd" + -192578343);
        linkedList.add("1das" + "UNaImA");
        linkedList.add("adqij" + 1.593938E09F);
        linkedList.add("wiojkfs" + -1697358759);

        Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);

        new MessageBindingRouter().executeBindings(1.28466496E09, "eCEwub", this);
    }
}
