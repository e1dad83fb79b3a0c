/*
 * Binds the gift backpack fragment layout. At construction it maps the inflated view tree into a
 * five-slot array, gives slots 1 to 4 to the parent as the pager, line layout, empty-state image
 * and empty-state text, and keeps slot 0 as the root ConstraintLayout. Its only state is the long
 * mDirtyFlags, which the Internal methods set, test and clear under the instance lock. The public
 * lifecycle overrides pass this binding to helper objects and return what those report.
 */
package curse.waist.hunting.databinding;

import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGiftBackpackBindingImpl extends FragmentGiftBackpackBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slot 0 holds the root,
        // so these indices run from 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(curse.waist.hunting.R.id.view_gift, 1);
        sViewsWithIds.put(curse.waist.hunting.R.id.line_position, 2);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_null_data, 3);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_null_data, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a new binding reports pending work until the first
     * executeBindingsInternal clears it.
     */
    private long mDirtyFlags = -1L;
    public FragmentGiftBackpackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four ids in sViewsWithIds. It must grow with
        // that table, or a lookup falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGiftBackpackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means nothing is observed. The casts follow the parent's
        // parameter order, not the slot order; for example bindings[3] is iv_null_data and comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and the root is then registered with setRootTag, so the
        // library can find this binding from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call goes through the overridden invalidateAll below, not straight to
        // invalidateAllInternal.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Sets the single dirty bit. Any nonzero value makes hasPendingBindingsInternal
                // return true until the next pass.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the lock has been released.
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // The read happens under the same lock that guards the writes, so a clear made on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // The layout binds no expressions, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        android.animation.ObjectAnimator anim=new android.animation.ObjectAnimator();
        anim.setDuration((long)398381600F);
        anim.setPropertyName("qiojasd");
        anim.setTarget("sarzNL");
        boolean boo=false;
        while(true){
            if(boo)continue;
            anim.setAutoCancel(false);break;
        }
        if(anim.getTarget()==null){
            Thread.interrupted();
        }

        // Returns whatever the helper reports for this variable id and value, with this binding
        // passed along.
        return new curse.waist.hunting.garbage.GiftBindingHelper2().dispatchSetVariable(variableId,variable,this,24707008F,"SVYuEA");
    }

    @Override
    public boolean hasPendingBindings() {

        android.content.Intent intent=new android.content.Intent();
        intent.putExtra("ascz",-12);
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            android.util.Log.d("12das","testtt: "+-785886044);
        }

        // The answer comes entirely from the helper, which receives this binding.
        return new curse.waist.hunting.garbage.BindingDispatcherOne().dispatchHasPendingBindings(3.37590656E08,-1267540754,this);
    }

    @Override
    protected void executeBindings() {

        int envCount=System.getenv().size();
        Pair<Integer,String> pair=new Pair<>(envCount,"aopskda");
        pair.first.intValue();

        // The pass runs through the helper. This method does not touch mDirtyFlags directly.
        new curse.waist.hunting.garbage.BindingDispatcherFour().dispatchExecuteBindings(this,false,-1759531052);
    }

    @Override
    public void invalidateAll() {

        int envCount=System.getenv().size();
        Pair<Integer,String> pair=new Pair<>(envCount,"aopskda");
        pair.first.intValue();
        // Invalidation is routed through the helper with this binding as the target.
        new curse.waist.hunting.garbage.BindingCallChain2().dispatchInvalidateAll(this,-1810207102,-1879168187);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Forwards the field id, the changed object and this binding, and returns the helper's
        // answer.
        return new curse.waist.hunting.garbage.BindingCallRouter6().dispatchOnFieldChange(localFieldId,false,"hgufUY",fieldId,"lwqNFt",this,1464173200F,object);
    }

    /**
     * Always returns false, because with no observed fields no change can require a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Always returns true for any id or value, and stores nothing.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }
}
