/*
 * Concrete binding for activity_live_end: it locates the views through an id-to-slot table, hands
 * them to the abstract parent, and tracks a pending rebind with one dirty bit. No variables or
 * observed fields exist here, so the Internal methods only set, test or clear that bit and never
 * write to a view. The public overrides of executeBindings, invalidateAll, onFieldChange,
 * setVariable and hasPendingBindings each create a new helper object, pass it this binding with
 * fixed extra arguments, and return whatever it returns.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingVariableDispatcher;
import curse.waist.hunting.garbage.PendingBindingChecker3;
import curse.waist.hunting.garbage.LiveBindingRouter;
import curse.waist.hunting.garbage.BundleBindingDispatcher;
import curse.waist.hunting.garbage.LiveBindingDispatcher;

import java.util.LinkedList;
import java.util.List;

public class ActivityLiveEndBindingImpl extends ActivityLiveEndBinding  {

    /**
     * Null because this layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the
        // root, so the ids take slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.btn_level, 3);
        sViewsWithIds.put(R.id.tv_nick_name, 4);
        sViewsWithIds.put(R.id.tv_live_tip, 5);
        sViewsWithIds.put(R.id.btn_back, 6);
        sViewsWithIds.put(R.id.live_people_tip, 7);
        sViewsWithIds.put(R.id.live_number_tip, 8);
        sViewsWithIds.put(R.id.live_times_tip, 9);
        sViewsWithIds.put(R.id.live_people, 10);
        sViewsWithIds.put(R.id.live_number, 11);
        sViewsWithIds.put(R.id.live_times, 12);
        sViewsWithIds.put(R.id.rv_more, 13);
        sViewsWithIds.put(R.id.btn_replay, 14);
        sViewsWithIds.put(R.id.btn_return, 15);
    }
    /**
     * Root FrameLayout from slot 0; it has no entry in sViewsWithIds and no public field.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLiveEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 16 slots: the root plus the 15 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLiveEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then each view in the parent's parameter order, taking
        // the slot from sViewsWithIds. For example, btnBack comes first and reads slot 6 because
        // R.id.btn_back was put at 6.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[14]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag now that the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Because invalidateAll is overridden below, this runs the override rather than
        // invalidateAllInternal directly.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Sets flag 0 (0x1), the only flag this binding defines, and then asks the library
                // to schedule a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any variableId and stores nothing from variable.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so no field change can mark this binding
     * dirty.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole bind step because no view takes a bound value; afterwards
     * hasPendingBindingsInternal returns false until the next invalidation.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected void executeBindings() {
        System.out.println("alsjdalkjdbiometric");
        // Hands the bind pass to a new LiveBindingDispatcher together with this binding; this
        // method does not touch mDirtyFlags itself.
        new LiveBindingDispatcher().runExecuteBindings(1570918300f, false, this, "ZTDlrG", "GEmFpN");
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        int code = -1906142457;
        float scale = 1731776100f;
        boolean flag = code > scale;
        if(flag){
            System.out.println("ilqwjlakjvn" + flag +"dascq");
        }else {
            code = -1906142456;
            scale = 5455095000f;
        }
        Bundle bundle = new Bundle();
                bundle.putFloat("asca",scale);
                bundle.putInt("asd",code);
        // Delegates invalidation to a new BundleBindingDispatcher, passing this binding.
        new BundleBindingDispatcher().runInvalidateAll(false, "QqIWFZ", 695338600f, this, "odBOtA");
    }

    @Override
    protected boolean onFieldChange (int localFieldId, Object object, int fieldId) {
        long count = System.getenv().size();
        String alsd = "aopskda";
        Pair<Integer, String> pair = new Pair<>((int) count, alsd);
        Integer idCount = pair.first;
        idCount++;
        // Returns the BindingVariableDispatcher's answer for the same localFieldId, object and
        // fieldId.
        return new BindingVariableDispatcher().runOnFieldChange(this, localFieldId, object, fieldId, -699163297, false);
    }

    @Override
    public boolean setVariable (int variableId, Object variable) {
        List<String> list = new LinkedList<>();
        list.add("asd" + -518052016);
        list.add("1das" + "KOvuZH");
        list.add("adqij" + 209734976f);
        list.add("wiojkfs" + -1457449591);
        Log.d("sdopqkd",   "testtt: " +list.size() * 3);
        // Returns PendingBindingChecker3's result for variableId and variable, passing this
        // binding along.
        return new PendingBindingChecker3().runSetVariable(false, -1305158858, "viwYHp", this, variable, variableId);
    }

    @Override
    public boolean hasPendingBindings () {
        String html = "<div>xzkjcas</div>";
        Intent intent = new ClipData.Item(html).getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd",   "testtt: " +-1403724712);
            int value = 1;
            String s = "ugoaLE";
            intent.putExtra("1asda", s.length() + value);
        }
        // Returns LiveBindingRouter's verdict for this binding.
        return new LiveBindingRouter().runHasPendingBindings(false, "HPhmxc", this, -127567405);
    }
}
