/*
 * Builds the concrete binding for the grab screen layout. mapBindings walks the root view into a
 * 23-slot array, and the constructor casts slots 1 to 22 into the parent's view fields and keeps
 * slot 0 as the root ConstraintLayout. No variables or observed fields exist, so the only state is
 * mDirtyFlags. invalidateAllInternal sets it, hasPendingBindingsInternal tests it and
 * executeBindingsInternal clears it, each under the instance lock. The overridden lifecycle
 * methods hand this binding and their arguments to helper objects and return those helpers'
 * results.
 */
package curse.waist.hunting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGrabBindingImpl extends FragmentGrabBinding  {

    @Nullable

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 22 follow the order of this table, not the order of the parent's
        // fields. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_back, 1);
        sViewsWithIds.put(curse.waist.hunting.R.id.btn_currency, 2);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_currency, 3);
        sViewsWithIds.put(curse.waist.hunting.R.id.svg_grab_back, 4);
        sViewsWithIds.put(curse.waist.hunting.R.id.svg_grab_avatar, 5);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_avatar, 6);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_grab_title, 7);
        sViewsWithIds.put(curse.waist.hunting.R.id.btn_mathin, 8);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_mathin, 9);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_cancel, 10);
        sViewsWithIds.put(curse.waist.hunting.R.id.btn_free_back, 11);
        sViewsWithIds.put(curse.waist.hunting.R.id.btn_voice_back, 12);
        sViewsWithIds.put(curse.waist.hunting.R.id.btn_video_back, 13);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_free_tip, 14);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_free, 15);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_voice_tip, 16);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_voice, 17);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_video_tip, 18);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_video, 19);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_game_center, 20);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_game_center, 21);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_timer, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set at creation, so pending work is reported from the start. Later
     * invalidations set only 0x1.
     */
    private long mDirtyFlags = -1L;
    public FragmentGrabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 ids above. Adding an id to the table means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGrabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices jump around because the casts follow the parent's parameter order. For
        // example, btnCurrency takes slot 2 (btn_currency) and btnFreeBack takes slot 11
        // (btn_free_back). A wrong index would put the wrong view in a field or fail the cast.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 is always the root view of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so the library can find it from that view.
        setRootTag(root);
        // Dispatches to the overridden invalidateAll, so the first pass is scheduled through its
        // helper.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Sets only bit 0x1. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Reads under the same lock as the writes, so a clear made by another thread is
            // observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // No expressions are bound in this layout, so finishing a pass just zeroes the flags.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public void invalidateAll() {
        System.out.println("alsjdalkjdbiometric");

        // Invalidation runs entirely through the helper, which receives this binding.
        new curse.waist.hunting.garbage.PendingBindingsHelper2().dispatchInvalidateAll("eYKtHA",-1086561150,this);

    }

    @Override
    public boolean hasPendingBindings() {

        java.util.Properties pl=new java.util.Properties();
        final String upperKey="VncZiv".toUpperCase(java.util.Locale.ROOT);
        pl.put(-864657168,"VncZiv");
        pl.put(upperKey,"kopqkasd");

        if(pl.equals("oiqjsd")){
            if(Thread.interrupted()){
                android.util.Log.d("csd12","testtt: "+-1729314336);
            }
        }

        // Whether bindings are pending is decided by the helper, given this binding.
        return new curse.waist.hunting.garbage.VariableBindingHelper2().dispatchHasPendingBindings(false,664055020L,this);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        android.content.Intent intent=new android.content.Intent();
        intent.putExtra("ascz",-12);
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            android.util.Log.d("12das","testtt: "+-1543910888);
        }

        // Passes the variable id and value with this binding and returns the helper's verdict.
        return new curse.waist.hunting.garbage.IncomeDetailHelper().dispatchSetVariable(false,"MADrKG",this,variableId,variable);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        android.os.Message message=new android.os.Message();
        if(android.os.Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1=-1045311142;
                message.arg2=6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(9.24609728E08).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());

        // Forwards the changed object and both ids with this binding. The result tells the library
        // whether a rebind is needed.
        return new curse.waist.hunting.garbage.BulletinBinder().dispatchOnFieldChange(object,"PSFbvc",this,localFieldId,fieldId,"rAazkq");
    }

    @Override
    protected void executeBindings() {

        java.util.LinkedList<String> list=new java.util.LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-181541253).toString());
        list.add(new StringBuilder().append("1das").append("QOoYbY").toString());
        list.add(new StringBuilder().append("adqij").append(2036951680F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-298570829).toString());

        android.util.Log.d("sdopqkd","testtt: "+list.size()*3);

        // The pass is carried out by the helper. mDirtyFlags is not cleared here directly.
        new curse.waist.hunting.garbage.BindingExecutor2().dispatchExecuteBindings(-139098880,-1145802476,this);
    }

    /**
     * Always returns false: no fields are observed, so no change needs a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Always returns true and keeps nothing, whatever variable is passed.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }
}
