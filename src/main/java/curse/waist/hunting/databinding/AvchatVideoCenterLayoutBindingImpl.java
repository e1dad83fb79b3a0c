/*
 * Concrete binding for avchat_video_center_layout. A static table maps each view ID to a slot in
 * the array that mapBindings fills from the inflated tree. The constructor casts those slots into
 * the base-class fields, tags the root and marks the binding dirty. Each lifecycle override passes
 * this binding to a helper from curse.waist.hunting.garbage, while the public *Impl methods hold
 * the dirty-flag work. The state shared by the *Impl methods is mDirtyFlags, always read and
 * written under synchronized(this); the layout has no variables, so a single bit (0x1) is enough.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.garbage.FieldChangeHelper;
import curse.waist.hunting.garbage.AnimatorBindingHelper;
import curse.waist.hunting.garbage.BindingEncodedActions;
import curse.waist.hunting.garbage.BindingDebugHelper;
import curse.waist.hunting.garbage.PendingCheckHelper;

import java.util.Locale;
import java.util.Properties;

public class AvchatVideoCenterLayoutBindingImpl extends AvchatVideoCenterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, which has no entry here; each ID maps to its slot, e.g.
        // R.id.tv_title goes to bindings[2], which later becomes tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_call_back, 1);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_title, 2);
        sViewsWithIds.put(curse.waist.hunting.R.id.avatar_back, 3);
        sViewsWithIds.put(curse.waist.hunting.R.id.avchat_video_head, 4);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_avatar_frame, 5);
        sViewsWithIds.put(curse.waist.hunting.R.id.avchat_video_nickname, 6);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_citizenship, 7);
        sViewsWithIds.put(curse.waist.hunting.R.id.btn_title, 8);
        sViewsWithIds.put(curse.waist.hunting.R.id.avchat_video_notify, 9);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_apply_tip, 10);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_tip, 11);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_refuse, 12);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_refuse, 13);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_receive, 14);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_pickup, 15);
        sViewsWithIds.put(curse.waist.hunting.R.id.avchat_vide_title, 16);
        sViewsWithIds.put(curse.waist.hunting.R.id.avchat_video_calling_time, 17);
        sViewsWithIds.put(curse.waist.hunting.R.id.tv_vague, 18);
        sViewsWithIds.put(curse.waist.hunting.R.id.iv_blur_switch, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AvchatVideoCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: the root at 0 plus the 19 IDs mapped above; a new mapped ID at
        // index 20 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AvchatVideoCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the casts follow the base constructor's
        // order, e.g. bindings[3] becomes avatarBack and bindings[16] becomes avchatVideTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Chronometer) bindings[17]
            , (uikit.common.ui.imageview.HeadImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            );
        // The root ConstraintLayout has no public field in the base class, so it is kept here from
        // slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the plain tag removes the layout tag left by inflation; setRootTag then stores
        // this binding on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(-236335494).toString());
            intent.putExtra("1asda", "QoJpHB".length() + 1);
        }
        // Hands the invalidation to BindingEncodedActions together with this binding.
        new BindingEncodedActions().relayInvalidateAll("xSnUZv", this, -1533341681, false);
    }

    /**
     * Sets the only dirty bit under the lock; requestRebind is called after the lock is released.
     */
    public void invalidateAllImpl() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        long l = System.getenv().size();
        ((Integer) new Pair<>((int) l, "aopskda").first).intValue();
        // The pending check is delegated to PendingCheckHelper with this binding.
        return new PendingCheckHelper().relayHasPendingBindings(this, false, "qKntWW", -185219325);
    }

    /**
     * True while any dirty bit is set; after executeBindingsImpl resets the flags to 0, it stays
     * false until the next invalidation.
     */
    public boolean hasPendingBindingsImpl() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        Properties properties = new Properties();
        String s = "ejQJQy".toUpperCase(Locale.ROOT);
        properties.put(-1469711376, "ejQJQy");
        properties.put(s, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", new StringBuilder().append("testtt: ").append(1355544544).toString());
        }
        // Variable assignment is delegated to BindingDebugHelper with the ID and value unchanged.
        return new BindingDebugHelper().relaySetVariable("HoZUhA", variableId, 438374743L, variable, this);
    }

    /**
     * No variable is stored, yet every variableId is reported as set, because the method returns
     * true for any input.
     */
    public boolean setVariableImpl(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = -1096589534;
                message.arg2 = 6;
            }
            System.out.println(new StringBuilder().append("salkdjalkjzxc").append(1.135747072E09).toString());
        }
        System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
        // Change callbacks are delegated to FieldChangeHelper with this binding.
        return new FieldChangeHelper().relayOnFieldChange(this, object, fieldId, -243633506, localFieldId, false);
    }

    /**
     * With a local field count of 0 no field is observed, so every change reports false and
     * nothing is marked dirty.
     */
    public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        "QoCGOo".replace("aoij", "cas").equals("QoCGOo");
        Log.d("asdc", new StringBuilder().append(false).append("csm").append("QoCGOo").toString());
        // Binding execution is delegated to AnimatorBindingHelper with this binding.
        new AnimatorBindingHelper().relayExecuteBindings("JEYMCz", this, -1072953622);
    }

    /**
     * No view takes data from the layout, so running the bindings only resets the flags, which
     * makes hasPendingBindingsImpl return false.
     */
    public void executeBindingsImpl() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
