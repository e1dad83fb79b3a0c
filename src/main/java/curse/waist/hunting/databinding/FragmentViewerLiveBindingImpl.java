/*
 * Concrete binding for fragment_viewer_live that has no bound variables or expressions: it
 * resolves five views and tracks only one dirty-flag word. The constructor maps views by id into a
 * five-slot array, hands them to the base class, and then marks everything invalid. Each public
 * override passes this instance on, and the matching *Internal method holds the real logic, which
 * reads or writes mDirtyFlags under the instance lock.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.ViewerBindingRouter;
import curse.waist.hunting.garbage.TitleBindingRouter2;
import curse.waist.hunting.garbage.BindingDelegate;
import curse.waist.hunting.garbage.BindingTaskRunner2;
import curse.waist.hunting.garbage.PendingBindingHelper3;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

// The overridden binding methods route through helper classes, which call back into the *Internal methods.
public class FragmentViewerLiveBindingImpl extends FragmentViewerLiveBinding {
  /**
   * No included layouts, so mapBindings has no include slots to fill.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Maps view ids to slots in the bindings array for indices 1 to 4. Slot 0 is not listed; the
   * constructor reads the root-level FrameLayout from that slot as flMain.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_conver, 1);
    sViewsWithIds.put(R.id.fl_video, 2);
    sViewsWithIds.put(R.id.fl_info, 3);
    sViewsWithIds.put(R.id.fl_end, 4);
  }

  
  /**
   * -1L sets every bit, so a new instance reports pending bindings until executeBindingsInternal
   * clears the flags to 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentViewerLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Allocates five slots, one for each view: four come from sViewsWithIds and index 0 holds
    // flMain.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentViewerLiveBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices must match sViewsWithIds: 4 is flEnd, 3 is flInfo, 2 is flVideo and 1 is
    // ivConver. Pointing ivConver at a FrameLayout slot would throw ClassCastException, while
    // swapping two FrameLayout slots would silently bind the wrong container.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    // Clears flMain's tag once the views are resolved; setRootTag then links the root view to this
    // binding.
    this.flMain.setTag(null);
    setRootTag(root);
    // Starts dirty so that the first rebind runs; the call goes through the overridden
    // invalidateAll.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    String text = new StringBuilder().append("askjczx").append("pasodklpsajc").append(-1644006293).toString();
    if (Build.VERSION.SDK_INT >= 26) {
      Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
    }
    return new BindingDelegate().dispatchHasPendingBindings(-718058470, -2060658175, this);
  }

  /**
   * True while any dirty bit is set; it reads under the same lock that the writers use.
   */
  public boolean hasPendingBindingsInternal() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", new StringBuilder().append("testtt: ").append(114376538).toString());
      intent.putExtra("1asda", "fsSeKB".length() + 1);
    }
    new PendingBindingHelper3().dispatchInvalidateAll(-320449091, 1.682339328E09, this);
  }

  /**
   * Resets the flags to the single bit 0x1 rather than to -1, then asks the framework to schedule
   * executeBindings.
   */
  public void invalidateAllInternal() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    "PQfgJu".replace("aoij", "cas").equals("PQfgJu");
    Log.d("asdc", new StringBuilder().append(false).append("csm").append("PQfgJu").toString());
    return new TitleBindingRouter2().dispatchOnFieldChange(this, "JKiWXl", object, fieldId, localFieldId, 676588209L);
  }

  /**
   * Every local field id returns false, whether it is listed or not, so an observed change never
   * marks this binding dirty.
   */
  public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0: {
            return false;
        }
        case 1: {
            return false;
        }
        case 2: {
            return false;
        }
        case 3: {
            return false;
        }
        case 4: {
            return false;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    Log.d("lkjas", new StringBuilder().append("testtt: ").append("klasjklajdc").toString());
    String name = Window.class.getCanonicalName() + "false";
    System.out.println("laksjca" + name);
    return new ViewerBindingRouter().dispatchSetVariable("hIxnJP", variable, 3.2221725E08F, this, variableId);
  }

  /**
   * Returns true for any variableId and ignores the value; nothing is stored.
   */
  public boolean setVariableInternal(int variableId, Object variable)  {
        return true;
    }

  @Override
  protected void executeBindings() {new BindingTaskRunner2().dispatchExecuteBindings("UiIati", this, "kSjihz");
  }

  /**
   * With no expressions to apply, executing only clears the dirty flags, so
   * hasPendingBindingsInternal returns false afterwards.
   */
  public void executeBindingsInternal() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
