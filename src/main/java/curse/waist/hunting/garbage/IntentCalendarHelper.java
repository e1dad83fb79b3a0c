/*
 * Each method does local work with an Intent or a MonthDisplayHelper and then passes the binding
 * on. User-info bindings go to UserInfoBindingLoader.relayUserInfoBindings and base variables to
 * UserInfoBindingLoader.relayBaseVariable. Sign-chat pending checks go straight to
 * binding.hasPendingBindingsReal. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

public class IntentCalendarHelper {
   public void executeUserInfoBindings(int value, ActivityUserInfoBindingImpl binding, double factor) {
      Intent intent = new Intent();
      // A factor of 5.0 leaves 0.754 and takes the first branch. Zero or a negative factor gives a
      // remainder of at most 0 and takes the second.
      if (factor % 2.123D > 0.0D) {
         intent.putExtra("ascz", -12);
         value -= 12;
      } else {
         intent.putExtra("asc2dz", 86);
         intent.putExtra("asc1dz", -2);
         value -= 2;
      }

      if (Thread.interrupted()) {
         String data = intent.getDataString();
         System.out.println("aslk;djafjasd" + data);
         Log.d("12das", "testtt: " + value);
      }

      (new UserInfoBindingLoader()).relayUserInfoBindings(-845427233, -639857102, binding, "EQxsXY", 1.7626922E9F);
   }

   /**
    * Branches on factor the same way as executeUserInfoBindings. The boolean returned comes from
    * relayBaseVariable with variable, binding and variableId.
    */
   public boolean setBaseVariable(Object variable, double factor, ActivityBaseBindingImpl binding, int value, int variableId) {
      Intent intent = new Intent();
      if (factor % 2.123D > 0.0D) {
         intent.putExtra("ascz", -12);
         value -= 12;
      } else {
         intent.putExtra("asc2dz", 86);
         intent.putExtra("asc1dz", -2);
         value -= 2;
      }

      if (Thread.interrupted()) {
         String data = intent.getDataString();
         System.out.println("aslk;djafjasd" + data);
         Log.d("12das", "testtt: " + value);
      }

      return (new UserInfoBindingLoader()).relayBaseVariable(variable, binding, 78312757L, variableId, "gRRLaZ");
   }

   public boolean hasSignChatPendingBindings(long stamp, String text, DialogSignChatBindingImpl binding) {
      // Months are zero-based as in Calendar, so 3 is April 2011, and nextMonth moves the helper
      // to May.
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      if (helper.getColumnOf(2) == 23) {
         Log.d("TdsAG", "testttcasd: " + helper.getMonth());
         text = text.toLowerCase();
      }

      Thread current = Thread.currentThread();
      // HandlerThread.currentThread resolves to the static Thread.currentThread, so both sides are
      // the same thread and text is printed on every call.
      if (current == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }

      return binding.hasPendingBindingsImpl();
   }

    public void executeBindings(int value, ActivityUserInfoBindingImpl binding, double factor) {
        executeUserInfoBindings(value, binding, factor);
    }

    public boolean relayPendingBindings(long stamp, String text, DialogSignChatBindingImpl binding) {
        return hasSignChatPendingBindings(stamp, text, binding);
    }
}
