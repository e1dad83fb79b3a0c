/*
 * Routes tip dialog, wallet and blacks binding calls to their real implementations through chains
 * of helpers that build strings, bundles and lists on the way. hasPendingBindingsIntent goes to
 * hasPendingBindingsChecked, then hasPendingBindingsCoded, and returns hasPendingBindingsReal.
 * setVariableForced goes to setVariableScaled, then setVariableSwitched, and returns
 * BundleBindingWorker.setVariable. executeBindingsMapped goes to executeBindingsList, then
 * executeBindingsCoded, and ends in BundleBindingWorker.executeBindings. At each step fixed values
 * replace the caller's scalar arguments, so only the binding, variable id and object pass through
 * unchanged.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class TipBindingRouter2 {
   public void executeBindingsCoded(int mode, int number, DialogTipBindingImpl binding) {
      String prefix = "askjczx";
      String midTail = "qiojxcz";
      String oqTail = "oqijcacd";
      String pasTail = "pasodklpsajc";
      String text = null;
      // mode picks the text. executeBindingsList always passes a fixed mode that is not 23, 12 or
      // 44, so calls from there take the last branch.
      if (mode == 23) {
         text = "askjczxqiox" + number + "casd";
      } else {
         if (mode == 12) {
            text = prefix + midTail;
         } else {
            if (mode == 44) {
               text = "askjczx" + number + oqTail;
            } else {
               text = "askjczx" + pasTail + number;
            }
         }
      }
      // java.util.Base64 needs API 26, hence the check; the encoded bytes stay local.
      if (android.os.Build.VERSION.SDK_INT >= 26) {
         byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
         bytes = Base64.getEncoder().encode(bytes);
      }
      // A new BundleBindingWorker gets the binding with a fixed duration and a negative value; the
      // caller's mode and number do not reach it.
      BundleBindingWorker worker = new BundleBindingWorker();
      float duration = 7.10056E8F;
      int nextValue = 0 - 626556179;
      worker.executeBindings(binding, duration, nextValue);
   }
   public boolean hasPendingBindingsCoded(int number, ActivityWalletBindingImpl binding, int mode) {
      String prefix = "askjczx";
      String midTail = "qiojxcz";
      String oqTail = "oqijcacd";
      String pasTail = "pasodklpsajc";
      String text = null;
      if (mode == 23) {
         text = "askjczxqiox" + number + "casd";
      } else {
         if (mode == 12) {
            text = prefix + midTail;
         } else {
            if (mode == 44) {
               text = "askjczx" + number + oqTail;
            } else {
               text = "askjczx" + pasTail + number;
            }
         }
      }
      if (android.os.Build.VERSION.SDK_INT >= 26) {
         byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
         bytes = Base64.getEncoder().encode(bytes);
      }
      // The result comes only from hasPendingBindingsReal; the text built above has no effect on
      // it.
      boolean result = binding.hasPendingBindingsLocal();
      return result;
   }
   public boolean hasPendingBindingsChecked(boolean flag, String text, ActivityWalletBindingImpl binding) {
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector<String> items = new Vector<>();
         items.add(text);
         items.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + items);
         }
      }
      Log.d("asdc", flag + "csm" + text);
      int number = -1711545492;
      // The mode is negative, so hasPendingBindingsCoded takes its default string branch.
      int mode = 0 - 743380674;
      boolean result = this.hasPendingBindingsCoded(number, binding, mode);
      return result;
   }
   public boolean setVariableSwitched(String text, ActivityBlacksBindingImpl binding, Object object, int variableId, String mode) {
      switch (mode) {
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
         case "pqokdasdcc":
            // getRadioVersion can return null when the version is not known, which would make
            // toLowerCase throw.
            Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            break;
         case "activity":
            System.getProperties();
            break;
      }
      System.out.println("alsjdalkjdbiometric");
      BundleBindingWorker worker = new BundleBindingWorker();
      String nextText = "oVMpwV";
      boolean flag = false;
      int nextValue = 0 - 486201876;
      // A new worker gets the caller's binding, variableId and object with fixed text, false and a
      // negative value, and its boolean is returned.
      boolean result = worker.setVariable(binding, variableId, object, nextText, flag, nextValue);
      return result;
   }
   public void executeBindingsMapped(DialogTipBindingImpl binding, String text, int value) {
      Properties properties = new Properties();
      // text must be non-null, since toUpperCase runs before anything is stored. value is boxed
      // into an Integer key next to the uppercased text key.
      String upper = text.toUpperCase(Locale.ROOT);
      properties.put(value, text);
      properties.put(upper, "kopqkasd");
      // Properties.equals is true only for another Map, so comparing with a String is false and
      // short-circuiting means the interrupt status is never touched.
      if (properties.equals("oiqjsd") && Thread.interrupted()) {
         String tag = "csd" + "12";
         Log.d(tag, "testtt: " + value * 2);
      }
      String nextText = "sJIgov";
      float amount = 1.1533727E+9F;
      int nextValue = -1152635589;
      int threshold = -859930658;
      // value and text reach only the local properties. executeBindingsList gets fixed values, and
      // its threshold is negative, so count stays at base there.
      this.executeBindingsList(amount, threshold, binding, nextText, nextValue);
   }
   public boolean setVariableScaled(float amount, Object object, ActivityBlacksBindingImpl binding, int variableId, int count) {
      // From setVariableForced, amount 1.5630477E9 is a whole float and count is negative, so the
      // else branch runs: scaled is amount times 3.15 and nextCount is count + 1.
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
      String nextText = "rrwdDZ";
      String nextMode = "khhtGW";
      boolean result = this.setVariableSwitched(nextText, binding, object, variableId, nextMode);
      return result;
   }
   public boolean hasPendingBindingsIntent(int value, double amount, ActivityWalletBindingImpl binding) {
      Intent intent = new Intent();
      int adjusted;
      // The remainder takes the dividend's sign. For amount 3.0 it is about 0.877, giving the
      // first branch and value - 12. For 0.0 or a negative amount it is not above zero, giving
      // value - 2.
      double remainder = amount % 2.123;
      if (remainder > 0.0) {
         adjusted = value - 12;
         intent.putExtra("ascz", -12);
      } else {
         adjusted = value - 2;
         intent.putExtra("asc2dz", 86);
         intent.putExtra("asc1dz", -2);
      }
      if (Thread.interrupted()) {
         System.out.println("aslk;djafjasd" + intent.getDataString());
         String tag = "12das";
         Log.d(tag, "testtt: " + adjusted);
      }
      String nextText = "diAdZP";
      boolean flag = false;
      // flag is false, so hasPendingBindingsChecked only logs before forwarding.
      boolean result = this.hasPendingBindingsChecked(flag, nextText, binding);
      return result;
   }
   public void executeBindingsList(float amount, int threshold, DialogTipBindingImpl binding, String text, int base) {
      int count = base;
      int limit = 41;
      // executeBindingsMapped passes a negative threshold, so in that path count stays equal to
      // base.
      if (threshold > limit) {
         count = base + 1;
      }
      LinkedList<String> list = new LinkedList<>();
      list.add("asd" + count);
      list.add("1das" + text);
      float minAmount = 253.23f;
      // From executeBindingsMapped the amount is far above 253.23, so the list holds four entries
      // and the logged number is 12.
      if (amount > minAmount) {
         list.add("adqij" + amount);
         list.add("wiojkfs" + threshold);
      }
      String tag = "sdopqkd";
      Log.d(tag, "testtt: " + list.size()*3);
      int mode = -799306243;
      int number = 0 - 69299254;
      // The caller's amount, text and base affect only the log; executeBindingsCoded gets a fixed
      // mode and number.
      this.executeBindingsCoded(mode, number, binding);
   }
   public boolean setVariableForced(String text, int variableId, boolean retry, int value, ActivityBlacksBindingImpl binding, Object object) {
      String label = text;
      // retry is tested first, so the interrupt status is read and cleared only when a caller
      // passes true.
      if (retry && Thread.interrupted()) {
         label = "qioajsd" + value;
      }
      int step = 23;
      int shifted = value + step;
      ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
      // A ClipData.Item made from text has a null intent, so the main-thread block is skipped.
      Intent intent = clip.getIntent();
      if (intent != null) {
         Thread currentThread = Thread.currentThread();
         if (currentThread == Looper.getMainLooper().getThread()) {
            String tag = "sdopqkd";
            Log.d(tag, "testtt: " + (shifted * 2));
            intent.putExtra("1asda", label.length() + 1);
         }
      }
      float amount = 1.5630477E9F;
      int count = 0 - 1843334301;
      // The caller's text, retry and value end here; setVariableScaled gets a fixed amount and a
      // negative count with the same binding, object and variableId.
      boolean result = this.setVariableScaled(amount, object, binding, variableId, count);
      return result;
   }

    public void executeBindings(DialogTipBindingImpl binding, String text, int value) {
        executeBindingsMapped(binding, text, value);
    }

    public boolean hasPendingBindings(int value, double amount, ActivityWalletBindingImpl binding) {
        return hasPendingBindingsIntent(value, amount, binding);
    }
}
