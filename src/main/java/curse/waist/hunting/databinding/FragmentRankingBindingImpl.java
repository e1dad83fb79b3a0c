/*
 * Collects the views of the fragment_ranking layout into FragmentRankingBinding. The root
 * SwipeRefreshLayout is stored as a field, and an included item layout is wrapped in its own
 * LeaderboardItemBinding. Variable setting, pending checks, binding execution, field changes and
 * invalidation each create a helper object per call and pass it this binding with fixed arguments.
 * The constructor needs mapBindings to have filled the view array before anything is cast.
 * markAllDirty, isDirty and clearDirty share one dirty-flag word under this object's monitor.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.PendingBindingsLogger;
import curse.waist.hunting.garbage.RankingBindingHelper;
import curse.waist.hunting.garbage.FieldChangeDispatcher3;
import curse.waist.hunting.garbage.TitleAnimationHelper;
import curse.waist.hunting.garbage.LiveRankingRelay;

public class FragmentRankingBindingImpl extends FragmentRankingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 2 to 7 only. Slot 0, the root, and slot 1, the inner ConstraintLayout, are
     * found through their binding tags, which is why 8 slots are requested.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_tip, 2);
        sViewsWithIds.put(R.id.mTopFragment, 3);
        sViewsWithIds.put(R.id.popular_recyclerView, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
        sViewsWithIds.put(R.id.iv_null_data, 6);
        sViewsWithIds.put(R.id.tv_noll_title, 7);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentRankingBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns the 8-element array the private constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the root, so mSwipeRefreshLayout is the outermost view. Slot 2 is the
        // included layout's root, which is wrapped with LeaderboardItemBinding.bind only when
        // present; otherwise viewTip receives null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , bindings[2] != null ? curse.waist.hunting.databinding.LeaderboardItemBinding.bind((android.view.View) bindings[2]) : null
            );
        // The root is itself a bound view here, so its tag is cleared as well as mboundView1's.
        this.mSwipeRefreshLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root so it can be recovered from that view.
        setRootTag(root);
        // Runs after all fields are set and after mDirtyFlags has been initialized to all ones.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Log.d("lkjas","testtt: " + "klasjklajdc");
        String str = Window.class.getCanonicalName() + false;
        String str0 = "laksjca" + str;
        System.out.println(str0);
        TitleAnimationHelper titleAnimationHelper = new TitleAnimationHelper();
        // The helper decides whether the variable id is accepted, and that answer is returned
        // unchanged.
        boolean b = titleAnimationHelper.setVariable(variableId, 1.334186368E9, variable, this, -503356935);
        return b;
    }

    public void markAllDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Storing 1 is enough to make isDirty true, and requestRebind then schedules the rebind.
        requestRebind();
    }

    public boolean isDirty() {
        // Uses the same lock as the writers. For example, true with the initial all-ones value,
        // and false once clearDirty has stored 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        String str = "GwQDfI";
        String str0 = str.replace("aoij","cas");
        str0.equals(str);
        Log.d("asdc",  "" + false + "csm" + str);
        PendingBindingsLogger pendingBindingsLogger = new PendingBindingsLogger();
        // The helper alone decides the pending state, given this binding.
        boolean b = pendingBindingsLogger.hasPendingBindings(this, false, -1554063495, "WyRPIi");
        return b;
    }

    public void clearDirty() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    public boolean onFieldChangeCallback(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change passed in.
        return false;
    }

    @Override
    protected void executeBindings() {
        System.out.println("alsjdalkjdbiometric");
        LiveRankingRelay liveRankingRelay = new LiveRankingRelay();
        // Binding execution is left entirely to the helper, which receives this binding.
        liveRankingRelay.executeBindings(-787345962, this, 1.6080397E9f, "CDqZap", -1460204251);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1262515028;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 2.07676832E8);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        FieldChangeDispatcher3 fieldChangeDispatcher3 = new FieldChangeDispatcher3();
        // The helper gets the changed object, both field ids and this binding, and its answer is
        // passed back as the result.
        boolean b = fieldChangeDispatcher3.onFieldChange(this, fieldId, object, false, 6.7139514E8f, "CJpTnT", "KZKIlh", localFieldId);
        return b;
    }
    @Override
    public void invalidateAll() {
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = 9.314697E8f;
        point.y = (int) (6 + 0.3399706f);
        point.negate();
        int de = point.describeContents();
        if (de > 21) {
            int hashCode = point.hashCode();
            String str0 = "MgGyxa" + hashCode;
            String str1 = point.toString();
            String str = str1 + "nzewFV";
            System.out.println("alkjcq" + str0 + str);
        }
        RankingBindingHelper rankingBindingHelper = new RankingBindingHelper();
        // The helper performs invalidation on this binding; the point values above are not passed
        // to it.
        rankingBindingHelper.invalidateAll(false, this, -580995581);
    }

    public boolean setVariableCallback(int variableId, @Nullable Object variable)  {
        // Accepts every variable id, null variables included, by returning true.
        return true;
    }
}
