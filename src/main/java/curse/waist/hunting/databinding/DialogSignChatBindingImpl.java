/*
 * Concrete binding for the sign-in chat dialog. The constructor has mapBindings collect the root
 * ConstraintLayout and seventeen id-bearing views into an 18-slot array, passes them to the
 * abstract parent in its parameter order, tags the root and marks everything dirty. The single
 * flag word mDirtyFlags is set by invalidateAllImpl, cleared by executeBindingsImpl and read by
 * hasPendingBindingsImpl, always under a lock on this binding. The public overrides hand this
 * binding to helper dispatcher objects, while the Impl methods carry the state changes.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.AnimatorBindingRouter;
import curse.waist.hunting.garbage.InvalidationRelay;
import curse.waist.hunting.garbage.AnimatedFieldDispatcher;
import curse.waist.hunting.garbage.VideoPlayBindingHelper;
import curse.waist.hunting.garbage.UserInfoBindingLoader;

import java.util.Locale;
import java.util.Properties;

public class DialogSignChatBindingImpl extends DialogSignChatBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 17 index the array from mapBindings. Slot 0 is the root, hence the size 18 passed
   * in the constructor.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_sign_top, 1);
    sViewsWithIds.put(R.id.iv_sign_center, 2);
    sViewsWithIds.put(R.id.tv_sign_currency, 3);
    sViewsWithIds.put(R.id.tv_sign_top_title, 4);
    sViewsWithIds.put(R.id.tv_sign_title, 5);
    sViewsWithIds.put(R.id.tv_sign_day, 6);
    sViewsWithIds.put(R.id.tv_sign_tip, 7);
    sViewsWithIds.put(R.id.iv_submit, 8);
    sViewsWithIds.put(R.id.view_bottom, 9);
    sViewsWithIds.put(R.id.tv_avcaht_title, 10);
    sViewsWithIds.put(R.id.recycler_avchat, 11);
    sViewsWithIds.put(R.id.btn_cancel, 12);
    sViewsWithIds.put(R.id.btn_immediately, 13);
    sViewsWithIds.put(R.id.iv_back, 14);
    sViewsWithIds.put(R.id.iv_sign, 15);
    sViewsWithIds.put(R.id.iv_gold, 16);
    sViewsWithIds.put(R.id.tv_sign_data, 17);
  }

  /**
   * -1 marks a new binding as dirty. invalidateAllImpl writes 1 and executeBindingsImpl writes 0,
   * and only 0 means nothing is pending.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogSignChatBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 must exceed the largest slot in sViewsWithIds, or mapBindings cannot store that view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private DialogSignChatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in the parent's field-name order, not slot order. For example, btnCancel and
    // btnImmediately come first but are slots 12 and 13, and ivSignTop is slot 1.
    super(bindingComponent, root, 0
        , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[12]
        , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's binding tag now that mapBindings has found the views.
    this.mboundView0.setTag(null);
    // Links this binding to the root so DataBindingUtil.getBinding can return it.
    setRootTag(root);
    // invalidate target so that executePendingBindings() will update it
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    Properties properties = new Properties();
    String s = "FHfXga".toUpperCase(Locale.ROOT);
    properties.put(-1351438198, "FHfXga");
    properties.put(s, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", new StringBuilder().append("testtt: ").append(1592090900).toString());
    }
    new AnimatorBindingRouter().dispatchInvalidateAll(1050081093L, "NFZmNk", this);
  }

  /**
   * Writes the flag under the lock and only then calls requestRebind, so the scheduled rebind sees
   * the dirty state.
   */
  public void invalidateAllImpl() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    Intent intent = new Intent();
    intent.putExtra("ascz", -12);
    if (Thread.interrupted()) {
      System.out.println("aslk;djafjasd" + intent.getDataString());
      Log.d("12das", new StringBuilder().append("testtt: ").append(-1487422131).toString());
    }
    return new AnimatedFieldDispatcher().dispatchHasPendingBindings("KQSSyw", this, 8.76582208E8);
  }

  /**
   * Any nonzero flag value, including the initial -1, counts as pending.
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
    String s = "jQkkmT".toUpperCase(Locale.ROOT);
    properties.put(-156252550, "jQkkmT");
    properties.put(s, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", new StringBuilder().append("testtt: ").append(-312505100).toString());
    }
    return new UserInfoBindingLoader().dispatchSetVariable(this, variableId, variable, -1995529003, false);
  }

  /**
   * Stores nothing and returns true for every variable id.
   */
  public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    long l = System.getenv().size();
    ((Integer) new Pair<>((int) l, "aopskda").first).intValue();
    return new InvalidationRelay().dispatchOnFieldChange(this, fieldId, false, localFieldId, "uLMolo", object);
  }

  /**
   * No fields are observed (local field count 0), so this never triggers a rebind.
   */
  public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
  }

  @Override
  protected void executeBindings() {
    ObjectAnimator animator = new ObjectAnimator();
    animator.setDuration((long) 8.870531E08F);
    animator.setPropertyName("qiojasd");
    animator.setTarget("SWVZnC");
    for (int i = 1; i != 0; i = 0) {
      animator.setAutoCancel(false);
    }
    if (animator.getTarget() == null) {
      Thread.interrupted();
    }
    new VideoPlayBindingHelper().dispatchExecuteBindings(1965256917L, this, "WqkZlx");
  }

  /**
   * Clearing the flags is the whole update; views change only when code writes through the public
   * fields.
   */
  public void executeBindingsImpl() {
    synchronized(this) {
          mDirtyFlags = 0x0L;
    }
  }
}
