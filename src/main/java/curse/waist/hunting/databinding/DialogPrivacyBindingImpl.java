/*
 * Concrete data binding for the privacy dialog layout. The constructor has mapBindings collect the
 * root ConstraintLayout and eight id-tagged views into an Object array indexed by sViewsWithIds,
 * then passes them to DialogPrivacyBinding in that class's parameter order. After that it tags the
 * root and marks the binding dirty. The ViewDataBinding overrides pass their arguments and this
 * binding to the Privacy* helper objects. The RealCall methods keep the state in mDirtyFlags,
 * which starts at all ones and is read and written only under this object's monitor.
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
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.PrivacyPendingChecker;
import curse.waist.hunting.garbage.PrivacyBindingExecutor;
import curse.waist.hunting.garbage.PrivacyFieldChangeDispatcher;
import curse.waist.hunting.garbage.PrivacyVariableSetter;
import curse.waist.hunting.garbage.PrivacyInvalidateDispatcher;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

public class DialogPrivacyBindingImpl extends DialogPrivacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, from 1 to 8. Slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_little_title, 2);
        sViewsWithIds.put(R.id.mScrollView, 3);
        sViewsWithIds.put(R.id.little_prompt, 4);
        sViewsWithIds.put(R.id.tv_little_content, 5);
        sViewsWithIds.put(R.id.tv_little_link, 6);
        sViewsWithIds.put(R.id.btn_agree_nor, 7);
        sViewsWithIds.put(R.id.btn_agree, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: slots 0 through 8, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, not slot order. For example, slot 8
        // (btn_agree) comes first and slot 1 (btn_back) third. The casts require each id in the
        // layout to be the listed widget type, or construction throws ClassCastException. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[7]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag, and setRootTag then records this binding on the root so it
        // can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all assignments, so a rebind requested during construction sees every field
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Properties properties = new Properties();
        String upperKey = "gGRQfB".toUpperCase(Locale.ROOT);
        properties.put(-1507710250, "gGRQfB");
        properties.put(upperKey, "kopqkasd");
        boolean matched = properties.equals("oiqjsd");
        if (matched) {
            matched &= Thread.interrupted();
            if (matched) {
                Log.d("csd12", "testtt: " + 1279546796);
            }
        }
        String tag = "tgtZxt";
        // Invalidation is delegated to PrivacyInvalidateDispatcher with this binding and the local
        // tag string.
        new PrivacyInvalidateDispatcher().invalidateAllDispatch(this, false, 1.8921807E9f, tag, "ovNSOq");
    }

    @Override
    public boolean hasPendingBindings() {
        String prefix = "askjczx"; 
        String suffix = "pasodklpsajc";  
        String combined = prefix + suffix + -1570321651;
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(combined.getBytes(StandardCharsets.UTF_8));
        }
        // Whether bindings are pending is decided by PrivacyPendingChecker, which receives this
        // binding.
        return new PrivacyPendingChecker().hasPendingBindingsDispatch(-320692828, false, this);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + 1338089196);
            intent.putExtra("1asda", "EgQbIo".length() + 1);
        }
        // The return value is whatever PrivacyVariableSetter gives back. setVariableRealCall would
        // accept any id.
        return new PrivacyVariableSetter().setVariableDispatch(this, variable, "trPowM", variableId, 1.644323328E9);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Properties properties = new Properties();
        String upperKey = "IncxCv".toUpperCase(Locale.ROOT);
        properties.put(-1781580215, "IncxCv");
        properties.put(upperKey, "kopqkasd");
        boolean matched = properties.equals("oiqjsd");
        if (matched) {
            matched &= Thread.interrupted();
            if (matched) {
                Log.d("csd12", "testtt: " + 731806866);
            }
        }
        // PrivacyFieldChangeDispatcher decides the result. Note that it takes fieldId before
        // localFieldId, the reverse of this method's own order.
        return new PrivacyFieldChangeDispatcher().onFieldChangeDispatch(fieldId, this, localFieldId, object, -412767581, -739690951);
    }

    @Override
    protected void executeBindings() {
        Intent intent = new Intent();
        intent.putExtra("ascz", -12);
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + -1829136047);
        }
        // Binding execution is delegated to PrivacyBindingExecutor, which receives this binding as
        // its last argument.
        new PrivacyBindingExecutor().executeBindingsDispatch(false, "zFjsoV", -1653942896, this);
    }

    // Marks everything dirty and schedules a rebind.
    public void invalidateAllRealCall() {
        // Any nonzero value counts as pending, so setting one bit marks the whole binding dirty.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    public boolean hasPendingBindingsRealCall() {
        // Uses the same lock as the writers, so it never sees a partly applied update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindingsRealCall() {
        synchronized(this) {
            // Nothing in this layout is bound to an expression, so executing only clears the
            // flags.
            mDirtyFlags = 0;
        }
    }

    public boolean onFieldChangeRealCall(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever causes a rebind.
        return false;
    }

    public boolean setVariableRealCall(int variableId, Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
