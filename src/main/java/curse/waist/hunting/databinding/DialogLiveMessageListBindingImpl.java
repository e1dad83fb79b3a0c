/*
 * Binds a layout whose only mapped view is a root FrameLayout, exposed as flMain, and keeps one
 * dirty flag for it. The constructor maps the view tree, clears the root view's tag, registers the
 * root tag and then invalidates. Each lifecycle override (invalidateAll, hasPendingBindings,
 * setVariable, onFieldChange and executeBindings) hands its result to a helper object and passes
 * this binding along. The private mDirtyFlags is shared state that classes outside this one can
 * reach only through the public markAllDirty, clearDirtyFlags and hasDirtyFlags methods, each of
 * which locks on this.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.garbage.BindingExecutor;
import curse.waist.hunting.garbage.BindingDispatcherFive;
import curse.waist.hunting.garbage.BindingVariableSetter;
import curse.waist.hunting.garbage.MessageListRouter;
import curse.waist.hunting.garbage.PendingBindingsRouter2;

import java.util.Locale;
import java.util.Properties;

public class DialogLiveMessageListBindingImpl extends DialogLiveMessageListBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1L, so every bit is set and hasDirtyFlags reports true from construction until
     * clearDirtyFlags runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a one-slot array from the root's tagged views, and slot 0 becomes flMain
     * in the private constructor.
     */
    public DialogLiveMessageListBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 1, sIncludes, sViewsWithIds)
                );
    }
    /**
     * Passing 0 as the local field count means the base class tracks no observable fields for this
     * binding.
     */
    private DialogLiveMessageListBindingImpl(DataBindingComponent bindings, View root, Object[] bindingsrep) {
        super(bindings, root, 0
                , (FrameLayout) bindingsrep[0]
                );
        // Clears the tag that the layout leaves on the view for mapping, so the view's tag is no
        // longer set by binding.
        this.flMain.setTag(null);
        setRootTag(root);
        // This runs the overridden invalidateAll below, so it has to come after flMain and the
        // root tag are set, because the helper receives the finished object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) 1.9618656E09F);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget("ilevmK");
        for(int i1 =1;i1!=0;i1=0){
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // Setting the flags and requesting a rebind is left entirely to this helper; markAllDirty
        // is the public method that does both for callers outside the class.
        new PendingBindingsRouter2().invalidateAllRelay(-1257764132, this, -446501388);
    }

    /**
     * Resets the flag to 0, after which hasDirtyFlags returns false until markAllDirty or
     * invalidation sets it again.
     */
    public void clearDirtyFlags() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        String s = "XNseLx";

        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011,3);
        monthDisplayHelper.nextMonth();
        int columnIndex = monthDisplayHelper.getColumnOf(2);
        if (columnIndex == 23) {
            int s1 = monthDisplayHelper.getMonth();
            Log.d("TdsAG", "testttcasd: " + s1);
            s = s.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+s);
        }
        // The returned value is whatever the helper reports for this binding.
        return new BindingDispatcherFive().hasPendingBindingsRelay(this, "GBCTYp", 8.5409894E08F);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                String s = "IpPvPp";
        Properties properties = new Properties();
        String s1 = "CoUGky";
        String upperCase = s1.toUpperCase(Locale.ROOT);
        properties.put(-1764594542, s1);
        properties.put(upperCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + 765778212);
            }
        }
        // The initial true is always overwritten, so the caller gets the helper's answer.
        variableSet = new BindingVariableSetter().setVariableRelay(variableId, -1053651035, 1.9820837E08F, variable, this, s, -1686698180);
        return variableSet;
    }

    /**
     * Sets only bit 0 (the value 1), which is enough for hasDirtyFlags to see a nonzero value.
     * requestRebind is called after the lock is released.
     */
    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 1l << 0;
        }
        requestRebind();
    }

    /**
     * The flag is read under the same lock as the writers, so a concurrent clearDirtyFlags or
     * markAllDirty is seen either fully before this read or fully after it.
     */
    public boolean hasDirtyFlags() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always reports the variable as accepted, whatever its id or value.
     */
    public boolean setVariableStub(int variableId, Object variable)  {
        return true;
    }

    /**
     * Always reports that no field change needs a rebind.
     */
    public boolean onFieldChangeStub(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean b = false;
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) 1.3866461E09F);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget("ZoCJwL");

        for(int i=1;i!=0;i--){
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // b goes in as false, and the helper's return value replaces it.
        b = new MessageListRouter().onFieldChangeRelay(fieldId, b, localFieldId, object, "LVhoLT", -602134367, this);

        return b;
    }

    @Override
    protected void executeBindings() {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -866330459;
                message.arg2 = 6;
            }
            System.out.println("salkdjalkjzxc" + 3.21729792E08);
        }
        System.out.println("skpdks|||" + "qiwjdas");
        // All view updates for this binding happen inside the helper. The lines above this call do
        // not change this binding.
        new BindingExecutor().executeBindingsRelay(-1663751447, this, "WPMfnX", false);
    }

}
