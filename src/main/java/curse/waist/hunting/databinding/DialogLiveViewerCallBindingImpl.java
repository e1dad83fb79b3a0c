/*
 * Binds the live viewer-call dialog layout. The constructor fills twelve slots from the inflated
 * tree, the root plus eleven children, and passes the eleven to DialogLiveViewerCallBinding in
 * that class's parameter order. mDirtyFlags is the only dirty state. It starts with all bits set,
 * the *Call methods set it to 1, test it for non-zero or clear it, and invalidateAllCall also
 * requests a rebind. The overridden hooks hand this binding to helper objects and return their
 * results, without reading the field themselves.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.SettingBindingHelper;
import curse.waist.hunting.garbage.PendingBindingsChain;
import curse.waist.hunting.garbage.ExecuteBindingsChain;
import curse.waist.hunting.garbage.CallChainRelay;
import curse.waist.hunting.garbage.FieldChangeLogger;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class DialogLiveViewerCallBindingImpl extends DialogLiveViewerCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 follow layout order, and slot 0 is left for the root ConstraintLayout.
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_avatar_frame, 4);
        sViewsWithIds.put(R.id.constraint_parent, 5);
        sViewsWithIds.put(R.id.tv_nick_name, 6);
        sViewsWithIds.put(R.id.iv_user_level, 7);
        sViewsWithIds.put(R.id.tv_user_level, 8);
        sViewsWithIds.put(R.id.iv_small_vip, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.btn_while_chat, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLiveViewerCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must exceed the highest slot, 11 (btn_while_chat), or that view has nowhere
        // to go.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLiveViewerCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so btnWhileChat takes bindings[11] and
        // constraintParent takes bindings[5]. A cast that does not match the view at its slot
        // throws a ClassCastException.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the views and root tag are set, so whatever invalidateAll reaches sees a
        // fully built binding.
        invalidateAll();
    }

    public void invalidateAllCall() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    public boolean hasPendingBindingsCall() {
        synchronized(this) {
            // True from construction (all bits set) or after invalidateAllCall (1), until
            // executeBindingsCall clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariableCall(int variableId, @Nullable Object variable)  {
            // Every id is accepted and the value is not stored.
            return true;
        }

    public boolean onFieldChangeCall(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local count 0), so this always reports no change.
        return false;
    }

    public void executeBindingsCall() {
        synchronized(this) {
            // Zeroing the flags is the entire bind step here.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Log.d("lkjas", "testtt: " + "klasjklajdc");

        String s = Window.class.getCanonicalName() + "false";

        System.out.println("laksjca" + s);

        // FieldChangeLogger gets the original arguments, false and this binding, and its answer is
        // the result.
        boolean _onFieldChange=new FieldChangeLogger().onFieldChange(-556542384,
                localFieldId,object,this,
        false,
        fieldId);
        return _onFieldChange;
    }
    @Override
    public boolean hasPendingBindings() {
        Map<Integer,String> hashMap=new HashMap<>();

        hashMap.put(-570397562,"alskjcq");
        // The only key put is -570397562, so containsKey(391) is false. The && then skips
        // Thread.interrupted(), leaving the interrupt flag as it was.
        if (hashMap.containsKey(391)&& Thread.interrupted() ){
            System.out.println(new StringBuilder("al;skdjakljdakldzslx").append(false).append("|").append(-570397562).toString());
        }

        System.out.println(new StringBuilder("al;skdjakljdakldzslx").append(false).append("|").append(-4).append("qiolwjdalkn").toString());

        // The pending state is whatever SettingBindingHelper returns for this binding.
        boolean _hasPendingBindingsLambda = new SettingBindingHelper().hasPendingBindings(
                -1366621086,
        this,
                1.6232389E9f);
        return _hasPendingBindingsLambda;



    }
    @Override
    protected void executeBindings() {
        Message message=new Message();
        // Message.isAsynchronous exists only from API level 22, hence the version check. A Message
        // created with new is not asynchronous, so arg1 and arg2 stay 0.
        if(Build.VERSION.SDK_INT>=22){
            if(message.isAsynchronous()){
                message.arg1=-1929334785;
                message.arg2=6;
            }
            System.out.println("salkdjalkjzxc"+2.73130752E8);

        }
        System.out.println("skpdks|||"+"qiwjdas");

        // The bind step is delegated to ExecuteBindingsChain together with this binding.
        new ExecuteBindingsChain()
                .executeBindings(-466281038,-1481788694,this);

    }
    @Override
    public void invalidateAll() {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -1057808973);
        list.add("1das" + "BfaPzk");
        list.add("adqij" + 1.2223222E7f);
        list.add("wiojkfs" + -1001977325);

        // Logs 12: four list entries times 3.
        Log.d("sdopqkd", "testtt: " + list.size()*3);
        // Invalidation goes to CallChainRelay with this binding.
        new CallChainRelay().invalidateAll("KyQYfN", "ORodEO", this);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -11489685);
        list.add("1das" + "yEyLEr");
        list.add("adqij" + 1.4528877E9f);
        list.add("wiojkfs" + -2095996329);

        Log.d("sdopqkd", "testtt: " + list.size()*3);
        // PendingBindingsChain gets the variable id, the value and this binding, and its result is
        // returned unchanged.
        boolean _setVariable = new PendingBindingsChain()
                .setVariable(-1068433157,-1366102822,this,variableId,9.2355366E8f,value,"DnvBHe");
        return _setVariable;
    }

}
