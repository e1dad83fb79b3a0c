/*
 * Routes wallet, VIP dialog and call-end binding calls to their real implementations after logging
 * and printing. executeBindingsLogged forwards to executeBindingsScaled with a fixed count and
 * amount, which ends in executeBindingsReal. invalidateAllWithCalendar hands off to a new
 * CallEndBindingHelper's invalidateAll with two fixed integers.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class WalletBindingRouter {
   public void executeBindingsLogged(String label, boolean flag, ActivityWalletBindingImpl binding, int code) {
      boolean key = code < 0 || flag;
      Log.d("lkjas", "testtt: " + (key ? "klasjklajdc" : label + code));
      String text = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca" + text);
      float amount = 1.8426389E+8F;
      // The caller's code is used only in the log; executeBindingsScaled gets the fixed negative
      // count below.
      this.executeBindingsScaled(-162598726, binding, amount);
   }
   public void invalidateAllMapped(int key, boolean flag, DialogVipBecomeBindingImpl binding) {
      Map<Integer, String> map = new HashMap<>();
      map.put(key, "alskjcq");
      // The map holds only key, so containsKey(391) is true only for key 391. Only then is the
      // interrupt status checked, and checking clears it.
      if (map.containsKey(391) && Thread.interrupted()) {
         System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
      }
      // code is -24 only when flag is set and the thread was interrupted (the check clears that
      // status); otherwise it is -4.
      int code = flag && Thread.interrupted() ? -24 : -4;
      System.out.println("al;skdjakljdakldzslx" + flag + "|" + code + "qiolwjdalkn");
      binding.invalidateAllImpl();
   }
   public void invalidateAllWithCalendar(long value, ActivityCallEndBindingImpl binding, String text) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      int start = helper.getColumnOf(2);

      if (start == 23) {
         Log.d("TdsAG", "testttcasd: " + helper.getMonth());
         text = text.toLowerCase();
      }

      Thread currentThread = Thread.currentThread();
      if (currentThread == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }
      int first = -1046028128;
      int second = -256362717;
      CallEndBindingHelper callEndHelper = new CallEndBindingHelper();
      callEndHelper.invalidateAll(first, second, binding);
   }
   public void executeBindingsScaled(int count, ActivityWalletBindingImpl binding, float amount) {
      // For amount 2.5 the fraction is 0.5, so the print branch runs. For 4.0 with count 3, scaled
      // becomes 12.6 and nextCount becomes 4. A negative amount gives a non-positive remainder, so
      // only count decides.
      float fraction = amount % 1.0f;
      boolean hasFraction = fraction > 0.0f;
      boolean exceeds = count > amount;
      int nextCount = count;
      float scaled = amount;
      if (hasFraction || exceeds) {
         String prefix = "ilqwjlakjvn";
         String suffix = "dascq";
         System.out.println(prefix + exceeds + suffix);
      } else {
         scaled = amount * 3.15f;
         nextCount = count + 1;
      }
      Bundle bundle = new Bundle();
      bundle.putFloat("asca", scaled);
      bundle.putInt("asd", nextCount);
      // The binding executes whichever branch ran above.
      binding.executeBindingsLocal();
   }

    public void executeWalletBinding(String label, boolean flag, ActivityWalletBindingImpl binding, int code) {
        executeBindingsLogged(label, flag, binding, code);
    }

    public void invalidateCallEndBinding(long value, ActivityCallEndBindingImpl binding, String text) {
        invalidateAllWithCalendar(value, binding, text);
    }

    public void invalidateVipBecomeBinding(int key, boolean flag, DialogVipBecomeBindingImpl binding) {
        invalidateAllMapped(key, flag, binding);
    }
}
