/*
 * Forwards data-binding calls for the message fragment, the live-anchor-info dialog and the
 * platform activity. executeMessageBindings calls prepareMessageBindings, which calls
 * forwardMessageBindings, which hands the binding to BindingDispatchRelay.relayMessageBindings.
 * Each step replaces the caller's numbers with fixed ones. The field-change and variable methods
 * return what the binding or BindingDispatchRelay returns, and no instance state is kept.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BundleIntentHelper {
   /**
    * mode and value only shape a local text. The binding is always forwarded with fixed arguments.
    */
   public void forwardMessageBindings(int mode, int value, FragmentMessageBindingImpl binding) {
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

      (new BindingDispatchRelay()).relayMessageBindings(binding, -1652003855, false);
   }

   /**
    * amount % 1 is positive only for a positive amount with a fraction. From
    * executeMessageBindings, 1.8291973E9 has no fraction and -811661279 is not larger. So amount
    * is scaled by 3.15 and count becomes -811661278.
    */
   public void prepareMessageBindings(float amount, int count, FragmentMessageBindingImpl binding) {
      boolean fractional;
      if (amount % 1.0F > 0.0F) {
         fractional = true;
      } else {
         fractional = false;
      }

      boolean larger;
      // count is widened to float for the comparison, so ints above 16777216 can round before they
      // are compared.
      if (count > amount) {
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

      // The bundle gets the possibly updated values. forwardMessageBindings then receives a fixed
      // mode and value, not these.
      Bundle bundle = new Bundle();
      bundle.putFloat("asca", amount);
      bundle.putInt("asd", count);
      this.forwardMessageBindings(-1736677693, -336763459, binding);
   }

   /**
    * A positive remainder of factor takes the -12 branch. Either way the call continues to
    * prepareMessageBindings with a fixed amount and count.
    */
   public void executeMessageBindings(FragmentMessageBindingImpl binding, double factor, int value) {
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

      this.prepareMessageBindings(1.8291973E9F, -811661279, binding);
   }

   /**
    * Follows the same interrupt and main-thread steps as relayBaseContentFieldChange. The result
    * always comes from binding.onFieldChangeReal.
    */
   public boolean onLiveAnchorInfoFieldChange(Object object, boolean checkInterrupt, int localFieldId, String label, DialogLiveAnchorInfoBindingImpl binding, int fieldId, int offset) {
      String text = label;
      if (checkInterrupt) {
         if (Thread.interrupted()) {
            text = "qioajsd" + offset;
         }
      }

      // offset + 23 wraps around when offset is near Integer.MAX_VALUE. This only changes the
      // logged number.
      offset = offset + 23;
      Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         int doubled = offset * 2;
         Log.d("sdopqkd", "testtt: " + doubled);
         intent.putExtra("1asda", text.length() + 1);
      }

      // Hands the change on to the binding's own handler
      return binding.realOnFieldChange(localFieldId, object, fieldId);
   }

   /**
    * Returns BindingDispatchRelay.relayPlatformVariable's result, passing on variable, variableId
    * and binding with false and a fixed long. offset and label only feed the local extra.
    */
   public boolean setPlatformVariable(int offset, ActivityPlatformBindingImpl binding, boolean checkInterrupt, String label, Object variable, int variableId) {
      String text = label;
      if (checkInterrupt) {
         if (Thread.interrupted()) {
            text = "qioajsd" + offset;
         }
      }

      int shifted = offset + 23;
      Intent intent = (new ClipData.Item("<div>xzkjcas</div>")).getIntent();
      if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
         int doubled = shifted * 2;
         Log.d("sdopqkd", "testtt: " + doubled);
         intent.putExtra("1asda", text.length() + 1);
      }

      return (new BindingDispatchRelay()).relayPlatformVariable(variable, false, variableId, binding, 574099893L);
   }

    public void executeBindings(FragmentMessageBindingImpl binding, double factor, int value) {
        executeMessageBindings(binding, factor, value);
    }

    public boolean forwardSetVariable(int offset, ActivityPlatformBindingImpl binding, boolean checkInterrupt, String label, Object variable, int variableId) {
        return setPlatformVariable(offset, binding, checkInterrupt, label, variable, variableId);
    }

    public boolean onAnchorInfoFieldChange(Object object, boolean checkInterrupt, int localFieldId, String label, DialogLiveAnchorInfoBindingImpl binding, int fieldId, int offset) {
        return onLiveAnchorInfoFieldChange(object, checkInterrupt, localFieldId, label, binding, fieldId, offset);
    }
}
