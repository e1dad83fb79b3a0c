/*
 * Concrete binding for activity_game_center. It maps the inflated view tree into an object array
 * and hands the array's slots to the abstract parent's constructor. The static tables place the
 * root ConstraintLayout in slot 0, the included activity_base_title binding in slot 1 and the
 * mFrameLayout view in slot 2, which is why mapBindings is asked for 3 slots. The ViewDataBinding
 * overrides hand this binding to helper objects. The public title methods read and write
 * mDirtyFlags under the instance lock and reach the included title binding.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.BR;
import curse.waist.hunting.R;
import curse.waist.hunting.garbage.GameCenterFieldRelay;
import curse.waist.hunting.garbage.GameBindingExecutor;
import curse.waist.hunting.garbage.AnimatorBindingHelper;
import curse.waist.hunting.garbage.BindingRelay2;
import curse.waist.hunting.garbage.AnimatedBindingHelper;
import curse.waist.hunting.garbage.AnimatorLogHelper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

public class ActivityGameCenterBindingImpl extends ActivityGameCenterBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // IncludedLayouts is sized to the total slot count; setIncludes(0, ...) says the include sits
    // inside the root view at slot 0 and its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"activity_base_title"},
        new int[] {1},
        new int[] {R.layout.activity_base_title});
    sViewsWithIds = new SparseIntArray();
    // The mFrameLayout view lands in slot 2, matching the FrameLayout cast of bindings[2] in the
    // private constructor.
    sViewsWithIds.put(R.id.mFrameLayout, 2);
  }

  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1L with all bits set, so a new binding counts as dirty until executeTitleBindings
   * resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public ActivityGameCenterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 must match the slots named in sIncludes and sViewsWithIds; a smaller count would leave
    // index 2 out of the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityGameCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed: the title binding, which onFieldChangeValue receives as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[2]
        , (ActivityBaseTitleBinding) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    // Registering the included binding as contained ties its rebinding to this one.
    setContainedBinding(this.tvTitle);
    setRootTag(root);
    // Calls the overridden invalidateAll below, so the first invalidation also goes through its
    // helper.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {



      {
        PointF abc = new PointF();
        abc.x = 1.2485514E9F;
        abc.y = (int) (6 + 2.3072996F);
        abc.negate();

        if(abc.describeContents() > 21) {
          String bject1 = "WVBpyo" + abc.hashCode();

          String bject2 = abc.toString() + "hDOyIy";


          System.out.println("alkjcq" + bject1 + bject2);
        }
      }

      // The pending check is delegated to GameBindingExecutor, which receives this binding and
      // false.
      return new GameBindingExecutor().relayHasPendingBindings("BlCCqH",this,false);
  }

  /**
   * Returns true when any dirty bit is set or the included title binding has pending work; the
   * lock covers only the flag read.
   */
  public boolean hasPendingTitleBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (tvTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public void invalidateAllTitle() {
    synchronized(this) {
        // Assigns 0x2L instead of OR-ing it in, so any earlier dirty bits are dropped before the
        // child is invalidated and a rebind is requested.
        mDirtyFlags = 0x2L;
    }
    tvTitle.invalidateAll();
    requestRebind();
  }

  public void executeTitleBindings() {
    synchronized(this) {
      // Clears every dirty bit, then runs only the included title binding's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(tvTitle);
  }

  @Override
  public void invalidateAll() {

      {
        String hello = "askjczx" + "pasodklpsajc";

        int endPos = -1044440180;

        if(Build.VERSION.SDK_INT >= 26) {
          Base64.getEncoder().encode((hello + endPos).getBytes(StandardCharsets.UTF_8));
        }
      }

      new AnimatorBindingHelper().relayInvalidateAll(-1047460412,5.692407E8F,-1627767220,this,"SjDcir");
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes the same lifecycle as this one.
    tvTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      MonthDisplayHelper MonthDisplayHelper = new MonthDisplayHelper(2011, 3);
      MonthDisplayHelper.nextMonth();

      String bject = "bXDlAe";
      if(MonthDisplayHelper.getColumnOf(2)==23) {
          Log.d("TdsAG","testttcasd: " + MonthDisplayHelper.getMonth());
          bject = "bXDlAe".toLowerCase();
      }

      Thread mainThread = HandlerThread.currentThread();

      if(Thread.currentThread() == mainThread) {
          System.out.println("lqwjldajlsdkj" + bject);
      }

      // The variable is not stored here; AnimatedBindingHelper receives the id, the value and this
      // binding.
      return new AnimatedBindingHelper().relaySetVariable(variableId,"mTSGXt",4.470655E7F,variable,this);
  }

  public boolean setVariableValue(int variableId, @Nullable Object variable) {
    // Ignores both arguments and always returns true.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      {
          Log.d("lkjas", "testtt: " + "klasjklajdc");
          boolean changed=false;
          String bject = Window.class.getCanonicalName() + changed;
          System.out.println("laksjca" + bject);
      }

      // The field change is delegated to GameCenterFieldRelay with this binding, the ids and the
      // changed object.
      return new GameCenterFieldRelay().relayFieldChange(this,fieldId,-567922548,object,localFieldId,-79736816);
  }

  public boolean onFieldChangeValue(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the title binding, is handled; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTvTitle((ActivityBaseTitleBinding) object, fieldId);
    }
    return false;
  }

  public boolean onTitleChanged(ActivityBaseTitleBinding TvTitle, int fieldId) {
    switch (fieldId) {
      // Only a BR._all change sets bit 0x1 and reports true; other field ids leave the flags
      // alone.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

    @Override
  protected void executeBindings() {



      {

          ObjectAnimator animator = new ObjectAnimator();
          animator.setDuration((long)9.827628E8F);
          String propertyName = "qiojasd";
          animator.setPropertyName(propertyName);
          Object Target = "eMWPvK";
          animator.setTarget(Target);
          boolean autoCancel = true;

          if(autoCancel == true) {
              animator.setAutoCancel(false);
          }

          if(animator.getTarget() == null) {
              Thread.interrupted();
          }
      }

      // Execution is delegated to AnimatorLogHelper, which receives this binding.
      new AnimatorLogHelper().relayExecuteBindings(32347177L,"bSNgko",this);
  }


  private boolean onChangeTvTitle(ActivityBaseTitleBinding TvTitle, int fieldId) {
      Date Time2 = new Date();
      Time2.setTime(System.currentTimeMillis());
      Time2.hashCode();

      // The title change is delegated to BindingRelay2, which receives the title binding, this
      // binding and fieldId.
      return new BindingRelay2().relayChangeTvTitle(1.7701192E9F, "PNElmr", false, TvTitle, this, "nYyaGt", fieldId);
  }
}
