/*
 * Binds the follows layout, in which a tab bar, a back button and a view pager sit under a root
 * ConstraintLayout. The id table fills slots 1 to 3, the root takes slot 0, and there are no
 * includes, so mapBindings fills 4 slots. The local field count is 0, and a single dirty bit, 0x1,
 * follows the usual cycle. invalidateAllRealCall sets the bit and requests a rebind,
 * hasPendingBindingsRealCall reports it, and executeBindingsRealCall clears it. The public
 * overrides give this binding to helper objects and return what those helpers return. No variables
 * are stored and no field changes are observed.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingEncodedActions;
import curse.waist.hunting.garbage.AnchorCallHelper;
import curse.waist.hunting.garbage.CallingFollowsRouter;
import curse.waist.hunting.garbage.VariableBinder;
import curse.waist.hunting.garbage.PendingBindingHelper2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class ActivityFollowsBindingImpl extends ActivityFollowsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags exist in this layout, so only view ids need mapping.
        sIncludes = null;
        // The values are slots in the bindings array; slot 0 is the root, found by tag, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTabSegment, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.mViewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFollowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFollowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (ivBack, mTabSegment, mViewPager), so
        // slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty so that the first bind pass runs once
        // the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
        String s = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + s);
        // the relay calls back into invalidateAllRealCall
        new AnchorCallHelper().relayInvalidateAll(-1900470362, this, 2.2634932E07);
    }

    /**
     * Overwrites the flags with the only defined bit, 0x1, under the lock that guards mDirtyFlags,
     * then schedules a rebind.
     */
    public void invalidateAllRealCall() {
        // begin synchronized
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // finished synchronized
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        return new PendingBindingHelper2().relayHasPendingBindings(false, 236376129L, this);
    }

    /**
     * Returns true while any bit is set; this includes the all-ones starting value before the
     * first executeBindingsRealCall.
     */
    public boolean hasPendingBindingsRealCall() {
        // begin synchronized
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        String s = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-625966547).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        new BindingEncodedActions().relayExecuteBindings(1.963828992E09, -2132112964, this);
    }

    /**
     * Zeroing the flags is the entire bind step, since this layout maps no expressions.
     */
    public void executeBindingsRealCall() {
        // begin synchronized
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // finished synchronized
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        PointF myPoint = new PointF();
        myPoint.x = 1.5256325E09F;
        myPoint.y =  (int)(6+3.3805447F);
        myPoint.negate();
        {
            if(myPoint.describeContents()>21)
            {
                String dd = "kOHHGh";
                String ddd = "ndquSY";
                String temp = dd+myPoint.hashCode()+myPoint.toString()+ddd;
                System.out.println("alkjcq"+temp);

            }
        }
        return new VariableBinder().relaySetVariable(this,variable,variableId,6.2888346E08F,
                -794370154);
    }
/**
 * Returns true for any variable id without storing anything, because no variables are declared.
 */
public boolean setVariableRealCall(int variableId, @Nullable Object variable) {
        return true;
    }
/**
 * Always returns false, because there are no observed fields to report a change.
 */
public boolean onFieldChangeRealCall(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Properties properties = new Properties();
        String s = "dlBJMV".toUpperCase(Locale.ROOT);
        properties.put(-1221235799, "dlBJMV");
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(1852495698).toString());
        }
        return new CallingFollowsRouter().relayOnFieldChange(localFieldId,object,
                -1014753977,fieldId,false,this);

    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
