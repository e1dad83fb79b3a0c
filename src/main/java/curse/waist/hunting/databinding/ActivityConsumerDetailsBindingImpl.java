/*
 * Binds the consumer-details layout, whose title bar is an included layout held as a nested
 * binding. The include table puts that title binding into slot 1 inside the root (slot 0), and the
 * id table fills slots 2 to 6. The title binding is observed as local field 0. Dirty bit 0x1 means
 * the title changed and 0x2 means a full invalidate. A full invalidate and executeBindingsRealCall
 * both pass through to the child, and pending bindings count the child's own pending state as well
 * as these flags.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.BR;
import curse.waist.hunting.garbage.FieldChangeAnimator;
import curse.waist.hunting.garbage.AnchorChildRelay;
import curse.waist.hunting.garbage.InvalidateCallRouter;
import curse.waist.hunting.garbage.AnimatorBindingHelper2;
import curse.waist.hunting.garbage.WelcomeBindingHelper;
import curse.waist.hunting.garbage.BindingRelayWelcome;

import java.util.LinkedList;

public class ActivityConsumerDetailsBindingImpl extends ActivityConsumerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The constructor argument 7 matches the slot count. setIncludes(0, ...) says that the
        // include sits inside the view in slot 0 (the root), is tagged by the name
        // activity_base_title, and has its binding stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {curse.waist.hunting.R.layout.activity_base_title});
        // Slots 2 to 6 are the id-mapped views; slot 1 is left to the include, so the two tables
        // never share an index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_consumer_title, 2);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_consumer_price, 3);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_noll_title, 4);
        sViewsWithIds.put(curse.waist.hunting.R.id.mSwipeRefreshLayout, 5);
        sViewsWithIds.put(curse.waist.hunting.R.id.popular_recyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityConsumerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConsumerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the one observed field: the title binding at local field
        // id 0, which onFieldChangeRealCall checks.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as contained in this one, so the child's rebinds are driven
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        PointF point = new PointF();
        point.x = 1.4535717E09F;
        point.y = (int) (6 + 1.7698603F);
        point.negate();
        if (point.describeContents() > 21) {
            String hashText = "ezRYpv" + point.hashCode();
            String pointText = point.toString() + "pZOgkl";
            System.out.println("alkjcq" + hashText + pointText);
        }
        // the relay calls back into invalidateAllRealCall
        new InvalidateCallRouter().relayInvalidateAll(this, "AdvkcX", false);
    }

    public void invalidateAllRealCall() {
        // begin synchronized
        synchronized(this) {
            // Sets bit 0x2 and drops any pending 0x1. Nothing is lost, because the title binding
            // is invalidated directly on the next step.
            mDirtyFlags = 0x2L;
        }
        // finished synchronized
        tvTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        System.out.println("alsjdalkjdbiometric");
        return new AnimatorBindingHelper2().relayHasPendingBindings(1669619167L, this, false);
    }

    /**
     * Checks this binding's flags first and then asks the child. For example, with mDirtyFlags at
     * 0 but a title change waiting, the child's check still returns true.
     */
    public boolean hasPendingBindingsRealCall() {
        // begin synchronized
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // finished synchronized
        if (this.tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title binding so that its own lifecycle-aware
        // observers follow the same owner.
        this.tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Intent intent = new Intent();
        intent.putExtra("ascz",-12);

        if(Thread.interrupted()){
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("aslk").append(";djafjas").append("d");
            System.out.println(stringBuilder.toString() + intent.getDataString());
            Log.d("12das", "testtt: "+(-1192901275));
        }
        return new AnchorChildRelay().relaySetVariable(variableId,this,1438917597L,
                "LyJRTP",variable);
    }

    /**
     * Returns true for every variable id without storing the value; the layout declares no
     * variables.
     */
    public boolean setVariableRealCall(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(-502509738).toString());
            intent.putExtra("1asda", "xqHNvy".length() + 1);
        }
        return new FieldChangeAnimator().relayOnFieldChange(false, localFieldId, this, fieldId, 964811536L, object);
    }

    public boolean onFieldChangeRealCall(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; any other id returns false and
        // changes no flags.
        if (0 != localFieldId) {
            return false;
        }
        return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
    }

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding binding, int fieldId) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", new StringBuilder().append("testtt: ").append(-1111274131).toString());
        }
        return new WelcomeBindingHelper().relayOnChangeTvTitle(fieldId, binding, -972638775, "cHaWMP", this);
    }

    public boolean onChangeTvTitleRealCall(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets bit 0x1 and returns true. A change
        // to a single field id returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            // begin synchronized
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // finished synchronized
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        LinkedList list = new LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-773566514).toString());
        list.add(new StringBuilder().append("1das").append("svtKXe").toString());
        list.add(new StringBuilder().append("adqij").append(1.2698867E09F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-732979038).toString());
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        new BindingRelayWelcome().relayExecuteBindings("WCRaJy",1890112648L,this);
    }

    /**
     * Clears the flags under the lock and then runs the child's pending bindings; this layout has
     * no expressions of its own, so the child is the only work.
     */
    public void executeBindingsRealCall() {
        // begin synchronized
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // finished synchronized
        // executeP bindings for included binding
        executeBindingsOn(tvTitle);
    }

    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
