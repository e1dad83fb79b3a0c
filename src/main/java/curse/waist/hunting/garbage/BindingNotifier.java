/*
 * Relays invalidate-all and field-change calls for three generated binding classes after filler
 * work whose results are discarded. Each start method runs its filler and calls its matching relay
 * with fixed arguments in place of most of its own. The relays then call the binding's RealCall
 * method: startLiveGameInvalidateAll ends in invalidateAllRealCall on the live-game dialog,
 * startPlatformFieldChange in onFieldChangeRealCall on the platform activity, and
 * startRankingInvalidateAll in invalidateAllRealCall on the ranking fragment. No fields are kept,
 * and any call may be made on its own.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.util.Vector;

// Passes data binding calls on, with filler work done before each call.
public class BindingNotifier {

    public void startLiveGameInvalidateAll(String prefix, int intNumber, DialogLiveGameBindingImpl liveGameBinding, boolean item) {
        String label;
        if (intNumber >= 0 && !item) {
            label = prefix + intNumber;
        } else {
            label = "klasjklajdc";
        }
        String tag = "lkjas";
        String message = "testtt: " + label;
        Log.d(tag, message);
        boolean itemValue = item;
        String className = Window.class.getCanonicalName() + itemValue;
        System.out.println("laksjca" + className);
        // Only the binding passes on; with flag false the relay uses its text argument without
        // checking for interruption.
        relayLiveGameInvalidateAll(-1244266765, "FteujO", liveGameBinding, false);
    }

    public boolean relayPlatformFieldChange(int fieldId, String text, ActivityPlatformBindingImpl platformBinding, int intValue, Object object, boolean flag) {
        // The logging block needs text without "aoij" and flag set, and then runs only if the
        // thread was interrupted; a null text throws here.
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
        // Arguments go in the binding method's order, intValue first and fieldId last.
        return platformBinding.onFieldChangeInternal(intValue, object, fieldId);
    }

    public void relayRankingInvalidateAll(double amount, FragmentRankingBindingImpl fragmentRankingBinding, String text) {
        Message message = new Message();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 22) {
            Message target = message;
            // A fresh Message is not asynchronous, so arg1 and arg2 stay unset; isAsynchronous
            // needs API 22.
            boolean asynchronous = target.isAsynchronous();
            if (asynchronous) {
                int hash = text.hashCode();
                int length = text.length();
                target.arg1 = hash;
                target.arg2 = length;
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        String output;
        // From startRankingInvalidateAll, amount is 2.02791232E9, giving a ratio far above 1, so
        // "qiwjdas" is printed.
        if ((amount / 8.14) > 1.0000000000) {
            output = "qiwjdas";
        } else {
            output = text + amount;
        }
        System.out.println("skpdks|||" + output);
        fragmentRankingBinding.markAllDirty();
    }

    public boolean startPlatformFieldChange(long timestamp, ActivityPlatformBindingImpl platformBinding, int intValue, Object object, String key, int fieldId) {
        // A null key throws here; the Message built on a match is never sent.
        boolean matches = key.equals("2dfasd");
        if (matches) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                String line = "skpdks|||" + timestamp;
                System.out.println(line);
            }
        }
        // Most arguments are replaced by fixed values; timestamp and key go no further.
        return relayPlatformFieldChange(fieldId, "RrDLDy", platformBinding, intValue, object, false);
    }

    public void relayLiveGameInvalidateAll(int offset, String text, DialogLiveGameBindingImpl liveGameBinding, boolean flag) {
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
        int shifted = offset + 23;
        // A ClipData item made from text alone has no intent, so getIntent() returns null and the
        // block below is skipped.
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
        liveGameBinding.realInvalidateAll();
    }

    public void startRankingInvalidateAll(FragmentRankingBindingImpl fragmentRankingBinding, float amount, boolean useFirst, String first, String second) {
        int length;
        if (useFirst) {
            String chosen = first;
            length = chosen.length();
        } else {
            String chosen = second;
            length = chosen.length();
        }
        // Example: with first "abc" chosen and amount 7.0, 7.0 % 5.12 is about 1.88; adding 3
        // gives 4.88, truncated to 4, and the point (7, 4) is negated to (-7, -4).
        int total =(int) (length + (amount % 5.12f));
        PointF point = new PointF();
        point.x = amount;
        point.y = total;
        point.negate();
        int contents = point.describeContents();
        // PointF.describeContents() returns 0, so this block does not run.
        if (contents > 21) {
            int hash = point.hashCode();
            String firstPart = first + hash;
            String pointText = point.toString();
            String secondPart = pointText + second;
            System.out.println("alkjcq" + firstPart + secondPart);
        }
        relayRankingInvalidateAll(2.02791232E9, fragmentRankingBinding, "KvLHqs");
    }

    public boolean forwardOnFieldChange(long timestamp, ActivityPlatformBindingImpl platformBinding, int intValue, Object object, String key, int fieldId) {
        return startPlatformFieldChange(timestamp, platformBinding, intValue, object, key, fieldId);
    }

    public void forwardRankingInvalidation(FragmentRankingBindingImpl fragmentRankingBinding, float amount, boolean useFirst, String first, String second) {
        startRankingInvalidateAll(fragmentRankingBinding, amount, useFirst, first, second);
    }

    public void relayInvalidateAll(String prefix, int intNumber, DialogLiveGameBindingImpl liveGameBinding, boolean item) {
        startLiveGameInvalidateAll(prefix, intNumber, liveGameBinding, item);
    }
}
