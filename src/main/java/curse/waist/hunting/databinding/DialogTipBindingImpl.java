/*
 * Concrete binding for the tip dialog layout. It maps two SuperButton views and an ImageView into
 * slots, hands them to DialogTipBinding, and invalidates itself in the constructor. Each
 * overridden lifecycle method sends this binding to a different helper object and returns what
 * that helper reports. Direct dirty-flag handling lives in the Fallback methods and
 * executeBindingsReset, which share mDirtyFlags under a lock on this.
 */
package curse.waist.hunting.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingTaskRunner;
import curse.waist.hunting.garbage.PendingBindingsRouter;
import curse.waist.hunting.garbage.BindingActionRouter;
import curse.waist.hunting.garbage.FieldChangeHelper;
import curse.waist.hunting.garbage.DateStampRelay;

public class DialogTipBindingImpl extends DialogTipBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only three views have ids: btn_back in slot 1, iv_back in slot 2 and btn_know in slot 3.
     * Slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.btn_know, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 4 is the root plus three views. It must stay above the highest slot number,
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order: slot 1 (btn_back) and slot 3 (btn_know) are
        // cast to SuperButton first, then slot 2 (iv_back) to ImageView. If a layout view is not
        // of the cast type, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has used it, and setRootTag then stores the
        // link from the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction already runs the overridden invalidateAll and so reaches the DateStampRelay
        // helper.
        invalidateAll();
    }

    /**
     * Narrows the flags to the single bit 0x1 under the lock and then requests a rebind outside
     * it.
     */
    public void invalidateAllFallback() {
        synchronized(this) {
        mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true when any bit is set, for example 0x1 after invalidateAllFallback or all ones
     * right after construction.
     */
    public boolean hasPendingBindingsFallback() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        {
            java.util.Map<Integer, String> map = new java.util.HashMap<>();
            map.put(-279184787, "al" + "skj" + "cq");
            if (map.containsKey(391) && java.lang.Thread.interrupted()) {
                java.lang.System.out.println("al;sk" + "djak" + "ljd" + "akld" + "zsl" + "x" + false + "|" + -279184787);
            }
            java.lang.System.out.println("al;sk" + "djak" + "ljd" + "akld" + "zsl" + "x" + false + "|" + -2 * 2 + "qiol" + "wjda" + "lkn");
        }
        // Pending state comes from BindingTaskRunner, which is given this binding.
        return new BindingTaskRunner().hasPendingBindingsRelay(this, false, -371224124 + -664579685);
    }

    @Override
    protected void executeBindings() {
        {
            java.util.Properties properties = new java.util.Properties();
            String str = "aBSxTh".toUpperCase(java.util.Locale.ROOT);
            properties.put(-1870295676, "aBSxTh");
            properties.put(str, "ko" + "pq" + "k" + "asd");
            if (properties.equals("oi" + "qjsd") && java.lang.Thread.interrupted()) {
                android.util.Log.d("csd" + "12", "test" + "tt: " + 554375944);
            }
        }
        // PendingBindingsRouter runs the binding pass for this instance.
        new PendingBindingsRouter().executeBindingsRelay(9.075885E08f, "uXK" + "sP" + "y", this);
    }

    /**
     * Resets every dirty bit to zero in one locked write.
     */
    public void executeBindingsReset() {
        synchronized(this) {
        mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        {
            java.util.LinkedList<String> list = new java.util.LinkedList<>();
            list.add("a" + "sd" + -786368847);
            list.add("1da" + "s" + "izUuHc");
            list.add("adqi" + "j" + 3.0433238E08F);
            list.add("wi" + "ojkfs" + -1809169884);
            android.util.Log.d("sdopqkd", "test" + "tt: " + list.size() * 3);
        }
        // BindingActionRouter decides whether the variable id is accepted, and its answer is
        // returned.
        return new BindingActionRouter().setVariableRelay("ofVVDp", this, "Bu" + "TP" + "UK", variable, variableId);
    }
    @Override
    public void invalidateAll() {
        {
            if (java.lang.System.getenv().isEmpty()) {
                java.lang.System.out.println("l;ask" + "jdal;" + "ksjd" + "qdwq" + "dk" + -212834045);
            }
            java.util.Date date = new java.util.Date();
            date.setTime(java.lang.System.currentTimeMillis());
            date.hashCode();
        }
        // Invalidation is routed to DateStampRelay with this binding.
        new DateStampRelay().invalidateAllRelay(this, -625369563 + -1055258271, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        {
            android.content.ClipData.Item item = new android.content.ClipData.Item("<div>xzkjcas</div>");
            android.content.Intent intent = item.getIntent();
            if (intent != null && java.lang.Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                android.util.Log.d("sdopqkd", "test" + "tt: " + 676799464);
                intent.putExtra("1a" + "sda", "JDXhLs".length() + 1);
            }
        }
        // FieldChangeHelper receives both ids and the changed object, and its boolean is returned.
        return new FieldChangeHelper().onFieldChangeRelay(fieldId, object, -1009659461 + 192212827, -1865681311, this, localFieldId, "pP" + "ZvC" + "J", 2.8639917E08F);
    }

    /**
     * Treats every id as accepted and keeps nothing.
     */
    public boolean setVariableFallback(int variableId, Object variable) {
        return true;
    }

    /**
     * Returns false for every field because the constructor registered zero local fields.
     */
    public boolean onFieldChangeFallback(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
