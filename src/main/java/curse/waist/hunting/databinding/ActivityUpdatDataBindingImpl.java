/*
 * Binds a layout made of a root ConstraintLayout, an included title layout and three views that
 * have ids, laid out in one array by the two static tables. A single long bit set, mDirtyFlags,
 * records what must be rebound. The Internal methods read, set and clear it under this object's
 * lock, while the public data-binding overrides each build a relay object and pass it this
 * binding. Construction maps the views, registers the included title binding, tags the root and
 * then invalidates everything so a first rebind is scheduled.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.UpdatDataChangeTvTitleRelay;
import curse.waist.hunting.garbage.UpdatDataExecuteBindingsRelay;
import curse.waist.hunting.garbage.UpdatDataFieldChangeRelay;
import curse.waist.hunting.garbage.UpdatDataInvalidateAllRelay;
import curse.waist.hunting.garbage.UpdatDataPendingBindingsRelay;
import curse.waist.hunting.garbage.UpdatDataSetVariableRelay;

import java.util.HashMap;
import java.util.Map;

public class ActivityUpdatDataBindingImpl extends ActivityUpdatDataBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the array size later passed to mapBindings. Only the root at index
        // 0 includes another layout, activity_base_title, and that layout's binding is placed at
        // index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        // Views with ids but no binding expressions, each pinned to a fixed array index (2, 3 and
        // 4) after the root (0) and the included title (1).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_nick_name, 2);
        sViewsWithIds.put(R.id.iv_submit, 3);
        sViewsWithIds.put(R.id.tv_whats, 4);
    }
    /**
     * The root view of the layout, held so its tag can be cleared during construction.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a five-element array according to
     * sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityUpdatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included title binding, watched as
        // local field id 0. Each cast index must agree with the static tables, for example index 2
        // is the EditText keyed by edit_nick_name.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as contained in this one, which is how its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.tvTitle);
        // Tags the root with this binding so a later bind call on the same view finds it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to -1, so every bit already starts
        // set before this first invalidation.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 1 (0x2) alone, cascades the invalidation into the title binding
     * and schedules a rebind. It is public, so code outside this class can call it.
     */
    public void invalidateAllInternal() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here, otherwise if the title binding has pending work. The flag
     * test holds the lock, the child test does not. Example: right after invalidateAllInternal the
     * flags are 2, so it returns true without asking the child.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (tvTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        "QAYqKD".replace("aoij", "cas").equals("QAYqKD");
        Log.d("asdc", false + "csm" + "QAYqKD");

        // Each call builds a fresh relay and passes it this binding along with fixed arguments; no
        // flag is touched in this method itself.
        UpdatDataInvalidateAllRelay invalidateAllRelay = new UpdatDataInvalidateAllRelay();
        invalidateAllRelay.invalidateAll(-1347972263, this, 1.6129093E9f);
    }

    @Override
    public boolean hasPendingBindings() {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {//安卓5.1
            if (msg.isAsynchronous()) {
                msg.arg1 = 1924247599;
                msg.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 2.54445472E8);
        }
        System.out.println("skpdks|||" +  "qiwjdas");
        // The answer is whatever the relay returns; the flag test itself is in
        // hasPendingBindingsInternal.
        UpdatDataPendingBindingsRelay pendingBindingsRelay = new UpdatDataPendingBindingsRelay();
        return pendingBindingsRelay.hasPendingBindings("FhSgUp", false, -1917952405, this);
    }

    @Override
    protected void executeBindings() {
        Map<Integer, String> nums = new HashMap<>();
        nums.put(-2012159186, "alskjcq");
        if (nums.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + false + "|" + -2012159186);
        }
        System.out.println("al;skdjakljdakldzslx" + false + "|" +  -4 + "qiolwjdalkn");
        // The relay receives this binding; executeBindingsInternal holds the flag clearing and the
        // title execution.
        UpdatDataExecuteBindingsRelay executeBindingsRelay = new UpdatDataExecuteBindingsRelay();
        executeBindingsRelay.executeBindings(-1888219343, this, "pWfTFs");
    }

    /**
     * Forwards the owner to the included title so its observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title binding, is observed; any other id returns false and leaves
     * the flags alone. The cast depends on that mapping.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTvTitle((ActivityBaseTitleBinding) object, fieldId);
    }

    /**
     * Field id 0 sets bit 0 (0x1) and reports a change; any other field id is ignored. Example:
     * flags 0 plus a field-0 change gives 1, making hasPendingBindingsInternal return true.
     */
    public boolean onChangeTvTitleInternal(ActivityBaseTitleBinding TvTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are cleared before the title binding runs, so a change arriving during that run sets
     * its bit again instead of being erased.
     */
    public void executeBindingsInternal() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(tvTitle);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int padInt = -3888833;
        float padFloat = 1.5175227E9f;
        boolean isGreater;
        if (-3888833 > 1.5175227E9f) {
            isGreater = true;
        } else {
            isGreater = false;
        }
        if (isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            padFloat = 4.780197E9f;
            padInt = -3888832;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", padFloat);
        bundle.putInt("asd", padInt);
        // Returns the relay's answer; the field routing itself is in onFieldChangeInternal.
        UpdatDataFieldChangeRelay fieldChangeRelay = new UpdatDataFieldChangeRelay();
        return fieldChangeRelay.onFieldChange(localFieldId, fieldId, object, this, false, 1664854197L);
    }
    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        "LmZcvz".replace("aoij","cas").equals("LmZcvz");
        Log.d("asdc" , false + "csm" +"LmZcvz");

        UpdatDataChangeTvTitleRelay changeTvTitleRelay = new UpdatDataChangeTvTitleRelay();
        return changeTvTitleRelay.onChangeTvTitle("KdisuC",-546683807,fieldId,TvTitle,false,this);

    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        String md = "DUCSNl";
        md.replace("aoij","cas").equals("DUCSNl");
        Log.d("asdc" , false + "csm" +md);

      UpdatDataSetVariableRelay setVariableRelay = new UpdatDataSetVariableRelay();
     return setVariableRelay.setVariable("ytMLjE", this, "xLKyTg", variableId, 4.0449424E8f, variable, false);
    }

    /**
     * Accepts every variable id and value and stores nothing, so it always returns true.
     */
    public boolean setVariableInternal(int variableId, Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): tvTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
