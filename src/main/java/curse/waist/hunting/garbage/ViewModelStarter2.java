/*
 * Sends view-model activity starts and binding calls for the reason dialog, anchor activity and
 * update-data activity to BindingExecutor3. startViewModelActivity goes through
 * forwardStartActivity to relayStartActivity, keeping viewModel, target and extras.
 * onReasonFieldChange runs prepareReasonFieldChange, then forwardReasonFieldChange, then
 * relayReasonFieldChange. onUpdateDataFieldChange runs forwardUpdateDataFieldChange, then
 * relayUpdateDataFieldChange. Each hop keeps the binding and field ids but replaces the other
 * values with fixed ones, and no state is held between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class ViewModelStarter2 {
   /**
    * text must be non-null. Only extras, viewModel and target reach forwardStartActivity; flag and
    * text only affect logging.
    */
   public void startViewModelActivity(boolean flag, String text, BaseViewModel viewModel, Class target, Bundle extras) {
      String replaced = text.replace("aoij", "cas");
      if (replaced.equals(text) && flag) {
         Vector vector = new Vector();
         vector.add(text);
         vector.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + vector);
         }
      }

      Log.d("asdc", flag + "csm" + text);
      this.forwardStartActivity(extras, "LgEtTQ", viewModel, 776624602L, target);
   }

   /**
    * duration is truncated to whole milliseconds. The result is
    * BindingExecutor3.relayReasonFieldChange's, given fieldId, localFieldId, object and binding.
    */
   public boolean forwardReasonFieldChange(int fieldId, DialogReasonBindingImpl binding, int localFieldId, Object object, float duration, String target) {
      ObjectAnimator animator = new ObjectAnimator();
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);
      boolean pending = true;

      // Runs exactly once
      while(pending) {
         pending = false;
         animator.setAutoCancel(false);
      }

      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      return (new BindingExecutor3()).relayReasonFieldChange("FanFSN", 231264676L, binding, localFieldId, object, fieldId);
   }

   /**
    * key must be non-null for the String switch. Whatever the key, the binding then goes to
    * BindingExecutor3.relayAnchorBindings.
    */
   public void executeAnchorBindings(String key, ActivityAnchorBindingImpl binding, String extra) {
      switch(key) {
      case "alskdjaljksd":
         extra.length();
         Thread.interrupted();
         break;
      case "activity":
         System.getProperties();
         break;
      case "pqokdasdcc":
         Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
         break;
      default:
         break;
      }

      System.out.println("alsjdalkjdbiometric");
      (new BindingExecutor3()).relayAnchorBindings(binding, -633246027, false);
   }

   /**
    * key is boxed to an Integer map key, so containsKey(391) is true only when key is 391. marker
    * changes only when flag is set and the thread was interrupted, and that check clears the
    * interrupt flag.
    */
   public boolean onReasonFieldChange(boolean flag, int localFieldId, int fieldId, Object object, DialogReasonBindingImpl binding, int key) {
      Map map = new HashMap();
      map.put(key, "alskjcq");
      if (map.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
      }

      int marker = -4;
      if (flag) {
         if (Thread.interrupted()) {
            marker = -24;
         }
      }

      System.out.println("al;skdjakljdakldzslx" + flag + "|" + marker + "qiolwjdalkn");
      return this.prepareReasonFieldChange(object, localFieldId, binding, fieldId, -2124512348, false);
   }

   /**
    * The bundle and the two flags only affect local state. From onUpdateDataFieldChange,
    * 1.5134788E9 has no fraction and -1998018200 is not larger. So amount is scaled and count
    * becomes -1998018199. The result is relayUpdateDataFieldChange's, given object, localFieldId,
    * binding and fieldId.
    */
   public boolean forwardUpdateDataFieldChange(int localFieldId, float amount, Object object, int fieldId, int count, ActivityUpdatDataBindingImpl binding) {
      boolean fractional;
      if (amount % 1.0F > 0.0F) {
         fractional = true;
      } else {
         fractional = false;
      }

      boolean larger;
      if ((float)count > amount) {
         larger = true;
      } else {
         larger = false;
      }

      if (fractional || larger) {
         System.out.println("ilqwjlakjvn" + larger + "dascq");
      } else {
         amount *= 3.15F;
         ++count;
      }

      Bundle bundle = new Bundle();
      bundle.putFloat("asca", amount);
      bundle.putInt("asd", count);
      return (new BindingExecutor3()).relayUpdateDataFieldChange("KRAJqa", object, localFieldId, binding, fieldId, "qHDERY");
   }

   public boolean prepareReasonFieldChange(Object object, int localFieldId, DialogReasonBindingImpl binding, int fieldId, int value, boolean strict) {
      // In non-strict mode value * 2 can overflow. The -2124512348 from onReasonFieldChange wraps
      // to 45942600, which is not below 42, so matched is false. In strict mode any value above 23
      // matches.
      boolean matched = strict ? value > 23 : value * 2 < 42;

      if (matched && System.getenv().isEmpty()) {
         System.out.println("l;askjdal;ksjdqdwqdk" + value);
      }

      Date date = new Date();
      date.setTime(System.currentTimeMillis());
      date.hashCode();
      // value + 4 + 2214 is computed only for the printed text.
      if (matched && value > 1 && Thread.interrupted()) {
         System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
      }

      return this.forwardReasonFieldChange(fieldId, binding, localFieldId, object, 1.2648052E9F, "yhWKSj");
   }

   /**
    * useThreads and stamp only shape a local count. forwardUpdateDataFieldChange gets a fixed
    * amount and count.
    */
   public boolean onUpdateDataFieldChange(int localFieldId, int fieldId, Object object, ActivityUpdatDataBindingImpl binding, boolean useThreads, long stamp) {
      int count;
      if (useThreads) {
         count = Thread.activeCount();
         count *= 12;
      } else {
         count = System.getenv().size();
      }

      Pair pair = new Pair(count, "aopskda");
      ((Integer)pair.first).intValue();
      return this.forwardUpdateDataFieldChange(localFieldId, 1.5134788E9F, object, fieldId, -1998018200, binding);
   }

   /**
    * key must be non-null. The Message is built only for a matching key and is never sent, and
    * relayStartActivity always receives viewModel, extras and target.
    */
   public void forwardStartActivity(Bundle extras, String key, BaseViewModel viewModel, long stamp, Class target) {
      boolean matches = key.equals("2dfasd");
      if (matches) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + stamp);
         }
      }

      (new BindingExecutor3()).relayStartActivity(8.498863E8F, viewModel, "zrrzjw", false, extras, "ZYBIax", target);
   }

    public void callExecuteBindings(String key, ActivityAnchorBindingImpl binding, String extra) {
        executeAnchorBindings(key, binding, extra);
    }

    public boolean relayOnFieldChange(boolean flag, int localFieldId, int fieldId, Object object, DialogReasonBindingImpl binding, int key) {
        return onReasonFieldChange(flag, localFieldId, fieldId, object, binding, key);
    }
}
