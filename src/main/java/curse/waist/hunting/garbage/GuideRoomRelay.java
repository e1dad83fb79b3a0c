/*
 * Three boolean chains and one void chain pass fixed arguments down to data-binding calls.
 * checkFloatOffset runs through checkLiveText and checkGuideMap to a DecoyMessageRunner live-guide
 * relay, and checkRoomAnimation runs through checkIntentRoom and checkRoomFloat to the
 * room-animation relay. applyProperties runs through runIntentCheck to executeBindingsImpl. Each
 * step builds a map, bundle, intent, property table or clip item for logging only, and only the
 * forwarded arguments reach the bindings. Parameters are reordered from step to step, so names
 * alone do not show where a caller's value lands.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class GuideRoomRelay {

   public boolean checkGuideMap(final DialogLiveGuideBindingImpl binding, final boolean flag, final Object obj, final int k, final int j, final int i) {
       final Map map = new HashMap();
       map.put(k, "alskjcq");
       if (map.containsKey(391)) {
           if (Thread.interrupted()) {
               System.out.println("al;skdjakljdakldzslx" + flag + "|" + k);
           }
       }

       int code = flag && Thread.interrupted() ? -24 : -4;
       System.out.println("al;skdjakljdakldzslx" + flag + "|" + code  + "qiolwjdalkn");
       // j becomes the relay's first int argument and i its third. Reached through checkLiveText,
       // those are that method's index and fieldId.
       return (new DecoyMessageRunner()).relayLiveGuideFieldChange(j, false, i, "UUxxNq", 1.3189434E9f, binding, obj, "nXQHmU");
   }

   public void applyProperties(final String defaultKey, final int j, final ActivityRankingBindingImpl binding) {
       final Properties properties = new Properties();
       final String upperCase = defaultKey.toUpperCase(Locale.ROOT);
       properties.put(j, defaultKey);
       properties.put(upperCase, "kopqkasd");
       if (properties.equals("oiqjsd")) {
           if (Thread.interrupted()) {
               Log.d("csd12", "testtt: " + (j * 2));
           }
       }

       this.runIntentCheck(5.85035776E8d, binding, -2055106414);
   }

   public boolean checkFloatOffset(final DialogLiveGuideBindingImpl binding, final int i, final float flag, final int count, final Object obj, final int fieldId) {
       float f = flag;
       int adjusted = count;
       // With flag 2.5f, hasFraction is true and the values stay unchanged. With flag 4.0f and
       // count 3 neither test holds, so f becomes 12.6 and adjusted becomes 4.
       final boolean hasFraction = flag % 1.0f > 0.0f;
       final boolean exceeds = count > flag;
       if (hasFraction || exceeds) {
           System.out.println("ilqwjlakjvn" + exceeds + "dascq");
       } else {
           f = flag * 3.15f;
           adjusted = count + 1;
       }
       final Bundle bundle = new Bundle();
       bundle.putFloat("asca", f);
       bundle.putInt("asd", adjusted);
       return this.checkLiveText(-1831060157, binding, i, "PHjQtL", obj, false, fieldId);
   }

   public boolean checkRoomAnimation(final int i, final int count, final int fieldId, final FragmentRoomAnimationBindingImpl binding, final float flag, final Object obj) {
       float f = flag;
       int adjusted = count;
       final boolean hasFraction = flag % 1.0f > 0.0f;
       final boolean exceeds = count > flag;
       if (hasFraction || exceeds) {
           System.out.println("ilqwjlakjvn" + exceeds + "dascq");
       } else {
           f = flag * 3.15f;
           adjusted = count + 1;
       }
       final Bundle bundle = new Bundle();
       bundle.putFloat("asca", f);
       bundle.putInt("asd", adjusted);
       // checkIntentRoom receives this method's i in its fieldId slot and this method's fieldId in
       // its index slot. It then passes index as checkRoomFloat's i and fieldId as its fieldId, so
       // the two values reach the relay swapped.
       return this.checkIntentRoom(-1454043649, 2.037355136E9, binding, obj, i, fieldId);
   }

   public boolean checkRoomFloat(final int i, final int count, final Object obj, final float flag, final int fieldId, final FragmentRoomAnimationBindingImpl binding) {
       float f = flag;
       int adjusted = count;
       final boolean hasFraction = flag % 1.0f > 0.0f;
       // Called from checkIntentRoom, flag 1.0090111E9f has no fraction and count -1882793870 is
       // not above it. So f becomes flag * 3.15f and adjusted becomes -1882793869.
       final boolean exceeds = count > flag;
       if (hasFraction || exceeds) {
           System.out.println("ilqwjlakjvn" + exceeds + "dascq");
       } else {
           f = flag * 3.15f;
           adjusted = count + 1;
       }
       final Bundle bundle = new Bundle();
       bundle.putFloat("asca", f);
       bundle.putInt("asd", adjusted);
       return (new DecoyMessageRunner()).relayRoomAnimationFieldChange(binding, false, i, "SddDgg", -697136862, fieldId, obj);
   }

   public void runIntentCheck(final double d, final ActivityRankingBindingImpl binding, final int i) {
       final Intent intent = new Intent();
       int adjusted = i;
       // The remainder keeps the sign of d, so a negative d always takes the second branch (i -
       // 2). A positive d with a non-zero remainder takes the first branch (i - 12).
       if (d % 2.123 > 0.0d) {
           adjusted =  (i - 12);
           intent.putExtra("ascz",  -12);
       } else {
           adjusted =  (i - 2);
           intent.putExtra("asc2dz",  86);
           intent.putExtra("asc1dz",  -2);
       }
       if (Thread.interrupted()) {
           System.out.println("aslk;djafjasd" + intent.getDataString());
           Log.d("12das", "testtt: " + adjusted);
       }
       // Whichever branch ran, the binding executes its pending bindings directly on the calling
       // thread.
       binding.executeBindingsImpl();
   }

   public boolean checkIntentRoom(final int i, final double d, final FragmentRoomAnimationBindingImpl binding, final Object obj, final int fieldId, final int index) {
       final Intent intent = new Intent();
       int adjusted = i;
       if (d % 2.123 > 0.0d) {
           adjusted =  (i - 12);
           intent.putExtra("ascz",  -12);
       } else {
           adjusted =  (i - 2);
           intent.putExtra("asc2dz",  86);
           intent.putExtra("asc1dz",  -2);
       }
       if (Thread.interrupted()) {
           System.out.println("aslk;djafjasd" + intent.getDataString());
           Log.d("12das", "testtt: " + adjusted);
       }
       return this.checkRoomFloat(index, -1882793870, obj, 1.0090111E9f, fieldId, binding);
   }

   public boolean checkLiveText(final int i, final DialogLiveGuideBindingImpl binding, final int index, final String s, final Object obj, final boolean flag, final int fieldId) {
        String newText = s;
       // newText changes only when flag is true and the thread had been interrupted.
       // checkFloatOffset passes false, so s is kept.
       if (flag) {
           if (Thread.interrupted()) {
               newText = "qioajsd" + i;
           }
       }
       final int n = i + 23;
       // An item built from text alone carries no intent, so getIntent returns null and the branch
       // below is skipped. When an intent is present, the extra is added only on the main looper's
       // thread.
       final ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
       final Intent intent = item.getIntent();
       if (intent != null) {
           if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
               Log.d("sdopqkd", "testtt: " + (n * 2));
               intent.putExtra("1asda", newText.length() + 1);
           }
       }
       // This method's index becomes checkGuideMap's j and fieldId becomes its i. obj passes
       // through unchanged.
       return this.checkGuideMap(binding, false, obj, -1814656278, index, fieldId);
   }

    public void executeBindings_realCall2588925889dsIGUK(String defaultKey, int j, ActivityRankingBindingImpl binding) {
        applyProperties(defaultKey, j, binding);
    }

    public boolean onFieldChange(int i, int count, int fieldId, FragmentRoomAnimationBindingImpl binding, float flag, Object obj) {
        return checkRoomAnimation(i, count, fieldId, binding, flag, obj);
    }

    public boolean onFieldChange_realCall2623726238dJQQQW(DialogLiveGuideBindingImpl binding, int i, float flag, int count, Object obj, int fieldId) {
        return checkFloatOffset(binding, i, flag, count, obj, fieldId);
    }
}
