/*
 * Data binding for the VIP dialog layout, which binds no variables. Construction maps eight id'd
 * child views and the root ConstraintLayout into the abstract base's fields and keeps one dirty
 * bit in mDirtyFlags. Each public lifecycle method passes this object to its own dispatcher class
 * (VipDialogRelay, CallEndBindingHelper, BindingTestHelperOne, CallEndWebPageBindingHelper,
 * BindingProbeChainA). The *Impl methods do the locked reads and writes of the flags. The
 * constructor ends with invalidateAll once all fields are set.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.CallEndWebPageBindingHelper;
import curse.waist.hunting.garbage.VipDialogRelay;
import curse.waist.hunting.garbage.CallEndBindingHelper;
import curse.waist.hunting.garbage.BindingTestHelperOne;
import curse.waist.hunting.garbage.BindingProbeChainA;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class DialogVipBecomeBindingImpl extends DialogVipBecomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 in the bindings array belongs to the root, so these eight ids take slots 1 to 8
        // and the array size below is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.tv_become, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.iv_offer, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
        sViewsWithIds.put(R.id.recycler_content, 7);
        sViewsWithIds.put(R.id.btn_pay, 8);
    }
    private long mDirtyFlags;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogVipBecomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[9] indexed by the slots above, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogVipBecomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the base constructor (btnBack, btnPay, ivClose, ivOffer,
        // ivTop, recyclerContent, tvBecome, tvTip), not slot order. For example, btn_pay sits in
        // slot 8 but is the second view passed. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // All bits set, so the binding reports pending work from the start until
        // executeBindingsImpl clears it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the root's tag is cleared and setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow every assignment above, since it hands the finished object to a dispatcher.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        String text = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-1417831597).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Delegates to VipDialogRelay with this binding, the value and its id.
        return new VipDialogRelay().dispatchSetVariable(-1181555571, this, variable, false, variableId);
    }

    // The actual binding work; reached through the helper classes in the garbage package.
    public void invalidateAllImpl() {
        // The lock keeps this write consistent with the locked reads and resets in
        // hasPendingBindingsImpl and executeBindingsImpl.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass rather than running one inline.
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set: right after construction or invalidateAllImpl (0x1),
     * and until executeBindingsImpl sets 0.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Nothing to evaluate in this layout, so the pass is just clearing the dirty flags under the
     * lock.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        Map map = new HashMap<>();
        map.put(-609673355, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-609673355).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        // Answers through CallEndBindingHelper with this binding.
        return new CallEndBindingHelper().dispatchHasPendingBindings(-2032209855, false, this);
    }

    @Override
    public void invalidateAll() {
        Map map = new HashMap<>();
        map.put(-1228461716, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-1228461716).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        // Passes this binding to BindingTestHelperOne.
        new BindingTestHelperOne().dispatchInvalidateAll(false, -35135950, this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Properties properties = new Properties();
        String key = "REOQXo".toUpperCase(Locale.ROOT);
        properties.put(-1647305764, "REOQXo");
        properties.put(key, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(1000355768).toString());
        }
        // Delegates to CallEndWebPageBindingHelper with both ids, the changed object and this
        // binding. With no observed fields, nothing should route changes here.
        return new CallEndWebPageBindingHelper().dispatchOnFieldChange(-1046546833, localFieldId, false, object, this, fieldId);
    }

    @Override
    protected void executeBindings() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(638226600).toString());
            intent.putExtra("1asda", "zOrxLw".length() + 1);
        }
        // Passes this binding to BindingProbeChainA for the pass.
        new BindingProbeChainA().dispatchExecuteBindings("MQMFMk", "sFnbrH", this);
    }

    /**
     * Always false: no observed field exists, so no change asks for a rebind.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id and value and returns true without storing them.
     */
    public boolean setVariableImpl(int variableId, Object variable) {
        return true;
    }
}
