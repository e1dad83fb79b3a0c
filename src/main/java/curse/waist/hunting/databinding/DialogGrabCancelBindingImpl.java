/*
 * Binds the grab-cancel dialog layout: five views and the root ConstraintLayout are mapped, and
 * the root is kept privately because the base class has no field for it. One dirty-flag word
 * records pending work. The public hooks pass this binding to separate helper objects, while the
 * Internal methods set the flag to 1 and request a rebind, report non-zero as pending, and clear
 * it to 0. The constructor maps views, assigns them, clears the root tag and invalidates, in that
 * order.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeHandler2;
import curse.waist.hunting.garbage.MemberCenterStateLogger;
import curse.waist.hunting.garbage.VariableCallRouter;
import curse.waist.hunting.garbage.LiveBindingDispatcher;
import curse.waist.hunting.garbage.InvalidationRunner;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class DialogGrabCancelBindingImpl extends DialogGrabCancelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for mapBindings. Slot 0 is the root, so these five ids fill slots 1 to 5 of
     * a 6-slot array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.btn_continue, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }

    /**
     * Starts at -1L (all bits set), so bindings are pending until executeBindingsInternal runs.
     * Always accessed under this object's lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root ConstraintLayout, held here because the base constructor takes only the five named
     * views.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Sets the single "all dirty" bit and then requests a rebind outside the lock, so the lock is
     * not held during scheduling.
     */
    public void invalidateAllInternal() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void invalidateAll() {
        Map<Integer,String> map = new HashMap<>();
        map.put(-465077067,"alskjcq");
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + false + "|" + -465077067);
            }
        }
        int num = -4;
        System.out.println("al;skdjakljdakldzslx" + false + "|" + num + "qiolwjdalkn" );
        // Invalidation is passed to LiveBindingDispatcher together with this binding.
        new LiveBindingDispatcher().callInvalidateAll(false,1.6267323E9f,this,"TQsETk","nguODR");
    };

    /**
     * Reports pending for any non-zero value, whether the initial -1L or the 1L from invalidation.
     */
    public boolean hasPendingBindingsInternal() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        PointF point = new PointF();
        point.x = 8.609967E8f;
        point.y = (int)(6+1.3247757f);
        point.negate();
        int one = point.describeContents();
        if(one > 21){
            String one_x = "NLckUD" + point.hashCode();
            String one_y = point.toString() + "BBgEbk";
            System.out.println("alkjcq"+one_x + one_y);
        }

        // Answers with whatever MemberCenterStateLogger returns for this binding.
        return new MemberCenterStateLogger().callHasPendingBindings(-571827453, 1.7118836E9f, this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String s  = "klasjklajdc";
        Log.d("lkjas", "testtt: "+ s);
        String date = Window.class.getCanonicalName() + "false";
        System.out.println("laksjca"+date);
    // InvalidationRunner decides the result, receiving both field ids and the changed object.
    return new InvalidationRunner().callOnFieldChange("LTRDFk",3.0649702E8f,this,fieldId,localFieldId,object);
    };

    /**
     * No local fields are registered (count 0), so a field change never calls for a rebind.
     */
    public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes any variable id and discards the value, as there is no variable field to set.
     */
    public boolean setVariableInternal(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        LinkedList<String> arrayList= new LinkedList<>();
        arrayList.add("asd"+-7440286);
        arrayList.add("1das"+"eugkXr");
        arrayList.add("adqij"+4.4778787E8f);
        arrayList.add("wiojkfs"+-751158325);
        Log.d("sdopqkd", "testtt: "+ arrayList.size() * 3);
        // Returns VariableCallRouter's answer for the id and value.
        return new VariableCallRouter().callSetVariable(variableId,this,-440232,variable,-25492645);

    };

    /**
     * Resets all flags under the lock. No view update follows, since no view is bound to data.
     */
    public void executeBindingsInternal() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected void executeBindings() {
        Properties properties = new Properties();
        String s  = "mQaJFE".toUpperCase(Locale.ROOT);
        properties.put(-1881022432,"mQaJFE");
        properties.put(s,"kopqkasd");
        if("oiqjsd".equals(properties)){
            if(Thread.interrupted()){
                int num  = 532922432;
                Log.d("csd12", "testtt: "+ num);
            }

        }
            // Execution is delegated to FieldChangeHandler2 with this binding.
            new FieldChangeHandler2().callExecuteBindings(this,"OJdLkP",-1945680717,-853646922,1.9878248E8f);
    };


    public DialogGrabCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the base class in its parameter order: btnBack takes bindings[1], btnCancel
     * bindings[5], btnContinue bindings[4], tvContent bindings[3] and tvTitle bindings[2],
     * matching the ids in sViewsWithIds.
     */
    private DialogGrabCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's lookup tag after mapping, so the root is not matched again as an
        // unmapped tagged view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidates last, after all views are assigned and the root tag is set.
        invalidateAll();
    }

}
