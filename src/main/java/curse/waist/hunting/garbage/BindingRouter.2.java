/*
 * Relays setVariable and field-change calls for three generated binding classes after filler work
 * whose results are discarded. setVariable on the ranking dialog goes from
 * startRankingDialogSetVariable straight to BindingRouterPreview. Field changes on the preview
 * activity go from startPreviewFieldChange through relayPreviewFieldChange to the same class.
 * Field changes on the gift-guide dialog go from startGiftGuideFieldChange through
 * relayGiftGuideFieldChange to onFieldChangeRealCall on the binding, and each result is whatever
 * the last callee returns.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;

import java.util.Vector;

// Passes data binding calls on, with filler work done before each call.
public class BindingRouter {

    public boolean startRankingDialogSetVariable(boolean flag, Object object, int fieldId, int intNumber, FragmentRankingDialogBindingImpl rankingDialogBinding, String prefix) {
        String label;
        // Example: flag false, intNumber 5 and prefix "x" log "testtt: x5"; a negative number or
        // flag true logs a fixed label.
        if (intNumber >= 0 && !flag) {
            label = prefix + intNumber;
        } else {
            label = "klasjklajdc";
        }
        String tag = "lkjas";
        String message = "testtt: " + label;
        Log.d(tag, message);
        boolean flagValue = flag;
        String className = Window.class.getCanonicalName() + flagValue;
        System.out.println("laksjca" + className);
        // Only fieldId, the binding and object pass through.
        return new BindingRouterPreview().forwardRankingDialogSetVariable(fieldId, "Bdksca", rankingDialogBinding, -978779190, object);
    }

    public boolean startPreviewFieldChange(String text, ActivityPreviewBindingImpl previewBinding, Object object, int intValue, boolean flag, int fieldId) {
        // The print path needs text free of "aoij", flag set and an interrupted thread; checking
        // the interrupt also clears it.
        String replaced = text.replace("aoij", "cas");
        boolean unchanged = replaced.equals(text);
        if (unchanged) {
            boolean enabled = flag;
            if (enabled) {
                String prefix = "alksjdlakjscz";
                Vector<String> values = new Vector<>();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    String valuesText = values.toString();
                    String line = prefix + valuesText;
                    System.out.println(line);
                }
            }
        }
        String message = flag + "csm" + text;
        Log.d("asdc", message);
        // flag is forced to false for the relay, so the relay uses the fixed text as its value.
        return relayPreviewFieldChange("xMYLdc", object, fieldId, intValue, -1907534442, previewBinding, false);
    }

    public boolean relayGiftGuideFieldChange(Object object, int fieldId, boolean flag, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, int intValue, String text) {
        String replaced = text.replace("aoij", "cas");
        boolean unchanged = replaced.equals(text);
        if (unchanged) {
            boolean enabled = flag;
            if (enabled) {
                String prefix = "alksjdlakjscz";
                Vector<String> values = new Vector<>();
                values.add(text);
                values.add("alisjca");
                boolean interrupted = Thread.interrupted();
                if (interrupted) {
                    String valuesText = values.toString();
                    String line = prefix + valuesText;
                    System.out.println(line);
                }
            }
        }
        String message = flag + "csm" + text;
        Log.d("asdc", message);
        // Arguments follow the binding method's order: intValue, object, fieldId.
        return liveGiftGuideBinding.onFieldChangeInternal(intValue, object, fieldId);
    }

    public boolean relayPreviewFieldChange(String text, Object object, int fieldId, int intValue, int offset, ActivityPreviewBindingImpl previewBinding, boolean flag) {
        boolean enabled = flag;
        String value;
        if (enabled) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                value = "qioajsd" + offset;
            } else {
                value = text;
            }
        } else {
            value = text;
        }
        String html = "<div>xzkjcas</div>";
        // With the offset -1907534442 from startPreviewFieldChange, shifted is -1907534419, which
        // only feeds a log line that is skipped.
        int shifted = offset + 23;
        // A text-only ClipData item has no intent, so this is null and the block below does not
        // run.
        Intent intent = new ClipData.Item(html).getIntent();
        String tag = "sdopqkd";
        if ((intent != null) && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            int doubledBase = shifted;
            String message = "testtt: " + (doubledBase *2);
            Log.d(tag, message);
            Intent target = intent;
            int length = value.length();
            target.putExtra("1asda", length +1);
        }
        // Only fieldId, object, the binding and intValue reach BindingRouterPreview.
        return new BindingRouterPreview().forwardPreviewFieldChange(fieldId, "XFTfKA", object, previewBinding, 241558394L, intValue);
    }

    public boolean startGiftGuideFieldChange(String second, String first, Object object, int intValue, float amount, boolean useFirst, DialogLiveGiftGuideBindingImpl liveGiftGuideBinding, int fieldId) {
        int length;
        if (useFirst) {
            String chosen = first;
            length = chosen.length();
        } else {
            String chosen = second;
            length = chosen.length();
        }
        // Example: with second "hello" chosen and amount 12.0, 12.0 % 5.12 is about 1.76; adding 5
        // gives 6.76, truncated to 6.
        int total =(int) (length + (amount % 5.12f));
        PointF point = new PointF();
        point.x = amount;
        point.y = total;
        point.negate();
        int contents = point.describeContents();
        // PointF.describeContents() returns 0, so the print is skipped.
        if (contents > 21) {
            int hash = point.hashCode();
            String firstPart = first + hash;
            String pointText = point.toString();
            String secondPart = pointText + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }
        // flag is forced false, so the relay's print path is skipped; object, fieldId, intValue
        // and the binding pass through.
        return relayGiftGuideFieldChange(object, fieldId, false, liveGiftGuideBinding, intValue, "GWXrhk");
    }
}
