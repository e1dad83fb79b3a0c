/*
 * Concrete binding for activity_gift_cabinet that maps the view tree into seven slots and passes
 * them to the parent constructor in its parameter order. Slot 0 is the root ConstraintLayout and
 * slot 1 the included title binding; slots 2 to 6 come from the view id table. The ViewDataBinding
 * overrides delegate to helper objects with this binding. Public title methods keep mDirtyFlags
 * under the instance lock and act on tvBaseTitle.
 */
package curse.waist.hunting.databinding;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeHandler;
import curse.waist.hunting.garbage.DecoyTitleRunner;
import curse.waist.hunting.garbage.FriendGiftBindingRouter;
import curse.waist.hunting.garbage.BindingDiagnostics;
import curse.waist.hunting.garbage.CallRelay17;
import curse.waist.hunting.garbage.BindingExecutor4;

import java.util.Date;

public class ActivityGiftCabinetBindingImpl extends ActivityGiftCabinetBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots in total; the include at root slot 0 puts the activity_base_title binding into
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"activity_base_title"},
        new int[] {1},
        new int[] {R.layout.activity_base_title});
    sViewsWithIds = new SparseIntArray();
    // The ids map to slots 2 to 6, which the private constructor casts in the order ll_title,
    // mRecyclerView, base title, tv_gift_count, tv_gift_str, tv_title.
    sViewsWithIds.put(R.id.ll_title, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_gift_str, 4);
    sViewsWithIds.put(R.id.tv_gift_count, 5);
    sViewsWithIds.put(R.id.mRecyclerView, 6);
  }

  private final ConstraintLayout mboundView0;

  /**
   * All bits set at start, so the binding is dirty until executeTitleBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityGiftCabinetBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 7 must match the highest slot index plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityGiftCabinetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field, the base title binding, seen as localFieldId 0 in
    // onFieldChangeValue.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[6]
        , (ActivityBaseTitleBinding) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the included binding rebind together with this one.
    setContainedBinding(this.tvBaseTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {

      {
          long envSize = System.getenv().size();
          ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
      }

      // The pending check goes to FriendGiftBindingRouter with this binding.
      return new FriendGiftBindingRouter().relayHasPendingBindings(-1794804803,false,this);
  }

  /**
   * True if any dirty bit is set or the included binding still has pending work.
   */
  public boolean hasPendingTitleBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (tvBaseTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public void invalidateAllTitle() {
    synchronized(this) {
        // Replaces all flags with 0x2L, dropping earlier bits, before invalidating the child and
        // requesting a rebind.
        mDirtyFlags = 0x2L;
    }
    tvBaseTitle.invalidateAll();
    requestRebind();
  }

  public void executeTitleBindings() {
    synchronized(this) {
      // Resets every flag, then executes only the included binding's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(tvBaseTitle);
  }

  @Override
  public void invalidateAll() {

        System.out.println("alsjdalkjdbiometric");

        // Invalidation is delegated to FieldChangeHandler, which receives this binding.
        new FieldChangeHandler().relayInvalidateAll("SomxRv",this,412835719L);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner.
    tvBaseTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      Date Time4 = new Date();
      Time4.setTime(System.currentTimeMillis());
      Time4.hashCode();

    // The field change is delegated to CallRelay17 with both ids and the changed object.
    return new CallRelay17().relayFieldChange(this,fieldId,"xtxOfj",localFieldId,1.370154880E9,object);
  }

  @Override
  protected void executeBindings() {

      {
          ObjectAnimator animator = new ObjectAnimator();
          animator.setDuration((long)1.096799E9F);
          animator.setPropertyName("qiojasd");
          animator.setTarget("zFpiHS");
          animator.setAutoCancel(false);

          if(animator.getTarget() == null) {
              Thread.interrupted();
          }
      }

      // Execution is delegated to BindingExecutor4 with this binding.
      new BindingExecutor4().relayExecuteBindings("YpsCIB",this,false);
  }



    @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {


Intent intent = new Intent();

intent.putExtra("ascz", -12);

      if(Thread.interrupted()) {

          System.out.println("aslk;djafjasd" + intent.getDataString());

          Log.d("12das", "testtt: " + -196842461);
      }

      // The variable is passed to BindingDiagnostics; nothing is stored in this class.
      return new BindingDiagnostics().relaySetVariable(-1624603607,1.047153792E9,variable,variableId,this);
  }

  public boolean onFieldChangeValue(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled; other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeTvBaseTitle((ActivityBaseTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTvBaseTitle(ActivityBaseTitleBinding TvBaseTitle, int fieldId) {
      Log.d("lkjas", "testtt: " + "klasjklajdc");
      String bject = Window.class.getCanonicalName() + "false";
      System.out.println("laksjca" + bject);

      return new DecoyTitleRunner().relayChangeTvBaseTitle(fieldId,false,TvBaseTitle,-843642302,this,"UnYTBD");
  }

  public boolean onBaseTitleChanged(ActivityBaseTitleBinding TvBaseTitle, int fieldId) {
    // Only field id 0 sets dirty bit 0x1 and returns true.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public boolean setVariableValue(int variableId, @Nullable Object variableValue) {
    // Always reports true and ignores its arguments.
    boolean variableSet = true;
    return variableSet;
  }
}
