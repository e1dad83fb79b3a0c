/*
 * Binds the language-selection layout. Its root ConstraintLayout hosts the included title layout
 * directly. mapBindings fills an 8-slot array with the root, the title binding and six views that
 * have ids, and the constructor passes them to the base class. A 64-bit mask that starts with
 * every bit set records pending work: invalidateAllInternal and onChangeTvTitleInternal set bits,
 * hasPendingBindingsInternal tests them, and executeBindingsInternal clears them and runs the
 * title binding. The overridden hooks hand themselves to helper objects, while the Internal
 * methods make the state changes under the binding's monitor.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.BR;
import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingProbe;
import curse.waist.hunting.garbage.BindingRenderChain;
import curse.waist.hunting.garbage.BindingRelay;
import curse.waist.hunting.garbage.ViewerBindingRouter;
import curse.waist.hunting.garbage.ViewBindingDispatcher;
import curse.waist.hunting.garbage.BindingTaskRunner2;

import java.util.Date;
import java.util.LinkedList;

public class ActivitySettingLanguageBindingImpl extends ActivitySettingLanguageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the title binding, and 2 to 7 the views with ids. The size must
        // match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include is declared on index 0, the root itself, so the title binding lives directly
        // under the ConstraintLayout and is stored at index 1.
        sIncludes.setIncludes(0
                , new String[]{"activity_base_title"}
                , new int[]{1}
                , new int[]{R.layout.activity_base_title});
        // Ids map to fixed slots. For example, btn_confim at 7 is what the constructor passes as
        // the first SuperButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.btn_english, 3);
        sViewsWithIds.put(R.id.btn_hindi, 4);
        sViewsWithIds.put(R.id.btn_spanish, 5);
        sViewsWithIds.put(R.id.btn_portuguese, 6);
        sViewsWithIds.put(R.id.btn_confim, 7);
    }

    private final ConstraintLayout rootLayout;
    /**
     * A value of -1 has all bits set, so hasPendingBindings reports true until the first bind
     * clears the mask.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySettingLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the title binding, with id 0. The casts follow the
        // parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
                , (SuperButton) bindings[7]
                , (SuperButton) bindings[3]
                , (SuperButton) bindings[4]
                , (SuperButton) bindings[6]
                , (SuperButton) bindings[5]
                , (TextView) bindings[2]
                , (ActivityBaseTitleBinding) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the binding library used to find the root during mapBindings.
        this.rootLayout.setTag(null);
        // Makes the title binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The dirty-flag work is in invalidateAllInternal. This override hands the binding to
        // BindingRenderChain.
        new BindingRenderChain().relayInvalidateAll(false,this,"rSywWM");
    }

    /**
     * Overwrites the mask with 0x2, the _all flag, discarding earlier bits. It then invalidates
     * the child and schedules a rebind.
     */
    public void invalidateAllInternal() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        LinkedList list = new LinkedList();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("asd");
        stringBuilder.append(-1800279211);
        list.add(stringBuilder.toString());
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append("1das");
        stringBuilder1.append("GfVbrI");
        list.add(stringBuilder1.toString());
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("adqij");
        stringBuilder2.append(9.239234E8f);
        list.add(stringBuilder2.toString());
        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append("wiojkfs");
        stringBuilder3.append(-1626656947);
        list.add(stringBuilder3.toString());
        StringBuilder stringBuilder4 = new StringBuilder();
        stringBuilder4.append("testtt: ");
        stringBuilder4.append(list.size() * 3);
        Log.d("sdopqkd",stringBuilder4.toString());
        // The check itself is in hasPendingBindingsInternal. Here the binding is passed to
        // BindingRelay.
        return new BindingRelay().relayHasPendingBindings(-308316454,6.1725395E8f,this);
    }

    /**
     * Tests its own mask under the lock, then asks the child outside the lock, so the two monitors
     * are never held together.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null&&Thread.currentThread()==Looper.getMainLooper().getThread()) {
            StringBuilder stringBuilder= new StringBuilder();
            stringBuilder.append("testtt: ");
            stringBuilder.append(1397055946);
            Log.d("sdopqkd",stringBuilder.toString());
            intent.putExtra("1asda","gKoeAe".length()+1);
        }
        // Passes the id and value with this binding to ViewBindingDispatcher.
        return new ViewBindingDispatcher().relaySetVariable(this,"ejDxCS",variableId,1.253523072E9,variable);
    }

    /**
     * Stores nothing and reports every variable id as accepted, because this binding has no
     * variable fields.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title binding the same lifecycle owner as this screen.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) 1.3472333E9f);
        String animatorText = "qiojasd";
        objectAnimator.setPropertyName(animatorText);
        animatorText = "TuDnUp";
        objectAnimator.setTarget(animatorText);
        for (int pass = 1;pass!=0;) {
            pass = 0;
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget()==null) {
            Thread.interrupted();
        }
        // Hands this binding to BindingTaskRunner2. The reset and the child bind are in
        // executeBindingsInternal.
        new BindingTaskRunner2().relayExecuteBindings(false,"BsytOr",this,-1205155165);
    }

    /**
     * Clears the mask before binding the child, so a change made while the child runs sets a new
     * bit and schedules another pass rather than being lost.
     */
    public void executeBindingsInternal() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvTitle);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        System.out.println("alsjdalkjdbiometric");
        // The routing by local field id is in onFieldChangeInternal. This call passes it through
        // ViewerBindingRouter.
        return new ViewerBindingRouter().relayOnFieldChange(1220396073L,fieldId,object,this,false,localFieldId);
    }

    /**
     * Id 0 is the title binding, the only observed field. Any other id returns false and requests
     * no rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeTvTitle((ActivityBaseTitleBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeTvTitle(ActivityBaseTitleBinding tvTitle, int fieldId) {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int state = monthDisplayHelper.getColumnOf(2);
        String str="Vegata";
        if (state==23) {
            StringBuilder stringBuilder= new StringBuilder();
            stringBuilder.append("testttcasd: ");
            stringBuilder.append(monthDisplayHelper.getMonth());
            Log.d("TdsAG",stringBuilder.toString());
            str = str.toLowerCase();
        }
        if (Thread.currentThread()==HandlerThread.currentThread()){
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder1.append("lqwjldajlsdkj");
            stringBuilder1.append(str);
            String result = stringBuilder1.toString();
            System.out.println(result);
        }
        // Passes the title binding and field id to BindingProbe. The flag logic is in
        // onChangeTvTitleInternal.
        return new BindingProbe().relayOnChangeTvTitle("fGfDaQ",tvTitle,fieldId,this,2.007148032E9);
    }

    /**
     * Only BR._all ORs in bit 0 and returns true. Single-property changes return false. For
     * example, a mask of 0x2 after invalidateAll becomes 0x3 after an _all change, and
     * executeBindingsInternal later resets it to 0.
     */
    public boolean onChangeTvTitleInternal(ActivityBaseTitleBinding tvTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): variable _all
    flag mapping end*/
}
