/*
 * Binds the ranking-dialog layout. A static table gives each of six view ids a slot number.
 * mapBindings fills an array by those slots, and the private constructor casts the slots into the
 * typed fields of FragmentRankingDialogBinding. Each framework hook (invalidateAll,
 * hasPendingBindings, setVariable, onFieldChange, executeBindings) passes this binding to a helper
 * object, while the matching ...Real method holds the dirty-flag logic. The layout declares no
 * variables and no observed fields, so a rebind only clears the flag and updates no view.
 */
package curse.waist.hunting.databinding;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefreshHelper;
import curse.waist.hunting.garbage.BindingCheckLogger;
import curse.waist.hunting.garbage.BindingRouter;
import curse.waist.hunting.garbage.RankingBindingRouter;
import curse.waist.hunting.garbage.InvalidationScheduler;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class FragmentRankingDialogBindingImpl extends FragmentRankingDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_detail, 4);
        sViewsWithIds.put(R.id.line_parment, 5);
        sViewsWithIds.put(R.id.tv_tip, 6);
    }
    /**
     * The root view, found in slot 0; it needs no entry in the id table.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentRankingDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[7] in which index i
        // holds the view whose id maps to i. sIncludes is null because this layout includes no
        // nested bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRankingDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow the
        // superclass parameter order, not the slot order: slot 1 (btn_back) goes first as a
        // SuperButton, and slot 3 (tv_title) goes last.
        super(bindingComponent, root, 0
            , (SuperButton) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried so it is not read as a layout tag again;
        // setRootTag then links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so that a first bind is scheduled for the new
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int column = helper.getColumnOf(2);
        String suffix = "hyhoGg";
        if (column == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            suffix = "hyhoGg".toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + suffix);
        }
        // The work is passed to InvalidationScheduler together with this binding; the flag-setting
        // path is invalidateAllReal.
        new InvalidationScheduler().callInvalidateAll(false, this, "WEoZGM", -184995053);
    }

    /**
     * Sets the single flag bit under the lock, because the flag is also read and cleared in
     * hasPendingBindingsReal and executeBindingsReal. requestRebind then schedules
     * executeBindings.
     */
    public void invalidateAllReal() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Log.d("lkjas","testtt: "+"klasjklajdc");
        String cc = Window.class.getCanonicalName()+"false";
        System.out.println("laksjca"+cc);
        return new BindingCheckLogger().callHasPendingBindings("CUwviI","GvCZDQ",this);
    }

    /**
     * Returns true while any bit is set. For example, right after construction the flags are -1
     * (then 0x1 once invalidated), so it returns true until executeBindingsReal resets them to 0.
     */
    public boolean hasPendingBindingsReal() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Properties p = new Properties();
        String upper = "ADraqO".toUpperCase(Locale.ROOT);
        p.put(-910675028, "ADraqO");
        p.put(upper, "kopqkasd");
        if (p.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + -1821350056);
        }
        return new BindingRouter().callSetVariable(false,variable,variableId,-2008113305,this,"ZMmmLf");
    }

    /**
     * Accepts any id and value, stores nothing and always reports true; no variable of this layout
     * needs binding.
     */
    public boolean setVariableReal(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LinkedList list = new LinkedList();
        list.add("asd" + -614085139);
        list.add("1das"+"JDxRSw");
        list.add("adqij" + 2.027136E9f);
        list.add("wiojkfs" + -631275358);

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new BindingRefreshHelper().callOnFieldChange(false,this,localFieldId,-794347029,"sQcgiH",object,fieldId);
    }


    /**
     * The switch has no cases because no local fields are observed, so every change is reported as
     * unhandled (false) and triggers no rebind.
     */
    public boolean onFieldChangeReal(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        String aa = "GAwNwB";
        aa.replace("aoij","cas").equals("GAwNwB");
        Log.d("asdc", false + "csm" + "GAwNwB");
        new RankingBindingRouter().callExecuteBindings("SfyfOd",1.63233024E8,this);
    }

    /**
     * Only clears the flags under the lock; there are no bound expressions, so no view is written.
     */
    public void executeBindingsReal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set (-1), so a pending bind is reported even before the first
     * invalidation; invalidateAllReal narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
