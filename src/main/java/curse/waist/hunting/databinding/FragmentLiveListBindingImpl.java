/*
 * Builds the concrete binding for fragment_live_list and tracks, in one dirty-flag word, whether a
 * rebind is pending. The constructor collects the layout's views into an array indexed by
 * sViewsWithIds, hands them to the abstract parent, tags the root and marks everything dirty. Each
 * data-binding callback passes this binding to a matching relay object along with fixed arguments.
 * The plain flag handling lives in the public Default methods, which the relays can reach through
 * that reference.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.LiveListExecuteRelay;
import curse.waist.hunting.garbage.LiveListFieldChangeRelay;
import curse.waist.hunting.garbage.LiveListInvalidateRelay;
import curse.waist.hunting.garbage.LiveListPendingRelay;
import curse.waist.hunting.garbage.LiveListVariableRelay;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class FragmentLiveListBindingImpl extends FragmentLiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is reserved for the root view, so the ids start at 1; the private constructor
        // reads the bindings array at these same positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_container, 1);
        sViewsWithIds.put(R.id.rv_list, 2);
        sViewsWithIds.put(R.id.tv_no_data, 3);
    }

    public FragmentLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 4 covers the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the indices above, e.g. bindings[1] is srl_container and fills the
        // srlContainer slot even though rvList precedes it in the argument list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the root's layout tag and then storing this binding on the root lets the
        // binding be looked up from the view later.
        this.clMain.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones here, because instance field initializers run right
        // after super returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(-894819010).toString());
            intent.putExtra("1asda", "vmhiel".length() + 1);
        }
        new LiveListInvalidateRelay().relayInvalidateAll("euDsJl", 694397958L, this);
    }

    public void invalidateAllDefault() {
        synchronized(this) {
                // Overwrites any set bits with the single bit 0x1, so hasPendingBindingsDefault
                // reports true until executeBindingsDefault clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        int i = -938043566;
        float f = 6.3768205E08F;
        boolean flag;
        if (-938043566 > 6.3768205E08F) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            System.out.println("ilqwjlakjvn" + flag + "dascq");
        } else {
            f = 2.0086985E09F;
            i = -938043565;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return new LiveListPendingRelay().relayHasPendingBindings(-372078265, this, "HzRZAR");
    }

    public boolean hasPendingBindingsDefault() {
            synchronized(this) {
                // Any nonzero value counts, including the initial all-ones value, so a fresh
                // binding reports pending work until its bindings execute once.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Properties properties = new Properties();
        String key = "EBHQAR".toUpperCase(Locale.ROOT);
        properties.put(-1471102029, "EBHQAR");
        properties.put(key, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(1352763238).toString());
        }
        return new LiveListVariableRelay().relaySetVariable(this, variable, "VgjJXB", variableId, 1206728169L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", new StringBuilder().append("testtt: ").append(-2093501134).toString());
        }
        return new LiveListFieldChangeRelay().relayOnFieldChange(fieldId, 9.13151808E08, "BVXwUu", localFieldId, this, object);
    }

    /**
     * No observable fields are registered, so a field change never marks this binding dirty.
     * setVariableDefault reports every variable id as accepted but stores nothing.
     */
    public boolean onFieldChangeDefault(int localFieldId, Object object, int fieldId) {return false;} 
    public boolean setVariableDefault(int variableId, @Nullable Object variable){return true;} 

    @Override
    protected void executeBindings() {
        String text = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-533819143).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        new LiveListExecuteRelay().relayExecuteBindings("XrWcyR", 7.90009088E08, this);
    }

    public void executeBindingsDefault() {
        synchronized(this) {
            // The layout has no binding expressions, so executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
