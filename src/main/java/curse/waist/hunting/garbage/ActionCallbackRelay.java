/*
 * Each method passes a binding, action or callback on to its real handler after local work with a
 * vector, an animator, properties or a list. The target is either the binding's own ...Real method
 * or BindingCaller. No state is shared, so call order does not matter. executePhotoDialogBindings
 * reaches executeBindingsReal through relayPhotoDialogBindings, and setActionCallBack reaches
 * BindingCaller.dispatchActionCallBack through relayActionCallBack.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.nim.session.Action;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class ActionCallbackRelay {
   /**
    * text must be non-null for replace. The vector is built only when replace changes nothing and
    * flag is true. In every case the binding then goes to BindingCaller.relayInvalidateStartLive.
    */
   public void invalidateStartLive(String text, ActivityStartLiveBindingImpl binding, boolean flag) {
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
      (new BindingCaller()).relayInvalidateStartLive(-449387126, binding, 1.913783552E9D);
   }

   /**
    * The cast to long drops the fraction of duration, so 2.9 becomes 2 ms. The fixed key passed to
    * relayPhotoDialogBindings matches none of its cases, so only its final executeBindingsReal
    * call takes effect.
    */
   public void executePhotoDialogBindings(DialogPhotoBindingImpl binding, float duration, String target) {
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

      // getTarget returns the target set above, so this is null only when target was null.
      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      this.relayPhotoDialogBindings("KTwADR", binding, "oamEQg");
   }

   /**
    * Sets up the animator the same way as executePhotoDialogBindings. The boolean comes from
    * BindingCaller.relayAnchorApprovePendingBindings.
    */
   public boolean hasAnchorApprovePendingBindings(float duration, String target, ActivityAnchorApproveBindingImpl binding) {
      ObjectAnimator animator = new ObjectAnimator();
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);
      boolean pending = true;

      while(pending) {
         pending = false;
         animator.setAutoCancel(false);
      }

      if (animator.getTarget() == null) {
         Thread.interrupted();
      }

      return (new BindingCaller()).relayAnchorApprovePendingBindings(binding, "nssrJA", 1.437179136E9D);
   }

   /**
    * A String switch compares with equals, so a null key throws NullPointerException before any
    * case is tried.
    */
   public void relayPhotoDialogBindings(String extra, DialogPhotoBindingImpl binding, String key) {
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
      // Runs for every key once the switch is done.
      binding.executeBindingsRealCall();
   }

   /**
    * name must be non-null. key is boxed to an Integer key, and the upper-cased name maps to a
    * fixed value. Only callback and action from the arguments reach relayActionCallBack; the other
    * arguments passed are fixed.
    */
   public void setActionCallBack(Action.OnStartAudioVideoCallback callback, Action action, String name, int key) {
      Properties properties = new Properties();
      String upper = name.toUpperCase(Locale.ROOT);
      properties.put(key, name);
      properties.put(upper, "kopqkasd");
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         int doubled = key * 2;
         Log.d("csd12", "testtt: " + doubled);
      }

      this.relayActionCallBack(-1069989443, "hOeDLY", callback, 1.758422E9F, action, -2032497294);
   }

   /**
    * A threshold above 41 adds one to base. The -2032497294 from setActionCallBack is not above
    * 41, so adjusted stays -1069989443. Its amount of 1.758422E9 exceeds 253.23, so the list holds
    * four entries and tripled is 12.
    */
   public void relayActionCallBack(int base, String name, Action.OnStartAudioVideoCallback callback, float amount, Action action, int threshold) {
      int adjusted = base;
      if (threshold > 41) {
         adjusted = base + 1;
      }

      LinkedList list = new LinkedList();
      list.add("asd" + adjusted);
      list.add("1das" + name);
      if (amount > 253.23F) {
         list.add("adqij" + amount);
         list.add("wiojkfs" + threshold);
      }

      int size = list.size();
      int tripled = size * 3;
      Log.d("sdopqkd", "testtt: " + tripled);
      (new BindingCaller()).dispatchActionCallBack(1.1747319E9F, "BQHaSg", action, callback);
   }
}
