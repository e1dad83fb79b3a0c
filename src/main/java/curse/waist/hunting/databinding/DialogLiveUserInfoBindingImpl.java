/*
 * Binds the live user-info dialog layout. The constructor maps nine views, the root plus eight
 * children, out of the inflated tree and passes the eight children to DialogLiveUserInfoBinding.
 * Dirty tracking is one long, mDirtyFlags, which starts with all bits set. The *Call methods use
 * that field directly: invalidate sets it to 1 and requests a rebind, the pending check tests it
 * for non-zero, and executing clears it. The overridden ViewDataBinding hooks hand this binding to
 * helper objects and return their results.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingCallChain;
import curse.waist.hunting.garbage.BindingRefresher2;
import curse.waist.hunting.garbage.UserBindingHelper2;
import curse.waist.hunting.garbage.BindingStateRouter;
import curse.waist.hunting.garbage.SettingsBindingHelper;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class DialogLiveUserInfoBindingImpl extends DialogLiveUserInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 are assigned in layout order; slot 0 stays free for the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_nickname, 2);
        sViewsWithIds.put(R.id.iv_level, 3);
        sViewsWithIds.put(R.id.tv_user_level, 4);
        sViewsWithIds.put(R.id.sb_video_call, 5);
        sViewsWithIds.put(R.id.iv_video_call, 6);
        sViewsWithIds.put(R.id.tv_video_call, 7);
        sViewsWithIds.put(R.id.stv_at_him, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLiveUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers the root slot plus the eight mapped ids; it must exceed the highest
        // slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLiveUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[3] (iv_level) goes to ivLevel and bindings[6] (iv_video_call) to ivVideoCall.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag mapBindings relied on to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the fields and root tag are set, so anything it reaches sees a complete
        // binding.
        invalidateAll();
    }

    public void invalidateAllCall() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the synchronized block, so the lock is released before the
        // base class queues the rebind.
        requestRebind();
    }

    public boolean hasPendingBindingsCall() {
        synchronized(this) {
            // Non-zero from construction or after invalidateAllCall, and zero only once
            // executeBindingsCall has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariableCall(int variableId, @Nullable Object variable)  {
            // Returns true for every id without keeping the value.
            return true;
        }

    public boolean onFieldChangeCall(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered (local count 0).
        return false;
    }

    public void executeBindingsCall() {
        synchronized(this) {
            // Clearing the flags under the lock marks the binding as up to date; no view is
            // touched.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    @Override
    public void invalidateAll() {
        Properties properties = new Properties();

        String str = "wKwjTO";
        String str2 = new StringBuilder().append("wKwjTO").toString().toUpperCase(Locale.ROOT);

        // Properties extends Hashtable, so an Integer key sits beside a String key. str2 is an
        // upper-case copy of the same literal as str.
        properties.put(-232164631, str);
        properties.put(str2, "kopqkasd");

        // A Properties object never equals a String, so && stops before Thread.interrupted(), and
        // the thread's interrupt flag is left unchanged.
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + -464329262);
        }


        // Invalidation is handed to BindingRefresher2 along with this binding.
        new BindingRefresher2().invalidateAll(this,
                9.331979E8f,-829899933,"mwPQaI",
        -716526573);
    }
    @Override
    public boolean hasPendingBindings() {

        boolean _hasPendingBindingsLambda;

        String data="FWSRBk";
        boolean bool=false;
        // UserBindingHelper2 gets this binding, false and the constants above; its answer is the
        // result.
        _hasPendingBindingsLambda=new UserBindingHelper2().hasPendingBindings(data,this,bool,-1397774249);
        return _hasPendingBindingsLambda;



    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        ObjectAnimator objectAnimator=new ObjectAnimator();
        objectAnimator.setDuration( (long) 4.9971024E8f);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget("HKpYCt");
        // The body runs exactly once: i starts at 1, the update sets it to 0, and then the test i
        // != 0 fails.
        for (int i=1;i!=0;i=0){objectAnimator.setAutoCancel(false);}
        if (objectAnimator.getTarget()==null){
            Thread.interrupted();
        }
        // BindingStateRouter receives the variable id, the value and this binding and decides the
        // return value.
        boolean _setVariable = new BindingStateRouter().setVariable (1488633994L ,value,"gUliSJ",this,variableId);
        return _setVariable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + -2108266993);
        list.add("1das" + "VEVIEJ");
        list.add("adqij" + 1.4539854E9f);
        list.add("wiojkfs" + -1956441941);

        // Logs 12, from four list entries times 3.
        Log.d("sdopqkd", "testtt: " + list.size()*3);

        // The return value comes from BindingCallChain, which gets all three original arguments
        // and this binding.
        boolean _onFieldChange=new BindingCallChain().onFieldChange("pvnRhE",
                "VOxVsC",this,localFieldId,object,fieldId);
        return _onFieldChange;
    }

    @Override
    protected void executeBindings() {
        // An Item made from text alone carries no Intent, so getIntent() is null and the branch is
        // skipped.
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent!=null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + -1905867480);
            intent.putExtra("1asda","vUkFjq".length()+1);
        }

        float number= 1.4555124E9f;
        String position="MOeyfg";
        String name="TJQbSs";

        // The bind step is delegated to SettingsBindingHelper with the three locals, false and
        // this binding.
        new SettingsBindingHelper().executeBindings(
                number,
                position,
                name,
                false,
        this);
    }

}
