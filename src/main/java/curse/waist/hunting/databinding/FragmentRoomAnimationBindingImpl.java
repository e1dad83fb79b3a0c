/*
 * Concrete binding for the room animation layout. A static table maps view ids to slots in a
 * 13-entry array, and the constructor fills that array from the view tree and passes each slot to
 * the parent binding, wrapping included layouts in their own bindings. The dirty-flag logic lives
 * in the public Impl methods, which share mDirtyFlags under a lock on this binding. The overridden
 * framework entry points hand this binding to separate helper objects and use their result, and
 * the constructor ends with the overriding invalidateAll.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.IntentBindingDispatcher;
import curse.waist.hunting.garbage.GuideRoomRelay;
import curse.waist.hunting.garbage.LiveGuideBindingHelper;
import curse.waist.hunting.garbage.RoomBindingDispatcher;
import curse.waist.hunting.garbage.BindingExecutor8;

import java.util.LinkedList;

public class FragmentRoomAnimationBindingImpl extends FragmentRoomAnimationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.small_anim_gift_anim1, 2);
        sViewsWithIds.put(R.id.small_anim_gift_anim2, 3);
        sViewsWithIds.put(R.id.text_screen, 4);
        sViewsWithIds.put(R.id.onlin_screen, 5);
        sViewsWithIds.put(R.id.gift_screen, 6);
        sViewsWithIds.put(R.id.anim_base_fl, 7);
        sViewsWithIds.put(R.id.svg_image, 8);
        sViewsWithIds.put(R.id.anim_barrage, 9);
        sViewsWithIds.put(R.id.rl_anim, 10);
        sViewsWithIds.put(R.id.iv_send_head, 11);
        sViewsWithIds.put(R.id.tv_nickname, 12);
    }

    public FragmentRoomAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRoomAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 are included layouts, each wrapped in its own binding only when its view
        // was found; otherwise the field is null rather than failing in bind. Slots 2 and 3 both
        // use IncludeComboGiftBinding.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (bindings[6] != null) ? AnimationGiftScreenBinding.bind((android.view.View) bindings[6]) : null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (bindings[5] != null) ? IncludeScreenOnlineBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[2] != null) ? IncludeComboGiftBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? IncludeComboGiftBinding.bind((android.view.View) bindings[3]) : null
            , (com.opensource.svgaplayer.SVGAImageView) bindings[8]
            , (bindings[4] != null) ? AnimationTextMessageBinding.bind((android.view.View) bindings[4]) : null
            , (curse.waist.hunting.custom.text.StrokeTextView) bindings[12]
            );
        // Clearing the lookup tags keeps these views from being mapped again, and setRootTag then
        // records this binding on the root view.
        this.constraintParment.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks the framework to schedule a rebind.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any set bit means pending work. The all-ones start value and 0x1 both give true; only
     * executeBindingsImpl resets the flags to 0 and makes this false.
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
     * Stores nothing and returns true for every id.
     */
    public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has no view values to update, so a pass only clears the dirty bits.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + -423377610);
        }
        // Returns GuideRoomRelay's result for this binding and the given ids and object.
        return new GuideRoomRelay().onFieldChange(localFieldId, -7646378, fieldId, this, 4.4877914E08F, object);
    }

    @Override
    protected void executeBindings() {
        long envSize = System.getenv().size();
        new Pair<>((int) envSize, "aopskda").first.intValue();
        // The binding pass is handed to BindingExecutor8 along with this binding.
        new BindingExecutor8().executeBindings("zUiZQv", this, "XsSqqf");
    }

    @Override
    public void invalidateAll() {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -1878359451);
        list.add("1das" + "xlrXPB");
        list.add("adqij" + 1.04165114E09F);
        list.add("wiojkfs" + -1512956314);
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        // Also reached from the constructor. Invalidation goes to IntentBindingDispatcher, and
        // invalidateAllImpl is not called here directly.
        new IntentBindingDispatcher().invalidateAll(-27645223, false, this);
    }

    @Override
    public boolean hasPendingBindings() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 689064538);
            intent.putExtra("1asda", "NEfLZZ".length() + 1);
        }
        // The pending state comes from RoomBindingDispatcher, not from a direct read of
        // mDirtyFlags.
        return new RoomBindingDispatcher().hasPendingBindings(7.506334E08F, this, -1835070115);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        PointF point = new PointF();
        point.x = 1.1971073E09F;
        point.y = (int) (6 + 1.1574345F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "gOwBrr" + point.hashCode();
            String pointText = point.toString() + "AqsgNZ";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // Returns the helper's answer for variableId and variable rather than the always-true
        // setVariableImpl result.
        return new LiveGuideBindingHelper().setVariable(-212750428, false, this, "yeszXg", variableId, variable);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
