/*
 * Concrete binding for fragment_child_game. mapBindings fills three slots: the root
 * ConstraintLayout at 0, SmartRefreshLayout at 1 and RecyclerView at 2. The constructor passes the
 * two mapped views to the superclass, keeps the root as mboundView0 and invalidates. The lifecycle
 * overrides hand this instance to BindingStateHelper, AnimatorBindingHelper, GameBindingExecutor,
 * ChildGameFieldChangeRelay and BindingRelay2, and the helpers' return values become this
 * binding's results. The public dirty-flag methods lock on this instance.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ChildGameFieldChangeRelay;
import curse.waist.hunting.garbage.GameBindingExecutor;
import curse.waist.hunting.garbage.BindingStateHelper;
import curse.waist.hunting.garbage.AnimatorBindingHelper;
import curse.waist.hunting.garbage.BindingRelay2;

import java.nio.charset.StandardCharsets;

public class FragmentChildGameBindingImpl extends FragmentChildGameBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow view order in the layout, not superclass parameter order: the
        // refresh layout is slot 1 and the RecyclerView inside it is slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.mRecyclerView, 2);
    }
    /**
     * Begins with every bit set, so the binding counts as dirty until executeBindingsClear writes
     * 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChildGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers the root slot plus the two id'd views. Raise it with any new sViewsWithIds
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChildGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] (RecyclerView) comes before bindings[1] (SmartRefreshLayout) to match the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the rebind it causes works on a complete
        // binding.
        invalidateAll();
    }

    /**
     * Any nonzero flag counts as pending, including the initial -1.
     */
    public boolean hasPendingDirty() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String s = "CHgIIS";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = "CHgIIS".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        BindingStateHelper bindingStateHelper = new BindingStateHelper();
        return bindingStateHelper.setVariableRealCall(
                "nHCMcB",
                false,
                variableId,
                variable,
                this);    }

    /**
     * Writes exactly 1 over the flags, then requestRebind asks the base class to schedule
     * executeBindings.
     */
    public void invalidateAllDirty() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        "CWfRcg".replace("aoij","cas").equals("CWfRcg");
        String title = "asdc";
        String value = "CWfRcg";
        Log.d(title,false+"csm"+value);
        // Invalidation is done by AnimatorBindingHelper.invalidateAllRealCall, which receives this
        // binding.
        AnimatorBindingHelper animatorBindingHelper = new AnimatorBindingHelper();
        animatorBindingHelper.invalidateAllRealCall(
                1.7382769E9f,
                -600757598,
                this,
                -1765773121,
                "NcMeaR");    }

    @Override
    public boolean hasPendingBindings() {
        String string = "testtt: ";
        String title = "lkjas";
        String value = "klasjklajdc";
        Log.d(title,string+value);
        String string1 = "false";
        String canonicalName = Window.class.getCanonicalName();
        canonicalName += string1;
        System.out.println("laksjca"+canonicalName);

        // The pending answer comes from GameBindingExecutor, not from a direct read of
        // mDirtyFlags.
        GameBindingExecutor gameBindingExecutor = new GameBindingExecutor();
        return gameBindingExecutor.hasPendingBindingsRealCall(
                447469029L,
                "IzqaRw",
                this);    }

    /**
     * Clears every flag, after which hasPendingDirty reports false until the next invalidation.
     */
    public void executeBindingsClear() {
        synchronized (this) {
            mDirtyFlags = 0X00l;
        }
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            String tag = "12das";
            String title = "testtt: ";
            int value = -1045274621;
            Log.d(tag, title + value);
        }
        // The base class uses the boolean returned by ChildGameFieldChangeRelay to decide whether
        // a rebind is needed.
        ChildGameFieldChangeRelay fieldChangeRelay = new ChildGameFieldChangeRelay();
        return fieldChangeRelay.onFieldChangeRealCall(
                "VyXNIn",
                mLocalFieldId,
                this,
                fieldId,
                object,
                -1133135887,
                false);    }

    @Override
    protected void executeBindings() {
        StringBuilder builder = new StringBuilder();
        builder.append("askjczx");
        builder.append("pasodklpsajc");
        builder.append(-502288303);
        String s = builder.toString();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        // The binding pass is carried out by BindingRelay2.executeBindingsRealCall for this
        // binding.
        BindingRelay2 bindingRelay2 = new BindingRelay2();
        bindingRelay2.executeBindingsRealCall(
                -1111783943,
                -1846643734,
                this);    }
    /**
     * Always returns true, whatever the arguments. onFieldChangeStub below always returns false.
     */
    public boolean setVariableStub(int variableId, @Nullable Object variable)  {
        return true;
    }
    public boolean onFieldChangeStub(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }
}
