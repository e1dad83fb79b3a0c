/*
 * Wires a NestedScrollView-rooted layout to its views and tracks whether a rebind is due. A static
 * table gives 36 view ids the slots 1–36 in the array that mapBindings fills, and the private
 * constructor casts each slot into the parent's fields, with the root in slot 0. Binding state is
 * one dirty flag that starts at -1 (every bit set). Each framework hook hands this binding to a
 * separate helper object. The matching Internal methods hold the flag logic: invalidateAllInternal
 * sets the flag and requests a rebind, executeBindingsInternal clears it, and
 * hasPendingBindingsInternal tests it.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefresher2;
import curse.waist.hunting.garbage.ReportBindingHelper;
import curse.waist.hunting.garbage.BindingDispatcherTwo;
import curse.waist.hunting.garbage.SettingBindingHelper2;
import curse.waist.hunting.garbage.PendingBindingRouter2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    /**
     * Null because no included sub-layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id value to its index in the bindings array; the root view has no entry here
     * because it always takes index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast in the private constructor: for example btn_anchor_level
        // goes to slot 11, and the constructor passes bindings[11] as the first SuperButton
        // argument. Renumbering one side without the other makes a ClassCastException or binds the
        // wrong view.
        sViewsWithIds.put(R.id.view_click, 1);
        sViewsWithIds.put(R.id.left_icon_IV, 2);
        sViewsWithIds.put(R.id.iv_avatar_frame, 3);
        sViewsWithIds.put(R.id.iv_edit_info, 4);
        sViewsWithIds.put(R.id.left_top_TV, 5);
        sViewsWithIds.put(R.id.left_bottom_TV, 6);
        sViewsWithIds.put(R.id.btn_copy, 7);
        sViewsWithIds.put(R.id.iv_gender, 8);
        sViewsWithIds.put(R.id.iv_user_level, 9);
        sViewsWithIds.put(R.id.left_top_TV2, 10);
        sViewsWithIds.put(R.id.btn_anchor_level, 11);
        sViewsWithIds.put(R.id.iv_small_vip, 12);
        sViewsWithIds.put(R.id.tv_attention_num, 13);
        sViewsWithIds.put(R.id.view_dividing_line, 14);
        sViewsWithIds.put(R.id.tv_recent_num, 15);
        sViewsWithIds.put(R.id.tv_open_vip, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.iv_recharge_back, 18);
        sViewsWithIds.put(R.id.iv_gold, 19);
        sViewsWithIds.put(R.id.tv_currency, 20);
        sViewsWithIds.put(R.id.tv_recharge, 21);
        sViewsWithIds.put(R.id.tv_anchor_income, 22);
        sViewsWithIds.put(R.id.tv_anchor_approve, 23);
        sViewsWithIds.put(R.id.tv_my_album, 24);
        sViewsWithIds.put(R.id.tv_my_purse, 25);
        sViewsWithIds.put(R.id.tv_my_anchor, 26);
        sViewsWithIds.put(R.id.tv_my_bad, 27);
        sViewsWithIds.put(R.id.tv_task_center, 28);
        sViewsWithIds.put(R.id.tv_game_center, 29);
        sViewsWithIds.put(R.id.tv_online_service, 30);
        sViewsWithIds.put(R.id.tv_share_invitation, 31);
        sViewsWithIds.put(R.id.tv_about_platform, 32);
        sViewsWithIds.put(R.id.tv_disturb, 33);
        sViewsWithIds.put(R.id.sb_disturb, 34);
        sViewsWithIds.put(R.id.tv_setting, 35);
        sViewsWithIds.put(R.id.btn_join, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The count 37 is the 36 id-mapped views plus the root at slot 0; a smaller count would leave
     * too few slots for the highest index, 36.
     */
    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count passed up is 0, so no observable objects are tracked and onFieldChange
     * has nothing to route.
     */
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[11]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[7]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.suke.widget.SwitchButton) bindings[34]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[32]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[23]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[33]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[29]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[24]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[26]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[27]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[25]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[30]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[21]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[35]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[31]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[28]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Slot 0 is the layout root, which mapBindings fills without an id entry.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the binding inflater left on the root view, so that tag is not read again
        // as binding data.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so ViewDataBinding lookups from that view find
        // it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first scheduled bind never
        // sees an unset view.
        invalidateAll();
    }

    /**
     * The invalidation is handed to ReportBindingHelper with this binding and fixed arguments;
     * this method does not touch mDirtyFlags itself.
     */
    @Override
    public void invalidateAll() {
        System.out.println("alsjdalkjdbiometric");
        new ReportBindingHelper().relayInvalidateAll(this, "wyMdSU", 777915565L);
    }

    /**
     * Returns whatever BindingDispatcherTwo reports for this binding; the encoding above has no
     * effect on the result.
     */
    @Override
    public boolean hasPendingBindings() {
        String seed = "askjczx" + "pasodklpsajc" + (-604185440);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(seed.getBytes(StandardCharsets.UTF_8));
        }
        return new BindingDispatcherTwo().relayHasPendingBindings(1.95355072E08,
                        "FlSUEC",
                        this);
    }

    /**
     * Reads under the same lock that the invalidate and execute paths use, so the answer reflects
     * their latest write. It is true for the initial -1 and after invalidation (1), and false only
     * once executeBindingsInternal has stored 0.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags!=0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The flag is set before requestRebind and outside the lock, so a rebind scheduled here
     * already sees the binding as dirty.
     */
    public void invalidateAllInternal() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Variable assignment is left entirely to SettingBindingHelper2, which receives the id, the
     * value and this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Properties properties = new Properties();
        properties.put(-1957514237, "hnEaQP");
        properties.put("hnEaQP".toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) Log.d("csd12", "testtt: " + Integer.valueOf(379938822));
        }
        return new SettingBindingHelper2().relaySetVariable(false,
                variable,
                "pciGwa",
                this,
                variableId);
    }

    /**
     * Always returns true and stores nothing, whatever the id or value.
     */
    public boolean setVariableInternal(int variableId,  Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Field-change routing is handed to PendingBindingRouter2, and its result is returned
     * unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return new PendingBindingRouter2().relayOnFieldChange(fieldId, "lyIRUV", object, 1043138360L, localFieldId, this);
    }
    /**
     * Always false, which matches the local field count of 0: no observed field can need a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bind pass is handed to BindingRefresher2; the PointF work above does not feed into it.
     */
    @Override
    protected void executeBindings() {
        PointF point = new PointF();
        point.x = 9.59359E08f;
        point.y = (int) (6 + 0.9633446f);
        point.negate();
        if (point.describeContents() > 21) {
            System.out.println("alkjcq" + "LRUAAR" + point.hashCode() + point.toString() + "deXKaO");
        }
        new BindingRefresher2().relayExecuteBindings(-1417648172, this, false);
    }

    /**
     * Only resets the flag to 0. No variables exist, so no view properties are set, and after this
     * hasPendingBindingsInternal returns false until the next invalidation.
     */
    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
