/*
 * Concrete binding for fragment_card_image. mapBindings fills a two-slot array with the root
 * ConstraintLayout at 0 and the ViewPager at 1. The constructor passes the ViewPager to the
 * superclass, keeps the root as mboundView0 and marks everything dirty. The lifecycle overrides
 * pass this instance to helper objects: BindingVariableHelper, CallingFollowsRouter,
 * CardBindingHelper, FieldChangeDispatcher8 and BindingDebugHelper. Their return values become
 * this binding's results. The public dirty-flag methods lock on this instance.
 */
package curse.waist.hunting.databinding;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.CallingFollowsRouter;
import curse.waist.hunting.garbage.BindingDebugHelper;
import curse.waist.hunting.garbage.CardBindingHelper;
import curse.waist.hunting.garbage.BindingVariableHelper;
import curse.waist.hunting.garbage.FieldChangeDispatcher8;

import java.util.Date;

public class FragmentCardImageBindingImpl extends FragmentCardImageBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the ViewPager has an id entry. The root takes the reserved slot 0.
        sViewsWithIds.put(R.id.mViewPager, 1);
    }
    /**
     * Starts fully dirty (all bits set). It becomes 1 after invalidateAllDirty and 0 after
     * executeBindingsClear.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 counts slot 0 (root) plus slot 1 (ViewPager). It must grow with any new entry in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCardImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only after mboundView0 and the superclass fields are set, so a rebind never sees
        // unassigned views.
        invalidateAll();
    }

    /**
     * True for any nonzero flag, including the initial -1. Reading under the lock keeps it
     * consistent with the writers below.
     */
    public boolean hasPendingDirty() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        long elvisTail = System.getenv().size();
        new Pair<>((int) elvisTail, "aopskda").first.intValue();
        BindingVariableHelper bindingVariableHelper = new BindingVariableHelper();
        return bindingVariableHelper.setVariableRealCall(
                this,
                variable,
                -703109760,
                2.0127852E9f,
                variableId);    }

    /**
     * Sets the flags to exactly 1, replacing any other bits, then requestRebind schedules
     * executeBindings through the base class.
     */
    public void invalidateAllDirty() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        String tag = "lkjas";
        String title = "testtt: ";
        String value = "klasjklajdc";
        Log.d(tag,title+value);
        String string = "false";
        String name = Window.class.getCanonicalName();
        name += string;
        System.out.println("laksjca"+name);

        // Invalidation itself is done by CallingFollowsRouter.invalidateAllRealCall, which
        // receives this binding.
        CallingFollowsRouter callingFollowsRouter = new CallingFollowsRouter();
        callingFollowsRouter.invalidateAllRealCall(
                false,
                -1043779512,
                this);    }

    @Override
    public boolean hasPendingBindings() {
        if (System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+-678801915);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The pending state reported comes from CardBindingHelper, not from a direct read of
        // mDirtyFlags.
        CardBindingHelper cardBindingHelper = new CardBindingHelper();
        return cardBindingHelper.hasPendingBindingsRealCall(
                -976064743,
                this,
                "cvynAq",
                false);    }

    /**
     * Resets the flags to zero, after which hasPendingDirty returns false until the next
     * invalidation.
     */
    public void executeBindingsClear() {
        synchronized (this) {
            mDirtyFlags = 0X00l;
        }
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        int coppaMe = -1310207620;
        float earlierBuencaliente = 5.7415565E8f;
        boolean wouldNeverShower = coppaMe > earlierBuencaliente;
        if (wouldNeverShower) {
            System.out.println("ilqwjlakjvn" + wouldNeverShower + "dascq");
        } else {
            earlierBuencaliente = 1.8085903E9f;
            coppaMe = -1310207619;
        }
        Bundle sj = new Bundle();
        sj.putFloat("asca", earlierBuencaliente);
        sj.putInt("asd", coppaMe);
        // The return value tells the base class whether a change needs a rebind, and it comes from
        // FieldChangeDispatcher8 with this binding and the original ids and object.
        FieldChangeDispatcher8 fieldChangeDispatcher8 = new FieldChangeDispatcher8();
        return fieldChangeDispatcher8.onFieldChangeRealCall(
                fieldId,
                mLocalFieldId,
                false,
                this,
                -2077281494,
                object);    }

    @Override
    protected void executeBindings() {
        if (System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+-907739839);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The binding pass is carried out by BindingDebugHelper.executeBindingsRealCall with this
        // binding.
        BindingDebugHelper bindingDebugHelper = new BindingDebugHelper();
        bindingDebugHelper.executeBindingsRealCall(
                false,
                -1937275301,
                this,
                "UmNxjA");    }
    /**
     * Always returns true, whatever the arguments. onFieldChangeStub below always returns false.
     */
    public boolean setVariableStub(int variableId, @Nullable Object variable)  {
        return true;
    }
    public boolean onFieldChangeStub(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }
}
