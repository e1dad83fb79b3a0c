/*
 * Binds the report dialog layout. The constructor pulls four views out of the inflated tree: the
 * root ConstraintLayout, a TextView, a RecyclerView and a SuperTextView. It keeps the root for
 * itself and hands the other three to DialogLiveReportBinding. Dirty state is one long,
 * mDirtyFlags, which starts with every bit set. The *Call methods read and write that field
 * directly. The overridden ViewDataBinding hooks instead pass this binding to helper objects and
 * return whatever those return.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.PendingBindingHelper;
import curse.waist.hunting.garbage.PendingBindingRouter2;
import curse.waist.hunting.garbage.SettingBindingHelper2;
import curse.waist.hunting.garbage.IntentDateHelper;
import curse.waist.hunting.garbage.SettingVariableRouter;

import java.util.Date;
import java.util.LinkedList;

public class DialogLiveReportBindingImpl extends DialogLiveReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so these ids take slots 1 to 3.
        sViewsWithIds.put(R.id.TextView, 1);
        sViewsWithIds.put(R.id.rv_reason, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLiveReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is one more than the highest slot in sViewsWithIds. A smaller count would
        // leave no room for tv_cancel at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLiveReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding watches no observable fields. Each cast must
        // match the view type found at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, so the view fields and root tag are already set whatever invalidateAll goes
        // on to do.
        invalidateAll();
    }

    public void invalidateAllCall() {
        synchronized(this) {
                // Overwrites every bit with bit 0, so the field reads 1 here instead of the
                // all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set: from construction (all ones) or after invalidateAllCall
     * (1), until executeBindingsCall zeroes the field.
     */
    public boolean hasPendingBindingsCall() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and value without storing either.
     */
    public boolean setVariableCall(int variableId, @Nullable Object variable)  {
            return true;
        }

    public boolean onFieldChangeCall(int localFieldId, Object object, int fieldId) {
        // Always false, which agrees with the zero local-field count passed to the base class.
        return false;
    }

    public void executeBindingsCall() {
        synchronized(this) {
            // Zeroing the flags under the lock is the whole bind step; no view is written here.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public void invalidateAll() {
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Invalidation goes to IntentDateHelper with this binding; the Date built above is not
        // passed to it.
        new IntentDateHelper().invalidateAll(false,
                this, "BltOpO");
    }
    @Override
    public boolean hasPendingBindings() {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -16262968);
        list.add("1das" + "dlntAc");
        list.add("adqij" + 2.1462744E9f);
        list.add("wiojkfs" + -1252840093);

        Log.d("sdopqkd", "testtt: " + list.size()*3);
        // The answer comes only from PendingBindingHelper. The list above just sets the logged
        // number: 4 entries times 3 logs 12.
        return new PendingBindingHelper().hasPendingBindings(
                this,
                247576725L,
                "TCOVSk");
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        float f = 1.1770943E9f;
        int i = -1262657726;

        // i is negative and f positive, so i > f is false. The else branch always runs and stores
        // f = 3.7078472E9 and i = -1262657725 in the bundle.
        if(i > f){
            System.out.println("ilqwjlakjvn"+ (i > f)+ "dascq" );
        }
        else{
            f = 3.7078472E9f;
            i = -1262657725;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca",f );
        bundle.putInt("asd",i);

        // SettingBindingHelper2's result is returned unchanged; the bundle is not part of the
        // call.
        boolean _setVariable=new SettingBindingHelper2().setVariable("nOeEVj",-59183666,value,variableId,this);
        return _setVariable;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+ -858178062);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        // PendingBindingRouter2 gets all three original arguments plus this binding, and its
        // answer is the method's result.
        boolean _onFieldChange=new PendingBindingRouter2().onFieldChange(1.9698867E9f,object,"nEOZEs",this,
                -427586937,fieldId,localFieldId,-2127516686);
        return _onFieldChange;
    }

    @Override
    protected void executeBindings() {
        // An Item built from text alone holds no Intent, so getIntent() returns null and the
        // branch below is skipped.
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + 464661514);
            intent.putExtra("1asda","OSwcsk".length()+1);
        }

        // The bind step itself is handed to SettingVariableRouter together with this binding.
        new SettingVariableRouter().executeBindings(
                310362741L,"jmvwxv",
        this);

    }

}
