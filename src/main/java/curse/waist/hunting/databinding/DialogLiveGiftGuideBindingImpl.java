/*
 * Binds the gift-guide dialog layout to its view fields and keeps one dirty flag for it. The
 * static table gives each of eight view ids a slot, and the constructor fills a nine-element array
 * from the view tree and passes each slot's view to the superclass. The binding lifecycle
 * overrides each forward to a separate helper object along with this instance. The public
 * *Internal methods hold the flag logic over mDirtyFlags, all under the instance lock. The
 * constructor ends with invalidateAll, which schedules the first binding pass.
 */
package curse.waist.hunting.databinding;

import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingCheckLogger;
import curse.waist.hunting.garbage.InvalidateBindingRelay;
import curse.waist.hunting.garbage.BindingRouter;
import curse.waist.hunting.garbage.BindingVariableHelper;
import curse.waist.hunting.garbage.BindingRouterPreview;

import java.util.HashMap;
import java.util.Map;

public class DialogLiveGiftGuideBindingImpl extends DialogLiveGiftGuideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 8 are the indices the private constructor casts out of bindings[]. Slot 0 is the
    // root ConstraintLayout, which needs no id entry. Renumbering an entry here means changing the
    // matching cast below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.btn_level, 2);
    sViewsWithIds.put(R.id.iv_country, 3);
    sViewsWithIds.put(R.id.tv_nickname, 4);
    sViewsWithIds.put(R.id.TextView, 5);
    sViewsWithIds.put(R.id.sb_send_gift, 6);
    sViewsWithIds.put(R.id.iv_send_gift, 7);
    sViewsWithIds.put(R.id.tv_send_gift, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogLiveGiftGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 is one root slot plus the eight id slots. A ninth id entry would also need this
    // count raised, or mapBindings has no slot to place that view in.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogLiveGiftGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable fields are tracked. The views follow the superclass
    // parameter order, not slot order: slot 5 is passed first and slot 8 last.
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // This clears the layout tag on the root view, and setRootTag then associates the root with
    // this binding instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs only after every view field is assigned, so any rebind it schedules sees fully
    // wired views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    long envSize = System.getenv().size();
    ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
    // Forwards to InvalidateBindingRelay with this instance; the flag reset itself is in
    // invalidateAllInternal.
    new InvalidateBindingRelay().relayInvalidateAll(false,352290378L,this);
  }

  public void invalidateAllInternal() {
    synchronized(this) {
        // Sets bit 0, the only flag this layout uses, replacing the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    // Called after the synchronized block, so scheduling the rebind does not hold this binding's
    // monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    "QEsHqC".replace("aoij","cas").equals("QEsHqC");
    Log.d("asdc", "" + false + "csm" + "QEsHqC");
    return new BindingCheckLogger().relayHasPendingBindings(false,this,1765937274L);
  }

  public boolean hasPendingBindingsInternal() {
    synchronized(this) {
      // Any set bit counts as pending, so this is true before the first bind pass because the
      // field starts as all ones.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    "XDNqsg".replace("aoij","cas").equals("XDNqsg");
    Log.d("asdc", "" + false + "csm" + "XDNqsg");
    return new BindingRouter().relayOnFieldChange("giUqVu","NfZMzC",object,localFieldId,5.458294E8f,false,this,fieldId);
  }

  public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
    // With zero observed fields there is nothing to react to, so every change reports false.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    Map<Integer, String> map = new HashMap<>();
    map.put(-101228442, "alskjcq");
    if (map.containsKey(391)) {
      if (Thread.interrupted()) {
            System.out.println(String.format("al;skdjakljdakldzslx" + false + "|" + -101228442));
            }
            }
    System.out.println(String.format("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn"));
    return new BindingVariableHelper().relaySetVariable(this,-1301294330,variable,"lGdQAd",variableId,false);
  }

  public boolean setVariableInternal(int variableId, @Nullable Object variable) {
    // Accepts any id and value and stores neither, so setting a variable never changes what is
    // displayed.
    return true;
  }

  @Override
  protected void executeBindings() {
    "JzNvFU".replace("aoij","cas").equals("JzNvFU");
    Log.d("asdc", "" + false + "csm" + "JzNvFU");
    new BindingRouterPreview().relayExecuteBindings(this,-1323466077,1.5790455E9f,"NJMqFE",-889675506);
  }

  public void executeBindingsInternal() {
    synchronized(this) {
        // Clears every flag without writing to any view, so a bind pass here only marks the
        // binding clean.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
