/*
 * Concrete binding for activity_member_center, which also owns the binding of an included title
 * layout. Views and the child binding are read from a 13-slot array built by mapBindings. The
 * child is registered as local field 0, and a two-bit dirty field records whether the child
 * changed (0x1) or everything was invalidated (0x2). Invalidation, the pending check, the
 * lifecycle owner and the bind pass are all forwarded to the child as well. The public overrides
 * pass this binding to a new helper object and return its result, while the Internal methods hold
 * the flag logic.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.PendingBindingsRelay;
import curse.waist.hunting.garbage.MemberCenterBindingHelper;
import curse.waist.hunting.garbage.GrabTipBindingRelay;
import curse.waist.hunting.garbage.AnimatorBindingExecutor;
import curse.waist.hunting.garbage.InvalidationRunner;
import curse.waist.hunting.garbage.TitleAnimationDiagnostics;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses 13 slots: the root at 0, the ConstraintLayout at 1, the included binding at 2, and
        // the ten id entries at 3 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Declares that the view in slot 1 holds one include of activity_base_title whose binding
        // goes to slot 2, which is where the constructor reads tvTitle.
        sIncludes.setIncludes(1, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] {R.layout.activity_base_title});
        // The ids start at 3 because slots 0 to 2 are taken by the root, the ConstraintLayout and
        // the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_back, 3);
        sViewsWithIds.put(R.id.recycler_privilege, 4);
        sViewsWithIds.put(R.id.view_center, 5);
        sViewsWithIds.put(R.id.btn_tip, 6);
        sViewsWithIds.put(R.id.iv_subscript, 7);
        sViewsWithIds.put(R.id.line_parment, 8);
        sViewsWithIds.put(R.id.tv_vip_package, 9);
        sViewsWithIds.put(R.id.recycler_price, 10);
        sViewsWithIds.put(R.id.tv_kf, 11);
        sViewsWithIds.put(R.id.tv_vip_platform, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Parent of the include, held in slot 1; like the root, it has no id entry and no public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers tvTitle, which is watched as local field 0.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links tvTitle to this binding as its container, so rebind requests from the title go
        // through this binding.
        setContainedBinding(tvTitle);
        setRootTag(root);
        // This calls the overridden invalidateAll below, which delegates to InvalidationRunner.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Sets only flag 1 (0x2), replacing any pending 0x1. The child is then invalidated
                // as well, because this binding's flags do not cover its views.
                mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; when they are clear, the result is still
        // true if the title binding has work pending.
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is watched, and any other id returns false. The
        // call goes to the private onChangeTvTitle, not straight to onChangeTvTitleInternal.
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }

    public boolean onChangeTvTitleInternal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        // Only fieldId 0 sets flag 0 (0x1) and reports a change; other field ids return false and
        // leave the flags alone. For example, after invalidateAll the field holds 0x2, a title
        // change makes it 0x3, and executeBindingsInternal resets it to 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared before the child's pending bindings are run through
        // executeBindingsOn.
        executeBindingsOn(tvTitle);
    }

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        String string2 = "aeERDg";
        boolean isEqual21 = column == 23;
        if(isEqual21){
            Log.d("TdsAG",   "testttcasd: " + monthDisplayHelper.getMonth());
            string2 = string2.toLowerCase();
        }
        boolean isEqual = Thread.currentThread() == HandlerThread.currentThread();
        if (isEqual) {
            System.out.println("lqwjldajlsdkj" + string2);
        }
        // Returns TitleAnimationDiagnostics' result for the title binding and fieldId, passing
        // this binding.
        return new TitleAnimationDiagnostics().runOnChangeTvTitle(false, TvTitle, -2038269, this, fieldId);
    }

    @Override
    protected void executeBindings() {
        if(System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + -866906660);
        }
        Date date = new Date();
                date.setTime(System.currentTimeMillis());
                date.hashCode();
                // Delegates the bind pass to a new GrabTipBindingRelay together with this binding.
                new GrabTipBindingRelay().runExecuteBindings("FheXlA", 1714942000f, this, "UsvYyK", false);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        Map<Integer, String> mirror =new HashMap<>();
                mirror.put(-1502865986,"alskjcq");
                if(mirror.containsKey(391) && Thread.interrupted()){
                    System.out.println("al;skdjakljdakldzslx" +false +"|"+-1502865986);
                }
                String sd = "al;skdjakljdakldzslx";
                int i =  -4;
                System.out.println(sd +false+"|"+i+"qiolwjdalkn");
        // Delegates invalidation to a new InvalidationRunner, passing this binding.
        new InvalidationRunner().runInvalidateAll(this, -576627102, -1493117663);
    }

    @Override
    protected boolean onFieldChange (int localFieldId, Object object, int fieldId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column = monthDisplayHelper.getColumnOf(2);
        String string2 = "SvtIsi";
        boolean isEqual21 = column == 23;
        if(isEqual21){
            Log.d("TdsAG",   "testttcasd: " + monthDisplayHelper.getMonth());
            string2 = string2.toLowerCase();
        }
        boolean isEqual = Thread.currentThread() == HandlerThread.currentThread();
        if (isEqual) {
            System.out.println("lqwjldajlsdkj" + string2);
        }
        // Returns AnimatorBindingExecutor's answer for localFieldId, fieldId and object.
        return new AnimatorBindingExecutor().runOnFieldChange("jyLwTK", fieldId, 1345408100f, localFieldId, this, object);
    }

    @Override
    public boolean setVariable (int variableId, Object variable) {
        long count = System.getenv().size();
        String alsd = "aopskda";
        Pair<Integer, String> pair = new Pair<>((int) count, alsd);
        Integer idCount = pair.first;
        idCount++;
        // Returns MemberCenterBindingHelper's result for variable and variableId.
        return new MemberCenterBindingHelper().runSetVariable(variable, "ZeyXrX", false, variableId, this);
    }

    @Override
    public boolean hasPendingBindings () {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean is = message.isAsynchronous();
            if (is){
                message.arg1 = -831459639;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 187627808d);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // Returns PendingBindingsRelay's verdict for this binding.
        return new PendingBindingsRelay().runHasPendingBindings("SneeWg", 2054785696L, this);
    }
}
