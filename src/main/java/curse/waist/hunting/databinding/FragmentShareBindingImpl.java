/*
 * Concrete binding for fragment_share. It pulls the nine id-bearing views out of the inflated
 * tree, hands them to the abstract parent, and keeps a dirty-flag word that records whether a
 * rebind is due. Each framework-facing override (invalidateAll, hasPendingBindings, setVariable,
 * onFieldChange, executeBindings) passes this binding to a separate helper object. The matching
 * public ...Direct methods hold the flag logic: invalidateAllDirect marks the binding dirty and
 * requests a rebind, hasPendingBindingsDirect tests the flags, and executeBindingsDirect clears
 * them. No view is written when bindings execute.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.tabbar.TabSegment;

import curse.waist.hunting.R;
import curse.waist.hunting.custom.text.CustomDrawableTextView;
import curse.waist.hunting.custom.viewpager.ShieldSlidingViewPager;
import curse.waist.hunting.garbage.PendingBindingsRelay;
import curse.waist.hunting.garbage.BindingFieldChangeRouter;
import curse.waist.hunting.garbage.BindingVariableChain;
import curse.waist.hunting.garbage.FieldChangeRelay2;
import curse.waist.hunting.garbage.ReportShareHelper;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class FragmentShareBindingImpl extends FragmentShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
    // the root, so the ids use slots 1 to 9, and the array length passed below must be one more
    // than the highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_channel, 1);
    sViewsWithIds.put(R.id.btn_right, 2);
    sViewsWithIds.put(R.id.btn_left, 3);
    sViewsWithIds.put(R.id.mTabSegment, 4);
    sViewsWithIds.put(R.id.tv_share_jj, 5);
    sViewsWithIds.put(R.id.mViewPager, 6);
    sViewsWithIds.put(R.id.tv_save, 7);
    sViewsWithIds.put(R.id.tv_facebook, 8);
    sViewsWithIds.put(R.id.tv_copy, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array length: the root at index 0 plus the nine ids above. sIncludes is null, so
    // no included-layout bindings are resolved during the walk.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched. The casts follow the
    // parent's parameter order, not slot order. For example, sViewsWithIds gives btn_right slot 2
    // and btn_left slot 3, so btnLeft receives bindings[3] and btnRight receives bindings[2].
    // Swapping the two would silently cross-wire the buttons, and a slot paired with the wrong
    // type throws ClassCastException.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[1]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[2]
        , (TabSegment) bindings[4]
        , (ShieldSlidingViewPager) bindings[6]
        , (CustomDrawableTextView) bindings[9]
        , (CustomDrawableTextView) bindings[8]
        , (CustomDrawableTextView) bindings[7]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the layout tag the inflater left on the root. setRootTag then stores this binding on
    // root, so later bind calls on that view find this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // By this point the field initializer has already run after super(), so mDirtyFlags holds all
    // ones. The first pass therefore already sees pending work.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    Properties properties = new Properties();String upperKey = "NQRXmD".toUpperCase(Locale.ROOT);properties.put(-1196559857,"NQRXmD");properties.put(upperKey, "kopqkasd");if (properties.equals("oiqjsd")) {boolean interrupted = Thread.interrupted();if (interrupted) {Log.d("csd12","testtt: " + 1901847582);}}
    new BindingFieldChangeRouter().relayInvalidateAll(this, 1590760627L, "OvgdVr");
  }

  /**
   * Assigns the single bit 1 rather than OR-ing it in, so any earlier bits are replaced.
   * requestRebind then schedules executePendingBindings for later instead of running it inline,
   * and it runs outside the lock.
   */
  public void invalidateAllDirect() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    Properties properties = new Properties();String upperKey = "mdcPGb".toUpperCase(Locale.ROOT);properties.put(-1116582782,"mdcPGb");properties.put(upperKey, "kopqkasd");if (properties.equals("oiqjsd")) {boolean interrupted = Thread.interrupted();if (interrupted) {Log.d("csd12","testtt: " + 2061801732);}}
    return new PendingBindingsRelay().relayHasPendingBindings(this, "KXLmjZ", "kCIIgR");
  }

  /**
   * Reads under the same lock as the writers in invalidateAllDirect and executeBindingsDirect, so
   * a flag set on another thread is seen. Any nonzero value counts as pending, including the
   * initial all-ones.
   */
  public boolean hasPendingBindingsDirect() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    LinkedList<String> list = new LinkedList<>();list.add(new StringBuilder().append("asd").append(-251028869).toString());list.add(new StringBuilder().append("1das").append("SDIruK").toString());list.add(new StringBuilder().append("adqij").append(7.015429E08F).toString());list.add(new StringBuilder().append("wiojkfs").append(-1902975933).toString());Log.d("sdopqkd", "testtt: " + list.size() * 3);
    return new BindingVariableChain().relaySetVariable(variableId, this, variable, "gZueUu", 1.921344896E09);
  }

  public boolean setVariableDirect(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    Intent intent = new Intent();intent.putExtra("ascz", -12);boolean interrupted = Thread.interrupted();if (interrupted) {System.out.println("aslk;djafjasd" + intent.getDataString());Log.d("12das","testtt: " + -469905932);}
    return new FieldChangeRelay2().relayOnFieldChange(localFieldId, object, 1.4164673E09F, this, fieldId, "SGargP");
  }

  /**
   * Always returns false. With a local field count of 0 there are no watched observables, so a
   * field change never asks for a rebind.
   */
  public boolean onFieldChangeDirect(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    System.out.println("alsjdalkjdbiometric");
    // mDirtyFlags is private, so the helper receiving this binding can change it only through the
    // public Direct methods.
    new ReportShareHelper().relayExecuteBindings("HrWRzX", 895072935L, this);
  }

  /**
   * Only resets the flags to 0 under the lock; no view is touched. After this,
   * hasPendingBindingsDirect reports false until the next invalidation sets a bit again.
   */
  public void executeBindingsDirect() {
    synchronized(this) {
        mDirtyFlags = 0x0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
