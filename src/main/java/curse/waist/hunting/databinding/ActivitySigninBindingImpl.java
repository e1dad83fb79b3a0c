/*
 * Concrete binding for the sign-in layout. It follows the same pattern as the sign-in-again
 * binding: a nine-slot view array built by mapBindings, typed views passed to the parent, and a
 * single dirty-flag word guarded by the instance monitor. The overridden lifecycle methods pass
 * this binding to helper objects. The public Internal methods set, read and clear mDirtyFlags.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.SigninExecuteBindingsCall;
import curse.waist.hunting.garbage.SigninFieldChangeCall;
import curse.waist.hunting.garbage.SigninInvalidateAllCall;
import curse.waist.hunting.garbage.SigninPendingBindingsCall;
import curse.waist.hunting.garbage.SigninSetVariableCall;

public class ActivitySigninBindingImpl extends ActivitySigninBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 follow the order of the put calls. iv_back is last at slot 8 even though
        // ivBack is the parent's second constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.iv_title, 3);
        sViewsWithIds.put(R.id.iv_login_back, 4);
        sViewsWithIds.put(R.id.btn_one_login, 5);
        sViewsWithIds.put(R.id.tv_other_login, 6);
        sViewsWithIds.put(R.id.mFrameLayout, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so hasPendingBindingsInternal is true before the first
     * executeBindingsInternal.
     */
    private long mDirtyFlags = -1L;

    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slot 0 for the root plus the eight mapped ids. Adding an id to the
        // table means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to match the parent's parameters: btnOneLogin from 5, ivBack from 8,
        // ivBackground from 1, and so on. Reordering the table without updating these casts would
        // put the wrong view into a field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the root tag is set, so the binding is fully wired before a rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        long envir = System.getenv().size();
        Pair<Integer, String> pair = new Pair<>((int) envir, "aopskda");
        pair.first.intValue();
        new SigninInvalidateAllCall().invalidateAll(-970000564, "iqYyAi", 1.1749359E08F, this, -1879616211);
    }

    /**
     * Marks the binding dirty under the lock, then requests a rebind. A later
     * executeBindingsInternal clears the mark.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        System.out.println("alsjdalkjdbiometric");
        return new SigninPendingBindingsCall().hasPendingBindings(false, this, 32473983L);
    }

    /**
     * Nonzero means a rebind is outstanding. Reading under the same monitor as the writers gives a
     * consistent value.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        PointF point = new PointF();
        point.x = 4.761761E8F;
        point.y = (int) (6 + 4.2433653F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "rIKaKR" + point.hashCode();
            String pointText = point.toString() + "RFtaAk";
            System.out.println("alkjcq" + hashText + pointText);
        }
        return new SigninSetVariableCall().setVariable(-862031456, -1870880283, variableId, variable, this);
    }

    /**
     * Accepts any variable id without storing it and reports it as handled.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        java.util.Properties properties = new java.util.Properties ();
        String upperKey = "YgFAFO".toUpperCase(java.util.Locale.ROOT);
        properties.put(-1548420144,"YgFAFO");
        properties.put(upperKey, "kopqkasd");
        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                android.util.Log.d("csd12", new StringBuilder()
                        .append("testtt: ")
                        .append(1198127008)
                        .toString());
            }
        }
        return new SigninFieldChangeCall().onFieldChange(1.562551552E09, this, object, fieldId, localFieldId, "rlwHhm");
    }

    /**
     * Never asks for a rebind, because no local fields are observed.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {

        new SigninExecuteBindingsCall().executeBindings(false, this, -2016960030);
    }

    /**
     * Has no expressions to apply. Zeroing the flags is its whole effect.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
