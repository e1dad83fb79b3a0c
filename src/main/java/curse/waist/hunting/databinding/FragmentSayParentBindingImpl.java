/*
 * Concrete binding for fragment_say_parent. It finds eight named views through an id-to-slot table
 * and a 9-slot array, passes them to the parent, and keeps the root ConstraintLayout in a private
 * field. The public Impl methods hold the dirty-flag logic and lock this binding whenever they
 * read or write mDirtyFlags. The overridden framework entry points pass this binding to helper
 * objects and use their results, and construction ends with the overriding invalidateAll.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingExecuteRouter;
import curse.waist.hunting.garbage.MessageListRouter;
import curse.waist.hunting.garbage.RechargeCallRouter;
import curse.waist.hunting.garbage.BindingDispatcherFive;
import curse.waist.hunting.garbage.PendingBindingsRouter2;

import java.util.Date;
import java.util.LinkedList;

public class FragmentSayParentBindingImpl extends FragmentSayParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.click_view, 1);
        sViewsWithIds.put(R.id.mCardView, 2);
        sViewsWithIds.put(R.id.mFrameLayout, 3);
        sViewsWithIds.put(R.id.mTabSegment, 4);
        sViewsWithIds.put(R.id.edit_greet, 5);
        sViewsWithIds.put(R.id.iv_greet, 6);
        sViewsWithIds.put(R.id.mViewPager, 7);
        sViewsWithIds.put(R.id.iv_start_live, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSayParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSayParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the table order. For
        // example, slot 5 (edit_greet) is passed as the second view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // The root is kept only in this private field. Its tag is cleared, and setRootTag links
        // this binding to root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, then requests a rebind.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Both the all-ones start value and 0x1 count as pending; only executeBindingsImpl stores 0.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id without storing anything.
     */
    public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view updates here, so a pass just clears the dirty bits.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected void executeBindings() {
        ObjectAnimator animator = new ObjectAnimator();
        animator.setDuration((long) 1.1684777E09F);
        animator.setPropertyName("qiojasd");
        animator.setTarget("XWTOKE");
        for (int i = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        // The binding pass goes to BindingExecuteRouter along with this binding.
        new BindingExecuteRouter().executeBindings(false, 3.2127827E08F, this, "mCFXpt", "Lphtsj");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + -168223347);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Returns MessageListRouter's result for the given ids and object.
        return new MessageListRouter().onFieldChange(object, "JSVRLZ", localFieldId, this, fieldId, false, -1131885853);
    }

    @Override
    public boolean hasPendingBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = 2146013387;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 6.49503872E08);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // The pending state comes from BindingDispatcherFive, not from mDirtyFlags here.
        return new BindingDispatcherFive().hasPendingBindings(-62912310, -470465093, this);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Which ids are accepted depends on RechargeCallRouter, not on setVariableImpl.
        return new RechargeCallRouter().setVariable(variableId, this, "oQqFoD", variable, false);
    }

    @Override
    public void invalidateAll() {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -690093612);
        list.add("1das" + "npoIaL");
        list.add("adqij" + 1.3301876E09F);
        list.add("wiojkfs" + -1123164128);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Also runs from the constructor. Invalidation is handed to PendingBindingsRouter2 along
        // with this binding.
        new PendingBindingsRouter2().invalidateAll("SIuWPm", "PmWSek", this);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
