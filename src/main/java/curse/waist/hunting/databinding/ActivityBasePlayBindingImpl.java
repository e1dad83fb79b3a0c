/*
 * Binds a video playback screen layout to the views it contains. The constructor has mapBindings
 * fill nine slots from the inflated root: slot 0 is the root frame, and slots 1 to 8 are found by
 * id through sViewsWithIds. It passes those views to the base class, tags the root and marks
 * everything dirty. The public lifecycle overrides hand this instance to helper objects, while the
 * *Direct methods hold the dirty-flag handling on mDirtyFlags, synchronized on the instance. The
 * layout binds no variables and observes no fields, so bit 0x1 is the only flag.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.video.ClearControlVideo;
import curse.waist.hunting.garbage.BindingForwarder;
import curse.waist.hunting.garbage.VariableBindingChecker;
import curse.waist.hunting.garbage.ViewerCallRouter;
import curse.waist.hunting.garbage.BindingCallRouter5;
import curse.waist.hunting.garbage.VariableChangeProbe;

public class ActivityBasePlayBindingImpl extends ActivityBasePlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root and is not listed, so the highest slot is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_item_player, 1);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.recycler_play, 3);
        sViewsWithIds.put(R.id.iv_preparing, 4);
        sViewsWithIds.put(R.id.iv_praise, 5);
        sViewsWithIds.put(R.id.mprogress, 6);
        sViewsWithIds.put(R.id.linear_not_data, 7);
        sViewsWithIds.put(R.id.tv_null_data, 8);
    }

    public ActivityBasePlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must stay one more than the largest slot in sViewsWithIds; a new view with
        // an id needs both a put and a higher count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBasePlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The cast order must
        // match the base constructor's parameters: the root from slot 0, then the other views by
        // their slots.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (SmartRefreshLayout) bindings[2]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[8]
            , (ClearControlVideo) bindings[1]
            );
        // The tag the inflated layout put on the root frame is cleared, so that setRootTag can tie
        // this binding to the root view.
        this.fragmentParent.setTag(null);
        setRootTag(root);
        // All flags start dirty, so the first pending-binding pass is a full one.
        invalidateAll();
    }

    public void invalidateAllDirect() {
        synchronized(this) {
            // Only bit 0, the single flag of this layout, is set. requestRebind runs after the
            // lock is released, so rebind scheduling never happens while the monitor is held.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsDirect() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a new instance
            // reports pending until executeBindingsDirect clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindingsDirect() {
        synchronized(this) {
            // With no bound expressions, executing bindings only resets the flags to zero.
            mDirtyFlags = 0x0L;
            return;
        }
    }

    @Override
    public void invalidateAll() {
        System.out.println("alsjdalkjdbiometric");
        new ViewerCallRouter().callInvalidateAll(5364169L, this, false);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        System.out.println("alsjdalkjdbiometric");
        return new VariableBindingChecker().callSetVariable("WJuMCK", this, variableId, variable, 1980307362L);
    }

    @Override
    public boolean hasPendingBindings() {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        return new BindingCallRouter5().callHasPendingBindings(-290935973, "sDNpha", this);
    }

    @Override
    protected void executeBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = -1673651175;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder("salkdjalkjzxc").append(1.785712768E09).toString());
        }
        System.out.println(new StringBuilder("skpdks|||").append("qiwjdas").toString());
        new BindingForwarder().callExecuteBindings("WhHJYh", -188527535, this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + -1740541528);
            intent.putExtra("1asda", "mvOHrn".length() + 1);
        }
        return new VariableChangeProbe().callOnFieldChange(289283893L, object, localFieldId, fieldId, "DJSihi", this);
    }

    public boolean onFieldChangeDirect(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never marks anything dirty.
        return false;
    }

    public boolean setVariableDirect(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing, so every variable is reported as
        // accepted.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
