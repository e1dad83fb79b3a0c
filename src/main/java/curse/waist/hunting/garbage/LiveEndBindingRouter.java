/*
 * Forwards data-binding calls to the generated binding implementations, logging and printing to
 * the console before each hand-off. onFieldChangeWithMessage passes a fixed negative age and a
 * false flag to onFieldChangeLogged, which returns onFieldChangeReal from the live-end binding.
 * onFieldChangeWithList goes through onFieldChangeWithIntent, which returns onFieldChangeReal from
 * the fragment binding. executeBindingsWithCalendar calls executeBindingsAnimatedAlt, which calls
 * executeBindingsAnimated with its own fixed duration and target, so the first caller's duration
 * and target never reach executeBindingsReal. The class has no fields, so each call stands alone.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;

import java.util.LinkedList;

public class LiveEndBindingRouter {
   public boolean onFieldChangeLogged(int age, String label, int localFieldId, boolean flag, ActivityLiveEndBindingImpl binding, int fieldId, Object object) {
      // key is true when age is negative or flag is set; with age 5, label "a" and flag false, the
      // log reads "testtt: a5".
      boolean key = age < 0 || flag;
      Log.d("lkjas", "testtt: " + (key ? "klasjklajdc" : label + age));
      String text = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca" + text);
      // The return value comes only from onFieldChangeInternal; nothing logged above changes it.
      boolean result = binding.onFieldChangeInternal(localFieldId, object, fieldId);
      return result;
   }
   public void executeBindingsAnimated(float duration, DialogFirstRechargeBindingImpl binding, String target) {
      ObjectAnimator animator = new ObjectAnimator();
      // The cast drops the fraction, so 2.9 becomes 2 ms. A negative duration makes setDuration
      // throw IllegalArgumentException, and then the binding does not execute.
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);
      animator.setAutoCancel(false);
      // The animator is never started. getTarget gives back what setTarget stored, so it is null
      // here when target was null. Thread.interrupted then clears the current thread's interrupt
      // status.
      Object current = animator.getTarget();
      if (current == null) {
         Thread.interrupted();
      }
      binding.executeBindingsInternal();
   }
   public void executeBindingsAnimatedAlt(float duration, DialogFirstRechargeBindingImpl binding, String target) {
      // The caller's duration and target are used only on the local animator below; the forwarded
      // call gets these fixed values instead.
      float nextDuration = 1.6909765E+9F;
      String nextTarget = "xlafoH";
      ObjectAnimator animator = new ObjectAnimator();
      animator.setDuration((long)duration);
      animator.setPropertyName("qiojasd");
      animator.setTarget(target);
      animator.setAutoCancel(false);
      Object current = animator.getTarget();
      if (current == null) {
         Thread.interrupted();
      }
      this.executeBindingsAnimated(nextDuration, binding, nextTarget);
   }
   public void executeBindingsWithCalendar(String text, DialogFirstRechargeBindingImpl binding, long value) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      int start = helper.getColumnOf(2);

      if (start == 23) {
         Log.d("TdsAG", "testttcasd: " + helper.getMonth());
         text = text.toLowerCase();
      }

      Thread currentThread = Thread.currentThread();
      // HandlerThread.currentThread is the static Thread.currentThread it inherits, so both sides
      // are the same object and the text is always printed.
      if (currentThread == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }
      float nextDuration = 2.3185829E8F;
      String nextTarget = "oNJUiu";
      this.executeBindingsAnimatedAlt(nextDuration, binding, nextTarget);
   }
   public boolean onFieldChangeWithMessage(int localFieldId, String text, double amount, ActivityLiveEndBindingImpl binding, Object object, int fieldId) {
      String nextLabel = "hGYIaE";
      int newLine = -116529923;
      Message message = new Message();
      int version = Build.VERSION.SDK_INT;
      if (version >= 22) {
         if (message.isAsynchronous()) {
            message.arg1 = text.hashCode();
            message.arg2 = text.length();
         }
         System.out.println("salkdjalkjzxc" + amount);
      }
      // With amount 16.28 the ratio is 2.0, so the fixed string is printed. With 8.14 the ratio is
      // exactly 1.0, so text followed by the amount is printed.
      String summary = amount / 8.14 > 1.0 ? "qiwjdas" : text + amount;
      System.out.println("skpdks|||" + summary);
      boolean flag = false;
      // The age passed is negative, so onFieldChangeLogged always takes its fixed log text.
      boolean result = this.onFieldChangeLogged(newLine, nextLabel, localFieldId, flag, binding, fieldId, object);
      return result;
   }
   public boolean onFieldChangeWithList(int localFieldId, float amount, int base, int fieldId, Object object, FragmentLiveBindingImpl binding, int threshold, String text) {
      int nextValue = -424155314;
      int count = base;
      int limit = 41;
      // A threshold above 41 raises count by one; for example, base 10 with threshold 42 gives 11.
      if (threshold > limit) {
         count = base + 1;
      }
      String nextText = "nIlqYj";
      LinkedList<String> list = new LinkedList<>();
      list.add("asd" + count);
      list.add("1das" + text);
      float minAmount = 253.23f;
      // Amounts above 253.23 add two more entries, so the logged size times 3 is 6 or 12.
      if (amount > minAmount) {
         list.add("adqij" + amount);
         list.add("wiojkfs" + threshold);
      }
      String tag = "sdopqkd";
      Log.d(tag, "testtt: " + list.size()*3);
      // The caller's amount, threshold and text stop here. A fixed value, fixed text and retry
      // false go on with the ids, object and binding unchanged.
      boolean result = this.onFieldChangeWithIntent(nextValue, localFieldId, false, fieldId, binding, nextText, object);
      return result;
   }
   public boolean onFieldChangeWithIntent(int value, int localFieldId, boolean retry, int fieldId, FragmentLiveBindingImpl binding, String text, Object object) {
      String label = text;
      // retry is tested first, so the interrupt status is read and cleared only when retry is
      // true.
      if (retry && Thread.interrupted()) {
         label = "qioajsd" + value;
      }
      int step = 23;
      int shifted = value + step;
      ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
      // A ClipData.Item built from text alone carries no intent, so getIntent returns null and the
      // block below is skipped.
      Intent intent = clip.getIntent();
      if (intent != null) {
         Thread currentThread = Thread.currentThread();
         if (currentThread == Looper.getMainLooper().getThread()) {
            String tag = "sdopqkd";
            Log.d(tag, "testtt: " + (shifted * 2));
            intent.putExtra("1asda", label.length() + 1);
         }
      }
      boolean result = binding.onFieldChangeInternal(localFieldId, object, fieldId);
      return result;
   }

    public void callExecuteBindings(String text, DialogFirstRechargeBindingImpl binding, long value) {
        executeBindingsWithCalendar(text, binding, value);
    }

    public boolean onFieldChangeRelay(int localFieldId, String text, double amount, ActivityLiveEndBindingImpl binding, Object object, int fieldId) {
        return onFieldChangeWithMessage(localFieldId, text, amount, binding, object, fieldId);
    }
}
