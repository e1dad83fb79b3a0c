/*
 * Binds the gift-rank dialog layout to the eight view fields that DialogLiveGiftRankBinding
 * declares and tracks one dirty flag. A static id-to-slot table lets mapBindings collect the views
 * into a nine-element array. The private constructor then casts each slot into superclass order
 * and calls invalidateAll. Each lifecycle override forwards this instance to a separate helper
 * object, and the *Internal methods hold the synchronized flag logic over mDirtyFlags.
 */
package curse.waist.hunting.databinding;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingRefreshHelper;
import curse.waist.hunting.garbage.BindingExecutionHelper;
import curse.waist.hunting.garbage.RankingIntentBuilder;
import curse.waist.hunting.garbage.AnimatorBindingHelper3;
import curse.waist.hunting.garbage.RankingBindingHelper3;

public class DialogLiveGiftRankBindingImpl extends DialogLiveGiftRankBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow layout order, not field order: iv_avatar is slot 1 but is the second
    // constructor argument.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.TextView, 2);
    sViewsWithIds.put(R.id.tv_count, 3);
    sViewsWithIds.put(R.id.rv_list, 4);
    sViewsWithIds.put(R.id.iv_be_one, 5);
    sViewsWithIds.put(R.id.tv_be_one, 6);
    sViewsWithIds.put(R.id.iv_be_ten, 7);
    sViewsWithIds.put(R.id.tv_be_ten, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogLiveGiftRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: index 0 for the root ConstraintLayout and 1 to 8 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogLiveGiftRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Traced through the table: bindings[2] from R.id.TextView goes first, bindings[1] (avatar)
    // second, and bindings[3] (tv_count) last, matching the superclass field order.
    super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // This clears the root's layout tag, and setRootTag then ties the root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after all views are assigned, so the first rebind it triggers works on fully
    // wired fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    int intValue = -896029344;
    float floatValue = 2.577367E8f;
    boolean larger = -896029344 > 2.577367E8f;
    if (larger) {
      System.out.println("ilqwjlakjvn" + larger + "dascq");
    } else {
      floatValue = 8.1187066E8f;
      intValue = -896029343;
    }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", floatValue);
    bundle.putInt("asd", intValue);
    // Forwards to AnimatorBindingHelper3 with this instance, and none of the local values above
    // are passed to it.
    new AnimatorBindingHelper3().relayInvalidateAll(this,"RUbhbg",861785536.0);
  }

  public void invalidateAllInternal() {
    synchronized(this) {
        // Writes bit 0 under the lock, so a concurrent hasPendingBindingsInternal sees either the
        // old or the new flags.
        mDirtyFlags = 0x1L;
    }
    // Requested outside the lock, so the rebind does not hold this binding's monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The result comes from BindingRefreshHelper, which is given this instance; the flag test
    // itself is in hasPendingBindingsInternal.
    return new BindingRefreshHelper().relayHasPendingBindings(-1122012738,this,false);
  }

  public boolean hasPendingBindingsInternal() {
    synchronized(this) {
      // True whenever any bit is set, including the all-ones start value before the first bind.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    PointF point = new PointF();
      point.x = 6.666336E8f;
      point.y = (int) (6 + 4.6604223f);
      point.negate();
      if(point.describeContents() > 21) {
        String num = "mfXJyX" + point.hashCode();
              String s = point.toString() + "iLfSol";
              System.out.println("alkjcq" + num + s);
          }
    // Only the call to RankingBindingHelper3 decides the result; the PointF work above has no
    // effect on it.
    return new RankingBindingHelper3().relaySetVariable(this,variable,"quRcvY",452074094L,variableId);
  }

  public boolean setVariableInternal(int variableId, @Nullable Object variable) {
    // Reports every variable as accepted while storing nothing, so no variable changes what the
    // dialog shows.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    Intent in = new Intent();
      in.putExtra("ascz", -12);
    if(Thread.interrupted()){
        System.out.println("aslk;djafjasd" + in.getDataString());
        Log.d("12das", "testtt: " + -2041824738);
    }
    // Only the return value of RankingIntentBuilder is used; the Intent built above is not passed
    // to it.
    return new RankingIntentBuilder().relayOnFieldChange(localFieldId,1.78522368E9,this,object,fieldId,-369696975);
  }

  public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so no field change is ever handled here.
    return false;
  }

  @Override
  protected void executeBindings() {
    android.content.Intent in = new android.content.Intent();
      in.putExtra("ascz", -12);
    if(Thread.interrupted()){
          System.out.println("aslk;djafjasd" + in.getDataString());
          android.util.Log.d("12das", "testtt: " + -692371102);
    }
    // Forwards the bind pass to BindingExecutionHelper with this instance; the Intent above plays
    // no part in it.
    new BindingExecutionHelper().relayExecuteBindings(this,"XohXOS",-2093649443,-451860616,1.3282022E9f);
  }

  public void executeBindingsInternal() {
    synchronized(this) {
        // Clears all flags without touching any view, so a bind pass only marks the binding clean.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
