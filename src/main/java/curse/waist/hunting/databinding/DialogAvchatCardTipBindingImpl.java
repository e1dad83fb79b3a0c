/*
 * Binds the dialog_avchat_card_tip layout. mapBindings fills a six-slot array, with the root in
 * slot 0 and the five tagged views after it. The constructor passes those views to the base class
 * and queues the first rebind. The overridden data binding hooks hand this binding to helper
 * objects, and the Internal methods keep the pending state in mDirtyFlags under a lock on this.
 * Since there are no variables or observed fields, binding only flips that state.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.DecoyTitleRunner;
import curse.waist.hunting.garbage.ViewBindingLogger;
import curse.waist.hunting.garbage.TitleBindingRelay;
import curse.waist.hunting.garbage.CalendarPendingBindings;
import curse.waist.hunting.garbage.FriendBindingHelper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;

public class DialogAvchatCardTipBindingImpl extends DialogAvchatCardTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow this order, and slot 0 is taken by the root, which gives the array
        // size of 6 used by the constructor.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.btn_while_chat, 4);
        sViewsWithIds.put(R.id.btn_keep_hangup, 5);
    }
    /**
     * Every bit is set at first, so pending is true until executeBindingsInternal zeroes it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAvchatCardTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slots 0 to 5. An id mapped to 6 or higher would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAvchatCardTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slots: btnBack is slot 1, btnKeepHangup
        // slot 5, btnWhileChat slot 4, tvContent slot 3 and tvTips slot 2. Swapping two indices
        // hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root, and setRootTag ties this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String s = "pAeRxk";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = "pAeRxk".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        new DecoyTitleRunner().forwardInvalidateAll("vstKuV",1.2356125E09F,this);
    }

    public void invalidateAllInternal() {
        synchronized(this) {
                // Replaces whatever was there with one bit, since the only question is whether a
                // pass is needed.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, after the flag is visible to other threads reading
        // under the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        String rawString = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-604644356).toString();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(rawString.getBytes(StandardCharsets.UTF_8));
        }
        return new TitleBindingRelay().forwardHasPendingBindings(-1844202366,this,1.5531931E08F);
    }

    public boolean hasPendingBindingsInternal() {
        synchronized(this) {
            // Synchronizing on this pairs the read with the writes in the Internal methods.
            return mDirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
            Date date = new Date();
            date.setTime(System.currentTimeMillis());
            date.hashCode();
        new ViewBindingLogger().forwardExecuteBindings(this,1590396803L,"ZnrZeT");
    }

    public void executeBindingsInternal() {
        synchronized(this) {
            // No expressions are evaluated, so marking clean is the whole pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        LinkedList list = new LinkedList<>();
        list.add(new StringBuilder().append("asd").append(-704023349).toString());
        list.add(new StringBuilder().append("1das").append("TfiarG").toString());
        list.add(new StringBuilder().append("adqij").append(1.4065552E08F).toString());
        list.add(new StringBuilder().append("wiojkfs").append(-1502043675).toString());
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        boolean variableSet = new FriendBindingHelper().forwardSetVariable(variable,variableId,"KmuBCS",2144673723L,this);
        return variableSet;
    }

    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        // Reports success for every id without keeping the value.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int columnOf = helper.getColumnOf(2);
        String s = "TKqpTM";
        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            s = "TKqpTM".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + s);
        }
        return new CalendarPendingBindings().forwardOnFieldChange(fieldId,localFieldId,1.43669312E09,this,"ggBXyc",object);
    }

    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        // False for every field, since none is observed and nothing needs rebinding.
        return false;
    }
}
