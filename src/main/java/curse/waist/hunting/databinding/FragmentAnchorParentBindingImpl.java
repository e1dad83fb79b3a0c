/*
 * Concrete data binding for the anchor parent fragment layout. mapBindings fills an 18-slot view
 * array, and the constructor casts each slot into the typed view fields of
 * FragmentAnchorParentBinding, tags the root and marks the whole binding dirty. Each
 * binding-lifecycle override (setVariable, invalidateAll, hasPendingBindings, executeBindings,
 * onFieldChange) builds a fresh helper object and passes it this instance, and its result is
 * whatever that helper's RealCall method returns. The public methods hasPendingDirty,
 * invalidateAllDirty and executeBindingsClear give outside code access to mDirtyFlags. Every read
 * and write of mDirtyFlags locks on this instance.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FollowsAnchorDelegate;
import curse.waist.hunting.garbage.AnchorCallHelper;
import curse.waist.hunting.garbage.BindingRelayWelcome;
import curse.waist.hunting.garbage.PendingBindingHelper2;
import curse.waist.hunting.garbage.FieldChangeDispatcher7;

import java.nio.charset.StandardCharsets;

public class FragmentAnchorParentBindingImpl extends FragmentAnchorParentBinding  {

    /**
     * The layout has no include tags, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view resource id to its slot in the bindings array. Slot 0 is left for the
        // root ConstraintLayout, which has no entry here, so the ids take slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_banner, 1);
        sViewsWithIds.put(R.id.mBanner, 2);
        sViewsWithIds.put(R.id.tv_match_title, 3);
        sViewsWithIds.put(R.id.btn_video_back, 4);
        sViewsWithIds.put(R.id.tv_video_tip, 5);
        sViewsWithIds.put(R.id.tv_video, 6);
        sViewsWithIds.put(R.id.btn_voice_back, 7);
        sViewsWithIds.put(R.id.tv_voice_tip, 8);
        sViewsWithIds.put(R.id.tv_voice, 9);
        sViewsWithIds.put(R.id.iv_game_center, 10);
        sViewsWithIds.put(R.id.tv_game_tip, 11);
        sViewsWithIds.put(R.id.tv_game, 12);
        sViewsWithIds.put(R.id.mTabSegment, 13);
        sViewsWithIds.put(R.id.iv_leaderboard, 14);
        sViewsWithIds.put(R.id.iv_start_live, 15);
        sViewsWithIds.put(R.id.mViewpager, 16);
        sViewsWithIds.put(R.id.mBannerPhoto, 17);
    }
    /**
     * All bits are set, so a new binding counts as dirty from the start. invalidateAllDirty later
     * writes exactly 1 and executeBindingsClear writes 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentAnchorParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must be one more than the highest slot in sViewsWithIds (17). Adding a view means
        // adding a map entry, raising this count and adding a constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAnchorParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Cast indices must
        // follow the superclass parameter order, not slot order: for example bindings[4] is
        // R.id.btn_video_back and goes first, while the root at bindings[0] goes third.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.xuexiang.xui.widget.banner.recycler.BannerLayout) bindings[2]
            , (com.xuexiang.xui.widget.banner.recycler.BannerLayout) bindings[17]
            , (com.xuexiang.xui.widget.tabbar.TabSegment) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag the layout put on the root view. setRootTag then stores this binding on
        // the root so the data binding runtime can find it from the view.
        this.constraintParment.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind it triggers sees
        // fully built views.
        invalidateAll();
    }

    /**
     * Returns true for any nonzero flag value, including the initial -1. The lock only covers the
     * read.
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
        StringBuilder builder = new StringBuilder();
        builder.append("askjczx");
        builder.append("pasodklpsajc");
        builder.append(-1051639460);
        String s = builder.toString();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
        }
        FollowsAnchorDelegate followsAnchorDelegate = new FollowsAnchorDelegate();
        return followsAnchorDelegate.setVariableRealCall(
                1.92926016E9,
                this,
                variableId,
                variable,
                "tFqlzS");    }

    /**
     * Overwrites the flags with exactly 1 rather than OR-ing bits in. requestRebind then asks the
     * ViewDataBinding base to schedule executeBindings.
     */
    public void invalidateAllDirty() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        BindingRelayWelcome bindingRelayWelcome = new BindingRelayWelcome();
        bindingRelayWelcome.invalidateAllRealCall(
                1.304305664E9,
                this,
                "pcYbdk");
    }

    @Override
    public boolean hasPendingBindings() {
        System.out.println("alsjdalkjdbiometric");
        AnchorCallHelper anchorCallHelper = new AnchorCallHelper();
        return anchorCallHelper.hasPendingBindingsRealCall(
                false,
                this,
                "hcnnhD");    }

    /**
     * After this call hasPendingDirty returns false until one of the invalidate paths sets a flag
     * again.
     */
    public void executeBindingsClear() {
        synchronized (this) {
            mDirtyFlags = 0X00l;
        }
    }

    @Override
    protected void executeBindings() {
        ObjectAnimator obj = new ObjectAnimator();
        obj.setDuration((long) 1.0326862E9F);
        obj.setPropertyName("qiojasd");
        obj.setTarget("zrBeoa");
        for (int i = 1; i != 0; i = 0) {
            obj.setAutoCancel(false);
        }
        if (obj.getTarget() != null) {
        } else {
            Thread.interrupted();
        }
        FieldChangeDispatcher7 fieldChangeDispatcher7 = new FieldChangeDispatcher7();
        fieldChangeDispatcher7.executeBindingsRealCall(
                4.5799946E8f,
                this,
                -1459120010);   }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        System.out.println("alsjdalkjdbiometric");
        PendingBindingHelper2 pendingBindingHelper2 = new PendingBindingHelper2();
        return pendingBindingHelper2.onFieldChangeRealCall(
                fieldId,
                this,
                "QggUAn",
                "ZggxVs",
                object,
                mLocalFieldId);    }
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
