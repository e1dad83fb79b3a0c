/*
 * Binds the game screen layout: a root ConstraintLayout holding a TabSegment and a ViewPager. The
 * constructor maps three slots and passes them to FragmentGameBinding, which stores them as
 * fields. Each lifecycle override forwards to its own relay class, passing this instance. The
 * *Internal methods hold the flag logic, guarded by this instance's monitor.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.GameExecuteBindingsRelay;
import curse.waist.hunting.garbage.PendingStateRelay;
import curse.waist.hunting.garbage.TipBindingRouter;
import curse.waist.hunting.garbage.GameSetVariableRelay;
import curse.waist.hunting.garbage.GamePendingBindingsRelay;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FragmentGameBindingImpl extends FragmentGameBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // mTabSegment fills slot 1 and vp_container fills slot 2. Slot 0 is kept for the root.
    sViewsWithIds.put(R.id.mTabSegment, 1);
    sViewsWithIds.put(R.id.vp_container, 2);
  }

  /**
   * Starts as -1 with every bit set, so pending bindings read as true until
   * executeBindingsInternal clears them.
   */
  private long mDirtyFlags = -1L;

  public FragmentGameBindingImpl(DataBindingComponent component, View root) {
    // Three slots: two views with ids plus the root.
    this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here the superclass parameters follow slot order 0, 1, 2, so the root ConstraintLayout
    // arrives first.
    super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TabSegment) bindings[1]
            , (ViewPager) bindings[2]
            );
    // constraintParment is the root in slot 0, stored by the superclass constructor just above.
    constraintParment.setTag(null);
    setRootTag(root);
    // Runs after all fields are assigned, so the invalidation path sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
      Intent intent = new Intent();
      intent.putExtra("ascz", -12);
      if (Thread.interrupted()) {
          System.out.println("aslk;djafjasd" + intent.getDataString());
          Log.d("12das", "testtt: " + -268717682);
      }
      {
          TipBindingRouter __view_binding__ = new TipBindingRouter();
          // Invalidation goes through TipBindingRouter with this instance. No flag is set directly
          // in this method.
          __view_binding__.callInvalidateAll(FragmentGameBindingImpl.this,-363706839,3.32768768E8);
      }
  }

  /**
   * Sets only bit 0 while holding the lock, then schedules the rebind outside it.
   */
  public void invalidateAllInternal() {
    synchronized(FragmentGameBindingImpl.this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The answer comes from GamePendingBindingsRelay, not from a direct read of mDirtyFlags.
    return new GamePendingBindingsRelay().callHasPendingBindings(-1868882471, false, this, "syEvdm");
  }

  /**
   * Nonzero flags mean pending. That covers both the initial -1 and the 0x1 left by
   * invalidateAllInternal.
   */
  public boolean hasPendingBindingsInternal() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      long envSize = System.getenv().size();
      ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
      {
          GameSetVariableRelay __bindings_dispatch__ = new GameSetVariableRelay();
          // Whatever GameSetVariableRelay returns is the result of setVariable.
          return __bindings_dispatch__.callSetVariable(variable,-429621087,FragmentGameBindingImpl.this,variableId,-2002178757);
      }
  }

  /**
   * Returns true for every id without storing the value, since no variable is declared.
   */
  public boolean setVariableInternal(int variableId, Object variable) {

    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      String joined = "askjczx" + "pasodklpsajc" + -174433863;
      if (Build.VERSION.SDK_INT >= 26) {
          Base64.getEncoder().encode(joined.getBytes(StandardCharsets.UTF_8));
      }
      {
          PendingStateRelay __binding_block__ = new PendingStateRelay();
          // PendingStateRelay decides whether a field change requires a rebind.
          return __binding_block__.callOnFieldChange("xfNGMX",localFieldId,object,"pAPSXs",fieldId,FragmentGameBindingImpl.this);
      }
  }

  /**
   * Always false, because the local field count of 0 registers no observable.
   */
  public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= 22) {
          if (message.isAsynchronous()) {
              message.arg1 = -725367897;
              message.arg2 = 6;
          }
          System.out.println("salkdjalkjzxc" + 5.5643668E07);
      }
      System.out.println("skpdks|||" + "qiwjdas");
      // The binding pass is handed to GameExecuteBindingsRelay with this instance.
      new GameExecuteBindingsRelay().callExecuteBindings(false, this, "XgjnUN", 1.3005932E09F, "CysGZF");
  }

  /**
   * Clearing the flags is the whole pass, because this class writes no view values.
   */
  public void executeBindingsInternal() {
    synchronized(FragmentGameBindingImpl.this) {
        mDirtyFlags = 0x0L;
    }
  }
}
