/*
 * Concrete binding for activity_anchor. A static table maps view ids to slots in an array,
 * mapBindings fills a 53-slot array by walking the inflated tree, and the private constructor
 * casts each slot into the matching superclass field. The lifecycle overrides (executeBindings,
 * invalidateAll, hasPendingBindings, onFieldChange, setVariable) each pass this instance to an
 * object of another class. The public real* methods hold the dirty-flag logic that the binding
 * itself defines. The layout has no bound variables or observed fields, so all state is the single
 * mDirtyFlags value, read and written under synchronized(this).
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.xuexiang.xui.widget.banner.recycler.BannerLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.AnchorBindingDispatcher;
import curse.waist.hunting.garbage.BindingUpdateHelper;
import curse.waist.hunting.garbage.BindingVariableSetter;
import curse.waist.hunting.garbage.UpdateDataBinder;
import curse.waist.hunting.garbage.ViewModelStarter2;

import java.util.HashMap;

public class ActivityAnchorBindingImpl
        extends ActivityAnchorBinding {
    /**
     * A null value tells mapBindings that no included layouts are mapped into the array as
     * bindings. view_tip is instead bound by hand in the constructor through PoputTipBinding.bind.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root, which is passed as
     * constraintParent, so the ids use slots 1 to 52.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Built once, when the class loads. These indices must match the casts in the private
        // constructor: for example, R.id.tv_rating goes to slot 3, and bindings[3] is cast to
        // SuperButton for tvRating. If the two disagree, the wrong view ends up in a field or the
        // cast fails.
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        ids.put(R.id.view_tip, 1);
        ids.put(R.id.mBanner, 2);
        ids.put(R.id.tv_rating, 3);
        ids.put(R.id.tv_nick_name, 4);
        ids.put(R.id.constraint, 5);
        ids.put(R.id.iv_anchor_vip, 6);
        ids.put(R.id.linear_level, 7);
        ids.put(R.id.iv_warn, 8);
        ids.put(R.id.btn_status_rund, 9);
        ids.put(R.id.tv_status, 10);
        ids.put(R.id.tv_user_title, 11);
        ids.put(R.id.tv_anchor_fans, 12);
        ids.put(R.id.iv_citizenship, 13);
        ids.put(R.id.btn_anchor_level, 14);
        ids.put(R.id.constraint_vip_parent, 15);
        ids.put(R.id.btn_vip_price, 16);
        ids.put(R.id.tv_anchor_avchat, 17);
        ids.put(R.id.iv_anchor_share, 18);
        ids.put(R.id.iv_anchor_follow, 19);
        ids.put(R.id.view_top, 20);
        ids.put(R.id.view_end, 21);
        ids.put(R.id.tv_signature, 22);
        ids.put(R.id.tv_whats, 23);
        ids.put(R.id.view_line, 24);
        ids.put(R.id.btn_copy, 25);
        ids.put(R.id.tv_gift_cabinet, 26);
        ids.put(R.id.line_gift_parent, 27);
        ids.put(R.id.tv_gags, 28);
        ids.put(R.id.mTagFlowLayout, 29);
        ids.put(R.id.mViewPager, 30);
        ids.put(R.id.tv_title, 31);
        ids.put(R.id.iv_more, 32);
        ids.put(R.id.mMaterialCardView, 33);
        ids.put(R.id.frame_live, 34);
        ids.put(R.id.iv_anchor_coment, 35);
        ids.put(R.id.iv_send_mesage, 36);
        ids.put(R.id.iv_anchor_reword, 37);
        ids.put(R.id.iv_gift, 38);
        ids.put(R.id.iv_anchor_avcaht, 39);
        ids.put(R.id.tv_avchat_title, 40);
        ids.put(R.id.iv_video_gift, 41);
        ids.put(R.id.btn_free, 42);
        ids.put(R.id.view_back, 43);
        ids.put(R.id.iv_voice_back, 44);
        ids.put(R.id.iv_voice_gift, 45);
        ids.put(R.id.btn_voice, 46);
        ids.put(R.id.iv_anchor_back, 47);
        ids.put(R.id.iv_video_vip_price, 48);
        ids.put(R.id.tv_video_vip_price, 49);
        ids.put(R.id.iv_video, 50);
        ids.put(R.id.btn_anchor, 51);
        ids.put(R.id.btn_anchor_free, 52);
    }

    /**
     * Starts at -1, with every bit set, so the binding counts as pending before anything runs.
     * realInvalidateAll sets it to 1 and realExecuteBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityAnchorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 53 is the root slot plus the 52 mapped ids. A smaller count would leave the higher slots
        // unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }

    private ActivityAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field expects, so if the layout XML changes a view's
        // class, construction fails with ClassCastException. Slot 1 is wrapped as a
        // PoputTipBinding when it is present and passed as null otherwise.
        super(bindingComponent, root, 0, (SuperTextView) bindings[51], (SuperButton) bindings[52], (SuperButton) bindings[14], (SuperButton) bindings[25], (SuperButton) bindings[42], (SuperButton) bindings[9], (SuperButton) bindings[16], (SuperTextView) bindings[46], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[15], (FrameLayout) bindings[34], (SuperButton) bindings[39], (SuperButton) bindings[47], (SuperButton) bindings[35], (ImageView) bindings[19], (ImageView) bindings[37], (ImageView) bindings[18], (ImageView) bindings[6], (ImageView) bindings[13], (ImageView) bindings[38], (ImageView) bindings[32], (ImageView) bindings[36], (ImageView) bindings[50], (ImageView) bindings[41], (ImageView) bindings[48], (SuperButton) bindings[44], (ImageView) bindings[45], (ImageView) bindings[8], (LinearLayout) bindings[27], (LinearLayout) bindings[7], (BannerLayout) bindings[2], (MaterialCardView) bindings[33], (TagFlowLayout) bindings[29], (FrameLayout) bindings[30], (TextView) bindings[17], (TextView) bindings[12], (TextView) bindings[40], (TextView) bindings[28], (TextView) bindings[26], (TextView) bindings[4], (SuperButton) bindings[3], (TextView) bindings[22], (TextView) bindings[10], (SuperTextView) bindings[31], (TextView) bindings[11], (TextView) bindings[49], (TextView) bindings[23], (View) bindings[43], (View) bindings[21], (View) bindings[24], bindings[1] != null ? PoputTipBinding.bind((View) bindings[1]) : null, (View) bindings[20]);
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view, so a later bind on that root can find the existing binding.
        this.constraintParent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(-745811222), "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -745811222);
            }
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        // Passes this instance and two string arguments to a ViewModelStarter2. The rebinding body
        // this class defines is realExecuteBindings.
        new ViewModelStarter2().callExecuteBindings("LuGbQz", this, "NTEGAU");
    }

    /**
     * The layout binds no expressions, so executing only resets mDirtyFlags to 0 under the lock.
     * After that, realHasPendingBindings returns false until the next invalidate.
     */
    public void realExecuteBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public void invalidateAll() {
        HashMap map = new HashMap();
        map.put(Integer.valueOf(-1651681286), "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -1651681286);
            }
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
        new BindingUpdateHelper().callInvalidateAll(-78530873, this, false);
    }

    /**
     * The flag is set under the lock, but requestRebind is called outside it, which avoids holding
     * the lock while the rebind is being scheduled.
     */
    public void realInvalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        PointF point = new PointF();
        point.x = 2.39169E7F;
        point.y = ((int) (6.0F + 3.2545843F));
        point.negate();
        if (point.describeContents() > 21) {
            String prefix = "iZLNGI" + point.hashCode();
            String suffix = point.toString() + "oHNgWt";
            System.out.println("alkjcq" + prefix + suffix);
        }
        // Passes this instance and two strings to an UpdateDataBinder and returns its answer. The
        // dirty-flag test this class defines is realHasPendingBindings.
        return new UpdateDataBinder().callHasPendingBindings(this, "LyUZLi", "yUirVa");
    }

    /**
     * Any nonzero value counts as pending, including the initial -1 and the 1 set by
     * realInvalidateAll.
     */
    public boolean realHasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        System.out.println("alsjdalkjdbiometric");
        // Hands the field id, the changed object and this instance to a BindingVariableSetter, and
        // returns its result as the rebind decision.
        return new BindingVariableSetter().callOnFieldChange(localFieldId, object, -1735857621, this, false, fieldId);
    }

    /**
     * Always false: the constructor registers zero local fields, so no observed field change
     * should lead to a rebind.
     */
    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        // Passes this instance, the value and the variable id, together with numeric arguments, to
        // an AnchorBindingDispatcher, and returns its result.
        return new AnchorBindingDispatcher().callSetVariable(this, 9.97108032E8D, variable, variableId, -1615295359);
    }

    /**
     * Returns true for every variableId and stores nothing, since the layout declares no variables
     * to hold a value.
     */
    public boolean realSetVariable(int variableId, Object variable) {
        return true;
    }
}
