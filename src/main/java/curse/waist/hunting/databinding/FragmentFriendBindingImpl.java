/*
 * Binds the friend-list layout: a root ConstraintLayout, a SmartRefreshLayout wrapping a
 * RecyclerView, an empty-state image and title, and a chat button. The constructor maps six slots
 * and passes them to FragmentFriendBinding, which stores them as final fields. Each lifecycle
 * override hands its work to its own helper class, always passing this instance. The *Internal
 * methods keep the only state, mDirtyFlags, and change it while holding this instance's monitor.
 */
package curse.waist.hunting.databinding;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.GiftAndFriendBindingHelper;
import curse.waist.hunting.garbage.FriendGiftBindingRouter;
import curse.waist.hunting.garbage.BindingDispatcherThree;
import curse.waist.hunting.garbage.CallRelay17;
import curse.waist.hunting.garbage.BundleBindingHelper;

public class FragmentFriendBindingImpl extends FragmentFriendBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers here decide the casts in the private constructor. For example, btn_go_chat
    // lands in slot 5 and is cast to SuperButton, which becomes btnGoChat.
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 1);
    sViewsWithIds.put(R.id.popular_recyclerView, 2);
    sViewsWithIds.put(R.id.iv_null_data, 3);
    sViewsWithIds.put(R.id.tv_noll_title, 4);
    sViewsWithIds.put(R.id.btn_go_chat, 5);
  }

  /**
   * Starts as -1 with every bit set, so a new binding reports pending work until
   * executeBindingsInternal clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentFriendBindingImpl(DataBindingComponent component, View root) {
    // Six slots: the five ids above plus slot 0 for the root, which has no id entry.
    this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so the slots are read as 5,
    // 3, 1, 2, 4, 0. A slot added above must be placed here by its parameter position.
    super(bindingComponent, root, 0
            , (SuperButton) bindings[5]
            , (ImageView) bindings[3]
            , (SmartRefreshLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
    // userParment is slot 0, the root layout, which has just been stored by the superclass
    // constructor.
    userParment.setTag(null);
    setRootTag(root);
    // Called only after every field is set, so the invalidation path sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
        {
            Log.d("lkjas", "testtt: " + ("klasjklajdc"));
        }
        {
            String test_content = Window.class.getCanonicalName()+(false+"");
            System.out.println("laksjca"+test_content);
        }
      {
          BindingDispatcherThree __bindings_dispatch__ = new BindingDispatcherThree();
          // Invalidation is handed to BindingDispatcherThree with this instance. Nothing is marked
          // dirty directly in this method.
          __bindings_dispatch__.callInvalidateAll("jWZmMs",FragmentFriendBindingImpl.this,1.1793204E9F);
      }
  }

  /**
   * Sets bit 0 under the lock, then calls requestRebind after releasing it, so the monitor is not
   * held while a rebind is scheduled.
   */
  public void invalidateAllInternal() {
    synchronized(FragmentFriendBindingImpl.this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Only the read of mDirtyFlags needs the lock. The false result is returned after the lock is
   * released, and that does not change the answer.
   */
  public boolean hasPendingBindingsInternal() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  /**
   * The layout has no variables or expressions, so zeroing the flags is all a binding pass needs
   * to do.
   */
  public void executeBindingsInternal() {
    synchronized(FragmentFriendBindingImpl.this) {
        mDirtyFlags = 0x0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      int storedInt = -305142727;
      float storedFloat = 1.8525783E09F;
      boolean isGreater;
      if (-305142727 > 1.8525783E09F) {
          isGreater = true;
      } else {
          isGreater = false;
      }
      if (isGreater) {
          System.out.println("ilqwjlakjvn"+isGreater+"dascq");
      } else {
          storedFloat = 5.835622E09F;
          storedInt = -305142726;
      }
      Bundle bundle = new Bundle();
      {
          bundle.putFloat("asca",storedFloat);
          bundle.putInt("asd",storedInt);
      }
      {
          FriendGiftBindingRouter __object_binding_router = new FriendGiftBindingRouter();
          // The result from FriendGiftBindingRouter is returned unchanged, so any rebind caused by
          // a field change depends on that router.
          return __object_binding_router.callOnFieldChange("aKkzlB",457491463L,localFieldId,FragmentFriendBindingImpl.this,fieldId,object);
      }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      int columnOf = helper.getColumnOf(2);
      String label = "GreBCa";
      if (columnOf == 23) {
          Log.d("TdsAG", "testttcasd: " + helper.getMonth());
          label = "GreBCa".toLowerCase();
      }
      if (Thread.currentThread() == HandlerThread.currentThread()) {
          System.out.println("lqwjldajlsdkj" + label);
      }
      {
          BundleBindingHelper __bundle_binding_helper__ = new BundleBindingHelper();
          // setVariable's result comes wholly from BundleBindingHelper. The checks above it do not
          // affect the return value.
          return __bundle_binding_helper__.callSetVariable(variable,variableId,1673029075L,false,FragmentFriendBindingImpl.this);
      }
  }

  @Override
  public boolean hasPendingBindings() {
      Message message = new Message();
      if (Build.VERSION.SDK_INT >= 22) {
          if (message.isAsynchronous()) {
              message.arg1 = -2050342893;
              message.arg2 = 6;
          }
          System.out.println("salkdjalkjzxc" + 1.06601536E09);
      }
      System.out.println("skpdks|||" + "qiwjdas");
      // The pending state comes from CallRelay17 and is not read from mDirtyFlags in this method.
      return new CallRelay17().callHasPendingBindings("ZDugCH", this, 1876848309L);
  }

  @Override
  protected void executeBindings() {
    PointF point = new PointF();
    point.x = 7.9906304E08F;
    point.y = (int) (6 + 2.500451F);
    point.negate();
    if (point.describeContents() > 21) {
        String hashText = "KoiRON" + point.hashCode();
        String pointText = point.toString() + "xyYxTN";
        System.out.println("alkjcq" + hashText + pointText);
    }
    {
        GiftAndFriendBindingHelper __object_binding_helper__ = new GiftAndFriendBindingHelper();
        // The binding pass is handed to GiftAndFriendBindingHelper with this instance.
        __object_binding_helper__.callExecuteBindings(false,FragmentFriendBindingImpl.this,-1289653210);
    }
  }

  /**
   * Always false, because a local field count of 0 means no observable is registered.
   */
  public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Accepts every variable id and ignores the value, since the layout declares no variables to
   * store.
   */
  public boolean setVariableInternal(int variableId, Object variable) {
    return true;
  }
}
