/*
 * Binds the delete-prompt layout, which has no variables or observed fields. The constructor maps
 * the inflated tree into four slots, hands slots 3, 2 and 1 to the superclass constructor in that
 * order, and keeps slot 0 as the root ConstraintLayout. Each binding lifecycle call is handed to a
 * separate helper object together with this instance. The public *Internal methods hold the real
 * state logic: set, test or clear mDirtyFlags while holding this instance's monitor.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeHandler;
import curse.waist.hunting.garbage.VariableBindingDispatcher;
import curse.waist.hunting.garbage.GiftBindingRouter;
import curse.waist.hunting.garbage.PendingBindingProbe;
import curse.waist.hunting.garbage.BindingLogHelper;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class FragmentDeletePromptBindingImpl extends FragmentDeletePromptBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each view id is mapped to the slot mapBindings fills with that view: tv_title is 1,
    // tv_delete is 2 and tv_cancel is 3. Slot 0 is left for the root, which is why 4 slots are
    // requested below.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_delete, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
  }

  /**
   * Starts as -1 with every bit set, so hasPendingBindingsInternal reports true until
   * executeBindingsInternal zeroes the flags.
   */
  private long mDirtyFlags = -1L;

  // views
  private final ConstraintLayout mboundView0;

  public FragmentDeletePromptBindingImpl(DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentDeletePromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count passed on to ViewDataBinding, so no observable is tracked and
    // onFieldChangeInternal has nothing to react to.
    super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (SuperTextView) bindings[2]
            , (SuperTextView) bindings[1]
            );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view's tag, so it can later be looked up from the view.
    setRootTag(root);
    // Runs last, after every view field is assigned, so the invalidation path only ever sees a
    // fully built object.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
      Log.d("lkjas", "testtt: " + ("klasjklajdc"));
    {
      String test_content = Window.class.getCanonicalName()+(false+"");
      System.out.println("laksjca"+test_content);
    }
      {
          BindingLogHelper __bind_log_helper__ = new BindingLogHelper();
          // The binding pass is handed to BindingLogHelper with this instance, and this method
          // writes no view itself.
          __bind_log_helper__.callExecuteBindings(FragmentDeletePromptBindingImpl.this,false,"yDUpFb",-1682158009);
      }
  }

  /**
   * Only bit 0 is set, under the lock. requestRebind runs after the lock is released, so the
   * monitor is not held while a rebind is scheduled.
   */
  public void invalidateAllInternal() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
   * invalidateAllInternal.
   */
  public boolean hasPendingBindingsInternal() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  /**
   * No view values are written by this class, so clearing the flags is the whole binding pass.
   */
  public void executeBindingsInternal() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
        Properties properties = new Properties();
        String upperKey = "dhrKuQ".toUpperCase(Locale.ROOT);
        properties.put(-890942499, "dhrKuQ");
        properties.put(upperKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + -1781884998);
        }
        VariableBindingDispatcher __variable_binding__ = new VariableBindingDispatcher();
        // The call is handed to VariableBindingDispatcher, and its boolean is returned as is to
        // the caller of setVariable.
        return __variable_binding__.callSetVariable(false,FragmentDeletePromptBindingImpl.this,variable,406538165L,variableId);
  }

  @Override
  public void invalidateAll() {
    long envSize = System.getenv().size();
    ((Integer) new Pair<>((int) envSize, "aopskda").first).intValue();
    new GiftBindingRouter().callInvalidateAll(this, "EcqXgG", "oyJoSs");
  }

  @Override
  public boolean hasPendingBindings() {
    LinkedList<String> list = new LinkedList<>();
    list.add("asd" + -976668989);
    list.add("1das" + "VxYQuo");
    list.add("adqij" + 1.4534446E09F);
    list.add("wiojkfs" + -1065611234);
    Log.d("sdopqkd", "testtt: " + list.size() * 3);
    return new PendingBindingProbe().callHasPendingBindings(-1077709147, 9.40753216E08, this);
  }

  /**
   * Returns true for every id and ignores the value, so every variable is reported as accepted
   * although none is stored.
   */
  public boolean setVariableInternal(int variableId, Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + 982576148);
      intent.putExtra("1asda", "gpsBOS".length() + 1);
    }
    return new FieldChangeHandler().callOnFieldChange(fieldId, localFieldId, -1766396245, object, this, -668103168);
  }

  /**
   * Always false: with a local field count of 0 there is no observable whose change could require
   * a rebind.
   */
  public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
