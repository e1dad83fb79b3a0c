/*
 * Concrete binding for the video-play layout with one id'd view. mapBindings fills a two-slot
 * array, where slot 0 is the root ConstraintLayout and slot 1 is frameVideo. There are no
 * variables or observed fields, and a dirty-flag long guarded by synchronized(this) records only
 * that a full rebind is due. Each overridden entry point passes this binding to a helper object,
 * while the Internal methods set the flag and request a rebind, report it as pending, or clear it.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.SignChatBindingHelper;
import curse.waist.hunting.garbage.EncodedInvalidator;
import curse.waist.hunting.garbage.VideoRelayChecker;
import curse.waist.hunting.garbage.FieldChangeRelay;
import curse.waist.hunting.garbage.SignChatBindingHelper2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // frame_video takes slot 1, which the constructor casts into frameVideo.
        sViewsWithIds.put(R.id.frame_video, 1);
    }

    public ActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and frameVideo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag from the root once it is mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        String text = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-454532937).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        // Hands invalidation to SignChatBindingHelper along with this binding.
        new SignChatBindingHelper().invalidateAll(6.5459416E07F, this, "UAZhCS", -25508656, -1143698695);
    }
    public void invalidateAllInternal() {
        // Sets the single flag 0x1, replacing the all-ones start value, before requestRebind
        // schedules a pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Map<Integer, String> map = new HashMap<>();
        map.put(-1104406424, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
                    .append(-1104406424).toString());
        }
        System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
                .append("qiolwjdalkn").toString());
        // Hands the pending check to VideoRelayChecker along with this binding.
        return new VideoRelayChecker().hasPendingBindings(7.4825184E07, -518546745, this);
    }
    public boolean hasPendingBindingsInternal() {
        // Any non-zero flag value means a pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        "fiGvvp".replace("aoij", "cas").equals("fiGvvp");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("fiGvvp").toString());
        // Hands the change to FieldChangeRelay along with this binding and both ids.
        return new FieldChangeRelay().onFieldChange(-1390640390, object, this, false, localFieldId, fieldId);
    }
    /**
     * With no observed fields, every change returns false and triggers no rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String label = "vLWtwY";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            label = "vLWtwY".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + label);
        }
        // Hands the variable to SignChatBindingHelper2 along with this binding and the id.
        return new SignChatBindingHelper2().setVariable(variableId, -858748599, "QphsOr", variable, this, false);
    }
    /**
     * The layout declares no variables, so every id is accepted and nothing is stored.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }


    @Override
    protected void executeBindings() {
        "XzqEhD".replace("aoij", "cas").equals("XzqEhD");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("XzqEhD").toString());
        // Hands execution to EncodedInvalidator along with this binding.
        new EncodedInvalidator().executeBindings("VWweMK", -1979208873, this, false);
    }
    public void executeBindingsInternal() {
        // There are no expressions to evaluate, so a pass only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
