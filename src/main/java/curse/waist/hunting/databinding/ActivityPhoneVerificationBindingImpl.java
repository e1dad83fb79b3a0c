/*
 * Concrete binding for the phone-verification layout, with the root ConstraintLayout in slot 0 and
 * sixteen views with IDs in slots 1 to 16 of a 17-slot bindings array. The private constructor
 * casts each slot into the superclass field order, tags the root and invalidates. The overridden
 * framework callbacks each build local values and then hand off to a separate helper object,
 * passing this binding and returning that helper's result. The public *Internal methods carry the
 * dirty-flag logic on bit 0x1 under synchronized(this). No observable fields or variables are
 * declared.
 */
package curse.waist.hunting.databinding;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefresher;
import curse.waist.hunting.garbage.BindingStatusHelper;
import curse.waist.hunting.garbage.BindingTestHelper2;
import curse.waist.hunting.garbage.FieldChangeDispatcher6;
import curse.waist.hunting.garbage.LoginBindingHelper;

import java.util.LinkedList;

public class ActivityPhoneVerificationBindingImpl extends ActivityPhoneVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the array index the constructor reads; for example btn_login goes to 15
        // and is read back as bindings[15], cast to SuperButton for btnLogin.
        sViewsWithIds.put(R.id.click_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_phone_pwd_login, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_area_code, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.edit_phone, 7);
        sViewsWithIds.put(R.id.view_phone, 8);
        sViewsWithIds.put(R.id.edit_pwd, 9);
        sViewsWithIds.put(R.id.view_pwd, 10);
        sViewsWithIds.put(R.id.check_pwd, 11);
        sViewsWithIds.put(R.id.edit_identify, 12);
        sViewsWithIds.put(R.id.view_identify, 13);
        sViewsWithIds.put(R.id.tv_load_verification, 14);
        sViewsWithIds.put(R.id.btn_login, 15);
        sViewsWithIds.put(R.id.mFrameLayout, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityPhoneVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root at index 0 plus the sixteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, and the casts below are ordered to match the
        // superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
            , (android.widget.CheckBox) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Index 0 is the root; its tag is cleared before setRootTag links the root view to this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind by way of the overridden invalidateAll, which delegates to
        // BindingTestHelper2.
        invalidateAll();
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Writes bit 0x1, the only flag this layout uses, then requestRebind schedules a
                // binding pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Reports pending work for any nonzero flag; the read holds the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // Clears all flags; no view values depend on variables, so nothing else runs.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        "OVSRDz".replace("aoij","cas").equals("OVSRDz");
        Log.d("asdc",false+"csm"+"OVSRDz");
        BindingTestHelper2 helper2 = new BindingTestHelper2();
        // The invalidation is handed to BindingTestHelper2 along with this binding.
        helper2.forwardInvalidateAll("fAIPHK", this, "IsyIZK");

    }

    @Override
    protected void executeBindings() {
        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011,3);
        displayHelper.nextMonth();
        int days = displayHelper.getColumnOf(2);
        String currentTime ="oAXeqy";
        if (days == 23){
            Log.d("TdsAG", "testttcasd: "+ displayHelper.getMonth());
            currentTime = currentTime.toLowerCase();
        }
        if (Thread.currentThread()== HandlerThread.currentThread()){
            System.out.println("lq"+"wjldajl"+"sdkj"+currentTime);
        }

        BindingStatusHelper statusHelper = new BindingStatusHelper();
        // The binding pass is handed to BindingStatusHelper with this binding.
        statusHelper.forwardExecuteBindings(this, -1435560987, 1.316093312E09);
    }

    @Override
    public boolean hasPendingBindings() {
        LinkedList<String> stringEntities = new LinkedList<>();
        stringEntities.add("asd" + -667664559);
        stringEntities.add("1d" + "as" + "FkuqGz");
        stringEntities.add("adq" + "ij" + 1.5540617E09F);
        stringEntities.add("wi" + "ojkfs" + -242694622);
        Log.d("sdopqkd", "test"+"tt: "+stringEntities.size()*3);

        FieldChangeDispatcher6 fieldChangeDispatcher6 = new FieldChangeDispatcher6();
        // The answer to whether bindings are pending comes from FieldChangeDispatcher6 and is
        // returned unchanged.
        return fieldChangeDispatcher6.forwardHasPendingBindings(this, "EXUmzM", false, "aWdTqS", 5.9359546E08F);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Log.d("lkjas","testtt: "+"klasjklajdc");
        String clsName = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca"+clsName);

        BindingRefresher refresher = new BindingRefresher();
        // Whether the change needs a rebind is decided by BindingRefresher, which is called with
        // the original ids and object.
        return refresher.forwardOnFieldChange(2069488148L, localFieldId, object, this, false, fieldId);
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts every variableId, including ids the layout does not declare.
        return variableSet;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Log.d("lkjas","testtt: "+"klasjklajdc");
        String clsName = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca"+clsName);

        LoginBindingHelper helper = new LoginBindingHelper();
        // LoginBindingHelper decides whether the variable was set, and that result is returned to
        // the caller.
        return helper.forwardSetVariable(-1718956109, variableId, this, variable, 1.0889414E09F);
    }

}
