/*
 * Binds the backpack activity's inflated views to the fields of ActivityBackpackBinding and tracks
 * whether its included title layout needs rebinding. A static table gives each view a fixed slot
 * in the array that mapBindings fills: slot 0 is the root ConstraintLayout, slot 1 is the included
 * title binding, and slots 2 to 9 hold views found by id. The overridden ViewDataBinding hooks
 * pass this object on to helper classes. The public title methods read and write the shared
 * mDirtyFlags under this object's lock. The constructor registers the title as a child binding and
 * finishes by calling invalidateAll.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.LifecycleBindingRouter;
import curse.waist.hunting.garbage.FieldChangeDispatcher4;
import curse.waist.hunting.garbage.AnimationBindingRouter;
import curse.waist.hunting.garbage.FieldChangeDispatcher5;
import curse.waist.hunting.garbage.VariableRouter;

import java.util.Date;

public class ActivityBackpackBindingImpl extends ActivityBackpackBinding {

    /**
     * Declares one include: the view at index 0 (the root) holds activity_base_title, and that
     * layout's binding goes into slot 1 of the 10-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slots must match the casts in the
     * private constructor: for example, R.id.tv_gift_num goes to slot 4, which is passed as the
     * first SuperTextView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"activity_base_title"},
            new int[] {1},
            new int[] {R.layout.activity_base_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.tv_gift_num, 4);
        sViewsWithIds.put(R.id.tv_gift_value, 5);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
        sViewsWithIds.put(R.id.iv_null_data, 8);
        sViewsWithIds.put(R.id.tv_null_data, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 10-element array, using the same
     * count given to sIncludes, before the private constructor unpacks it.
     */
    public ActivityBackpackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBackpackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the title binding at local field id
        // 0. This is why onTitleFieldChange rejects every other id. The casts after it must follow
        // the parameter order of ActivityBackpackBinding's constructor.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[4]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (curse.waist.hunting.databinding.ActivityBaseTitleBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        // Registers the included title binding as a child, so rebinds and lifecycle changes reach
        // it. This needs tvTitle, which super has already assigned.
        setContainedBinding(this.tvTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        if (Build.VERSION.SDK_INT >= 22) {
            Message messag = new Message();
            if (messag.isAsynchronous()){
                messag.arg1 = 1933772232;
                messag.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 611761344.0);
        }

        System.out.println("skpdks|||" + "qiwjdas");
        // Hands invalidation to AnimationCommandHub, passing this binding.
        new  curse.waist.hunting.garbage.AnimationCommandHub().callInvalidateAll("ilAwYQ", this, 492496728);
    }

    /**
     * Sets only bit 1 (0x2) and drops any earlier bits, then invalidates the included title and
     * schedules a rebind. The write is locked because executeTitleBindings clears the same flags
     * under the same lock.
     */
    public void invalidateTitleBindings() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        tvTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        String variable = "klasjklajdc";
        Log.d("lkjas", "testtt: " + variable);
        String lkajc = Window.class.getCanonicalName() +"false" ;
        System.out.println("laksjca" + lkajc);
        // VariableRouter decides whether bindings are pending, given this binding.
        return new VariableRouter().callHasPendingBindings(1803500928, -2144552922, this);
    }
    /**
     * Returns true if any dirty bit is set or the title binding reports pending work. Only the
     * flag check runs under the lock. A newly built object starts with all bits set, so it answers
     * true until flags are cleared.
     */
    public boolean hasPendingTitleBinding() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        PointF pointF = new PointF();
        pointF.x =  7.331624E08F;
        pointF.y = (int)(6+1.0274563F);
        pointF.negate();
        if(pointF.describeContents() > 21){
            String kjazopsk = "vuImqy" + pointF.hashCode();
            String lkacv = pointF.toString() + "qASSAi";
            System.out.println("alkjcq" + kjazopsk + lkacv);
        }
        // FieldChangeDispatcher5 receives the variable id and value along with this binding.
        return new FieldChangeDispatcher5().callSetVariable(-364234552, variableId, 1115141400f, variable, this);
    }

    /**
     * Returns true for any id or value, null included, and stores nothing.
     */
    public boolean setTitleVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included title the same owner, so the child's observation follows the same
        // lifecycle as this binding.
        tvTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if(System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk" + (-322843184+ -1));
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // LifecycleBindingRouter handles the change, given the local field id, the object and the
        // field id.
        return new LifecycleBindingRouter().callOnFieldChange(this, 1035758592, -1072218229, fieldId, object, localFieldId);
    }

    /**
     * Only local field 0, the title binding, is observed. Any other id returns false and leaves
     * the flags unchanged.
     */
    public boolean onTitleFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTvTitle((curse.waist.hunting.databinding.ActivityBaseTitleBinding) object, fieldId);
    }

    private boolean onChangeTvTitle(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
                String i1ytgkl = "EaUWXf";
                        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
                        monthDisplayHelper.nextMonth();
                        int number = monthDisplayHelper.getColumnOf(2);
                        if(number == 23){
                            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            i1ytgkl = i1ytgkl.toLowerCase();
                            
        }
                        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + i1ytgkl);
                            
        }
                // AnimationBindingRouter receives the title binding and the field id.
                return new AnimationBindingRouter().callOnChangeTvTitle(fieldId, -2105405441, this, TvTitle, 213994960);
    }
    @Override
    protected void executeBindings() {
        Intent intent;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        intent = item.getIntent();
        if (intent != null){
        if(Thread.currentThread() == Looper.getMainLooper().getThread()){
            int variable = 621677436;
            Log.d("sdopqkd", "testtt: " + variable);
            String sdopsk = "aaYCyC";
            intent.putExtra("1asda", sdopsk.length()+1);
        }
        }
        // FieldChangeDispatcher4 performs the binding pass for this object.
        new FieldChangeDispatcher4().callExecuteBindings(this, 10398790, -1597799194);
    }
    /**
     * Field id 0 is the whole-object change; it sets bit 0 and reports true so a rebind follows.
     * Any other field id returns false and requests nothing.
     */
    public boolean onTvTitleChanged(curse.waist.hunting.databinding.ActivityBaseTitleBinding TvTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears every dirty bit under the lock before running the child's bindings. A change that
     * arrives during execution then sets fresh bits instead of being wiped out afterwards.
     */
    public void executeTitleBindings(){
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvTitle);
    }
    // bit 0: the included title binding changed, bit 1: full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
