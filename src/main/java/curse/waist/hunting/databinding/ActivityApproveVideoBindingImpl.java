/*
 * Concrete binding for the approve-video layout. It nests an included title binding in slot 2
 * inside the ConstraintLayout in slot 1, under the NestedScrollView in slot 0. Two dirty bits are
 * kept: 0x1 when the title binding reports a change, and 0x2 for full invalidation. Invalidation,
 * pending checks, lifecycle owner and execution all go through to tvTitle as well, so parent and
 * child stay in step. The overrides hand this binding to separate dispatcher objects, and the
 * public Impl methods hold the flag logic.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;

import java.util.Locale;
import java.util.Properties;

public class ActivityApproveVideoBindingImpl extends ActivityApproveVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 9 matches the slot count given to mapBindings. setIncludes(1, ...) says the
        // view in slot 1 contains activity_base_title, whose binding object goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] {curse.waist.hunting.R.layout.activity_base_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 must match the casts in the private constructor; for example R.id.tv_tip
        // goes to slot 8 and is cast to TextView.
        sViewsWithIds.put(R.id.mSurfaceView, 3);
        sViewsWithIds.put(R.id.iv_picture, 4);
        sViewsWithIds.put(R.id.iv_pictures_take, 5);
        sViewsWithIds.put(R.id.iv_pictures_ok, 6);
        sViewsWithIds.put(R.id.iv_pictures_cancel, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityApproveVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApproveVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is tvTitle, which is observed as localFieldId 0 in
        // onFieldChangeImpl.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (curse.waist.hunting.custom.other.AutotTextureView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This links the included title binding to this one as its container.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        {
            Properties properties = new Properties();
            String upperKey = "GKVgSA".toUpperCase(Locale.ROOT);
            properties.put(-1239212860, "GKVgSA");
            properties.put(upperKey, "kopqkasd");
            if(properties.equals("oiqjsd")) {
                if(Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + 1816541576);
                }
            }
        };
        new curse.waist.hunting.garbage.BindingEventRouter().dispatchInvalidateAll(-570411647, false, this);;
    }

    /**
     * Setting 0x2 replaces any earlier bits. The title binding is invalidated too, so a full
     * rebind refreshes both layouts.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        {
            MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
            monthDisplayHelper.nextMonth();
            int columnOf = monthDisplayHelper.getColumnOf(2);
            String text = "ZqIPqp";
            if(columnOf == 23) {
                Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
                text = "ZqIPqp".toLowerCase();
            }
            if(Thread.currentThread() == HandlerThread.currentThread()) {
                System.out.println("lqwjldajlsdkj" + text);
            }
            ;
        }
        return new curse.waist.hunting.garbage.BindingDispatcher().dispatchHasPendingBindings(this, false, -503529779);
    }
    /**
     * This is pending when either this binding's flags are nonzero or the included title binding
     * still has work, so callers waiting on it see both.
     */
    public boolean hasPendingBindingsImpl() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        {
            Properties properties = new Properties();
            String upperKey = "fRUyaJ".toUpperCase(Locale.ROOT);
            properties.put(-162521917, "fRUyaJ");
            properties.put(upperKey, "kopqkasd");
            if(properties.equals("oiqjsd")) {
                if(Thread.interrupted()) {
                    Log.d("csd12", "testtt: " + -325043834);
                }
            }
        };
        return new curse.waist.hunting.garbage.DialogBindingRouter().dispatchSetVariable(-1138100936, variable, variableId, this, false);
    }

    public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)  {
        {
            PointF pointF = new PointF();
            pointF.x = 1.8167287E9f;
            pointF.y = (int) (6 + 4.7670517f);
            pointF.negate();
            if(pointF.describeContents() > 21) {
                String hashText = "yggvPW" + pointF.hashCode();
                String pointText = pointF.toString() + "rwnWWI";
                System.out.println("alkjcq" + hashText + pointText);
            }
        };
        return new curse.waist.hunting.garbage.BindingRouter4().dispatchOnFieldChange(object, fieldId, "JpGPDW", -1413735094, false, localFieldId, this);
    }
    /**
     * Only localFieldId 0, the tvTitle field registered by the constructor's count of 1, is
     * routed; any other id returns false.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        switch(localFieldId){
        case 0 :
            return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        {
           "cnNEJt".replace("aoij", "cas").equals("cnNEJt");
           Log.d("asdc", false + "csm" + "cnNEJt");
        };
        return new curse.waist.hunting.garbage.BindingNavigationHelper().dispatchOnChangeTvTitle(fieldId, TvTitle, -2144087982, 6.719321E8f, this);
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Other field ids change nothing and return
     * false, so they do not count as a change.
     */
    public boolean onChangeTvTitleImpl(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the included title binding works under the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings()  {
        {
            ObjectAnimator objectAnimator = new ObjectAnimator();
            objectAnimator.setDuration((long) 1.3889626E9f);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget("VcLaWb");
            for (int i = 1; i != 0; i --) {
                objectAnimator.setAutoCancel(false);
            }
            if(objectAnimator.getTarget() == null) {
                Thread.interrupted();
            }
        };
        new curse.waist.hunting.garbage.ActivityLaunchRouter().dispatchExecuteBindings("HKXlna", false, -1826541800, this);;
    }
    /**
     * Flags are cleared under the lock before the child runs, so bits set by a change arriving
     * during executeBindingsOn(tvTitle) survive for the next pass.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
