/*
 * Binds the live-guide dialog layout, whose root is a CardView, to four child views and keeps one
 * dirty flag. mapBindings fills a five-element array using the static id table, and the private
 * constructor passes slots 1 to 4 to the superclass in field order. The lifecycle overrides
 * forward this instance to separate helper objects. The *Internal methods read and write
 * mDirtyFlags under the instance lock.
 */
package curse.waist.hunting.databinding;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.BindingFlowRelay;
import curse.waist.hunting.garbage.CalendarMessageRelay;
import curse.waist.hunting.garbage.RankingBindingHelper2;
import curse.waist.hunting.garbage.RoomBindingDispatcher;
import curse.waist.hunting.garbage.BindingExecutionRouter;

public class DialogLiveGuideBindingImpl extends DialogLiveGuideBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 must match the casts in the private constructor. Slot 0 holds the root CardView
    // and has no entry here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.imageView2, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.sb_confirm, 4);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public DialogLiveGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids above; adding an id to the table means raising this
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogLiveGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass order differs from slot order: slot 4 (sb_confirm) is the second argument,
    // ahead of slots 2 and 3.
    super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
    );
    // The root is cast to CardView, so the layout's top-level element must be a CardView or this
    // cast throws.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, so the first scheduled bind sees complete views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    android.animation.ObjectAnimator obj = new android.animation.ObjectAnimator();
      obj.setDuration((long) 1.4443361E9f);
      obj.setPropertyName("qiojasd");
      obj.setTarget("pNwnyk");
      for (int i = 1; i != 0; i = 0) {
            obj.setAutoCancel(false);
      }
      if(obj.getTarget() == null)
            Thread.interrupted();
    // Forwards to RankingBindingHelper2 with this instance; the animator built above is not passed
    // along.
    new RankingBindingHelper2().relayInvalidateAll(this,"jpUFrj",-801930570,false);
  }

  public void invalidateAllInternal() {
    synchronized(this) {
        // Sets bit 0 only, replacing the all-ones start value, under the same lock the readers
        // take.
        mDirtyFlags = 0x1L;
    }
    // Outside the synchronized block, so scheduling does not hold the monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    android.os.Message msg = new android.os.Message();
      if(Build.VERSION.SDK_INT >= 22){
            if(msg.isAsynchronous()){
            msg.arg1=-1281042294;
            msg.arg2=6;
        }
      System.out.println(String.format("salkdjalkjzxc" + 1.722042112E9));
        }
      System.out.println(String.format("skpdks|||" + "qiwjdas"));
    // The answer comes from CalendarMessageRelay, which is given this instance; the Message and
    // the printing above do not affect it.
    return new CalendarMessageRelay().relayHasPendingBindings("aEEEcY",this,"DWPoWc");
  }

  public boolean hasPendingBindingsInternal() {
    synchronized(this) {
      // Any nonzero value means pending, including the all-ones value present from construction.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    "xbWSSk".replace("aoij","cas").equals("xbWSSk");
    Log.d("asdc", "" + false + "csm" + "xbWSSk");
    // RoomBindingDispatcher receives the variable and its id together with this instance; the
    // value it returns is the result.
    return new RoomBindingDispatcher().relaySetVariable(variable,-8993177,this,"loUpVw",false,variableId);
  }

  public boolean setVariableInternal(int variableId, @Nullable Object variable) {
    // Always true, and nothing is stored, so no variable changes the dialog.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
    if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + -770145918);
      intent.putExtra("1asda", "hFDnDV".length() + 1);
    }
    // Only BindingFlowRelay's result is returned; the Intent work above is separate from it.
    return new BindingFlowRelay().relayOnFieldChange(false,this,localFieldId,"wrrChU",fieldId,object);
  }

  public boolean onFieldChangeInternal(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    java.util.Properties props = new java.util.Properties();
      props.put(-1822549375, "bqfrIX");
      props.put("bqfrIX".toUpperCase(java.util.Locale.ROOT), "kopqkasd");
      if(props.equals("oiqjsd")){
            if(Thread.interrupted()){
            android.util.Log.d("csd12", "testtt: " + 649868546);
        }
        }
    // The Properties built above are not passed to BindingExecutionRouter, which receives this
    // instance.
    new BindingExecutionRouter().relayExecuteBindings(-1732417346,this,"iHJMqW");
  }

  public void executeBindingsInternal() {
    synchronized(this) {
        // Clears every flag without writing any view, so a bind pass only resets the pending
        // state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
