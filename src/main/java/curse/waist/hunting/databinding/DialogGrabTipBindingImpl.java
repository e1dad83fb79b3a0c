/*
 * Binds the grab-tip dialog layout to typed view fields. The public constructor maps the inflated
 * tree into a 15-slot array. The private constructor passes those slots to the superclass fields,
 * tags the root, and marks the binding dirty. The lifecycle overrides pass their work, with this
 * binding, to helper objects, while the real* methods hold the local state changes on the single
 * mDirtyFlags field. The layout has no variables or observable fields, so a rebind only clears
 * that flag.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.Message;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.MemberCenterBindingHelper;
import curse.waist.hunting.garbage.BindingTitleRelay;
import curse.waist.hunting.garbage.AnimatorBindingExecutor;
import curse.waist.hunting.garbage.TitleRouter;
import curse.waist.hunting.garbage.VariableBindingHelper6;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DialogGrabTipBindingImpl extends DialogGrabTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.iv_tips, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.iv_avatar_frame, 6);
        sViewsWithIds.put(R.id.constraint_parent, 7);
        sViewsWithIds.put(R.id.tv_nick_name, 8);
        sViewsWithIds.put(R.id.iv_user_level, 9);
        sViewsWithIds.put(R.id.tv_user_level, 10);
        sViewsWithIds.put(R.id.iv_small_vip, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.btn_while_chat, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogGrabTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[15], putting each view whose id is listed at
        // its mapped index. The casts in the private constructor depend on this exact numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogGrabTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count. Each index is cast to the type the superclass
        // expects in that position; for example, bindings[14] is btn_while_chat as an ImageView
        // and bindings[1] is btn_back as a SuperButton.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag before setRootTag lets data binding later find this binding
        // object from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
            // Hands the invalidation, with this binding, to MemberCenterBindingHelper; the local
            // flag reset lives in realInvalidateAll.
            new MemberCenterBindingHelper().callInvalidateAll(659996407L, "URKkEI",this);
    }

    /**
     * Sets the flag to exactly bit 0 under the binding's lock, then requests the rebind outside
     * the lock so the scheduled pass sees the flag.
     */
    public void realInvalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -726726727;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 6.33064896E08);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        return new AnimatorBindingExecutor().callHasPendingBindings(this, "XsvGqF","WQbFSf", 2.2057858E08F, false);
    }

    /**
     * True while any dirty bit is set. The initial all-ones value and the 0x1 from
     * realInvalidateAll both count as pending, and only realExecuteBindings brings it back to 0.
     */
    public boolean realHasPendingBindings() {
            synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        return new TitleRouter().callOnFieldChange(object,localFieldId, this, -1397698324, -185400917, fieldId);
    }

    /**
     * Always false, because this layout declares no observable fields whose change could call for
     * a rebind.
     */
    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Map<Integer, String> map = new HashMap<>();
        map.put(-1407588992, "alskjcq");
        if( map.containsKey(391) && Thread.interrupted() ){
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -1407588992);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        return new BindingTitleRelay().callSetVariable( -156679075, variable,false, variableId, this);
    }

    /**
     * Returns true for any variableId and never stores the value.
     */
    public boolean realSetVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        if (System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + -323303349);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        new VariableBindingHelper6().callExecuteBindings(this, "GdFwZp", -607283512 + -501614537, 1.2497876E09F, -1934836906);
    }

    /**
     * Only clears the dirty flags under the lock; no view is written, since there are no bound
     * expressions.
     */
    public void realExecuteBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
