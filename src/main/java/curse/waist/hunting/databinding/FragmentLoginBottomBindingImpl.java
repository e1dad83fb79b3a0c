/*
 * Builds the concrete binding for fragment_login_bottom and tracks, in one dirty-flag word,
 * whether a rebind is pending. The constructor maps the layout's nine id-bearing views and the
 * root into an array, passes the named views to the abstract parent and keeps the root privately.
 * It then tags the root and marks everything dirty. Each overridden data-binding callback hands
 * this binding to a matching relay object with fixed arguments. The plain flag logic sits in the
 * public Default methods the relays can reach through that reference.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.LoginBottomExecuteRelay;
import curse.waist.hunting.garbage.LoginBottomFieldChangeRelay;
import curse.waist.hunting.garbage.LoginBottomInvalidateRelay;
import curse.waist.hunting.garbage.LoginBottomPendingRelay;
import curse.waist.hunting.garbage.LoginBottomVariableRelay;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

public class FragmentLoginBottomBindingImpl extends FragmentLoginBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root view, so ids are numbered 1 to 9; the private constructor reads
        // bindings at exactly these positions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_other_login, 1);
        sViewsWithIds.put(R.id.view_left, 2);
        sViewsWithIds.put(R.id.view_right, 3);
        sViewsWithIds.put(R.id.iv_facebook_login, 4);
        sViewsWithIds.put(R.id.iv_google_login, 5);
        sViewsWithIds.put(R.id.iv_quick_login, 6);
        sViewsWithIds.put(R.id.iv_last_login, 7);
        sViewsWithIds.put(R.id.check_agree, 8);
        sViewsWithIds.put(R.id.tv_protocol, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 10 is the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from index order: checkAgree comes first but sits at bindings[8],
        // and tvOtherLogin is taken from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The root has no id of its own, so it has no public field and is read from slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's layout tag and then storing this binding on the root lets the
        // binding be retrieved from the view later.
        setRootTag(root);
        // mDirtyFlags is already all ones here, since field initializers run right after super
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(746233588).toString());
            intent.putExtra("1asda", "sOiJuU".length() + 1);
        }
        new LoginBottomInvalidateRelay().relayInvalidateAll("RqnteX", this, 1.6543377E09F, false, "PbaSxy");
    }

    public void invalidateAllDefault() {
        synchronized(this) {
                // Replaces any set bits with the single bit 0x1 before requesting a rebind, so a
                // rebind is pending until executeBindingsDefault clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String s = "XrmlUQ";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = "XrmlUQ".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        return new LoginBottomPendingRelay().relayHasPendingBindings("nulBEn", this, 14841349L);
    }

    public boolean hasPendingBindingsDefault() {
            synchronized(this) {
                // A nonzero word, including the initial all-ones value, means a rebind is still
                // pending.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        PointF point = new PointF();
        point.x = 1.4358012E09F;
        point.y = (int) (6 + 1.3726587F);
        point.negate();
        if (point.describeContents() > 21) {
            String prefixText = "PPyAgx" + point.hashCode();
            String pointText = point.toString() + "oHNlBz";
            System.out.println("alkjcq" + prefixText + pointText);
        }
        return new LoginBottomVariableRelay()
                .relaySetVariable(variableId, -936709790, -2118662894, "MfUmqR", 1.2376239E09F, variable, this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String text = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-1505520900).toString();
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }
        return new LoginBottomFieldChangeRelay().relayOnFieldChange(this, 2055109078L, "bvmCXt", object, localFieldId, fieldId);
    }

    /**
     * No observable fields are registered, so field changes never dirty this binding.
     * setVariableDefault reports every id as accepted while storing nothing.
     */
    public boolean onFieldChangeDefault(int localFieldId, Object object, int fieldId) {return false;} 
    public boolean setVariableDefault(int variableId, @Nullable Object variable){return true;} 

    @Override
    protected void executeBindings() {
        if (System.getenv().isEmpty()) {
            System.out.println(new StringBuilder().append("l;askjdal;ksjdqdwqdk").append(-293282631).toString());
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        new LoginBottomExecuteRelay().relayExecuteBindings(-1565393030, false, this);
    }

    public void executeBindingsDefault() {
        synchronized(this) {
            // No binding expressions exist in this layout, so executing bindings only clears the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
