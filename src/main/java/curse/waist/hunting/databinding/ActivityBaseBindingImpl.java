/*
 * Binds the inflated activity_base views to the fields of ActivityBaseBinding and tracks whether
 * the included base_content layout needs rebinding. The 16-slot array holds the root
 * constraintParent in slot 0, constraintContent in slot 1, the base_content binding in slot 2, and
 * 13 views found by id in slots 3 to 15. The overridden ViewDataBinding hooks pass this object on
 * to helper classes. The content methods share mDirtyFlags under this object's lock. The
 * constructor finishes by calling invalidateAll.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ViewerBindingHelper;
import curse.waist.hunting.garbage.BindingContentDispatcher;
import curse.waist.hunting.garbage.SignChatBindingHelper;

import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root, constraintContent, the included content binding, and the 13
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits on index 1, the constraintContent container, not on the root.
        // base_content's binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"base_content"},
            new int[] {2},
            new int[] {R.layout.base_content});
        // The slot numbers must match the casts in the private constructor: for example,
        // btn_av_tips goes to slot 14, which is passed first as btnAvTips.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.touch_outside, 3);
        sViewsWithIds.put(R.id.fragment_avchat_video, 4);
        sViewsWithIds.put(R.id.fragment_avchat_grab, 5);
        sViewsWithIds.put(R.id.fragment_avchat_calling, 6);
        sViewsWithIds.put(R.id.iv_voice_back, 7);
        sViewsWithIds.put(R.id.line_parment, 8);
        sViewsWithIds.put(R.id.iv_voice, 9);
        sViewsWithIds.put(R.id.fragment_avchat_animation, 10);
        sViewsWithIds.put(R.id.mBeautyControlView, 11);
        sViewsWithIds.put(R.id.iv_read, 12);
        sViewsWithIds.put(R.id.btn_tips, 13);
        sViewsWithIds.put(R.id.btn_av_tips, 14);
        sViewsWithIds.put(R.id.guide, 15);
    }

    public ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the content binding at local field id 0. The argument order
        // must match ActivityBaseBinding's constructor.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[14]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (curse.waist.hunting.databinding.BaseContentBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dalderen.ui.BeautyControlView) bindings[11]
            , (android.view.View) bindings[3]
            );
        // Both containers carried layout tags that mapBindings used to find them; the tags are
        // cleared once the views are held in fields.
        this.constraintContent.setTag(null);
        this.constraintParent.setTag(null);
        setContainedBinding(this.content);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // SignChatBindingHelper performs the invalidation for this binding.
        new SignChatBindingHelper().callInvalidateAll("djOzhW", this, false, -1983905921);
    }

    /**
     * Replaces the flags with bit 1 (0x2), invalidates the included content, then schedules a
     * rebind. The lock matches the one executeContentBindings uses to clear the flags.
     */
    public void invalidateContentBindings() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()){
                message.arg1 = -1318001216;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 754527424.0);
        }

        System.out.println("skpdks|||" + "qiwjdas");
        // VideoRelayChecker decides whether bindings are pending for this binding.
        return new  curse.waist.hunting.garbage.VideoRelayChecker().callHasPendingBindings(this, 210537472, "swQAUr");
    }
    /**
     * True if any dirty bit is set, which includes the all-ones starting value, or if the included
     * content binding has pending work.
     */
    public boolean hasPendingContentBinding() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int number = monthDisplayHelper.getColumnOf(2);
        String kpasjcz = "jQKpnW";
        if(number == 23){
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            kpasjcz = "jQKpnW".toLowerCase();
        }
        if(Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + kpasjcz);
        }
        // VideoPlayBindingHelper receives the variable id and value along with this binding.
        return new  curse.waist.hunting.garbage.VideoPlayBindingHelper().callSetVariable(this, 377846156L, variableId, variable, "xUuvsh");
    }

    /**
     * Returns true for any id or value and keeps nothing.
     */
    public boolean setContentVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included content binding.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        long envSize = System.getenv().size();
        ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
        // CalendarLogHelper handles the change, given the field id, the object and the local field
        // id.
        return new  curse.waist.hunting.garbage.CalendarLogHelper().callOnFieldChange(fieldId, this, object, localFieldId, 1400140641+1, "UEkgvQ");
    }

    /**
     * Local field 0 is the only observed field. Any other id returns false without a cast or a
     * flag change.
     */
    public boolean onContentFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeContent((curse.waist.hunting.databinding.BaseContentBinding) object, fieldId);
    }

    private boolean onChangeContent(curse.waist.hunting.databinding.BaseContentBinding Content, int fieldId) {
            Properties poldsa =  new Properties();
                String lakjsdc = "YFCOiv".toUpperCase(Locale.ROOT);
                            poldsa.put(-1412990999+-1,  "YFCOiv");
                            poldsa.put(lakjsdc,  "kopqkasd");
                            if(poldsa.equals("oiqjsd")){
            if(Thread.interrupted()){
            Log.d("csd12", "testtt: " + 1468985296);
                            
                            
        }
        }
        // BindingContentDispatcher receives the content binding and the field id.
        return new BindingContentDispatcher().callOnChangeContent(this, (boolean)false, "LrbHtm", fieldId, Content);
    }
    @Override
    protected void executeBindings() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // ViewerBindingHelper performs the binding pass for this object.
        new ViewerBindingHelper().callExecuteBindings("YKgRYG", false, this, -504061019);
    }
    
    /**
     * Field id 0, the whole-object change, sets bit 0 and returns true. Any other field id is
     * ignored and returns false.
     */
    public boolean onContentChanged(curse.waist.hunting.databinding.BaseContentBinding Content, int fieldId) {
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
     * Clears the flags before executing the child's bindings. A change that arrives while the
     * child binds then leaves fresh bits set.
     */
    public void executeContentBindings(){
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(content);
    }
    // bit 0: the included content binding changed, bit 1: full invalidation
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
