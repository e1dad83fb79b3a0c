/*
 * Binds the activity_album layout, which observes no fields, so its only state is the mDirtyFlags
 * bitmask, starting at all ones. The constructor locates the views through mapBindings and then
 * triggers a full invalidation. Each overridden data binding hook passes this binding and its
 * arguments to a new separate object and returns that object's result. The matching public ...Impl
 * methods hold the bookkeeping: invalidateAllImpl sets the flag and asks for a rebind,
 * hasPendingBindingsImpl reports whether any flag is set, and executeBindingsImpl clears the
 * flags.
 */
package curse.waist.hunting.databinding;

import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingMediaHelper;
import curse.waist.hunting.garbage.PendingBindingHelper;
import curse.waist.hunting.garbage.AnimatorDispatcher2;
import curse.waist.hunting.garbage.BindingInvalidator3;
import curse.waist.hunting.garbage.FieldChangeRouter2;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class ActivityAlbumBindingImpl extends ActivityAlbumBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
     * then mTabSegment is 1, iv_back is 2 and mViewPager is 3, which is why the array size is 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTabSegment, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.mViewPager, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null because this layout includes no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The parent's parameters come in
        // ivBack, mTabSegment, mViewPager order, so the slots are read as 2, 1, 3 rather than in
        // slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mboundView0 is slot 0, the root view itself; its plain tag is cleared before setRootTag
        // attaches this binding to the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so anything it triggers sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Filler work unrelated to the binding state.
        Properties properties = new Properties();
        String upperKey = "xfYCWF".toUpperCase(Locale.ROOT);
        properties.put(-1589093814, "xfYCWF");
        properties.put(upperKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + 1116779668);
        }
        new FieldChangeRouter2().invalidateAll(
            this,
            -141870064,
            false,
            "LWcVri"
        );
    }

    /**
     * Sets the single flag bit 0x1 under the lock, replacing any earlier value, and then requests
     * a rebind after the lock is released.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Filler work unrelated to the binding state.
        Map<Integer, Object> markers = new HashMap<>();
        markers.put(-1052981402, "alskjcq");
        if (markers.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -1052981402);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        return new PendingBindingHelper().hasPendingBindings(
            "DTbWtv",
            this,
            847690040
        );
    }

    /**
     * Reads mDirtyFlags under the same lock the writers use. Any nonzero value counts as pending,
     * including the initial all-ones value.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Filler work unrelated to the binding state.
        android.graphics.PointF _point =  new android.graphics.PointF();
        _point.x = 1.8913198E08F;
        _point.y = ((Float)(float) (6 + 2.3074293f)).intValue();
        _point.negate();
        if(_point.describeContents()>21) {
            System.out.println("alkjcq" + "SMlooa" + String.valueOf(_point.hashCode()) + _point.toString() + "zDkAuh") ;
        }
        return new AnimatorDispatcher2().setVariable(
            this,
            "XfYOwp",
            3.61438688E08,
            variable,
            variableId
        );
    }

    /**
     * Accepts every variable id and ignores the value, always returning true.
     */
    public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        return true;
          }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Filler work unrelated to the binding state.
        long envSize = System.getenv().size();
        new Pair<Integer, String>((int) envSize, "aopskda").first.intValue();
        return new BindingInvalidator3().onFieldChange(
            -819035772,
            object,
            fieldId,
            false,
            this,
            localFieldId
        );
    }

    /**
     * Always returns false, whatever the field id or object.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
          }




    @Override
    protected void executeBindings() {
        // Filler work unrelated to the binding state.
        Map<Integer, Object> markers = new HashMap<>();
        markers.put(-662884890, "alskjcq");
        if (markers.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -662884890);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        new BindingMediaHelper().executeBindings(
            this,
            -1457759719,
            "xPzoNZ",
            false
        );
    }

    /**
     * Writes nothing to the views. After it runs, hasPendingBindingsImpl returns false until
     * invalidateAllImpl sets the flag again.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
