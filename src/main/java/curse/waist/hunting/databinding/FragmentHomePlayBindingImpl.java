/*
 * Builds the concrete binding for the home play layout. mapBindings fills a three-slot array: the
 * root ConstraintLayout in slot 0, the pager in slot 1 and the tab bar in slot 2. The constructor
 * hands the two child views to the parent. A single long, mDirtyFlags, guarded by the instance
 * lock, is the only binding state: invalidateAllInternal sets it, hasPendingBindingsInternal reads
 * it and executeBindingsInternal clears it. The lifecycle overrides pass this binding to helper
 * objects and return their results.
 */
package curse.waist.hunting.databinding;

import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomePlayBindingImpl extends FragmentHomePlayBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager takes slot 1 and the tab bar slot 2, which is the reverse of the parent's
        // parameter order.
        sViewsWithIds.put(curse.waist.hunting.R.id.mViewPager, 1);
        sViewsWithIds.put(curse.waist.hunting.R.id.mTabSegment, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set initially, so pending work is reported before the first pass.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomePlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomePlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the parent expects the TabSegment before the pager.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[2]
            , (curse.waist.hunting.custom.viewpager.ShieldSlidingViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the overridden invalidateAll, which forwards to a helper.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        android.util.Log.d("lkjas","testtt: "+"klasjklajdc");
        String windowName=android.view.Window.class.getCanonicalName()+"false";
        System.out.println("laksjca"+windowName);

        // Returns whatever the helper reports for this binding.
        return new curse.waist.hunting.garbage.PendingBindingRouter().dispatchHasPendingBindings(this,"iIFpvR","pqBEJG");
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Sets the single dirty bit, then requests the rebind outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // No expressions exist in this layout, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        android.animation.ObjectAnimator anim=new android.animation.ObjectAnimator();
        anim.setDuration((long)2131861800F);
        anim.setPropertyName("qiojasd");
        anim.setTarget("KiHelq");
        boolean skip=false;
        while(true){
            if(skip)continue;
            anim.setAutoCancel(false);break;
        }
        if(anim.getTarget()==null){
            Thread.interrupted();
        }

        // Passes the variable id and value with this binding and returns the helper's result.
        return new curse.waist.hunting.garbage.AnimatorBindingRelay().dispatchSetVariable("qwPzeI",this,112865992L,variableId,variable);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        int number=-97062831;float value=1438736800F;
        boolean greater=false;
        if(number>value)greater=true;
        if(greater){
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        }else{
            value=4532020700F;
            number=-97062830;
        }

        android.os.Bundle bundle=new android.os.Bundle();
        bundle.putFloat("asca",value);
        bundle.putInt("asd",number);

        // Forwards the field ids, the changed object and this binding, and returns the helper's
        // answer.
        return new curse.waist.hunting.garbage.AnimationBindingHelper().dispatchOnFieldChange(this,fieldId,object,"zkDvdf",localFieldId,1756918874F);
    }

    @Override
    public void invalidateAll() {

        android.os.Message message=new android.os.Message();
        if(android.os.Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1=-1939711755;
                message.arg2=6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(2.037076224E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());

        // Invalidation is carried out by the helper, which receives this binding.
        new curse.waist.hunting.garbage.BindingVariableRouter().dispatchInvalidateAll(-2084995688,"JYfTvb",this,false);
    }

    @Override
    protected void executeBindings() {

        android.content.ClipData.Item item=new android.content.ClipData.Item("<div>xzkjcas</div>");

        android.content.Intent intent=item.getIntent();

        if(intent!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                android.util.Log.d("sdopqkd","testtt: "+1115785570);
                intent.putExtra("1asda",1+ "AWmEdL".length());
            }
        }

        // The binding pass runs through the helper. mDirtyFlags is not touched here.
        new curse.waist.hunting.garbage.BindingExecutor6().dispatchExecuteBindings("AzBltB","HJWyoL",this);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no fields are observed.
        return false;
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        // Always returns true and stores nothing, for any variable id.
        return true;
    }
}
