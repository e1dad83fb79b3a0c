/*
 * Each public method takes a generated data-binding object and does some local work with strings,
 * intents or a point. It then calls a method on the binding or on a relay object and returns that
 * call's result. No fields are kept, so the methods can be called in any order.
 * onBaseContentFieldChange goes through relayBaseContentFieldChange, and that second method is the
 * one that reaches binding.onFieldChangeReal.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BindingRelay2 {
   /**
    * Builds a text from mode and value, then passes binding to
    * AnimatorLogHelper.relayChildGameBindings with fixed numbers. Mode and value never change what
    * is relayed.
    */
   public void executeChildGameBindings(int mode, int value, FragmentChildGameBindingImpl binding) {
      String text = "askjczxpasodklpsajc" + value;
      // Modes 23, 12 and 44 each pick their own text, and any other mode keeps the default built
      // above. With mode 12 the text no longer contains value at all.
      if (mode == 23) {
         text = "askjczxqiox" + value + "casd";
      } else if (mode == 12) {
         text = "askjczx" + "qiojxcz";
      } else if (mode == 44) {
         text = "askjczx" + value + "oqijcacd";
      }

      // java.util.Base64 is only available from API 26 on
      if (Build.VERSION.SDK_INT >= 26) {
         Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
      }

      (new AnimatorLogHelper()).relayChildGameBindings(-1497859119, binding, -894365533);
   }

   /**
    * Returns whatever relayBaseContentFieldChange returns. It passes false, so the interrupt check
    * there is skipped, and the label passed on is fixed.
    */
   public boolean onBaseContentFieldChange(int value, Object object, int localFieldId, int fieldId, BaseContentBindingImpl binding, int mode) {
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

      return this.relayBaseContentFieldChange(false, fieldId, object, binding, -149139032, "PzPKJq", localFieldId);
   }

   /**
    * label and offset only feed a local intent extra and a log line. The boolean returned always
    * comes from binding.onFieldChangeReal with localFieldId, object and fieldId in that order.
    */
   public boolean relayBaseContentFieldChange(boolean checkInterrupt, int fieldId, Object object, BaseContentBindingImpl binding, int offset, String label, int localFieldId) {
      String text = label;
      // Thread.interrupted clears the thread's interrupt flag when it reads it, so the flag is
      // read and cleared only when checkInterrupt is true.
      if (checkInterrupt) {
         if (Thread.interrupted()) {
            text = "qioajsd" + offset;
         }
      }

      offset = offset + 23;
      Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
      // The extra is set only when the clip item yields an intent and the call runs on the main
      // looper's thread. With offset -149139032 from onBaseContentFieldChange, offset becomes
      // -149139009 and doubled is -298278018.
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         int doubled = offset * 2;
         Log.d("sdopqkd", "testtt: " + doubled);
         intent.putExtra("1asda", text.length() + 1);
      }

      // Hands the change on to the binding's own handler
      return binding.onFieldChangeImpl(localFieldId, object, fieldId);
   }

   /**
    * useTitle picks which string's length is used, and that string must not be null. The result is
    * always binding.onChangeTvTitleReal(titleBinding, fieldId).
    */
   public boolean onGameCenterTvTitleChange(float scale, String title, boolean useTitle, ActivityBaseTitleBinding titleBinding, ActivityGameCenterBindingImpl binding, String fallback, int fieldId) {
      int length;
      if (useTitle) {
         length = title.length();
      } else {
         length = fallback.length();
      }

      // scale % 5.12 keeps the sign of scale. A length of 10 with scale 7.0 gives 10 + 1.88 =
      // 11.88, which truncates to 11.
      length = (int)((float)length + scale % 5.12F);
      PointF point = new PointF();
      point.x = scale;
      point.y = (float)length;
      point.negate();
      String first;
      String second;
      if (point.describeContents() > 21) {
         first = title + point.hashCode();
         second = point.toString() + fallback;
         System.out.println("alkjcq" + first + second);
      }

      return binding.onTitleChanged(titleBinding, fieldId);
   }

    public void executeBindingsRealCall(int mode, int value, FragmentChildGameBindingImpl binding) {
        executeChildGameBindings(mode, value, binding);
    }

    public boolean relayChangeTvTitle(float scale, String title, boolean useTitle, ActivityBaseTitleBinding titleBinding, ActivityGameCenterBindingImpl binding, String fallback, int fieldId) {
        return onGameCenterTvTitleChange(scale, title, useTitle, titleBinding, binding, fallback, fieldId);
    }
}
