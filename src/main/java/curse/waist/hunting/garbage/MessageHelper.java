/*
 * Every method ends by calling the binding's invalidateAllReal or hasPendingBindingsReal after
 * some logging or local computation. hasBasePlayPendingBindings delegates to
 * relayBasePlayPendingBindings with a fixed mode and value, so both return the same binding
 * result. No fields are kept.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class MessageHelper {
   /**
    * A negative count or a true flag selects the fixed message; otherwise text and count are
    * joined, so "a" with 3 gives "a3". The binding is invalidated either way.
    */
   public void invalidateSilenceDialog(int count, String text, boolean flag, DialogSilenceBindingImpl binding) {
      boolean nonNegative = true;
      if (count < 0) {
         nonNegative = false;
      }

      String message;
      if (!nonNegative || flag) {
         message = "klasjklajdc";
      } else {
         message = text + count;
      }

      Log.d("lkjas", "testtt: " + message);
      String name = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca" + name);
      binding.invalidateAllFallback();
   }

   /**
    * The returned value depends only on binding. mode and value only shape a local text.
    */
   public boolean relayBasePlayPendingBindings(ActivityBasePlayBindingImpl binding, int mode, int value) {
      String text = "askjczxpasodklpsajc" + value;
      if (mode == 23) {
         text = "askjczxqiox" + value + "casd";
      } else if (mode == 12) {
         text = "askjczx" + "qiojxcz";
      } else if (mode == 44) {
         text = "askjczx" + value + "oqijcacd";
      }

      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
      }

      return binding.hasPendingBindingsDirect();
   }

   /**
    * With useThreads the count is twelve times the active thread count, so 3 threads give 36.
    * Otherwise it is the number of environment variables. Because count is a primitive, the boxed
    * pair.first is never null when unboxed.
    */
   public boolean hasBasePlayPendingBindings(ActivityBasePlayBindingImpl binding, boolean useThreads, long stamp) {
      int count;
      if (useThreads) {
         count = Thread.activeCount();
         count *= 12;
      } else {
         count = System.getenv().size();
      }

      Pair pair = new Pair(count, "aopskda");
      ((Integer)pair.first).intValue();
      return this.relayBasePlayPendingBindings(binding, -296897759, -1047850146);
   }

   /**
    * key must be non-null. The Message is created only for a matching key and is never sent, and
    * invalidateAllReal always runs.
    */
   public void invalidateVisitor(String key, long stamp, ActivityVisitorBindingImpl binding) {
      boolean matches = key.equals("2dfasd");
      if (matches) {
         Message message = new Message();
         message.arg1 = 2;
         message.arg2 = 4092;
         if (Thread.interrupted()) {
            System.out.println("skpdks|||" + stamp);
         }
      }

      binding.invalidateAll();
   }

    public void invalidateAllRelay(int count, String text, boolean flag, DialogSilenceBindingImpl binding) {
        invalidateSilenceDialog(count, text, flag, binding);
    }
}
