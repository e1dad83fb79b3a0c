/*
 * Binds the settings screen layout to typed view fields and tracks what still needs rebinding. A
 * static table gives each view and the included title layout a fixed slot in an 18-entry array,
 * and the constructor takes the views from that array and passes them to the base class. A two-bit
 * dirty mask, read and written only under the binding's own monitor, records pending work.
 * invalidateAllInternal and onChangeTvTitleInternal set bits, hasPendingBindingsInternal tests
 * them, and executeBindingsInternal clears them and runs the title binding. Each overridden hook
 * hands itself to a helper object, while the matching Internal method holds the state logic.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.BR;
import curse.waist.hunting.R;
import curse.waist.hunting.garbage.TitleFieldVariableRouter;
import curse.waist.hunting.garbage.BindingCallChain;
import curse.waist.hunting.garbage.BindingRefresher2;
import curse.waist.hunting.garbage.VariableBindingDispatcher2;
import curse.waist.hunting.garbage.AnimatorBindingRelay2;
import curse.waist.hunting.garbage.SettingsBindingHelper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eighteen slots. Slot 0 is the ScrollView root, 1 the ConstraintLayout, 2
        // the included title binding, and 3 to 17 the views listed below. The count must equal the
        // 18 passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits inside the view at index 1, and its binding is stored at index 2.
        // Adding another include means raising the 18 and moving indices so none collide.
        sIncludes.setIncludes(1, 
            new String[] {"activity_base_title"},
            new int[] {2},
            new int[] {R.layout.activity_base_title});
        // Views that have an id but no expressions are found by id and stored at the mapped index.
        // The constructor's casts depend on these exact numbers: for example, sb_stealth at 4
        // becomes the SwitchButton read from bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_stealth, 3);
        sViewsWithIds.put(R.id.sb_stealth, 4);
        sViewsWithIds.put(R.id.tv_disturb, 5);
        sViewsWithIds.put(R.id.sb_disturb, 6);
        sViewsWithIds.put(R.id.tv_screen, 7);
        sViewsWithIds.put(R.id.sb_screen, 8);
        sViewsWithIds.put(R.id.beauty_setting, 9);
        sViewsWithIds.put(R.id.tv_video, 10);
        sViewsWithIds.put(R.id.tv_blacks, 11);
        sViewsWithIds.put(R.id.tv_lanauge_setting, 12);
        sViewsWithIds.put(R.id.tv_logout, 13);
        sViewsWithIds.put(R.id.tv_update_version, 14);
        sViewsWithIds.put(R.id.tv_clear_cache, 15);
        sViewsWithIds.put(R.id.btn_logout, 16);
        sViewsWithIds.put(R.id.view_click, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-element array that sIncludes
        // and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included title, with
        // local field id 0. The arguments follow the parent constructor's parameter order, not
        // slot order, so bindings[9] is passed first.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[9]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[16]
            , (com.suke.widget.SwitchButton) bindings[6]
            , (com.suke.widget.SwitchButton) bindings[8]
            , (com.suke.widget.SwitchButton) bindings[4]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[15]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[12]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[13]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[7]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[3]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[14]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[10]
            , (android.view.View) bindings[17]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the marker that the binding library placed on the view so
        // mapBindings could find it.
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Makes the title binding a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("askjczx");
        stringBuilder.append("pasodklpsajc");
        stringBuilder.append(-26992297);
        String encodedSource = stringBuilder.toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }
        // The dirty-flag work lives in invalidateAllInternal. This override passes the binding to
        // BindingRefresher2 instead of doing that work here.
        new BindingRefresher2().relayInvalidateAll("UnCFUZ","rolwGz",this);
    }

    /**
     * Overwrites the mask with 0x2, which is only the _all flag. It then invalidates the child
     * title binding and asks for a rebind so that executeBindings runs later.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        PointF point = new PointF();
        point.x = 9.4843584E8f;
        point.y = (int) (6 + 0.71919346f);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "AwjqYV" + point.hashCode();
            String pointText = point.toString() + "RdhMKe";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // The check itself is in hasPendingBindingsInternal. Here the call is handed to
        // AnimatorBindingRelay2 together with this binding.
        return new AnimatorBindingRelay2().relayHasPendingBindings(1.0926281E9f,this,"iOzTfM");
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones starting value, or while the
     * title binding still has work. The lock is released before the child is asked, so both
     * monitors are never held at once.
     */
    public boolean hasPendingBindingsInternal() {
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
        "mzwAGg".replace("aoij", "cas").equals("mzwAGg");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(false);
        stringBuilder.append("csm");
        stringBuilder.append("mzwAGg");
        Log.d("asdc", stringBuilder.toString());
        // This binding is passed to VariableBindingDispatcher2 along with the id and the value.
        return new VariableBindingDispatcher2().relaySetVariable(false,1294996481L,variable,this,variableId);
    }

    /**
     * Stores nothing and reports every variable id as accepted, because this binding has no
     * variable fields.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included title observes the same lifecycle as this screen.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(-224111800);
            Log.d("12das", stringBuilder.toString());
        }
        // Hands the change to BindingCallChain. The routing by local id is in
        // onFieldChangeInternal.
        return new BindingCallChain().relayOnFieldChange(localFieldId,this,1.1304262E9f,"vMBSBh",object,fieldId);
    }

    /**
     * Local field id 0 is the title binding, matching the count of 1 given to super. Any other id
     * is ignored and returns false.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("askjczx");
        stringBuilder.append("pasodklpsajc");
        stringBuilder.append(-1043627566);
        String encodedSource = stringBuilder.toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(encodedSource.getBytes(StandardCharsets.UTF_8));
        }
        // Passes the title binding and field id to TitleFieldVariableRouter. The flag logic is in
        // onChangeTvTitleInternal.
        return new TitleFieldVariableRouter().relayOnChangeTvTitle(false,"jvfJFx",-183751910,this,fieldId,TvTitle);
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0 and returns true, which asks for a rebind.
     * A single-property id returns false and leaves the mask untouched. For example, after the
     * constructor's invalidate the mask is 0x2, and an _all change ORs in 0x1, giving 0x3.
     */
    public boolean onChangeTvTitleInternal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        "dLLQdT".replace("aoij", "cas").equals("dLLQdT");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(false);
        stringBuilder.append("csm");
        stringBuilder.append("dLLQdT");
        Log.d("asdc", stringBuilder.toString());
        // Runs through SettingsBindingHelper with this binding. The flag reset and the child bind
        // are in executeBindingsInternal.
        new SettingsBindingHelper().relayExecuteBindings(this,222689359L,"eDoQIR");
    }

    /**
     * The mask is cleared before the child binds. A change that arrives while the child runs then
     * sets a fresh bit and triggers another pass, instead of being wiped out afterward.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): variable _all
    flag mapping end*/
}
