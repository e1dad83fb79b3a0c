/*
 * Concrete binding for fragment_shareness. It takes its five id-bearing views from the inflated
 * tree, passes them to the parent, and keeps a dirty-flag word for rebind bookkeeping. Each
 * framework override hands this binding to a separate helper object. The public ...Direct methods
 * carry the actual flag work: marking the binding dirty and requesting a rebind, testing for
 * pending work, and clearing the flags after a pass. Executing bindings writes nothing to the
 * views.
 */
package curse.waist.hunting.databinding;

import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingExecutor;
import curse.waist.hunting.garbage.BindingDispatchRouter;
import curse.waist.hunting.garbage.BindingInvalidateRouter;
import curse.waist.hunting.garbage.SearchBindingHelper;
import curse.waist.hunting.garbage.VariableBindingHelper3;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FragmentSharenessBindingImpl extends FragmentSharenessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 5 hold the five ids and slot 0 holds the root, which is why mapBindings below is
    // sized 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_report, 1);
    sViewsWithIds.put(R.id.btn_conver, 2);
    sViewsWithIds.put(R.id.mView, 3);
    sViewsWithIds.put(R.id.btn_delete, 4);
    sViewsWithIds.put(R.id.btn_cancel, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSharenessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSharenessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. btnCancel comes from slot 5
    // and tvReport from slot 1, the reverse of their positions here. Adding a view therefore needs
    // both a slot above and a cast in the matching parameter position.
    super(bindingComponent, root, 0
        , (SuperButton) bindings[5]
        , (SuperButton) bindings[2]
        , (SuperButton) bindings[4]
        , (View) bindings[3]
        , (SuperButton) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Dropping the root's layout tag and then calling setRootTag makes later bind calls on root
    // return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags already holds all ones from its initializer here, so pending work is reported
    // from the start.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    Map<Integer, String> map = new HashMap<>();map.put(-1666643599, "alskjcq");if (map.containsKey(391) && Thread.interrupted()) {System.out.println("al;skdjakljdakldzslx" + false + "|" + -1666643599);}System.out.println("al;skdjakljdakldzslx" + false + "|" + -4 + "qiolwjdalkn");
    new BindingInvalidateRouter().relayInvalidateAll(false, "TRSbsh", 8.810933E08F, "HmmGHz", this);
  }

  /**
   * Resets the flags to exactly 1 under the lock. It then requests an asynchronous rebind after
   * leaving the lock, so the lock is not held while scheduling.
   */
  public void invalidateAllDirect() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    if (System.getenv().isEmpty()) {System.out.println("l;askjdal;ksjdqdwqdk" + -1043588881);}Date dateData = new Date();dateData.setTime(System.currentTimeMillis());dateData.hashCode();
    return new BindingDispatchRouter().relayHasPendingBindings(-125640219, 4.1730412E07F, this, -594341634, "xJSDjY");
  }

  /**
   * Any nonzero flag word means pending. The lock pairs with the writers in invalidateAllDirect
   * and executeBindingsDirect.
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
    int number = -1065143761;float amount = 5.3687405E08F;boolean greater = -1065143761 > 5.3687405E08F;if (greater) {System.out.println("ilqwjlakjvn" + greater + "dascq");} else {amount = 1.6911533E09F;number = -1065143760;}Bundle bundle = new Bundle();bundle.putFloat("asca", amount);bundle.putInt("asd", number);
    return new VariableBindingHelper3().relaySetVariable(1.09348928E09, this, variable, "FpObId", variableId);
  }

  public boolean setVariableDirect(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return new SearchBindingHelper().relayOnFieldChange("gCoaGM", this, "FAZHFX", fieldId, localFieldId, object);
  }

  /**
   * No observable fields are registered (local field count 0), so this never requests a rebind.
   */
  public boolean onFieldChangeDirect(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    System.out.println("alsjdalkjdbiometric");
    new BindingExecutor().relayExecuteBindings(-826707787, "qizUkO", this);
  }

  /**
   * Clearing to 0 is all a pass does here. hasPendingBindingsDirect then returns false until
   * invalidateAllDirect sets a bit again.
   */
  public void executeBindingsDirect() {
    synchronized(this) {
        mDirtyFlags = 0x0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
