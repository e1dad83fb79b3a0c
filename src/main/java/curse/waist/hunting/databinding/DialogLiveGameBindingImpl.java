/*
 * Implements the game-dialog binding for a layout with two id views, no variables and no
 * observable fields. The constructor maps the views into a three-slot array, passes the close
 * button and the list up to the abstract constructor, keeps the root ConstraintLayout, and finally
 * calls invalidateAll. Each public override does local printing, logging or Bundle work, then
 * returns the result of a helper from the garbage package, which receives this. The real* methods
 * hold the dirty-flag logic on mDirtyFlags, which is guarded by synchronized(this).
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.PendingBindingsLogger;
import curse.waist.hunting.garbage.BindingNotifier;
import curse.waist.hunting.garbage.FieldChangeDispatcher3;
import curse.waist.hunting.garbage.BindingStateHelper2;
import curse.waist.hunting.garbage.LiveRankingRelay;

import java.util.HashMap;
import java.util.Map;

public class DialogLiveGameBindingImpl extends DialogLiveGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root, and these two ids take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_game, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    /**
     * Starts at -1 so that the binding counts as pending until the flags are first cleared.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 3 covers the root plus the two id views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLiveGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivClose is read from slot 2 and rvGame from slot 1, matching sViewsWithIds rather than
        // the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The log output and the built window name do not feed the result, which comes from
        // PendingBindingsLogger.
        Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
        String windowName = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca" + windowName);
        return new PendingBindingsLogger().relayHasPendingBindings("bYmdkH", false, -1951565185, this);
    }

    public void realInvalidateAll() {
        synchronized(this) {
                // Sets only bit 0; requestRebind is called outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean realHasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void realExecuteBindings() {
        synchronized(this) {
            // Only the flags are reset, because no bound expressions update the two views.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Map<Integer, String> map = new HashMap<>();
        map.put(-455985943, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-455985943).toString());
        }
        // This line prints on every call, whatever variableId is passed, before the call is
        // delegated.
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        return new BindingStateHelper2().relaySetVariable(-113062677, variableId, false, this, variable);
    }

    @Override
    protected void executeBindings() {
        // For count > scale, count is converted to float; -1929930297 is below 1.00672006E09, so
        // the else branch sets scale to 3.1711683E09 and count to -1929930296 before both go into
        // a local Bundle.
        int count = -1929930297;
        float scale = 1.00672006E09F;
        boolean greater = count > scale;
        if (greater) {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        } else {
            scale = 3.1711683E09F;
            count = -1929930296;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", scale);
        bundle.putInt("asd", count);
        // The real execution step is left to LiveRankingRelay, which receives this binding.
        new LiveRankingRelay().relayExecuteBindings(false, -1939671194, this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        // Thread.interrupted clears the interrupt status when it reads it, so this check consumes
        // any pending interrupt on the calling thread.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", new StringBuilder().append("testtt: ").append(-1960891850).toString());
        }
        // The field-change result, which decides whether a rebind is requested, comes from
        // FieldChangeDispatcher3.
        return new FieldChangeDispatcher3().relayOnFieldChange(localFieldId, this, object, fieldId, 667974787L, "jAxfog");
    }

    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The logging and the putExtra run only on the main thread and only when the item carries
        // an Intent.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(1522431762).toString());
            intent.putExtra("1asda", "uvjnfx".length() + 1);
        }
        // Invalidation is left to BindingNotifier, which is given this binding.
        new BindingNotifier().relayInvalidateAll("vKJTAF", -1904792708, this, false);
    }

    /**
     * Always false, because the layout has no observable fields.
     */
    public boolean realOnFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports any variable as accepted without storing it, since the layout declares none.
     */
    public boolean realSetVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
