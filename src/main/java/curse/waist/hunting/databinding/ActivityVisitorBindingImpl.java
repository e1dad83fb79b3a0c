/*
 * Concrete binding for activity_visitor, a layout that holds two nested bindings. The constructor
 * maps seven slots, registers both includes as contained bindings, marks everything dirty and
 * requests a rebind. A change reported by either child arrives in onFieldChange, which sets that
 * child's bit in mDirtyFlags. executeBindings clears the flags and runs each child's pass, tvTitle
 * first. invalidateAll, hasPendingBindings and setLifecycleOwner pass their work on to both
 * children, so the three bindings stay in step. Every access to mDirtyFlags is made under the
 * instance lock.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class ActivityVisitorBindingImpl extends ActivityVisitorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is frameParent, 2 and 3 are the two includes, and 4 to 6
        // are the views found by id. setIncludes(0, ...) puts the activity_base_title include
        // inside the root at slot 2; setIncludes(1, ...) puts fragment_friend inside frameParent
        // at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] {R.layout.activity_base_title});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_friend"},
            new int[] {3},
            new int[] {R.layout.fragment_friend});
        // frameParent is absent from this map because it is located through its binding tag, not
        // its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_visitor_num, 4);
        sViewsWithIds.put(R.id.tv_unlock_amount, 5);
        sViewsWithIds.put(R.id.btn_unlock, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVisitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 2 reserves one observed slot per include, and onFieldChange later receives 0 for
        // tvTitle and 1 for itemContent.
        super(bindingComponent, root, 2
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (curse.waist.hunting.databinding.FragmentFriendBinding) bindings[3]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.frameParent.setTag(null);
        // setContainedBinding makes the child forward its rebind requests to this binding, so its
        // pending work runs from this binding's executeBindings.
        setContainedBinding(this.itemContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Properties properties = new Properties();
        String s = "bMKkwu".toUpperCase(Locale.ROOT);
        properties.put(-1186157546, "bMKkwu");
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(1922652204).toString());
        }
        // 0x4 is the bit above the two child flags 0x1 and 0x2, and it covers the whole layout.
        // The children are invalidated too, so each one refreshes its own views.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        tvTitle.invalidateAll();
        itemContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because their passes run from
        // this binding's executeBindings.
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        if (itemContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding to both includes ties the observers inside them to the same owner; otherwise
        // they would keep their previous owner or none.
        super.setLifecycleOwner(lifecycleOwner);
        tvTitle.setLifecycleOwner(lifecycleOwner);
        itemContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -788899838;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(1.187190528E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String s = "EIfXgG";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = "EIfXgG".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        // Slot 0 is tvTitle and slot 1 is itemContent, matching the count of 2 given in the
        // constructor. Any other slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
            case 1 :
                return onChangeItemContent((curse.waist.hunting.databinding.FragmentFriendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        Properties properties = new Properties();
        String s = "xADfWt".toUpperCase(Locale.ROOT);
        properties.put(-1035377510, "xADfWt");
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(-2070755020).toString());
        }
        // Only field id 0 marks the child dirty, by setting 0x1; returning true tells the library
        // that a rebind is needed. Other ids return false.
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
    private boolean onChangeItemContent(curse.waist.hunting.databinding.FragmentFriendBinding ItemContent, int fieldId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = 2125662233;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(2.06771072E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        // The same rule applies to itemContent, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        Map map = new HashMap<>();
        map.put(-1874626960, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-1874626960).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        // All flags are cleared first. The layout has no values of its own to set, so the rest of
        // the pass runs the includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The includes run in a fixed order, title before content, each through its own binding
        // pass.
        executeBindingsOn(tvTitle);
        executeBindingsOn(itemContent);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): itemContent
        flag mapping end*/
    public boolean onChangeItemContentReal(curse.waist.hunting.databinding.FragmentFriendBinding ItemContent, int fieldId) { return onChangeItemContent(ItemContent, fieldId); }
    public boolean onChangeTvTitleRealCall(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) { return onChangeTvTitle(TvTitle, fieldId); }
    public void realExecuteBindings() { executeBindings(); }
    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) { return onFieldChange(localFieldId, object, fieldId); }
}
