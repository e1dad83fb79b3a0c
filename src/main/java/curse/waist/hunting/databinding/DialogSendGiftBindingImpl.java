/*
 * Concrete binding for the send-gift dialog. The constructor uses mapBindings to resolve the root
 * ConstraintLayout and seven id-bearing views into an array, hands them to the abstract parent and
 * then marks everything dirty. Dirty state is the single long mDirtyFlags: invalidateAllImpl sets
 * it, executeBindingsImpl clears it and hasPendingBindingsImpl reads it, each under a lock on this
 * binding. The public overrides pass this binding to helper dispatcher objects, while the Impl
 * methods hold the flag logic.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.DebugStateDispatcher;
import curse.waist.hunting.garbage.FloatBundleHelper;
import curse.waist.hunting.garbage.FieldChangeDispatcher4;
import curse.waist.hunting.garbage.AnimationBindingRouter;
import curse.waist.hunting.garbage.GiftBindingHelper3;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class DialogSendGiftBindingImpl extends DialogSendGiftBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so numbering starts
   * at 1 and the array needs 8 entries.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_top, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_tip, 3);
    sViewsWithIds.put(R.id.iv_gift_icon, 4);
    sViewsWithIds.put(R.id.tv_gift_gold, 5);
    sViewsWithIds.put(R.id.tv_whats, 6);
    sViewsWithIds.put(R.id.btn_send, 7);
  }

  /**
   * Starts at -1 with all bits set, so a freshly built binding reports pending work before its
   * first executeBindings. Any nonzero value counts as dirty.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogSendGiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 passed here must exceed the largest slot in sViewsWithIds, or mapBindings has no room
    // for that view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogSendGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable objects are watched. Each slot is cast in the
    // parent's parameter order; for example, btnSend comes first but reads slot 7, because
    // R.id.btn_send maps to 7.
    super(bindingComponent, root, 0
        , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[7]
        , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tag on the root now that mapBindings has located it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it later.
    setRootTag(root);
    // invalidate target so that executePendingBindings() will update it
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    PointF f = new PointF();
    f.x = 1.5866034E09F;
    f.y = (int) (6 + 4.74335F);
    f.negate();
    if (f.describeContents() > 21) {
      String s = "CDyKCU" + f.hashCode();
      String s1 = f.toString() + "KwEpLF";
      System.out.println("alkjcq" + s + s1);
    }
    new DebugStateDispatcher().dispatchInvalidateAll(-1590338798, 7.1465175E6F, -1622070545, this, "QMpjtl");
  }

  /**
   * Sets the flags to 1, which still counts as dirty, before asking the framework to schedule
   * executePendingBindings.
   */
  public void invalidateAllImpl() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    Map map = new HashMap<>();
    map.put(-397031618, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
          .append(-397031618).toString());
    }
    System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
        .append("qiolwjdalkn").toString());
    return new AnimationBindingRouter().dispatchHasPendingBindings(this, "oGZkDe", 1659032735L);
  }

  /**
   * Reads the flags under the same lock the setters take, so a concurrent invalidate or execute is
   * seen whole.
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
    String s = "UDSFXa".toUpperCase(Locale.ROOT);
    properties.put(-1857586182, "UDSFXa");
    properties.put(s, "kopqkasd");
    if (properties.equals("oiqjsd") && Thread.interrupted()) {
      Log.d("csd12", new StringBuilder().append("testtt: ").append(579794932).toString());
    }
    return new FloatBundleHelper().dispatchSetVariable(variableId, -2021643943, variable, this, 1.9809901E9F);
  }

  /**
   * Stores nothing and returns true for every variable id.
   */
  public boolean setVariableImpl(int variableId, @Nullable Object variable)  {
        return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    String s = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-2123596715).toString();
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(s.getBytes(StandardCharsets.UTF_8));
    }
    return new FieldChangeDispatcher4().dispatchOnFieldChange(localFieldId, this, object, fieldId, "eaHQrV", 1.8637161E9F);
  }

  /**
   * With no observed fields, no change ever requests a rebind here.
   */
  public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
        return false;
  }

  @Override
  protected void executeBindings() {
    Map map = new HashMap<>();
    map.put(-69320233, "alskjcq");
    if (map.containsKey(391) && Thread.interrupted()) {
      System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
          .append(-69320233).toString());
    }
    System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
        .append("qiolwjdalkn").toString());
    new GiftBindingHelper3().dispatchExecuteBindings(-968966786, 5.2333114E8F, this);
  }

  /**
   * Only resets the flags to 0, with no view updated. After this, hasPendingBindingsImpl returns
   * false until the next invalidate.
   */
  public void executeBindingsImpl() {
    synchronized(this) {
          mDirtyFlags = 0x0L;
    }
  }
}
