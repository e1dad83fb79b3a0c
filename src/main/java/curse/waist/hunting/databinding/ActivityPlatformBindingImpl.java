/*
 * Binds the platform layout, whose root ConstraintLayout includes activity_base_title as a child
 * binding in slot 1, with tvUser, viewLine and tvPolicy in slots 2 to 4. The child is registered
 * as the single observed local field, so invalidation, pending checks, binding passes and
 * lifecycle owner all reach it as well. The public *Internal methods hold that logic around
 * mDirtyFlags under synchronized(this). The overridden framework callbacks hand off to separate
 * helper objects, passing this binding.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.AnimationIntentRouter;
import curse.waist.hunting.garbage.BindingNotifier;
import curse.waist.hunting.garbage.BundleIntentHelper;
import curse.waist.hunting.garbage.FieldChangeRelay;
import curse.waist.hunting.garbage.PendingBindingsLogger;
import curse.waist.hunting.garbage.VariableBindingHelper5;

import java.nio.charset.StandardCharsets;

public class ActivityPlatformBindingImpl extends ActivityPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array; setIncludes(0, ...) records that the root at
        // index 0 contains the include tagged activity_base_title, to be placed at index 1 and
        // inflated from R.layout.activity_base_title.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        // The remaining IDs fill slots 2 to 4, after the included layout's slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.tv_policy, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so the binding counts as pending until a write replaces the value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, included title, then the three views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which is the included title binding
        // handled in onFieldChangeInternal.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so that its changes come back to this binding as local field 0 and
        // its bindings can run with this one.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, kept apart from bit 0x1, which
                // onChangeTvTitleInternal sets for title changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own bindings rerun and not only this layout's.
        tvTitle.invalidateAll();
        requestRebind();
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's pending bindings run after this binding's flags are cleared.
        executeBindingsOn(tvTitle);
    }
    @Override
    protected void executeBindings() {
        StringBuilder sb = new StringBuilder();
        sb.append("askjczx");
        String part = "pasodklpsajc";
        sb.append(part);
        int ls = -889476596;
        sb.append(ls);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            java.util.Base64.Encoder encoder=java.util.Base64.getEncoder();
            encoder.encode(sb.toString().getBytes(StandardCharsets.UTF_8));
        }
        VariableBindingHelper5 helper5 = new VariableBindingHelper5();
        helper5.forwardExecuteBindings(1.1080337E09F, -1602418824, this, "RZpqrV", -316989885);
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either level has work; for example, flags 0 with a dirty title still returns
        // true.
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        "XlrJVS".replace("aoij","cas").equals("XlrJVS");
        Log.d("asdc",false+"csm"+"XlrJVS");

        BindingNotifier bindingNotifier = new BindingNotifier();
        return bindingNotifier.forwardOnFieldChange(1189967576L, this, localFieldId, object, "WTqBLE", fieldId);
    }

    public boolean onChangeTvTitleInternal(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets bit 0x1 and reports that a rebind is needed; other
                        // field ids of the title return false and leave the flags alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011,3);
        displayHelper.nextMonth();
        int days = displayHelper.getColumnOf(2);
        String currentTime ="wLptvA";
        if (days == 23){
            Log.d("TdsAG", "testttcasd: "+ displayHelper.getMonth());
            currentTime = currentTime.toLowerCase();
        }
        if (Thread.currentThread()== HandlerThread.currentThread()){
            System.out.println("lq"+"wjldajl"+"sdkj"+currentTime);
        }

        PendingBindingsLogger bindingsLogger = new PendingBindingsLogger();
        // PendingBindingsLogger decides the result for a title change.
        return bindingsLogger.forwardOnChangeTvTitle(this, "ABvgac", 1.1573069E09F, fieldId, "AHxCPs", TvTitle, false);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same lifecycle owner, so both bindings observe under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        long count = System.getenv().size();
        String init = "aop";
        String sd = "skda";
        Pair<Integer, String> pair = new Pair<>((int) count, init + sd);
        int factor1 = pair.first;

        FieldChangeRelay fieldChangeRelay = new FieldChangeRelay();
        // FieldChangeRelay supplies the answer to whether bindings are pending.
        return fieldChangeRelay.forwardHasPendingBindings(false, this, -748092916);
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId, including ids the layout does not declare.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        long count = System.getenv().size();
        String init = "aop";
        String sd = "skda";
        Pair<Integer, String> pair = new Pair<>((int) count, init + sd);
        int factor1 = pair.first;

        BundleIntentHelper intentHelper = new BundleIntentHelper();
        // BundleIntentHelper decides whether the variable was accepted.
        return intentHelper.forwardSetVariable(-66171172, this, false, "vZPEWo", variable, variableId);
    }

    @Override
    public void invalidateAll() {
        PointF point = new PointF();
        point.x = 1.5191009E09F;
        point.y = (int) (6 + 3.2345524f);
        point.negate();

        if (point.describeContents() > 21){
            String des = "DHc"+"BMa"+point.hashCode();
            String lastContent = point.toString()+"EtwBog";
            System.out.println("al"+"kjcq"+des+lastContent);

        }
        AnimationIntentRouter intentRouter = new AnimationIntentRouter();

        // Invalidation is handed to AnimationIntentRouter; the constructor's first invalidate also
        // goes this way.
        intentRouter.forwardInvalidateAll(this, -947760691, false, "jQXQJe");

    }

}
