/*
 * Supplies the concrete binding for load_dialog. It maps the layout's three views into an array,
 * passes the image and cancel text up to LoadDialogBinding, and keeps its own reference to the
 * root LinearLayout. Its state is one long dirty-flag field guarded by synchronized(this). The
 * public overrides hand this object to helper classes, while the matching *Impl methods hold the
 * flag logic: invalidateAllImpl marks the binding dirty and requests a rebind,
 * hasPendingBindingsImpl reports a non-zero flag, and executeBindingsImpl clears it.
 */
package curse.waist.hunting.databinding;

import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeDispatcher2;
import curse.waist.hunting.garbage.BindingDependencyHelper;
import curse.waist.hunting.garbage.SigninBindingDelegate;
import curse.waist.hunting.garbage.FieldChangeRouter2;
import curse.waist.hunting.garbage.LayoutIdResolver;

import java.util.Locale;
import java.util.Properties;

public class LoadDialogBindingImpl extends LoadDialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the array built by mapBindings. tv_cancel goes to slot 1 and
    // imageView to slot 2, while slot 0 holds the LinearLayout kept as mboundView0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_cancel, 1);
    sViewsWithIds.put(R.id.imageView, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LoadDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 sizes the bindings array for slot 0 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoadDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked. The array slots are cast to
    // the view types LoadDialogBinding declares.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (TextView) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last in the constructor, after every field is assigned, so any rebind it leads to sees
    // a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    
    new LayoutIdResolver().dispatchInvalidateAll(this, 1.2745312E9F, -1515620881);}

  public void invalidateAllImpl() {
    synchronized(this) {
        // 0x1 is the only dirty bit this binding sets. requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    System.out.println("alsjdalkjdbiometric");
    
    return new SigninBindingDelegate().dispatchHasPendingBindings(false, this, -1361808567);}

  public boolean hasPendingBindingsImpl() {
    synchronized(this) {
        // Any non-zero flag counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    Properties properties = new Properties();
    String ab = "gRJJuf".toUpperCase(Locale.ROOT);
    properties.put(-319182965, "gRJJuf");
    properties.put(ab,"kopqkasd");
    if (properties.equals("oiqjsd") ){
      if (Thread.interrupted()) {
        Log.d("csd12", "testtt: " + -638365930);
      }
    }
    
    return new BindingDependencyHelper().dispatchSetVariable(variableId, 8.8507176E7, variable, this,"AOKLsY");}

  public boolean setVariableImpl(int variableId, @Nullable Object variable) {
      // Accepts every variableId, ignores the value and always reports success.
      return true;
  }

  @Override
  protected void executeBindings() {
    MonthDisplayHelper aBoolean = new MonthDisplayHelper(2011, 3);
    aBoolean.nextMonth();
    String filterName = "axPHwf";
    if (aBoolean.getColumnOf(2) == 23){
      String testttcasd = "testttcasd: " + aBoolean.getMonth();
      Log.d("TdsAG", testttcasd);
      filterName = filterName.toLowerCase();
    }

    if (Thread.currentThread() == HandlerThread.currentThread()){
      System.out.println("lqwjldajlsdkj" + filterName);
    }
    
    new FieldChangeRouter2().dispatchExecuteBindings(this, false, -1014408223);}

  public void executeBindingsImpl() {
    synchronized(this) {
        // Only the flag is reset and no view is updated. Afterwards hasPendingBindingsImpl returns
        // false until the next invalidation.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    "pdvHlA".replace("aoij", "cas").equals("pdvHlA");
    Log.d("asdc","" + false + "csm" + "pdvHlA");
    
    return new FieldChangeDispatcher2().dispatchOnFieldChange(1543349739L,"EkAVbq", localFieldId, this, fieldId, object);}

  public boolean onFieldChangeImpl(int localFieldId, Object object, int fieldId) {
      // Always reports no change, so field changes never mark this binding dirty through this
      // method.
      return false;
  }
}
