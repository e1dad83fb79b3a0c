/*
 * Routes anchor-call dialog, phone-verification and login-bottom binding calls to their real
 * implementations, building strings and logging along the way. invalidateAllLogged goes through
 * invalidateAllWithCalendar and invalidateAllWithFlag to invalidateAllReal.
 * executeBindingsSwitched ends in executeBindingsChecked and executeBindingsReal.
 * onFieldChangeWithString hands off to AnimatorRefreshActions.onFieldChange. Each step replaces
 * the caller's scalar values with fixed ones, so only the binding, ids and object pass through the
 * whole chain.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Vector;

public class CallAnchorBindingRouter {
   public void invalidateAllLogged(DialogLiveAnchorCallBindingImpl binding, int code, boolean flag, String label) {
      boolean key = code < 0 || flag;
      Log.d("lkjas", "testtt: " + (key ? "klasjklajdc" : label + code));
      String text = Window.class.getCanonicalName() + flag;
      System.out.println("laksjca" + text);
      long value = 612497940L;
      // A fixed value and fixed text are passed on, so the caller's label and code affect only the
      // log above.
      this.invalidateAllWithCalendar(value, binding, "ocVkzy");
   }
   public boolean onFieldChangeWithString(int localFieldId, Object object, int mode, ActivityPhoneVerificationBindingImpl binding, int number, int fieldId) {
      String prefix = "askjczx";
      String toHour = "qiojxcz";
      String oqTail = "oqijcacd";
      String pasTail = "pasodklpsajc";
      String text = null;
      // mode picks the string. 23 puts number between two literals, 12 joins the two fixed parts,
      // 44 puts number before the oq tail, and any other mode adds number after the pas tail. text
      // is non-null once this chain ends.
      if (mode == 23) {
         text = "askjczxqiox" + number + "casd";
      } else {
         if (mode == 12) {
            text = prefix + toHour;
         } else {
            if (mode == 44) {
               text = "askjczx" + number + oqTail;
            } else {
               text = "askjczx" + pasTail + number;
            }
         }
      }
      // java.util.Base64 is present from API 26, hence the version check; the encoded bytes stay
      // in this block.
      if (android.os.Build.VERSION.SDK_INT >= 26) {
         byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
         bytes = Base64.getEncoder().encode(bytes);
      }
      String nextText = "MbsLSV";
      boolean flag = false;
      // A new AnimatorRefreshActions is created on each call. It gets flag false, fixed text and a
      // fixed negative value along with the caller's ids, object and binding, and its boolean is
      // returned.
      boolean result = new AnimatorRefreshActions().onFieldChange(flag, localFieldId, binding, object, nextText, fieldId, 0 - 101905416);
      return result;
   }
   public void executeBindingsChecked(boolean flag, String text, FragmentLoginBottomBindingImpl binding) {
      // replace gives an equal string only when text does not contain the substring, so the list
      // is built only for such text with flag true. A null text throws here.
      if (text.replace("aoij", "cas").equals(text) && flag) {
         Vector<String> items = new Vector<>();
         items.add(text);
         items.add("alisjca");
         if (Thread.interrupted()) {
            System.out.println("alksjdlakjscz" + items);
         }
      }
      Log.d("asdc", flag + "csm" + text);
      binding.executeBindingsDefault();
   }
   public void executeBindingsSwitched(String text, String mode, FragmentLoginBottomBindingImpl binding) {
      // Switching on a null mode throws NullPointerException; a mode that matches no case goes
      // straight to the print.
      switch (mode) {
         case "alskdjaljksd":
            text.length();
            Thread.interrupted();
            break;
         case "pqokdasdcc":
            // getRadioVersion returns null when the radio version is not known, and String.valueOf
            // turns that into text before lowercasing.
            Log.d("TAG", "tecassttt: " + String.valueOf(Build.getRadioVersion()).toLowerCase(Locale.ROOT));
            break;
         case "activity":
            System.getProperties();
            break;
      }
      System.out.println("alsjdalkjdbiometric");
      boolean flag = false;
      // flag is always false here, so executeBindingsChecked skips its list branch and only logs
      // before executing.
      this.executeBindingsChecked(flag, "HIFauV", binding);
   }
   public void invalidateAllWithCalendar(long value, DialogLiveAnchorCallBindingImpl binding, String text) {
      MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
      helper.nextMonth();
      int start = helper.getColumnOf(2);

      if (start == 23) {
         Log.d("TdsAG", "testttcasd: " + helper.getMonth());
         text = text.toLowerCase();
      }

      Thread currentThread = Thread.currentThread();
      // Both sides are the same current thread, so this print always happens.
      if (currentThread == HandlerThread.currentThread()) {
         System.out.println("lqwjldajlsdkj" + text);
      }
      String nextText = "luGEOt";
      boolean flag = false;
      int nextValue = -1362835402;
      this.invalidateAllWithFlag(nextValue, binding, nextText, flag);
   }
   public void invalidateAllWithFlag(int value, DialogLiveAnchorCallBindingImpl binding, String text, boolean retry) {
      String label = text;
      // The interrupt status is read and cleared only when retry is true;
      // invalidateAllWithCalendar always passes false.
      if (retry && Thread.interrupted()) {
         label = "qioajsd" + value;
      }
      int step = 23;
      int shifted = value + step;
      ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
      Intent intent = clip.getIntent();
      if (intent != null) {
         Thread currentThread = Thread.currentThread();
         if (currentThread == Looper.getMainLooper().getThread()) {
            String tag = "sdopqkd";
            Log.d(tag, "testtt: " + (shifted * 2));
            intent.putExtra("1asda", label.length() + 1);
         }
      }
      // invalidateAllReal is reached whatever the branches above did.
      binding.realInvalidateAll();
   }

    public void routeExecuteBindings(String text, String mode, FragmentLoginBottomBindingImpl binding) {
        executeBindingsSwitched(text, mode, binding);
    }

    public boolean routeFieldChange(int localFieldId, Object object, int mode, ActivityPhoneVerificationBindingImpl binding, int number, int fieldId) {
        return onFieldChangeWithString(localFieldId, object, mode, binding, number, fieldId);
    }

    public void routeInvalidateAll(DialogLiveAnchorCallBindingImpl binding, int code, boolean flag, String label) {
        invalidateAllLogged(binding, code, flag, label);
    }
}
